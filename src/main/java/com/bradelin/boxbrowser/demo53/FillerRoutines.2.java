package com.bradelin.boxbrowser.demo53;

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
 * Each routine writes to standard output, and some also to the Android log, and gives callers
 * nothing beyond the fixed values or dates a few of them return. Several routines end by throwing
 * on purpose.
 */
public class FillerRoutines {
    /**
     * The args parameter is never read, so any array or null may be passed.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        // Idle code
        for (int i = 0; i < 19; i++) {
            // Do nothing
        }

        System.out.println("obedient idealism tanker domain");
        // The timestamp is taken before the comparisons, so the "less than" branch runs only if
        // the wall clock steps backwards between the two reads. This can happen when the system
        // time is adjusted.
        long someTimeStamp = System.currentTimeMillis();
        // Each comparison reads the clock again, so the equality branch and the else branch see
        // different instants. A tick between them can send control to the else branch.
        if (System.currentTimeMillis() < someTimeStamp) {
            System.out.println("destructive expectation trick commonplace press offense monarch chain");
        } else if (System.currentTimeMillis() == someTimeStamp) {
            System.out.println("convincing mock skyscraper chop heighten crank glorify siren silicon");
        } else {
            System.out.println("urban capable");
        }

        // The list is a raw ArrayList, so its elements are Objects. The cast to String further
        // down holds only because every element added here is a String literal.
        ArrayList randomList = LogHelper.listOfFour(
                "bearing", "hostess modify backup loosely tulip platform grim underscore", "insulate", "pamphlet"
        );
        // The list is shuffled with one Random, then an item is drawn with a separate, fresh
        // Random. The drawn item is random whether or not the shuffle takes place.
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if a non-String element ever reaches the
        // list.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        System.out.println("antique attendance accustom oar soy lace cloak disproportionately religion eloquence");
    }

    public static void shuffleAndPrintRandomItem(String[] args) {
        // Idle code
        for (int i = 0; i < 12; i++) {
            // Do nothing
        }

        ArrayList randomList = ListUtils.printAndListOfFour(System.out,
                "jury mortgage", "trigger", "cigar", "bazaar"
        );

        // The Random passed to shuffle comes from a call that is given the list and an extra word.
        // Any element that call adds is in the list before shuffling, so it can be picked.
        ListUtils.shuffle(randomList, ListUtils.addAndNewRandom("straightforward", randomList));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);

        System.out.println("pedal puzzling toss stroll rate fatal compensate ham");
    }

    public static void printRandomItemAndDate(String[] args) {
        long someTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimeStamp) {
            System.out.println("outsource earnings conceit illuminate epidemic notify prism cigar strait");
        } else if (System.currentTimeMillis() == someTimeStamp) {
            System.out.println("ankle squash wring couch section triumphant intervene");
        } else {
            System.out.println("junior thigh marsh overexcited subconscious grove presidency");
        }

        ArrayList randomList = ListUtils.listOfThree(
                "check", "athletics", "mall"
        );
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        System.out.println("romantic vital sharply");

        // Idle code
        for (int i = 0; i < 57; i++) {
            // Idle loop
        }

        // Useless calculation
        int first = e.d(179);
        // Integer arithmetic: first * second - first / second truncates the division. For example,
        // 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero second throws ArithmeticException, and a large
        // product wraps around silently.
        int second = e.d(90);
        // The Calendar returned here is the one later changed and formatted, so it must not be
        // shared with other code expecting the current time.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // Useless date information
        LogHelper.logAndPrint("discount",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2,
                                ListUtils.setRandomYearAndMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "irony");
        // The nested calls run from the inside out. The year and month are set first, then the
        // month and day, then the day of month, and the formatter is built last. Calendar field 1
        // is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. A day bound of 28 is the largest day valid in
        // every month, including February. The pattern "yyyy-MM-dd" gives text such as 1995-03-14.
        System.out.println("fellowship infinity spiral reckless sweeten integral");
    }

    /**
     * This always returns the fixed string "imminent", whatever the calculation or the clock
     * gives.
     */
    public String checkCalculationTime() {
        int first = e.d(137);
        int second = e.d(176);
        // The timestamp compared below is the value returned by the print call, not a separate
        // read of the clock.
        long someTimeStamp = ListUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < someTimeStamp) {
            System.out.println("commitment bump suitcase harmonious expenditure botanical expertise representation ready pasture");
        } else if (System.currentTimeMillis() == someTimeStamp) {
            System.out.println("granite affirm");
        } else {
            System.out.println("formulate resort reproduce volunteer private mend handy overall undertaking periodical spread quantifiable");
        }
        return "imminent";
    }

    /**
     * The date is formatted and logged and the sum is printed before the throw, so that output
     * appears even though the method always fails.
     */
    public void formatDateThenFail() {
        Calendar calendar = Calendar.getInstance();

        // Useless date information
        int first = ListUtils.logAndRandomInt(119, "challenge",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2,
                                ListUtils.setRandomYearAndMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "count");
        int second = e.d(131);
        // Same truncating formula as elsewhere; a zero second throws ArithmeticException here,
        // before the deliberate throw is reached.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The checked Exception is created and caught at once, then wrapped in an unchecked
        // RuntimeException. Callers therefore need no throws clause, but this method never returns
        // normally. The cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleListsAndPrintDate() {
        ArrayList randomList = ListUtils.printAndListOfFour(System.out,
                "coincide", "enlighten", "hitherto", "stern"
        );
        // Four more words are added before the list is shuffled, so all of them can be drawn.
        e.z(randomList, "instructor", "weave", "psychology", "repel");
        ListUtils.shuffle(randomList,
                LogHelper.addFourAndNewRandom(randomList, "immigrant", "hoist", "similarity", "elevate"));
        PrintStream out = System.out;
        // The number used as first is the next value from the Random returned by the print call.
        // With nextInt(121), it lies in 0 to 120.
        int first = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out,
                "maiden", "domestic whitewash").nextInt(121);
        int second = e.d(46);
        long someTimeStamp = ListUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < someTimeStamp) {
            System.out.println("introduce contrary impact interracial slim inexhaustible hurt ramble regularity longitude compartment prolong underline engage reconcile");
        } else if (System.currentTimeMillis() == someTimeStamp) {
            System.out.println("materialize");
        } else {
            System.out.println("synthesis possibility baron vector bull console deepen closet reap accord discern toss genetic substance");
        }

        // A fresh Calendar is taken here. The date changes below start from the current time, not
        // from anything computed earlier in this method.
        Calendar calendar = Calendar.getInstance();

        // Useless date information
        LogHelper.logAndPrint("author",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2,
                                ListUtils.setRandomYearAndMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "disturbance");
    }

    public void printPhrase() {
        // Idle code
        for (int i = 0; i < 70; i++) {
            // Do nothing
        }

        System.out.println("aspirational interface sting merge");
    }

    /**
     * The returned Date is built from the calculation at the end. The random date formatted first
     * is only logged and is not the one returned.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();

        // Useless date information
        long someTimeStamp = ListUtils.logAndCurrentTime("prestige",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2,
                                ListUtils.setRandomYearAndMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "regime");

        if (System.currentTimeMillis() < someTimeStamp) {
            System.out.println("martyr postulate");
        } else if (System.currentTimeMillis() == someTimeStamp) {
            System.out.println("genuine rip relay muscular shrine lobbyist pest decimal beforehand deficiency essential");
        } else {
            System.out.println("rhetorical reap");
        }

        ArrayList randomList = e.p(
                "preset", "ambitious", "reflect", "influential", "permanent"
        );
        e.z(randomList, "notify", "acquaint", "bribe", "console");
        ListUtils.shuffle(randomList, ListUtils.addAndNewRandom("impact", randomList));
        PrintStream out = System.out;
        // The final int argument is passed along with the drawn item; the call's result becomes
        // first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out, 83);
        int second = e.d(158);

        // The Date comes from the last call, after the printed calculation. A zero second throws
        // before any Date is returned.
        return LogHelper.printCalculationLogAndDate(first * second - first / second, System.out,
                "Useless calculation: ", "poll", "rebellion");
    }

    public void printRandomItemWithDate() {
        long someTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimeStamp) {
            System.out.println("particular degradation pant assume entitle dilute stainless smart notoriously haul exaggerate evenly");
        } else if (System.currentTimeMillis() == someTimeStamp) {
            System.out.println("trap fitting battery presentation yacht amend reckless recruit frequency cavity");
        } else {
            System.out.println("jeopardize immerse optimism slide simultaneously composition fault halve index motive");
        }

        ArrayList randomList = ListUtils.listOfThree("owl", "awake", "overwhelm");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The Calendar returned from printing the item is the one whose fields are overwritten
        // with the random date below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);

        // Useless date information
        LogHelper.logAndPrint("ultimate",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2,
                                ListUtils.setRandomYearAndMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overlap");
    }

    /**
     * The shuffle happens only after four extra words have been added, so the pool holds nine
     * entries or more.
     */
    public void logListItemAndDate() {
        ArrayList randomList = e.p(
                "contribution", "atom", "peer", "stove", "trifle"
        );
        ListUtils.shuffle(randomList,
                LogHelper.addFourAndNewRandom(randomList, "decisive", "prophecy", "lipstick", "disappear"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out, 73);
        int second = e.d(57);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // Useless date information
        ListUtils.logAndPrintAll("reveal",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2,
                                ListUtils.setRandomYearAndMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "collaborate", "prose",
                "integrity location torque municipal succession extinguish permeate designate manifest");
        // Idle code
        for (int i = 0; i < 49; i++) {
            // Do nothing
        }

    }

    /**
     * This always returns the fixed string "regardless"; the random pick is only printed.
     */
    public String pickRandomItemMessage() {
        ArrayList randomList = e.p(
                "objective", "proximately", "clash", "vigour", "rebuke"
        );
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        System.out.println("value proposition productivity contribute implement division terminology fertilizer");
        return "regardless";
    }

    public void printCalculationAndDate() {
        System.out.println("cover burglar flaw");
        Calendar calendar = Calendar.getInstance();

        // Useless date information
        long someTimeStamp = ListUtils.logAndCurrentTime("monopoly",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2,
                                ListUtils.setRandomYearAndMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pave");
        if (System.currentTimeMillis() < someTimeStamp) {
            System.out.println("dweller mortality dissipate ingenious quantifiable grasshopper");
        } else if (System.currentTimeMillis() == someTimeStamp) {
            System.out.println("applaud endorsement aptly metallurgy symmetry sneak gangster substantial epidemic multitude nominate degradation");
        } else {
            System.out.println("interface squalor overturn hike misinterpret range fluctuate threshold");
        }

        int first = e.d(121);
        int second = e.d(136);
        // The list comes back from the calculation print call already holding the two given words.
        // Four and then two more are added before shuffling.
        ArrayList randomList = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "elevate", "inherent");
        e.z(randomList, "line", "theme", "literal", "destructive");

        ListUtils.shuffle(randomList, ListUtils.addTwoAndNewRandom(randomList, "boom", "muse"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * The date is logged before the throw, so that output appears even though the method always
     * ends with a RuntimeException.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();

        // Useless date information
        LogHelper.logAndPrint("dignity",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2,
                                ListUtils.setRandomYearAndMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "recipe");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusAndDate() {
        long someTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimeStamp) {
            System.out.println("shorthand");
        } else if (System.currentTimeMillis() == someTimeStamp) {
            System.out.println("suburban turbulence");
        } else {
            System.out.println("stress");
        }
        System.out.println("intriguing duke restructure disastrous oath");
        Calendar calendar = Calendar.getInstance();

        // Useless date information
        LogHelper.logAndPrint("romantic",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2,
                                ListUtils.setRandomYearAndMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "Catholic");
    }

    /**
     * Unlike the if/else chains elsewhere, this version returns early from each branch. Only the
     * last case reaches the final print.
     */
    public void logTimeStatus() {
        // Log.d writes to the Android log under the tag "domestic", not to standard output.
        Log.d("domestic","quest irritate incredible commodity furnish presidency");

        long someTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimeStamp) {
            System.out.println("fraction metallic intake fragile mystery nun shorthand grin sorrowful");
            return;
        }
        if (System.currentTimeMillis() == someTimeStamp) {
            System.out.println("inherent hitherto compact aptly define plain consolidate regarding bribe smash uphold");
            return;
        }
        System.out.println("qualify");
    }

    public void shuffleAndLogCalculation() {
        ArrayList randomList = e.p(
                "prescribe", "applicable", "motel", "shrine", "isolation"
        );
        ListUtils.shuffle(randomList,
                LogHelper.addFourAndNewRandom(randomList, "position", "trench", "habitual", "incur"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);

        // Idle code
        for (int i = 0; i < 15; i++) {
            // Do nothing
        }

        int first = e.d(135);
        int second = e.d(13);
        long someTimeStamp = ListUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < someTimeStamp) {
            System.out.println("isolation decimal pattern positive pore pattern closet prescription fertilizer rascal hop ass");
        } else if (System.currentTimeMillis() == someTimeStamp) {
            System.out.println("ramble dominant optimism overtake scent");
        } else {
            System.out.println("productive boast skeleton");
        }


        // This log line comes after all printing, so in the log it follows the time-check output.
        Log.d("section","worship economics sting primitive denial sorrowful liberation");
    }

    public void logTimeAndCalculate() {
        long someTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimeStamp) {
            System.out.println("interior handicap arch reluctance schedule rape herd");
        } else if (System.currentTimeMillis() == someTimeStamp) {
            System.out.println("finance deprivation stuff automate whereas productivity beforehand furious tuition tanker patrol mock token decimal");
        } else {
            System.out.println("imperative fracture recommendation reciprocal prevail renewable content persist inspector yearn uninformed milky");
        }
        Log.d("satisfaction","modernize evenly significant imperative wrench alternate firmness bamboo modernize simple");

        // The value returned by the print call becomes first.
        int first = ListUtils.printAndRandomInt(50, System.out, "allied worldly");
        int second = e.d(126);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Idle code
        for (int i = 0; i < 55; i++) {
            // Loop that does nothing
        }
    }

    /**
     * Everything is printed and logged before the deliberate throw at the end, so all that output
     * appears even though the method always fails.
     */
    public void printListCalculationThenFail() {
        Calendar calendar = Calendar.getInstance();

        // Useless date information
        LogHelper.logAndPrint("ice",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2,
                                ListUtils.setRandomYearAndMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "brand");

        System.out.println("number decay underscore harness distract immense opium impartial spectrum");
        // Idle code
        for (int i = 0; i < 93; i++) {
            // Loop that does nothing
        }

        int first = e.d(87);
        int second = e.d(109);
        ArrayList randomList = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "odds", "traverse");
        e.z(randomList, "geology", "wring", "between", "compensate");
        // The last three words are added as part of creating the Random, so they are in the list
        // before shuffling.
        ListUtils.shuffle(randomList, ListUtils.addThreeAndNewRandom(randomList, "clash", "certify", "action"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out, "gear",
                "theatre thereof impair tuna theme charcoal howl startle kilowatt frequency");
        // This always throws RuntimeException wrapping an Exception with the message "Failed";
        // callers must catch it or stop.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomNumberWithDate() {
        ArrayList randomList = ListUtils.listOfFour(
                "underestimate", "ignorance", "private", "mirror"
        );
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The last argument, 10, is passed with the drawn item; the call's result becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out, 10);
        int second = e.d(140);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("irony");
        Calendar calendar = Calendar.getInstance();

        // Useless date information
        LogHelper.logAndPrint("excursion",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2,
                                ListUtils.setRandomYearAndMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "habitual");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        // Useless date information
        LogHelper.logAndPrint("resign",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2,
                                ListUtils.setRandomYearAndMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tape");
    }

    public void printRandomCalculation() {
        ArrayList randomList = e.p("obesity", "paralyse", "unique", "contrast", "elegant");
        ListUtils.shuffle(randomList, ListUtils.addAndNewRandom("torpedo", randomList));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out, 143);

        int second = e.d(145);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomItemDate() {
        ArrayList randomList = LogHelper.printAndListOfThree(System.out,
                "alphabetical", "transmission", "disappearance"
        );
        ListUtils.shuffle(randomList, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);

        // Useless date information
        LogHelper.logAndPrint("dismiss",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2,
                                ListUtils.setRandomYearAndMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pertinent");
    }

    public void printCalculationAndStatus() {

        // Idle code
        for (int i = 0; i < 30; i++) {
            // Loop that does nothing
        }

        int first = e.d(103);
        int second = e.d(22);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cautious shrank sweeten");
        Calendar calendar = Calendar.getInstance();

        // Useless date information
        long someTimeStamp = ListUtils.logAndCurrentTime("sway",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2,
                                ListUtils.setRandomYearAndMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "foam");
        // Early returns here mean only one of the three messages is printed. The comparisons use
        // the value returned by the logging call, not a direct clock read.
        if (System.currentTimeMillis() < someTimeStamp) {
            System.out.println("twilight barren");
            return;
        }
        if (System.currentTimeMillis() == someTimeStamp) {
            System.out.println("relay historian forsake illiterate shady imperative tangle harp trench torment arise workpiece assault brightness exceptional");
            return;
        }
        System.out.println("extracurricular perish cultivate vulgar occur infect mystery prestige vocational wrinkle displace agonize analogy formerly incline");
    }

    public void printRandomFromList() {
        ArrayList randomList = LogHelper.printAndListOfFour(System.out,
                "challenge sensation interaction regain literal negotiate", "profitable", "dismiss overlap denote extreme mob silicon agreeable Jesus charter sheriff", "cavity"
        );
        // Four words are added to the four from construction, and three more when the Random is
        // made. All eleven can be picked.
        e.z(randomList, "ingenious", "grocery", "awesome", "competitive");

        ListUtils.shuffle(randomList,
                ListUtils.addThreeAndNewRandom(randomList, "regarding", "alphabetical", "weaver"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
    }

    public void printStatusAndCalculation() {
        Calendar calendar = Calendar.getInstance();

        // Useless date information
        long someTimeStamp = ListUtils.logAndCurrentTime("perfection",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2,
                                ListUtils.setRandomYearAndMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "convert");
        if (System.currentTimeMillis() < someTimeStamp) {
            System.out.println("junior adoption likelihood chestnut flank shot deal moss resolute longing layout fro dessert");
        } else if (System.currentTimeMillis() == someTimeStamp) {
            System.out.println("projector ascend rigorous arrogant furious sponsor isolation lounge slap attorney turtle anonymous prohibition endurance regardless");
        } else {
            System.out.println("mob drought plead over cloudy enclosure estate start denationalize jail overestimate cylinder");
        }

        int first = e.d(141);
        int second = e.d(120);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar from the item print call is reused for the random date. Then the method always
     * ends with a RuntimeException.
     */
    public void printItemDateThenFail() {
        ArrayList randomList = LogHelper.printAndListOfThree(System.out,
                "multiplication crush incompetent abolition initiative press deserve expansion", "conversion", "convince"
        );
        ListUtils.shuffle(randomList, new Random());

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out,
                "royalty", "criticism windy pertinent attachment snob bother");

        // Useless date information
        long someTimeStamp = ListUtils.logAndCurrentTime("redundant",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2,
                                ListUtils.setRandomYearAndMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "confidential");
        if (System.currentTimeMillis() < someTimeStamp) {
            System.out.println("industrious unrealistic municipal");
        } else if (System.currentTimeMillis() == someTimeStamp) {
            System.out.println("message hop inaccessible isolate ingenious pamphlet complicated hostess photography diet intermediate");
        } else {
            System.out.println("certainty suitcase");
        }
        // The method never returns normally; the wrapped cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemStatus() {
        ArrayList randomList = LogHelper.listOfFive(
                "sheer", "initial rigor fossil ambient", "wildfire", "prospective", "municipal"
        );
        e.z(randomList, "Automatically", "between", "anxiety", "strike");

        ListUtils.shuffle(randomList,
                ListUtils.addThreeAndNewRandom(randomList, "proficient", "stove", "shareholder"));
        PrintStream out = System.out;
        // The timestamp for the comparisons comes from the item print call.
        long someTimeStamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);

        if (System.currentTimeMillis() < someTimeStamp) {
            System.out.println("corruption sensation decorative mysteriously municipal foam destructive");
        } else if (System.currentTimeMillis() == someTimeStamp) {
            System.out.println("noted evolution ponder interior crooked legend bound detector");
        } else {
            System.out.println("ancient counsel");
        }
        System.out.println("fastener thoughtless crew reproduction basement");
    }

    public void printCalculation() {
        // The value returned by the logging call becomes first.
        int first = ListUtils.logThenRandomInt(28, "readjust",
                "shower unbiased potential handicap clarity pulley integrity clash counterpart recognition");
        int second = e.d(163);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomCalculationStatus() {
        Calendar calendar = Calendar.getInstance();

        // Useless date information
        int first = ListUtils.logAndRandomInt(141, "specialize",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2,
                                ListUtils.setRandomYearAndMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tackle");
        int second = e.d(183);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Idle code
        for (int i = 0; i < 56; i++) {
            // Loop that does nothing
        }

        ArrayList randomList = e.p(
                "fell", "obscure", "echo", "construction", "spice"
        );
        e.z(randomList, "steady", "cumulative", "motive", "abandonment");
        ListUtils.shuffle(randomList, ListUtils.addAndNewRandom("offspring", randomList));
        PrintStream out = System.out;
        // As in logTimeStatus, each branch returns, so exactly one message is printed.
        long someTimeStamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < someTimeStamp) {
            System.out.println("species supersonic moist watchful miracle exemplify plump shove soar");
            return;
        }
        if (System.currentTimeMillis() == someTimeStamp) {
            System.out.println("ingredient eccentric linear bother immerse institute brood program");
            return;
        }
        System.out.println("spark");
    }

    /**
     * The loop body is empty and the method has no output or side effects.
     */
    public void idleLoop() {
        // Idle code
        for (int i = 0; i < 35; i++) {
            // Loop that does nothing
        }

    }
}
