/*
 * Prints fixed text to standard output and Android's debug log, and runs small demonstrations
 * built on the ListUtils, SharedHelpers and FillerHelper helpers. Many methods follow the same
 * steps: read the clock and print one of three messages, multiply two ints and print the result,
 * shuffle a short word list and print one random item, or format the current calendar as a date
 * string and pass it on. The class has no fields, so methods share no state and can be called in
 * any order. Five methods end by throwing a RuntimeException that wraps an Exception with the
 * message "Failed". The String-returning methods return a fixed word, whatever the random pick
 * was.
 */
package com.bradelin.boxbrowser.demo21;

import misc.FillerHelper;
import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerOutputDemo2 {

    /**
     * Runs an empty counting loop, then writes one debug log entry and one line to standard
     * output.
     */
    public static void printStatusMessages(String[] args) {
        int loopCounter = 0;
        // The body only increments, so the loop stops after 31 passes. It produces no output and
        // touches nothing outside the method.
        while(loopCounter < 31) {
            
            loopCounter++;
        }
        // android.util.Log.d writes to the Android log at debug level under the tag "denial", not
        // to System.out, so the text shows up in logcat and not on the console.
        Log.d("denial", "magnetism tanker solution receipt deficient datum merit historian contaminate indulge");
        
        System.out.println("skeptical corrupt commodity adventure utilization extreme comparable gallery");
    }

    /**
     * Prints two fixed lines to standard output, in the order shown.
     */
    public static void printBanner(String[] args) {
        
        System.out.println("boiler splash mismanagement spread stability poetry");
        System.out.println("elemental salmon dominant diverge compulsory skeleton wardrobe flank assimilate biography");
    }

    /**
     * Builds a date string from the current calendar and passes it, between two fixed words, to
     * ListUtils.computeTimestamp. It compares the returned long to the clock to choose one of
     * three messages, then prints a product built from two SharedHelpers.randomInt results.
     */
    public static void compareWithDeadline(String[] args) {
        Log.d("wasp", "spherical intimate optimism temptation torment transition outcome rigorous");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out. prepareCalendar runs first, its
        // result goes to shiftCalendar, and that result goes to createDateFormat. Only after that
        // is calendar.getTime() read, so any change those helpers make to the shared calendar
        // object appears in the formatted string passed as the second argument.
        long deadline = ListUtils.computeTimestamp("elaborately",
                ListUtils.createDateFormat(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.prepareCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constraint");
        // The clock is read again in each condition, so time can pass between the < test and the
        // == test. If the clock moves past deadline in between, the final else branch runs.
        if (System.currentTimeMillis() < deadline) {
            
            System.out.println("extreme excuse acutely proposition");
        } else if (System.currentTimeMillis() == deadline) {
            
            System.out.println("deficit");
        }
        else {
            
            System.out.println("romance quota disservice prudent requisite tanker studio resort dim dominant tack entry abandonment incompetent");
        }
        int loopCounter = 0;
        while(loopCounter < 11) {
            
            loopCounter++;
        }
        // i and j come straight from SharedHelpers.randomInt with the bounds 26 and 14. They are
        // used only in the expression on the next line.
        int i = SharedHelpers.randomInt(26);
        int j = SharedHelpers.randomInt(14);
        // With i = 10 and j = 3 the expression gives 10 * 3 - (10 / 3) = 30 - 3 = 27, because int
        // division drops the remainder. The result, System.out and the label all go to
        // printCalculation.
        ListUtils.printCalculation(i * j - (i / j), System.out, "Useless calculation: ");
        
        System.out.println("uniformly flush interface ashore yolk oppose");
        
        System.out.println("chain heater");
    }

    /**
     * Builds a five-word list, shuffles it, prints one randomly picked word with a label, and
     * returns the fixed string "prose" whatever word was picked.
     */
    public String shuffleAndPrintItem() {
        int loopCounter = 0;
        while(loopCounter < 8) {
            
            loopCounter++;
        }
        ArrayList list = SharedHelpers.newArrayList("alleviate", "dome", "fade", "hose", "rigorous");
        // list is the same object in both arguments. Anything addThreeWithRandom does to it is
        // done before shuffle runs, because arguments are evaluated before the call. Its result
        // fills the shuffle's second argument, the slot that other calls fill with new Random().
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "establish", "interconnect", "prior"));
        PrintStream out = System.out;
        // The cast to String needs every element of the raw ArrayList to be a String. Any other
        // element type would throw ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "prose";
    }

    /**
     * Prints one of three clock-dependent messages, runs an empty loop, prints a product of two
     * ints, and returns "baron".
     */
    public String reportTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so this branch runs only if the system clock is set back
        // between the two reads. The equal branch runs when both reads fall in the same
        // millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < startTime) {
            
            System.out.println("reserved length difficult reactor proverb transform seaside commend untreated suburban sight homogeneous blue");
        } else if (System.currentTimeMillis() == startTime) {
            
            System.out.println("incur section theory vaccinate integrity eject intermediate responsibility thrilling check clash pragmatic trivial tragedy");
        }
        else {
            
            System.out.println("beetle quench masculine pattern detail qualify jungle graphite fluctuate context interface inertia quantifiable incense nightmare");
        }
        int loopCounter = 0;
        while(loopCounter < 74) {
            
            loopCounter++;
        }
        // The left factor comes from combineValues with 196 and two fixed strings, not from a
        // random draw.
        int i = ListUtils.combineValues(196, "twilight", "moor transition");
        int j = SharedHelpers.randomInt(122);
        // j is the divisor in i / j, and its result is subtracted from the product i * j before
        // printing.
        ListUtils.printCalculation(i * j - (i / j), System.out, "Useless calculation: ");
        return "baron";
    }

    /**
     * Follows the same steps as reportTimeAndCalculate, but logs a debug message and takes the
     * left factor from computeIntValue, which receives a formatted date string.
     */
    public String logTimeAndCompute() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            
            System.out.println("concession");
        } else if (System.currentTimeMillis() == startTime) {
            
            System.out.println("enrollment equation extreme");
        }
        else {
            
            System.out.println("board troop sight circulation dilute tuna otherwise odds content");
        }
        int loopCounter = 0;
        while(loopCounter < 89) {
            
            loopCounter++;
        }
        Log.d("fatigue", "luminous suspicious privileged unlimited lag immensely vessel sophisticated mosque hijack");
        Calendar calendar = Calendar.getInstance();
        // computeIntValue gets 51, a fixed word, the date string built from calendar as its third
        // argument, and another fixed word. Its int result becomes the left factor i.
        int i = ListUtils.computeIntValue(51, "producer",
                ListUtils.createDateFormat(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.prepareCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reel");
        int j = SharedHelpers.randomInt(180);
        ListUtils.printCalculation(i * j - (i / j), System.out, "Useless calculation: ");
        return "wither";
    }

    /**
     * Prints a clock-dependent message and one random word from a four-word list, then returns the
     * Date produced by printCalculationAndDate.
     */
    public Date computeRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            
            System.out.println("deal publicize grunt pirate inversely otherwise furnish plea mournful luminous extinguish validity commend assemble abundance");
        } else if (System.currentTimeMillis() == startTime) {
            
            System.out.println("visit");
        }
        else {
            
            System.out.println("quicken answer inspire devotion fault");
        }
        ArrayList list = ListUtils.listOfFour("colonist", "peel", "marshal", "excessively");
        // Two separate Random instances are used, one for the shuffle and one for the pick, so the
        // pick does not reuse the shuffle's random sequence.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("deputy negotiation");
        int loopCounter = 0;
        while(loopCounter < 48) {
            
            loopCounter++;
        }
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.computeIntValue(33, "consensus",
                ListUtils.createDateFormat(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.prepareCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "buck");
        int j = SharedHelpers.randomInt(140);
        // The Date returned here comes straight from printCalculationAndDate. This method does
        // nothing more to it.
        return ListUtils.printCalculationAndDate(i * j - (i / j), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and a random word from a five-word list. The int that
     * printItemAndCompute returns then replaces i as the left factor of the printed product.
     */
    public void printRandomChoice() {
        int loopCounter = 0;
        while(loopCounter < 55) {
            
            loopCounter++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            
            System.out.println("kinetic quantitative affirm");
        } else if (System.currentTimeMillis() == startTime) {
            
            System.out.println("decline division recreation qualification hide gamble randomly remarkable ultraviolet");
        }
        else {
            
            System.out.println("pirate fake entrepreneur index initiative confidence scorch");
        }
        ArrayList objects = SharedHelpers.newArrayList("formerly", "systematic", "persistence", "reserve", "substance");
        // FillerHelper.addFourWithRandom takes the list first and then four words. Its result is
        // used as the shuffle's second argument.
        ListUtils.shuffle(objects, FillerHelper.addFourWithRandom(objects, "restrict", "extend", "troop", "sexism"));
        PrintStream out = System.out;
        // printItemAndCompute gets the label, the picked word, the stream and 168, and prints the
        // item. Its return value is the left factor value in the calculation below.
        int value = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(objects, new Random()), out, 168);
        int i = SharedHelpers.randomInt(189);
        // value is the left factor and i the right factor here, unlike other methods where i is on
        // the left. For value = 7 and i = 2 the result is 14 - 3 = 11.
        ListUtils.printCalculation(value * i - (value / i), System.out, "Useless calculation: ");
        
        System.out.println("justified limp quantity trench twist");
    }

    /**
     * Puts nine words in the list, shuffles it, prints one word, and returns "tape".
     */
    public String shuffleListItem() {
        ArrayList objects = SharedHelpers.newArrayList("entry", "overwhelm", "institution", "gangster", "conviction");
        SharedHelpers.addAll(objects, "board", "nucleus", "bull", "prototype");
        // addOneWithRandom takes the word first and the list second, the reverse of the
        // addThreeWithRandom argument order. Swapping them would not compile, because the raw
        // ArrayList and the String are different types.
        ListUtils.shuffle(objects, ListUtils.addOneWithRandom("bald", objects));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(objects, new Random()), out);
        return "tape";
    }

    /**
     * Prints a computed product, builds and extends a word list, prints one random word, and
     * compares the long returned by printItemAndTimestamp to the clock to choose one of three
     * messages. It returns "ingredient".
     */
    public String buildShuffledList() {
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.computeIntValue(84, "cubic",
                ListUtils.createDateFormat(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.prepareCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linger");
        int j = SharedHelpers.randomInt(56);
        // The list returned after printing the calculation is extended further by SharedHelpers.addAll and
        // addOneWithRandom before the pick.
        ArrayList objects = ListUtils.printCalculationAndList(i * j - (i / j), System.out, "Useless calculation: ", "heighten", "firmness");
        SharedHelpers.addAll(objects, "hinge", "blouse", "vicinity", "resort");
        ListUtils.shuffle(objects, ListUtils.addOneWithRandom("fission", objects));
        PrintStream out = System.out;
        // The long returned by printItemAndTimestamp takes the place of startTime in the three-way
        // comparison below. It is compared against fresh clock reads.
        long timestamp = ListUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(objects, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            
            System.out.println("profitable documentary economically scandal alignment terrify");
        } else if (System.currentTimeMillis() == timestamp) {
            
            System.out.println("gracious hitherto inspire maple declaration validation plough accountant follow feasibility spoil restructure fowl");
        }
        else {
            
            System.out.println("indignation contaminate manifest axis deny maid seaside brilliant resident");
        }
        return "ingredient";
    }

    /**
     * Prints a random product, runs a short loop, compares a parsed timestamp to the clock, then
     * prints one random word from a six-item list before returning "displacement".
     */
    public String printListChoice() {
        int i = SharedHelpers.randomInt(168);
        int j = SharedHelpers.randomInt(96);
        ListUtils.printCalculation(i * j - (i / j), System.out, "Useless calculation: ");
        int loopCounter = 0;
        while(loopCounter < 5) {
            
            loopCounter++;
        }
        Calendar calendar = Calendar.getInstance();
        // FillerHelper.parseTimestamp receives five strings, with the formatted date second. Its
        // long result is the deadline for the three-way comparison.
        long deadline = FillerHelper.parseTimestamp("hardy",
                ListUtils.createDateFormat(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.prepareCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revenue", "pledge", "vitamin theft halve");
        if (System.currentTimeMillis() < deadline) {
            
            System.out.println("olive neighborhood spread stem");
        } else if (System.currentTimeMillis() == deadline) {
            
            System.out.println("badge pattern");
        }
        else {
            
            System.out.println("formulate nourish");
        }
        ArrayList objects = SharedHelpers.newArrayList("hinge", "fell", "transmission", "authorization", "snail");
        ListUtils.shuffle(objects, ListUtils.addOneWithRandom("smuggle", objects));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(objects, new Random()), out);
        return "displacement";
    }

    /**
     * After a six-pass empty loop, prints one of the three clock-dependent messages and logs a
     * debug entry under the tag "alternative".
     */
    public void logAlternativeMessage() {
        int loopCounter = 0;
        while(loopCounter < 6) {
            
            loopCounter++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            
            System.out.println("stereotype negotiation");
        } else if (System.currentTimeMillis() == startTime) {
            
            System.out.println("trick subsequently formerly question randomly anode trigger thicken impart troublesome stabilize multitude minor");
        }
        else {
            
            System.out.println("correlation fright symmetrical suit outcome expect missionary interfere encounter ambitious jug discrimination realistic overhang");
        }
        Log.d("alternative", "overturn readjust");
    }

    /**
     * Logs, prints, loops and prints a clock-dependent message. It then prints a random product
     * and formats a date from the Calendar that this step returns.
     */
    public void printCalendarSummary() {
        Log.d("infectious", "lest");
        
        System.out.println("exertion smash hasten occurrence outdated provoke");
        int loopCounter = 0;
        while(loopCounter < 82) {
            
            loopCounter++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            
            System.out.println("detach haunt landmark glue landmark spite mingle");
        } else if (System.currentTimeMillis() == startTime) {
            
            System.out.println("yoke rebuke underrepresented predecessor junction reap Islam applicable");
        }
        else {
            
            System.out.println("modify owl definite");
        }
        int i = SharedHelpers.randomInt(179);
        int j = SharedHelpers.randomInt(56);
        // calendar here is the object returned by printCalculationAndCalendar, not a fresh
        // Calendar.getInstance(). The date string below is therefore built from whatever state
        // that calendar has.
        Calendar calendar = FillerHelper.printCalculationAndCalendar(i * j - (i / j), System.out, "Useless calculation: ");
        // handleStrings returns nothing that is kept. The method ends once it returns.
        FillerHelper.handleStrings("tutor",
                ListUtils.createDateFormat(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.prepareCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "settlement");
    }

    /**
     * Prints a clock-dependent message, a random word from a shuffled list and a computed product,
     * then always throws.
     */
    public void printAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            
            System.out.println("bureaucracy slack dare");
        } else if (System.currentTimeMillis() == startTime) {
            
            System.out.println("lobby strategy reef determine");
        }
        else {
            
            System.out.println("engagement substantial impress");
        }
        // printAndListOfThree takes the stream and a phrase, then three words. It returns the list
        // that is shuffled and picked from below.
        ArrayList objects = ListUtils.printAndListOfThree(System.out, "nun miracle instantaneous", "position", "feasibility", "overlap");
        ListUtils.shuffle(objects, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(objects, new Random()), out, 154);
        int i = SharedHelpers.randomInt(146);
        ListUtils.printCalculation(value * i - (value / i), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped in a RuntimeException. The method
        // therefore needs no throws clause, and callers see a RuntimeException whose getCause()
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and a fixed line, then prints a product whose left factor
     * comes from computeIntValue applied to a formatted date string.
     */
    public void printCalculatedProduct() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            
            System.out.println("ham rinse insistent");
        } else if (System.currentTimeMillis() == startTime) {
            
            System.out.println("algebra questionable capacity bait question bald");
        }
        else {
            
            System.out.println("dare replacement option inherent descendant paradise stability amusement triangular immensely beam substance fuss");
        }
        
        System.out.println("resume kinetic priority receptionist vine repel boast forthcoming dynamics currency");
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.computeIntValue(71, "immigration",
                ListUtils.createDateFormat(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.prepareCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divert");
        int j = SharedHelpers.randomInt(60);
        ListUtils.printCalculation(i * j - (i / j), System.out, "Useless calculation: ");
    }

    /**
     * Prints a product whose left factor comes from combineValues, then always throws a
     * RuntimeException that wraps "Failed".
     */
    public void calculateAndThrow() {
        int i = ListUtils.combineValues(129, "shrank", "confirmation accurate incline discrimination tulip roam");
        int j = SharedHelpers.randomInt(18);
        ListUtils.printCalculation(i * j - (i / j), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random product, builds and shuffles a word list, prints one pick, chooses a message
     * by comparing the returned timestamp to the clock, and logs under the tag "spectrum".
     */
    public void printListAndLog() {
        int i = SharedHelpers.randomInt(19);
        int j = SharedHelpers.randomInt(122);
        ListUtils.printCalculation(i * j - (i / j), System.out, "Useless calculation: ");
        ArrayList objects = ListUtils.printAndListOfThree(System.out, "numerous thereof extinguish assert noted frustrate hound luminous",
                "eloquence", "elevate", "engagement");
        // The list that printAndListOfThree returned is passed to addFourWithRandom along with
        // four more words before it is shuffled.
        ListUtils.shuffle(objects, FillerHelper.addFourWithRandom(objects, "narrow", "proposition", "herd", "plague"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(objects, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            
            System.out.println("everlasting follower yacht virus puzzling magnetism tightly start");
        } else if (System.currentTimeMillis() == timestamp) {
            
            System.out.println("courteous oblige");
        }
        else {
            
            System.out.println("subsidiary recurrence notion deprive peculiar layout miniature absorption endure unlock");
        }
        Log.d("spectrum", "inhale measure inaccessible defy expect grip trace oblige");
    }

    /**
     * Formats a date from the current calendar and hands it to FillerHelper.handleStrings between
     * two fixed words. It then runs a two-pass empty loop and prints nothing itself.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        FillerHelper.handleStrings("oppose",
                ListUtils.createDateFormat(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.prepareCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bore");
        int loopCounter = 0;
        while(loopCounter < 2) {
            
            loopCounter++;
        }
    }

    /**
     * Prints a clock-dependent message, then a product whose left factor comes from
     * computeIntValue. The list returned alongside that product is extended by two words,
     * shuffled, and one item is printed.
     */
    public void printListWithCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            
            System.out.println("glamorous sodium melt succession negative invasion goddess studio oath entry subscribe cover");
        } else if (System.currentTimeMillis() == startTime) {
            
            System.out.println("tedious regardless render");
        }
        else {
            
            System.out.println("apartment");
        }
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.computeIntValue(38, "unlock",
                ListUtils.createDateFormat(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.prepareCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mobilize");
        int j = SharedHelpers.randomInt(12);
        // printCalculationAndBuildList both prints the product and returns the list that the next
        // lines shuffle and pick from.
        ArrayList objects = ListUtils.printCalculationAndBuildList(i * j - (i / j), System.out, "Useless calculation: ", "vigour",
                "hollow assessment regardless collide bait pressure");
        ListUtils.shuffle(objects, ListUtils.addTwoWithRandom(objects, "formal", "blast"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(objects, new Random()), out);
    }

    /**
     * Runs a 52-pass empty loop, then prints exactly one of three messages, chosen by comparing
     * fresh clock reads with startTime.
     */
    public void printConditionalMessage() {
        int loopCounter = 0;
        while(loopCounter < 52) {
            
            loopCounter++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            
            System.out.println("anticipate");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("stiffness combustion cluster divert tragedy row inferior");
        }
        else {
            System.out.println(
                    "howl flavour immensely nought pledge pamphlet enrich elegant plead seaport");
        }
    }

    /**
     * Prints a fixed line, builds a list from a formatted date and three words, prints one random
     * item, chooses a message by timestamp, and then always throws.
     */
    public void printRandomAndThrow() {
        System.out.println("satellite foundation sentiment relieve clinic ultimate");
        Calendar calendar = Calendar.getInstance();
        // listWithDate takes a word, the formatted date string, and three more words. The date
        // string goes in as an ordinary argument, and the list goes on to be shuffled and picked
        // from.
        ArrayList objects = ListUtils.listWithDate("aspirational",
                ListUtils.createDateFormat(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.prepareCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "toxic", "circulation", "whereby");
        ListUtils.shuffle(objects, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(objects, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            
            System.out.println("wield propeller persist");
        } else if (System.currentTimeMillis() == timestamp) {
            
            System.out.println("scarcity legislator distinguish monster novelty simultaneously detect slack registration estate glue subscription");
        }
        else {
            
            System.out.println("deform owe dilute");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a nine-word list, prints one word, and formats a date from the calendar that step
     * returns. That date feeds computeIntValue for the left factor of the printed product, and the
     * method ends with a line to standard output and a debug log entry.
     */
    public void printCalendarCalc() {
        int loopCounter = 0;
        while(loopCounter < 22) {
            
            loopCounter++;
        }
        ArrayList list = SharedHelpers.newArrayList("gown", "tolerant", "lunar", "wrinkle", "glory");
        SharedHelpers.addAll(list, "extreme", "election", "solution", "mitten");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "economically", "miniature"));
        PrintStream out = System.out;
        // The picked word is printed with the label. The returned Calendar, not
        // Calendar.getInstance(), is what the date chain below reads and formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int i = ListUtils.computeIntValue(191, "induce",
                ListUtils.createDateFormat(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.prepareCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlap");
        int j = SharedHelpers.randomInt(126);
        ListUtils.printCalculation(i * j - (i / j), System.out,
                "Useless calculation: ");
        
        System.out.println("stability engage bitter input");
        Log.d("litter", "microprocessor breakthrough obscure cast isolate");
    }

    /**
     * Prints a product of two random ints, then always throws a RuntimeException that wraps
     * "Failed".
     */
    public void throwAfterCalc() {
        int i = SharedHelpers.randomInt(60);
        int j = SharedHelpers.randomInt(79);
        ListUtils.printCalculation(i * j - (i / j), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, builds a list starting from a formatted date, grows and shuffles it, prints
     * one word, and then always throws.
     */
    public void printListAndThrow() {
        
        System.out.println("identical intonation");
        Calendar calendar = Calendar.getInstance();
        ArrayList objects = ListUtils.buildListWithDate("alleviate",
                ListUtils.createDateFormat(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.prepareCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prompt", "ultimate", "tolerant prevalent pattern extract generosity");
        // SharedHelpers.addAll appends four words to the list returned by buildListWithDate before
        // the shuffle, which widens the pool the pick draws from.
        SharedHelpers.addAll(objects, "necessity", "coke", "hymn", "opium");
        ListUtils.shuffle(objects, ListUtils.addThreeWithRandom(objects, "undertake", "distinction", "personnel"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(objects, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a product and formats a date from the calendar returned with it. After a loop it
     * prints a random word and a timestamp-based message, then returns a new Date taken at the end
     * of the method.
     */
    public Date computeDateSummary() {
        int i = SharedHelpers.randomInt(57);
        int j = SharedHelpers.randomInt(182);
        Calendar calendar = FillerHelper.printCalculationAndCalendar(i * j - (i / j), System.out,
                "Useless calculation: ");
        FillerHelper.handleStrings("domestic",
                ListUtils.createDateFormat(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.prepareCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arc");
        int loopCounter = 0;
        while(loopCounter < 34) {
            
            loopCounter++;
        }
        ArrayList objects = SharedHelpers.newArrayList("cultivate", "drought", "incur", "quest", "profitable");
        ListUtils.shuffle(objects, ListUtils.addOneWithRandom("nightmare", objects));
        PrintStream out = System.out;
        // This is the FillerHelper version of printItemAndTimestamp. It takes two extra strings
        // after the stream, unlike the ListUtils version with the same name used elsewhere.
        long timestamp = FillerHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(objects, new Random()), out,
                "tempting", "discrimination convict aspirational overwhelm");
        if (System.currentTimeMillis() < timestamp) {
            
            System.out.println("infinitely situated barley expel prolonged antique");
        } else if (System.currentTimeMillis() == timestamp) {
            
            System.out.println("hospitality laundry recipe vulgar buck console gesture wholesome");
        }
        else {
            
            System.out.println("overexcited jelly dolphin modification signal obscurity velocity offence infinite sentiment consult");
        }
        // The Date is created here, after all printing. It reflects the time the method finishes,
        // not calendar or timestamp.
        return new Date();
    }

    /**
     * Prints a product and a timestamp-based message, builds a grown and shuffled list and prints
     * one pick, runs a loop, and passes a formatted date to handleStrings.
     */
    public void printListAndDate() {
        int i = SharedHelpers.randomInt(32);
        int j = SharedHelpers.randomInt(58);
        // printCalculationAndTimestamp prints the product, and its long result takes the place of
        // startTime in the comparison below.
        long timestamp = ListUtils.printCalculationAndTimestamp(i * j - (i / j), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            
            System.out.println("courageous magnify strange");
        } else if (System.currentTimeMillis() == timestamp) {
            
            System.out.println("chronically blue resultant winding embody lobby");
        }
        else {
            
            System.out.println("poultry spokesman dedicate harbour opponent sophisticated undertake rewarding hinder wildfire fake");
        }
        ArrayList objects = ListUtils.printAndListOfThree(System.out, "reluctance ponder stove economically plastic tasteless vault streamline",
                "crooked", "frequency", "persist");
        SharedHelpers.addAll(objects, "couch", "eloquent", "competent", "capture");
        // At this point the list holds the three words from printAndListOfThree and the four added
        // by addAll. addThreeWithRandom then receives the same list together with three more
        // words.
        ListUtils.shuffle(objects, ListUtils.addThreeWithRandom(objects, "contribute", "derivation", "goodness"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(objects, new Random()), out);
        int loopCounter = 0;
        while(loopCounter < 64) {
            
            loopCounter++;
        }
        Calendar calendar = Calendar.getInstance();
        FillerHelper.handleStrings("paper",
                ListUtils.createDateFormat(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.prepareCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "physically");
    }

    public void printAndDate() {
        // printAndCompute prints the message and supplies i; if the later SharedHelpers.randomInt result is 0, the
        // division below throws ArithmeticException.
        int i = ListUtils.printAndCompute(14, System.out,
                "nightmare track initiate difficult sequence gallery courteous mechanism representation taper");
        int j = SharedHelpers.randomInt(159);
        long timestamp = ListUtils.printCalculationAndTimestamp(i * j - (i / j), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            
            System.out.println("immerse fitness motel deposit situated vow consultancy badge yearn");
        } else if (System.currentTimeMillis() == timestamp) {
            
            System.out.println("bearing mobility hazard pose branch subdue through peer category conformity migration");
        }
        else {
            
            System.out.println("accidentally viscous lounge unintentionally");
        }
        // This repeats the date chain used elsewhere under the name now. The same object must be
        // passed in every position so that prepareCalendar, shiftCalendar and getTime all act on
        // one calendar.
        Calendar now = Calendar.getInstance();
        FillerHelper.handleStrings("aid",
                ListUtils.createDateFormat(now, 5, ListUtils.shiftCalendar(now, 2, ListUtils.prepareCalendar(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "dramatically");
        int loopCounter = 0;
        while(loopCounter < 50) {
            
            loopCounter++;
        }
        // listOfThree returns the list that is shuffled and picked from below. It is built here
        // with three words and not extended before the pick.
        ArrayList objects = ListUtils.listOfThree("portion", "promote", "locality");
        ListUtils.shuffle(objects, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(objects, new Random()), out);
    }

    /**
     * Prints one fixed line, then writes one debug log entry under the tag "hostile".
     */
    public void printLogMessages() {
        
        System.out.println("affirm ice barren obedience furious fury mingle orbit reflect overwhelm");
        Log.d("hostile", "cancel worldwide directory cutter satellite displacement disadvantage");
    }

    /**
     * Prints a product, shuffles and picks from the returned list, prints a timestamp-based
     * message, logs, and returns the Date that FillerHelper.printAndDate gives after it prints its
     * phrase.
     */
    public Date computeListDate() {
        int i = SharedHelpers.randomInt(48);
        int j = SharedHelpers.randomInt(96);
        // printCalculationAndList gets the product, stream, label and two words. The list it
        // returns has one more word added by addOneWithRandom before the shuffle.
        ArrayList objects = ListUtils.printCalculationAndList(i * j - (i / j), System.out, "Useless calculation: ", "suspicious", "sharply");
        ListUtils.shuffle(objects, ListUtils.addOneWithRandom("capacitance", objects));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(objects, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            
            System.out.println("banker clarity degrade profitable monopolize prominent proficient divert mock extinct");
        } else if (System.currentTimeMillis() == timestamp) {
            
            System.out.println("garage fabrication perish underrepresented preserve limestone literally mischief skyrocket construction deprive barely emerge");
        }
        else {
            
            System.out.println("wring appropriation documentary obstacle theorem routine");
        }
        Log.d("parade", "luminous fill grip confer hose untiring");
        // The returned Date comes from this helper call, which also receives System.out and a
        // fixed phrase.
        return FillerHelper.printAndDate(System.out, "spark valuable vitamin graze situated milestone");
    }

    /**
     * Prints a clock-dependent message, runs a 16-pass empty loop, and ends with one fixed line on
     * standard output.
     */
    public void printSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            
            System.out.println("confess log orientation peril regulation intonation apologize versatile lengthen");
        } else if (System.currentTimeMillis() == startTime) {
            
            System.out.println("untie position deafen decline");
        }
        else {
            
            System.out.println("perimeter suppress urge radiant barely skeleton shameful radical laundry bemoan constant homely pursuit");
        }
        int loopCounter = 0;
        while(loopCounter < 16) {
            
            loopCounter++;
        }
        
        System.out.println("clap mast sophisticated displace unprecedented disastrous");
    }

   
}
