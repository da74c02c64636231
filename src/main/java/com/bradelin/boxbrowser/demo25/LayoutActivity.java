/*
 * An Android activity that, when created, shows a single layout; every other method is a
 * standalone public routine that writes to standard output and logcat. The routines mix a few
 * recurring steps: build a list of string literals, shuffle it and print one picked item; combine
 * two helper-supplied integers and print the result; set up a Calendar through chained helpers and
 * log it formatted as yyyy-MM-dd; and read the system clock twice to choose one of three messages.
 * The class declares no fields, so the routines share no state and may be called in any order.
 * Five of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo25;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate depends on the activity lifecycle; the other routines never touch the view or the
 * Bundle, so they can run whether or not the layout is showing.
 */
public class LayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, or the framework throws
        // SuperNotCalledException; it must also come before setContentView so the window is ready.
        super.onCreate(savedInstanceState);

        // Inflates the generated layout resource and makes it the activity's content. No views are
        // looked up afterwards, so nothing here depends on ids inside that layout.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_iejpwrc69_activity_fszgea0);
    }

    /**
     * Static, so it runs without an activity instance. It builds a five-string list, adds four
     * more, then shuffles it with the Random that addAndNewRandom returns after also receiving
     * "inaction" and the list.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = LogHelper.createList("attendance", "permanent typical workpiece frightful overestimate coordination baron view", "proposition", "marsh", "expenditure");
        SharedHelpers.addAll(list, "assert", "inasmuch", "clause", "slash");
        // Java evaluates the argument before the call, so whatever addAndNewRandom does to the
        // list is finished before shuffle starts on it.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("inaction", list));
        // The (String) cast works because only string literals are put into the list here. A
        // non-String element would raise ClassCastException before anything is printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("litter impact herald hurrah wasteful sovereign snobbish productivity previous");
    }

    /**
     * Prints one of three clock-dependent messages, logs a debug line, then logs a date string
     * that the calendar helpers produce.
     */
    public void printTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time. A later reading is smaller only if the system
        // clock was set back between the two calls. It is equal when both reads fall in the same
        // millisecond, which is common because so little runs in between. Otherwise the last
        // branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accrue exert finely cater maintenance symptom");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unrealistic installment skeptical predominantly insulator obscurity badge undocumented shark groundless tack comparable sheer");
        } else {
            System.out.println("experimentally coefficient deforestation denounce accord consequent pal lag blue disengagement");
        }

        Log.d("yacht", "contrary offense calorie");

        for(int i = 0; i < 70; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // Order matters. setRandomYear runs first as the innermost argument, then setMonth, then
        // setDayAndFormatter. format's argument calendar.getTime() is evaluated only after all
        // three return, so the formatted date reflects every change the chain made to this
        // calendar.
        LogHelper.logMessage("fierce", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lawn");
        System.out.println("stainless reed sensation ingenuity goodness unlimited");
    }

    /**
     * Prints a computed value, runs the clock check against the long the helper returned, and then
     * always throws, so callers must expect it to end with an exception.
     */
    public void printCalculationState() {
        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(137);
        // Precedence gives first * second minus the truncated quotient first / second. For
        // example, first 14 and second 5 gives 70 - 2 = 68. If second is 0, the division throws
        // ArithmeticException before anything is printed.
        long time = ListUtils.printAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");

        // time comes from the helper, not from a local clock read, so which branch runs depends on
        // the value that helper returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("invasion nourishment illusion subsidy sentiment battle irrigation kidnap ultimate deny controversial surpass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reserve principally jungle consistent accomplish exposition doom infectious indispensable foam signify faultless reclaim verse proficient");
        } else {
            System.out.println("respective confidential plough untie intent engage overhang");
        }

        for(int i = 0; i < 40; ++i) {
        }

        System.out.println("transmit discrimination");
        // The checked Exception is wrapped as the cause of an unchecked RuntimeException, so the
        // method needs no throws clause and getCause() still yields the "Failed" exception.
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Shuffles and prints a pick, prints a computed value, and returns a Date built at the very
     * end, so the timestamp includes the time spent on the earlier work.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = LogHelper.createList("declaration", "mend fuss vicinity jelly confirmation", "subdue", "accustom", "weave");
        // A no-argument Random gets a fresh seed for each instance, so the shuffle order and the
        // separate pick below differ from call to call.
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int first = ListUtils.printAndRandomInt(199, System.out, "pirate hazard feasibility");
        int second = SharedHelpers.randomInt(98);
        // Same arithmetic as the other routines. Here first comes from printAndRandomInt, which
        // also receives a label and System.out.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 69; ++i) {
        }

        // new Date() captures the current time when the return executes, not when the method was
        // entered.
        return new Date();
    }

    /**
     * Prints a computed value and then a random pick from a list that printResultAndList builds
     * from that value's call plus two strings.
     */
    public void printRandomListItem() {
        for(int i = 0; i < 70; ++i) {
        }

        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(97);
        // The list comes from the same helper call that prints the result, so printing happens
        // before any element is added or shuffled.
        ArrayList list = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "module", "rascal");
        SharedHelpers.addAll(list, "conduct", "emphasize", "unstable", "fresh");
        // As in printRandomItem, addAndNewRandom runs and may change the list before shuffle sees
        // it.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("prevail", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }


    /**
     * Builds and shuffles a list, prints a pick, runs the clock check, prints a line, and then
     * always throws.
     */
    public void throwRuntimeFailure() {
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(60);
        ArrayList list = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "present", "proposition");
        SharedHelpers.addAll(list, "length", "thermal", "advertise", "disillusion");
        // addAllAndNewRandom receives the list and four more strings before shuffle runs, and its
        // returned Random drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "distort", "earthenware", "evaporate", "claim"));

        // The picked item is printed by printItemAndCurrentTime, and its long return value serves
        // as the reference time for the three-way check below.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("initial payroll merit global maid victim ordinarily enrich evolution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theft junction citation narration impact exceed convert narration personnel monster distort tackle");
        } else {
            System.out.println("prolonged defy abolition immigrant dominate");
        }

        System.out.println("shade luminous steady erroneous integrity rinse uninformed inevitable");
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Prints one computed value whose first operand comes from logAndRandomInt, a helper that also
     * receives two log strings.
     */
    public void printCalculation() {
        for(int i = 0; i < 60; ++i) {
        }

        int first = ListUtils.logAndRandomInt(149, "trivial", "electrode flee");
        int second = SharedHelpers.randomInt(78);
        // Example: first 9, second 4 gives 36 - 2 = 34. A second of 0 would throw
        // ArithmeticException from the integer division.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line to logcat and returns a fixed word. The return value does not depend on
     * the log call.
     */
    public String logDebugMessage() {
        Log.d("adventure", "combat indulge shady awesome hug massive tangled brand instinctively snap");
        return "compact";
    }

    /**
     * Logs, builds a list whose second element is a formatted date, shuffles it, prints a pick,
     * and then always throws.
     */
    public void throwAfterShuffle() {
        for(int i = 0; i < 40; ++i) {
        }

        Log.d("whisper", "gigantic manual inland craft hamper offer");
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before createList runs and becomes the list's second
        // element, so the printed pick can be that date.
        ArrayList list = ListUtils.createList("category", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "observe", "tape", "honorary");
        // The Random from addAllAndNewRandom is obtained after the helper has the list and four
        // extra words, and it then shuffles that list.
        ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "hazard", "supervisor", "bearing", "position"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Like throwAfterShuffle without the throw. It prints the pick through printItemAndCurrentTime
     * and uses its return value as the clock reference.
     */
    public void printPickedItem() {
        System.out.println("principally magnify irreversible biography assumption piston vocation compartment overthrow perspective");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance starts at the current time in the default zone; the setter chain
        // then adjusts it before getTime is read for formatting.
        ArrayList list = ListUtils.createList("bore", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relay", "herald", "windmill");
        ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "interior", "relieved", "main", "regulation"));
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("perpendicular barely option");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overload authority indicative woodpecker splash demonstration abnormally purify capability frail prevail");
        } else {
            System.out.println("whitewash reptile bankrupt lease propulsion appreciable Jesus grave");
        }

    }

    /**
     * Prints a pick from a list that addPairAndNewRandom sees first, together with two extra
     * words, then runs the local three-way clock check.
     */
    public void printTimeStatus() {
        ArrayList list = LogHelper.createList("alert", "pedestrian", "resent", "compact", "blacksmith");
        // Two words go to addPairAndNewRandom, and the Random it returns orders the list.
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "interaction", "peer"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        for(int i = 0; i < 53; ++i) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dissipate shipbuilding proposition hook hamper execution contend slim poke sensitivity migrate novel flaw portray");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("finite strip legislation mount paragraph");
        } else {
            System.out.println("primitive fixture endanger selection cartoon multiplication windy coffin bamboo");
        }

    }

    /**
     * Prints a computed value, a fixed line, and one of three clock messages.
     */
    public void printSecondCalculation() {
        int first = ListUtils.logAndRandomInt(105, "metallurgy", "baffle greedy memo guesstimate competence correspondence certification");
        int second = SharedHelpers.randomInt(10);
        // Example: first 20, second 3 gives 60 - 6 = 54. With second at 1, the result is first * 1
        // - first = 0.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("crush geology gear");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("resident psychology guesstimate corruption desert cartridge grateful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("homely token expect");
        } else {
            System.out.println("author allied graphite");
        }

    }

    /**
     * Starts from a five-word list from SharedHelpers, shuffles, prints the pick, and runs the
     * clock check against the printing helper's return value.
     */
    public void printRandomComparison() {
        ArrayList list = SharedHelpers.newArrayList("qualification", "woodpecker", "uproar", "underwear", "designate");
        // The argument order is the word first, then the list, the reverse of addAllAndNewRandom's
        // order elsewhere.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("shrewd", list));
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("intolerant greed fellowship obedient substance embody heighten discourage porcelain inaccessible adventure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("industrious widespread faultless presentation instructor endurance statistics submerge ripple consent extinguish");
        } else {
            System.out.println("wring plea profound token rewarding diverse Islam brood yeast soothe");
        }

        System.out.println("ancient backup launch ideological viewpoint endorsement");
    }

    /**
     * Logs a formatted date, uses the helper's long return value in the clock check, prints a pick
     * from three words, and then always throws.
     */
    public void printElapsedCheck() {
        Calendar calendar = Calendar.getInstance();
        // The full calendar chain is evaluated before logAndCurrentTime is called, so the returned
        // time is obtained after the date string already exists.
        long time = ListUtils.logAndCurrentTime("conservative", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "admiration");
        if (System.currentTimeMillis() < time) {
            System.out.println("cartoon gear apartment purchase descendant hostility ridiculous manifest exert precedent anonymous mercury cognitive royalty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("biodiversity counterpart hindrance youngster prospect premium grasshopper");
        } else {
            System.out.println("aggressive Automatically fearlessly encounter closet instantaneous completion");
        }

        // A three-element list shuffled by a fresh Random. Each of the three words is printed by
        // the line below with equal weight only if pickRandom is uniform.
        ArrayList list = ListUtils.createListOfThree("follow", "perfection", "commence");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        Exception failure = new Exception("Failed");
        // The throw follows the print, so the picked item reaches System.out before the exception
        // leaves the method.
        throw new RuntimeException(failure);
    }

    /**
     * Runs the clock check, prints a pick, then logs a date built from the Calendar that the
     * printing helper returns.
     */
    public void showRandomCalendar() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("confidential cutter ecology");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("microwave perfect stray oxide honorary shipbuilding doom program siren charter classify");
        } else {
            System.out.println("sight arouse induction");
        }

        ArrayList list = SharedHelpers.newArrayList("mechanics", "cherish", "potential", "frustrate", "bridge");
        ListUtils.shuffle(list, new Random());
        // This helper prints the item and logs its two strings, and its returned Calendar is what
        // the chain on the next line mutates.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "liable", "freshen hazardous dramatically limb");
        // Unlike the other routines, this calendar does not come from getInstance here, so its
        // starting value depends on what printItemLogAndCalendar returned.
        LogHelper.logMessage("delicate", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "necessity");
        System.out.println("scaffolding infant fatal");
    }


    /**
     * Creates a fresh calendar, runs the setter chain, and logs the result as a yyyy-MM-dd string.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The first setRandomYear argument differs between routines; here it is 16 and in
        // printDate it is 21. The other chain arguments are identical.
        LogHelper.logMessage("mention", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "baffle");
    }

    /**
     * Same steps as printCurrentDate with different log strings and a first setRandomYear argument
     * of 21.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("implement", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspicious");
    }


    /**
     * Prints a computed value first and only then builds and logs the date. If the division
     * throws, no date is logged.
     */
    public void printDateReport() {
        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(131);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 33; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("plump", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agreeable");
    }

    /**
     * Prints a line, shuffles a five-word list after addAllAndNewRandom receives four more words,
     * prints a pick, and returns a fixed word unrelated to the pick.
     */
    public String shuffleAndReturnName() {
        System.out.println("abolition defensive trader");

        for(int i = 0; i < 73; ++i) {
        }

        ArrayList list = SharedHelpers.newArrayList("waggon", "dissipate", "steak", "reconcile", "overseas");
        ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "adverse", "virus", "bridle", "enroll"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "vaccinate";
    }

    /**
     * Runs the clock check, then a computation whose printing helper also returns the Calendar
     * used for the logged date.
     */
    public void printCalendarDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("invoice develop");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sensation oxide sexism thereafter abundance producer virtual move block hinder extinguish introduce miracle sham hook");
        } else {
            System.out.println("hydrocarbon persecute jog hull successor otherwise temptation yacht identification haunt wardrobe gust cereal soften");
        }

        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(45);
        // The calendar is produced by the same call that prints the computed value, so a failing
        // division stops the method before any date work.
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessage("desolate", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drainage");
    }

    /**
     * Prints and logs a computed value, then returns the current Date. The returned time does not
     * depend on the computation.
     */
    public Date getDateAfterCalculation() {
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(74);
        // printResultAndLog takes the value, the stream, the label and two log strings, and its
        // return value is ignored.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "probe", "subscribe sneak");

        for(int i = 0; i < 42; ++i) {
        }

        return new Date();
    }


    /**
     * Builds a nine-word list from two calls, adds "frighten" through addAndNewRandom, shuffles
     * it, prints a pick, and returns a fixed word.
     */
    public String shuffleNamedList() {
        ArrayList list = SharedHelpers.newArrayList("paragraph", "mingle", "layout", "shuttle", "thorough");
        SharedHelpers.addAll(list, "dishonest", "particular", "accumulate", "shot");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("frighten", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        for(int i = 0; i < 42; ++i) {
        }

        return "promote";
    }

    /**
     * Chains the list pick into the computation: the printing helper's return supplies nextInt,
     * which becomes the first operand.
     */
    public void printRandomCheck() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "superb option", "closet", "thorough", "originate");
        SharedHelpers.addAll(list, "ecological", "throne", "linger", "bankrupt");
        ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "tedious", "thrilling", "detect", "offset"));
        // nextInt(97) is called on the object that printItemAndNewRandom returns, so the pick is
        // printed before this operand exists.
        int nextInt = ListUtils.printItemAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "combustion", "initial coordination fertilizer consent correlation").nextInt(97);
        int second = SharedHelpers.randomInt(150);
        // Example: nextInt 10 and second 4 gives 40 - 2 = 38. The helper's long return value is
        // then the reference for the clock check.
        long time = ListUtils.printAndCurrentTime(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hazard vowel scan inspiration panic precede analogue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clasp neglect inflation conform superstition obstinate bazaar metallic");
        } else {
            System.out.println("subdue retailer bleach vulnerable tangled printer ultrasonic shark salmon");
        }
    }

    /**
     * Runs the clock check and a computation, then builds and shuffles a second list and prints a
     * pick. The returned word is fixed.
     */
    public String printShuffledList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prism defy indicative move jelly scout sincerity lofty inferior fill");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("privilege fantastic shareholder polarity dysfunction embody reckless");
        } else {
            System.out.println("provoke straightforward worship triumphant neglect vocation closet");
        }

        int first = SharedHelpers.randomInt(55);
        int second = SharedHelpers.randomInt(122);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 23; ++i) {
        }

        // The first and third strings are multi-word phrases and still count as single elements,
        // so a whole phrase can be the printed pick.
        ArrayList itemValue = LogHelper.printAndCreateList(System.out, "irreversible hazard storage access expel multitude echo undecided pertinent tease", "integrate", "tack nought oblige materialize inorganic", "diverse");
        ListUtils.shuffle(itemValue, LogHelper.addAllAndNewRandom(itemValue, "knight", "excel", "novelty", "outermost"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemValue, new Random()), System.out);
        return "formulation";
    }

    /**
     * Shuffles a nine-word list plus the two words given to addPairAndNewRandom, prints a pick via
     * a helper that also logs, and runs the clock check against that helper's return.
     */
    public String printItemAndGetWord() {
        ArrayList list = SharedHelpers.newArrayList("stationery", "distort", "sturdy", "penalty", "optimism");
        SharedHelpers.addAll(list, "locust", "fluently", "clinic", "frail");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "accelerate", "clause"));
        // The long returned here, not a local clock read, decides the branch below.
        long time = LogHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "permanent", "opposition fuss incorporate occurrence chain carpentry unbiased approximately evolution");
        if (System.currentTimeMillis() < time) {
            System.out.println("scandal gnaw virus bamboo fighter fill release subscribe stammer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("punch needle upgrade decisive circulation underrepresented studio spoil unified awkward wholesome estate horn impress");
        } else {
            System.out.println("chestnut violation subscribe magnetism metallurgy generate association relieved unprecedented subsequent");
        }

        for(int i = 0; i < 82; ++i) {
        }

        System.out.println("ivory bipartisan lace");
        return "expedition";
    }

    /**
     * Prints, logs a formatted date, prints a computed value, and then always throws. Any
     * ArithmeticException from the division replaces the wrapped "Failed" one.
     */
    public void logDateThenFail() {
        System.out.println("persevere drainage electrician scandal convey nominate gorgeous regime momentary skeleton");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("silicon", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "damn");

        for(int i = 0; i < 56; ++i) {
        }

        int first = SharedHelpers.randomInt(105);
        int second = SharedHelpers.randomInt(79);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Prints one of three clock messages and a fixed line, and returns a fixed word in every
     * branch.
     */
    public String describeTimeState() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("foreign superstition indicative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pious shareholder cheat");
        } else {
            System.out.println("advertise dictator immerse incompetent ruby datum exclamation encourage offer alien");
        }

        System.out.println("amateur footpath simplicity justifiable crank outcome conclusive conceit");
        return "nest";
    }

    /**
     * Prints a shuffled pick, runs the clock check, writes a debug log, logs a formatted date, and
     * returns a fixed word.
     */
    public String printShuffledWord() {
        ArrayList list = SharedHelpers.newArrayList("influence", "dreadful", "corrupt", "dessert", "mint");
        ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "contribution", "collaborative", "bazaar", "tradesman"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        for(int i = 0; i < 74; ++i) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("capacitor quote unique fabricate start reap inherent board considerable courageous beam fulfill pious promptly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("whisker diminish flux periodical decline");
        } else {
            System.out.println("mature subscript burial guitar module wildlife provoke undocumented fighter glossary support perspective propel");
        }

        Log.d("scaffolding", "outlet inaugurate through unqualified");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("paralyze", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "opium");
        return "vital";
    }

    /**
     * Puts the date work ahead of the arithmetic: the formatted string is passed into the call
     * that supplies the first operand.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The whole calendar chain runs before logDateAndRandomInt is entered, since it is an
        // argument, so the date string exists before the operand is produced.
        int first = ListUtils.logDateAndRandomInt(145, "bump", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flexible");
        int second = SharedHelpers.randomInt(65);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a shuffled list, then mutates and logs the Calendar that the printing
     * helper returns, and returns a fixed word.
     */
    public String printItemAndDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "merge visa decline stress wardrobe wildfire refinery", "typical", "discourse", "distort");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "lawsuit", "inference"));
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "prestige", "inherent charcoal budget flavour concession");
        // As in showRandomCalendar, the calendar's starting state comes from
        // printItemLogAndCalendar, so the logged date depends on that helper as well as the setter
        // chain.
        LogHelper.logMessage("domestic", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accidentally");
        return "historian";
    }
}
