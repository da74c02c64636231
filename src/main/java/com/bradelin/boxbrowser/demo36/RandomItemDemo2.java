/*
 * Holds demo routines that mix four kinds of work: picking a random word from a shuffled list,
 * integer arithmetic on random numbers, comparing the clock with a captured time, and writing log
 * or console messages, some of them carrying a formatted date. The list routines share one path: a
 * helper from ListUtils, SharedHelpers or LogHelper creates or extends an ArrayList, a helper
 * returns the Random passed to ListUtils.shuffle, and ListUtils.pickItem then draws from the list
 * with a separate new Random. The drawn item is cast to String and printed behind the prefix
 * "Random item from list: ". The class has no fields and none of its methods calls another, so
 * they can run in any order. Four methods end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.bradelin.boxbrowser.demo36;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so its instance methods keep no state between calls and give the same kind
 * of result on any instance.
 */
public class RandomItemDemo2 {

    /**
     * The list passes through three helpers before it is shuffled: it is created from four words,
     * SharedHelpers.addAll is given four more, and addItemsAndCreateRandom is given two more and
     * returns the Random that drives the shuffle.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 8; i++) {}
        Log.d("reproduction", "kit switch assemble stabilize mistress devour elemental strange stove");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "flux", "landmark", "ascend", "decent");
        SharedHelpers.addAll(list, "intervention", "perspective", "torque", "graze");
        Random random = ListUtils.addItemsAndCreateRandom(list, "track", "assault");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The pick uses a new Random, not the one that shuffled the list, so the shuffle and the
        // draw use independent generators. The cast throws ClassCastException if pickItem returns
        // anything that is not a String.
        String item = (String) ListUtils.pickItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("specimen abstract courageous pattern needle moss");
    }

    public static void checkClockAgainstCalculation(String[] args) {
        int a = SharedHelpers.randomInt(83);
        int b = SharedHelpers.randomInt(173);
        // Integer division truncates toward zero, so with a = 10 and b = 3 the result is 30 - 3 =
        // 27. Because b is the divisor, a zero from randomInt would throw ArithmeticException
        // here, before anything is printed.
        int result = a * b - a / b;
        long time = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        // Each condition reads the clock again and compares it with the value returned by
        // printCalculationAndGetTime. The first branch runs only when that value is still ahead of
        // the current millisecond. Equality means the second read landed on exactly that
        // millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("ignore fragrant sponsor premium controversy grateful doctrine responsibility metallurgy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("morality jewellery vary");
        } else {
            System.out.println("walnut heater house maid literacy");
        }
        for (int i = 0; i < 70; i++) {}
        System.out.println("vigorous vital discourse perplex algebra vocabulary trivial migrate guesstimate");
        System.out.println("shrub jean facility phenomenon keen");
    }

    /**
     * Always ends by throwing a RuntimeException, provided the loop before it completes.
     */
    public void throwWithLoop() {
        for (int i = 0; i < 70; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked one lets the method omit a throws
            // clause. Callers receive a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever LogHelper.printMessageAndGetDate produces for this fixed
     * message; the method adds no logic of its own.
     */
    public Date printAndGetDate() {
        return LogHelper.printMessageAndGetDate(System.out, "linger interpret quicken receiver deputy noted commonplace counsel novelty");
    }

    public Date printRandomItemWithDate() {
        for (int i = 0; i < 80; i++) {}
        System.out.println("prompt barren reveal");
        // time is captured once and the clock is read again for each comparison. The less-than
        // branch can run only if the system wall clock moves backward between reads. Equality
        // means both reads fell within one millisecond, and any later millisecond selects the
        // final branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("citation owl dessert experimentally launch ingenuity junior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("situated tap wishful overwhelm inherent antenna");
        } else {
            System.out.println("propulsion porcelain petty hide location similarity eligible section citation indefinite degradation dishonest lighter slumber subscribe");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates this call from the inside out. setYearField runs first, its result is
        // passed into setMonthField, and that result is passed into setDayFieldAndCreateFormat
        // along with the "yyyy-MM-dd" pattern. Only after that is cal.getTime() read for format,
        // so the string reflects any changes those helpers made to cal.
        String addedDate = ListUtils.setDayFieldAndCreateFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed with four words to logAndCreateList, and the list it
        // returns is the one shuffled and sampled below.
        ArrayList<String> list = ListUtils.logAndCreateList("predominant", addedDate, "opium", "indignation", "readjust");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickItem(list, new Random());
        // The returned Date comes from printItemAndGetDate, not from cal, so the formatted date
        // above does not set the return value.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, out);
    }

    public void printRandomItemAndCheck() {
        Log.d("oblige", "sniff undocumented rustle domain");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "shot", "exertion", "filth", "drama");
        Random random = ListUtils.addItemsAndCreateRandom(list, "turbulent", "orchard");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickItem(list, new Random());
        // x is produced by printItemAndGetNumber from the picked item and the value 125, and it
        // then takes the place of a in the usual a*b - a/b shape.
        int x = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, out, 125);
        int y = SharedHelpers.randomInt(77);
        // y is used as a divisor, so a zero from SharedHelpers.randomInt makes this line throw before anything is
        // printed.
        int result = x * y - x / y;
        long time = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        // Each branch returns early instead of using an else-if chain, so exactly one of the three
        // messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("miniature flank peer perplex");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("shuttle stimulate divine persist blame ideologically tolerant bribe release impact");
            return;
        }
        System.out.println("induction Christ interracial engage engagement shoulder define presentation prudent derail mischief incapable windmill dishonest crash");
    }

    public void printCompareAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accurate persistent worldly projector limestone individual encourage engagement perfect tuna completion permanent divert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cozy realistic simultaneously");
        } else {
            System.out.println("notwithstanding oblige refrain reproduce ass enclosure battery blouse");
        }
        // Three words form the whole list here, and a fresh Random shuffles it instead of one
        // returned by a helper.
        ArrayList<String> list = ListUtils.createList("widen", "helicopter", "refrain");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickItem(list, new Random());
        // Besides printing the item, the tag "peer" and a message are passed on to
        // LogHelper.printItemAndLog.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "peer", "predominant nominate everlasting henceforth worldwide displacement");
        for (int i = 0; i < 90; i++) {}
        int a = SharedHelpers.randomInt(150);
        int b = SharedHelpers.randomInt(42);
        // With a = 7 and b = 4 the value is 28 - 1 = 27. A zero b would throw ArithmeticException
        // before the result is printed.
        int calc = a * b - a / b;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintList() {
        int a = SharedHelpers.randomInt(195);
        int b = SharedHelpers.randomInt(58);
        int calc = a * b - a / b;
        // The calculation runs first here, and its printing helper also returns the time used in
        // the comparisons that follow.
        long time = ListUtils.printCalculationAndGetTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("spoil strip reconcile experimentation vice troop defensive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foster trade dishonest ballet inland overestimate baffle");
        } else {
            System.out.println("ambassador thereafter designate remainder distract property embarrass");
        }
        for (int i = 0; i < 45; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("orient", "way", "convert", "suppress", "pore");
        // Here the word comes before the list, the reverse of the argument order used by
        // addItemsAndCreateRandom. The returned Random seeds the shuffle.
        Random random = ListUtils.addItemAndCreateRandom("tuberculosis", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickItem(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "ascend", "propeller replacement classic charge formerly");
    }

    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        // The same inside-out order applies: the three helpers run on cal before cal.getTime() is
        // read for formatting.
        String dateStr = ListUtils.setDayFieldAndCreateFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // result comes from logAndGetNumber, which receives 142, the date string and two words.
        // With result = 5 and p = 2 the calculation below is 10 - 2 = 8.
        int result = ListUtils.logAndGetNumber(142, "summit", dateStr, "abundance");
        int p = SharedHelpers.randomInt(49);
        int calc = result * p - result / p;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("blush response ingredient mighty needle breakfast untiring");
        for (int i = 0; i < 58; i++) {}
    }

    public void logMessage() {
        // Writes one debug-level entry through android.util.Log under the tag "countermeasure";
        // nothing is written to System.out.
        Log.d("countermeasure", "muscular moderately experimentation deprive entail theory typical claim hurricane");
    }

    /**
     * The calculation and clock messages print before the unconditional throw, so callers see that
     * output and then a RuntimeException. A zero divisor would instead stop the method earlier
     * with ArithmeticException.
     */
    public void checkAndThrow() {
        for (int i = 0; i < 89; i++) {}
        int a = SharedHelpers.randomInt(100);
        int b = SharedHelpers.randomInt(77);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("oblige");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("detail popularity experimentally practicable undertaking intensely abolish marvel grove");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("distinction dolphin cable poultry");
        } else {
            System.out.println("wag contestant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomNumberCalc() {
        System.out.println("opposition declaration grateful strife");
        for (int i = 0; i < 10; i++) {}
        ArrayList<String> list = ListUtils.createList("awake", "guarantee", "insight");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickItem(list, new Random());
        // The Calendar formatted below is the one returned by printItemAndGetCalendar, not
        // Calendar.getInstance(), so its starting fields come from that helper.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String dateStr = ListUtils.setDayFieldAndCreateFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes into the log call, and the Random it returns supplies r.
        Random rand = LogHelper.logAndCreateRandom("consent", dateStr, "assimilate", "preach", "discipline criteria assumption start seaport property widespread");
        // nextInt(101) yields 0 through 100 inclusive. With r = 0 the calculation is 0 for any
        // nonzero p, and with r = 40 and p = 3 it is 120 - 13 = 107.
        int r = rand.nextInt(101);
        int p = SharedHelpers.randomInt(80);
        int calc = r * p - r / p;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    public void logDate() {
        for (int i = 0; i < 43; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayFieldAndCreateFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed between two words to LogHelper.logMessages.
        LogHelper.logMessages("ruthless", dateStr, "controversial");
        System.out.println("divert insignificant prophecy oyster molecular succession");
    }

    public void printShuffledItem() {
        System.out.println("doom contrast prevention persuasion imperative eccentric pant");
        for (int i = 0; i < 3; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("everlasting", "ponder", "calculus", "liberation", "imitate");
        SharedHelpers.addAll(list, "monk", "bridge", "modify", "scarlet");
        // Before the shuffle the list has received five words at creation, four through addAll and
        // two through this call.
        Random random = ListUtils.addItemsAndCreateRandom(list, "dissipate", "blaze");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickItem(list, new Random());
        // The picked item and two words go to printItemLogAndGetTime, and the time it returns is
        // the value compared with the clock below.
        long result = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), item, out, "frightful", "fringe");
        if (System.currentTimeMillis() < result) {
            System.out.println("present subordinate author evaluation coastal pluck");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("sophisticated sequence filter amusement concrete");
        } else {
            System.out.println("disadvantage immensely location");
        }
        // This Calendar is newly obtained and does not depend on the earlier time value.
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayFieldAndCreateFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessages("discount", dateStr, "aggravate");
    }

    public void printSampleFromList() {
        int a = SharedHelpers.randomInt(153);
        int b = SharedHelpers.randomInt(152);
        int result = a * b - a / b;
        // The calculation is printed by a helper that returns the Calendar used for the date
        // string below.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayFieldAndCreateFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // diff is the value that logAndGetTime returns for the date string and two words, and the
        // next branches compare it with fresh clock reads.
        long diff = ListUtils.logAndGetTime("expire", dateStr, "lest");
        if (System.currentTimeMillis() < diff) {
            System.out.println("solid muscular segregation documentary");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("complexity resist guarantee contention");
        } else {
            System.out.println("perception");
        }
        ArrayList<String> list = LogHelper.logAndCreateItemList("tuna", "stern pirate dismay priority torpedo ingredient solid ashore frustrate athletics", "malice", "miniature", "revenue");
        SharedHelpers.addAll(list, "scarcity", "antique", "unlock", "inflation");
        // The list already holds words from logAndCreateItemList and addAll. Four more go through
        // addFourItemsAndCreateRandom, whose Random drives the shuffle.
        Random random = LogHelper.addFourItemsAndCreateRandom(list, "counsel", "ritual", "contradict", "retail");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    public void printSampleAndCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList("wasp", "hearty", "perpetual", "deficient", "skyrocket");
        Random random = LogHelper.addFourItemsAndCreateRandom(list, "gear", "forthcoming", "peculiarity", "symptom");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickItem(list, new Random());
        // Printing the item also yields the time for the three-way clock comparison.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deepen shrink paper erect ivory Islam displace theatre foundation piston haul uncertain prematurely yacht");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discount inescapable precision");
        } else {
            System.out.println("utterly directory influence gramophone neutron metropolitan capacitor stalk attribute malice whilst violate");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayFieldAndCreateFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The number 90, a word, the date string and another word go to logAndGetNumber, and its
        // result takes the place of a in the calculation.
        int result = ListUtils.logAndGetNumber(90, "personality", dateStr, "manuscript");
        int p = SharedHelpers.randomInt(134);
        int calc = result * p - result / p;
        // Besides printing, this passes a tag and a message on to printCalculationAndLog.
        ListUtils.printCalculationAndLog(calc, System.out, "Useless calculation: ", "convict", "orbit sofa attribute simple destiny");
    }

    public void logNotice() {
        for (int i = 0; i < 55; i++) {}
        // This debug entry under the tag "cautious" is the method's only output.
        Log.d("cautious", "leaflet extend irritate coach cover slight inlet");
    }

    public void compareAndCalculate() {
        for (int i = 0; i < 67; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("legislation cluster fade propagation fade rash accelerate malicious inaugurate repeal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consumption traverse disgrace glorify forthcoming feel capacitor coffin");
        } else {
            System.out.println("statistics accessory mobility quantify forthcoming urbanization chestnut preside segment physically watery hospitality slash");
        }
        int a = SharedHelpers.randomInt(164);
        int b = SharedHelpers.randomInt(101);
        // With a = 9 and b = 2 the value is 18 - 4 = 14. A zero b would throw ArithmeticException
        // before the print.
        int calc = a * b - a / b;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("track blast move atom imbalance peril");
    }

    public void shuffleAndThrow() {
        long currentTime = System.currentTimeMillis();
        // The nested form tests >= first and == inside it, each with its own clock read. A
        // backward jump before the first read selects the outer else, and after that the inner
        // check prints one message for the same millisecond and the other for any other reading.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("penalty brightness utensil typical discern proficiency justified disarm");
            } else {
                System.out.println("initiative rectify royalty motive extracurricular virtual evil prestige plough nest scandal privileged rash foam keen");
            }
        } else {
            System.out.println("degeneration");
        }
        Log.d("subsequently", "torque infinitely applicable mirror radiant");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayFieldAndCreateFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The list begins from the date string and four words and then gains two batches of four
        // through addAll. One more word is added by addItemAndCreateRandom, whose Random drives
        // the shuffle.
        ArrayList<String> list = ListUtils.logAndCreateList("indicative", dateStr, "certification", "row", "peacock");
        SharedHelpers.addAll(list, "overwhelm", "confrontational", "blame", "cafeteria");
        SharedHelpers.addAll(list, "combat", "irrigation", "transmit", "assessment");
        Random random = ListUtils.addItemAndCreateRandom("depression", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("cross dynamics sensible chaos fluently squash testify presumably");
        // Reached only after the item and a closing line are printed, so the method always ends
        // with a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalc() {
        // The four strings passed to LogHelper.createItemList include a full sentence, and the
        // returned list is the one shuffled and sampled.
        ArrayList<String> list = LogHelper.createItemList("deforestation", "assimilate patent interior magnetism parachute", "manipulate", "mint");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickItem(list, new Random());
        // x comes from printItemAndGetNumber with the value 173, and then takes the place of a in
        // the x*p - x/p calculation.
        int x = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, out, 173);
        int p = SharedHelpers.randomInt(54);
        int calc = x * p - x / p;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
    }

    public Date shuffleAndGetDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayFieldAndCreateFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date is only logged here; nothing after this line uses dateStr.
        ListUtils.logDateMessages("influence", dateStr, "diminish", "sociology", "representative dropout switch proposition drastically");
        for (int i = 0; i < 23; i++) {}
        int result = SharedHelpers.randomInt(187);
        int p = SharedHelpers.randomInt(49);
        int calc = result * p - result / p;
        // The calculation result and two words go to printCalculationAndCreateList, so the list
        // that is extended, shuffled and sampled below starts from that call.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(calc, System.out, "Useless calculation: ", "uphold", "counsel");
        Random extra = ListUtils.addItemsAndCreateRandom(list, "idealism", "faultless");
        ListUtils.shuffle(list, extra);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickItem(list, new Random());
        // The returned Date comes from printItemAndGetDate and is unrelated to the earlier
        // Calendar.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, out);
    }

    public void logDetection() {
        // Emits one debug entry under the tag "discriminate" and does nothing else.
        Log.d("discriminate", "detect mortgage stress notably waver throne subsidiary individual physically underline");
    }

    /**
     * Always returns the literal "locality" once the printing and logging steps finish normally;
     * the clock comparison, calculation and date never affect the return value.
     */
    public String getLocality() {
        System.out.println("raise embarrass forecast legislation");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("skeptical pierce cradle diet suffice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("catalogue concern tack contestant cape entitle underrepresented");
        } else {
            System.out.println("frontier apt yeast");
        }
        int a = SharedHelpers.randomInt(176);
        int b = SharedHelpers.randomInt(165);
        int result = a * b - a / b;
        // The Calendar returned while the calculation is printed supplies the date that goes to
        // logDateMessages below.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayFieldAndCreateFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logDateMessages("hit", dateStr, "similarity", "prevalent", "house lessen preindustrial monopolize vitamin needy");
        return "locality";
    }

    public Date calculateAndGetDate() {
        int a = SharedHelpers.randomInt(21);
        int b = SharedHelpers.randomInt(12);
        // With a = 5 and b = 2 the value is 10 - 2 = 8. A zero b throws ArithmeticException, so
        // the Date below is never returned.
        int calc = a * b - a / b;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        return LogHelper.printMessageAndGetDate(System.out, "considerable respectable scholarship foster minimal exert witty decent");
    }

    public Date pickAndGetDate() {
        ArrayList<String> list = ListUtils.createList("pickle", "theory", "occurrence");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickItem(list, new Random());
        // The time returned while the item is printed is the reference for the clock comparison
        // that follows.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pension historic minor mobility assume fowl exceed grip descendant rear evaluate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dissipate imitate harsh impart linger arm scent capacity");
        } else {
            System.out.println("Jesus enhance reject complication reign noted");
        }
        int a = SharedHelpers.randomInt(197);
        int b = SharedHelpers.randomInt(12);
        int calc = a * b - a / b;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        // The method's result is the Date from printMessageAndGetDate; the list pick and the
        // calculation only produce output.
        return LogHelper.printMessageAndGetDate(System.out, "directory infect over gracious");
    }

    public void printSampleWithBitwise() {
        ArrayList<String> list = SharedHelpers.newArrayList("magnify", "prestige", "harness", "twist", "subscript");
        Random random = LogHelper.addFourItemsAndCreateRandom(list, "initiative", "predict", "inadequate", "elevate");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickItem(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("marine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("phenomenon dignity persuasion trigger theatre startle stiffness humorous circulation convict outdated body clutch");
        } else {
            System.out.println("majority compensate dismiss trace denote conspicuous axial underfunded vector dishonest requisite");
        }
        // result comes from printMessageAndGetNumber with 163 and a fixed message, and then takes
        // the place of a in the calculation.
        int result = ListUtils.printMessageAndGetNumber(163, System.out, "triangular generalization stuff hostile muscular");
        int p = SharedHelpers.randomInt(154);
        int calc = result * p - result / p;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "seaside"; the calculation, list and pick only print or log
     * before that.
     */
    public String getSeaside() {
        int a = SharedHelpers.randomInt(62);
        int b = SharedHelpers.randomInt(128);
        int calc = a * b - a / b;
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(calc, System.out, "Useless calculation: ", "accidentally", "geometrical");
        // The word comes first and the list second, and the returned Random shuffles the list
        // built by printCalculationAndCreateList.
        Random random = ListUtils.addItemAndCreateRandom("assume", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickItem(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "impartial", "astonishment trick precision");
        return "seaside";
    }

    public void compareAndReport() {
        // The method compares the clock only. Early returns leave exactly one of the three
        // messages printed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sideways shrine democracy jog");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("novel complicated identify confidential interpretation impartial shade occurrence incalculable prairie underestimate cradle replacement");
            return;
        }
        System.out.println("blouse religion jug void detector regarding");
    }

    public void printSampleAndScale() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("persistent manuscript collaborate deteriorate calculation quartz suspend message misinterpret");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gramophone offspring thigh chill owe layout blouse reflect stainless dust adversity fragrant inland inevitable");
        } else {
            System.out.println("surpass precede sympathetic irritate rectangle soy bridegroom threaten encourage qualify capacitor revolutionize presidency");
        }
        ArrayList<String> list = ListUtils.createList("noted", "irrigation", "concrete");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        // result is produced from 72 and a fixed message. With result = 6 and p = 4 the
        // calculation gives 24 - 1 = 23, while p = 0 throws ArithmeticException.
        int result = ListUtils.printMessageAndGetNumber(72, System.out, "strip descendant offer extreme conservation neglect");
        int p = SharedHelpers.randomInt(13);
        int calc = result * p - result / p;
        // The calculation is printed and also passed to the log with the tag "ignorance".
        ListUtils.printCalculationAndLog(calc, System.out, "Useless calculation: ", "ignorance", "incorporate apartment");
    }

    public void shuffleAndThrowFailure() {
        ArrayList<String> list = SharedHelpers.newArrayList("marginal", "incorporate", "alignment", "tasteless", "awareness");
        Random random = ListUtils.addItemAndCreateRandom("tedious", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickItem(list, new Random());
        // The picked item is printed before the throw, so that output appears even though the
        // method never returns normally.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        // Always throws a RuntimeException that wraps a checked Exception with the message
        // "Failed", so callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
