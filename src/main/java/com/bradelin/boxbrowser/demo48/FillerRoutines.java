/*
 * Holds standalone routines that print fixed phrases to System.out or write Android debug log
 * entries. Many also build a word list, shuffle it, pick one entry and print it after the prefix
 * "Random item from list: ". Several compute a product minus a quotient from two random integers
 * and pass it to a printing helper, and several build a date string from a Calendar adjusted by
 * ListUtils helpers and pass it on with fixed words. The class declares no fields, so methods
 * share no state and can be called in any order, and five methods finish by throwing a
 * RuntimeException that wraps an Exception with the message "Failed".
 */
package com.bradelin.boxbrowser.demo48;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Utility class for filler operations.
 */
public class FillerRoutines {

    /**
     * Entry point for the class when executed from the command line.
     */
    public static void main(String[] args) {
        // The start time is read once, and each branch condition reads the clock again. The first
        // message prints only if the wall clock stepped backward between reads, the second only if
        // both reads fall in the same millisecond, and the third otherwise. Because the else-if
        // makes its own read, a first read of 1000 followed by a second of 1001 still lands in the
        // final branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrash vowel deprive fabric program currency mature sign pledge violate aggressive foresee");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislator horn pious yield flux shady industrious clue grave commonplace unique amusement");
        } else {
            System.out.println("flame charm idealism");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so prepareCalendar, then
        // setCalendarField, then setFieldAndFormat all run on the same cal before cal.getTime() is
        // read as the argument to format. The date string therefore reflects any changes those
        // helpers made to cal, and it becomes the second argument to listOfFive, after "interact".
        // Every date chain in this class has this shape and differs only in the first argument
        // given to prepareCalendar.
        ArrayList randomList = ListUtils.listOfFive("interact",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.prepareCalendar(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "competitive", "stray", "datum");
        // Two batches of four words are appended to the list returned by listOfFive before any
        // shuffling happens.
        SharedHelpers.addAll(randomList, "comprehend", "gravel", "wade", "multiplication");
        SharedHelpers.addAll(randomList, "fascinate", "extinct", "kilowatt", "domain");
        // addAndNewRandom is evaluated before shuffle is entered, so whatever it does to
        // randomList with "wag" takes effect before shuffling, and the value it returns is what
        // shuffle receives as its second argument.
        ListUtils.shuffle(randomList, ListUtils.addAndNewRandom("wag", randomList));
        PrintStream out = System.out;
        // The result of pickRandom is cast to String, so a non-String entry in the raw list would
        // raise ClassCastException here. The pick uses a fresh Random, separate from the one used
        // for shuffling.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        System.out.println("pulley burglar ultraviolet terminology rewarding");
    }

    /**
     * Simulated calculation method.
     */
    public Date computeDate() {
        int x = SharedHelpers.randomInt(12);
        int y = SharedHelpers.randomInt(130);
        // The expression uses integer division, so x = 7 and y = 4 give 28 - 1 = 27, and a y of 0
        // would throw ArithmeticException before anything is printed. The long that
        // printCalculationAndTime returns becomes the reference time for the checks below.
        long tNow = ListUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        // Here the reference time comes from a helper, not from the clock, so a returned time
        // later than the current clock selects the first message.
        if (System.currentTimeMillis() < tNow) {
        	System.out.println("diagnose grip frontier circulation howl deteriorate germ hiss");
        } else if (System.currentTimeMillis() == tNow) {
        	System.out.println("calorie entrepreneurship");
        } else {
        	System.out.println("mast urgent throne persecute graze constitute summit revolutionize relieved initial commence lounge treasurer");
        }
        Calendar cal = Calendar.getInstance();
        // The returned Date is whatever dateFromStrings builds from "lobby", the formatted date
        // string and "reckless". The date chain runs with 23 as prepareCalendar's first argument.
        return calendar.LogHelper.dateFromStrings("lobby",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.prepareCalendar(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reckless");
    }

    /**
     * Another simulated operation.
     */
    public void logFixture() {
        // Writes one debug-level entry under the tag "fixture" through Android's Log, and nothing
        // reaches System.out.
        Log.d("fixture", "testify dissipate formula erroneous gutter");
    }

    /**
     * Operation to show a random choice.
     */
    public void showRandomChoice() {
        Log.d("ferry", "universally consequence forge feasibility porcelain controversial repel evaporate");
        Calendar cal = Calendar.getInstance();
        // The time compared below is returned by useDateAndGetTime rather than read from the
        // clock, so the branch taken depends on that value relative to the current time.
        long previousTime = ListUtils.useDateAndGetTime("alternative",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.prepareCalendar(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ingenuity");
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("ornament conduct shady temptation assert intriguing eloquent devour youngster confirmation erect impress jug impress");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("integral dominant intrinsic");
        } else {
            System.out.println("pirate tuition cuckoo photography disproportionately Jupiter outside sniff");
        }
        // printAndListOfThree receives System.out and the first phrase, and the list it returns is
        // the one that the later additions and the shuffle work on.
        ArrayList dataList = ListUtils.printAndListOfThree(System.out, "bridge mint visa dreadful", "urge", "persuasion", "exclamation");
        SharedHelpers.addAll(dataList, "sorrowful", "inflation", "mercury", "satellite");
        // The four words and dataList go to addFourAndNewRandom before shuffle starts, and its
        // return value becomes shuffle's second argument.
        ListUtils.shuffle(dataList, calendar.LogHelper.addFourAndNewRandom(dataList, "tensile", "correlate", "mast", "slim"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
    }

    /**
     * Prints a random item from a list and returns a fixed word.
     */
    public String pickRandomWord() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        	System.out.println("sneak calculation flavor monk lawsuit intellect unlimited tutor steal");
        } else if (System.currentTimeMillis() == t1) {
        	System.out.println("striking prevalence tug patrol stress quench successively");
        } else {
        	System.out.println("barometer");
        }
        ArrayList randomList = ListUtils.listOfFour("fragile", "burner", "predominantly", "tackle");
        // Shuffling here uses a plain new Random, with no helper call between building the list
        // and shuffling it.
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The Calendar for the date string below is the one printItemAndCalendar returns after it
        // receives the picked word, not a fresh Calendar.getInstance(), so the date chain starts
        // from that helper's calendar.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        // Any value useDateStrings returns is discarded, so the call matters only for its effects.
        ListUtils.useDateStrings("inferior",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.prepareCalendar(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inspector", "replace", "fill");
        // Returns the constant "persevere" whichever word was picked, so the random pick affects
        // only printed output.
        return "persevere";
    }

    /**
     * Passes a formatted date to the helper.
     */
    public void logCurrentDate() {
        System.out.println("roundabout monk contaminate decisive experimentally head urgent prevention");
        long tsBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsBefore) {
        	System.out.println("disengagement ramble ruby premium ignorance");
        } else if (System.currentTimeMillis() == tsBefore) {
        	System.out.println("inland inference landmark intercourse rapture miser hijack interact pension");
        } else {
        	System.out.println("discern");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date goes in as the middle of three strings, between "vice" and
        // "brightness", with 19 given to prepareCalendar.
        calendar.LogHelper.applyDateStrings("vice",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.prepareCalendar(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "brightness");
    }

    /**
     * Shuffle and pick an element from a list.
     */
    public void shuffleAndPick() {
        ArrayList list = SharedHelpers.newArrayList("impress", "hit", "twilight", "cruise", "nominate");
        // addThreeAndNewRandom receives the five-word list and three more words, and it runs to
        // completion before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "melt", "confess", "flexible"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // markTime is the value printAndTime returns after being given System.out and three
        // phrases, and the branches compare it with fresh clock reads.
        long markTime = calendar.LogHelper.printAndTime(System.out, "owl sympathetic program", "inaccessible", "equation ongoing artificial");
        if (System.currentTimeMillis() < markTime) {
        	System.out.println("eradicate float affection excel rattle sorrowful unlimited tempt pluck schedule overtake granite reserve");
        } else if (System.currentTimeMillis() == markTime) {
        	System.out.println("snobbish alert courageous rare slim combustion fragile administration theory");
        } else {
        	System.out.println("propagate humidity entry modification polar");
        }
        int x = SharedHelpers.randomInt(125);
        int y = SharedHelpers.randomInt(45);
        // With x = 10 and y = 3 the value is 30 - 3 = 27. It is printed but not kept.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int n = 0; n < 99; n++) {
        }
    }

    /**
     * Runs a dummy calculation and returns a string.
     */
    public String runCalculation() {
        System.out.println("nice ambassador passport mesh howl precedent polymer");
        Calendar cal = Calendar.getInstance();
        // retrieved is a time produced by useDateAndGetTime from the date string and two words,
        // and it is the comparison point for the branches below.
        long retrieved = ListUtils.useDateAndGetTime("complement",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.prepareCalendar(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mitten");
        if (System.currentTimeMillis() < retrieved) {
            System.out.println("stability dedicate diet impress threaten harsh sweetness shipment blame respectable inanimate");
        } else if (System.currentTimeMillis() == retrieved) {
        	System.out.println("minimize segment singular peculiarity awareness widen indicative physically overlap administration");
        } else {
        	System.out.println("decree maintenance dessert oxidize");
        }
        int foo = SharedHelpers.randomInt(135);
        int multiplier = SharedHelpers.randomInt(139);
        // With foo = 12 and multiplier = 5 the value is 60 - 2 = 58. printCalculationAndExtras
        // also receives two extra strings after the label.
        ListUtils.printCalculationAndExtras(foo * multiplier - foo / multiplier, System.out, "Useless calculation: ", "hack", "passport marsh representative");
        // Returns "preside" regardless of the random values or the clock.
        return "preside";
    }

    /**
     * Logs a simulated random choice.
     */
    public void logRandomChoice() {
        for (int t = 0; t < 42; t++) {
        }
        // The list comes from printAndListOfThree, which is handed System.out and the first
        // phrase, and four more words are appended before shuffling.
        ArrayList data = ListUtils.printAndListOfThree(System.out, "classic fiscal anonymous hiss collaborative", "surpass", "threshold",
                "bother");
        SharedHelpers.addAll(data, "selection", "filter", "endanger", "wither");
        ListUtils.shuffle(data, ListUtils.addAndNewRandom("squalor", data));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked word, System.out and two more
        // strings, so the pick and those strings all go through this one call.
        calendar.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out, "faultless",
                "outlaw boast unfold worship simplicity biochemistry");
    }

    /**
     * Simulates an exception fail scenario.
     */
    public void failWithException() {
        Log.d("denationalize", "exceptional pedestrian whitewash nut");
        Calendar cal = Calendar.getInstance();
        // The date chain here starts with 28. The returned time drives which of the three messages
        // prints.
        long lastCheck = ListUtils.useDateAndGetTime("tranquil",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.prepareCalendar(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bacon");
        if (System.currentTimeMillis() < lastCheck) {
        	System.out.println("certify shortage geometrical");
        } else if (System.currentTimeMillis() == lastCheck) {
        	System.out.println("anniversary arch replacement interfere directory");
        } else {
        	System.out.println("inherent suffice garlic slumber propel initiative orientation");
        }
        for (int u = 0; u < 53; u++) {
        }
        System.out.println("perish");
        // The Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException whose cause carries the message "Failed". This lets the method fail
        // without a throws clause, and every call that gets this far ends abruptly.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffle list and fail with exception.
     */
    public void shuffleAndFail() {
        ArrayList list = calendar.LogHelper.listOfTwo("editorial", "revenue");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // p comes from printAndRandomInt with 137 passed in, and q comes from randomInt(164). With
        // p = 9 and q = 4, the printed value is 36 - 2 = 34.
        int p = ListUtils.printAndRandomInt(137, System.out, "sign mobility");
        int q = SharedHelpers.randomInt(164);
        ListUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        // Reaching this point ends the call with a RuntimeException after the shuffle, the pick
        // and the calculation output have been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Checks time, then fails.
     */
    public void checkAfterTime() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
        	System.out.println("undocumented relieved facilitate apartment diagnose miser greedy underscore bridegroom validity sculpture overhear whereas strive");
        } else if (System.currentTimeMillis() == timeStart) {
        	System.out.println("distract erect evolution version dismiss gramophone enhance evolution detain wield psychology rapture undertaking steak");
        } else {
        	System.out.println("impart succession remainder flaw productivity material thereof penalty generous symphony jean");
        }
        System.out.println("compatible worldly migration tact majesty testimony editorial municipal mistress authorization");

        Calendar cal = Calendar.getInstance();
        // The date chain uses 15 here, and the string goes between "successively" and "cradle".
        calendar.LogHelper.applyDateStrings("successively",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.prepareCalendar(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cradle");
        // The throw comes only after applyDateStrings has returned, so that helper's effects
        // happen before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs something and then fails.
     */
    public void logAndFail() {
        int index = 0;
        while (index < 61) {
            index++;
        }
        long compStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < compStart) {
        	System.out.println("justice trade-off balcony eternal");
        } else if (System.currentTimeMillis() == compStart) {
        	System.out.println("formal adaptation encounter existence membership goddess conventional polarity desolate");
        } else {
        	System.out.println("trolley burial dishonest forthcoming second impart");
        }
        System.out.println("proximately conquer");
        // "proximately conquer" is the last line this method prints before the wrapped exception
        // is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a note.
     */
    public void printNote() {
        System.out.println("admiration towards Buddhism shipbuilding session fantastic skeptical bed");
    }

    /**
     * Logs a debris phrase.
     */
    public void logDebris() {
        // Sends one line to standard output, then writes one debug entry under the tag "debris",
        // so the two messages go to different destinations.
        System.out.println("mischief transform vigorous literal southwards mint abundance feasibility");
        Log.d("debris", "certification");
    }

    /**
     * Logs a southwards phrase.
     */
    public void logSouthwards() {
        // Writes a single debug entry under the tag "southwards" and prints nothing.
        Log.d("southwards", "fastener");
    }

    /**
     * Shuffle and compare to current time.
     */
    public void checkElapsedTime() {
        int base = ListUtils.printAndRandomInt(69, System.out, "interaction");
        int fooVal = SharedHelpers.randomInt(52);
        // base = 8 and fooVal = 3 give 24 - 2 = 22 for printCalculationAndList. The list it
        // returns is the one extended with eight words and then shuffled.
        ArrayList sampleList = ListUtils.printCalculationAndList(base * fooVal - base / fooVal, System.out, "Useless calculation: ", "tackle", "velvet");
        SharedHelpers.addAll(sampleList, "marvel", "plague", "nominate", "cancel");
        SharedHelpers.addAll(sampleList, "roundabout", "debris", "necessity", "rattle");
        ListUtils.shuffle(sampleList, ListUtils.addAndNewRandom("novel", sampleList));
        PrintStream out = System.out;
        // start is whatever printItemAndTime returns after it receives the picked word, and the
        // checks below compare it with the current time.
        long start = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sampleList, new Random()), out);
        // When the clock reads earlier than start, the method prints one message and returns at
        // once, skipping the remaining check.
        if (System.currentTimeMillis() < start) {
             System.out.println("orbit troublesome");
             return;
        }
        // This comparison reads the clock anew, so it can disagree with the read used in the check
        // above.
        if (System.currentTimeMillis() == start) {
            System.out.println("raise ultimate");
        } else {
              System.out.println("entrepreneurship impart");
        }
    }

    /**
     * Returns the current date.
     */
    public Date getCurrentDate() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
        	System.out.println("cosmic burner response reimbursement satisfaction nightmare feel questionnaire equivalent theft resist grave therein pragmatic alien");
        } else if (System.currentTimeMillis() == beginTime) {
        	System.out.println("impair distinctive judicial cutter earthenware expansion");
        } else {
        	System.out.println("compression prejudice absolutely");
        }
        int u = SharedHelpers.randomInt(175);
        int v = SharedHelpers.randomInt(187);
        // With u = 6 and v = 7, 6 / 7 truncates to 0, so the printed value is 42 - 0 = 42.
        ListUtils.printCalculation(u * v - u / v, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 54; idx++) {
        }
        // A new Date is created at return time, so it reflects the moment after the printing, not
        // beginTime.
        return new Date();
    }

    /**
     * Shuffle and print a random item.
     */
    public void shuffleAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        	System.out.println("excursion dynamo oval evolve experimentation longing momentum excessive");
        } else if (System.currentTimeMillis() == now) {
        	System.out.println("habitual contend suit fill distinguish radical regarding rewarding constant detail fixture");
        } else {
        	System.out.println("normalization victim concrete stubborn cast integrity innovation rascal courteous");
        }
        int p = SharedHelpers.randomInt(196);
        int q = SharedHelpers.randomInt(172);
        // With p = 10 and q = 10 the value is 100 - 1 = 99, and the list returned alongside it is
        // extended and shuffled below.
        ArrayList localList = ListUtils.printCalculationAndList(p * q - p / q, System.out, "Useless calculation: ", "henceforth", "invoice");
        SharedHelpers.addAll(localList, "sardine", "scout", "momentum", "inanimate");
        ListUtils.shuffle(localList, ListUtils.addAndNewRandom("personality", localList));
        PrintStream out = System.out;
        calendar.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(localList, new Random()), out, "numerous",
                "pickle lawn outlet motive switch blush prey");
        // "float clause" prints only after printItemAndLog has returned.
        System.out.println("float clause");
    }

    /**
     * Passes a formatted calendar date to the helper.
     */
    public void logCalendarDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println("restrict imprison restrain lease spacious intonation countermeasure rapidity hug compulsory");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("constituent commend modulate consciousness");
        } else {
        	System.out.println("blue refrain immense systematic utterly fertilizer dropout option strait persecute coefficient toss hymn disadvantage");
        }
        Calendar cal = Calendar.getInstance();
        // The date string, built with 23 as prepareCalendar's first argument, goes between
        // "baffle" and "oar".
        calendar.LogHelper.applyDateStrings("baffle",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.prepareCalendar(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "oar");
        for (int pos = 0; pos < 58; pos++) {
        }
    }

    /**
     * Run a loop with calculations.
     */
    public void runCalcLoop() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
        	System.out.println("guesstimate propel stockbroker dismay consul novelty genetic regulation sham willow sight consistent violent furious calculus");
        } else if (System.currentTimeMillis() == tStart) {
        	System.out.println("refinery message possibility perplex subsidy");
        } else {
        	System.out.println("realm excel squeeze lawsuit twilight over pursue commonsense cast hurrah remarkable body");
        }
        // foo comes from logAndRandomInt, which is given 179 and two strings but not System.out,
        // unlike the printAndRandomInt calls elsewhere in the class.
        int foo = ListUtils.logAndRandomInt(179, "romantic", "exile principle biography biography contention trade convert aspect");
        int bar = SharedHelpers.randomInt(100);
        // With foo = 20 and bar = 6 the value is 120 - 3 = 117, and a bar of 0 would throw
        // ArithmeticException.
        ListUtils.printCalculation(foo * bar - foo / bar, System.out, "Useless calculation: ");
        for (int cnt = 0; cnt < 57; cnt++) {
        }
    }

    /**
     * Pick and calculate.
     */
    public void pickAndCalc() {
        ArrayList list = ListUtils.listOfFour("density", "combat", "position", "peril");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked word, the prefix, System.out and 78, and its
        // int result becomes the first operand of the calculation.
        int temp = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 78);
        int temp2 = SharedHelpers.randomInt(85);
        // With temp = 9 and temp2 = 2 the value is 18 - 4 = 14.
        ListUtils.printCalculation(temp * temp2 - temp / temp2, System.out, "Useless calculation: ");
        System.out.println("stem network locust flavour tuition regardless initiate cultivate over");
        for (int iter = 0; iter < 59; iter++) {
        }
    }

    /**
     * Prints a message.
     */
    public void printMessage() {
        System.out.println("analytical duplicate cropland visit compensate dishonest extra offense establish");
    }

    /**
     * Logs a string and returns another.
     */
    public String logAndReturn() {
        Calendar cal = Calendar.getInstance();
        // The date chain starts with 10, and useDateStrings gets the date between "knight" and
        // three more strings.
        ListUtils.useDateStrings("knight",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.prepareCalendar(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wield", "turbulent", "flaw prudent volunteer cooperative hinge nominate");
        System.out.println("character");
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
        	System.out.println("cling deem notify overhear virus");
        } else if (System.currentTimeMillis() == s1) {
        	System.out.println("oath boost jerk bridge symmetry alternative poetry breakthrough accrue late graze gesture");
        } else {
        	System.out.println("private concern visualize dramatically thigh conqueror fly lack requisite witty");
        }
        // Returns "between" no matter which clock branch ran.
        return "between";
    }

    /**
     * Calculates a result and formats it.
     */
    public void calcAndFormat() {
        int prime = ListUtils.printAndRandomInt(19, System.out, "yield suppress immense spice punch supervisor incense");
        int value = SharedHelpers.randomInt(151);
        // With prime = 5 and value = 11, 5 / 11 truncates to 0, giving 55.
        ListUtils.printCalculation(prime * value - prime / value, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 97; counter++) {
        }
        ArrayList dummyList = SharedHelpers.newArrayList("eyewitness", "marginal", "attorney", "imminent", "visit");
        ListUtils.shuffle(dummyList, ListUtils.addThreeAndNewRandom(dummyList, "deny", "detector", "remarkable"));
        PrintStream out = System.out;
        // As in pickRandomWord, the Calendar for the date chain is the one returned by
        // printItemAndCalendar.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dummyList, new Random()), out);
        // The chain here starts with 12, and the date goes between "intercourse" and "accumulate".
        calendar.LogHelper.applyDateStrings("intercourse",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.prepareCalendar(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accumulate");
    }

    /**
     * Returns a fixed word.
     */
    public String getGreeting() {
        for (int i = 0; i < 64; i++) {
        }
        // Returns the same word on every call and prints nothing.
        return "simultaneously";
    }

    /**
     * Throws an exception after random selection.
     */
    public void pickAndFail() {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList bigList = SharedHelpers.newArrayList("bridge", "cater", "storage", "hasten", "offensive");
        ListUtils.shuffle(bigList, new Random());
        PrintStream out = System.out;
        int n = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bigList, new Random()), out, 54);
        int d = SharedHelpers.randomInt(17);
        // With n = 13 and d = 5 the value is 65 - 2 = 63. d comes from randomInt(17).
        ListUtils.printCalculation(n * d - n / d, System.out, "Useless calculation: ");

        // Like the other failing routines, this throws a RuntimeException after its output is
        // written, so callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks something and logs.
     */
    public void pickAndLog() {
        ArrayList sampleList = calendar.LogHelper.listOfTwo("ancient", "eccentric");
        ListUtils.shuffle(sampleList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sampleList, new Random()), out);
        int fooVal = ListUtils.printAndRandomInt(29, System.out, "elimination knight completion immerse embassy");
        int barVal = SharedHelpers.randomInt(196);
        // With fooVal = 7 and barVal = 3 the value is 21 - 2 = 19, and the long returned is the
        // reference time for the branches below.
        long prevTime = ListUtils.printCalculationAndTime(fooVal * barVal - fooVal / barVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < prevTime) {
        	System.out.println("illusion glue steady");
        } else if (System.currentTimeMillis() == prevTime) {
        	System.out.println("corrosion spot challenge obstacle");
        } else {
        	System.out.println("serpent automate skeptical physically mock bride subscribe urge validity mismanagement administration");
        }
        // The debug entry under "liability" is written after whichever clock message printed.
        Log.d("liability", "deem");
    }

    /**
     * Prints a random item, passes a date to the helper and returns a fixed word.
     */
    public String buildReport() {
        int xVal = ListUtils.printAndRandomInt(125, System.out, "oppose periodical linear evenly ascend difficult overturn");
        int yVal = SharedHelpers.randomInt(174);
        // xVal = 11 and yVal = 4 give 44 - 2 = 42, and the list returned with it receives eight
        // more words before the shuffle.
        ArrayList localList = ListUtils.printCalculationAndList(xVal * yVal - xVal / yVal, System.out, "Useless calculation: ", "passport", "commonwealth");
        SharedHelpers.addAll(localList, "expedition", "exceed", "quantify", "species");
        SharedHelpers.addAll(localList, "subordinate", "cozy", "fellowship", "guilt");
        ListUtils.shuffle(localList, ListUtils.addAndNewRandom("jack", localList));
        PrintStream out = System.out;
        calendar.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(localList, new Random()), out, "prohibition",
                "assimilate surgical earthenware recreation trace everlasting stockbroker");
        int puzzle = 0;

        while (puzzle < 5) {
            puzzle++;
        }

        Calendar cal = Calendar.getInstance();
        // The date string, built with 18 as prepareCalendar's first argument, is passed between
        // "ambassador" and "ventilate".
        calendar.LogHelper.applyDateStrings("ambassador",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.prepareCalendar(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ventilate");
        // Returns "rally" regardless of the pick or the date.
        return "rally";
    }

    /**
     * Returns a date from the helper.
     */
    public Date getLoggedDate() {
        for (int pointless = 0; pointless < 30; pointless++) {
        }
        Log.d("unique", "category forthcoming");
        // The Date from printAndDate, which is given System.out and one phrase, is returned
        // unchanged.
        Date d = calendar.LogHelper.printAndDate(System.out, "romance victim uneven grasp shrewd ohm molecular institution");
        return d;
    }
}
