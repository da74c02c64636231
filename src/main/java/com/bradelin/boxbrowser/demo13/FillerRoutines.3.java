package com.bradelin.boxbrowser.demo13;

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

// Routines that print, log and shuffle fixed word lists and compare dates.
public class FillerRoutines {
    /**
     * The ss argument is never read, so any array, including null or an empty one, gives the same
     * behaviour.
     */
    public static void logDateAndShuffle(String[] ss) {
        System.out.println("kidney nap steal consequent stillness lawn negotiate");
        // This Calendar is changed in place by the nested calls below, so it must be a fresh
        // instance and not one shared with other code.
        Calendar instance = Calendar.getInstance();
        // date string built from the calendar after year, month and day are applied
        LogHelper.logDate("bridegroom",
                ListUtils.applyDayFormatter(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "practice");
        // The loop body is empty, so removing the loop changes no output. The same holds for every
        // empty counting loop in this class.
        for (int i = 0; i < 24; i++) {}
        ArrayList list = e.p("irreversible", "remarkable", "steady", "ramble", "bug");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "rapture", "systematic", "freshen", "splash"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time. A
        // non-String element would throw ClassCastException here.
        int left = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 104);
        int right = e.d(44);
        // Integer arithmetic: left / right truncates, and a right of zero throws
        // ArithmeticException before anything is printed. For example, left = 7 and right = 2
        // gives 14 - 3 = 11. A large product wraps around silently.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("completion impair athletics rare");
    }

    /**
     * The ss argument is never read.
     */
    public static void shuffleAndCompareDate(String[] ss) {
        ArrayList list = ListUtils.listOfFour("excel", "relay", "charm", "seasick");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("cosmos complicated");
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first. So the year, month and day
        // are applied to the calendar before format(instance.getTime()) reads it, and that order
        // decides which date is formatted.
        long threshold = LogHelper.logDateAndParseMillis("duplicate",
                ListUtils.applyDayFormatter(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extravagant", "equivalent",
                "pants commonplace deputy proceeding beforehand slap veil");
        // The clock is read again for each comparison and not sampled once. The equality branch
        // runs only if the second read lands on exactly the same millisecond as the threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prejudice toxic instrumental compatible toss annually consistent lofty mend split jean scratch");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("infinity indicative lessen designate presentation incense provoke southwards provoke specialize subdue shove tolerant");
        } else {
            System.out.println("indefinite illiterate");
        }
        for (int i = 0; i < 21; i++) {}
        System.out.println("shortcut intensely startle mixer move detect bead");
    }

    /**
     * The ss argument is never read.
     */
    public static void shuffleAndPrint(String[] ss) {
        ArrayList list = e.p("administration", "nominate", "majority", "intermediate", "prevalence");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("mirror", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("construction mobility follower exploit pedestrian miracle agreeable capacitor boom carpentry");
    }

    /**
     * The returned Date is taken after all printing, not from the adjusted calendar above. It
     * reflects the moment of return.
     */
    public Date currentDate() {
        Calendar instance = Calendar.getInstance();
        // The calendar argument values 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, so each call writes one field of the same instance.
        long threshold = ListUtils.logAndParseMillis("oxide",
                ListUtils.applyDayFormatter(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "infect");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("specification spice excess coach bug flannel instructor groundless");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hydrocarbon alert motive refugee option divert battle usage prevailing arc");
        } else {
            System.out.println("stimulus texture tutor limb zinc");
        }
        return new Date();
    }

    public String getSlogan() {
        System.out.println("sequence initially axis vitamin obstinate limestone");
        return "slim";
    }

    /**
     * This method never returns normally. Every call ends in the RuntimeException thrown at the
     * end, after the comparison output and the log line.
     */
    public void compareTimeAndFail() {
        // The start time is taken once, and each test below reads the clock again. The "earlier"
        // branch can run only if the wall clock is set back between reads, because
        // currentTimeMillis is not monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("violation drought untiring identical deliver conform enforce");
            } else {
                System.out.println("trend widen Christ deserve compression disadvantage cite coke redefine unique outermost capability");
            }
        } else {
            System.out.println("refinery indicative winding Saturn interaction outlive confidential adjacent pasture decode glider watt underestimate");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("adventurer",
                ListUtils.applyDayFormatter(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dysfunction");
        // The checked Exception is wrapped so that the method needs no throws clause. Callers
        // receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItem() {
        for (int i = 0; i < 61; i++) {}
        ArrayList list = e.p("soften", "tackle", "watchful", "landscape", "evenly");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "construction", "submerge", "haunt", "dynamo"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("repel consistent reunion colonial forum tone industrious underfunded clause");
    }

    /**
     * The comparison result only selects which line is printed. Nothing is returned or stored.
     */
    public void printDateComparisonAndCalc() {
        Calendar instance = Calendar.getInstance();
        long threshold = ListUtils.logAndParseMillis("witty",
                ListUtils.applyDayFormatter(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grove");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("suspicious shame drainage quicken stride observation initially casualty prejudice soften species tempting nought press mesh");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("utilization echo seaport lobby dim calibration flee pasture");
        } else {
            System.out.println("demonstration indicative excessive applaud terminology rare stride thrive silicon content");
        }
        for (int i = 0; i < 29; i++) {}
        int left = e.d(38);
        // The divisor comes from a separate call. If it is ever zero, the subtraction below throws
        // before any logging.
        int right = e.d(135);
        ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "hush",
                "client unqualified heighten pant entitle geographical lawn vulgar");
    }

    /**
     * The calendar used for the threshold is the one returned alongside the printed item, not a
     * fresh Calendar.getInstance().
     */
    public void shuffleAndCheckDate() {
        ArrayList list = LogHelper.logAndList("unbiased", "warrant elliptical preach contrary consequent acquaintance boom",
                "Automatically", "gravel", "cognitive");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("forge", list));
        PrintStream out = System.out;
        // The returned calendar is then changed by the nested date calls, so its value after this
        // statement differs from the one handed back here.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        long threshold = ListUtils.logAndParseMillis("mess",
                ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nightmare");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("neighbouring legislator diet skyrocket commonplace maple historic wrinkle undertake gorilla foresee");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bureaucracy linear specimen exploit");
        } else {
            System.out.println("fault idleness bankrupt sew corruption fatal contrary recipe");
        }
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * The returned tag is a constant and does not depend on the logged date.
     */
    public String getErosionTag() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("roundabout",
                ListUtils.applyDayFormatter(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shorthand");
        for (int i = 0; i < 56; i++) {}
        return "erosion";
    }

    /**
     * The threshold comes from the calculation step. The three-way comparison therefore depends on
     * what that call returns, and the clock is read again for each test.
     */
    public void compareCalculationTime() {
        int left = e.d(96);
        int right = e.d(172);
        long threshold = ListUtils.printCalculationAndGetMillis(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("net hop qualification avail lag correctly revive inasmuch dessert misery measure follow");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("narrow tribute subtle electronics blue torment composition utterly shame soothe indicative discourage");
        } else {
            System.out.println("sandwich prolonged ignite");
        }
        ArrayList list = e.p("thresh", "rap", "spot", "acquaintance", "finite");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "interact", "acutely", "interview"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 64; i++) {}
    }

    public void logDateMessage() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("drainage",
                ListUtils.applyDayFormatter(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hurl");
        System.out.println("number clarity weaver assault barren freight predecessor barrier criteria stride");
        Log.d("brilliant", "cluster arc limb distortion missionary groundless");
    }

    /**
     * Each test reads the clock afresh. The first branch is reachable only if the wall clock moves
     * backwards between the two reads.
     */
    public void printTimeStatus() {
        System.out.println("scan countermeasure solidarity insight slang");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("muse validity");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commodity monstrous snap gnaw cluster vigorous accurate available neutrality");
            return;
        }
        System.out.println("spice filament");
    }

    /**
     * Only the constant is returned. The list, the calendar and the arithmetic affect output
     * alone.
     */
    public String getStatusName() {
        for (int i = 0; i < 46; i++) {}
        ArrayList list = ListUtils.printAndList(System.out, "incompetent chronicle set vessel", "enforce", "pierce", "quantifiable");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "thesis", "henceforth", "glider"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "symptom", "preindustrial erroneous plead priceless frighten dizzy");
        // This calendar was returned from the print step and is changed in place before it is
        // formatted, as in the other date chains.
        int left = ListUtils.logDateAndRandomInt(10, "personality",
                ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneeze");
        int right = e.d(51);
        // A right value of zero throws ArithmeticException here, so "electronics" would not be
        // returned.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        return "electronics";
    }

    /**
     * The list is built from the formatted date string, so the date chain must finish before the
     * shuffle below.
     */
    public void shuffleDatedList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndList("trait",
                ListUtils.applyDayFormatter(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "propagate", "fuss",
                "recognition footnote smash circular wade torment diplomatic microscopic marine");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "precision", "scarlet", "observe", "comprehensive"));
        PrintStream out = System.out;
        int left = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 29);
        int right = e.d(90);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("filth hurrah regulation rally requisite odds intolerant");
    }

    /**
     * The result of the expression is passed on and not kept, so only the printed line and any
     * exception are observable.
     */
    public void printCalculation() {
        int left = e.d(156);
        int right = e.d(30);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("assert cruise peacock dweller gorgeous");
        for (int i = 0; i < 81; i++) {}
    }

    public void printCalculationWithArgs() {
        int left = e.d(154);
        int right = e.d(159);
        ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "meditate",
                "destiny detach heighten collaborate tile shipwreck");
        System.out.println("disposal cosmic hush overstate difficult enclosure ivory ideology skeptical");
        for (int i = 0; i < 86; i++) {}
    }

    public void printCalcOnly() {
        int left = e.d(69);
        int right = e.d(168);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Two separate Random instances are used, one to shuffle and one to pick, so the chosen item
     * does not depend on the shuffle order alone.
     */
    public void printTimeAndCalc() {
        ArrayList list = ListUtils.listOfFour("Heaven", "foam", "doom", "pregnant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        long threshold = ListUtils.logAndParseMillis("intervention",
                ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currency");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("plea spacious malice available radiant witty ornament calorie quicken grand validity report");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("carpenter elite profitable observation porcelain pitch");
        } else {
            System.out.println("volunteer salute accommodate stimulate");
        }
        System.out.println("eliminate");
        for (int i = 0; i < 16; i++) {}
        int left = e.d(174);
        int right = e.d(57);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * The Date is produced by the final calculation call, not by the calendar or threshold
     * computed earlier.
     */
    public Date computeDate() {
        for (int i = 0; i < 34; i++) {}
        ArrayList list = e.p("urban", "vein", "bead", "proficiency", "opium");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("panic", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        long threshold = ListUtils.logAndParseMillis("dioxide",
                ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cleanliness");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ware bridle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("testimony violation stockbroker trade-off defy rattle conviction consult discern precedent irritate hesitate ultimate predict");
        } else {
            System.out.println("disastrous pierce cavity coincide formulate composition message barometer profitable intonation abnormally coach shorten awake");
        }
        int left = ListUtils.printLineAndRandomInt(56, System.out, "botanical productivity bridegroom repel enrich divert multitude");
        int right = e.d(53);
        // If right is zero, the division throws before any Date is produced, so callers get an
        // ArithmeticException instead of a value.
        return ListUtils.printCalculationAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void printRandomListItem() {
        for (int i = 0; i < 41; i++) {}
        ArrayList list = e.p("vital", "dimension", "determine", "gangster", "quote");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("linger client momentary spiral shepherd vigour");
    }

    /**
     * The date is logged before the clock comparison. The clock value read here is unrelated to
     * that logged date.
     */
    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("session",
                ListUtils.applyDayFormatter(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enlighten");
        for (int i = 0; i < 38; i++) {}
        System.out.println("coke assault deterioration derail puzzle deposit");
        // The sample is followed by fresh reads, so the result is "equal" or "later" except when
        // the wall clock is set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diagnose contrary hurl blacksmith adversely fighter lessen oblige irrelevant workshop majority theme linger trifle philosopher");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("victim qualify postulate dissolve monk");
            return;
        }
        System.out.println("breakthrough wrestle minor facility observe");
    }

    public String shuffleAndGetLabel() {
        System.out.println("stimulate gravel prolong masculine thorough summon alphabetical wade subsequently chew");
        for (int i = 0; i < 76; i++) {}
        ArrayList list = e.p("initiative", "exaggerate", "deprive", "addict", "graze");
        // The extra words are added before the shuffle, so they take part in the random order and
        // the random pick.
        e.z(list, "simple", "wield", "battle", "disengagement");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("analytical", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "pertinent";
    }

    /**
     * Like compareTimeAndFail, this method always ends by throwing a RuntimeException whose cause
     * is Exception("Failed"). The printing and logging before it still happen.
     */
    public void throwAfterCheck() {
        for (int i = 0; i < 14; i++) {}
        int left = e.d(154);
        int right = e.d(188);
        long threshold = ListUtils.printCalculationAndGetMillis(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("baffle enlighten manuscript end filter quartz constant question");
            } else {
                System.out.println("enhance glider fatigue");
            }
        } else {
            System.out.println("preside endanger fraction distinguish uniformly discriminate deliver erosion balcony");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("therapy",
                ListUtils.applyDayFormatter(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disengagement");
        // Throwing and catching in place turns the checked exception into an unchecked one.
        // Removing the catch would require a throws clause on the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledBatch() {
        ArrayList list = e.p("ineffective", "lathe", "biography", "proceeding", "fluctuate");
        // The four extra words are added before the shuffle, so they can be chosen as the printed
        // item.
        e.z(list, "knight", "confess", "stress", "target");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("bamboo", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int left = ListUtils.printLineAndRandomInt(103, System.out, "proverb gust pant greed");
        int right = e.d(127);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
    }

    public void printCountCalc() {
        int left = ListUtils.logAndRandomInt(102, "insistent", "universally administration poll shed convince intensely overwhelming");
        int right = e.d(98);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from the final call. The int values only feed the printed
     * calculation.
     */
    public Date computeAndReturnDate() {
        for (int i = 0; i < 20; i++) {}
        int left = ListUtils.printLineAndRandomInt(71, System.out, "habitual");
        int right = e.d(106);
        return LogHelper.printCalculationLogAndGetDate(left * right - left / right, System.out, "Useless calculation: ", "obscurity", "perfect stimulus scandal");
    }

    public void printDateRecord() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("vulgar",
                ListUtils.applyDayFormatter(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "attendant");
    }

    /**
     * A three-element list is shuffled and then sampled with a separate Random.
     */
    public Date computeRandomDate() {
        ArrayList list = ListUtils.listOfThree("cancel", "procedure", "immensely");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int left = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 57);
        int right = e.d(90);
        return ListUtils.printCalculationAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Both log calls and the date line run before the return. The returned label is constant.
     */
    public String logAndGetLabel() {
        for (int i = 0; i < 90; i++) {}
        Log.d("program", "diminish invasion polar chronicle toss kidney derail bald ripple hospitality");
        System.out.println("landscape survival strait glory chain instant uproar foresee");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("prohibition",
                ListUtils.applyDayFormatter(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "requisite");
        return "blouse";
    }
}
