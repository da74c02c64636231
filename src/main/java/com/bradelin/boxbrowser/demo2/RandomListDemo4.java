/*
 * Builds small string lists, passes each through ListUtils.shuffle and ListUtils.pickRandom, and
 * prints the chosen element after a "Random item from list: " prefix. Many methods also form a
 * date string by running a Calendar through a fixed chain of ListUtils calls and formatting its
 * time. Others print integer arithmetic on random values, or take a fresh System.currentTimeMillis
 * reading to choose one of three console lines. The class has no fields, and each method creates
 * its own lists, Random objects and Calendar, so the methods share no state and need no call
 * order; three of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo2;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo4 {
    /**
     * The args parameter is never read; the method writes one debug log entry under the tag
     * "underline" and then two console lines.
     */
    public static void printSummary(String[] args) {
        android.util.Log.d("underline", "gracious evaporate consequent intervene hijack");
        System.out.println("smart slash regulation turtle net drastically");
        System.out.println("corrosion nun transform ambition kindle deflection Roman optimistic primitive pessimist");
    }

    public static void printTimeAndPick(String[] args) {
        // startTime is read first and the comparisons read the clock again. The later reading is
        // normally equal or larger, so the "<" branch can run only if the wall clock is set back
        // between calls, since currentTimeMillis follows system time and is not monotonic.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extent quantifiable perception quote descriptive symmetry dilute ascend novel disappearance tack halve expansion compliment propose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specialize scholarship salute destructive makeup negotiate bump coastal");
        } else {
            System.out.println("humorous hip odds furious nickel uproar hardy striking relay luxurious originate submerge reign audience prolonged");
        }
        // This list object is the one grown by addAll, passed into the helper inside the shuffle
        // call and then picked from, so every later step sees the same list.
        ArrayList<String> demo2 = SharedHelpers.newArrayList("numerous", "deduction", "doctrine", "courteous", "elimination");
        SharedHelpers.addAll(demo2, "suspect", "normalization", "biodiversity", "possibility");
        // Java evaluates both arguments before shuffle is entered, so whatever addAndNewRandom
        // does with "code" and demo2 has finished before the shuffle starts, and its return value
        // is what shuffle receives as its second argument.
        ListUtils.shuffle(demo2, ListUtils.addAndNewRandom("code", demo2));
        Random klaatuBarada = new Random();
        // The cast throws ClassCastException if pickRandom returns a non-String element. The
        // Random passed here is built separately from the object given to shuffle, so the two
        // steps use different generators.
        String nikto = (String) ListUtils.pickRandom(demo2, klaatuBarada);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), nikto, System.out);
        System.out.println("deem stabilize bipartisan row incidentally waitress anybody renewable locality freshen");
    }

    public static void printNotice(String[] args) {
        System.out.println("tug urge peculiarity molecular");
    }

    /**
     * The Date this method returns comes from printAndRandomDate at the end, not from the calendar
     * built at the top; that calendar only feeds the date string that goes to the log.
     */
    public Date formatRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The int returned here is passed on as the month argument of the next call, and that
        // call's result becomes the day for setDayAndFormat, so these three calls must stay in
        // this order.
        int month = ListUtils.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        // calendar.getTime() is read only after setDayAndFormat has returned, so the string
        // reflects every field the preceding calls changed; formatting earlier would capture the
        // calendar's earlier state.
        String message = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logJoined("instantaneous", message, "deteriorate");
        for (int counter = 0; counter < 82; counter++) {
            // no-op
        }
        // Log.d writes to the Android debug log under the tag "fraction".
        android.util.Log.d("fraction", "spacious void minority");

        // printAndListOf takes the output stream first, then the strings for the list; the
        // returned ArrayList is what addAll extends on the next line.
        ArrayList<String> demo2 = ListUtils.printAndListOf(System.out, "realistic stainless flight sturdy stereotype emerge stockbroker", "schedule", "odds", "reptile");
        SharedHelpers.addAll(demo2, "particle", "regularity", "commonsense", "rival");
        // addTwoAndNewRandom runs with demo2 before the shuffle begins, so any change it makes to
        // the list is included in what gets shuffled and picked from.
        ListUtils.shuffle(demo2, ListUtils.addTwoAndNewRandom(demo2, "scandal", "wink"));
        Random klaatuBarada = new Random();
        String nikto = (String) ListUtils.pickRandom(demo2, klaatuBarada);
        // The picked item is handed to printAndRandomDate, and its Date result is returned
        // directly.
        return ListUtils.printAndRandomDate(new StringBuilder("Random item from list: "), nikto, System.out);
    }

    public void runDemo() {
        ArrayList<String> demo2 = SharedHelpers.newArrayList("bald", "sheer", "recyclable", "crisp", "incapable");
        SharedHelpers.addAll(demo2, "facilitate", "perpetual", "lighter", "nourishment");
        ListUtils.shuffle(demo2, ListUtils.addTwoAndNewRandom(demo2, "kilowatt", "follower"));
        Random klaatuBarada = new Random();
        String nikto = (String) ListUtils.pickRandom(demo2, klaatuBarada);
        // The Calendar for the date chain comes from printAndGetCalendar rather than
        // Calendar.getInstance, so the chain operates on whatever calendar that helper returns.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), nikto, System.out);
        int month = ListUtils.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String message = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        // The int comes from calling nextInt(197) on the object returned by logAndNewRandom, which
        // also receives the formatted date and three fixed strings.
        int res = LogHelper.logAndNewRandom("inland", message, "initial", "magician", "enterprise").nextInt(197);
        // res2 is the divisor below. A result of 0 from SharedHelpers.randomInt would make res / res2 throw.
        int res2 = SharedHelpers.randomInt(127);
        // Integer division truncates toward zero. With res = 10 and res2 = 3 the printed value is
        // 10*3 - 10/3 = 30 - 3 = 27, and with res = -7 and res2 = 2 it is -14 - (-3) = -11.
        ListUtils.printLabeled(res * res2 - res / res2, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 63; counter++) {
            // no-op
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suburban testify capable quote tremendous brilliant triumphant linger modification depression tribute dispensable imbalance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bureaucracy shady concrete incorporate dorm");
        } else {
            System.out.println("hop prism charter obscurity overlook specific compact furious snail deviate intolerant priority Jesus");
        }

    }

    /**
     * The formatted date becomes the second argument of logPrintAndListOf, so the list starts with
     * the date mixed in among the fixed words before eight more are added.
     */
    public void printRandomChoice() {
        System.out.println("violation incompetence conceive");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String message = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> demo2 = ListUtils.logPrintAndListOf("strange", message, "outcome", "summit", "stride evaluate enormous question radiant");
        SharedHelpers.addAll(demo2, "virus", "thorough", "regiment", "fake");
        SharedHelpers.addAll(demo2, "interconnect", "discourage", "peel", "retail");
        // addThreeAndNewRandom is evaluated before shuffle begins, so it works on the list after
        // both addAll calls.
        ListUtils.shuffle(demo2, ListUtils.addThreeAndNewRandom(demo2, "crisis", "capability", "shortcut"));
        Random klaatuBarada = new Random();
        String nikto = (String) ListUtils.pickRandom(demo2, klaatuBarada);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), nikto, System.out);
    }

    /**
     * This follows the same date-then-list pattern as printRandomChoice, but the picked item also
     * yields an int that feeds the arithmetic and the clock comparison.
     */
    public void pickAndReport() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(12, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String message = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> demo2 = ListUtils.logAndListOf("shepherd", message, "skip", "rival", "breakfast");
        ListUtils.shuffle(demo2, ListUtils.addTwoAndNewRandom(demo2, "wither", "gown"));
        Random klaatuBarada = new Random();
        String nikto = (String) ListUtils.pickRandom(demo2, klaatuBarada);
        // The int returned alongside printing the pick becomes res. The product and quotient below
        // therefore depend on this helper's result and on randomInt(117).
        int res = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), nikto, System.out, 145);
        int res2 = SharedHelpers.randomInt(117);
        // The long returned here serves as startTime does elsewhere: each branch condition
        // compares a fresh clock reading against it.
        long time = ListUtils.printAndCurrentTime(res * res2 - res / res2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("interpretation gossip scandal satellite prioritize probe fatal segment spoil ideologically oblige redundant formerly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("locality inject column expedition moor relevant collapse");
        } else {
            System.out.println("tulip installment stray responsive dividend enrollment executive barely portion untiring optimistic sweetness sign exploration superstition");
        }
    }

    /**
     * No text is parsed here; the returned Date is whatever logAndNewDate produces for the two
     * fixed strings.
     */
    public Date getDateFromString() {
        String message = "decisive";
        String thing = "designate whereby merchandise nought collapse coach counsel what pause";

        return LogHelper.logAndNewDate(message, thing);
    }

    public void pickRandomFromList() {
        // The four-element list from listOf gets no additions; shuffle receives a plain new
        // Random, and a second Random drives the pick.
        ArrayList<String> demo2 = ListUtils.listOf("emphasize", "substance", "complexity", "distribution");
        ListUtils.shuffle(demo2, new Random());
        Random klaatuBarada = new Random();
        String nikto = (String) ListUtils.pickRandom(demo2, klaatuBarada);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), nikto, System.out);
        for (int counter = 0; counter < 98; counter++) {
            // no-op
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proverb miniature entertainment locust hoist stern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chronically input gap overflow walnut stillness irrigation sneeze degradation coordination assessment sting identify flush manufacture");
        } else {
            System.out.println("vine throne engage peacock survival salute indignation exclusive mall fitting personnel soothe shower");
        }
        // Log and console output happen after the clock branch, so they appear whichever branch
        // ran.
        android.util.Log.d("objective", "blunder hindrance episode charm amend");
        System.out.println("decorative vicious trench emission measure mob scandal");
    }

    public void printStatus() {
        for (int counter = 0; counter < 47; counter++) {
            // no-op
        }
        // The no-op loop runs before this reading, so no work separates startTime from the
        // comparisons.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quest sneak spokesman goodness chestnut Saturn bruise gramophone handle regulate immensely concession");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pirate catalyst trace disservice systematic warning monk");
        } else {
            System.out.println("outdated reserve forthcoming glory generous opponent summary lodging customary compelling sideways obedient abolition conscientious notwithstanding");
        }
    }

    /**
     * Every call ends in the throw below, so the arithmetic line and the debug log entry "hook"
     * are emitted before the caller sees the failure.
     */
    public void throwError() {
        int res = SharedHelpers.randomInt(177);
        int res2 = SharedHelpers.randomInt(68);
        ListUtils.printLabeled(res * res2 - res / res2, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 85; counter++) {
            // no-op
        }
        android.util.Log.d("circulation", "hook");
        // A checked Exception is thrown and caught at once, then wrapped. Because RuntimeException
        // is unchecked, the method needs no throws clause; callers get a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The method returns the literal "subsidy" whatever item was picked or date was formed; the
     * calls before it matter only for their output.
     */
    public String pickAndDescribe() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String message = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> demo2 = ListUtils.logAndListOf("proton", message, "supervisor", "prejudice", "fatal");
        ListUtils.shuffle(demo2, ListUtils.addAndNewRandom("position", demo2));
        Random klaatuBarada = new Random();
        String nikto = (String) ListUtils.pickRandom(demo2, klaatuBarada);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), nikto, System.out);
        for (int counter = 0; counter < 86; counter++) {
            // no-op
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bemoan vehicle verse supervisor transform");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("comprehensive dweller roller oyster superb discern bearing stem");
        } else {
            System.out.println("row discern vow");
        }
        android.util.Log.d("notably", "wildfire construction quota panic adjacent trace unexpected magnify");
        return "subsidy";
    }

    public void printCalculation() {
        System.out.println("monopoly adversely marginal flux rhythm repel nominate taper hip adventure");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elite replacement skeptical exploration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("advantageous concern isolate suitcase shipwreck mend sew");
        } else {
            System.out.println("outcome collaborate inherit critical spark foundation tedious trolley murmur handout sheriff cultivate endure derivation outdated");
        }
        String res = "capture paralyse critical global host";
        // logAndNextInt's int result is the left operand of the expression below, while
        // randomInt(57) supplies the divisor.
        int res2 = ListUtils.logAndNextInt(78, "fiscal", res);
        int res3 = SharedHelpers.randomInt(57);
        // printLabeledAndGetCalendar prints the arithmetic and also supplies the Calendar that the
        // following date chain modifies, so this call must come before setRandomYear.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(res2 * res3 - res2 / res3, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String message = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logJoined("flock", message, "fence");
        for (int counter = 0; counter < 49; counter++) {
            // no-op
        }
    }

    /**
     * The pick is passed to printLogAndCurrentTime, whose long result is the reference value for
     * the three-way clock branch.
     */
    public void printChoice() {
        System.out.println("overwhelming feasibility");
        for (int counter = 0; counter < 96; counter++) {
            // no-op
        }
        ArrayList<String> demo2 = SharedHelpers.newArrayList("fastener", "heater", "shark", "guitar", "dim");
        ListUtils.shuffle(demo2, ListUtils.addThreeAndNewRandom(demo2, "signify", "amusement", "coordination"));
        Random klaatuBarada = new Random();
        String nikto = (String) ListUtils.pickRandom(demo2, klaatuBarada);
        String res = "clip uneven shady widen perimeter prophecy windmill pursue hazard";
        long time = LogHelper.printLogAndCurrentTime(new StringBuilder("Random item from list: "), nikto, System.out, "reserve", res);
        if (System.currentTimeMillis() < time) {
            System.out.println("exotic confrontational craft diverse shrink quote");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aviation");
        } else {
            System.out.println("exert gravel vision reconcile tuberculosis questionnaire magnet bureaucracy cradle preserve emission superficial compliment foster");
        }
    }

    /**
     * The list is built from just two strings by LogHelper.listOf, so the pick is one of those two
     * unless the helper adds more.
     */
    public void pickFromList() {
        String res = "experimentation";
        String res2 = "mess";
        ArrayList<String> demo2 = LogHelper.listOf(res, res2);
        ListUtils.shuffle(demo2, new Random());
        Random klaatuBarada = new Random();
        String nikto = (String) ListUtils.pickRandom(demo2, klaatuBarada);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), nikto, System.out);
    }

    public void shuffleAndPick() {
        for (int counter = 0; counter < 17; counter++) {
            // no-op
        }
        String res = "deem unprecedented fury esteem malice unpaid confine";
        String res2 = "narration";
        String res3 = "hail necessity nightmare strap incidence maid profound storage";
        String res4 = "groundless";
        // The four locals are passed in order with System.out first; two addAll calls then add
        // eight more strings before the helper in the shuffle call runs.
        ArrayList<String> demo2 = LogHelper.printAndListOf(System.out, res, res2, res3, res4);
        SharedHelpers.addAll(demo2, "thermal", "biography", "haul", "underwear");
        SharedHelpers.addAll(demo2, "compliment", "disappearance", "evaporate", "server");
        ListUtils.shuffle(demo2, ListUtils.addTwoAndNewRandom(demo2, "certify", "precision"));
        Random klaatuBarada = new Random();
        String nikto = (String) ListUtils.pickRandom(demo2, klaatuBarada);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), nikto, System.out);
    }

    /**
     * Both operands come from randomInt; printAndCurrentTime prints the result and returns the
     * time the branch below compares against.
     */
    public void printComparison() {
        int res = SharedHelpers.randomInt(74);
        int res2 = SharedHelpers.randomInt(38);
        long time = ListUtils.printAndCurrentTime(res * res2 - res / res2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("discriminate deficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("environmental");
        } else {
            System.out.println("length index jam banker turbulence burial proceeding immensely modify capture signal streamline trim squalor");
        }
    }

    /**
     * Same list steps as runDemo's opening, but the Date from printAndRandomDate is returned
     * instead of starting a date chain.
     */
    public Date pickAndReturnDate() {
        for (int counter = 0; counter < 50; counter++) {
            // no-op
        }
        ArrayList<String> demo2 = SharedHelpers.newArrayList("pattern", "regime", "feasible", "vine", "conventional");
        SharedHelpers.addAll(demo2, "requisite", "subordinate", "arc", "wildfire");
        ListUtils.shuffle(demo2, ListUtils.addAndNewRandom("mature", demo2));
        Random klaatuBarada = new Random();
        String nikto = (String) ListUtils.pickRandom(demo2, klaatuBarada);
        return ListUtils.printAndRandomDate(new StringBuilder("Random item from list: "), nikto, System.out);
    }

    /**
     * All logging, the pick, the arithmetic and the clock branch finish first; the method then
     * always ends in the unchecked RuntimeException below.
     */
    public void throwAfterLog() {
        android.util.Log.d("needy", "realistic impart ineffective maintenance");
        System.out.println("crooked thigh grand awesome snap ordinarily locomotive regulate toxic");
        for (int counter = 0; counter < 32; counter++) {
            // no-op
        }
        ArrayList<String> demo2 = SharedHelpers.newArrayList("tranquil", "inclination", "sniff", "shepherd", "ascend");
        SharedHelpers.addAll(demo2, "deliberate", "linear", "donor", "athletic");
        ListUtils.shuffle(demo2, ListUtils.addAndNewRandom("index", demo2));
        Random klaatuBarada = new Random();
        String nikto = (String) ListUtils.pickRandom(demo2, klaatuBarada);
        // The picked item is printed and the returned int becomes res, which feeds the arithmetic
        // printed by printAndCurrentTime.
        int res = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), nikto, System.out, 72);
        int res2 = SharedHelpers.randomInt(159);
        long time = ListUtils.printAndCurrentTime(res * res2 - res / res2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("optimum skip wither routine dismay streamline worldly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertaking strip banquet empirical reckon press dweller subtle nursery garage audience coin");
        } else {
            System.out.println("perspective");
        }
        // Wrapping the caught checked Exception lets it leave a method with no throws clause; the
        // RuntimeException's cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printCalc() {
        for (int counter = 0; counter < 65; counter++) {
            // no-op
        }
        String res = "disposal dry gender liability";
        // The int from logAndNextInt, with 88 as its first argument, is the left operand;
        // randomInt(142) supplies the divisor.
        int res2 = ListUtils.logAndNextInt(88, "nutritious", res);
        int res3 = SharedHelpers.randomInt(142);
        ListUtils.printLabeled(res2 * res3 - res2 / res3, System.out, "Useless calculation: ");
    }

    public void pickAndPrint() {
        String res = "doctrine";
        String res2 = "panic";
        int res3 = SharedHelpers.randomInt(126);
        int res4 = SharedHelpers.randomInt(20);
        // The arithmetic is evaluated before the list exists and passed to printLabeledAndListOf
        // together with the two strings held in res and res2; the list it returns is the one
        // shuffled and picked from.
        ArrayList<String> demo2 = ListUtils.printLabeledAndListOf(res3 * res4 - res3 / res4, System.out, "Useless calculation: ", res, res2);

        ListUtils.shuffle(demo2, ListUtils.addThreeAndNewRandom(demo2, "entrepreneur", "pedal", "bemoan"));
        Random klaatuBarada = new Random();
        String nikto = (String) ListUtils.pickRandom(demo2, klaatuBarada);
        // printAndLog receives the prefix builder, the pick, the stream and two fixed strings, so
        // the pick's printed line and the log entry come from one call.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), nikto, System.out, "summit", "superiority tension detective cutter fearlessly pose thorough tuna");
        System.out.println("streamline sample breakthrough");
        for (int counter = 0; counter < 89; counter++) {
            // no-op
        }

    }

    /**
     * The debug log entry is written before the calendar is built, and logJoined receives the
     * finished date string between "fly" and "outcome".
     */
    public void logCalendarDate() {
        android.util.Log.d("proton", "continental willow nest hike divert stroll overlook automate schedule handout");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(14, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String message = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logJoined("fly", message, "outcome");
    }

    /**
     * The method returns the literal "possibility" after the clock branch and the arithmetic line
     * have printed.
     */
    public String describeOutcome() {
        for (int counter = 0; counter < 68; counter++) {
            // no-op
        }
        System.out.println("exceptional correctly singular untie coffin");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Islam dominant stove cereal undertaking brood freshen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("paper diverse carpentry premium intake mesh resignation adverse trivial bankrupt puzzling");
        } else {
            System.out.println("discourage collide incredible institute oblige tease immersive stimulus claim ferrous approve colonist deterioration hurl");
        }
        int res = SharedHelpers.randomInt(75);
        int res2 = SharedHelpers.randomInt(72);
        ListUtils.printLabeled(res * res2 - res / res2, System.out, "Useless calculation: ");
        return "possibility";
    }

    public void printTimeComparison() {
        android.util.Log.d("association", "toss disarm proposition illuminate desert strategy shipbuilding baron innovation reserved");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(40, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String message = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        // logAndCurrentTime logs the date string and returns the long that the clock comparisons
        // test against.
        long time = ListUtils.logAndCurrentTime("distract", message, "raisin");
        if (System.currentTimeMillis() < time) {
            System.out.println("exceed decree purify coefficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decidedly manufacture vaccinate integrity exert exemplify contaminate modesty deficient accomplish ankle deepen fatigue tutor qualify");
        } else {
            System.out.println("replacement urban prior host critical foam stress nought mechanism");
        }
        System.out.println("introduce classic tuition chronicle diminish corruption catalyst inherit ginger");
        for (int counter = 0; counter < 8; counter++) {
            // no-op
        }
        int res = SharedHelpers.randomInt(16);
        int res2 = SharedHelpers.randomInt(35);
        ListUtils.printLabeled(res * res2 - res / res2, System.out, "Useless calculation: ");
    }

    /**
     * Combines the date chain, a list seeded with the formatted date, an int from the printed pick
     * and a clock branch, each step using the previous step's result.
     */
    public void pickAndCompare() {
        System.out.println("abstract noted moderately");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String message = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> demo2 = ListUtils.logAndListOf("rate", message, "shed", "occurrence", "deform");
        ListUtils.shuffle(demo2, ListUtils.addThreeAndNewRandom(demo2, "thorough", "vaccinate", "conventional"));
        Random klaatuBarada = new Random();
        String nikto = (String) ListUtils.pickRandom(demo2, klaatuBarada);
        // The int result becomes res for the expression passed to printAndCurrentTime on the next
        // lines.
        int res = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), nikto, System.out, 158);
        int res2 = SharedHelpers.randomInt(169);
        long time = ListUtils.printAndCurrentTime(res * res2 - res / res2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("intervene rigor hesitate attendance cautious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peripheral capture modernize grease mirror noted flame essential difficult stereo flexible tanker");
        } else {
            System.out.println("disengagement unfold spoil coastal interracial deficient qualify projector detective disorder frightful reserved bacteria firmness");
        }
    }

    /**
     * The formatted date goes to logJoinedAndNextInt, whose int result is the left operand of the
     * printed arithmetic.
     */
    public void computeDifference() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String message = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        int res = ListUtils.logJoinedAndNextInt(168, "mournful", message, "theft");
        int res2 = SharedHelpers.randomInt(125);
        ListUtils.printLabeled(res * res2 - res / res2, System.out, "Useless calculation: ");
    }

    /**
     * The method returns the literal "undermine" after the log, arithmetic and console lines.
     */
    public String buildLabel() {
        android.util.Log.d("cubic", "judicial memorable datum drought encounter grip dysfunction astonishment wedge");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(21, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String message = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logJoined("platform", message, "neutron");
        for (int counter = 0; counter < 73; counter++) {
            // no-op
        }
        int res = SharedHelpers.randomInt(118);
        int res2 = SharedHelpers.randomInt(110);
        ListUtils.printLabeled(res * res2 - res / res2, System.out, "Useless calculation: ");
        System.out.println("amusement inaugurate impact refrain hamper waver collaborate ignorance gangster");
        return "undermine";
    }

    public String pickAndReport2() {
        int res = SharedHelpers.randomInt(42);
        int res2 = SharedHelpers.randomInt(143);
        // The arithmetic line is printed and logged before any list work, and its value is not
        // used afterwards.
        ListUtils.printLabeledAndLog(res * res2 - res / res2, System.out, "Useless calculation: ", "analogy", "interpret denial consequence delicate regulation trivial reserved primitive complication thesis");
        String res4 = "torque grant ambiguous sneeze outcome versatile costume gigantic";
        String res5 = "disorder";
        String res6 = "ruby";
        String res7 = "substantial";
        ArrayList<String> demo2 = ListUtils.printAndListOf(System.out, res4, res5, res6, res7);
        ListUtils.shuffle(demo2, ListUtils.addTwoAndNewRandom(demo2, "guard", "awake"));
        Random klaatuBarada = new Random();
        String nikto = (String) ListUtils.pickRandom(demo2, klaatuBarada);
        // printAndGetCalendar prints the pick and supplies the Calendar that the date chain below
        // modifies, so the pick's output comes before the date log.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), nikto, System.out);
        int month = ListUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String message = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        long time = ListUtils.logAndCurrentTime("dysfunction", message, "denounce");
        if (System.currentTimeMillis() < time) {
            System.out.println("originate confirmation murmur coincide beetle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ignore disturbance accrue wade generate contention embarrass column convincing supersonic quantitative hug frame observation divert");
        } else {
            System.out.println("wonder tolerant hardship subscript pipe pants experimentation trigger inherent shrink fitting radiator handgun");
        }
        // The method returns the literal "appreciable"; the pick, date and clock branch affect
        // only output.
        return "appreciable";
    }

    /**
     * The date is formatted and logged first, so the log entry is written before the method always
     * ends in the RuntimeException below.
     */
    public void throwRuntime() {
        System.out.println("stalk unbiased");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String message = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logJoined("network", message, "grateful");
        // The RuntimeException wraps the caught Exception, so callers see "Failed" as the message
        // of its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void shuffleAndLog() {
        ArrayList<String> demo2 = SharedHelpers.newArrayList("stockbroker", "underscore", "extra", "magnet", "degradation");
        // The list helper here comes from LogHelper rather than ListUtils, but it is likewise
        // evaluated with demo2 before shuffle runs.
        ListUtils.shuffle(demo2, LogHelper.addFourAndNewRandom(demo2, "ferry", "stainless", "theorem", "rapidity"));
        Random klaatuBarada = new Random();
        String nikto = (String) ListUtils.pickRandom(demo2, klaatuBarada);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), nikto, System.out);
        for (int counter = 0; counter < 69; counter++) {
            // no-op
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ivory duplication prosperity inadequate inflation circulation dominate transmission initiate enclosure split");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ferry hasten steak ruling enterprise sheer mount wring stagger handicap rear mask");
        } else {
            System.out.println("motorway");
        }
        System.out.println("masculine ignore subscribe coastal theft");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);

        // The format call is nested in the logJoined argument, so it still runs after the day is
        // set, keeping the same order as the other date chains.
        LogHelper.logJoined("stuff", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "violation");
    }

}
