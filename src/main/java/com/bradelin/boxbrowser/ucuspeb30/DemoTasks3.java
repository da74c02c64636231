/*
 * Groups static and instance routines that each run a short fixed sequence: printing set messages
 * to standard output, writing Android log entries, building a date string from a Calendar through
 * nested helper calls, shuffling a word list and printing a randomly picked element, and computing
 * a*b - a/b from helper-supplied ints. No fields are declared, so the methods share no state and
 * can be called in any order. The lists, Random objects and most Calendars they use are created
 * inside each call. Many methods compare System.currentTimeMillis() with a reference value and
 * print one of three messages for earlier, equal or later. Three methods end every call that gets
 * that far by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.ucuspeb30;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the implicit constructor, every instance behaves the same, so instance
 * methods can be called on any instance with identical effect.
 */
public class DemoTasks3 {

    /**
     * The args parameter is not read. The method prints a line, builds a date string from a fresh
     * Calendar, logs it between two tag words through LogHelper.logTagged, then prints a closing
     * line.
     */
    public static void printDateStamp(String[] args) {
        System.out.println("rebuke rustle");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearAndPickMonth runs on the calendar, its
        // result feeds setMonthAndPickDay, and that result feeds setDayAndCreateFormat with the
        // pattern yyyy-MM-dd. Only after that object is returned is calendar.getTime() evaluated
        // as the argument to format, so the text reflects every change those helpers made to the
        // same Calendar instance.
        LogHelper.logTagged("windmill",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tone");
        System.out.println("literal deem softness harp momentum fascinate garage neighbouring");
    }

    public static void compareTimeToNow(String[] args) {

        // now is read once, and each condition reads the clock again. The first branch runs only
        // if the wall clock moved backwards since now was taken, for example after a system time
        // change. The second runs if the second reading still falls in the same millisecond, and
        // the third otherwise, which is the usual case once a millisecond has passed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disappear stray variance fearless dissolve testimony polymer prematurely amplitude qualification promotion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("competitor enormous widespread oblige tease milestone satisfaction intelligent fro bed hypothesis neighborhood robust abbreviation");
        } else {
            System.out.println("tape prototype tasteless photography appeal torque rival luxurious inland evolution nucleus");
        }

        System.out.println("whisper chew fro distract cast humorous polar ancient");
    }

    public static void loopAndCompareTime(String[] args) {

        // The loop body is empty, so the 40 iterations leave no state behind before the clock
        // test.
        for (int i = 0; i < 40; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("foster plain awkward postulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disastrous periodic column vocation");
        } else {
            System.out.println("rate seaside ambient irritate atmosphere");
        }

        System.out.println("pumpkin weave shame cover countermeasure slumber southwards distinct energetic shame");
    }

    public static void compareDateWithNow(String[] args) {

        Calendar calendar = Calendar.getInstance();
        // logTaggedAndGetTime receives the formatted date between two tag words, and its long
        // result becomes the reference compared with the clock below. Which of the three messages
        // prints depends entirely on what that helper returns.
        long time = ListUtils.logTaggedAndGetTime("pursue",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hydraulic");
        if (System.currentTimeMillis() < time) {
            System.out.println("essential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outdated stiffness windy devotion pest breakthrough astronomy compulsory pessimistic collapse scare");
        } else {
            System.out.println("concession genuine operation electronics mysteriously domestic rally confine tile hostage vicinity threshold passport");
        }

        System.out.println("therapy revive rape emigrate");
    }

    public static void logAndCompareTime(String[] args) {

        for (int i = 0; i < 7; i++) {
        }
        Log.d("tension", "carpenter");

        // Same three-way clock test as in the methods above. It runs only after the Log.d call, so
        // logging time has no effect on which branch is taken; only the gap between the two clock
        // reads matters.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pest");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("homely pledge dishonest signal trend bleach energetic vein track beam");
        } else {
            System.out.println("verse snob thesis coach tough completion seaside overwhelm flake");
        }

        System.out.println("bacteria exert liability");
    }

    public static void printRandomItem(String[] args) {

        Calendar calendar = Calendar.getInstance();
        // The date chain here passes 20 as the first argument to setYearAndPickMonth, where the
        // sibling methods pass other numbers. The rest of the nesting and the yyyy-MM-dd pattern
        // are the same.
        long time = ListUtils.logTaggedAndGetTime("designate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pirate");
        if (System.currentTimeMillis() < time) {
            System.out.println("handbook perfection misfortune devotion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drift bemoan previous head athletic oblige hack valve flatter shameful");
        } else {
            System.out.println("rate loosely refinery revolutionize nightmare cancel biochemistry capable applicable mortality validation commonwealth skyscraper steak outside");
        }

        // listOfFive builds the five-word list that the shuffle and the pick below both work on.
        ArrayList<String> queue = LogHelper.listOfFive("selection", "obscurity", "forthcoming", "intellect", "domain");
        // Java evaluates shuffle's arguments left to right before the call, so addAndCreateRandom
        // has already run with this same list when shuffling starts. Any element it adds takes
        // part in the shuffle.
        ListUtils.shuffle(queue, ListUtils.addAndCreateRandom("chronically", queue));
        // pickRandom is given its own new Random rather than the one used for shuffling, so the
        // order and the pick come from separate generators. The picked item is appended to the
        // prefix and printed through System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(queue, new Random()),
                System.out);

        System.out.println("Saturn trader deliberate southwards sideways lag nursery completion");
        System.out.println("pressure untiring bore");
    }

    /**
     * Prints one of three messages from the clock test, then returns a Date created after the
     * message was printed.
     */
    public Date checkTimeAndGetDate() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("promote shipwreck harness occur underrepresented unfold subconscious massive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("responsive mock trolley plough crooked moor cutter antique magician gutter recyclable");
        } else {
            System.out.println("physically sheer blaze analogy compartment deprive");
        }

        return new Date();
    }

    public void calculateAndCompareTime() {

        // a and b come from SharedHelpers.randomInt with arguments 200 and 47.
        int a = SharedHelpers.randomInt(200);
        int b = SharedHelpers.randomInt(47);
        // Int arithmetic in which a / b truncates toward zero. For a = 150 and b = 7: 150 * 7 =
        // 1050, 150 / 7 = 21, so the result is 1029. If b were 0, the division would throw
        // ArithmeticException and nothing after it would run.
        int sum = a * b - a / b;
        // printResultAndGetTime receives the result, System.out and a label. Its long return is
        // the reference for the clock test, not a reading taken here.
        long time = ListUtils.printResultAndGetTime(sum, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("admiration shame salute pierce elevation badge linear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diligence sensor");
        } else {
            System.out.println("monopoly radiant");
        }

        System.out.println("geometrical");
    }

    public void printCalculation() {

        // Here the clock test runs first and the calculation follows, which is the reverse of
        // calculateAndCompareTime.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("gorgeous dynamo symptom halve postal monopoly restrain vicinity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shorthand crooked overestimate");
        } else {
            System.out.println("principally realm nominate signify weave acquaint identical tragedy signal");
        }

        int a = SharedHelpers.randomInt(13);
        int b = SharedHelpers.randomInt(86);
        // Whenever a < b the quotient is 0. For example, a = 9 and b = 40 give 360 - 0 = 360.
        int sum = a * b - a / b;
        ListUtils.printResult(sum, System.out, "Useless calculation: ");
    }

    public void printRandomAndThrow() {

        ArrayList<String> queue = LogHelper.listOfFour("substance", "correctly burner manifest gamble conservative notion retirement", "stereotype", "tape");
        // shuffle gets a fresh Random directly, so no helper sees the list between its creation
        // and the shuffle.
        ListUtils.shuffle(queue, new Random());
        // The Calendar that the date chain works on comes from printItemAndGetCalendar, not from
        // Calendar.getInstance(), so the logged date depends on what that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(queue, new Random()), System.out);
        LogHelper.logTagged("herd",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevention");

        for (int i = 0; i < 73; i++) {
        }

        // Throwing and immediately catching a checked Exception, then rethrowing it wrapped, means
        // every call that reaches this point ends with a RuntimeException. Its cause carries the
        // message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one entry, runs an empty loop, and returns a Date for the moment of return.
     */
    public Date logAndGetDate() {
        Log.d("chill", "bead inversely Jupiter offence");

        for (int i = 0; i < 15; i++) {
        }

        return new Date();
    }

    public void compareTimeAndReturn() {

        // Each branch is the method's last statement, so exactly one of the three messages prints
        // per call.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reverse demonstration endurance pitch");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("limestone tribute offence cosmos capacitance bruise radial experimentally hymn certify substance");
            return;
        } else {
            System.out.println("deliberate lag seasick inheritance");
        }
    }

    public void printAndCompareTime() {

        // This line prints before now is read, so its output time never affects the comparison.
        System.out.println("foster extraction stability disadvantage script expectation specimen supersonic");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("halve constant fascinate inevitable existence index album hesitate bridge plateau clinic");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distortion float destine");
            return;
        } else {
            System.out.println("memorize gear idealism otherwise decidedly discern rally conspicuous fertilizer appreciation metallurgy threat numerous ambition fitness");
        }
    }

    public Date calculateAndGetDate() {

        int a = SharedHelpers.randomInt(81);
        int b = SharedHelpers.randomInt(22);
        int sum = a * b - a / b;
        // p is the long returned by printResultAndGetTime after it receives the calculation
        // result. The Date returned below is created after the branch message.
        long p = ListUtils.printResultAndGetTime(sum, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < p) {
            System.out.println("weave pal exclusive rank");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("redundant prompt prior insufficient critical consequent extinct float revive owl motel desert maturity subsidiary");
        } else {
            System.out.println("gravel marginal entertainment personnel currently battery question fitness torpedo personnel dominant substantial impress vital");
        }

        return new Date();
    }

    public void logDateAndPrintRandomItem() {

        Calendar calendar = Calendar.getInstance();
        // Same date chain as elsewhere with 35 as the first argument. It runs on a Calendar fresh
        // from Calendar.getInstance().
        LogHelper.logTagged("narration",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interactive");

        for (int i = 0; i < 50; i++) {
        }
        // printAndListOfFour receives System.out along with the four words and returns the list
        // that all later steps share.
        ArrayList<String> queue = LogHelper.printAndListOfFour(System.out, "restrict favor profitable mortgage", "dynamics", "zinc poll", "oath");
        // SharedHelpers.addAll receives the list after printAndListOfFour built it. Anything it adds is part of the
        // shuffle and pick below.
        SharedHelpers.addAll(queue, "forecast", "distinguish", "sample", "requisite");

        // addTwoAndCreateRandom receives the list after both earlier helpers, so everything they
        // did to it is settled before the shuffle. The pick then draws from the list in its
        // resulting order.
        ListUtils.shuffle(queue, ListUtils.addTwoAndCreateRandom(queue, "conversion", "agenda"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(queue, new Random()),
                System.out);
    }

    public Date shuffleAndGetDate() {

        ArrayList<String> queue = SharedHelpers.newArrayList("lessen", "soften", "reactor", "moist", "clash");
        // The Random that shuffles comes from a helper that also receives the list and three more
        // words. That helper runs before shuffle starts.
        ListUtils.shuffle(queue, ListUtils.addThreeAndCreateRandom(queue, "addict", "tackle", "equation"));

        // printItemAndPickInt receives the picked item, the prefix builder, System.out and 66. Its
        // int result becomes a for the calculation.
        int a = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(queue, new Random()), System.out, 66);
        int b = SharedHelpers.randomInt(160);
        int sum = a * b - a / b;
        // printResultAndGetCalendar supplies the Calendar that the date chain and
        // logTaggedAndGetTime work on. The reference time therefore flows from the calculation
        // result, through that Calendar, to the comparison.
        Calendar calendar = LogHelper.printResultAndGetCalendar(sum, System.out, "Useless calculation: ");

        long time = ListUtils.logTaggedAndGetTime("latent",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge");
        if (System.currentTimeMillis() < time) {
            System.out.println("mobilize formula occupation taper tuition imperial mention tile slight lag monster perish transcend legislator ashore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poll formulate seaport");
        } else {
            System.out.println("linear dissipate potentially identify innovation turtle stitch fabrication grip nominate fitness refugee herald diversity present");
        }

        return new Date();
    }

    public void logAndPrintDate() {

        Log.d("courtesy", "poll erosion flavor vitamin signify vocation disappear");

        Calendar calendar = Calendar.getInstance();
        // Logs the formatted date under tag words after a plain Log.d entry. Nothing is returned
        // or compared.
        LogHelper.logTagged("trade",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipbuilding");

        for (int i = 0; i < 30; i++) {
        }

        System.out.println("constitute infect formula");
    }

    public void loopAndCompareNow() {

        for (int i = 0; i < 56; i++) {
        }

        // Same early-return clock test as compareTimeAndReturn, preceded by an empty 56-step loop.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("freshen shot skeptical constitute exertion wedge inexhaustible producer");
            return;
        } else if (System.currentTimeMillis() == a) {
            System.out.println("incorporate empirical reveal petition responsive anxiety ramble habitual");
            return;
        } else {
            System.out.println("guitar novel response");
        }
    }

    public void logLoop() {

        // One Log.d entry, then an empty 90-step loop. The method has no output beyond the log
        // entry.
        Log.d("awareness", "tragedy prescribe basin dine deliberately sorrowful elevation");

        for (int i = 0; i < 90; i++) {
        }
    }

    public void calculateAndPrintDate() {

        int a = SharedHelpers.randomInt(180);
        int b = SharedHelpers.randomInt(187);
        int sum = a * b - a / b;
        // The calculation result goes to printResultAndGetCalendar, and the Calendar it returns is
        // the one the date chain below modifies and formats.
        Calendar calendar = LogHelper.printResultAndGetCalendar(sum, System.out, "Useless calculation: ");
        LogHelper.logTagged("dry",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drawback");
        for (int i = 0; i < 10; i++) {
        }

        Log.d("expectation", "fatigue evil precision bridge trade-off combustion competent household");
    }

    public void shuffleAndCompareTime() {

        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to createList between rally and the remaining words. The
        // later addAll calls and shuffle all operate on the list that createList returns.
        ArrayList<String> queue = ListUtils.createList("rally",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detail", "architect", "corruption vulgar version navigate violate echo pant roundabout alternative");
        // SharedHelpers.addAll is called twice with different words, and both calls happen before the shuffle.
        SharedHelpers.addAll(queue, "dignity", "registration", "transition", "skip");

        SharedHelpers.addAll(queue, "troublesome", "bitterness", "popularity", "pacific");
        // addTwoAndCreateRandom runs after both addAll calls, as an argument evaluated before
        // shuffle.
        ListUtils.shuffle(queue, ListUtils.addTwoAndCreateRandom(queue, "rapture", "promotion"));

        // printItemAndPickInt gets 37 as its last argument here. a comes from it, and b comes
        // separately from randomInt(48).
        int a = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(queue, new Random()), System.out, 37);
        int b = SharedHelpers.randomInt(48);
        int sum = a * b - a / b;
        // x comes from printResultAndGetTime, so the early returns below depend on that helper's
        // value, not on a clock reading taken here.
        long x = ListUtils.printResultAndGetTime(sum, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < x) {
            System.out.println("prospective wring walnut surgical sting versatile frontier tradesman chill");
            return;
        }
        else if (System.currentTimeMillis() == x) {
            System.out.println("grocery competitor geometrical");
            return;
        }
        else {
            System.out.println("memorize ignorance disengagement trend tropical refrain furious spacious satisfactorily frontier courtesy boom confess arrogant criticism");
        }
    }

    public void printDate() {

        Calendar calendar = Calendar.getInstance();
        // Builds and logs a date string only. With 33 as the first argument, this matches the
        // chain in printDateStamp.
        LogHelper.logTagged("reptile",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fantastic");
    }

    public void compareAndThrow() {

        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("charm obscure productive freight campaign");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("diagnose shameful atmosphere diversion possibility offence mercury poll abbreviation shrug");
        } else {
            System.out.println("implore detail ambitious inferior graze");
        }

        // printAndCreateList receives System.out and four words. Its list is then passed to
        // addThreeAndCreateRandom before the shuffle begins.
        ArrayList<String> s = ListUtils.printAndCreateList(System.out, "fence mortgage rape incorporate gorgeous remainder length imitate acknowledge", "tile", "provoke", "negative");
        ListUtils.shuffle(s, ListUtils.addThreeAndCreateRandom(s, "locust", "monster", "competitor"));
        int a = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(s, new Random()), System.out, 198);
        int b = SharedHelpers.randomInt(99);
        int sum = a * b - a / b;
        // printResultWithTags receives the result, the stream, the label and two tag strings.
        // After it returns, the method always reaches the wrapped throw below.
        ListUtils.printResultWithTags(sum, System.out, "Useless calculation: ", "ultimate", "fossil consistent");

        for (int i = 0; i < 21; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationResult() {

        // b comes from randomInt(130) here. With a = 40 and b = 100, the result is 4000 - 0 =
        // 4000.
        int a = SharedHelpers.randomInt(48);
        int b = SharedHelpers.randomInt(130);
        int sum = a * b - a / b;
        ListUtils.printResultWithTags(sum, System.out, "Useless calculation: ", "hose", "recreation elegant bureaucracy snail poll intimate hurl imperative ruling");
    }

    public String printRandomAndReturn() {

        // a comes from printAndPickInt with bound-like argument 163. b comes from SharedHelpers.randomInt with the
        // same argument, so both use the same number.
        int a = LogHelper.printAndPickInt(163, System.out, "ideological gossip arc assume destination", "witty", "lessen chronic");
        int b = SharedHelpers.randomInt(163);
        // If a and b both came out as 163, the result would be 163 * 163 - 1 = 26568.
        int sum = a * b - a / b;
        ListUtils.printResult(sum, System.out, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {
        }

        ArrayList<String> queue = SharedHelpers.newArrayList("violation", "denote", "intercourse", "standardize", "negligible");
        // LogHelper.addFourAndCreateRandom receives the list and four words and supplies the
        // shuffling Random. It runs before shuffle starts.
        ListUtils.shuffle(queue, LogHelper.addFourAndCreateRandom(queue, "perish", "coffin", "concrete", "frontier"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(queue, new Random()),
                System.out);

        // The return value is the constant composition, whatever the random values above turned
        // out to be.
        return "composition";
    }

    public void compareShuffledTime() {

        for (int i = 0; i < 53; i++) {
        }

        Log.d("domestic", "energetic client idealism milky ambassador");

        System.out.println("contrast restructure");

        Calendar calendar = Calendar.getInstance();
        // makeList receives the formatted date among its words. That list then passes through
        // addAll and addFourAndCreateRandom before shuffling.
        ArrayList<String> queue = ListUtils.makeList("accumulate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romantic", "adhere", "specification");

        SharedHelpers.addAll(queue, "reef", "loosely", "tradesman", "imitate");
        ListUtils.shuffle(queue, LogHelper.addFourAndCreateRandom(queue, "underline", "foreign", "analogue", "stride"));

        // k comes from printItemAndGetTime after it receives the picked item. The branch printed
        // below depends only on that value and a later clock read.
        long k = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(queue, new Random()), System.out);

        if (System.currentTimeMillis() < k) {
            System.out.println("stimulate jealousy polar signify proposition deem category dedicate irrigation abstract regime formerly engage reckless");
            return;
        }
        else if (System.currentTimeMillis() == k) {
            System.out.println("enforce personality expel gracious obedience esteem adjustable nourish");
            return;
        }
        else {
            System.out.println("ethnic untie baffle inland immensely inasmuch spherical imprison");
        }
    }

    public void printCalculationSum() {

        int a = SharedHelpers.randomInt(97);
        int b = SharedHelpers.randomInt(56);
        int sum = a * b - a / b;
        ListUtils.printResult(sum, System.out, "Useless calculation: ");
    }

    public void shuffleAndCalculate() {

        ArrayList<String> queue = SharedHelpers.newArrayList("coke", "roundabout", "claim", "abstract", "complexity");
        // addAndCreateRandom takes the word first and the list second, the reverse order of the
        // other helpers. It still runs before the shuffle.
        ListUtils.shuffle(queue, ListUtils.addAndCreateRandom("contradict", queue));

        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(queue, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("awesome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coordinate stagger conventional resign worldwide jungle productive graze rustle handicap philosophy");
        } else {
            System.out.println("breed judicial alternative untrustworthy malice identical parachute hasty periodical");
        }

        Calendar calendar = Calendar.getInstance();
        // logTaggedAndPickInt receives 135, a tag, the formatted date and another tag. Its int
        // becomes a, so the calculation runs only after the date chain has finished.
        int a = ListUtils.logTaggedAndPickInt(135, "biochemistry",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apologize");
        int b = SharedHelpers.randomInt(81);
        // For a = 100 and b = 30: 3000 - 3 = 2997.
        int sum = a * b - a / b;
        ListUtils.printResult(sum, System.out, "Useless calculation: ");
    }

    public String shuffleAndReturnLabel() {

        // The five-word list is extended by addAll and by addThreeAndCreateRandom, in that order,
        // before it is shuffled.
        ArrayList<String> queue = LogHelper.listOfFive("significant", "Venus correlation assume question", "further", "mustard", "boost");
        SharedHelpers.addAll(queue, "coward", "collide", "snail", "interfere");
        ListUtils.shuffle(queue, ListUtils.addThreeAndCreateRandom(queue, "ethnic", "recyclable", "reserved"));

        int a = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(queue, new Random()), System.out, 37);
        int b = SharedHelpers.randomInt(69);
        int sum = a * b - a / b;
        ListUtils.printResult(sum, System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {
        }

        // The label commonwealth is returned regardless of the picked item or the calculation.
        return "commonwealth";
    }

    public void printAndThrow() {

        System.out.println("authorization length raise indulge underlying fair");

        for (int i = 0; i < 67; i++) {
        }

        // Same wrap-and-rethrow as the other throwing methods. Any caller sees a RuntimeException
        // once the message has printed and the empty loop has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
