package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to System.out, and several also return a value or throw. Callers must
 * treat each one as having side effects, even the ones whose return value looks fixed.
 */
public class FillerRoutines {
    public void printShuffledRandomItem() {
        ArrayList list = e.p("deflection", "length", "press", "peacock", "appreciative");
        e.z(list, "finite", "empirical", "decorative", "neutrality");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "mobilize", "prototype"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void reportRandomAndDate() {
        ArrayList list = ListUtils.listOfThree("shift", "mirror", "thorough");
        ListUtils.shuffle(list, new Random());
        LogHelper.printItemAndTwo(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "choice", "whoever utensil cock consensus quarterly potential prism rascal novelty correctly");
        for (int i = 0; i < 82; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The second currentTimeMillis() read happens after the first one. It is normally equal or
        // greater, but the wall clock can be adjusted backwards, so the "less than" branch can
        // run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spatial generalization theft magician scope skyscraper lengthen thereof incense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jerk towards interpret cuckoo traverse prospective abstract capacitance");
        } else {
            System.out.println("noted forge rebellion magnitude merit reckless pledge hostile distort monopoly ambitious complication trench suburban");
        }
        Calendar instance = Calendar.getInstance();
        // The integers 1, 2 and 5 are Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The
        // same Calendar instance is passed down the whole nested chain, so the innermost call runs
        // first and each call changes that instance before "yyyy-MM-dd" formats it. The result is
        // a string such as "1995-03-07".
        LogHelper.printThree("disappearance", ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndNextRandom(instance, 2, ListUtils.setRandomFieldAndNextRandom(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "corrupt");
        System.out.println("dramatically badge assault");
    }

    public Date fetchTodayDate() {
        Calendar instance = Calendar.getInstance();
        // The Calendar is changed in place by the nested calls before getTime() is read. Moving
        // getTime() earlier would format today's date instead of the adjusted one.
        LogHelper.printThree("sensation", ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndNextRandom(instance, 2, ListUtils.setRandomFieldAndNextRandom(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "versatile");
        // The value returned comes from LogHelper.printAndDate, not from the Calendar built above,
        // so the date printed and the date returned can differ.
        return LogHelper.printAndDate(System.out, "propaganda");
    }

    /**
     * Always returns "repel". Only the printed line depends on how the two clock reads compare.
     */
    public String describeTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("latent deflection burner jack forge virtual layman drift spoil smart opposition uproar pantry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elite proposition memorandum disappearance vicinity entry ritual integrity");
        } else {
            System.out.println("standardize sew martyr conserve derivation stiffness dynamo verse novel passport burial footpath hypothesis");
        }
        return "repel";
    }

    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ListUtils.printFive("retirement", ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndNextRandom(instance, 2, ListUtils.setRandomFieldAndNextRandom(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "virtually", "vicinity", "weave");
    }

    public void printUselessCalculation() {
        // The expression below uses integer division, so d / d2 truncates toward zero. For
        // example, d = 7 and d2 = 3 give 7 * 3 - 2 = 19. A d2 of 0 would throw
        // ArithmeticException, and a large product can overflow int silently.
        int d = e.d(62);
        int d2 = e.d(87);
        // The first argument is fully evaluated before printCalculation is entered, so any
        // ArithmeticException from the division happens here, before anything is printed.
        ListUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
    }

    public void printRandomAndPlotDate() {
        ArrayList list = e.p("incorporate", "disproportionately", "crisis", "eject", "brace");
        e.z(list, "appeal", "nourish", "disastrous", "sweeten");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("defy", list));
        // The time compared below is the value returned by the helper, read before the
        // System.currentTimeMillis() calls. If the wall clock moves backwards in between, the
        // first branch is taken.
        long time = LogHelper.printItemTwoAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "further", "sentiment provoke transaction snore anticipate");
        if (System.currentTimeMillis() < time) {
            System.out.println("patrol narrow adversely scarcity commonsense ambiguous monk address desolate detach layout proximately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outside");
        } else {
            System.out.println("overlap innovation relevant disservice standardize gutter motivation pessimist whoever garlic pattern peculiar");
        }
        for (int i = 0; i < 32; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printThree("plot", ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndNextRandom(instance, 2, ListUtils.setRandomFieldAndNextRandom(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "drastic");
    }

    public void printDateAndNotes() {
        Calendar instance = Calendar.getInstance();
        ListUtils.printFive("deputy", ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndNextRandom(instance, 2, ListUtils.setRandomFieldAndNextRandom(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "incredible", "lessen", "reactor subdue reed duplication cosmic whitewash distort perpendicular");
    }

    /**
     * This method always ends by throwing a RuntimeException. Everything before the throw,
     * including all the printing, still runs first.
     */
    public void printRandomAndFail() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = ListUtils.listOfFour("sociology", "impress", "entertainment", "closet");
        ListUtils.shuffle(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("brand deposition brood alert magnify procedure uneven transform skeptical accomplish");
        long currentTimeMillis = System.currentTimeMillis();
        // This nesting is equivalent to the three-way if/else chain used elsewhere in this class:
        // greater, equal, then less.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("extreme transaction action deprive indefinite");
            } else {
                System.out.println("shipment owl commerce develop");
            }
        } else {
            System.out.println("magnet analytical chaos implore inevitable");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printThree("cape", ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndNextRandom(instance, 2, ListUtils.setRandomFieldAndNextRandom(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "criticism");
        // The checked Exception is wrapped so the method needs no throws clause. Callers receive a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException at the end, after the date line, the calculation line and
     * the list pick have all been printed.
     */
    public void calculateAndFail() {
        Calendar instance = Calendar.getInstance();
        // d comes from the helper after the formatted date is printed, so the date line always
        // appears before the calculation line.
        int d = ListUtils.printThreeAndRandom(172, "expel", ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndNextRandom(instance, 2, ListUtils.setRandomFieldAndNextRandom(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "affirm");
        int d2 = e.d(102);
        // If d2 is 0, the division throws ArithmeticException here. In that case the method fails
        // before reaching its own wrapped "Failed" exception.
        ListUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = ListUtils.listOfThree("transcend", "violent", "anonymous");
        ListUtils.shuffle(list, new Random());
        // The cast to String assumes every list element is a String. The list is a raw ArrayList,
        // so anything else fails with ClassCastException only at this point.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("sensible outdated solar ambiguous unprecedented layout tangle strip");
            } else {
                System.out.println("trim");
            }
        } else {
            System.out.println("theme presume crisis resist fade provoke erect occur restrain hostility atmosphere");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomPuzzleItem() {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = e.p("puzzle", "hiss", "abolition", "abundance", "mechanics");
        e.z(list, "practical", "bugle", "exploit", "luxurious");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("feasibility", list));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void printRandomDeadline() {
        ArrayList list = ListUtils.listOfFour("violation", "howl", "instant", "applause");
        ListUtils.shuffle(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 16; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.printThreeAndTime("present", ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndNextRandom(instance, 2, ListUtils.setRandomFieldAndNextRandom(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "premium");
        if (System.currentTimeMillis() < time) {
            System.out.println("accountant concrete eligible divert compensate shorthand subsidy prior strike elevate reckless diagnose scratch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irony reflect critical craft wasteful profound projector insulator geology quicken");
        } else {
            System.out.println("revolutionize");
        }
    }

    /**
     * Returns the constant "awake" no matter what the calculation prints.
     */
    public String calculateAndReturnWord() {
        int d = e.d(10);
        int d2 = e.d(76);
        ListUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
        return "awake";
    }

    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perish abolish regulate steal alert eccentric through prominent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("therein affiliate stainless ideally console scandal tackle peer enlighten flexible bitterness inspiration");
        } else {
            System.out.println("composer authorization thesis kit Saturn circus adjacent pulley measure elemental locomotive");
        }
        int d = e.d(36);
        int d2 = e.d(56);
        ListUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is produced by LogHelper.printThreeAndDate, which is called after the list
     * pick has been printed.
     */
    public Date fetchDateAfterList() {
        int c = ListUtils.printTwoAndRandom(160, "invasion", "stationery backup tasteless intervene");
        int d = e.d(14);
        // c and d are computed before the list is built. The calculation is printed by the same
        // helper that returns the list, so that output comes before the random pick.
        ArrayList list = ListUtils.printCalculationAndListOfTwo((c * d) - (c / d), System.out, "Useless calculation: ", "specialize", "compression");
        ListUtils.shuffle(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("earnings prey affiliate therapy bid diversion oblige visit deform");
        Calendar instance = Calendar.getInstance();
        // Each call to Calendar.getInstance() gives a new Calendar, so the date changes made here
        // do not affect other methods.
        return LogHelper.printThreeAndDate("appendix", ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndNextRandom(instance, 2, ListUtils.setRandomFieldAndNextRandom(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "beforehand");
    }

    public void shuffleAndPrintLists() {
        int b = ListUtils.printAndRandom(59, System.out, "flexible barley awkward rank mournful emission bound headquarters");
        int d = e.d(98);
        ArrayList list = ListUtils.printCalculationAndListOfTwo((b * d) - (b / d), System.out, "Useless calculation: ", "incline", "greed");
        e.z(list, "soften", "detector", "refrain", "slavery");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "irrational", "dove"));
        LogHelper.printItemAndTwo(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "govern", "feel dysfunction stray");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Always throws. The printed calculation output comes before the exception is thrown.
     */
    public void calculateAndThrow() {
        int d = e.d(177);
        int d2 = e.d(37);
        ListUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomFromPair() {
        ArrayList list = LogHelper.listOfTwo("priceless", "electronics");
        ListUtils.shuffle(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void printSponsorList() {
        for (int i = 0; i < 91; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("sponsor", ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndNextRandom(instance, 2, ListUtils.setRandomFieldAndNextRandom(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "representative", "jail", "disproportionately");
        // The list is shuffled with the Random returned by the helper, and a fresh Random is then
        // used for the pick. Shuffle order and pick are therefore not driven by one shared seed.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "meditate", "irony", "instantaneous", "deliberately"));
        LogHelper.printItemAndTwo(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "expenditure", "guesstimate competent shell stagger toxic bound remove abstract lattice");
    }

    public String checkCalculatedTime() {
        int c = ListUtils.printTwoAndRandom(141, "facilitate", "magnify scrap paralyze");
        int d = e.d(154);
        // The time compared below is the value returned after the calculation line is printed. The
        // comparison measures how much the clock moved after that call.
        long time = ListUtils.printCalculationAndTime((c * d) - (c / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("consultation optimum adaptation primitive comprehend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ritual victim esteem arise rapidity feminine rape incredible furious rapidity");
        } else {
            System.out.println("thrash bid brace");
        }
        // Always returns "fascinate".
        return "fascinate";
    }

    public void printRandomAndCompareTime() {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList list = e.p("refreshing", "sideways", "furious", "instrumental", "cancel");
        e.z(list, "hurl", "arrogant", "inadequate", "detail");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "certainty", "polymer"));
        // value is the int returned by the helper after the picked item is printed, and it becomes
        // the first operand of the calculation.
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 168);
        int d = e.d(41);
        long time = ListUtils.printCalculationAndTime((value * d) - (value / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("expansion curriculum stern overall ignite gamble recognition pickle citation barely vocabulary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imperative fiscal fuss");
        } else {
            System.out.println("soften dimension emission ideology cafeteria");
        }
    }

    public Date fetchCalendarDate() {
        ArrayList list = e.p("widespread", "exert", "specialize", "notably", "diligence");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("grove", list));
        // The Calendar used for the date chain comes from the helper. It is not a fresh instance,
        // so the date written depends on the state that Calendar arrives in.
        Calendar calendar = LogHelper.printItemTwoAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "severe", "reveal monster vital finely");
        LogHelper.printThree("ass", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomFieldAndNextRandom(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dramatically");
        for (int i = 0; i < 30; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memorandum chronically squalor refreshing evil grateful cluster hound yoke identical competence quarterly raise missionary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collide biography overall elliptical");
        } else {
            System.out.println("degradation conscientious seaport multiplication seaside interpret paragraph weave whoever preset modify porcelain reverse peacock duplication");
        }
        // Returns a new Date for the current moment, not the Calendar adjusted above.
        return new Date();
    }

    public String printPortrayNote() {
        System.out.println("portray inanimate toss whale lounge");
        return "dorm";
    }

    public String printMercuryReport() {
        System.out.println("hit impart strike windmill stereotype incidence clatter obedient");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = LogHelper.printNoteAndList("reign", "fright mute sideways otherwise cloak awareness formulate", "proverb", "institute");
        ListUtils.shuffle(list, new Random());
        // The Calendar returned after the random item is printed is then adjusted and formatted by
        // the chain on the next line.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        long time = ListUtils.printThreeAndTime("mercury", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomFieldAndNextRandom(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disgrace");
        if (System.currentTimeMillis() < time) {
            System.out.println("lengthen flee negotiate incentive obstinate deteriorate earnings shipbuilding imbalance atom validation ornamental obscurity plot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hoist pessimist enchant observation");
        } else {
            System.out.println("soar obedience solid bend submit excess corrosion adjacent spectrum deform");
        }
        // Always returns "log".
        return "log";
    }

    public void printMentionAndRandom() {
        for (int i = 0; i < 72; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mention count oblige skip hitherto between board inaccessible transaction monk coefficient personality scheme lathe assert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mock circulation slight");
        } else {
            System.out.println("carpentry analogy");
        }
        ArrayList list = LogHelper.printNoteAndListOfFour("robbery", "stray designate emission", "distinctly", "box", "worship");
        e.z(list, "premium", "can", "conflict", "precision");
        // The shuffle's Random comes from a helper that is also given the list, so the list passed
        // to the shuffle is the one that helper just handled.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "offensive", "persist", "stationery"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void printPoetryAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regarding massacre consensus youngster postal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimism testify cancel Thanksgiving");
        } else {
            System.out.println("mountainous intrinsic stillness");
        }
        int d = e.d(103);
        int d2 = e.d(194);
        ListUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("poetry notably notwithstanding adhere");
    }

    public Date fetchNewDate() {
        ArrayList list = e.p("transition", "blueprint", "paralyse", "injustice", "needle");
        e.z(list, "pasture", "cavity", "action", "worldly");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("delicate", list));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int b = ListUtils.printAndRandom(106, System.out, "simultaneously distinction");
        int d = e.d(64);
        // The calculation result is evaluated before the helper runs, and the Calendar the helper
        // returns is the one the date chain below adjusts.
        Calendar calendar = LogHelper.printCalculationTwoAndCalendar((b * d) - (b / d), System.out, "Useless calculation: ", "perception", "viscous scandal earnings prophecy mustard");
        LogHelper.printThree("deviate", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomFieldAndNextRandom(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legalize");
        for (int i = 0; i < 3; i++) {
        }
        // The returned Date is taken after all printing is done and does not depend on the
        // adjusted Calendar.
        return new Date();
    }

    public void printRandomVirtual() {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = ListUtils.printAndListOfThree(System.out, "virtual applicable untiring", "devotion", "hitherto", "witty");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("biography", list));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void printOffspringDate() {
        int d = e.d(20);
        int d2 = e.d(180);
        // The Calendar comes back from the same helper that prints the calculation, so the
        // calculation line comes before the date line.
        Calendar calendar = LogHelper.printCalculationAndCalendar((d * d2) - (d / d2), System.out, "Useless calculation: ");
        LogHelper.printThree("offspring", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomFieldAndNextRandom(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confidential");
    }

    public String printMatterAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar is used, so changing its fields has no effect outside this method.
        LogHelper.printThree("matter", ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndNextRandom(instance, 2, ListUtils.setRandomFieldAndNextRandom(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "symposium");
        int b = ListUtils.printAndRandom(129, System.out, "commentator deficient periodical vulnerable view");
        int d = e.d(142);
        ListUtils.printCalculation((b * d) - (b / d), System.out, "Useless calculation: ");
        // Always returns "line". Only the side effects on System.out vary.
        return "line";
    }
}
