package com.bradelin.boxbrowser.demo62;

import util.ListUtils;

import calendar.LogHelper;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle fixed words.
public class FillerTasks {

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed". It never returns normally.
     */
    public void calculateDateCompareTimeThenFail() {
        int first = e.d(96);
        int second = e.d(123);
        // The int product can overflow and wrap silently. If second is zero, the integer division
        // throws ArithmeticException before anything is printed.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar from the previous step is changed by the apply calls before getTime is
        // read. The formatted text depends on that order.
        ListUtils.processWords("materialize",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intriguing", "sociology", "regime grind");
        System.out.println("tutor literal lace watchful emigrate");
        // currentTimeMillis follows the wall clock and is not monotonic. The earlier-time branch
        // runs only if the clock is set back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // The two reads give equal values only when they fall in the same millisecond, so
            // which message prints depends on timing.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("steak annually romance speculate innovation hijack rally indicative shepherd linear skip pursue");
            } else {
                System.out.println("coffin completion descendant bachelor displacement mortgage coin election vice trap campaign sway ecological");
            }
        } else {
            System.out.println("virtual thermal vowel inquire passport combustion likeness commitment reconcile personnel elevate determine ice");
        }
        // The checked exception is wrapped so the method needs no throws clause. The cause keeps
        // the "Failed" message for stack traces.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void processDateWords() {
        Calendar instance = Calendar.getInstance();
        // The apply calls change the Calendar in place, so getTime must be read after them. The
        // resulting date string is passed on as the second word.
        LogHelper.processWords("athletic",
                ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "destine");
    }

    /**
     * The three-way time check below returns early in two of its branches. At most one closing
     * message is printed.
     */
    public void shuffleOverListAndCompareTime() {
        ArrayList list = ListUtils.listOfThree("over", "barely", "undertake");
        // A new Random is made for each call, so the shuffle and the pick are not reproducible
        // between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The loop body is empty, so the loop has no effect apart from counting.
        for (int i = 0; i < 76; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is reached only if the system clock moves backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("depression accomplish triumphant offensive numerous Heaven desolate responsibility accord transcend compliment smuggle robust");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slim grin warrant halve notify ponder transmission drift flank oxide distinguish confidential automate persuasion");
            return;
        }
        System.out.println("conscientious deepen sway tuition rooster accomplish dismiss");
    }

    /**
     * The date words are processed first, then the method always throws a RuntimeException
     * wrapping "Failed".
     */
    public void dateWordsThenFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.processWords("mansion",
                ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "epidemic");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always returns "Heaven", whichever timing branch prints.
     */
    public String compareTimeAndReturnWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertaking prominent recognition memorable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abide deprive degrade remove marine recruiter tiresome preserve");
        } else {
            System.out.println("domestic widen client aptly enrollment unqualified encourage bemoan convince");
        }
        return "Heaven";
    }

    public void shuffleVaryListAndCompareTime() {
        // The list is built here and then grown in place by the next call, so the later shuffle
        // sees all added words.
        ArrayList list = e.p("vary", "prediction", "instant", "infinite", "sneak");
        e.z(list, "endurance", "terrorist", "trivial", "indifferent");
        // The two extra words are added to the list by this call before it returns the Random, so
        // they are shuffled along with the rest.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "genetic", "woodpecker"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        System.out.println("generate");
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backwards clock step between the reads leads here. Equal reads mean the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("warrant shot outcome pluck end prairie trend worship currency");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("further relevant pneumatic cosmos nominate largely beam navigate between imitation");
            return;
        }
        System.out.println("grant alternative mansion ornamental temptation infinite");
    }

    /**
     * The list holds the formatted date plus the fixed words. Both e.z and addFourAndGetRandom add
     * to it before the shuffle. The method always ends with a RuntimeException.
     */
    public void shuffleDateListCalculateThenFail() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("incur",
                ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tower", "tackle", "assassinate");
        e.z(list, "alternatively", "evolve", "mall", "profitable");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "peculiarity", "impress", "documentary", "underwear"));
        PrintStream out = System.out;
        // The number returned with the printed item becomes the first operand. A zero second
        // operand makes the division throw.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 77);
        int second = e.d(193);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("homely hurricane lessen script");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void shuffleAndLogSpokesmanList() {
        ArrayList list = ListUtils.listOfFour("spokesman", "deterioration", "render", "intense");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "prospect",
                "extent appoint strive calculus spice scout popularity");
    }

    /**
     * The args parameter is never read.
     */
    public static void dateWordsAndCalculate(String[] args) {
        Calendar instance = Calendar.getInstance();
        ListUtils.processWords("commonwealth",
                ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "penalty", "annually",
                "pursue ultrasonic shot slave weaver excessively mop appreciative");
        for (int i = 0; i < 28; i++) {}
        // The int product may wrap on overflow. A zero second value throws ArithmeticException in
        // the division.
        int first = e.d(117);
        int second = e.d(74);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hinder badge bridegroom radiant misfortune shrink banker luminous unexpected surgical");
    }

    /**
     * Logs under tag "fraction", builds and shuffles the date list, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void logAndShuffleDateListThenFail() {
        for (int i = 0; i < 25; i++) {}
        Log.d("fraction", "alert snobbish");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("undocumented",
                ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fro", "tensile", "profound");
        e.z(list, "expel", "vocabulary", "deduction", "shameful");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "ponder", "agenda"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("adventure mystery automate adversely flexible abolish individual timely deal integrity");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void shuffleDateListCalculateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createList("prevailing",
                ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "array", "enrollment", "fossil offer encourage biodiversity");
        // The three words are added to the list by this call before the shuffle uses the returned
        // Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "enthusiastic", "perfection", "presume"));
        PrintStream out = System.out;
        // The number returned here, taken with the printed item, is the left operand of the
        // calculation below.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 169);
        int second = e.d(19);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The reference time is read before the first comparison, so this branch needs a backwards
        // clock step.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trolley oxide cereal narrow snobbish politics");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ornament proper commitment decree");
            return;
        }
        System.out.println("construction solar sculpture rewarding damn shrink hail neutron abundance host jerk mock bachelor forum adjustable");
    }

    public void logArtificial() {
        Log.d("artificial", "underline stagger untreated question modesty satisfaction magistrate commence yoke foresee");
    }

    public void calculateAndDateWords() {
        int first = e.d(18);
        int second = e.d(13);
        // If second is zero, this line throws and the date words below are never processed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("urge drainage denounce tap carpentry nice coke scholarship");
        Calendar instance = Calendar.getInstance();
        LogHelper.processWords("willow",
                ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "regardless");
        for (int i = 0; i < 87; i++) {}
    }

    public void calculateCompareTimeAndDateWords() {
        System.out.println("overall detail faction cast clinic excess");
        for (int i = 0; i < 14; i++) {}
        int first = e.d(37);
        int second = e.d(144);
        // The time returned with the printed calculation is the reference for the comparisons
        // below. Equality means the same millisecond.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("resign composition maturity nice repel ruling cooperative gramophone pipe threshold deal mask sexism fury");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("provoke cater proverb battle conversion superficial materialize correlation quantitative dimension reverse observe");
        } else {
            System.out.println("proper mess intonation pedal bitterness undermine gutter designate coordinate whereby relieved balcony violent graphite");
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.processWords("successor",
                ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "maintenance", "popularity", "counselor");
    }

    /**
     * Prints and processes the date words, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void printDateWordsThenFail() {
        System.out.println("input fabricate hijack flight crab");
        Calendar instance = Calendar.getInstance();
        LogHelper.processWords("legislation",
                ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "decree");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void compareTimeShuffleAndDateWords() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only if the clock is set back after the reference read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dramatically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accomplish receiver manufacture tuna momentary discrimination trade philosophy opponent grease torpedo");
        } else {
            System.out.println("shrine Christ track rear cuckoo handgun disorder");
        }
        // With two items, the shuffle and the pick each have only two possible outcomes.
        ArrayList list = LogHelper.listOfTwo("pressure", "conscientious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("bemoan bride possibility embarrass untie sheer inadequate tightly");
        Calendar instance = Calendar.getInstance();
        LogHelper.processWords("legalize",
                ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hip");
    }

    /**
     * Returns the Date given by printItemAndGetDate after printing the randomly picked word.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = LogHelper.listOfTwo("radiator", "classic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The args parameter is never read.
     */
    public static void shuffleBridgeList(String[] args) {
        ArrayList list = ListUtils.listOfFour("bridge", "substance", "executive", "consultancy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("generate testify album tutor wharf invasive cautious counsel");
    }

    public void logEnclosure() {
        Log.d("enclosure", "particular");
    }

    /**
     * The args parameter is never read. The empty loop has no effect.
     */
    public static void compareTimeAndLoop(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perfection tradesman sheer slight Jupiter bemoan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grateful coach handout bump derive marshal outcome spite minimal orchestra linear transaction melt");
        } else {
            System.out.println("tasteless signify installment suspicious disgrace");
        }
        for (int i = 0; i < 33; i++) {}
        System.out.println("avail aviation proficient");
    }

    public void logCalculateCompareTimeAndDate() {
        // The number returned after logging under tag "Christian" is the left operand of the
        // calculation.
        int first = ListUtils.logAndGetNumber(191, "Christian", "lattice render refugee deafen inflation dedicate");
        int second = e.d(122);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("puppy discern");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurt incidentally aid flexible fill indoor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mismanagement main catalyst harmonious incalculable elevation deliberate elevation feminine");
        } else {
            System.out.println("implore bitter hostility ample decent residual motel predominantly gigantic peer torpedo");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.processWords("chop",
                ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rigorous");
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * The args parameter is never read. The comparison uses the time returned by
     * printCalculationAndGetTime, not a fresh read.
     */
    public static void calculateAndCompareTime(String[] args) {
        int first = e.d(109);
        int second = e.d(136);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("institution predict antenna position campaign geographical bushel hover extinction literally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("domain obedience untrustworthy shrank imprison softness quantifiable collide pumpkin");
        } else {
            System.out.println("flock instantaneous squash underwear snobbish monopoly Roman dominate significant quest arrogant generosity tempting whoever shell");
        }
        System.out.println("splash trifle abundance monstrous sanitation");
    }

    /**
     * The args parameter is never read. The time to compare against comes from
     * processWordsAndGetTime, after the date words are handled.
     */
    public static void dateWordsAndCompareTime(String[] args) {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.processWordsAndGetTime("calibration",
                ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "recruiter");
        if (System.currentTimeMillis() < time) {
            System.out.println("adventure index wonder probe astronomical access marsh confidential promotion crooked magnetism private inescapable deposition ready");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immigration reel overestimate provoke smuggle abundance monopoly costume entitle option positively idealism");
        } else {
            System.out.println("overwhelming vessel territory sexism hike battery relieve fitting presume bribe fascinate overload workpiece bridge abundance");
        }
        System.out.println("mercury Venus monarch profitable");
    }

    /**
     * The args parameter is never read. The three extra words are added to the list by the call
     * that also returns the Random.
     */
    public static void shuffleInertiaList(String[] args) {
        ArrayList list = e.p("inertia", "location", "surpass", "melody", "shipbuilding");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "shortage", "cubic", "intervention"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("formidable commence");
    }

    public static void shuffleDedicateList(String[] args) {
        ArrayList list = LogHelper.listOfFive("dedicate", "dome cornerstone respectable", "workshop", "formidable", "sweetness");
        // "start" is added to the list by this call before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("start", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("reflect insulator interview");
        System.out.println("hiss");
    }

    /**
     * The args parameter is never read. The list is grown twice, by e.z and by addTwoAndGetRandom,
     * before it is shuffled.
     */
    public static void shuffleAndLogPrototypeList(String[] args) {
        ArrayList list = e.p("disproportionately", "prototype", "fake", "recruit", "crew");
        e.z(list, "comparable", "destine", "frightful", "offensive");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "start", "luminous"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "crash",
                "pneumatic breakfast disadvantage genetic minimal worship acknowledge potentially");
        for (int i = 0; i < 22; i++) {}
        System.out.println("shameful episode enthusiastic consequence accuse masculine negotiation");
    }

    public void logTrack() {
        Log.d("track", "flake provision confidential hurt strike");
    }

    /**
     * Division by a zero second value throws. Otherwise the int result may wrap on overflow.
     */
    public void calculate() {
        int first = e.d(59);
        int second = e.d(11);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleCompareTimeAndCalculate() {
        ArrayList list = LogHelper.listOfFive("monstrous",
                "discourse suitcase session robbery dare blame reveal definite stiffness", "snack", "apt", "category");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The time returned with the printed item is the reference for the comparison that
        // follows.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("directory coordinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formal ignore formulation innovation scare");
        } else {
            System.out.println("prey geographical haunt pneumatic forward chronically classic schedule evaluate threshold accountant rhetorical");
        }
        int first = e.d(156);
        int second = e.d(93);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "fixture" unless the calculation throws first, which happens when second is
     * zero.
     */
    public String calculateDateWordsAndReturnWord() {
        int first = e.d(133);
        int second = e.d(178);
        // The returned Calendar is changed in place by the apply calls before being formatted.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.processWords("fellowship",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ripple", "randomly",
                "promptly lofty duplicate clamp relieve visit bridegroom bleach manual");
        return "fixture";
    }
}
