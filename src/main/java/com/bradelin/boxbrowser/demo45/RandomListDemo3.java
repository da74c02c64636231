/*
 * Prints console lines, Android debug logs, a formatted date label, a random word from a shuffled
 * list and an integer computed from two random values, in varying combinations per method. Most
 * methods get a java.util.Calendar, run it through the ListUtils year, month and day helpers,
 * format it, and pass the label to a print helper. List-based methods seed a raw ArrayList, pass
 * it to a helper whose result is the Random used for the shuffle, then cast a randomly picked
 * element to String for printing. The class keeps no fields, so each method works only on its own
 * locals and calls can come in any order. Five methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo45;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public  class RandomListDemo3 {

    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar2 = Calendar.getInstance();
        // Java evaluates the nested calls inside out: setYear runs on calendar2 first, its result
        // is an argument to setMonth, and that result is an argument to setDayAndFormat. Only
        // after the formatter comes back is calendar2.getTime() read, so the label reflects the
        // fields as the three helpers left them on this same Calendar.
        String currentDateLabel6 = ListUtils.setDayAndFormat(calendar2, 5, ListUtils.setMonth(calendar2, 2, ListUtils.setYear(41, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.printWithDate("lessen", currentDateLabel6, "sophisticated");
        for (int i = 0; i < 34; i++) {}
        // The clock is read here and again in each condition below. A later wall-clock read is
        // normally equal (same millisecond) or greater, so the first branch runs only if the
        // system clock is set back between reads. Because the else-if reads the clock a third
        // time, reads of 1000, 1000 and then 1001 skip both conditions and reach the last branch.
        long prayer6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < prayer6) {
            System.out.println("absolutely abnormally urbanization flavor clatter troublesome grind underfunded");
        } else if (System.currentTimeMillis() == prayer6) {
            System.out.println("invoice outlaw impart mistress embody henceforth likelihood champion prick ohm magnet quarterly");
        } else {
            System.out.println("margin practicable bed systematically correlation succession complexity conservation periodic energetic usage executive spectacle");
        }
        // newArrayList gives a raw ArrayList, so elements come back as Object and the pick below
        // needs the String cast.
        ArrayList linkedList6 = SharedHelpers.newArrayList("complement", "fabricate", "comparable", "fiscal", "endow");
        SharedHelpers.addAll(linkedList6, "discriminate", "lobby", "acquaintance", "cape");
        // The Random argument is evaluated before shuffle runs, so whatever addAndRandom does to
        // linkedList6 happens before the list is shuffled.
        ListUtils.shuffle(linkedList6, ListUtils.addAndRandom("disorder", linkedList6));
        PrintStream tool6 = System.out;
        // pickRandom gets a fresh Random, separate from the one used for the shuffle; the cast
        // throws ClassCastException if the picked element is not a String.
        String vibe6 = (String) ListUtils.pickRandom(linkedList6, new Random());
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), vibe6, tool6, "wrench", "facilitate defect clue trade normalization untie occur presentation harsh");
        System.out.println("viewpoint wasp extraction promote stiffness whisker allied couch");
    }

    public static void printStatusMessages(String[] args) {
        // Prints two fixed lines and reads nothing, so the output never varies.
        System.out.println("cafeteria accommodate shameful vaccinate accurate indispensable");
        System.out.println("inexhaustible solidarity flock refreshing mystery robbery dynamics suspend");
    }

    public static void printDateListItem(String[] args) {
        Calendar calendar2 = Calendar.getInstance();
        // The date label is built here before the list so it can be one of the list's words.
        String currentDateLabel6 = ListUtils.setDayAndFormat(calendar2, 5, ListUtils.setMonth(calendar2, 2, ListUtils.setYear(41, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        // currentDateLabel6 is the second of the five seed words, so the random item printed below
        // may be the date label itself.
        ArrayList linkedList6 = ListUtils.listOfFive("extinction", currentDateLabel6, "subscript", "systematically", "torpedo");
        SharedHelpers.addAll(linkedList6, "prism", "annually", "merge", "frighten");
        // As elsewhere, addAndRandom runs on the list before shuffle is entered, because it
        // supplies shuffle's Random argument.
        ListUtils.shuffle(linkedList6, ListUtils.addAndRandom("quote", linkedList6));
        PrintStream tool6 = System.out;
        String vibe6 = (String) ListUtils.pickRandom(linkedList6, new Random());
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), vibe6, tool6, "identify", "scaffolding stationery ingredient");
        System.out.println("esteem scaffolding decisive steady wholesome scandal reception");
        System.out.println("resemblance cooperative abstract wardrobe pattern realm editorial dividend portion startle");
    }

    public static void printRandomItemAndCalculation(String[] args) {
        for (int i = 0; i < 23; i++) {}
        ArrayList linkedList6 = SharedHelpers.newArrayList("vital", "propulsion", "detached", "partition", "jail");
        // addTwoAndRandom takes the list first and its two words after, the reverse of
        // addAndRandom's order; it runs before the shuffle and supplies its Random.
        ListUtils.shuffle(linkedList6, ListUtils.addTwoAndRandom(linkedList6, "division", "conservative"));
        PrintStream tool6 = System.out;
        String vibe6 = (String) ListUtils.pickRandom(linkedList6, new Random());
        // appendAndPrint gets the prefix builder, the picked word and the stream, with no trailing
        // words, unlike the LogHelper variant.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), vibe6, tool6);
        System.out.println("contestant comprehend client bachelor scare");
        long prayer6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < prayer6) {
            System.out.println("reclaim strip slide trade oppose");
        } else if (System.currentTimeMillis() == prayer6) {
            System.out.println("tedious hydraulic metropolitan sequence penetration slang terrace essential rhythm veil conviction bridge fitting");
        } else {
            System.out.println("measure toxic peer inferior disillusion tribute veil tuberculosis speculate nightmare anxiety");
        }
        int a6 = SharedHelpers.randomInt(36);
        int b6 = SharedHelpers.randomInt(126);
        // k6 is the product minus the truncated quotient: a6 = 7 and b6 = 3 give 21 - 2 = 19,
        // while a6 = 2 and b6 = 5 give 10 - 0 = 10 because the quotient truncates toward zero. If
        // b6 is 0 the division throws ArithmeticException before printResult runs.
        int k6 = a6 * b6 - (a6 / b6);
        ListUtils.printResult(k6, System.out, "Useless calculation: ");
        System.out.println("accrue");
    }

    public void printRandomListItem() {
        // Same three-way clock comparison as the static methods; with no clock change between
        // reads only the equal or later branch can print.
        long prayer6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < prayer6) {
            System.out.println("crank isolate perish Roman integrity scarlet");
        } else if (System.currentTimeMillis() == prayer6) {
            System.out.println("distinctive number personality preserve extraordinarily pierce wink author underlying mighty");
        } else {
            System.out.println("property grateful sponsor lathe potentially notwithstanding");
        }
        ArrayList linkedList6 = ListUtils.listOfFour("charm", "guarantee", "accountant", "cosmos");
        // The shuffle here gets a plain new Random, with no helper run on the list first.
        ListUtils.shuffle(linkedList6, new Random());
        PrintStream tool6 = System.out;
        // The pick uses a second Random independent of the one that shuffled the list.
        String vibe6 = (String) ListUtils.pickRandom(linkedList6, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), vibe6, tool6);
    }

    public String showTimeAndCalculate() {
        for (int i = 0; i < 9; i++) {}
        Calendar calendar2 = Calendar.getInstance();
        // Same inside-out evaluation as above, with 27 passed to setYear in place of 41.
        String currentDateLabel6 = ListUtils.setDayAndFormat(calendar2, 5, ListUtils.setMonth(calendar2, 2, ListUtils.setYear(27, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        // prayer6 is the value printWithDateGetTime returns after printing, so the comparisons
        // below use that value, not a direct clock read taken here.
        long prayer6 = ListUtils.printWithDateGetTime("regain", currentDateLabel6, "monetary");
        if (System.currentTimeMillis() < prayer6) {
            System.out.println("watt denationalize prevention composition visa projector reveal rap rustle lofty refine offset confront brightness");
        } else if (System.currentTimeMillis() == prayer6) {
            System.out.println("blast stall accidentally desert sneeze diligence shortcut");
        } else {
            System.out.println("nourish rewarding");
        }
        int a6 = SharedHelpers.randomInt(82);
        int b6 = SharedHelpers.randomInt(142);
        // With a6 = 10 and b6 = 4 this gives 40 - 2 = 38; the product of two small bounded values
        // stays within int range.
        int k6 = a6 * b6 - (a6 / b6);
        ListUtils.printResult(k6, System.out, "Useless calculation: ");
        System.out.println("eloquence tutor unified wink complaint coach tasteless shipment");
        // The returned string is a constant that no step above changes.
        return "collide";
    }

    public void logDateAndThrow() {
        int a6 = SharedHelpers.randomInt(95);
        int b6 = SharedHelpers.randomInt(138);
        int k6 = a6 * b6 - (a6 / b6);
        // The Calendar comes back from the helper that prints k6, so that print happens before any
        // date field is set.
        Calendar cal = LogHelper.printResultGetCalendar(k6, System.out, "Useless calculation: ");
        // calendar is only a second name for the same object, so the date setters below change cal
        // as well.
        Calendar calendar = cal;
        String currentDateLabel6 = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printWithDate("ferry", currentDateLabel6, "turtle");
        // The try block always throws, so the catch always runs and the method never returns
        // normally: callers get an unchecked RuntimeException whose cause is the checked Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailedException() {
        for (int i = 0; i < 31; i++) {}
        // No path returns; every call ends with a RuntimeException wrapping an Exception whose
        // message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonMessages() {
        // This fixed line always prints before the timing comparison, so it is the first output of
        // every call.
        System.out.println("exploration velocity commission");
        for (int i = 0; i < 86; i++) {}
        long prayer6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < prayer6) {
            System.out.println("ornament sweetness automate justifiable disturbance erect");
        } else if (System.currentTimeMillis() == prayer6) {
            System.out.println("paradox overlap mechanics access regenerative inflation compensate");
        } else {
            System.out.println("legend enforce applaud perpetual dimension conformity lodging nickel orient magnitude extraction");
        }
    }

    public void logDateMessage() {
        // Android debug-level log under tag fitting, written before the date work so it comes
        // first in the log order.
        Log.d("fitting", "cultivate halve");
        Calendar calendar2 = Calendar.getInstance();
        String currentDateLabel6 = ListUtils.setDayAndFormat(calendar2, 5, ListUtils.setMonth(calendar2, 2, ListUtils.setYear(42, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.printWithDate("majesty", currentDateLabel6, "oath");
        for (int i = 0; i < 16; i++) {}
    }

    public void checkTimeAgainstCalculation() {
        for (int i = 0; i < 31; i++) {}
        // The first operand comes from this helper rather than from SharedHelpers.randomInt, but the same division
        // rules apply. A zero b6 throws, and a large product overflows.
        int a6 = ListUtils.printAndRandomInt(78, System.out, "scarcity transition neighbouring inexhaustible drought");
        int b6 = SharedHelpers.randomInt(193);
        int k6 = a6 * b6 - (a6 / b6);
        // The result line is printed by the helper that also returns the Calendar used for the
        // date label.
        Calendar cal = LogHelper.printResultGetCalendar(k6, System.out, "Useless calculation: ");
        Calendar calendar = cal;
        String currentDateLabel6 = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp compared below is the one this helper returns after printing the label.
        long prayer6 = ListUtils.printWithDateGetTime("competitor", currentDateLabel6, "faction");
        if (System.currentTimeMillis() < prayer6) {
            System.out.println("duke oath inaction prolong abolish");
        } else if (System.currentTimeMillis() == prayer6) {
            System.out.println("blast");
        } else {
            System.out.println("classic orbit radial layman unified lengthen wither jam specification Jupiter bridle");
        }
    }

    public void printRandomItemDate() {
        ArrayList linkedList6 = SharedHelpers.newArrayList("specialize", "Jesus", "corruption", "rally", "position");
        ListUtils.shuffle(linkedList6, new Random());
        PrintStream tool6 = System.out;
        String vibe6 = (String) ListUtils.pickRandom(linkedList6, new Random());
        // The Calendar for the date label is returned by the item-printing helper, so the item
        // line is printed before the label is formatted.
        Calendar calendar2 = LogHelper.printItemAndWordsGetCalendar(new StringBuilder("Random item from list: "), vibe6, tool6, "gleam", "tropic postal discern");
        String currentDateLabel6 = ListUtils.setDayAndFormat(calendar2, 5, ListUtils.setMonth(calendar2, 2, ListUtils.setYear(27, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.printWithDate("virtually", currentDateLabel6, "repel");
    }

    public String printCalculationAndShuffle() {
        Calendar calendar2 = Calendar.getInstance();
        String currentDateLabel6 = ListUtils.setDayAndFormat(calendar2, 5, ListUtils.setMonth(calendar2, 2, ListUtils.setYear(49, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        // The label is printed by the same call that returns prayer6, so the date line always
        // precedes the timing line.
        long prayer6 = ListUtils.printWithDateGetTime("bacon", currentDateLabel6, "tackle");
        if (System.currentTimeMillis() < prayer6) {
            System.out.println("reconcile bacterium latent tremendous magician oblige toss opponent crucial");
        } else if (System.currentTimeMillis() == prayer6) {
            System.out.println("team invasive disadvantage hit illuminate outweigh");
        } else {
            System.out.println("Catholic inorganic imprison romantic contrary Thanksgiving concrete slap tough");
        }
        int a6 = SharedHelpers.randomInt(122);
        int b6 = SharedHelpers.randomInt(158);
        int k6 = a6 * b6 - (a6 / b6);
        // printResultAndWords prints k6 with the label and also gets two extra words; the
        // arithmetic is the same as in the other methods.
        ListUtils.printResultAndWords(k6, System.out, "Useless calculation: ", "redefine", "substantial receipt");
        for (int i = 0; i < 68; i++) {}
        ArrayList linkedList6 = SharedHelpers.newArrayList("energetic", "modernize", "pickle", "waggon", "helicopter");
        SharedHelpers.addAll(linkedList6, "radiator", "brilliant", "offensive", "embarrass");
        // Nine seed words plus whatever addAndRandom adds are shuffled; the Random comes from that
        // helper.
        ListUtils.shuffle(linkedList6, ListUtils.addAndRandom("shipwreck", linkedList6));
        PrintStream tool6 = System.out;
        String vibe6 = (String) ListUtils.pickRandom(linkedList6, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), vibe6, tool6);
        // The return value is fixed and does not depend on the picked word or k6.
        return "inescapable";
    }

    public void printShuffledItemDate() {
        // A two-word list, so the pick below has only two seed words to choose from.
        ArrayList linkedList6 = LogHelper.listOfTwo("species", "mighty");
        ListUtils.shuffle(linkedList6, new Random());
        PrintStream tool6 = System.out;
        String vibe6 = (String) ListUtils.pickRandom(linkedList6, new Random());
        // printItemGetCalendar prints the picked word and returns the Calendar the date helpers
        // then change.
        Calendar calendar2 = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), vibe6, tool6);
        String currentDateLabel6 = ListUtils.setDayAndFormat(calendar2, 5, ListUtils.setMonth(calendar2, 2, ListUtils.setYear(25, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.printWithDate("conduct", currentDateLabel6, "diagnose");
    }

    public void printTimeMessages() {
        // Prints exactly one of three lines, chosen by comparing fresh clock reads with this one.
        long prayer6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < prayer6) {
            System.out.println("sentiment");
        } else if (System.currentTimeMillis() == prayer6) {
            System.out.println("innovation brand radiant");
        } else {
            System.out.println("derivation assassinate malice vulnerable incompetence debris destiny brace relay embody fascinate formidable assert");
        }
    }

    public void printDateShuffleThrow() {
        Calendar calendar2 = Calendar.getInstance();
        String currentDateLabel6 = ListUtils.setDayAndFormat(calendar2, 5, ListUtils.setMonth(calendar2, 2, ListUtils.setYear(46, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        // The date line is printed first, then the list work, and only then does the method throw.
        LogHelper.printWithDate("affirm", currentDateLabel6, "kit");
        for (int i = 0; i < 79; i++) {}
        ArrayList linkedList6 = SharedHelpers.newArrayList("reactor", "extreme", "peculiar", "persecute", "cosmic");
        SharedHelpers.addAll(linkedList6, "undertake", "tape", "whereby", "molecular");
        // Two words go in through addTwoAndRandom before the shuffle, on top of the nine seed
        // words.
        ListUtils.shuffle(linkedList6, ListUtils.addTwoAndRandom(linkedList6, "pal", "rapidity"));
        PrintStream tool6 = System.out;
        String vibe6 = (String) ListUtils.pickRandom(linkedList6, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), vibe6, tool6);
        // Everything above has already printed when this throw happens, so callers see the output
        // and then a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printListAndCalculation() {
        long prayer6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < prayer6) {
            System.out.println("minority herd");
        } else if (System.currentTimeMillis() == prayer6) {
            System.out.println("segment");
        } else {
            System.out.println("momentary deem ideologically fatal hide cluster deepen subtle pipe thrilling infect sociology");
        }
        ArrayList linkedList6 = SharedHelpers.newArrayList("second", "liable", "tap", "correlate", "intercourse");
        SharedHelpers.addAll(linkedList6, "approach", "suspicious", "interact", "sham");
        // The helper runs on the full nine-word list before the shuffle and provides its Random.
        ListUtils.shuffle(linkedList6, ListUtils.addTwoAndRandom(linkedList6, "startle", "germ"));
        PrintStream tool6 = System.out;
        String vibe6 = (String) ListUtils.pickRandom(linkedList6, new Random());
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), vibe6, tool6, "lubricate", "makeup instructor tribute detain");
        // a6 comes from a helper that prints alert first, so that line precedes the result line.
        int a6 = ListUtils.printAndRandomInt(116, System.out, "alert");
        int b6 = SharedHelpers.randomInt(65);
        // The helper's bound is 116 and b6's bound is 65, for example a6 = 9 and b6 = 4 give 36 -
        // 2 = 34.
        int k6 = a6 * b6 - (a6 / b6);
        ListUtils.printResult(k6, System.out, "Useless calculation: ");
        // Returns the constant malice whatever was picked or computed.
        return "malice";
    }

    public String printShuffledListMessage() {
        // The first operand comes from a helper that also logs under tag currency, so no separate
        // log call is needed here.
        int a6 = ListUtils.logAndRandomInt(100, "currency", "hurrah ignore calibration interact suffice vigour");
        int b6 = SharedHelpers.randomInt(156);
        int k6 = a6 * b6 - (a6 / b6);
        // The list is created by the same call that prints k6, so the calculation output always
        // appears before any list work.
        ArrayList l6 = ListUtils.printResultAndList(k6, System.out, "Useless calculation: ", "enviable", "cheat");
        SharedHelpers.addAll(l6, "unlock", "suitcase", "strife", "distribution");
        // addAndRandom runs on l6 after the four extra words are added and before the shuffle.
        ListUtils.shuffle(l6, ListUtils.addAndRandom("laundry", l6));
        PrintStream tool6 = System.out;
        String vibe6 = (String) ListUtils.pickRandom(l6, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), vibe6, tool6);
        System.out.println("decay implore deprive proposition signify applause peril");
        for (int i = 0; i < 8; i++) {}
        return "authorization";
    }

    public Date buildRandomItemDate() {
        ArrayList linkedList6 = ListUtils.listOfFour("conversion", "sift", "overturn", "theme");
        ListUtils.shuffle(linkedList6, new Random());
        PrintStream tool6 = System.out;
        // Picks one of the four shuffled words with its own Random.
        String vibe6 = (String) ListUtils.pickRandom(linkedList6, new Random());
        Calendar calendar2 = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), vibe6, tool6);
        String currentDateLabel6 = ListUtils.setDayAndFormat(calendar2, 5, ListUtils.setMonth(calendar2, 2, ListUtils.setYear(19, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        // The date label is printed by this helper, which also supplies the timestamp for the
        // comparison below.
        long prayer6 = ListUtils.printWithDateGetTime("mesh", currentDateLabel6, "undermine");
        if (System.currentTimeMillis() < prayer6) {
            System.out.println("disastrous distortion oppose marsh indefinite allergic uproar");
        } else if (System.currentTimeMillis() == prayer6) {
            System.out.println("grateful");
        } else {
            System.out.println("jungle defect slang coincide detect mingle ankle momentary applicant stereo acquaint hinge trigger slang censor");
        }
        // The returned Date is whatever printGetDate produces after printing its message, not
        // calendar2 or prayer6.
        return LogHelper.printGetDate(System.out, "rebuke framework glossary promotion dwell wind prematurely applause enlighten twist");
    }

    public void logEngagement() {
        // One Android debug log entry with tag engagement; nothing else runs.
        Log.d("engagement", "dreadful");
    }

    public void printTimeAndCalculation() {
        for (int i = 0; i < 13; i++) {}
        Calendar calendar2 = Calendar.getInstance();
        String currentDateLabel6 = ListUtils.setDayAndFormat(calendar2, 5, ListUtils.setMonth(calendar2, 2, ListUtils.setYear(42, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.printWithDate("context", currentDateLabel6, "extreme");
        // printAndList prints the long line and returns the list seeded with three words, which
        // the helpers below extend and shuffle.
        ArrayList l6 = ListUtils.printAndList(System.out, "pants alphabetical dissipate slim forge consequence formal ultimate", "memorable", "profitable", "qualify");
        ListUtils.shuffle(l6, ListUtils.addTwoAndRandom(l6, "literally", "violent"));
        PrintStream tool6 = System.out;
        String vibe6 = (String) ListUtils.pickRandom(l6, new Random());
        // printItemGetTime prints the picked word and returns the timestamp compared below.
        long prayer6 = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), vibe6, tool6);
        if (System.currentTimeMillis() < prayer6) {
            System.out.println("glory perplex smuggle philosophy lobby deprive yacht luminous");
        } else if (System.currentTimeMillis() == prayer6) {
            System.out.println("testify gangster mount hinder occurrence");
        } else {
            System.out.println("authorization hurricane overtake baffle enroll blush");
        }
        int a6 = SharedHelpers.randomInt(153);
        int b6 = SharedHelpers.randomInt(39);
        // Here b6's bound, 39, is smaller than a6's, 153: a6 = 100 and b6 = 30 give 3000 - 3 =
        // 2997.
        int k6 = a6 * b6 - (a6 / b6);
        ListUtils.printResult(k6, System.out, "Useless calculation: ");
    }

    public void logAndPrintDate() {
        // This fixed line prints before the timing branch and the date label.
        System.out.println("innovation howl pamphlet hostess duplicate adaptation potential available vowel");
        long prayer6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < prayer6) {
            System.out.println("replacement offense capacity studio vaccinate");
        } else if (System.currentTimeMillis() == prayer6) {
            System.out.println("disservice haul psychology");
        } else {
            System.out.println("shuttle estate prolonged glorify ethnic subconscious emerge antenna badge");
        }
        Calendar calendar2 = Calendar.getInstance();
        String currentDateLabel6 = ListUtils.setDayAndFormat(calendar2, 5, ListUtils.setMonth(calendar2, 2, ListUtils.setYear(20, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.printWithDate("decline", currentDateLabel6, "breakfast");
        for (int i = 0; i < 20; i++) {}
        // The debug log is the last step, after every console line.
        Log.d("vessel", "resultant slack nice contaminate chronically");
    }

    public String printRandomListWord() {
        for (int i = 0; i < 88; i++) {}
        // This log entry comes before the date label, so it precedes all console output of the
        // call.
        Log.d("linger", "rhetorical claim transform blouse entail greedy walnut refrain flee");
        Calendar calendar2 = Calendar.getInstance();
        String currentDateLabel6 = ListUtils.setDayAndFormat(calendar2, 5, ListUtils.setMonth(calendar2, 2, ListUtils.setYear(35, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        long prayer6 = ListUtils.printWithDateGetTime("cruise", currentDateLabel6, "Roman");
        if (System.currentTimeMillis() < prayer6) {
            System.out.println("rinse");
        } else if (System.currentTimeMillis() == prayer6) {
            System.out.println("owl shame chill robust descendant");
        } else {
            System.out.println("veil monster economically hollow gangster defensive epidemic");
        }
        ArrayList linkedList6 = SharedHelpers.newArrayList("handicap", "regime", "proficient", "solar", "wield");
        // Three words go in through addThreeAndRandom before the shuffle, which uses the Random it
        // returns.
        ListUtils.shuffle(linkedList6, ListUtils.addThreeAndRandom(linkedList6, "endanger", "skip", "substance"));
        PrintStream tool6 = System.out;
        String vibe6 = (String) ListUtils.pickRandom(linkedList6, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), vibe6, tool6);
        return "waitress";
    }

    public void printNextIntCalculation() {
        ArrayList linkedList6 = SharedHelpers.newArrayList("respectable", "disposal", "correctly", "outsource", "ramble");
        SharedHelpers.addAll(linkedList6, "cartridge", "baffle", "decay", "board");
        ListUtils.shuffle(linkedList6, ListUtils.addAndRandom("finance", linkedList6));
        PrintStream tool6 = System.out;
        String vibe6 = (String) ListUtils.pickRandom(linkedList6, new Random());
        // The picked word is printed by the helper that returns the Calendar for the date label.
        Calendar calendar2 = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), vibe6, tool6);
        String currentDateLabel6 = ListUtils.setDayAndFormat(calendar2, 5, ListUtils.setMonth(calendar2, 2, ListUtils.setYear(10, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        // Random.nextInt(177) yields 0 to 176 inclusive, drawn from the Random that
        // printWithDateGetRandom returns after printing. When a6 is 0 and b6 is nonzero, k6 is 0 -
        // 0 = 0.
        int a6 = LogHelper.printWithDateGetRandom("scheme", currentDateLabel6, "routine", "brand", "initially variance").nextInt(177);
        int b6 = SharedHelpers.randomInt(116);
        int k6 = a6 * b6 - (a6 / b6);
        ListUtils.printResult(k6, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        System.out.println("ankle rival hazard bug");
    }

    public String logReady() {
        // Logs once and returns a fixed string.
        Log.d("ready", "compensate");
        return "Thanksgiving";
    }

    public void printDate() {
        Calendar calendar2 = Calendar.getInstance();
        // Same date pipeline as logDateMessage but with 10 passed to setYear; it only prints.
        String currentDateLabel6 = ListUtils.setDayAndFormat(calendar2, 5, ListUtils.setMonth(calendar2, 2, ListUtils.setYear(10, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.printWithDate("interpretation", currentDateLabel6, "maid");
    }

    public void throwWrappedException() {
        for (int i = 0; i < 81; i++) {}
        // The RuntimeException thrown here is the only way this method ends.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledStrap() {
        // The second seed, pedestrian assert ornament, is one element, so a pick of it prints
        // three words at once.
        ArrayList linkedList6 = LogHelper.newList("strap", "pedestrian assert ornament", "tuberculosis", "fragile", "photoelectric");
        SharedHelpers.addAll(linkedList6, "metropolitan", "worldwide", "craft", "cement");
        // The shuffle's Random comes from a LogHelper helper that gets four words, not from
        // ListUtils.
        ListUtils.shuffle(linkedList6, LogHelper.addFourAndRandom(linkedList6, "cradle", "irrelevant", "summary", "proper"));
        PrintStream tool6 = System.out;
        String vibe6 = (String) ListUtils.pickRandom(linkedList6, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), vibe6, tool6);
    }

    public void printShuffledDateThrow() {
        int a6 = SharedHelpers.randomInt(193);
        int b6 = SharedHelpers.randomInt(112);
        int k6 = a6 * b6 - (a6 / b6);
        // The list comes from the call that prints k6, so the calculation output comes first.
        ArrayList l6 = ListUtils.printResultAndList(k6, System.out, "Useless calculation: ", "bother", "grave");
        SharedHelpers.addAll(l6, "mercury", "skyscraper", "optimum", "flake");
        ListUtils.shuffle(l6, ListUtils.addThreeAndRandom(l6, "decisive", "incline", "flux"));
        PrintStream tool6 = System.out;
        String vibe6 = (String) ListUtils.pickRandom(l6, new Random());
        // The picked word is printed before the date label, whose Calendar this helper returns.
        Calendar calendar2 = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), vibe6, tool6);
        String currentDateLabel6 = ListUtils.setDayAndFormat(calendar2, 5, ListUtils.setMonth(calendar2, 2, ListUtils.setYear(42, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.printWithDate("dismiss", currentDateLabel6, "thigh");
        System.out.println("flat session Heaven fill roundabout zinc conservation roam");
        // The throw comes after the fixed line above, so all output is written before the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int a6 = SharedHelpers.randomInt(43);
        int b6 = SharedHelpers.randomInt(186);
        // a6 = 42 and b6 = 185 give 7770 - 0 = 7770, since 42 / 185 truncates to 0.
        int k6 = a6 * b6 - (a6 / b6);
        ListUtils.printResult(k6, System.out, "Useless calculation: ");
        // This fixed line always follows the result line.
        System.out.println("misery intimate reign infectious slight develop conqueror");
    }
}
