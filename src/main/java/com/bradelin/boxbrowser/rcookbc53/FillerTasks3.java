/*
 * Calls into ListUtils, SharedHelpers, LogHelper and StringBuilderHelper print to System.out,
 * write android.util.Log debug lines, derive a yyyy-MM-dd string from a Calendar, combine random
 * integers, and shuffle lists of string literals before picking one element. The class declares no
 * fields, so its static and instance methods share no state and may be called in any order. Many
 * methods capture a millisecond value and compare it against fresh System.currentTimeMillis()
 * readings to choose one of three printed lines. checkDateAndFail, throwLoggedException and
 * checkTimeAndThrow always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.rcookbc53;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler routines that print, log and build dates and lists whose results are not used. */
public class FillerTasks3 {

    /**
     * Combines two random integers, hands the result and some text to a list-building helper,
     * grows that list in two steps, shuffles it and prints one randomly picked element followed by
     * a fixed word.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int d = SharedHelpers.randomInt(61);
        int d1 = SharedHelpers.randomInt(97);
        // Integer arithmetic: d / d1 truncates toward zero, so with d = 10 and d1 = 3 the value is
        // 30 - 3 = 27. A d1 of 0 would make the division throw ArithmeticException before the
        // helper is called.
        ArrayList list = ListUtils.printValueAndListOf(d * d1 - d / d1, System.out, "Useless calculation: ", "enviable",
                "uniformly notify garage");
        // The four literals go into the same list instance returned above, so the later shuffle
        // and pick see them.
        SharedHelpers.addAll(list, "principally", "mismanagement", "accrue", "malicious");
        // Java evaluates arguments left to right, so addThreeItems runs on the list before shuffle
        // receives both the list and that call's return value.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "duplication", "plain", "sheer"));
        PrintStream out = System.out;
        // pickRandom gets a new Random on every call, so the pick differs between runs. The cast
        // needs the picked element to be a String, and every element this method adds directly is
        // a string literal.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("derail");
    }

    /**
     * Prints a line, logs a date string built from the current Calendar, then prints another line.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 55; i++) {}
        System.out.println("transcend visa erroneous hostess");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonth, then setDayAndGetFormat,
        // all on the same Calendar instance. The object that format is called on is evaluated
        // before format's argument. So calendar.getTime() reads the calendar after all three
        // helpers have changed it, and that yyyy-MM-dd text is what gets logged.
        LogHelper.log("sexism",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reconcile");
        System.out.println("anybody lawsuit regarding");
    }

    public static void printDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // This is the same date chain as printFormattedDate, with 25 instead of 13 as the first
        // setYear argument. The formatted string goes to logDateWithItems together with three
        // literal strings.
        ListUtils.logDateWithItems("facilitate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "executive", "erupt", "lobby deposit slightly bride cloak graphite");
        System.out.println("justifiable defy");
    }

    /**
     * Logs, prints a calculated value with a new list, prints a random element, branches on the
     * time the print helper returns, and finally logs a date string.
     */
    public static void printCalculationItemAndDate(String[] args) {
        Log.d("arouse", "simultaneous overlap homogeneous fixture overstate schedule couch regime");
        for (int i = 0; i < 84; i++) {}
        int d1 = SharedHelpers.randomInt(120);
        int d2 = SharedHelpers.randomInt(87);
        // The combined value uses d1 from randomInt(120) and d2 from randomInt(87). For d1 = 7 and
        // d2 = 2 it is 14 - 3 = 11, and a d2 of 0 would throw ArithmeticException.
        ArrayList items = ListUtils.printValueAndNewList(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "forthcoming", "faculty");
        // addThreeItems is evaluated before shuffle runs, so the shuffle sees the list with those
        // three items added.
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "bipartisan", "fury", "deem"));
        PrintStream out = System.out;
        // printItemAndGetTime receives the picked element and returns the long that the clock is
        // compared against below.
        long current = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // Each comparison calls System.currentTimeMillis() again, so the equality test uses a
        // later reading than the first test. The first branch runs only when the wall clock reads
        // earlier than current, as when the system clock is set back.
        if (System.currentTimeMillis() < current) {
            System.out.println("bugle descendant threat calorie junior arrogant ferry enterprise authorization allergic filth justified underfunded cater subscribe");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("locust neighborhood fascinate console purify tightly length assert potentially");
        } else {
            System.out.println("reluctance melody chain regime towards triangular superstition violate locust genetic possession deliver quest drama log");
        }
        // A new Calendar is created here, so this date starts from the current time and is
        // unaffected by anything earlier in the method.
        Calendar build = Calendar.getInstance();
        // This date chain uses 26 as the first setYear argument. The evaluation order is the same
        // as in printFormattedDate.
        LogHelper.log("interpret",
                ListUtils.setDayAndGetFormat(build, 5, ListUtils.setMonth(build, 2, ListUtils.setYear(26, 1970, build, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(build.getTime()), "virgin");
        System.out.println("sardine branch rectify evaluate");
    }

    /**
     * Shuffles a two-element list with one Random and prints an element chosen with a separate
     * Random.
     */
    public static void printRandomPair(String[] args) {
        ArrayList items = LogHelper.listOfTwo("specialize", "endless");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("crisp ponder");
    }

    /**
     * Prints, compares a captured time against two later clock readings, and prints one of three
     * lines and then a closing line.
     */
    public static void checkTimeOrder(String[] args) {
        System.out.println("partition extra cite");
        for (int i = 0; i < 35; i++) {}
        // value1 is read just before the comparisons. The equal branch is taken when the next read
        // falls in the same millisecond, and the last branch when a millisecond boundary passes
        // between the reads.
        long value1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value1) {
            System.out.println("suspicious flock unethical henceforth incline baron stiffness");
        } else if (System.currentTimeMillis() == value1) {
            System.out.println("collide seasick boast compatible");
        } else {
            System.out.println("hypothesis incidence observe slavery lessen");
        }
        System.out.println("receiver temptation difficult fluctuate geographical way abstract testify option");
    }

    /**
     * Logs a date string, builds a list through LogHelper, adds two items, shuffles the list and
     * prints one element.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("conform",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronicle");
        // The list returned here is the instance that addTwoItems extends and shuffle then
        // reorders before the pick.
        ArrayList list = LogHelper.printThenList(System.out, "shepherd debris recyclable extinct circulation robbery respectable",
                "agreeable", "whitewash guarantee shorten startle", "section");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "hydraulic", "heighten"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 33; i++) {}
        System.out.println("shrine submit range trader regulation hospitality reclaim float manual remarkable");
    }

    /**
     * Logs a date string with 41 as the first setYear argument, then prints a value combined from
     * two random integers.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("cozy",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minimal");
        // b comes from printThenRandomInt and d from randomInt(129). With b = 20 and d = 6 the
        // printed value is 120 - 3 = 117. printCalculation only receives the value, and nothing is
        // returned.
        int b = ListUtils.printThenRandomInt(155, System.out, "temptation critical displacement diligence soften");
        int d = SharedHelpers.randomInt(129);
        ListUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
        System.out.println("tribute domain glorify mortality hurt bugle toss conceive proficiency");
    }

    /**
     * Instance method that touches no fields. Its output depends only on how three clock reads
     * relate to each other.
     */
    public void logTimeComparison() {
        long value2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value2) {
            System.out.println("controversial excess signal barrier fascinate module dramatically clue");
        } else if (System.currentTimeMillis() == value2) {
            System.out.println("resolute addict texture goddess distort");
        } else {
            System.out.println("property notwithstanding misery rate unique descent");
        }
        Log.d("modify", "undocumented bleak acknowledge exaggerate footpath misled erroneous");
    }

    /**
     * Prints a calculated value, branches on the time that the print helper returns, builds a list
     * around a formatted date, prints a random element, and then always throws.
     */
    public void checkDateAndFail() {
        for (int i = 0; i < 84; i++) {}
        int d = SharedHelpers.randomInt(79);
        int d1 = SharedHelpers.randomInt(92);
        long value3 = ListUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        // This is the nested form of the three-way time test. The outer test excludes a clock
        // reading earlier than value3, and the inner test separates equal from later. Each test
        // reads the clock again.
        if (System.currentTimeMillis() >= value3) {
            if (System.currentTimeMillis() == value3) {
                System.out.println("household rational boiler wishful institution walnut consumption contamination nut bipartisan float induce spot enthusiastic decree");
            } else {
                System.out.println("defy maple wonder circular");
            }
        } else {
            System.out.println("luncheon generous extinguish opponent");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateThenList receives the date formatted with setYear argument 20 plus three strings,
        // and it returns the list that addTwoItems and shuffle then act on.
        ArrayList list = ListUtils.logDateThenList("program",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "printer", "immersive", "largely");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "therapy", "rectangle"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception is thrown and caught immediately, then wrapped in an unchecked
        // RuntimeException whose cause carries the message Failed. The method therefore never
        // returns normally, and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints an element from a six-candidate list, branches on the returned time, then
     * prints a calculation seeded by an integer returned alongside date logging.
     */
    public void compareRandomTimeAndDate() {
        ArrayList list = SharedHelpers.newArrayList("costume", "fuss", "exploit", "cubic", "responsible");
        // addItem receives the list before shuffle runs, so fossil is among the candidates for the
        // pick.
        ListUtils.shuffle(list, ListUtils.addItem("fossil", list));
        PrintStream out = System.out;
        long value5 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < value5) {
            System.out.println("electronics enthusiastic regime fission fearless interconnect commend idleness hardship abolish hound longitude awkward visit rape");
        } else if (System.currentTimeMillis() == value5) {
            System.out.println("threshold sculpture twilight combat quantitative forge reunion ruby marsh cropland denounce contamination rhythm");
        } else {
            System.out.println("revenue intellect consensus intent basement irony revive plateau");
        }
        Calendar calendar = Calendar.getInstance();
        // d comes from logDateThenRandomInt after it receives the date formatted with setYear
        // argument 18, and d1 comes from randomInt(133). For example, d = 9 and d1 = 4 give 36 - 2
        // = 34.
        int d = ListUtils.logDateThenRandomInt(67, "triumphant",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "witty");
        int d1 = SharedHelpers.randomInt(133);
        ListUtils.printCalculationWithItems(d * d1 - d / d1, System.out, "Useless calculation: ", "echo",
                "strange hiss strip pierce resemblance promotion extinguish complement duplicate");
    }

    /**
     * Prints a calculation, extends and shuffles a list, prints one element and a fixed line, and
     * logs a date built with setYear argument 18.
     */
    public void printShuffledListAndDate() {
        int c = ListUtils.logThenRandomInt(136, "kindle", "offer");
        int d = SharedHelpers.randomInt(82);
        // c comes from the logging helper and d from SharedHelpers.randomInt. The same truncating division and
        // zero-divisor rule apply.
        ArrayList list = ListUtils.printValueAndNewList(c * d - c / d, System.out, "Useless calculation: ", "wrench", "transition");
        // These four literals join the list before addTwoItems and the shuffle, so all of them can
        // be picked.
        SharedHelpers.addAll(list, "victim", "garment", "drainage", "molecular");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "modify", "lubricate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("composite hasty illustrate alien deform strain duke");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("dare",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transform");
    }

    /**
     * The line printed depends only on whether a second and a third clock read come before, equal,
     * or after value5. A log line follows every outcome.
     */
    public void logTimeAndMessage() {
        long value5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value5) {
            System.out.println("fragile");
        } else if (System.currentTimeMillis() == value5) {
            System.out.println("skyscraper registration obligation worldwide moist incentive neutrality esteem proposition bridle regulation rear");
        } else {
            System.out.println("stove flaw drainage quest mechanism vicious motel ripple physically overwhelming");
        }
        System.out.println("lunar projector sample verse overestimate");
        Log.d("murmur", "ingenuity resignation");
    }

    /**
     * Logs one debug line and then always throws a RuntimeException wrapping a checked Exception
     * with message Failed. Code after a call to this method runs only if the caller catches the
     * exception.
     */
    public void throwLoggedException() {
        Log.d("plastic", "vulnerable profitable herald workload");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same nested time branching as checkDateAndFail, then logs, prints, logs a date
     * built with setYear argument 31, and throws unconditionally.
     */
    public void checkTimeAndThrow() {
        int d = SharedHelpers.randomInt(63);
        int d1 = SharedHelpers.randomInt(76);
        // With d = 5 and d1 = 2 the value passed is 10 - 2 = 8. The returned long becomes the
        // reference for the comparisons below.
        long value4 = ListUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= value4) {
            if (System.currentTimeMillis() == value4) {
                System.out.println("baron subscript moist eloquence second pragmatic athletics thermal distinguish arch utterly");
            } else {
                System.out.println("eternal mend ambient urban detach scheme");
            }
        } else {
            System.out.println("predict mitten incur radiator inhale bearing notion operation rhythm apt molecular");
        }
        Log.d("limestone", "reckless barely arc check approach sight requisite workload freight");
        System.out.println("censor hardship character readjust insufficient heighten qualitative client");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("potential",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peril");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other date methods, the Calendar here comes from printItemAndGetCalendar rather
     * than Calendar.getInstance. The date chain modifies that returned instance.
     */
    public void printRandomDateCheck() {
        ArrayList list = ListUtils.listOfThree("flank", "dealer", "faction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // logDateThenTime receives the formatted date plus three strings and returns the long that
        // the three-way comparison below uses.
        long value5 = LogHelper.logDateThenTime("reproduce",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocation", "enforce", "immense calorie");
        if (System.currentTimeMillis() < value5) {
            System.out.println("slumber horn practice waver tape");
        } else if (System.currentTimeMillis() == value5) {
            System.out.println("retard flannel vaccinate rigid discourse influential overlap response drown untreated scandal");
        } else {
            System.out.println("array viscous nucleus deficit whereas maturity whisker neutron");
        }
        for (int i = 0; i < 91; i++) {}
        System.out.println("trivial testify garage recreation sheer mobility discrimination interactive nought uranium");
    }

    /**
     * Runs the three-way clock comparison only for its printed line, then returns a new Date. That
     * Date reflects the time at the return statement, not value5.
     */
    public Date getCurrentDate() {
        long value5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value5) {
            System.out.println("sympathetic certification validity sew economics fringe correlation aggravate dynamo roller morality follow disengagement position count");
        } else if (System.currentTimeMillis() == value5) {
            System.out.println("rip institute fuss accurate");
        } else {
            System.out.println("trivial disturbance arch triangular distract");
        }
        return new Date();
    }

    /**
     * Prints one of three lines from a clock comparison, then logs a date built with setYear
     * argument 10.
     */
    public void printTimeAndDate() {
        long value4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value4) {
            System.out.println("flank acutely emphasize entrepreneur brood undertake whisper response slide favor hazardous environmental skip raise ornamental");
        } else if (System.currentTimeMillis() == value4) {
            System.out.println("circumstance cancel guitar disproportionately diverse sector coincide modulate criminal presume theft enroll proposition judicial");
        } else {
            System.out.println("freshen activate persuasion discriminate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("optimum",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "annually");
    }

    /**
     * Builds a five-element list, adds four more through LogHelper.addFourItems before shuffling,
     * and prints one element. It then combines an integer from printItemThenRandomInt with
     * randomInt(138), branches on the returned time and returns the current Date.
     */
    public Date getDateAfterCalculation() {
        for (int i = 0; i < 63; i++) {}
        ArrayList list = LogHelper.listOfFive("coach", "maintenance promotion proximately reconcile sneeze", "liability", "rhythm",
                "positive");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "Thanksgiving", "modesty", "prediction", "extraction"));
        PrintStream out = System.out;
        int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 54);
        int d = SharedHelpers.randomInt(138);
        // value and d combine as value * d - value / d. With value = 50 and d = 7 that is 350 - 7
        // = 343, and a d of 0 would throw ArithmeticException.
        long value3 = ListUtils.printCalculationAndGetTime(value * d - value / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value3) {
            System.out.println("projector nut token amend");
        } else if (System.currentTimeMillis() == value3) {
            System.out.println("anxiety neighborhood foundation destructive clamp opponent applaud stereo decimal specimen clarify glamorous");
        } else {
            System.out.println("metropolitan complaint branch permanent agonize genuine");
        }
        return new Date();
    }

    /** Simple utility that prints a notice. */
    public void printNotice() {
        System.out.println("athletics suspend");
    }

    /**
     * Prints a random element from a four-item list, derives an integer from the helper's return
     * value, prints a calculation and branches on the time returned.
     */
    public void printRandomIntCheck() {
        ArrayList list = ListUtils.listOfFour("physically", "nought", "calibration", "feasibility");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(156) is called on the object that printItemLogThenRandom returns, after that
        // helper has received the picked element and two strings.
        int value = ListUtils.printItemLogThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "automate", "capture").nextInt(156);
        int d = SharedHelpers.randomInt(125);
        long value5 = ListUtils.printCalculationAndGetTime(value * d - value / d, System.out, "Useless calculation: ");
        // Early returns give the same three outcomes as the else-if chains elsewhere: each call
        // prints exactly one of formidable, attachment valuable or trifle.
        if (System.currentTimeMillis() < value5) {
            System.out.println("formidable");
            return;
        }
        if (System.currentTimeMillis() == value5) {
            System.out.println("attachment valuable");
            return;
        }
        System.out.println("trifle");
    }

    /**
     * Writes one debug entry through android.util.Log with a fixed tag and message and has no
     * other effect.
     */
    public void logPurchaseMessage() {
        Log.d("petition", "vigorous gallery likelihood purchase subordinate");
    }

    public void logMessage() {
        Log.d("extraordinarily", "eternal forthcoming consul viewpoint lofty");
    }

    /**
     * Prints one of three time-comparison lines, picks and prints an element from a list grown in
     * three steps, then logs a date built with setYear argument 39.
     */
    public void printShuffledSession() {
        long value2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value2) {
            System.out.println("entertainment geology fury conform propulsion humidity irrigation row amend jungle inasmuch bed prairie");
        } else if (System.currentTimeMillis() == value2) {
            System.out.println("petty receipt twist circus misery hesitate approve enterprise pneumatic salute junction obedience coach uproar alien");
        } else {
            System.out.println("knight harbour");
        }
        ArrayList list = SharedHelpers.newArrayList("fuss", "axis", "weaver", "circumstance", "session");
        SharedHelpers.addAll(list, "threshold", "trap", "convince", "numerous");
        // The extra item is added as an argument evaluated before shuffle, after the four items
        // appended by SharedHelpers.addAll.
        ListUtils.shuffle(list, ListUtils.addItem("spacious", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("imitation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agenda");
    }

    /**
     * Shuffles a two-item list and prints one element picked with a separate Random.
     */
    public void printRandomStray() {
        for (int i = 0; i < 28; i++) {}
        ArrayList list = LogHelper.listOfTwo("overturn", "stray");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date built with setYear argument 18, then returns the fixed string electrode whatever
     * date was logged.
     */
    public String getStatus() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("cripple",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "roller");
        return "electrode";
    }

    /**
     * Returns whatever LogHelper.logDateThenDate returns after it receives the date formatted with
     * setYear argument 30. The earlier list pick, time check and calculation only print.
     */
    public Date getFormattedDate() {
        ArrayList list = SharedHelpers.newArrayList("inherit", "boast", "plague", "peer", "thrive");
        ListUtils.shuffle(list, ListUtils.addItem("criteria", list));
        PrintStream out = System.out;
        long value5 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < value5) {
            System.out.println("grasp makeup assessment");
        } else if (System.currentTimeMillis() == value5) {
            System.out.println("strip");
        } else {
            System.out.println("identification abandonment calibration evenly pal defect migrate settlement blacksmith hop reliable");
        }
        int d = SharedHelpers.randomInt(42);
        int d1 = SharedHelpers.randomInt(85);
        // With d = 12 and d1 = 5 the printed value is 60 - 2 = 58. The value is printed only and
        // not returned.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateThenDate("entail",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adaptation");
    }

    public void delayLoopA() {
        for (int i = 0; i < 71; i++) {}
    }

    public void delayLoopB() {
        for (int i = 0; i < 53; i++) {}
    }

    public void delayLoopC() {
        for (int i = 0; i < 65; i++) {}
    }
}
