/*
 * An Android activity that shows one layout when created and has a set of static and instance
 * methods that print to standard output and the debug log. Most methods either build a word list,
 * let helper calls change it, shuffle it and print one randomly picked word, or format a date from
 * a calendar that three nested helper calls adjust, or print a value computed from two
 * helper-supplied ints. Several methods also read the clock twice and print one of three messages
 * depending on how the readings compare. The class keeps no fields, so the methods share no state
 * and can be called in any order. Some methods always end by throwing a RuntimeException after
 * their output is printed.
 */
package com.bradelin.boxbrowser.ucuspeb30;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate uses the Activity itself; every other method works on locals and helper return
 * values alone, so the static ones run without an instance.
 */
public class Amgamh7Activity extends Activity {
    public static void main(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backward if the system clock is set
        // back, so the first branch runs only then. Each comparison makes a fresh read, and the
        // middle branch runs when that read lands in the same millisecond as startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("maintenance metropolitan simulate scare impress classic outlet grocery flame trim snobbish domestic minority correlation survival");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oppose shift hasten microscopic erect ripple clamp overexcited shortage");
        } else {
            System.out.println("desert decline precedent interpret architect legislation delicate confidence gigantic conquer turtle exotic recruiter hurl");
        }
        // Calendar.getInstance starts at the current time in the default zone and locale. This one
        // object is handed to all three helpers below and then read by getTime, so any field they
        // set shows up in the formatted text.
        Calendar calendar = Calendar.getInstance();

        // Arguments are evaluated innermost first. setRandomValue (YEAR, with 21, 1970 and 12)
        // runs first, and its int goes to setValueAndRandom (MONTH, with 28 and 1). That result
        // goes to setFieldAndGetFormat (DAY_OF_MONTH, pattern yyyy-MM-dd). Java evaluates the
        // receiver of format before its argument, so calendar.getTime() reads the calendar only
        // after all three helpers return. The formatted text becomes the second of the five words.
        ArrayList<String> items = ListUtils.listOfFive("identical",
                ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setValueAndRandom(calendar, Calendar.MONTH,
                                ListUtils.setRandomValue(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "house", "representative", "coverage");

        // addTwoAndRandom is an argument, so it runs and returns before shuffle starts. Whatever
        // it does to items therefore happens before the shuffle, and the Random it returns drives
        // the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "schedule", "simultaneous"));
        // A new Random that the caller does not seed is used for the pick, so the chosen word
        // differs from run to run.
        String item = ListUtils.pickRandom(items, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), item, System.out, "hum", "flatter detector embrace germ combination orient boom approximately");
        int first = ListUtils.printAndRandom(41, System.out, "flux develop custom");
        int second = SharedHelpers.randomInt(176);
        // * and / bind tighter than -, so this is (first*second) - (first/second), with truncating
        // integer division. For example, first 7 and second 3 give 21 - 2 = 19. second must be
        // nonzero, or the division throws ArithmeticException.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("slumber impartial hurricane steady pattern interpret accumulate petition");
    }
    /**
     * Builds a nine-word list in two steps (five words, then four more) before the helper that
     * returns the shuffle's Random runs. It prints one picked word, then uses the time returned by
     * the print helper to choose one of three messages.
     */
    public static void showRandomItemWithLog(String[] args) {
        System.out.println("wedge destructive specification cater sophisticated bug transform frontier position exaggerate");
        for (int i = 0; i < 88; i++) {
            ;
        }

        ArrayList<String> items = SharedHelpers.newArrayList("documentary", "reflective", "property", "foreign", "rascal");
        SharedHelpers.addAll(items, "album", "sweep", "disservice", "scorch");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "metallic", "confirmation"));
        String item = ListUtils.pickRandom(items,
                new Random());
        long checkpoint = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        // checkpoint comes from printAndGetTime rather than a local clock read. Only a later clock
        // reading that falls behind it selects the first branch.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("awful");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("twist toss mint conservation slave municipal mingle eternal unfold");
        } else {
            System.out.println("marvel helicopter cosmos hurt romantic observation electrode resist hit");
        }
        // Log.d writes to the Android log at debug priority under the tag "consent". This output
        // is separate from the System.out lines around it.
        Log.d("consent", "representative entertainment carpenter");
        System.out.println("bushel standardize");
    }
    /**
     * The computed int is passed straight into printResultAndList, which also takes the two
     * starting words and returns the list that is then shuffled. The arithmetic output and the
     * list creation therefore happen in one call.
     */
    public static void printCalculatedRandomItem(String[] args) {
        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(176);
        ArrayList<String> items = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "compelling", "embrace");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "conspicuous", "reunion", "console"));
        String item = ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("reveal magnify cavity length plain");
        System.out.println("brand quartz");
    }
    /**
     * Prints a line, then formats a date from a fresh calendar through the same three nested
     * helpers (YEAR with 17, MONTH, DAY_OF_MONTH) and hands it to printDate with the label
     * "junction".
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("formal aerial");
        Calendar calendar = Calendar.getInstance();
        String label = "junction";
        LogHelper.printDate(label,
                ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setValueAndRandom(calendar, Calendar.MONTH,
                                ListUtils.setRandomValue(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "reverse");
        System.out.println("proposition smash bacteria systematic private");
    }
    /**
     * Its only visible output is one fixed line on standard output.
     */
    public void printNotice() {
        for (int i = 0; i < 6; i++) {
            ;
        }
        System.out.println("divert nest periodic hook correspondence overestimate compelling");
    }
    /**
     * The picked word is computed inline as an argument, so the pick happens after the shuffle and
     * before the prefix is appended and printed.
     */
    public void printShuffledItem() {
        ArrayList<String> items = SharedHelpers.newArrayList("theatre", "gravel", "motel", "lounge", "endless");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "superstition", "board", "awesome"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandom(items, new Random()), System.out);
    }
    /**
     * Prints a picked word, a time comparison, a computed value and a formatted date, then always
     * fails. Everything printed before the throw has already reached standard output when the
     * caller sees the exception.
     */
    public void throwAfterReport() {
        ArrayList<String> items = ListUtils.listOfFour("hostage", "portable", "illusion", "turbulent");
        // This list gets no extra words, and a separate new Random drives the shuffle.
        ListUtils.shuffle(items, new Random());
        String item = ListUtils.pickRandom(items,
                new Random());
        long checkpoint = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("calculation consult lawn quench crisp conservative harsh emigrate precision cleanliness");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("vocational debris plump enrich metallic payroll defy battery further");
        } else {
            System.out.println("stone ingenious expel reside miracle inorganic competent thresh sentiment diversity transcend assert receptionist");
        }
        int first = ListUtils.printAndRandom(24, System.out,
                "winding predecessor wrestle legend recruit ineffective outsource oath rate strange");
        int second = SharedHelpers.randomInt(156);
        // Unlike most methods, the calendar here comes back from printResultAndGetCalendar instead
        // of Calendar.getInstance. The date that follows depends on whatever state that helper
        // leaves the calendar in.
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String label = "stress";
        LogHelper.printDate(label,
                ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setValueAndRandom(calendar, Calendar.MONTH,
                                ListUtils.setRandomValue(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dividend");
        // Throwing a checked Exception and wrapping it in RuntimeException lets the method end
        // abruptly without declaring throws. The method never returns normally, and callers get a
        // RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three clock-comparison messages and a fixed line, then always throws the
     * wrapped exception, like throwAfterReport.
     */
    public void compareTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qualitative hasty duke ferrous shot ass");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("undertake");
        } else {
            System.out.println("divert spacious mute");
        }
        System.out.println("mirror photography freshen overestimate");
        for (int i = 0; i < 27; i++) {
            ;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The label is passed as printDate's first argument, but it is evaluated after nothing else
     * here depends on it. The nested helpers still run before printDate is entered.
     */
    public void printDateWithLabel() {
        Calendar calendar = Calendar.getInstance();
        String label = "recipe";
        LogHelper.printDate(label,
                ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setValueAndRandom(calendar, Calendar.MONTH,
                                ListUtils.setRandomValue(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cater");
        for (int i = 0; i < 99; i++) {
            ;
        }
    }
    /**
     * Logs at debug level, prints a formatted date, compares two clock readings, then prints a
     * computed value. second comes from randomInt(59) and must be nonzero for the division.
     */
    public void logDateAndCompute() {
        Log.d("preside", "twilight");
        Calendar calendar = Calendar.getInstance();
        String label = "liberation";
        LogHelper.printDate(label,
                ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setValueAndRandom(calendar, Calendar.MONTH,
                                ListUtils.setRandomValue(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "signify");
        System.out.println("Saturn regarding jean apartment prescribe variance dim gnaw limestone gesture");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quicken alignment revenue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("waitress through competent dine prompt");
        } else {
            System.out.println("infinitely succession outnumber");
        }
        int first = SharedHelpers.randomInt(174);
        int second = SharedHelpers.randomInt(59);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * The calendar comes from the helper that printed the picked word. The date is built on that
     * instance and passed with three more strings to printDateAndLog.
     */
    public void printDateForRandomItem() {
        ArrayList<String> items = ListUtils.listOfFour("infinitely", "scarlet", "concession", "contaminate");
        ListUtils.shuffle(items, new Random());
        String item = ListUtils.pickRandom(items, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The formatted text is the second of printDateAndLog's five string arguments. It is built
        // with the same YEAR, MONTH, DAY_OF_MONTH nesting and pattern yyyy-MM-dd.
        ListUtils.printDateAndLog(
                "sweetness",
                ListUtils.setFieldAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setValueAndRandom(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setRandomValue(17, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "regardless",
                "noted",
                "competitor irritate hurl flake extinguish civilian retirement plot harsh prospective");
    }
    /**
     * The returned Date is whatever printDateAndGet yields. The formatted date string is only its
     * second argument, so the result is not read directly from the local calendar.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printDateAndGet(
                "filter",
                ListUtils.setFieldAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setValueAndRandom(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setRandomValue(41, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "subsequent"
        );
    }
    /**
     * Prints a formatted date and logs at debug level, but the return value is always the fixed
     * text "testimony" and does not depend on the date.
     */
    public String logDateReturnText() {
        Log.d("transcend", "formidable barrier paralyze mop");
        Calendar calendar = Calendar.getInstance();
        String label = "nutritious";
        LogHelper.printDate(label,
                ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setValueAndRandom(calendar, Calendar.MONTH,
                                ListUtils.setRandomValue(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "observe");
        return "testimony";
    }
    /**
     * The time compared below is returned by printLogAndGetTime, which also takes a tag and a
     * message. The calendar formatted afterwards is a new instance, independent of that time.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("subsidiary", "analytical", "promotion", "fowl", "foundation");
        SharedHelpers.addAll(items, "gnaw", "gesture", "legalize", "goodness");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "symptom", "observe"));
        String item = ListUtils.pickRandom(items, new Random());
        long checkpoint = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), item, System.out, "cling", "quantity architect sturdy stew periodic adjacent obedience notify");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("concrete apt execution fitting");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("quantitative disengagement admiration entitle olive unqualified uniformly impose monstrous Catholic");
        } else {
            System.out.println("tension grateful inferior rhetorical derail magnet rate alongside uniformly systematic wildlife satisfaction");
        }
        Calendar calendar = Calendar.getInstance();
        String label = "plague";
        LogHelper.printDate(label,
                ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setValueAndRandom(calendar, Calendar.MONTH,
                                ListUtils.setRandomValue(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "instrumental");
        System.out.println("excursion nominate");
        for (int i = 0; i < 72; i++) {
            ;
        }
    }
    /**
     * logAndListOfThree takes a tag and a message before the three starting words. addOneAndRandom
     * takes its single word before the list, the reverse of the order used by addTwoAndRandom.
     */
    public void printShuffledListAndThrow() {
        ArrayList<String> items = LogHelper.logAndListOfThree("stagger", "possession vision enrich dramatically trader ingenious option stairway sway scandal",
                "gigantic", "gleam", "tone");
        SharedHelpers.addAll(items, "intensely", "engage", "skip", "feasible");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("perpetual", items));
        String item = ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("composition dynamo appreciative insight intent deafen turbulence suburban");
        for (int i = 0; i < 26; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        String label = "inertia";
        LogHelper.printDate(label,
                ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setValueAndRandom(calendar, Calendar.MONTH,
                                ListUtils.setRandomValue(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "decline");
        // The shuffled word and the formatted date are already printed when this wrapped exception
        // ends the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The picked word is printed and logged with the tag "dignity". Then a computed value is
     * printed, and the time that helper returns chooses one of three messages.
     */
    public void printRandomAndCompare() {
        ArrayList<String> items = SharedHelpers.newArrayList("Heaven", "quest", "senseless", "variance", "acquaintance");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("scope", items));
        String item = ListUtils.pickRandom(items, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), item, System.out, "dignity", "bridge lobby virtual pattern imprison");
        for (int i = 0; i < 78; i++) {
            ;
        }
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(165);
        // For example, first 10 and second 4 give 40 - 2 = 38. The long returned here, not a local
        // clock read, is what the branches compare against.
        long checkpoint = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("dry contrary promote typical permanent");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("alien");
        } else {
            System.out.println("dealer overestimate disengagement available unique scarlet insulator");
        }
        System.out.println("kidnap");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ucuspeb30_activity_amgamh7);
    }
    /**
     * Prints a date, builds and prints a picked word from a list seeded by printAndListOfThree,
     * then prints a computed value. It always returns the fixed text "woodpecker".
     */
    public String printReportAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String label = "echo";
        LogHelper.printDate(label,
                ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setValueAndRandom(calendar, Calendar.MONTH,
                                ListUtils.setRandomValue(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "peer");
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "fearless blue pious civilian urgent kidnap subsidiary", "mount", "monopoly",
                "check");
        SharedHelpers.addAll(items, "regulate", "subsidy", "overhear", "reproduction");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "pursue", "grasshopper", "gutter"));
        String item = ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 40; i++) {
            ;
        }
        int first = SharedHelpers.randomInt(64);
        int second = SharedHelpers.randomInt(111);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "woodpecker";
    }
    /**
     * The picked word is only printed. The method returns the fixed text "rate" whatever was
     * chosen.
     */
    public String pickRandomItemCode() {
        ArrayList<String> items = SharedHelpers.newArrayList("invasive", "revive", "hinge", "enterprise", "extinguish");
        SharedHelpers.addAll(items, "physically", "quote", "embroidery", "ingenious");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "filament", "earthenware"));
        String item = ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        return "rate";
    }
    /**
     * Prints a computed value and uses the returned time to choose a message, then formats a date
     * from a new calendar with YEAR input 44 under the label "rate".
     */
    public void compareCalcAndDate() {
        int first = SharedHelpers.randomInt(112);
        int second = SharedHelpers.randomInt(189);
        long checkpoint = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("capable irritate inferior grocery exceptional");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("extreme defy reconcile worship charm exotic entertainment memorandum nominate imperial poke offence sample");
        } else {
            System.out.println("influential arch");
        }
        Calendar calendar = Calendar.getInstance();
        String label = "rate";
        LogHelper.printDate(label,
                ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setValueAndRandom(calendar, Calendar.MONTH,
                                ListUtils.setRandomValue(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "wink");
    }
    /**
     * The returned Date is produced by printAndGetDate from the print of the picked word. The
     * two-word list starts in printResultAndList, which receives the computed value.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 18; i++) {
            ;
        }
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(96);
        ArrayList<String> items = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ",
                "valuable", "violation");
        ListUtils.shuffle(items, new Random());
        String item = ListUtils.pickRandom(items, new Random());
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }
    /**
     * As in main, the formatted date is placed as the second starting word before the extra words
     * are added and the list is shuffled.
     */
    public void logRandomItemAndCalc() {
        Log.d("purify", "withdraw epidemic bump haul");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListUtils.listOfFive("degeneration",
                ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setValueAndRandom(calendar, Calendar.MONTH,
                                ListUtils.setRandomValue(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "pose", "Saturn", "consistent");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "empirical", "fighter"));
        String item = ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        // printAndRandom takes 116 and a message and supplies first. For example, first 20 and
        // second 6 give 120 - 3 = 117.
        int first = ListUtils.printAndRandom(116, System.out, "idleness awareness designate");
        int second = SharedHelpers.randomInt(145);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
            ;
        }
    }
    /**
     * Seven words at most reach the pick: five given here plus the two passed to addTwoAndRandom,
     * if that helper adds them.
     */
    public void printRandomItemFromList() {
        ArrayList<String> items = SharedHelpers.newArrayList("assumption", "predict", "sector", "carpenter", "establish");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "outside", "division"));
        String item = ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }
    /**
     * Logs at debug level, then compares two clock reads taken microseconds apart. The middle
     * branch is the usual outcome unless a millisecond boundary or a clock change falls between
     * them.
     */
    public void logTimeComparison() {
        Log.d("instinctively", "gown foundation abstract negotiate surpass capable vice");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("track widespread fair admiration equator");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("municipal sector manual veto threat vault skyscraper eligible filament symphony straightforward thereof producer formula frightful");
        } else {
            System.out.println("symphony endure kindle detective compact question govern Thanksgiving veil");
        }
        for (int i = 0; i < 88; i++) {
            ;
        }
    }
    public void printCalculation() {
        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(59);
        // The explicit parentheses give the same value as the unparenthesized form used elsewhere;
        // for example, first 9 and second 2 give 18 - 4 = 14.
        ListUtils.printResultAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "conceit",
                "stuff hose urban persuasion distract frame simplicity prolong");
    }
    /**
     * The clock comparison runs after the pick is printed and is independent of it; startTime is
     * read locally.
     */
    public void printRandomAndCheckTime() {
        ArrayList<String> items = SharedHelpers.newArrayList("yeast", "spread", "infinite", "deforestation", "float");
        SharedHelpers.addAll(items, "veto", "prescription", "server", "lobbyist");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "obstinate", "symmetrical"));
        String item = ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("standardize ham elite dwell desert transform survival undertake prejudice circulation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reactor compression imperial disappearance assert board underestimate delegate present between Christian specialize badge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stitch charter compel vehicle shrewd filth metallic surgical eloquence finely potential");
        } else {
            System.out.println("prevalent accord summon piston");
        }
    }
    public void printShuffledWord() {
        ArrayList<String> items = SharedHelpers.newArrayList("plead", "paragraph", "visa", "spatial", "worship");
        // Three extra words go through addThreeAndRandom, whose returned Random shuffles the list.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "infect", "sniff", "mercury"));
        String item = ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }
    public void printRandomAfterSort() {
        ArrayList<String> items = SharedHelpers.newArrayList("heighten", "originate", "dignity", "bait", "lessen");
        // The four extra words are passed to LogHelper.addFourAndRandom rather than a ListUtils
        // helper, and the Random it returns drives the shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "execution", "concrete", "microscopic", "coverage"));
        String item = ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }
    /**
     * The Date comes entirely from logAndGetDate, which receives only a tag and a message; no
     * calendar is built here.
     */
    public Date getParsedDate() {
        return LogHelper.logAndGetDate(
                "sensation",
                "vigorous chronicle radical inhale numerical marine perimeter amplitude collide generate"
        );
    }
    /**
     * Logs at debug level and then always throws the wrapped exception, so the log line is written
     * before the failure.
     */
    public void logAndThrow() {
        Log.d("literal", "charm web judicial generous tackle fearless preach symptom illuminate mast");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printCalculatedList() {
        // printLogAndRandom supplies first from 17, printing a message and logging with a tag.
        // second comes from randomInt(79) and must be nonzero, or the division throws.
        int first = LogHelper.printLogAndRandom(17, System.out, "disappearance innovation guesstimate diagnose", "overwhelming", "bugle priceless persistence desolate");
        int second = SharedHelpers.randomInt(79);
        ArrayList<String> items = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "thresh", "endless");
        SharedHelpers.addAll(items, "authority", "circulation", "appeal", "perfect");
        // The list grows from two words to six through addAll, and addOneAndRandom may add one
        // more before its returned Random drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("executive", items));
        String item = ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }
}
