/*
 * Prints fixed word strings to System.out, writes Android debug log lines, and builds, shuffles
 * and draws from small word lists through the ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper helpers. The class has no fields, so each method stands alone and they can
 * be called in any order. Many methods repeat the same steps: they compute value * factor - value
 * / factor from two ints and hand it to a print helper, format a Calendar through a nested helper
 * chain into a yyyy-MM-dd string, or compare a millisecond value with System.currentTimeMillis()
 * to pick one of three messages. Some methods return a fixed label string or a Date that a helper
 * produced. Three methods finish by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo40;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle fixed word lists.
public class RandomItemDemo {

    /**
     * The Calendar that printCalculationAndGetCalendar returns goes through the date chain, and
     * parseDateMillis turns the result into a millisecond value. That value decides which of three
     * messages prints, and the closing line prints after whichever branch runs.
     */
    public static void checkDeadlineStatus(String[] args) {
        int value = ListUtils.printAndGetNumber(23, System.out, "discipline global elliptical mixer deny");
        int factor = SharedHelpers.randomInt(195);
        // The arithmetic is int and value / factor truncates toward zero, so value 23 with factor
        // 5 gives 115 - 4 = 111. A factor of zero would make value / factor throw
        // ArithmeticException before the helper is called.
        Calendar dateValue = LogHelper.printCalculationAndGetCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        // Java evaluates the nested arguments from the inside out. setRandomYear runs first, then
        // clampDayOfMonth, then setFieldAndGetFormat, and dateValue.getTime() is read last, so
        // format sees any change those calls made to the shared dateValue. The numbers 2 and 5
        // equal Calendar.MONTH and Calendar.DAY_OF_MONTH. In the pattern, uppercase MM means
        // month, while lowercase mm would mean minutes.
        long fileTimestamp = ListUtils.parseDateMillis("blaze",
                ListUtils.setFieldAndGetFormat(dateValue, 5,
                        ListUtils.clampDayOfMonth(dateValue, 2, ListUtils.setRandomYear(25, 1970, dateValue, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(dateValue.getTime()), "define");

        // The clock is read again for each comparison, so the two reads can differ. The equality
        // branch runs only when the second read lands on exactly the millisecond in fileTimestamp.
        // A timestamp later than the current time takes the first branch.
        if (System.currentTimeMillis() < fileTimestamp) {
            System.out.println("slavery attendance radical fake generosity probe block skeptical inspiration ideologically privilege target undertaking predict conscientious");
        } else if (System.currentTimeMillis() == fileTimestamp) {
            System.out.println("render ham diverse psychology track cleanliness fascinate frontier interview sector");
        } else {
            System.out.println("charge fabricate intervene defy flock insurer");
        }

        System.out.println("plain parachute critical encounter analogy");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale, not from a Calendar returned by a helper. The calculation runs only after the
     * status message has printed.
     */
    public static void showCurrentDateStatus(String[] args) {
        Calendar dateValue = Calendar.getInstance();
        // Same chain as in checkDeadlineStatus, with only the first setRandomYear argument (37)
        // and the surrounding words different.
        long fileTimestamp = ListUtils.parseDateMillis("ventilate",
                ListUtils.setFieldAndGetFormat(dateValue, 5,
                        ListUtils.clampDayOfMonth(dateValue, 2, ListUtils.setRandomYear(37, 1970, dateValue, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(dateValue.getTime()), "guilt");

        if (System.currentTimeMillis() < fileTimestamp) {
            System.out.println("intonation calibration frontier interact practicable reef inquire paradise subdue elemental ingenuity stainless appropriation reliable");
        } else if (System.currentTimeMillis() == fileTimestamp) {
            System.out.println("dishonest breed diet");
        } else {
            System.out.println("applicant amusement impart battery accurate shrug craft shrug stammer prematurely");
        }

        int value = ListUtils.printAndGetNumber(194, System.out, "deposit");
        int factor = SharedHelpers.randomInt(110);
        // The calculation result is passed only for printing here. Nothing uses it afterwards.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int retryCount1 = 96; retryCount1 > 0; retryCount1--) {
        }

        System.out.println("embody irreversible arm");
    }

    /**
     * The formatted date string becomes the second of the five arguments to listOfFive. The list
     * is then shuffled, one element is drawn, and the printed item feeds the calculation.
     */
    public static void pickRandomItemAfterDate(String[] args) {
        for (int crawlDepth1 = 69; crawlDepth1 > 0; crawlDepth1--) {
        }

        Calendar dateValue = Calendar.getInstance();
        ArrayList eventList = ListUtils.listOfFive("monarch",
                ListUtils.setFieldAndGetFormat(dateValue, 5,
                        ListUtils.clampDayOfMonth(dateValue, 2, ListUtils.setRandomYear(20, 1970, dateValue, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(dateValue.getTime()), "instantaneous", "remove", "merchandise");
        // The second argument is evaluated before shuffle starts, so anything addFourAndGetRandom
        // does to eventList has happened by the time the shuffle runs.
        ListUtils.shuffle(eventList,
                LogHelper.addFourAndGetRandom(eventList, "imitation", "untrustworthy", "suitcase", "humidity"));

        PrintStream out = System.out;
        // The drawn element is cast to String, so a non-String element in the raw list would throw
        // ClassCastException here. The int this helper returns becomes value for the calculation
        // below.
        int value = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(eventList, new Random()), out, 22);
        int factor = SharedHelpers.randomInt(81);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        System.out.println("fault colonist controversy rare");
    }

    /**
     * Both operands come from SharedHelpers.randomInt. For example, value 12 with factor 7 gives
     * 84 - 1 = 83.
     */
    public static void printProductCalculation(String[] args) {
        int value = SharedHelpers.randomInt(150);
        int factor = SharedHelpers.randomInt(143);
        ListUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ",
                "randomly", "polar propeller");
        System.out.println("jean gown currently bizarre tempt");
    }

    public static void logRandomItemWithStatus(String[] args) {
        // startTime is read just before the first comparison, so the less-than branch runs only if
        // the system clock steps backward between the two reads. Normally the equal branch or the
        // later branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("summary memorize commend flight apartment paradise incline dove");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("brilliant blast");
        } else {
            System.out.println("epidemic stroll destiny body urban provoke reckless recurrence appreciation abstract appreciable periodical conservative influence noted");
        }

        int value = SharedHelpers.randomInt(14);
        int factor = SharedHelpers.randomInt(139);
        // printCalculationAndListOfTwo both receives the calculation result and returns the list
        // that is shuffled and drawn from next.
        ArrayList eventList = ListUtils.printCalculationAndListOfTwo(value * factor - value / factor, System.out,
                "Useless calculation: ", "taper", "entrepreneurship");
        ListUtils.shuffle(eventList,
                LogHelper.addFourAndGetRandom(eventList, "banker", "suspect", "agitation", "ashore"));

        PrintStream out = System.out;
        // The drawn String is passed with a StringBuilder that already holds the prefix text, and
        // the helper writes to the PrintStream saved in out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(eventList, new Random()), out);

        for (int totalCount481 = 91; totalCount481 > 0; totalCount481--) {
        }

        // Log.d writes to the Android log under the given tag, not to System.out, so this line and
        // the println after it go to different outputs.
        Log.d("destructive", "sweep generalize outside endorsement mechanism criminal possession mismanagement");
        System.out.println("extinguish valve");
    }

    /**
     * Prints one of three timing messages, records a formatted date entry, then shuffles a
     * three-word list and prints one random element.
     */
    public static void showRandomItemWithStatus(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("portion propagate hostess soar absolutely commerce kidnap positively ion donor straightforward");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intertwine reverse indignation wrestle glossary endurance bridegroom puff hook furious extinction neutrality panic eyewitness jam");
        } else {
            System.out.println("bureaucracy proton fascinate salute dominate disgrace sign client claim mesh spectacle stability uproar");
        }

        Calendar dateValue = Calendar.getInstance();
        // recordDateEntry is called for its effect only, and its return value, if any, is
        // discarded.
        ListUtils.recordDateEntry("reveal",
                ListUtils.setFieldAndGetFormat(dateValue, 5,
                        ListUtils.clampDayOfMonth(dateValue, 2, ListUtils.setRandomYear(40, 1970, dateValue, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(dateValue.getTime()), "overcharge", "domestic",
                "mechanism personality evaporate displacement confidence dine nought trap grasp");

        ArrayList eventList = ListUtils.printAndListOfThree(System.out, "therapy discriminate thresh", "distort",
                "attribute", "speculate");
        // The shuffle and the draw each use a new unseeded Random, so the printed item can change
        // from run to run.
        ListUtils.shuffle(eventList, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(eventList, new Random()), out);

        System.out.println("shrub paradox enclosure narration chestnut");
    }

    /**
     * Apart from the empty countdown, the output is the same two fixed lines on every call.
     */
    public static void printStaticMessages(String[] args) {
        for (int resultCount1 = 31; resultCount1 > 0; resultCount1--) {
        }

        System.out.println("tile realm claim abolish malicious cautious excel aviation bacterium");
        System.out.println("likeness spread snore deprive manifest latent");
    }

    /**
     * Instance method that reads no instance state. It prints a calculation and a timing message,
     * then draws from a date-bearing word list.
     */
    public void printShuffledSelection() {
        int value = SharedHelpers.randomInt(194);
        int factor = SharedHelpers.randomInt(29);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("amend bureaucracy intriguing number aspirational interactive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consciousness applicable");
        } else {
            System.out.println("division resist molecular kinetic");
        }
        System.out.println("magnify dealer clamp");

        Calendar dateValue = Calendar.getInstance();
        ArrayList eventList = ListUtils.listOfFive("refrain",
                ListUtils.setFieldAndGetFormat(dateValue, 5,
                        ListUtils.clampDayOfMonth(dateValue, 2, ListUtils.setRandomYear(19, 1970, dateValue, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(dateValue.getTime()), "blaze", "excuse", "species");
        // addThreeAndGetRandom runs before shuffle, with eventList and three more words, and
        // supplies the Random that shuffle uses.
        ListUtils.shuffle(eventList, ListUtils.addThreeAndGetRandom(eventList, "typical", "feasibility", "fraction"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(eventList, new Random()), out);
    }

    /**
     * Returns the constant "finely" whichever timing message printed. The log line and the message
     * are written before the return.
     */
    public String getFinelyLabel() {
        Log.d("formidable", "mask deafen circumstance adhere fighter");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("designate confirmation shepherd unlimited insignificant paralyze fearlessly limb interactive unbiased");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decisive compulsory contribute deprive tedious incapable photoelectric particle capacity irritate miniature aid narrow");
        } else {
            System.out.println("ignore desert infect hospitality finite cast reserved perception");
        }

        for (int resultCount1 = 55; resultCount1 > 0; resultCount1--) {}

        return "finely";
    }

    /**
     * The returned Date is whatever printCalculationAndGetDate produces from the calculation
     * result. The printed message does not affect it.
     */
    public Date getMigrationDate() {
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("grateful possibility");

        // Used as a start time for the same three-way clock comparison as elsewhere.
        long regenRestTime2157 = System.currentTimeMillis();
        if (System.currentTimeMillis() < regenRestTime2157) {
            System.out.println("pronoun ineffective apparent quench consistent branch lofty");
        } else if (System.currentTimeMillis() == regenRestTime2157) {
            System.out.println("rectangle civilian");
        } else {
            System.out.println("reserved migration indispensable jury essential distribution pirate modify");
        }

        int value = SharedHelpers.randomInt(106);
        int factor = SharedHelpers.randomInt(42);
        // A zero factor would throw ArithmeticException here, so no Date would be returned.
        return ListUtils.printCalculationAndGetDate(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Records a formatted date entry built from the current time, prints a line, and returns the
     * constant "colonist".
     */
    public String getColonistLabel() {
        Calendar dateValue = Calendar.getInstance();
        ListUtils.recordDateEntry("headquarters",
                ListUtils.setFieldAndGetFormat(dateValue, 5,
                        ListUtils.clampDayOfMonth(dateValue, 2, ListUtils.setRandomYear(36, 1970, dateValue, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(dateValue.getTime()), "municipal", "gallery",
                "responsible stagger sexism irritate literal doubtless diverse caution uranium");

        System.out.println("spiral develop");
        for (int i = 0; i < 95; i++) {
        }
        return "colonist";
    }

    /**
     * With two elements, the draw prints one of two values, unless listOfTwo adds more.
     */
    public void pickRandomShortList() {
        ArrayList eventList = LogHelper.listOfTwo("entrepreneur", "irrigation");
        ListUtils.shuffle(eventList, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(eventList, new Random()), out);
    }

    /**
     * The formatted date goes to logDateEntry and is not kept. The calculation that follows is
     * independent of it.
     */
    public void printDateAndCalculation() {
        Calendar dateValue = Calendar.getInstance();
        LogHelper.logDateEntry("timely",
                ListUtils.setFieldAndGetFormat(dateValue, 5,
                        ListUtils.clampDayOfMonth(dateValue, 2, ListUtils.setRandomYear(35, 1970, dateValue, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(dateValue.getTime()), "designate");

        int value = ListUtils.printAndGetNumber(103, System.out,
                "documentary presentation substance overhear consistent widely follow warning");
        int factor = SharedHelpers.randomInt(13);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * The randomly drawn item is passed to printItemAndGetCalendar, and the Calendar it returns is
     * then changed in place by the date chain before parseDateMillis reads the formatted string.
     */
    public void checkDeadlineWithRandomItem() {
        int value = SharedHelpers.randomInt(162);
        int factor = SharedHelpers.randomInt(47);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }

        ArrayList eventList = LogHelper.listOfFour("embarrass", "owl recipe loosely flame", "ponder", "coverage");
        ListUtils.shuffle(eventList, new Random());

        PrintStream out = System.out;
        Calendar dateValue = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(eventList, new Random()), out);
        long fileTimestamp = ListUtils.parseDateMillis("hazardous",
                ListUtils.setFieldAndGetFormat(dateValue, 5,
                        ListUtils.clampDayOfMonth(dateValue, 2, ListUtils.setRandomYear(45, 1970, dateValue, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(dateValue.getTime()), "dilute");

        // Early returns take the place of else-if, so the last println runs only when the current
        // time is past fileTimestamp.
        if (System.currentTimeMillis() < fileTimestamp) {
            System.out.println("applicant reckless baby contestant deny initially valve repeal recurrence inaction");
            return;
        }
        if (System.currentTimeMillis() == fileTimestamp) {
            System.out.println("monarch implement location analogy elemental perpetual exceptional executive");
            return;
        }
        System.out.println("bleak democracy markedly locust shift abuse enroll");
    }

    /**
     * Builds a date-bearing list, adds words to it, shuffles it and prints one item, then always
     * throws, so it never returns normally.
     */
    public void throwFailedAfterShuffle() {
        Calendar dateValue = Calendar.getInstance();
        ArrayList eventList = ListUtils.listOfFive("assessment",
                ListUtils.setFieldAndGetFormat(dateValue, 5,
                        ListUtils.clampDayOfMonth(dateValue, 2, ListUtils.setRandomYear(49, 1970, dateValue, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(dateValue.getTime()), "wade", "monopoly", "latitude");
        // SharedHelpers.addAll is called twice on the same list before the shuffle. Whatever it adds stays in the
        // pool the item is drawn from.
        SharedHelpers.addAll(eventList, "diagnose", "stiff", "silicon", "convert");
        SharedHelpers.addAll(eventList, "annually", "optimistic", "plot", "formulation");
        // addAndGetRandom receives "harsh" and eventList and is evaluated before shuffle, so any
        // element it adds is part of the shuffle and the draw.
        ListUtils.shuffle(eventList, ListUtils.addAndGetRandom("harsh", eventList));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(eventList, new Random()), out);

        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers catch RuntimeException and find the Exception with message
        // "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Calendar returned for the calculation is the one the date chain changes before
     * recordDateEntry receives the formatted string.
     */
    public void printCalendarEvent() {
        int value = SharedHelpers.randomInt(102);
        int factor = SharedHelpers.randomInt(84);
        Calendar dateValue = LogHelper.printCalculationAndGetCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        ListUtils.recordDateEntry("earnings",
                ListUtils.setFieldAndGetFormat(dateValue, 5,
                        ListUtils.clampDayOfMonth(dateValue, 2, ListUtils.setRandomYear(50, 1970, dateValue, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(dateValue.getTime()), "beetle", "gleam", "inherit handle imperial fake wildfire quench wrench");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * The number from printLogAndGetNumber feeds the calculation, whose result and two words go
     * into the list that is extended, shuffled and drawn from.
     */
    public void showRandomItem() {
        for (int i = 0; i < 86; i++) {
        }

        int value = LogHelper.printLogAndGetNumber(160, System.out,
                "insight boost segment incentive snail cancel slack", "obstacle", "sanitation overthrow");
        int factor = SharedHelpers.randomInt(108);
        // The calculation result goes straight into the list builder. SharedHelpers.addAll below adds to that same
        // list before the shuffle.
        ArrayList eventList = ListUtils.printCalculationAndListOfTwo(value * factor - value / factor, System.out,
                "Useless calculation: ", "curb", "forthcoming");
        SharedHelpers.addAll(eventList, "hazard", "isolate", "dignity", "institution");
        // addAndGetRandom with "squeeze" is evaluated before shuffle, after SharedHelpers.addAll
        // has already added to the list.
        ListUtils.shuffle(eventList, ListUtils.addAndGetRandom("squeeze", eventList));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(eventList, new Random()), out);
    }

    /**
     * The shuffled list only decides the printed item. The returned Date comes from the
     * calculation at the end.
     */
    public Date getShuffledDate() {
        // SharedHelpers.newArrayList builds the five-word list that the shuffle and the draw work on.
        ArrayList eventList = SharedHelpers.newArrayList("lobby", "limp", "torpedo", "spoil", "ideally");
        ListUtils.shuffle(eventList, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(eventList, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("postulate caution speculate peel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("casualty gradient victim obligation orient concern commodity monopoly");
        } else {
            System.out.println("profitable boom twist");
        }

        // Writes to the Android log under the tag "principally", separate from the console output.
        Log.d("principally", "conversion compromise preserve deflection manifest monopoly complaint wonder");
        int value = ListUtils.printAndGetNumber(114, System.out,
                "conquer spectacle jury displace degeneration decimal generalization mosque concern");
        int factor = SharedHelpers.randomInt(39);
        return ListUtils.printCalculationAndGetDate(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * The calculation is only printed. The returned Date comes from LogHelper.parseDateEntry
     * applied to the formatted current date and the fixed words around it.
     */
    public Date getWeekDateRange() {
        int value = SharedHelpers.randomInt(33);
        int factor = SharedHelpers.randomInt(12);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int rowCount_1 = 34; rowCount_1 > 0; rowCount_1--) {
        }

        Calendar dateValue = Calendar.getInstance();
        // The chain changes dateValue before getTime is read, so the string passed to
        // parseDateEntry reflects those changes, not the raw current time.
        return LogHelper.parseDateEntry("Christian",
                ListUtils.setFieldAndGetFormat(dateValue, 5,
                        ListUtils.clampDayOfMonth(dateValue, 2, ListUtils.setRandomYear(29, 1970, dateValue, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(dateValue.getTime()), "suicide", "tiresome",
                "suspicious interior accord available inferior tutor framework fertilizer");
    }

    /**
     * The Calendar returned with the printed random item is the one the date chain changes before
     * logDateEntry receives it. The method returns the constant "ruthless".
     */
    public String getRuthlessLabel() {
        ArrayList eventList = ListUtils.printAndListOfThree(System.out, "coincide filth bandit couch", "imprison",
                "bleak", "hearty");
        // Shuffled with a new Random, and the draw below uses another new Random.
        ListUtils.shuffle(eventList, new Random());

        PrintStream out = System.out;
        Calendar dateValue = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(eventList, new Random()), out,
                "rebuke", "incentive enviable outperform hook fowl buffalo");
        LogHelper.logDateEntry("viscous",
                ListUtils.setFieldAndGetFormat(dateValue, 5,
                        ListUtils.clampDayOfMonth(dateValue, 2, ListUtils.setRandomYear(30, 1970, dateValue, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(dateValue.getTime()), "spot");
        return "ruthless";
    }

    /**
     * Shuffles three words and prints one of them, chosen with a new unseeded Random.
     */
    public void pickRandomTriple() {
        ArrayList eventList = ListUtils.listOfThree("proficiency", "untrustworthy", "confront");
        ListUtils.shuffle(eventList, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(eventList, new Random()), out);
    }

    /**
     * Prints one fixed word and returns the constant "oxide".
     */
    public String getOxideLabel() {
        System.out.println("extraordinarily");

        for (int timerDelay1 = 97; timerDelay1 > 0; timerDelay1--) {
        }

        return "oxide";
    }

    /**
     * Prints a timing message, shuffles and draws from a five-word list, and feeds the number
     * returned with the printed item into a logged calculation. The method returns "testimony".
     */
    public String getTestimonyLabel() {
        long startTime2023 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2023) {
            System.out.println("siren ethnic spice confirmation");
        } else if (System.currentTimeMillis() == startTime2023) {
            System.out.println("shed antenna difficult nominate authorization excel");
        } else {
            System.out.println("slightly deem expel inspire singular telex cosmic prism fly barrier");
        }

        ArrayList eventList = SharedHelpers.newArrayList("adoption", "stress", "confine", "whoever", "deduction");
        // addTwoAndGetRandom gets eventList and two words and is evaluated before shuffle uses the
        // Random it returns.
        ListUtils.shuffle(eventList, ListUtils.addTwoAndGetRandom(eventList, "agitation", "derivation"));

        PrintStream out = System.out;
        // 125 is passed together with the drawn item, and the returned int becomes value.
        int value = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(eventList, new Random()), out, 125);
        int factor = SharedHelpers.randomInt(153);
        ListUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ",
                "motive", "predominant formidable contrary inherit");

        return "testimony";
    }

    /**
     * All output, including the date entry and the timing message, happens before the throw, so
     * callers still see that output even though the method never returns normally.
     */
    public void throwFailedAfterCheck() {
        Calendar dateValue = Calendar.getInstance();
        ListUtils.recordDateEntry("allergic",
                ListUtils.setFieldAndGetFormat(dateValue, 5,
                        ListUtils.clampDayOfMonth(dateValue, 2, ListUtils.setRandomYear(25, 1970, dateValue, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(dateValue.getTime()), "degrade", "fatigue", "outcome considerable initially intelligent");

        for (int dataIndex1 = 25; dataIndex1 > 0; dataIndex1--) {
        }

        System.out.println("dismiss handicap smart enormous aptly clue");

        long startTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime9) {
            System.out.println("consistent abolition dispensable");
        } else if (System.currentTimeMillis() == startTime9) {
            System.out.println("guitar meditate dust litter confrontational fringe shade harsh troop excessive");
        } else {
            System.out.println("accomplish prevalent suitcase dorm");
        }
        // Same wrapping as above: callers get a RuntimeException whose cause is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The calculation's Calendar is formatted into the five-word list, one shuffled item is
     * printed and logged, and a timing message follows. The method returns "deem".
     */
    public String getDeemLabel() {
        int value = SharedHelpers.randomInt(77);
        int factor = SharedHelpers.randomInt(139);
        Calendar dateValue = LogHelper.printCalculationAndGetCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        ArrayList eventList = ListUtils.listOfFive("vulgar",
                ListUtils.setFieldAndGetFormat(dateValue, 5,
                        ListUtils.clampDayOfMonth(dateValue, 2, ListUtils.setRandomYear(28, 1970, dateValue, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(dateValue.getTime()), "approach", "symptom", "wrestle");
        ListUtils.shuffle(eventList, ListUtils.addTwoAndGetRandom(eventList, "interconnect", "scholarship"));

        PrintStream out = System.out;
        // printItemAndLog takes the prefix, the drawn String, the PrintStream, a log tag and a log
        // message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(eventList, new Random()), out, "troublesome",
                "anticipate appreciative occurrence rip forward discrimination disastrous shrank immerse");
        System.out.println("imprison erect maid outdated");

        long regenRestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < regenRestTime) {
            System.out.println("inversely evolution worldly microscopic mysteriously authorization collide prevention assert innumerable indicative");
        } else if (System.currentTimeMillis() == regenRestTime) {
            System.out.println("optimism nominate responsible desolate");
        } else {
            System.out.println("erect");
        }

        return "deem";
    }

    /**
     * Prints one fixed line.
     */
    public void printHarpMessage() {
        System.out.println("harp chronically earthenware bitterness rate impulse overwhelming metropolitan");
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void throwFailedAfterMessage() {
        for (int fetchSize_round = 63; fetchSize_round > 0; fetchSize_round--) {}

        System.out.println("slight hostile universally gratitude imitation inlet");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant "snack". Before that, the number tied to the printed random item feeds
     * a calculation whose millisecond result picks one of three messages.
     */
    public String logCalculatedStatus() {
        ArrayList eventList = ListUtils.printAndListOfThree(System.out,
                "inheritance disadvantage fright nickname stationery modulate extreme encounter desolate", "mechanics",
                "utensil", "summary");
        ListUtils.shuffle(eventList, ListUtils.addThreeAndGetRandom(eventList, "reveal", "botanical", "block"));

        PrintStream out = System.out;
        int value = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(eventList, new Random()), out, 191);
        int factor = SharedHelpers.randomInt(163);
        // The long that printCalculationAndGetMillis returns replaces a clock start time in the
        // three-way comparison below.
        long loadTimeResult = ListUtils.printCalculationAndGetMillis(value * factor - value / factor, System.out,
                "Useless calculation: ");

        // As with the other timestamp checks, each branch condition reads the clock separately.
        if (System.currentTimeMillis() < loadTimeResult) {
            System.out.println("questionnaire manuscript convince shady attachment elevate hover consultation refrain");
        } else if (System.currentTimeMillis() == loadTimeResult) {
            System.out.println("calorie abolition develop message irrigation unqualified rewarding scandal passport oblige hardship instantaneous footpath tragedy hoist");
        } else {
            System.out.println("layout bump message sensible curly");
        }

        Log.d("frontier", "assault");
        return "snack";
    }

    /**
     * The int from printAndGetNumber and a random factor feed the calculation, and the Date the
     * helper returns is passed straight back to the caller.
     */
    public Date getCalculatedDateFromInput() {
        int value = ListUtils.printAndGetNumber(155, System.out, "rascal lofty deliberate restructure");
        int factor = SharedHelpers.randomInt(60);
        return ListUtils.printCalculationAndGetDate(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * The calculation's Calendar is changed by the date chain and logged. A fixed line prints
     * after it, and the method returns "edit".
     */
    public String getEditLabel() {
        int value = SharedHelpers.randomInt(63);
        int factor = SharedHelpers.randomInt(104);
        Calendar dateValue = LogHelper.printCalculationAndGetCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        LogHelper.logDateEntry("beforehand",
                ListUtils.setFieldAndGetFormat(dateValue, 5,
                        ListUtils.clampDayOfMonth(dateValue, 2, ListUtils.setRandomYear(21, 1970, dateValue, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(dateValue.getTime()), "contribute");

        for (int dataSize5 = 38; dataSize5 > 0; dataSize5--) {}

        System.out.println("cozy emission stiff election nourishment velvet visa coke arm proceeding");
        return "edit";
    }
}
