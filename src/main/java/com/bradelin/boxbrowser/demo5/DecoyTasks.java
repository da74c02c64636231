/*
 * Groups independent routines that print fixed text to standard output and the Android log, build
 * and shuffle string lists, pick one element at random, compute first * second - first / second
 * from random integers, and log a date formatted with the pattern yyyy-MM-dd. The class holds no
 * fields, so the methods share no state and need no particular call order; each Calendar, list or
 * Random a method uses is created there or handed back by a helper call. Many methods read
 * System.currentTimeMillis() twice and print one of three messages depending on how the readings
 * compare. The four methods named fail... end by throwing a RuntimeException that wraps an
 * Exception with message "Failed", and a few others return a constant string or a Date from a
 * LogHelper call.
 */
package com.bradelin.boxbrowser.demo5;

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
 * Declares no fields, so an instance carries no state and the instance methods depend only on the
 * clock, random values and the helper calls they make.
 */
public class DecoyTasks {
    public static void printRandomPromotion(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The helper calls nest, so setYearPickMonth runs first on instance, its result feeds
        // setMonthPickDay, and that result feeds setDayGetFormat. The receiver of format is
        // evaluated before its argument, so instance.getTime() is read only after all three
        // helpers have run, and the logged text reflects any fields they set on instance.
        LogHelper.logDate("fellowship",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "goddess");
        System.out.println("interactive bankrupt subscription gossip duplicate");
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading is taken after the first, so it is smaller only if the system clock
        // is set back between the two calls, equal when both fall in the same millisecond, and
        // larger otherwise. Which message appears depends on timing and cannot be predicted from
        // the code.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convey apt spokesman incline athletic herald block herd keen chronic conventional equator transform paradise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deliver crush perception scout respectable psychology diagnose tug ventilate sculpture miser baffle vine neighborhood");
        } else {
            System.out.println("wag accuse shrink");
        }
        // createList returns a raw ArrayList, so nothing checks element types at compile time;
        // every element added by the literals in this method is a String.
        ArrayList list = LogHelper.createList("promotion", "distortion classify input personnel clutch Islam noted", "homely", "vein",
                "float");
        // Java evaluates arguments before the call, so addOneRandom runs on list with "symptom"
        // before shuffle starts. Its return value fills the same second slot that run() fills with
        // a new Random.
        ListUtils.shuffle(list, ListUtils.addOneRandom("symptom", list));
        PrintStream out = System.out;
        // Because the list is raw, the picked element needs a cast to String, and an element of
        // another type would raise ClassCastException here. The prefix builder, the element and
        // System.out are then handed together to appendAndPrint.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("slightly discount circus democracy destine");
    }

    public static void printRandomTransmission(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The bound 158 and the formatted date go in together, and the int that logDateAndRandom
        // returns becomes first.
        int first = ListUtils.logDateAndRandom(158, "doubtless",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "irrigation");
        int second = SharedHelpers.randomInt(155);
        // Integer division truncates: with first = 7 and second = 3 the value is 7 * 3 - 7 / 3 =
        // 21 - 2 = 19. If second is 0, the division throws ArithmeticException before the helper
        // is called. The long that the helper returns is the reference time for the comparison
        // below.
        long startMs = ListUtils.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startMs) {
            System.out.println("dilute pledge selection cape thereafter therapy withdraw traverse tutor");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("enforce blush Mars receiver circulation oar platform activate possibility whitewash diverge");
        } else {
            System.out.println("environmental sophisticated questionable romance gap kidnap merit negotiate");
        }
        ArrayList list = ListUtils.printAndList(System.out, "transmission revenue vowel intercourse infectious answer range",
                "stillness", "survival", "derive");
        // addFourRandom receives the list and four extra words and runs before shuffle, so
        // whatever it adds is already in the list when the shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "shrank", "agitation", "circumstance", "pursuit"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("mysteriously lace majesty rattle institution cylinder echo");
    }

    public static void logReptileDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Same date chain as elsewhere, with 11 as the first argument to setYearPickMonth; the
        // logged tag is "reptile".
        LogHelper.logDate("reptile",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deficiency");
        for (int i = 0; i < 81; i++) {}
        System.out.println("proceeding absolutely");
    }

    public static void printRandomLawn(String[] ss) {
        ArrayList list = ListUtils.printAndList(System.out, "lawn inference lofty steady", "float", "identical", "halve");
        // Appends four more words to the list that printAndList returned, so the random pick can
        // come from both groups and from whatever addTwoRandom adds next.
        SharedHelpers.addAll(list, "whereby", "jail", "grave", "reconcile");
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "extend", "recall"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 47; i++) {}
        System.out.println("whale discrimination battery recurrence aggressive overlap propeller repeal gleam domain");
    }

    /**
     * Here shuffle gets a fresh Random directly, and pickRandom gets a second, independent Random,
     * so the shuffle and the pick do not share a seed.
     */
    public void run() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sift virtual smuggle baffle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("net echo torque curb velocity expel indulge brood subordinate bamboo interact");
        } else {
            System.out.println("follow metallurgy horn");
        }
        ArrayList list = ListUtils.listOf("trim", "inherit", "rhythm", "mosque");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("obstacle");
        // Writes a debug entry under tag "wholesome" through android.util.Log, a different stream
        // from the System.out lines above.
        Log.d("wholesome", "sympathetic diversion comprehensive");
    }

    public void logModestyDate() {
        // printLogAndNow prints and logs its three strings, and its long result is the reference
        // for the three-way clock comparison that follows.
        long startMs = LogHelper.printLogAndNow(System.out, "velocity anxiety occur feasible cereal sniff", "grove",
                "affection notably irreversible controversial bizarre justifiable");
        if (System.currentTimeMillis() < startMs) {
            System.out.println("respective row magnify productive declaration prevailing institute tutor counselor overwhelming thrifty interference descendant electrode mixer");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("kindle cater domestic modulate bloom polarity outdated vehicle endurance gallery");
        } else {
            System.out.println("biochemistry brilliant overlap rectify earthenware hostess indignation guitar stray personnel limp embrace overlook regiment fascinate");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("modesty",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interaction");
    }

    /**
     * Uses early returns instead of an else-if chain, with the same three outcomes, so exactly one
     * of the three lines is printed.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indulge fence qualify code sincerity frustrate subsequent implore certainty vine reckon pessimist portray drastic piston");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bugle cloudy similarity concession bankrupt commonwealth analogy debris inlet permanent collaborate piston");
            return;
        }
        System.out.println("compression fracture humanity tap stability soothe inescapable agenda rapidity visit");
    }

    public void printPlumpCalculation() {
        for (int i = 0; i < 83; i++) {}
        // printAndRandom prints the message and supplies first, with 103 passed as its numeric
        // argument. For example, first = 10 and second = 4 give 40 - 10 / 4 = 40 - 2 = 38.
        int first = ListUtils.printAndRandom(103, System.out, "plump mining shipment expect drought monk");
        int second = SharedHelpers.randomInt(27);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printSodiumCalculation() {
        for (int i = 0; i < 49; i++) {}
        Calendar instance = Calendar.getInstance();
        // logDateAndSeed logs the date with the extra strings and returns an object whose
        // nextInt(176) supplies first. For a java.util.Random this is a value from 0 through 175.
        int first = LogHelper.logDateAndSeed("sodium",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "capital", "cloak", "preside gravel volunteer Automatically regardless")
                .nextInt(176);
        int second = SharedHelpers.randomInt(183);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("badge figure approximately");
    }

    /**
     * The returned String is the constant "thoughtless" whichever clock branch ran and whatever
     * the date chain produced.
     */
    public String logSolidDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideally freshen disconnect superb reserve reconcile radiator deem stereo largely gamble");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pal vulgar bleach signal");
        } else {
            System.out.println("drummer producer reckless metropolitan undertaking engage assert influence competence monopolize flexible tropical implore rigorous duke");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("solid",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "satisfaction");
        return "thoughtless";
    }

    /**
     * The same word "lest" is passed to printCalculationAndLog here and again as the last logDate
     * argument below.
     */
    public void logMotivationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("graze frighten approve skeleton conduct Christ underrepresented utilization violate salmon sanitation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hook stall");
        } else {
            System.out.println("disgrace ultrasonic extreme philosopher fertilizer tease limestone admiration regime answer extraordinarily desert late satisfactorily");
        }
        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(104);
        // printCalculationAndLog prints the prefix with the computed value and also receives the
        // two log strings. For example, first = 5 and second = 2 give 10 - 2 = 8.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "lest",
                "sensible fossil fatigue consultancy smart cling erroneous variance ultimate bald");
        for (int i = 0; i < 59; i++) {}
        System.out.println("index prescription calibration");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("motivation",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lest");
    }

    /**
     * The five starting words come from SharedHelpers.newArrayList. addFourRandom adds its words
     * before the shuffle, and the picked element is printed after the "Random item from list: "
     * prefix.
     */
    public void printRandomNetwork() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrank bride cafeteria novelty rectangle curly apartment affection");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("switch generosity shameful currently threaten composition determine hinder decree humorous imperial qualify");
        } else {
            System.out.println("intrinsic clasp insulator authority inaccessible preserve genetic album physically standardize extinguish pal");
        }
        ArrayList list = SharedHelpers.newArrayList("network", "cereal", "utensil", "snap", "halve");
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "gust", "mesh", "fabrication", "winding"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a clock message and a calculation, then returns the Date that printAndNow gives back
     * after printing its text.
     */
    public Date printFaultlessDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intense mount synthesis deliberately trader perception adaptation rustle rebellion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guard nursery enrich drama pedal");
        } else {
            System.out.println("initial champion trolley regulation publicity peel scaffolding handout illuminate privilege ecological cuckoo");
        }
        int first = SharedHelpers.randomInt(121);
        int second = SharedHelpers.randomInt(117);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printAndNow(System.out, "faultless hydraulic oxide skip auxiliary debris undertaking embrace");
    }

    /**
     * Logs under tag "enchant", then throws. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so no throws clause is needed and the method never returns
     * normally. Callers see a RuntimeException whose getCause() carries the message "Failed".
     */
    public void failEnchant() {
        Log.d("enchant", "solo adopt");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns the Date produced by logAndNow, which is called only after one of the three clock
     * messages has been printed.
     */
    public Date latentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retard suspend lest undecided adjacent operation confidence likelihood hush destination slavery identical confine bankrupt peculiar");
        } else {
            System.out.println("vehicle installment discount astronomy resident generate");
        }
        return LogHelper.logAndNow("latent", "whitewash irreversible");
    }

    public void logAdoreDate() {
        // first comes from printAndRandom with 141, and second from randomInt(30).
        int first = ListUtils.printAndRandom(141, System.out, "negative declaration prism critical bamboo conceive");
        int second = SharedHelpers.randomInt(30);
        // The list is created with the calculation's result. The two SharedHelpers.addAll calls below then work on
        // that same list, before it is shuffled.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "innumerable", "suspend");
        SharedHelpers.addAll(list, "petition", "rally", "spot", "inaccessible");
        SharedHelpers.addAll(list, "conclusive", "expel", "detain", "criteria");
        // addOneRandom takes the word before the list, whereas addTwoRandom, addThreeRandom and
        // addFourRandom take the list first; keep this order when editing these calls.
        ListUtils.shuffle(list, ListUtils.addOneRandom("shot", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 42; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("adore",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "insurer");
    }

    /**
     * Logs a date tagged "gratitude", prints a calculation and a clock message, logs under tag
     * "layout", and finally throws a RuntimeException wrapping "Failed", so the method never
     * returns normally.
     */
    public void failGratitude() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("gratitude",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vow");
        int first = ListUtils.printAndRandom(74, System.out, "routine shabby column vigour milky");
        int second = SharedHelpers.randomInt(185);
        long startMs = ListUtils.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
        // The outer >= test and inner == test give the same three outcomes as the else-if chains
        // elsewhere, with the clock-set-back case in the outer else.
        if (System.currentTimeMillis() >= startMs) {
            if (System.currentTimeMillis() == startMs) {
                System.out.println("fell hit declaration");
            } else {
                System.out.println("cartoon script penalty laundry grim bacterium figure transition assassinate superiority");
            }
        } else {
            System.out.println("smuggle skeleton theorem qualitative monopoly sift disappearance discourse ambient applicable access");
        }
        Log.d("layout", "waver repeal incidentally");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failGeneralize() {
        int first = ListUtils.printAndRandom(151, System.out, "speculate stray filter resist cautious");
        int second = SharedHelpers.randomInt(143);
        // The Calendar comes back from printCalculationAndCalendar rather than from
        // Calendar.getInstance(), and the date chain below modifies that same object. The logged
        // date therefore depends on whatever state that helper left in it.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("generalize",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversy");
        for (int i = 0; i < 6; i++) {}
        // Reached after the date is logged. The wrapping turns the checked Exception into a
        // RuntimeException that callers need not declare.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns the constant "veto" after printing one clock message.
     */
    public String vetoWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("location generalization dessert complicated proximately splash rapidity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adversity ecology spacious");
        } else {
            System.out.println("sheriff");
        }
        for (int i = 0; i < 39; i++) {}
        return "veto";
    }

    public void logAstronomyDate() {
        int first = ListUtils.printAndRandom(47, System.out, "forthcoming handbook");
        int second = SharedHelpers.randomInt(104);
        // The helper prints the computed value and returns the long used as the reference time.
        // With first = 9 and second = 5 it prints 45 - 1 = 44.
        long startMs = ListUtils.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startMs) {
            System.out.println("consent submit symmetrical promote hostile detach sociology crew theft sensible underestimate relieved");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("victim");
        } else {
            System.out.println("underrepresented clatter nest support luminous ashore anniversary propulsion");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("astronomy",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "artificial");
        for (int i = 0; i < 64; i++) {}
    }

    public void printVegetarianCalculation() {
        System.out.println("softness unstable fatal correlation commonsense weave void rank");
        for (int i = 0; i < 38; i++) {}
        Calendar instance = Calendar.getInstance();
        // logDateAndRandom logs the date tagged "vegetarian" with "dome" and returns first, with
        // 76 passed as the bound.
        int first = ListUtils.logDateAndRandom(76, "vegetarian",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dome");
        int second = SharedHelpers.randomInt(59);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String printCostumeReport() {
        for (int i = 0; i < 56; i++) {}
        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(107);
        // As in failGeneralize, the Calendar fed to the date chain is the one this helper returned
        // after printing the calculation.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logDateAndExtra takes three extra strings after the formatted date. The method then
        // returns the constant "geology", whatever was logged.
        ListUtils.logDateAndExtra("costume",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assessment", "gorilla", "baffle collide henceforth");
        return "geology";
    }

    /**
     * Prints "character" to standard output and writes one debug entry under tag "vine"; nothing
     * is returned.
     */
    public void logVine() {
        System.out.println("character");
        Log.d("vine", "graze skip territory bend");
    }

    public void printRandomPierce() {
        Log.d("coordination", "portray utterly weave");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correlate duke commodity emerge acquaintance towards graphite burglar moderately dwell fake stillness reckless invasion justifiable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nap substantial insight undertaking");
        } else {
            System.out.println("weaver discern bronze conceive infect prescription convert ruling preference answer conscientious compact genius temptation filter");
        }
        // The list grows in three steps before the pick: five words from newArrayList, four from
        // addAll, and whatever addTwoRandom adds. The pick therefore draws on at least nine words.
        ArrayList list = SharedHelpers.newArrayList("pierce", "outweigh", "evaluate", "yoke", "blouse");
        SharedHelpers.addAll(list, "descriptive", "adoption", "settlement", "flannel");
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "barren", "deliberately"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("harp biochemistry deformation verse ashore situated immersive indifferent mobilize prolong");
        for (int i = 0; i < 99; i++) {}
    }

    public String printRandomPonder() {
        ArrayList list = SharedHelpers.newArrayList("ponder", "parachute", "prolonged", "restrain", "monstrous");
        SharedHelpers.addAll(list, "unlimited", "analytical", "conflict", "comprehensive");
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "trade-off", "optical"));
        PrintStream out = System.out;
        // printItemAndLog prints the prefix and the picked word to out and also logs under tag
        // "election".
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "election",
                "explicit orchard engagement significant relevant");
        for (int i = 0; i < 3; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fluently dropout wade specification undertake standardize waggon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plough bump tangled concrete hiss repeal spherical smuggle numerous deficient hack contradict quantifiable extraction");
        } else {
            System.out.println("owl");
        }
        int first = SharedHelpers.randomInt(67);
        int second = SharedHelpers.randomInt(93);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date is logged under tag "excessive" using the Calendar that
        // printCalculationAndCalendar returned. The method then returns the constant "clasp".
        LogHelper.logDate("excessive",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pamphlet");
        return "clasp";
    }

    public void printRandomEvil() {
        ArrayList list = SharedHelpers.newArrayList("evil", "tower", "accord", "poultry", "corruption");
        SharedHelpers.addAll(list, "superficial", "conservative", "experimentation", "agreeable");
        ListUtils.shuffle(list, ListUtils.addOneRandom("leaflet", list));
        PrintStream out = System.out;
        // printItemAndRandom prints the picked word and returns the int used as first, with 43
        // passed as its numeric argument. The pick therefore happens before the calculation.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 43);
        int second = SharedHelpers.randomInt(86);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        Log.d("legislator", "pasture legislation zinc habitual witty capture prioritize formal");
        Calendar instance = Calendar.getInstance();
        // The log tag "shower" is the one passed here; the setYearPickMonth argument 28 matches
        // the one in printVegetarianCalculation.
        LogHelper.logDate("shower",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conception");
    }

    public void failRecruiter() {
        ArrayList list = ListUtils.printAndList(System.out, "recruiter blouse couch stimulate predict mountainous distinctive", "badge",
                "generosity", "toxic");
        SharedHelpers.addAll(list, "treasurer", "influence", "capacitor", "persecute");
        // addFourRandom runs before shuffle, so its four words can be picked alongside the eight
        // already in the list.
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "trace", "honorary", "submit", "litter"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "spread",
                "fission dioxide workpiece");
        // The throw comes after the random word has been printed and logged under "spread", so
        // that output appears before the RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printRandomOxidize() {
        Log.d("therein", "spacious resident redefine frightful concession municipal lofty ritual");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coordinate solid mall reside spiral sweetness orientation rare obedience aid track eloquence testify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fastener motivation engagement representative ultrasonic workload forthcoming migrate turbulence migration");
        } else {
            System.out.println("bacon hostility ordinarily decree sentiment skip intolerant bewilder uneven contrary economics faultless tackle imperative controversy");
        }
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(68);
        // printCalculationAndList prints the calculation and returns the list built with "oxidize"
        // and "brood". addOneRandom then adds "monopoly"-based content before the shuffle.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "oxidize", "brood");
        ListUtils.shuffle(list, ListUtils.addOneRandom("monopoly", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 50; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date is logged under tag "inquire" with "prohibition"; the first argument to
        // setYearPickMonth is 48.
        LogHelper.logDate("inquire",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prohibition");
    }

    public void printRandomStiff() {
        ArrayList list = SharedHelpers.newArrayList("stiff", "elite", "perimeter", "interference", "stammer");
        // addThreeRandom receives the list and three words and runs before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "ramble", "pal", "allegedly"));
        PrintStream out = System.out;
        // Unlike most list methods here, the pick is printed through printItemAndLog, which also
        // receives the log tag "theme".
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "theme",
                "moor bump seam substance");
    }

    /**
     * Only counts i from 0 to 76 in an empty loop; it prints, logs and returns nothing.
     */
    public void idle() {
        for (int i = 0; i < 77; i++) {}
    }
}
