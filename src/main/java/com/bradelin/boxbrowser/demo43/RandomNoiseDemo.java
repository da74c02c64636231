/*
 * Runs a set of independent console and Android-log routines that build small lists of string
 * literals, shuffle them, print one picked item, print an integer expression on random operands,
 * and format a calendar date with the pattern yyyy-MM-dd. The class has no fields. Each method
 * that needs a Calendar, Random or list creates its own, writes to System.out, and feeds the
 * result of one ListUtils, LogHelper or SharedHelpers call into the next. Many methods read
 * System.currentTimeMillis() twice or more and print one of three messages by comparing the
 * readings.
 */
package com.bradelin.boxbrowser.demo43;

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
 * Declares no fields, so the instance methods keep no state between calls. The three static
 * methods at the top take an args array they never read and need no instance.
 */
public class RandomNoiseDemo {

    /**
     * Builds the date string by nesting calls on one Calendar. Java evaluates setRandomYear first,
     * then setMonth, then setDayAndGetFormat. Only after the formatter comes back does it evaluate
     * cal.getTime(), so the formatted date reflects every change those calls made to cal. The
     * resulting string and three words go to printDateAndRandom, and nextInt(115) is called on the
     * object it returns.
     */
    public static void runRandomDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        int cnt1 = LogHelper.printDateAndRandom("flock",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "maiden", "recreation", "check").nextInt(115);
        // The divider comes from a separate draw, so it does not depend on cnt1.
        int divider = SharedHelpers.randomInt(75);
        // Integer division truncates toward zero. With cnt1 = 7 and divider = 3, the printed value
        // is 7*3 - 7/3 = 21 - 2 = 19.
        ListUtils.printCalculation(cnt1 * divider - cnt1 / divider, System.out, "Useless calculation: ");
        // printAndList takes the stream first, then the words, and returns a raw ArrayList that
        // the rest of the method shuffles and samples.
        ArrayList list2 = ListUtils.printAndList(System.out, "marshal sting trivial pipe immigration turtle shortcut", "bore",
                "construction", "reactor");
        // A new unseeded Random is handed to the shuffle, so the order can differ from one run to
        // the next.
        ListUtils.shuffle(list2, new Random());
        PrintStream ps = System.out;
        // randomItem gets yet another Random, separate from the one used for shuffling. Because
        // the list is raw, the cast to String is checked at run time, and a non-String element
        // would raise ClassCastException here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()),
                ps);
        for (int i = 0; i < 90; i++) {}
        System.out.println("quicken bourgeois flame phenomenon scholarship crisis capture intertwine capability");
    }

    /**
     * Takes one timestamp and then reads the clock again for each comparison. The first message
     * prints only if the clock has moved backwards. The second prints when the later reading lands
     * in the same millisecond. Otherwise the third prints. One of the three is printed, always
     * before the two fixed closing lines.
     */
    public static void printTimeMessages(String[] args) {
        Log.d("neglect", "allied subsidiary purify shrill longitude appoint longitude consumption enrich prolong");
        long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("pilgrim dentist indulge junior gigantic conservation skyscraper hack standardize vigorous cognitive microprocessor maple sensor");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("sophisticated oval");
        } else {
            System.out.println("twist tasteless politics neglect intertwine global bend outcome cleanliness locomotive antenna capacitor impose warrant junction");
        }
        for (int i = 0; i < 43; i++) {}
        System.out.println("sift underrepresented support dismiss");
        System.out.println("moist recruiter");
    }

    /**
     * The shuffle call depends on evaluation order. addFourAndRandom receives the list and
     * finishes before shuffle starts, so anything it adds to the list is already there when the
     * list is shuffled and an item is picked.
     */
    public static void printListAndCompare(String[] args) {
        ArrayList list = ListUtils.printAndList(System.out, "ruin", "grin", "reflect", "calculation");
        // Extends the four-word list in place, so the later steps see at least eight entries.
        SharedHelpers.addAll(list, "qualification", "pitch", "fantastic", "bruise");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "ultrasonic", "vector", "inaction", "extravagant"));
        PrintStream out = System.out;
        // The long returned by printItemAndTime becomes the reference time for the three-way
        // comparison below, replacing a direct clock reading.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hostile contrary approve scandal descent anode accumulate fresh nutritious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mixer fraction minimize handy vitamin album trigger bypass quantitative audience squalor rebuke");
        } else {
            System.out.println("counsel squalor burner spot erupt");
        }
        // Both operands are drawn separately. For example, 12 and 5 give 12*5 - 12/5 = 60 - 2 =
        // 58.
        int firstNum = SharedHelpers.randomInt(150);
        int secondNum = SharedHelpers.randomInt(190);
        ListUtils.printCalculation(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        System.out.println("offer");
    }

    /**
     * Uses the same nested date chain as runRandomDemo, with its own Calendar and a different
     * first argument to setRandomYear. The formatted string goes to printDateAndTime, whose long
     * result is the comparison point for the three messages.
     */
    public void checkDateAndShuffle() {
        System.out.println("instinctively hostage extra");
        Calendar calNow = Calendar.getInstance();
        long targetTime = ListUtils.printDateAndTime("ignite",
                ListUtils.setDayAndGetFormat(calNow, 5, ListUtils.setMonth(calNow, 2, ListUtils.setRandomYear(16, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calNow.getTime()), "fastener");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("deformation domestic dividend ashore striking");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("decisive persevere vulgar distinctive turtle migration gleam regulate infinite");
        } else {
            System.out.println("deliberate vicinity qualitative tasteless");
        }
        // This list comes from LogHelper rather than ListUtils. Shuffling and picking then work as
        // in the other methods, each with its own new Random.
        ArrayList list = LogHelper.printAndList("satellite", "deposit enviable simplicity undermine fearless patent modify",
                "sophisticated", "tension", "implore");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Passes opA*opB - opA/opB to printCalculationAndTime and uses the returned long as the
     * reference. The early returns give the same one-of-three outcome as the if/else-if chains
     * elsewhere, with the last message as the fall-through case.
     */
    public void reportCalculationTime() {
        Log.d("backup", "drastically practice uniformly mistress utterly manifest considerable refine");
        System.out.println("consultation");
        for (int i = 0; i < 82; i++) {}
        int opA = SharedHelpers.randomInt(167);
        int opB = SharedHelpers.randomInt(200);
        // Integer arithmetic. With opA = 10 and opB = 4, the value passed on is 40 - 2 = 38.
        long timeMark = ListUtils.printCalculationAndTime(opA * opB - opA / opB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("spherical pierce foster outside ass margin kinetic derail windy notable intent");
            return;
        }
        if (System.currentTimeMillis() == timeMark) {
            System.out.println("maple stillness invasive torque stalk coach athletic opposition");
            return;
        }
        System.out.println("acquaintance valve bushel govern trench scan compulsory groundless comedy charter novel");
    }

    /**
     * Builds a five-element list and appends four more through addAll. It then passes one more
     * word and the list to addOneAndRandom. That call runs before shuffle, so whatever it does to
     * the list is visible to both the shuffle and randomItem.
     */
    public void shuffleAndCheckTime()
    {
        ArrayList strs
                = SharedHelpers.newArrayList("philosopher", "groundless", "tolerant", "therein", "strive");
        SharedHelpers.addAll(strs, "novel", "forthcoming", "scandal", "trade-off");
        ListUtils.shuffle(strs, ListUtils.addOneAndRandom("excursion", strs));
        PrintStream out = System.out;
        // The reference time comes from the same call that prints the picked item, so the
        // comparisons below measure against the moment that call returned its value.
        long limit = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strs, new Random()), out);
        if(System.currentTimeMillis() < limit)
        {
            System.out.println("bore hollow expel bizarre hydrocarbon seasick microwave imbalance scholarship genuine");
            return;
        }
        if(System.currentTimeMillis() == limit)
        {
            System.out.println("divert emission thereafter");
            return;
        }
        System.out.println("nourishment expedition footnote defy adopt barely grant formidable superiority hostile conform garage realm rigor pressure");
    }

    /**
     * Compares a fresh clock reading with itself first, then builds a dated list, extends it
     * through addAll and shuffles it with the Random from addOneAndRandom.
     */
    public void logTimeAndShuffle() {
        for (int i = 0; i < 79; i++) {}
        Log.d("intervene", "pedestrian dare ecosystem empirical heighten");
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("garlic");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("bid sneak procedure hamper overall spark pamphlet ancient");
        } else {
            System.out.println("cartridge strain imperial beetle expect footpath subdue virtually vicious startle scout gorgeous compatible whereas");
        }
        System.out.println("undertaking motel determine regulation restrict cuckoo surpass magician essential");
        Calendar cal = Calendar.getInstance();
        // The date string is fully built, through setRandomYear, setMonth, setDayAndGetFormat and
        // then format, before printDateAndList runs. That call receives the finished string along
        // with four words.
        ArrayList list = ListUtils.printDateAndList("dependant",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "proton", "refreshing", "negotiate");
        SharedHelpers.addAll(list, "wasp", "dove", "primitive", "propose");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("alien", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Builds a dated list, has addFourAndRandom supply the Random for shuffling, then lets
     * printItemAndRandomInt print the picked item and return the left operand. With base = 9 and
     * divisor = 4, the printed value is 36 - 2 = 34.
     */
    public void pickRandomCalc() {
        Calendar cal = Calendar.getInstance();
        ArrayList values = ListUtils.printDateAndList("malicious",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spacious", "overestimate", "promotion");
        ListUtils.shuffle(values, LogHelper.addFourAndRandom(values, "clarity", "overwhelm", "amusement", "approve"));
        PrintStream out = System.out;
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), out, 116);
        int divisor = SharedHelpers.randomInt(171);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("restrict untrustworthy deprivation");
    }

    /**
     * The calculation result goes into printCalculationLogAndCalendar. The date chain then runs on
     * the Calendar that call returns, not on a freshly created one, so the logged date starts from
     * whatever state that Calendar is in.
     */
    public void runDateLog() {
        int opA = ListUtils.printAndRandomInt(137, System.out, "criminal confrontational procedure validity");
        int opB = SharedHelpers.randomInt(159);
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(opA * opB - opA / opB, System.out, "Useless calculation: ", "eternal",
                "quantity discourse expel shareholder");
        LogHelper.logDate("roam",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostility");
    }

    /**
     * Takes a three-word list, shuffles and samples it, runs the clock comparison, and finally
     * prints one more random calculation. The steps are independent and share no values.
     */
    public void shuffleAndCompare()
    {
        ArrayList s1
                = ListUtils.listOfThree("whereas", "comply", "perception");
        ListUtils.shuffle(s1, new Random());
        PrintStream ps = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(s1, new Random()),
                ps);
        for(int i = 0; i < 92; i++) {}
        long prev
                = System.currentTimeMillis();
        // The else-if reads the clock a third time, so the equality test compares prev with a
        // reading taken after the first comparison.
        if(System.currentTimeMillis() < prev)
        {
            System.out.println("merge");
        } else
        if(System.currentTimeMillis() == prev)
        {
            System.out.println("visit guarantee motel liability");
        } else
        {
            System.out.println("regulation geology virtual dropout optimism lengthen torment rank similarity alien paper manipulate");
        }
        int p = SharedHelpers.randomInt(42);
        int q = SharedHelpers.randomInt(176);
        ListUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        System.out.println("legislator excel deduction");
    }

    /**
     * Ends by throwing. The checked Exception is caught at once and wrapped, so callers see an
     * unchecked RuntimeException whose getCause() is the Exception with message "Failed". The
     * method never returns normally.
     */
    public void throwWrapped() {
        ArrayList list = SharedHelpers.newArrayList("caution", "allegedly", "perception", "relieved", "diversity");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "manifest", "simplicity", "migration"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Returns the Date produced by printDateAndNow, the last call. The operands and time messages
     * computed earlier are not passed to it.
     */
    public Date computeDate() {
        int opA = ListUtils.printAndRandomInt(123, System.out, "stimulus");
        int opB = SharedHelpers.randomInt(91);
        ListUtils.printCalculation(opA * opB - opA / opB, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("romantic intervene diversion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slide jam scandal modernize costume inspiration embroidery comply windmill drift perfection organic diet");
        } else {
            System.out.println("biochemistry merchandise brilliant immense equator applause worship vary composition jealousy");
        }
        Calendar cal = Calendar.getInstance();
        return LogHelper.printDateAndNow("sew",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "victim", "gigantic", "narrow exploration receiver modulate intervene");
    }

    /**
     * Builds a dated list, adds four words, then passes three more with the list to
     * addThreeAndRandom. That call completes before the shuffle and the pick.
     */
    public void pickFromList() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.printDateAndList("coward",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conviction", "monster", "overseas");
        SharedHelpers.addAll(list, "predict", "manifest", "massive", "compromise");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "uncertain", "trade", "turbulent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Wraps and throws the same way as throwWrapped, but only after all the printing, logging and
     * the clock comparison. Everything those steps output appears before the RuntimeException
     * escapes.
     */
    public void rethrowAfterReport() {
        ArrayList list = SharedHelpers.newArrayList("reptile", "remove", "pasture", "pause", "magnitude");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "spherical", "gender", "absorption"));
        PrintStream out = System.out;
        // The int returned alongside the printed item becomes the left operand of the calculation
        // on the next lines.
        int opA = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 196);
        int opB = SharedHelpers.randomInt(145);
        ListUtils.printCalculation(opA * opB - opA / opB, System.out, "Useless calculation: ");
        System.out.println("tradesman motorway fraction");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("induction",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "succession");
        for (int i = 0; i < 85; i++) {}
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("commend illustrate filament interfere propaganda bitter enlighten facilitate gangster tolerant fascinate barely");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("shorthand shark retirement allegedly gossip");
        } else {
            System.out.println("evaluation consequent scheme handy successively paragraph sight infect thermal humorous");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Works on a two-element list, so randomItem can only return one of the two words, or any
     * element listOfTwo itself supplies.
     */
    public void shufflePrint() {
        ArrayList list = LogHelper.listOfTwo("nun", "foundation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Returns a Date created on the last line, after the comparison, so it records the time of
     * return rather than ts.
     */
    public Date calculateNewDate() {
        int r1 = ListUtils.logAndRandomInt(148, "bronze",
                "pious extinguish corruption irrelevant stationery novel global incorporate inferior");
        int r2 = SharedHelpers.randomInt(165);
        // Sends the calculation result to the printer and keeps its long result as ts for the
        // comparisons. With r1 = 6 and r2 = 4, the value is 24 - 1 = 23.
        long ts = ListUtils.printCalculationAndTime(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("skyscraper miniature");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("vegetarian fearlessly raisin shameful composer fly feel institute nursery detect");
        } else {
            System.out.println("rear");
        }
        return new Date();
    }

    /**
     * printCalculationAndList receives the calculation result and two words and returns the list
     * that is then shuffled and sampled. The time comparison earlier in the method does not affect
     * it.
     */
    public void printLogSequence() {
        Log.d("mortgage", "locust succession conscientious scaffolding monetary torpedo");
        System.out.println("greed convert");
        long threshold = System.currentTimeMillis();
        if(System.currentTimeMillis() < threshold)
        {
            System.out.println("capital sculpture strait allegedly freshen depression fake resent solid drown");
        } else
        if(System.currentTimeMillis() == threshold)
        {
            System.out.println("generalization customary atom frustrate historic metropolitan hurrah drama latent contribute glossary facility workload");
        } else
        {
            System.out.println("memo architect garage inspiration breakthrough quote trench lattice impair documentary context insulator bureaucracy bump");
        }
        for (int i = 0; i < 76; i++) {}
        int firstRand = SharedHelpers.randomInt(49);
        int secondRand = SharedHelpers.randomInt(128);
        ArrayList list = ListUtils.printCalculationAndList(firstRand * secondRand - firstRand / secondRand, System.out, "Useless calculation: ", "dysfunction", "deflection");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Returns the fixed label "hospitality" whatever the random steps do; those steps only print
     * and log.
     */
    public String logAndReturnLabel() {
        ArrayList queue = SharedHelpers.newArrayList("arm", "stiff", "geology", "trait", "ambiguous");
        ListUtils.shuffle(queue, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(queue, new Random()),
                out);
        for (int i = 0; i < 77; i++) {}
        Log.d("materialize", "thrash body");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("mask",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "compel");
        return "hospitality";
    }

    /**
     * Shuffles with the Random from addFourAndRandom. printItemLogAndTime then prints the picked
     * item with a log tag and message, and its long result becomes the comparison reference before
     * the date is logged.
     */
    public void shuffleAndLogDate()
    {
        ArrayList str
                = SharedHelpers.newArrayList("occur", "nickname", "virus", "echo", "arc");
        ListUtils.shuffle(str, LogHelper.addFourAndRandom(str, "pragmatic", "inject", "valve", "entail"));
        PrintStream out = System.out;
        long ts = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(str, new Random()), out, "cancel",
                "intercourse");
        if(System.currentTimeMillis() < ts)
        {
            System.out.println("multitude ecosystem premium testify puff overwhelm reproduction motel sensitivity ultimate abuse energize");
        } else
        if(System.currentTimeMillis() == ts)
        {
            System.out.println("inspire tulip liability species competitor exceptional recyclable smart consciousness");
        } else
        {
            System.out.println("nickel invasive mechanism graphite fade fade economics");
        }
        for (int i = 0; i < 66; i++) {}
        System.out.println("invoice incense confidence gamble reinforce enrollment diagnose oblige");
        Calendar cal = Calendar.getInstance();
        // Builds a new Calendar rather than reusing an earlier value, so this date chain starts
        // from the current time.
        LogHelper.logDate("void",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Mars");
    }

    /**
     * Returns the fixed label "willow". The dated list, its extension, the shuffle and the
     * calculation only produce output.
     */
    public String buildAndReturnLabel() {
        for (int i = 0; i < 43; i++) {}
        System.out.println("contrast majority woodpecker insulator cape metropolitan nut");
        Calendar cal = Calendar.getInstance();
        ArrayList queue = ListUtils.logDateAndList("injustice",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "implement", "shot",
                "exposition initiative documentary interpretation moist array cherish");
        SharedHelpers.addAll(queue, "brutal", "eloquence", "prick", "rash");
        ListUtils.shuffle(queue, LogHelper.addFourAndRandom(queue, "erroneous", "stimulus", "vivid", "incapable"));
        PrintStream out = System.out;
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(queue, new Random()), out, 114);
        int off = SharedHelpers.randomInt(64);
        // With base = 8 and off = 3, the printed value is 24 - 2 = 22.
        ListUtils.printCalculation(base * off - base / off, System.out, "Useless calculation: ");
        return "willow";
    }

    /**
     * Returns the Date that logDateAndNow yields after the date string is built. The local
     * Calendar is not kept.
     */
    public Date makeDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logDateAndNow("consumption",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "productivity");
    }

    /**
     * Logs a formatted date, prints and logs fixed text, then shuffles a four-word list. The int
     * returned with the printed item is the left operand of the final calculation.
     */
    public void logAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dove",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "session");
        System.out.println("desert nutritious prophecy mention outlive mob");
        Log.d("mechanism", "normalization maturity needy shortage gnaw commodity ultrasonic flake");
        for (int i = 0; i < 90; i++) {}
        ArrayList list = ListUtils.listOfFour("wrestle", "provision", "oval", "scarlet");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 112);
        int b = SharedHelpers.randomInt(193);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock check first. It then uses the int from printAndRandomInt as the
     * left operand. With prime = 5 and denom = 2, the result is 10 - 2 = 8.
     */
    public void compareTimeAndCalc() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("eloquence incapable foam hurrah counsel simple degeneration split");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("acknowledge");
        } else {
            System.out.println("refinery mitten perimeter");
        }
        for (int i = 0; i < 9; i++) {}
        int prime = ListUtils.printAndRandomInt(160, System.out, "endanger imperative markedly continental predominant scarcity balcony");
        int denom = SharedHelpers.randomInt(16);
        ListUtils.printCalculation(prime * denom - prime / denom, System.out, "Useless calculation: ");
    }

    /**
     * Uses the long from printDateAndTime as the reference for the messages. It then builds a
     * separate five-word list whose shuffle Random comes from addTwoAndRandom, which receives the
     * list and two extra words first.
     */
    public void shuffleWithLog()
    {
        Calendar cal = Calendar.getInstance();
        long ms = ListUtils.printDateAndTime("impose",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intelligent");
        if(System.currentTimeMillis() < ms)
        {
            System.out.println("incorporate extracurricular windy coach hatch helicopter");
        } else
        if(System.currentTimeMillis() == ms)
        {
            System.out.println("geology frighten shorten unrealistic reinforce steak meditate timely pneumatic schedule mixer antique");
        } else
        {
            System.out.println("grim theorem warrant robust combustion usage thrifty shrank prestige particle opponent conflict resolute propel");
        }
        Log.d("humanity", "contribute diverse sequence rapidity diversion brutal deliver dare discourse");
        for (int i = 0; i < 11; i++) {}
        ArrayList list = SharedHelpers.newArrayList("quantity", "goddess", "incidentally", "responsible", "hiss");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "solid", "badge"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Draws two operands and prints a*b - a/b. With a = 3 and b = 7, integer division gives 21 - 0
     * = 21.
     */
    public void runUselessCalc()
    {
        for (int i = 0; i < 11; i++) {}
        int a = SharedHelpers.randomInt(34);
        int b = SharedHelpers.randomInt(172);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar returned by printCalculationLogAndCalendar is the one the date chain modifies
     * and formats, so the logged date depends on its state when returned.
     */
    public void logCalculationDate() {
        int opA = SharedHelpers.randomInt(159);
        int opB = SharedHelpers.randomInt(189);
        Calendar tmp = LogHelper.printCalculationLogAndCalendar(opA * opB - opA / opB, System.out, "Useless calculation: ", "prospective",
                "integrity theorem stagger headquarters");
        LogHelper.logDate("postulate",
                ListUtils.setDayAndGetFormat(tmp, 5, ListUtils.setMonth(tmp, 2, ListUtils.setRandomYear(39, 1970, tmp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmp.getTime()), "ascend");
        System.out.println("confidential infinite hostile fore mesh");
    }

    /**
     * Computes x*j - x/j and hands it with a log tag and message to printCalculationAndLog. With x
     * = 20 and j = 6, the value is 120 - 3 = 117.
     */
    public void printCalculationWithItems()
    {
        int x = SharedHelpers.randomInt(193);
        int j = SharedHelpers.randomInt(55);
        ListUtils.printCalculationAndLog(x * j - x / j, System.out, "Useless calculation: ", "extinction",
                "existence overlap revive accountant volunteer lessen sophisticated recruiter");
    }

    /**
     * Chains three stages. It prints a picked item with a log entry, then prints a calculation
     * whose Calendar result feeds the date chain, and finally logs the formatted date under the
     * tag "cross".
     */
    public void printRandomBreakdown() {
        ArrayList pool = ListUtils.listOfThree("pest", "formal", "view");
        ListUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), out, "conception",
                "premium auxiliary expedition soy plough ramble harsh impulse elite");
        int v1 = ListUtils.printAndRandomInt(30, System.out, "pasture graze radiant awareness auxiliary melt");
        int v2 = SharedHelpers.randomInt(88);
        Calendar calendar = LogHelper.printCalculationAndCalendar(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        LogHelper.logDate("cross",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "survival");
    }

    /**
     * Returns the Date from printCalculationAndDate, which receives op1*op2 - op1/op2. The clock
     * comparison before it only selects a message.
     */
    public Date calculateAndReturnDate() {
        System.out.println("exotic postal ruin largely appropriation concrete constraint forum");
        long validationMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < validationMarker) {
            System.out.println("sanitation anonymous momentary calibration diversity impart entail scheme contaminate erect casualty deny stem lofty profound");
        } else if (System.currentTimeMillis() == validationMarker) {
            System.out.println("likeness sensible conscientious delegate contaminate illustrate");
        } else {
            System.out.println("fuss expel microscopic retail productivity beforehand replacement energetic carry tack watchful");
        }
        for (int i = 0; i < 23; i++) {}
        int op1 = SharedHelpers.randomInt(81);
        int op2 = SharedHelpers.randomInt(129);
        return ListUtils.printCalculationAndDate(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop and returns, reading and changing no state and producing no output.
     */
    public void idleLoop() {
        for (int i = 0; i < 21; i++) {}
    }
}
