/*
 * Runs a set of independent demo routines. Each one chains ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper calls to build and shuffle small string lists, pick one element, format a
 * calendar date, compute an integer expression from random values, and write text to System.out or
 * the Android debug log. The class declares no fields, so the methods share no state and can be
 * called in any order; the only things they have in common are System.out, the log and the static
 * helpers. A clock check recurs across the methods: it stores one System.currentTimeMillis reading
 * and compares it with later readings to choose one of three fixed lines. failAfterShuffle,
 * throwAfterTimeCheck and shuffleThenThrow never return normally; each ends by throwing a
 * RuntimeException.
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

public class FillerTasks4 {
    /**
     * Draws two values from SharedHelpers.randomInt and hands x * y - x / y to
     * ListUtils.printWithLabel along with System.out and a label, then prints one fixed line.
     */
    public static void showCalculation(String[] args) {
        int x = SharedHelpers.randomInt(171);
        int y = SharedHelpers.randomInt(13);
        // Integer arithmetic: x / y truncates toward zero, so with x = 7 and y = 2 the printed
        // value is 14 - 3 = 11. If the second SharedHelpers.randomInt call returned 0, the division would throw
        // ArithmeticException before anything is printed.
        ListUtils.printWithLabel(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("illuminate competence");
    }

    /**
     * Runs four stages in order: a clock branch, a date log, a random calculation that seeds a
     * list, and printing one random element of that list after a shuffle.
     */
    public static void runTimeAndListDemo(String[] args) {
        // The clock is read once into result, and each condition reads it again, so the < test and
        // the == test compare result with two different readings. The first branch can only run if
        // the wall clock moves backward between reads, since currentTimeMillis follows the
        // adjustable system clock. The second runs when the reads fall in the same millisecond,
        // and the third otherwise.
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("jack thesis notoriously whale cherish episode innovation legend adore flat emerge hydraulic apologize dweller");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("theme periodic discriminate video nucleus");
        } else {
            System.out.println("overestimate");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYear runs on calendar, its result feeds
        // setMonth, and that result feeds setDayAndFormat. Java evaluates a receiver before its
        // arguments, so calendar.getTime() runs only after all three helpers have been called on
        // that same calendar.
        LogHelper.logDate("mistress",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overthrow");
        int p = 0;
        for (; p < 56; p++) {
            //do nothing
        }
        // If y is 0, x / y throws ArithmeticException before printAndCreateList runs, so the list
        // is never built and nothing after this point happens.
        int x = SharedHelpers.randomInt(26);
        int y = SharedHelpers.randomInt(41);
        // The ArrayList returned here is the list that every later step adds to, shuffles and
        // picks from.
        ArrayList list = ListUtils.printAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "erect", "optimum");
        SharedHelpers.addAll(list, "pressure", "contention", "reed", "untie");
        // The second argument, ListUtils.addItem("subsidy", list), is evaluated before shuffle is
        // entered, so "subsidy" joins the list before the shuffle. Note that addItem takes the
        // item first and the list second.
        ListUtils.shuffle(list, ListUtils.addItem("subsidy", list));
        PrintStream out = System.out;
        // The raw ArrayList yields an Object, so the cast would throw ClassCastException for a
        // non-String element; every element added here is a string literal. pickRandom gets a new
        // unseeded Random on each call.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("integral solar productivity sponsor thrash number potentially mighty");
    }

    /**
     * Logs a date built through the same setYear, setMonth and setDayAndFormat chain as
     * runTimeAndListDemo, with 34 as setYear's first argument and "lever" and "specification" as
     * the surrounding strings.
     */
    public static void printDateStamp(String[] args) {
        int m = 0;
        for (; m < 44; m++) {
            //do nothing
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("lever",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specification");
        System.out.println("brood reimbursement detail squash reed block");
    }

    /**
     * The returned string is the constant "rectify" whichever clock branch ran and whatever r
     * turns out to be.
     */
    public String timestampAndCalculate() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("plastic motorway margin immigration wrinkle shade entrepreneurship smuggle regiment context mystery denationalize hardy prophecy trace");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("shortage scrap stainless battery attorney indiscriminately breakthrough turbulence deviate prototype");
        } else {
            System.out.println("suppress soy");
        }
        Calendar calendar = Calendar.getInstance();
        // r is whatever logDateAndReturn returns for 106 and the formatted date, and it becomes
        // the left operand of the calculation below; a zero y would make r / y throw.
        int r = ListUtils.logDateAndReturn(106, "indoor",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom");
        int y = SharedHelpers.randomInt(27);
        ListUtils.printWithLabel(r * y - r / y, System.out, "Useless calculation: ");
        return "rectify";
    }

    /**
     * Never returns normally. After the list and calculation steps, it throws a checked
     * Exception("Failed"), and the catch wraps it at once in a RuntimeException. Callers therefore
     * get an unchecked exception whose getCause() carries the message "Failed", and the method
     * needs no throws clause.
     */
    public void failAfterShuffle() {
        ArrayList list = SharedHelpers.newArrayList("unbiased", "haul", "ballet", "edit", "gorgeous");
        // addFourItems runs as shuffle's argument, so its four strings are in the list before
        // shuffling, giving nine candidates for pickRandom if newArrayList holds the five strings
        // given.
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "fabric", "inspiration", "microscopic", "descendant"));
        PrintStream out = System.out;
        int z = ListUtils.printAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 193);
        int y = SharedHelpers.randomInt(137);
        // The try block covers only the throw below, so an ArithmeticException from a zero y
        // escapes here unwrapped instead of as the RuntimeException.
        ListUtils.printWithLabel(z * y - z / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, logs a formatted date, then picks a shuffled list item and derives a number
     * that feeds the final clock check.
     */
    public void printTimeAndShuffle() {
        System.out.println("recipe destructive melody hush");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("controversial",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "what");
        int n = 0;
        for (; n < 81; n++) {
            //do nothing
        }
        ArrayList list = SharedHelpers.newArrayList("evenly", "odds", "substantial", "literary", "negotiate");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "stride", "profitable"));
        PrintStream out = System.out;
        int z = ListUtils.printAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 63);
        int y = SharedHelpers.randomInt(182);
        // Unlike the other clock checks, result comes from ListUtils.printAndGetTime rather than
        // from System.currentTimeMillis. Which branch prints therefore depends on how that
        // helper's return value compares with the two clock reads that follow.
        long result = ListUtils.printAndGetTime(z * y - z / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("intake descendant");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("regulate dynamo whisker noted monopolize jerk");
        } else {
            System.out.println("transmission ancient");
        }
    }

    /**
     * Only logs the formatted date; the returned "theft" is a constant that does not depend on the
     * date.
     */
    public String logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("beforehand",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refreshing");
        return "theft";
    }

    /**
     * Builds a list with LogHelper.listOf, adds four more strings while preparing shuffle's
     * argument, and passes one randomly picked element to appendAndPrint with a fixed prefix.
     */
    public void printRandomListItem() {
        ArrayList list = LogHelper.listOf("universally", "constituent", "abandonment", "preset", "jungle");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "define", "generalize", "scheme", "correctly"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this one formats its date from the
     * Calendar returned by printAndGetCalendar.
     */
    public void showRandomItemAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("maple", "extinguish", "installment", "fitness", "desolate");
        // SharedHelpers.addAll takes the list plus four strings and runs before addTwoItems, so both sets of
        // additions precede the shuffle.
        SharedHelpers.addAll(list, "suspicious", "artificial", "outline", "torpedo");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "howl", "dreadful"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // logEntries receives a tag, the formatted date and three further strings, one of them a
        // long sentence.
        ListUtils.logEntries("fell",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apparent", "towards",
                "availability anxiety gossip installment economics Thanksgiving generalize geology preference segment");
        // b is whatever printMessageAndReturn returns for 56 and becomes the left operand of the
        // calculation.
        int b = ListUtils.printMessageAndReturn(56, System.out, "likelihood positive adversely latent deficient");
        int y = SharedHelpers.randomInt(69);
        ListUtils.printWithLabel(b * y - b / y, System.out, "Useless calculation: ");
    }

    /**
     * The printed calculation has no effect on the result: the method always returns "transition",
     * unless a zero y throws first.
     */
    public String calculateAndReturn() {
        int x = SharedHelpers.randomInt(72);
        int y = SharedHelpers.randomInt(138);
        ListUtils.printWithLabel(x * y - x / y, System.out, "Useless calculation: ");
        int h = 0;
        for (; h < 27; h++) {
            //do nothing
        }
        String result = "transition";
        return result;
    }

    /**
     * "thereof esteem pantry caution administration" is one element, so pickRandom either returns
     * that whole phrase or one of the single words.
     */
    public void pickRandomItem() {
        ArrayList list = LogHelper.listOf("sweep", "thereof esteem pantry caution administration", "flaw", "fixture", "launch");
        SharedHelpers.addAll(list, "wring", "overwhelm", "pulley", "fill");
        ListUtils.shuffle(list, ListUtils.addItem("portable", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        int r = 0;
        for (; r < 50; r++) {
            //do nothing
        }
    }

    /**
     * Chains a list built from a calculation, a printed and logged random pick, a fixed line, a
     * clock branch and a date log, then returns the constant "significant".
     */
    public String runFullDemo() {
        int x = SharedHelpers.randomInt(10);
        int y = SharedHelpers.randomInt(36);
        // printAndCreateList gets the computed value and the two seed strings. addAll and
        // addThreeItems then extend the list before shuffle runs, because addThreeItems is
        // evaluated as shuffle's argument.
        ArrayList list = ListUtils.printAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "awareness", "detached");
        SharedHelpers.addAll(list, "alongside", "pattern", "therein", "cutter");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "deform", "terrify", "compact"));
        PrintStream out = System.out;
        // printAndLog receives the prefix builder, the picked element, the stream, a tag string
        // and a message.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "straightforward",
                "abnormally hardy magician contradict complement");
        System.out.println("eliminate fresh soften variation category magistrate accrue dry");
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("whilst compact warning preserve harsh");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("hesitate atmosphere magnify litter interference occur watt");
        } else {
            System.out.println("rally penetration frankly markedly dismay constant conform");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hook",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "author");
        return "significant";
    }

    /**
     * checkTimeAndCalc passes a new Random straight to shuffle, the slot other methods fill with
     * an add-items helper's return value, and adds nothing else to the two-item list.
     */
    public void checkTimeAndCalc() {
        ArrayList list = LogHelper.listOfTwo("cartridge", "fuss");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar that printAndGetCalendar returns is the one the date chain below modifies
        // and formats.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("succession",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "launch");
        int o = 0;
        for (; o < 12; o++) {
            //do nothing
        }
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("cluster scarcity footnote elliptical questionable reconcile capability settlement reunion inflation row fission barren pasture polymer");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("imbalance nun quote countermeasure profound pattern interact");
        } else {
            System.out.println("difficult stride principally underline");
        }
        // A zero from SharedHelpers.randomInt(66) would make k / y throw ArithmeticException.
        int k = SharedHelpers.randomInt(174);
        int y = SharedHelpers.randomInt(66);
        ListUtils.printWithLabel(k * y - k / y, System.out, "Useless calculation: ");
        System.out.println("erosion innumerable advantageous illusion ingredient craft");
    }

    /**
     * Prints one line chosen by the clock check, then always throws a RuntimeException wrapping a
     * checked Exception("Failed"), so no caller sees a normal return.
     */
    public void throwAfterTimeCheck() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("aggressive extent harness arrogant baffle diversion line filter elliptical value engage prestige");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("merciful mute guilt");
        } else {
            System.out.println("gracious");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one Android debug-level entry with the tag "exceptional" and the message "massacre".
     */
    public void logExceptionalMessage() {
        String n = "exceptional";
        Log.d(n, "massacre");
    }

    /**
     * Like failAfterShuffle, it ends with a wrapped Exception("Failed"). If randomInt(11) returns
     * 0, though, the ArithmeticException from z / y escapes first and the wrapper is never
     * reached.
     */
    public void shuffleThenThrow() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("combat reproduction margin conversion provision inorganic bother foreign satisfactorily intellect recipe faction lag instinctively auxiliary");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("consistent majority boost instantaneous snack anode reluctance explicit imitate piston exert malicious slumber affiliation polar");
        } else {
            System.out.println("team excess feasibility underestimate backup");
        }
        ArrayList list = SharedHelpers.newArrayList("summit", "prospect", "silicon", "genius", "satisfaction");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "accountant", "cater", "grease", "dynamo"));
        PrintStream out = System.out;
        int z = ListUtils.printAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 138);
        int y = SharedHelpers.randomInt(11);
        ListUtils.printWithLabel(z * y - z / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds, extends and shuffles a list, then returns whatever Date printLogAndGetDate produces;
     * no Date is constructed in this method.
     */
    public Date pickItemAsDate() {
        ArrayList list = SharedHelpers.newArrayList("undecided", "imperial", "suppress", "symphony", "scandal");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "marsh", "dependant", "viscous", "stride"));
        PrintStream out = System.out;
        return LogHelper.printLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "graphite",
                "immigration orient capability indicate elite thereof vowel");
    }

    /**
     * The Date is created after every print and clock check, so it reflects the moment the method
     * finishes, not when it started.
     */
    public Date runAndReturnNow() {
        int x = SharedHelpers.randomInt(59);
        int y = SharedHelpers.randomInt(56);
        ArrayList list = ListUtils.printAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "witty", "range");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "pal", "sociology"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "drown",
                "overlook violation cradle bacterium tug");
        System.out.println("guesstimate acquaintance proposition gear classify optimism approve trick bridge crash");
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("manipulate elliptical bloom suitcase toxic rebellion raise launch curriculum irreversible earthenware");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("eloquent cafeteria consensus miser dome botanical melody chill germ disadvantage tease battery");
        } else {
            System.out.println("burden obscure clap grasshopper immerse optimism yolk interfere segregation spiral private script coastal misery engagement");
        }
        Date w = new Date();
        return w;
    }

    public void calculateAndDate() {
        // x is the int that logAndReturn returns for 45, and it feeds the calculation below.
        int x = ListUtils.logAndReturn(45, "champion",
                "missionary shameful systematically layman tuberculosis statistics shipwreck integrity hostage fringe");
        int y = SharedHelpers.randomInt(23);
        ListUtils.printWithLabel(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("perception interpretation traverse province relieve coach discriminate shameful");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("conformity",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hoist");
    }

    /**
     * Writes one Android debug-level entry with the tag "solar".
     */
    public void logSolarMessage() {
        String n = "solar";
        Log.d(n, "instant sheer");
    }

    /**
     * Prints a random calculation and a fixed line, then compares the time value returned by
     * logAllAndGetTime with later clock reads.
     */
    public void compareTimeWithDate() {
        int a = SharedHelpers.randomInt(89);
        int b = SharedHelpers.randomInt(115);
        ListUtils.printWithLabel(a * b - a / b, System.out, "Useless calculation: ");
        int x = 0;
        for (; x < 95; x++) {
            //do nothing
        }
        System.out.println("deliver carry discourse");
        Calendar calendar = Calendar.getInstance();
        String keyVerb = "innovation";
        String note = "dim";
        // keyVerb and note are passed as the first and third arguments, around the formatted date,
        // followed by two more strings.
        long result = LogHelper.logAllAndGetTime(keyVerb,
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), note, "convincing",
                "hull intuitive genetic peel exemplify obscure doubtless metallurgy");
        if (System.currentTimeMillis() < result) {
            System.out.println("analytical defy turbulence convert endure");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("ballet emerge registration novel cripple dry persecute reef anode peacock cater");
        } else {
            System.out.println("mysteriously unlimited press pneumatic ample shabby charcoal elemental apartment aspirational divine");
        }
    }

    /**
     * Prints a calculation, builds a list through printFirstAndListRest, extends and shuffles it,
     * prints a pick, and branches on the time value returned by logAndGetTime.
     */
    public void checkTimeAgainstStamp() {
        int c = SharedHelpers.randomInt(90);
        int d = SharedHelpers.randomInt(168);
        ListUtils.printWithLabel(c * d - c / d, System.out, "Useless calculation: ");
        int r = 0;
        for (; r < 42; r++) {
            //do nothing
        }
        ArrayList list = ListUtils.printFirstAndListRest(System.out, "accidentally metallic", "liability", "hesitate", "migrate");
        SharedHelpers.addAll(list, "flee", "genuine", "symposium", "hitherto");
        // Both additions precede the shuffle: addAll runs as its own statement, and addFourItems
        // runs while shuffle's arguments are evaluated.
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "ventilate", "memorable", "complication", "shrink"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String y = "end";
        String m = "reside";
        // The local y here is a String passed to logAndGetTime, not a divisor; the divisor in this
        // method is d.
        long result = ListUtils.logAndGetTime(y,
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), m);
        if (System.currentTimeMillis() < result) {
            System.out.println("exposition petty");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("immerse");
        } else {
            System.out.println("mystery shot threat payroll wildlife monetary lounge duplicate infectious annually");
        }
    }

    /**
     * Logs twice, once through Log.d and once through the date chain on a fresh
     * Calendar.getInstance(), then returns the Date from printAndGetDate after picking a list
     * item.
     */
    public Date logAndPickItem() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("formula severity");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("wildfire vulgar infinity shrub chop discount monk ready rhetorical");
        } else {
            System.out.println("guilt slumber bald shuttle coincide shorthand anniversary extract debris needle");
        }
        String m = "rank";
        String q = "obedient qualitative neutron majesty gutter patrol robust";
        Log.d(m, q);
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inherit",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bump");
        // The first, multi-word string is passed separately from the three single words, ahead of
        // them in the argument list.
        ArrayList list = ListUtils.printFirstAndListRest(System.out, "fearlessly tutor slumber forward enroll deficiency pessimistic", "mount",
                "scout", "commence");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "shipment", "inanimate"));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a fixed pair through Log.d, runs the clock check, then prints a calculation; a zero w
     * from randomInt(174) would make z / w throw.
     */
    public void logTimeAndCalc() {
        String y = "particular";
        String u = "conclusive lipstick personnel prolong";
        Log.d(y, u);
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("scout");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("console hospitality diverge stubborn recyclable spacious encounter refugee vault");
        } else {
            System.out.println("hound assault noted underwear suitcase");
        }
        int z = SharedHelpers.randomInt(116);
        int w = SharedHelpers.randomInt(174);
        ListUtils.printWithLabel(z * w - z / w, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then exactly one of three lines chosen by the two-read clock
     * comparison.
     */
    public void printTimeBranch() {
        System.out.println("clatter herd brutal conqueror insistent torment consumption");
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("hollow inherit feel sting");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("consultation generous hinder majority forecast pronoun flask possibility impose bypass nightmare obedience pneumatic minor");
        } else {
            System.out.println("circulation stern accidentally exclamation frightful thrash blunder confidential moss regulation oblige");
        }
    }

    /**
     * printCalculationAndLog receives the computed value, System.out, the label and two extra
     * strings; a zero y throws before it is called.
     */
    public void calcAndPrintNoise() {
        int q = 0;
        for (; q < 74; q++) {
            //do nothing
        }
        int x = SharedHelpers.randomInt(130);
        int y = SharedHelpers.randomInt(58);
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "fitness", "customary accidentally concern");
        System.out.println("premium strain insufficient collide session correspondence sincerity spacious");
    }

    /**
     * Runs the clock check and then prints one more fixed line, whichever branch was taken.
     */
    public void printTimeStatus() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("puff dwell fastener anybody oblige content cautious shove outlive resolute answer available");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("hose layman assemble grant mortality suicide toss virtual");
        } else {
            System.out.println("tack plague render follow conduct rebuke collapse jug locust kinetic monk");
        }
        System.out.println("immigrant tragedy mention statistics segment shift decline locust eloquent");
    }

    /**
     * Runs the clock check, then logs a date formatted through the same helper chain, with 11 as
     * setYear's first argument.
     */
    public void printTimeAndDate() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("agenda regime baby composition ballet hound atmosphere coach frame elegant flame");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("replace bloom incompetence notorious bearing underfunded scheme mining");
        } else {
            System.out.println("private misery eyewitness handicap chaos eternal trait stride surplus poll shipwreck");
        }
        int w = 0;
        for (; w < 30; w++) {
            //do nothing
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("quantifiable",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torque");
    }

    /**
     * Prints one clock-selected line followed by a fixed line.
     */
    public void printTimeAndMessage() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("harmonious");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("hover freshen budget mob challenge rhythm evenly equilibrium");
        } else {
            System.out.println("humorous split physically influential inference body catalogue");
        }
        System.out.println("intonation counsel");
    }

    /**
     * Logs through Log.d, runs the clock check, prints a random pick from a list extended by
     * addAll and by addItem before shuffling, then logs a formatted date.
     */
    public void logAndShuffle() {
        String q = "rigid";
        String v = "bureaucracy guarantee strategy throne wind warrant";
        Log.d(q, v);
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("variation homely miser propulsion novel");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("anticipate overlap frontier criteria detect accrue legalize rash");
        } else {
            System.out.println("overflow ohm forthcoming rebellion workshop illustrate taper irrelevant salute satisfactorily hit");
        }
        ArrayList list = SharedHelpers.newArrayList("domestic", "way", "recyclable", "workload", "tact");
        SharedHelpers.addAll(list, "principle", "private", "urgent", "foster");
        ListUtils.shuffle(list, ListUtils.addItem("unfold", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("surgical outperform attribute irreversible head turbulence popularity extraordinarily idleness");
        Calendar calendar = Calendar.getInstance();
        String u = "endow";
        String t = "yearn";
        // u and t are the strings placed before and after the formatted date in the logDate call.
        LogHelper.logDate(u,
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), t);
    }
}
