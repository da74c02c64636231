/*
 * Runs a set of independent methods that print words, shuffle and sample string lists, format
 * calendar dates and compare clock readings, with nearly all work handed to the ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper helpers. No fields are shared: each method
 * builds its own list, Calendar and Random, so the methods can run in any order and any number of
 * times. Output goes to System.out and to the Android Log. Five instance methods end in a try
 * block that turns a checked Exception into a RuntimeException, so callers of those must expect
 * it.
 */
package com.bradelin.boxbrowser.demo45;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state; every method works only on locals and on values the helpers return, so one
 * instance can be reused freely.
 */
public class DummyWork {
    public void printRandomListItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("municipal", "uncertain", "arise", "formerly", "strait");
        // The helper that supplies the Random is called with the list and four more words before
        // shuffle starts, because Java evaluates every argument before making the call.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "ivory", "prevention", "ideology", "concern"));
        // The element from pickRandom is cast to String, so a non-String element would raise
        // ClassCastException here, before anything is appended or printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int first = ListUtils.printAndRandomInt(96, System.out, "piston acutely eligible slack faction peer extend");
        int second = SharedHelpers.randomInt(107);
        // This uses integer arithmetic, and first / second truncates toward zero. With first 7 and
        // second 3 the value is 21 - 2 = 19. If second is 0, the division throws
        // ArithmeticException before printCalculation runs.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String buildDateRandomList() {
        Calendar calendar = Calendar.getInstance();
        // The date argument is built inside out. setYearAndPickMonth runs first on calendar, its
        // result feeds setMonthAndPickDay, and that result feeds setDayAndCreateFormat with the
        // pattern "yyyy-MM-dd". Only after that is calendar.getTime() read, so the formatted text
        // reflects every change those calls made to calendar. The string becomes the second of
        // five list items.
        ArrayList list = ListUtils.createListOfFive("incorporate", (ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "inferior", "mingle", "administration");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The returned label is a constant; it never depends on the list or the item picked.
        return "underlying";
    }

    public Date currentDateNoise() {
        int first = SharedHelpers.randomInt(39);
        int second = SharedHelpers.randomInt(31);
        // Same truncating expression as in printRandomListItem, with bounds 39 and 31; a zero
        // second throws ArithmeticException here.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("appreciation excess reptile count unintentionally goddess anxiety mint hiss");
        // The loop body is empty, so it only counts i up to 10 and changes no other state.
        for (int i = 0; i < 10; i++) {
        }
        // The Date handed back is whatever LogHelper.logAndNewDate returns after its call.
        return LogHelper.logAndNewDate("rustle", "rare boast embody hearty distinctly");
    }

    public void throwWrappedFailure() {
        System.out.println("hurricane enforce practice subsequent household blouse influential frame discern");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause and never returns normally. Callers see a RuntimeException
        // whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndFormatDate() {
        ArrayList list = LogHelper.logAndCreateList("deliberately", "team evaluate plot turbulence echo charm", "qualify", "mourn", "decree");
        // The Random comes from a helper that is given one extra word and the list, and it is
        // evaluated before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("shepherd", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("establish modesty conceive tribute nest subsequent");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted from a fresh Calendar through the same inside-out chain, with 33
        // as the first argument. The method returns whatever printDateLineAndNewDate yields for
        // that text.
        return LogHelper.printDateLineAndNewDate("kindle", (ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "stall");
    }

    public void printNoiseLine() {
        // Prints one fixed line and has no other effect.
        System.out.println("consult sheer specimen shrug transcend ohm shark specialize descendant");
    }

    public void printRandomAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The same calendar chain with 29 as the first argument. Its formatted text goes to
        // printDateLine between two fixed words.
        LogHelper.printDateLine("negotiate", (ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "graphite");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("consumption", "spherical", "legalize", "sandwich", "shipbuilding");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "passport", "carpenter", "consent"));
        // The long used in the checks below is whatever printAndGetTime returns after it prints
        // the picked item.
        long currentTimeMillis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Each test calls System.currentTimeMillis() again, so the branches compare fresh readings
        // against the stored value. Which line prints depends on timing and on what the helper
        // returned.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tile harness grim gramophone outdated unbiased frustrate sardine panic extinct overturn operation urban shorthand receptionist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("episode undertaking emerge mosque convince");
        } else {
            System.out.println("fringe prosperity illustrate guarantee circumstance liability turtle");
        }
        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(117);
        // Truncating expression with bounds 184 and 117; a zero second stops the method with
        // ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printClockAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        // The stored reading is taken just before this test, so the first branch needs a later
        // wall-clock reading to be smaller, which happens only if the system clock is set back.
        // For example, with 1000 stored: a first re-read of 1000 is not less, and a second re-read
        // of 1001 is not equal, so the else line prints. A second re-read of 1000 would print the
        // middle line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trifle positively decisive initial thereafter uneven orchestra harmonious bemoan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terrorist integrity");
        } else {
            System.out.println("coincide thesis disappear evolve irritate partition enhance");
        }
        ArrayList list = SharedHelpers.newArrayList("surpass", "circular", "instant", "desolate", "conscientious");
        // The list is shuffled with a Random made by a helper that first receives the list and
        // four more words.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "descendant", "reject", "bump", "bemoan"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void printClockBranches() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test as printClockAndList. Since the clock is re-read per
        // comparison, the middle branch prints only when both re-reads fall in the same
        // millisecond as the stored value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accuse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("limp finance detain quantify pore bead radiant plateau vine awareness cartoon fly elemental entail deprive");
        } else {
            System.out.println("sponsor commonplace extra herald brightness stabilize misfortune constituent otherwise mount complement wholesome");
        }
    }

    public void printRandomAndCalendar() {
        ArrayList list = ListUtils.createListOfFour("imminent", "representation", "dignity", "cavity");
        ListUtils.shuffle(list, new Random());
        // The Calendar used below comes from this helper rather than from Calendar.getInstance.
        // The inside-out date chain on the next line therefore changes the object the helper
        // returned.
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "pickle", "aspirational cautious economically renewable vine dishonest disappearance brutal");
        // The formatted date is built before printDateLineAndRandomInt runs. first is whatever
        // that helper returns for the bound 40.
        int first = ListUtils.printDateLineAndRandomInt(40, "preach", (ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "deal");
        int second = SharedHelpers.randomInt(64);
        // Truncating expression; a zero second throws ArithmeticException here.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printClockAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crisp sift historian outcome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aviation wrench psychology rapidity locality shrill excess glider calculus censor can principally");
        } else {
            System.out.println("cable collide burglar stimulus grin prohibition view emission expel");
        }
        int first = ListUtils.printAndRandomInt(103, System.out, "slightly patent excel imbalance furious");
        int second = SharedHelpers.randomInt(91);
        // first comes from printAndRandomInt with bound 103 and second from randomInt with bound
        // 91. A zero second throws ArithmeticException before printing.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
    }

    public Date printShuffledDateList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date sits second in the five-item list, with 30 as the first argument of
        // the chain.
        ArrayList list = ListUtils.createListOfFive("baron", (ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "magician", "entertainment", "formerly");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "worship", "minimal"));
        // The stored long is the value printAndGetTime returns after printing the picked item. The
        // checks below re-read the clock against it.
        long currentTimeMillis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("salute superstition monarch maple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("laundry stove");
        } else {
            System.out.println("legalize qualify inasmuch uphold board maintenance torment deteriorate aviation");
        }
        for (int i = 0; i < 72; i++) {
        }
        // Returns a new Date for the moment of return, not the calendar date that was formatted
        // into the list.
        return new Date();
    }

    public void logDateNoise() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs with 19 as the first argument. Only its printed side effects remain,
        // because nothing is returned.
        LogHelper.printDateLine("bid", (ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "flake");
        for (int i = 0; i < 67; i++) {
        }
    }

    public void logClockAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circulation fade fearless buffalo urgent manipulate prey excel commence nickel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compartment fuss bugle switch considerable steak geometrical unemployment ham capacity gesture endanger reckless unfold shrug");
        } else {
            System.out.println("body strive evaporate turtle blunder majority heater polar alert alien dry deposition subsequent block metropolitan");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is formatted through the chain with 44 as the first argument, after the
        // clock test above has printed one line.
        LogHelper.printDateLine("infant", (ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "breed");
        for (int i = 0; i < 27; i++) {
        }
        // Writes a debug entry with a fixed tag and message to the Android Log.
        Log.d("frankly", "row transaction flock immersive");
    }

    public void logRandomAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("entrepreneur", "litter", "vicinity", "bipartisan", "wrench");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "sheriff", "scope", "release", "advertise"));
        // The picked element is cast to String before printAndGetTime builds the line. Its
        // returned long is kept for the nested test below.
        long currentTimeMillis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // This nested form makes the same three-way split. The >= test first sets apart the case
        // where the re-read is smaller, then == separates an equal re-read from a later one, and
        // each comparison reads the clock anew.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dependant faction sophisticated");
            } else {
                System.out.println("counterpart");
            }
        } else {
            System.out.println("flame fabric transmission drawback ecology ginger exemplify bed");
        }
        Log.d("fabrication", "owl");
        Calendar calendar = Calendar.getInstance();
        // The date text is built from a fresh Calendar before the helper runs. first is the
        // helper's return for bound 133.
        int first = ListUtils.printDateLineAndRandomInt(133, "damn", (ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "pursuit");
        int second = SharedHelpers.randomInt(125);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // Always ends by wrapping a checked Exception in a RuntimeException, so callers never
            // see a normal return even after all the output above.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("objective", (ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "olive");
        for (int i = 0; i < 33; i++) {
        }
        // This list comes from a helper that also gets System.out and a phrase, so that helper may
        // print before the list is shuffled.
        ArrayList list = ListUtils.printAndCreateList(System.out, "mixer recreation rash superb remainder persist singular govern", "immigration", "lawn", "interconnect");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "tragedy", "gown", "eccentric", "violent"));
        long currentTimeMillis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("probe significant weaver ruby bacon handgun snobbish entry mount nickname");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("windy circus distinctive agonize compression fatigue bugle motive adaptation");
        } else {
            System.out.println("strain shadowy handout twilight fringe");
        }
    }

    public void printIntCalcAndThrow() {
        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(158);
        // The expression is computed before printCalculationAndLog is called, so a zero second
        // throws ArithmeticException before that helper prints or logs anything.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "assault", "practical");
        for (int i = 0; i < 36; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("strategy ferry gap recreation ferry intercourse coordinate territory reunion");
            } else {
                System.out.println("obedient kidney refreshing solidarity stiff");
            }
        } else {
            System.out.println("domestic optimistic sew persevere regain bump intense kidnap algebra discrimination invasive sofa");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is formatted with 21 as the first argument and printed between two
        // fixed words before the method throws.
        LogHelper.printDateLine("inherit", (ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "subdue");
        try {
            // Ends the method by throwing; the checked Exception becomes the cause of the
            // RuntimeException callers receive.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarList() {
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(118);
        // The Calendar passed to the date chain comes back from the helper that printed the
        // calculation. A zero second stops the method before that helper is called.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.createListOfFive("herd", (ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "rhythm", "drawback", "slack");
        // Four more words are added to the five-item list before shuffle, so the draw below may
        // come from any of them.
        SharedHelpers.addAll(list, "anybody", "mysteriously", "parade", "existence");
        // The helper supplying the Random also gets the list and three more words and runs after
        // addAll.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "shrank", "inorganic", "alien"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("banquet cigar ignite");
        Log.d("randomly", "minimize agitation ambition oblige remarkable cater shortcut clarify lattice");
    }

    public void printListCalc() {
        for (int i = 0; i < 4; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instructor oyster locust wonder porcelain squash proposition memorize insistent athletic hinder payroll renewable introduce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consultation deprive sting agenda appeal ferrous torment commend inasmuch fission accumulate");
        } else {
            System.out.println("excel alignment quantity consumer");
        }
        int first = SharedHelpers.randomInt(149);
        int second = SharedHelpers.randomInt(55);
        // The list is created by a helper that also receives the calculation. If second is 0, no
        // list is made and the method stops with ArithmeticException.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "deputy", "sociology");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "diminish", "fiscal"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void logAtmosphere() {
        // Logs one fixed debug entry and has no other effect.
        Log.d("homely", "atmosphere");
    }

    public void spinLoop92() {
        // Counts i from 0 to 91 with an empty body; nothing is stored or returned.
        for (int i = 0; i < 92; i++) {
        }
    }

    public void printShuffledList() {
        // The list comes from a LogHelper method that also receives a phrase, and "excess" is
        // passed twice among the words.
        ArrayList list = LogHelper.logAndCreateList("postal", "axial bridge maid accord", "excess", "hail", "excess");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "subsequently", "tutor"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void spinLoop42() {
        // Counts i from 0 to 41 with an empty body and has no other effect.
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Static, so it runs without an instance. It takes a String[] as main does, but its name
     * differs, so the JVM will not use it as an entry point.
     */
    public static void showFormattedDate(String[] args) {
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(198);
        // The Calendar returned here is changed by the date chain on the next line. A zero second
        // throws before the helper is reached.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDateLine("identification", (ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "primitive");
        System.out.println("composition");
    }

    public static void showArithmeticNoise(String[] args) {
        // first is whatever printAndRandomInt returns for bound 17 after it prints its word to
        // System.out.
        int first = ListUtils.printAndRandomInt(17, System.out, "payroll");
        int second = SharedHelpers.randomInt(170);
        // Truncating expression with second drawn for bound 170; a zero second throws
        // ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("emigrate intelligent reactor");
    }

    public static void compareClockNoise(String[] args) {
        System.out.println("realistic adjoin mysteriously");
        Log.d("rapidity", "tuition realistic lobby tropical gather inaction accelerate oppose unfold resign");
        for (int i = 0; i < 33; i++) {
        }
        int first = SharedHelpers.randomInt(106);
        int second = SharedHelpers.randomInt(62);
        // printedAt is the long the helper returns after printing the calculation. The checks
        // below compare fresh clock readings against it.
        long printedAt = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // As in the other clock tests, the first branch prints only if a re-read falls below
        // printedAt, and the middle one only on an exact millisecond match.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("imitate stiffness twist denationalize paper chaos rhythm defy interfere sympathetic");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("superstition disgrace offence crucial awareness goodness gradient");
        } else {
            System.out.println("Jupiter breed rewarding");
        }
        System.out.println("overestimate workpiece dynamo fatal nickel elevate embarrass");
    }

    public String describeRandomWordList() {
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(114);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The list is built by a helper that also prints to System.out, before three more words
        // are passed on with it to the Random helper.
        ArrayList list = ListUtils.printAndCreateList(System.out, "magnify", "displace", "destructive", "literal");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "evolution", "heater", "strait"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The returned label is fixed and is not the item picked above.
        return "flee";
    }

    public void printDateCalcAndThrow() {
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The chain runs with 45 as the first argument. The formatted date is passed, with bound
        // 152, to the helper that returns first.
        int first = ListUtils.printDateLineAndRandomInt(152, "script", (ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "excessive");
        int second = SharedHelpers.randomInt(193);
        // A zero second throws ArithmeticException here, before the wrapped failure below is
        // reached.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // Ends by throwing a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String checkClockReturnLabel() {
        Log.d("frantic", "preserve innovation Christ motive virtually mature Thanksgiving noted");
        System.out.println("profitable");
        long currentTimeMillis = System.currentTimeMillis();
        // The reading stored on the previous line is compared with two fresh readings, so exactly
        // one of the three lines prints on each call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambition thresh replacement diversion attendant gutter perish faculty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("completion snob paper recipe");
        } else {
            System.out.println("materialize excessively check perception");
        }
        // Returns the same fixed label whichever clock branch ran.
        return "boost";
    }

    public void printDateAndThrow() {
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(94);
        // Truncating expression with bounds 13 and 94; a zero second throws ArithmeticException
        // before any line below runs.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("propel migration colonist hostess terminal");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is formatted through the chain with 47 as the first argument, then
        // printed between two fixed words.
        LogHelper.printDateLine("disastrous", (ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "compact");
        for (int i = 0; i < 62; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test; the first branch prints only if the system clock moves back
        // between the two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("row fascinate compression ventilate hasten tropical stagger elevate tickle jean stabilize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commerce grasshopper answer competitor uproar");
        } else {
            System.out.println("lessen");
        }
        try {
            // Always ends by throwing, so callers see a RuntimeException after the date and clock
            // lines are printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
