/*
 * Groups a static entry point and many instance routines that build small word lists or calendars,
 * pass them through static helpers of ListUtils, LogHelper, SharedHelpers and StringBuilderHelper,
 * and write text to System.out or the Android log. The class declares no fields, so the methods
 * share no state: each creates its own Calendar, lists and Random instances and can run in any
 * order. A recurring pattern reads the wall clock and then compares a later read against it, or
 * against a long returned by a helper, to choose one of three printed lines. Several methods end
 * by throwing a RuntimeException, so callers must expect those to end abruptly.
 */
package com.bradelin.boxbrowser.demo37;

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
 * Filler routines that print, log, compare timestamps and pick random items from word lists.
 */
public class SampleTasks {
    /**
     * Ignores args and runs one sequence: a date string passed to LogHelper.logAndPrint, a clock
     * comparison, an integer expression, and an element drawn from a word list. It returns
     * normally unless one of the helpers throws.
     */
    public static void main(String[] args) {
        // The Calendar starts at the current instant in the default time zone and locale. It is
        // local to this call. In the nested call below, Java evaluates the innermost argument
        // first, so setYear runs before setMonth, and setMonth runs before setDayAndFormatter.
        // cal.getTime() is read only after all three, so it reflects whatever they did to cal.
        Calendar cal = Calendar.getInstance();
        // Sets year, month and day on the calendar and formats the result as yyyy-MM-dd
        LogHelper.logAndPrint("helicopter",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spiral");
        System.out.println("valuable cherish propeller");
        // The second read is below the first only if the system clock is set back between the two
        // reads. It equals the first when both reads fall in the same millisecond, and any other
        // case reaches the else branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tolerant divert unbiased mop refrain hiss routine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electrode launch subdue eligible hover deprive fuss eliminate promote");
        } else {
            System.out.println("degeneration dweller religion fort illuminate eligible bead continental illuminate perimeter limp ruin revenue compulsory");
        }
        for (int delay = 0; delay < 31; delay++) {
        }
        int x = SharedHelpers.randomInt(62);
        int y = SharedHelpers.randomInt(102);
        // Integer division truncates, so x = 10 and y = 3 give 30 - 3 = 27. If y were 0, x / y
        // would throw ArithmeticException before printCalculationAndList is entered. The raw
        // ArrayList it returns becomes the pool for the pick below.
        ArrayList list = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "priority", "incredible");
        // addThreeAndRandom is evaluated as an argument before shuffle is entered, so whatever it
        // does to list is done before shuffle runs. Its result becomes shuffle's second parameter.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "underline", "gratitude", "administration"));
        PrintStream out = System.out;
        // The element returned by randomItem is cast to String, which throws ClassCastException if
        // the list holds any other type. Every value put into the list here is a String literal.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("spokesman edit organic subscription hush arise");
    }

    /**
     * Starts from five words, adds four more through SharedHelpers.addAll, and lets
     * addTwoAndRandom see the list before shuffle runs. It then passes the element chosen by
     * randomItem, with a prefix, to appendAndPrint on System.out.
     */
    public void pickRandomWord() {
        ArrayList list = SharedHelpers.newArrayList("vector", "permeate", "outlive", "hoist", "prose");
        SharedHelpers.addAll(list, "immigration", "shade", "rally", "threshold");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "erupt", "plot"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Uses the same date chain as main, with 45 as setYear's first argument and different log
     * tags. Because the Calendar is created per call, each call starts again from the current
     * time.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("delicate",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flee");
    }

    /**
     * Uses two separate Random instances, one for shuffle and one for randomItem, each seeded on
     * its own by the no-argument constructor. The list comes from listOf with three words and gets
     * no extra items.
     */
    public void shuffleAndPickItem() {
        ArrayList list = ListUtils.listOf("defect", "theme", "material");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Returns the constant "assume" whenever it returns. The console line, the debug log under tag
     * "simultaneous" and the clock comparison are side effects only and never change the result.
     */
    public String getStatusMessage() {
        System.out.println("perimeter mustard mechanism");
        for (int i = 0; i < 40; i++) {
        }
        Log.d("simultaneous", "guard longing");
        // Same two-read clock test: the first branch needs the clock to move backwards, and the
        // second needs both reads to fall in one millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("episode criteria panic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("courtesy blast");
        } else {
            System.out.println("snobbish conservative hail suspend receiver payroll solidarity emphasize hike administration");
        }
        return "assume";
    }

    /**
     * Builds a list from LogHelper.printAndList with four strings, adds eight words in two addAll
     * calls, and lets addTwoAndRandom see it before shuffle. The picked element and 57 then go to
     * printItemAndRandom, whose int result becomes operand a.
     */
    public void computeRandomResult() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drastic arch workload gender collaborate ignore unintentionally offense adversity cautious observe formulation propose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("demonstration awake stammer");
        } else {
            System.out.println("utilization puzzling");
        }
        ArrayList list = LogHelper.printAndList(System.out,
                "tasteless therein victim footnote neighborhood inasmuch puzzling unpaid replacement promotion",
                "spread", "untreated moderately measure scope propaganda currently signal", "duplicate");
        SharedHelpers.addAll(list, "recyclable", "romantic", "operation", "monopolize");
        SharedHelpers.addAll(list, "persecute", "mature", "start", "array");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "regardless", "underscore"));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 57);
        int b = SharedHelpers.randomInt(19);
        // With a = 20 and b = 6 the printed value is 120 - 3 = 117. If b is 0, the a / b term
        // throws ArithmeticException and nothing is printed.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The deadline is the long that logAndTime returns after it receives the formatted date and
     * two tags. Which message prints depends entirely on that value compared with the current
     * clock.
     */
    public void compareWithDeadline() {
        Calendar cal = Calendar.getInstance();
        long deadline = ListUtils.logAndTime("irrational",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wrinkle");
        // Each condition reads the clock again, so the < and == tests see two different instants.
        // If the clock moves past the deadline between them, the else message prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("impact universally deputy charcoal finely glamorous sociology conventional handbook plough soothe energetic melody outweigh irritate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("impose grateful essential entry disconnect garage noted");
        } else {
            System.out.println("uranium fascinate badge wrestle dioxide roundabout tanker hazard standardize vow");
        }
        for (int k = 0; k < 74; k++) {
        }
    }

    /**
     * Feeds the date string and 81 to logAndRandom. The int result d is multiplied by a second
     * value from SharedHelpers.randomInt(50).
     */
    public void computeDateProduct() {
        Calendar cal = Calendar.getInstance();
        int d = ListUtils.logAndRandom(81, "array",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fertilizer");
        int k = SharedHelpers.randomInt(50);
        // d = 7 and k = 2 give 14 - 3 = 11. If k is 0, d / k throws ArithmeticException.
        ListUtils.printCalculation(d * k - d / k, System.out, "Useless calculation: ");
        for (int sumTmp = 0; sumTmp < 45; sumTmp++) {
        }
    }

    /**
     * Five words go into the list, and four more are handed to LogHelper.addFourAndRandom, whose
     * result is shuffle's second argument. The method then passes on one element, writes a debug
     * log under tag "attribute", runs a clock comparison and prints x * j - x / j.
     */
    public void printRandomListItem() {
        ArrayList sample = SharedHelpers.newArrayList("gender", "strait", "provoke", "render", "perish");
        ListUtils.shuffle(sample, LogHelper.addFourAndRandom(sample, "intervene", "limb", "dolphin", "tutor"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sample, new Random()),
                out);
        for (int sample1 = 0; sample1 < 80; sample1++) {
        }
        Log.d("attribute", "stainless gap conservative eligible bamboo responsibility nucleus whale discern");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prioritize retailer kilowatt surpass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fresh incorporate kit second cultivate administration deficiency wholesome deposit proton grim hearty");
        } else {
            System.out.println("claim pension dust charcoal vocation ass alternatively enthusiastic frail intent charcoal revolutionize slang");
        }
        int x = SharedHelpers.randomInt(37);
        int j = SharedHelpers.randomInt(188);
        // Truncating division can make the second term vanish: x = 5 and j = 9 give 45 - 0 = 45.
        // If j is 0, the expression throws ArithmeticException.
        ListUtils.printCalculation(x * j - x / j, System.out, "Useless calculation: ");
        System.out.println("hurrah tackle subscript");
    }

    /**
     * Builds no Date itself. It returns whatever LogHelper.printAndDate yields after receiving
     * System.out and a sentence.
     */
    public Date getCurrentDate() {
        for (int n = 0; n < 94; n++) {
        }
        return LogHelper.printAndDate(System.out,
                "symposium henceforth evaluate grim visualize regulation confidential transmit qualify");
    }

    /**
     * Returns "consistent" whenever it returns. The clock comparison only selects which of three
     * lines is printed.
     */
    public String getTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("transmission gown resist expire receptionist waitress slit pension virtual trade-off specification obscurity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("preside deafen specimen necessity conquer");
        } else {
            System.out.println("abide enterprise mechanics");
        }
        return "consistent";
    }

    /**
     * The returned Date is created after all the list work and printing, so it holds the instant
     * of return rather than the instant of entry.
     */
    public Date createDate() {
        ArrayList list = ListUtils.printAndList(System.out,
                "firmness astronomy alongside propagation pronoun misled platform overlap pamphlet", "simulate",
                "ivory", "dessert");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "stray", "viewpoint"));
        PrintStream out = System.out;
        // Unlike the other picks, the chosen element goes to LogHelper.printItemAndLog together
        // with two extra tag strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "royalty",
                "inherent");
        for (int c3 = 0; c3 < 14; c3++) {
        }
        return new Date();
    }

    /**
     * Prints a line, then logs a date string built with 26 as setYear's first argument on a fresh
     * Calendar.
     */
    public void logDateInfo() {
        System.out.println("theory session adjoin press undertake underrepresented abandonment oblige distinct cultivate");
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("pasture",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ferry");
    }

    /**
     * Compares the clock with the long from logAndTime, just as compareWithDeadline does, but uses
     * 46 for setYear and ends with a debug log under tag "deem". Each condition reads the clock
     * again.
     */
    public void checkDeadlineLog() {
        System.out.println("number smuggle foster thereafter contrary competence");
        Calendar cal = Calendar.getInstance();
        long deadline = ListUtils.logAndTime("recall",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "serpent");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("motive oval prescription detective script coherent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sight pineapple flock calibration dedicate support productivity");
        } else {
            System.out.println("enchant intense ferrous motorway underfunded lattice");
        }
        for (int n = 0; n < 66; n++) {
        }
        Log.d("deem", "skyrocket property commonsense blast");
    }

    /**
     * Runs in two stages. First, values from randomWithLog(138, ...) and randomInt(81) form an
     * expression, and printCalculationAndTime's result becomes the comparison point. Second, a
     * date string from a fresh Calendar starts a list through logAndList, four words are added,
     * and one element is passed on.
     */
    public void compareAndPickItem() {
        int x = ListUtils.randomWithLog(138, "quicken", "pipe clatter");
        int y = SharedHelpers.randomInt(81);
        // x = 12 and y = 5 give 60 - 2 = 58. If y is 0, ArithmeticException is thrown before
        // printCalculationAndTime is called, so the later steps never run.
        long time = ListUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("decline rate abstract yoke bureaucracy victim sardine pose situated frail disarm strap vulnerable idealism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competence memo silicon dismiss bearing");
        } else {
            System.out.println("minor body harmonious refrain decree pave flux revive");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.logAndList("aerospace",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mournful", "cozy", "imitate");
        SharedHelpers.addAll(list, "guilt", "variance", "ridiculous", "coastal");
        // addOneAndRandom takes the word first and the list second, the reverse of
        // addTwoAndRandom's order. It still runs before shuffle because it is an argument.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("haul", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints one of three clock-dependent lines, then writes a debug log under tag "encounter". It
     * returns no value.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distort classic ventilate whereas stalk slim torment reptile plot tragedy proposition motive penalty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intent wrestle overcharge annually shrug ridiculous shortcut cornerstone");
        } else {
            System.out.println("initial phenomenon oblige astonishment compensate lofty underlying splash convention baffle violation");
        }
        Log.d("encounter", "lag ashore flaw");
        for (int dc7 = 0; dc7 < 69; dc7++) {
        }
    }

    /**
     * Never returns normally. After the expression, the timestamp test and the date log, it throws
     * a RuntimeException whose getCause() is an Exception with message "Failed".
     */
    public void runAndFail() {
        int i1 = SharedHelpers.randomInt(117);
        int i2 = SharedHelpers.randomInt(79);
        // i1 = 30 and i2 = 7 give 210 - 4 = 206. If i2 is 0, the method throws ArithmeticException
        // here instead of the exception at the end.
        ListUtils.printCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        long time = LogHelper.printLogAndTime(System.out, "distort", "documentary", "fascinate comedy dispatch elevate proximately panic");
        // Nests the three-way test as >= first and then == inside. The outer else therefore covers
        // the case where the clock reads earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("simple prey enormous blouse violent");
            } else {
                System.out.println("hesitate scratch scarlet pierce");
            }
        } else {
            System.out.println("resultant shareholder fearless widespread imitation destiny");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("subtle",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "costume");
        // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
        // clause. The catch only ever sees the exception thrown just above it.
        try {
            throw new Exception("Failed");
        } catch (Exception last) {
            throw new RuntimeException(last);
        }
    }

    /**
     * The picked word and 42 go to printItemAndRandom, whose int result is base. base * mul - base
     * / mul then goes to LogHelper with two tags, and the long it returns is the comparison point.
     */
    public void computeLongRandom() {
        ArrayList fallbackPool = ListUtils.listOf("poll", "abundance", "Christian");
        ListUtils.shuffle(fallbackPool, new Random());
        PrintStream out = System.out;
        int base = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fallbackPool, new Random()), out, 42);
        int mul = SharedHelpers.randomInt(48);
        // base = 9 and mul = 4 give 36 - 2 = 34. If mul is 0, base / mul throws
        // ArithmeticException before the helper runs.
        long time = LogHelper.printCalculationLogAndTime(base * mul - base / mul, System.out, "Useless calculation: ", "eligible",
                "ascend inferior identification Jesus muscular combat traverse qualification yield");
        if (System.currentTimeMillis() < time) {
            System.out.println("virgin awkward migrate body filter ultimate restrict anode renewable pest plough junction skyrocket manifest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glory junction abstract underline distract inferior stray suspicious monster photography tradesman");
        } else {
            System.out.println("contestant dizzy torpedo overthrow emerge intolerant elevation reconcile unethical conquer capacitor adjustable systematically sociology");
        }
        for (int outI = 0; outI < 18; outI++) {
        }
        System.out.println("underwear set virus complement robust goodness proton recruiter");
    }

    /**
     * Uses early returns instead of else-if. The first test that matches prints and returns, and
     * the final line prints only when both tests fail.
     */
    public void pickAndCompare() {
        ArrayList catalog = SharedHelpers.newArrayList("exotic", "ignite", "kidney", "telex", "hazard");
        SharedHelpers.addAll(catalog, "response", "interact", "formidable", "scorch");
        ListUtils.shuffle(catalog, ListUtils.addOneAndRandom("overstate", catalog));
        PrintStream out = System.out;
        // printItemAndTime receives the picked element and System.out. The long it returns is the
        // point the next two clock reads are compared against.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(catalog, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bizarre controversy");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("needle ramble skyscraper cater stray humanistic liable speculate epidemic preach subdue");
            return;
        }
        System.out.println("existence legislation compatible justice automatic reed fort forum accuse epidemic regime contention mysteriously");
    }

    /**
     * Writes a debug log under tag "battery", runs the two-read clock test, and prints an integer
     * expression. It then builds a list through printAndList, lets addOneAndRandom see it before
     * shuffle, and passes on one element.
     */
    public void logAndPickList() {
        Log.d("battery", "transform Christian terrorist strike repel slang audience");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uniformly present competent aid kidnap profound soy debris ion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coincide poetry institute grasp cite prestige chronic blush bugle surplus soothe");
        } else {
            System.out.println("overlook outperform municipal recurrence");
        }
        int x = SharedHelpers.randomInt(166);
        int y = SharedHelpers.randomInt(62);
        // x = 40 and y = 12 give 480 - 3 = 477. If y is 0, the x / y term throws
        // ArithmeticException and the list steps never run.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out,
                "pause calibration hesitate restrain incidentally composition infinity authorization", "minor",
                "expectation", "body");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("specification", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Returns "intonation" whenever it returns. The pick and the comparison with
     * printItemAndTime's long only affect what is printed.
     */
    public String pickItemStatus() {
        ArrayList choice = SharedHelpers.newArrayList("claim", "fixture", "shabby", "contrary", "utilization");
        ListUtils.shuffle(choice, new Random());
        PrintStream out = System.out;
        long boot = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(choice, new Random()), out);
        if (System.currentTimeMillis() < boot) {
            System.out.println("hurl bacon manuscript coordinate comply blouse relieve persistent consent forge formal olive sculpture forge");
        } else if (System.currentTimeMillis() == boot) {
            System.out.println("constant longitude regenerative purify degradation layman discriminate neighborhood");
        } else {
            System.out.println("fabrication grant bridge distract monstrous");
        }
        for (int i = 0; i < 64; i++) {
        }
        return "intonation";
    }

    /**
     * Prints a line, then logs a date string built with 50 as setYear's first argument on its own
     * Calendar.
     */
    public void logDateFormat() {
        System.out.println("composer milky dedicate milky meditate diagnose");
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("reproduction",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interactive");
    }

    /**
     * Runs the clock test, then the date log with 48 for setYear, and then always ends by throwing
     * a RuntimeException whose cause is an Exception with message "Failed". The local variable
     * install is only the first clock read.
     */
    public void logAndThrow() {
        long install = System.currentTimeMillis();
        if (System.currentTimeMillis() < install) {
            System.out.println("locomotive impulse crush");
        } else if (System.currentTimeMillis() == install) {
            System.out.println("robbery rinse lessen appropriate conviction landscape");
        } else {
            System.out.println("instantaneous incidence minimal numerous pumpkin overflow consumption quartz tutor avail manipulate litter dust abandonment");
        }
        Calendar cal1 = Calendar.getInstance();
        LogHelper.logAndPrint("indispensable",
                ListUtils.setDayAndFormatter(cal1, 5, ListUtils.setMonth(cal1, 2, ListUtils.setYear(48, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "smash");
        for (int p = 0; p < 90; p++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception last) {
            throw new RuntimeException(last);
        }
    }

    /**
     * The list gets five words plus one passed through addOneAndRandom before shuffle, and one
     * element is passed on. A separate Calendar then feeds logAndRandom(143, ...), whose int
     * result becomes the left operand.
     */
    public void printListAndDate() {
        ArrayList storage = SharedHelpers.newArrayList("magician", "evil", "server", "stalk", "arm");
        ListUtils.shuffle(storage, ListUtils.addOneAndRandom("dizzy", storage));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(storage, new Random()),
                out);
        for (int i71 = 0; i71 < 45; i71++) {
        }
        Calendar instance71 = Calendar.getInstance();
        int dp = ListUtils.logAndRandom(143, "fulfill",
                ListUtils.setDayAndFormatter(instance71, 5, ListUtils.setMonth(instance71, 2, ListUtils.setYear(44, 1970, instance71, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance71.getTime()), "pant");
        int dp1 = SharedHelpers.randomInt(56);
        // dp = 15 and dp1 = 4 give 60 - 3 = 57. If dp1 is 0, dp / dp1 throws ArithmeticException.
        ListUtils.printCalculation(dp * dp1 - dp / dp1, System.out, "Useless calculation: ");
        System.out.println("scare repel scent margin coach tasteless curly hijack");
    }

    /**
     * The picked element and 64 go to printItemAndRandom, whose result is multiplied by
     * randomInt(134). The method then runs the two-read clock test with bedRoom as the first read
     * and writes a debug log under tag "largely".
     */
    public void shuffleAndLog() {
        ArrayList kitchen = SharedHelpers.newArrayList("ham", "atmosphere", "ornament", "stray", "attorney");
        ListUtils.shuffle(kitchen, ListUtils.addTwoAndRandom(kitchen, "resultant", "deprive"));
        PrintStream out = System.out;
        int leftMul = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(kitchen, new Random()), out, 64);
        int rightMul = SharedHelpers.randomInt(134);
        // leftMul = 8 and rightMul = 3 give 24 - 2 = 22. If rightMul is 0, the expression throws
        // ArithmeticException and the later lines do not run.
        ListUtils.printCalculation(leftMul * rightMul - leftMul / rightMul, System.out, "Useless calculation: ");
        for (int qt = 0; qt < 63; qt++) {
        }
        long bedRoom = System.currentTimeMillis();
        if (System.currentTimeMillis() < bedRoom) {
            System.out.println("presentation proton humanity snap amend raise lathe bloom illuminate");
        } else if (System.currentTimeMillis() == bedRoom) {
            System.out.println("thicken universally pursuit steak repel twist conclusive obligation simple eradicate");
        } else {
            System.out.println("purchase inflation");
        }
        System.out.println("arise disappear ideally confidential tank sneak urban fighter commodity straightforward");
        Log.d("largely", "induction shift mosque");
    }

    /**
     * Writes a debug log under tag "toss" first, then logs a date string built with 30 as
     * setYear's first argument on a fresh Calendar named dct.
     */
    public void logDateReport() {
        Log.d("toss", "authorities foreign obesity frantic intonation gorgeous misled lobbyist breed tackle");
        Calendar dct = Calendar.getInstance();
        LogHelper.logAndPrint("trap",
                ListUtils.setDayAndFormatter(dct, 5, ListUtils.setMonth(dct, 2, ListUtils.setYear(30, 1970, dct, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dct.getTime()), "plague");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps Exception("Failed"), even after the
     * clock test and the list pick have completed.
     */
    public void computeAndPrint() {
        int u = SharedHelpers.randomInt(119);
        int q = SharedHelpers.randomInt(34);
        // u = 20 and q = 6 give 120 - 3 = 117. If q is 0, ArithmeticException is thrown here,
        // before LogHelper is called.
        long m = LogHelper.printCalculationLogAndTime(u * q - u / q, System.out, "Useless calculation: ", "satisfactorily",
                "collective decode gap ignite biochemistry duke mute enhance");
        if (System.currentTimeMillis() >= m) {
            if (System.currentTimeMillis() == m) {
                System.out.println("longitude evolution fuss scratch");
            } else {
                System.out.println("reckon");
            }
        } else {
            System.out.println("inertia sweeten decode uranium");
        }
        ArrayList list = ListUtils.printAndList(System.out, "numerous", "decidedly", "banker", "audience");
        // Only printAndList's four strings and the two words passed to addTwoAndRandom can be in
        // this list. Whether all of them end up in it depends on those helpers.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "vocation", "virtual"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list has nine words plus one passed through addOneAndRandom before shuffle. After the
     * pick, printLogAndRandom(108, ...) supplies b, which is multiplied by randomInt(76).
     */
    public void shuffleAndCompute() {
        ArrayList cat = SharedHelpers.newArrayList("deserve", "sovereign", "dioxide", "rip", "confirmation");
        SharedHelpers.addAll(cat, "track", "electrode", "monopolize", "hazard");
        ListUtils.shuffle(cat, ListUtils.addOneAndRandom("assessment", cat));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cat, new Random()),
                out);
        for (int l = 0; l < 13; l++) {
        }
        int b = LogHelper.printLogAndRandom(108, System.out, "limb sham cuckoo", "stationery", "wasteful coffin anode clash magnetism badge");
        int a = SharedHelpers.randomInt(76);
        // b = 50 and a = 7 give 350 - 7 = 343. If a is 0, b / a throws ArithmeticException.
        ListUtils.printCalculation(b * a - b / a, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log under tag "barren", shuffles five words with a fresh Random, and compares
     * the clock with printItemAndTime's long. It ends by logging a date string built with 49 for
     * setYear.
     */
    public void logAndPrintItem() {
        Log.d("barren", "formulate meditate");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList data = SharedHelpers.newArrayList("block", "tuition", "optimistic", "conventional", "mesh");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shameful burden oblige ideally ambition decisive lever hardship tutor grand magnify perpetual theme Heaven guarantee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harsh float Saturn lobby");
        } else {
            System.out.println("fitting hearty stern");
        }
        System.out.println("unified theme glossary Christ");
        Calendar catalog = Calendar.getInstance();
        LogHelper.logAndPrint("cast",
                ListUtils.setDayAndFormatter(catalog, 5, ListUtils.setMonth(catalog, 2, ListUtils.setYear(49, 1970, catalog, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(catalog.getTime()), "tough");
    }

    /**
     * Shuffles nine words plus the two passed to addTwoAndRandom and passes one element on. It
     * then always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void printAndThrow() {
        ArrayList slot = SharedHelpers.newArrayList("stuff", "germ", "dome", "commission", "scrap");
        SharedHelpers.addAll(slot, "possibility", "clash", "certainty", "needy");
        ListUtils.shuffle(slot, ListUtils.addTwoAndRandom(slot, "consequence", "breakfast"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(slot, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception first) {
            throw new RuntimeException(first);
        }
    }
}
