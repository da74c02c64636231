/*
 * Demo routines that each write fixed text to System.out or android.util.Log and pass values
 * through ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. Four patterns recur: a
 * saved timestamp compared with later clock reads to choose one of three lines; a Calendar
 * threaded through a ListUtils call chain and then formatted; an int formula built from helper
 * numbers; and a raw ArrayList of strings shuffled before one element is picked. The class has no
 * fields, so the methods share no state and can run in any order. Date-returning methods give
 * either a new Date or a helper's Date, and three methods always end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo3;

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
 * Holds only methods. Every call builds its own Calendar, list and Random, and nothing carries
 * over to the next call.
 */
public class DummyTasks {

    /**
     * Picks one of three lines by clock, logs a debug line, sends a chained Calendar's formatted
     * text to LogHelper.printWords between two fixed words, then prints a closing line.
     */
    public static void printDateMessage(String[] args) {
        // Saved once. Each condition below reads the clock again, so the two tests compare against
        // two separate later readings.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if system time is set
        // back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("version decode pantry migrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expectation strain imitate persistent grave linear burglar prejudice modernize summary");
        } else {
            System.out.println("interpretation disastrous intermediate submit convict enrich pasture client");
        }
        // Android debug-level log under the tag "sweetness". It goes to logcat, not to System.out.
        Log.d("sweetness", "helicopter petition paradise merit interconnect");
        // The helper chain receives this same object. calendar.getTime() is evaluated only after
        // setFieldAndGetFormat returns, so any field that it or the inner calls set shows up in
        // the formatted text.
        Calendar calendar = Calendar.getInstance();
        // Format the date to "yyyy-MM-dd"
        LogHelper.printWords("attorney",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obedience");
        System.out.println("analytical prototype battery limp electronics limp dismiss virgin barrier conduct");
    }

    /**
     * Turns the chained Calendar's formatted text into an int with getNumberFromDateWords, mixes
     * it with a SharedHelpers random int, and hands length*r - length/r to printCalculation with
     * its label.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomYear, then setFieldAndNextRandom with its
        // result, then setFieldAndGetFormat, then format, and last getNumberFromDateWords with the
        // fixed words around the text.
        int length = ListUtils.getNumberFromDateWords(46, "eccentric",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subordinate");
        // Divisor in the formula below. Example: length 10 and randomNumber 3 give 10*3 - 10/3 =
        // 30 - 3 = 27, because int division truncates. A zero randomNumber throws
        // ArithmeticException.
        int randomNumber = SharedHelpers.randomInt(198);
        // More random calculation
        ListUtils.printCalculation(length * randomNumber - length / randomNumber, System.out, "Useless calculation: ");
        // Runs only if the formula step above did not throw.
        System.out.println("similarity context");
    }

    /**
     * Runs the three-way clock check, takes a number from getNumberFromWords over fixed strings,
     * then passes length*r - length/r to printCalculation.
     */
    public static void printCalculationWithTime(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regardless miniature accelerate strain electrode corrosion curriculum situated obedience fair memorable inland rigor hostile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penalty gorilla misfortune barely");
        } else {
            System.out.println("ruby massacre ambient resume overwhelming emerge violation badge mob elaborately workload advantageous storage");
        }
        // Int arithmetic below wraps silently if length*randomNumber passes Integer.MAX_VALUE.
        int length = ListUtils.getNumberFromWords(143, "spread", "unlimited abbreviation Christian suicide");
        // Example: length 7 and randomNumber 4 give 28 - 1 = 27.
        int randomNumber = SharedHelpers.randomInt(108);
        // More random calculation
        ListUtils.printCalculation(length * randomNumber - length / randomNumber, System.out, "Useless calculation: ");
        System.out.println("scarcity electrode achieve garment sympathetic");
    }

    /**
     * Sends a chained Calendar's text to printWords, builds and shuffles a string list, hands one
     * element to appendAndPrint, spins a loop, prints one clock-chosen line, and returns a Date
     * read after all of that.
     */
    public Date getDateAfterRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWords("signify",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneak");
        // Raw ArrayList: elements come back as Object and are cast to String at the pick, so a
        // non-String element would throw ClassCastException there.
        ArrayList itemList = ListUtils.printAndCreateList(System.out,
                "plead injustice console preindustrial instantaneous content stereotype neutron", "drainage", "wedge",
                "accommodate");
        // Shuffle the list (unordered)
        ListUtils.shuffle(itemList, ListUtils.addThreeAndGetRandom(itemList, "identify", "qualitative", "lest"));
        // The shuffle above took its Random from addThreeAndGetRandom. Java evaluates that call
        // before shuffle starts and gives it itemList, so any change it made to the list was in
        // place before shuffling.
        PrintStream out = System.out;
        // Access a random element
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()),
                out);
        // Empty body: the loop only counts i up to 43 and changes nothing else.
        for (int i = 0; i < 43; i++) {
            // Do nothing
        }
        // Same three-way clock check as in printDateMessage.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spokesman manifest slack vital vocabulary lobby burglar pregnant groundless excuse prediction disproportionately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assimilate aerospace justified jerk release soy robust discern enrich orbit ornament tackle feel orient sensation");
        } else {
            System.out.println("apathy resort alphabetical incentive spacious orchestra interview adventure validity");
        }
        // A new Date, so the returned time is taken after all the work above, not from the
        // Calendar.
        return new Date();
    }

    /**
     * Logs a line, takes a number from printAndGetNumber, passes the formula to
     * printCalculationAndGetTime, and compares the returned time with the clock to choose a line.
     */
    public void compareTimeWithCalculation() {
        Log.d("simulate", "determine ass");
        int length = ListUtils.printAndGetNumber(20, System.out, "politics claim shatter glamorous offence");
        // Example: length 20 and randomNumber 6 give 120 - 3 = 117. A zero divisor throws
        // ArithmeticException before the time check.
        int randomNumber = SharedHelpers.randomInt(176);
        // More random calculation
        long time = ListUtils.printCalculationAndGetTime(length * randomNumber - length / randomNumber, System.out, "Useless calculation: ");
        // time comes from the helper, not from a local read. This branch runs only if that value
        // is later than the current clock, and each condition reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("hasty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("degeneration opponent resign infinite");
        } else {
            System.out.println("jam misled fixture notion hide paradox main lodging lack subscribe proverb");
        }
        // Empty loop with no effect beyond counting.
        for (int i = 0; i < 94; i++) {
            // Do nothing
        }
    }

    /**
     * Two random ints feed r*s - r/s, which goes to printCalculationAndWords with the label and
     * two fixed strings. Example: r=12 and s=5 give 60 - 2 = 58.
     */
    public void printCalculationLine() {
        int randomNumber = SharedHelpers.randomInt(181);
        // Divisor: zero throws ArithmeticException before the helper is reached.
        int secondNumber = SharedHelpers.randomInt(193);
        // More random calculation
        ListUtils.printCalculationAndWords(randomNumber * secondNumber - randomNumber / secondNumber, System.out, "Useless calculation: ", "refine",
                "inference prejudice certify calibration prevailing entrepreneur over contention");
        // Counts to 88 with an empty body.
        for (int i = 0; i < 88; i++) {
            // Do nothing
        }
    }

    /**
     * Hands a formula result to printCalculation, then never returns normally.
     */
    public void throwFailureAfterCalculation() {
        int randomNumber = SharedHelpers.randomInt(108);
        int secondNumber = SharedHelpers.randomInt(171);
        // More random calculation
        ListUtils.printCalculation(randomNumber * secondNumber - randomNumber / secondNumber, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped. Callers need no throws clause and
        // get a RuntimeException whose getCause() is the Exception "Failed" and whose message is
        // that cause's toString().
        try {
            // Simulate some failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throw new failure
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formula to printCalculation, spins a loop, shuffles and picks from a list, then
     * uses the time from printItemAndGetTime to choose a closing line.
     */
    public void printRandomListItem() {
        int randomNumber = SharedHelpers.randomInt(169);
        // Example: 15 and 4 give 60 - 3 = 57. A zero secondNumber throws ArithmeticException.
        int secondNumber = SharedHelpers.randomInt(50);
        // More random calculation
        ListUtils.printCalculation(randomNumber * secondNumber - randomNumber / secondNumber, System.out, "Useless calculation: ");
        // Empty body: only counts i to 69.
        for (int i = 0; i < 69; i++) {
            // Do nothing
        }
        // The list from SharedHelpers.newArrayList is changed in place by the calls below, so it must be a mutable list.
        ArrayList itemList = SharedHelpers.newArrayList("untiring", "chew", "garment", "paper", "incompatibility");
        // Shuffle the list (unordered)
        ListUtils.shuffle(itemList, ListUtils.addThreeAndGetRandom(itemList, "conventional", "certification", "pursue"));
        // As in getDateAfterRandomItem, addThreeAndGetRandom runs on itemList before shuffle
        // begins.
        PrintStream out = System.out;
        // Access a random element
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        // The returns in this branch and the next skip the final line, which prints only when the
        // clock has moved past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("neighborhood prescription warrant deputy entail stroll");
            return;
        }
        // A fresh clock read. If the millisecond ticks after the previous test, this test also
        // fails and the last line prints.
        if (System.currentTimeMillis() == time) {
            System.out.println("organic strife sophisticated density presumably reservation reckon warrant symphony stimulate jelly uranium dynamo scare assemble");
            return;
        }
        System.out.println("activate expel follow simplicity conceive prevalence regulate cubic");
    }

    /**
     * Turns the chained Calendar's text into a number, passes the formula to
     * printCalculationAndGetTime, prints one of three lines against that time, and returns a new
     * Date.
     */
    public Date getDateAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        int length = ListUtils.getNumberFromDateWords(189, "thigh",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vow");
        // Divisor of length/randomNumber. Zero would throw ArithmeticException.
        int randomNumber = SharedHelpers.randomInt(67);
        // More random calculation
        long time = ListUtils.printCalculationAndGetTime(length * randomNumber - length / randomNumber, System.out, "Useless calculation: ");
        // Compares the helper's time with fresh clock reads, one read per condition.
        if (System.currentTimeMillis() < time) {
            System.out.println("hardship infinitely consumer accustom framework furnish vulgar obedience shameful tropical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intolerant banker reckless startle enclosure reside artificial magnify irritate");
        } else {
            System.out.println("superiority sincerity commonplace proceeding photoelectric insulate fulfill stem enchant immersive legend precedent drift");
        }
        // Not the Calendar's time. A Date read after the check above.
        return new Date();
    }

    /**
     * Builds a list with printCalculationAndCreateList, shuffles it with a Random from
     * addFourAndGetRandom, and hands one element to appendAndPrint. The returned string is the
     * constant "motel", whatever element was picked.
     */
    public String pickRandomStringFromList() {
        Log.d("ritual", "incompetence pant carpenter whale tuition");
        for (int i = 0; i < 37; i++) {
            // Do nothing
        }
        // printAndGetNumber gets 59, System.out and a fixed sentence. Its int feeds the formula
        // below.
        int length = ListUtils.printAndGetNumber(59, System.out, "optimism diligence utilization propel sympathetic navigate gesture");
        // Example: length 9 and randomNumber 2 give 18 - 4 = 14.
        int randomNumber = SharedHelpers.randomInt(58);
        // More random calculation
        ArrayList itemList = ListUtils.printCalculationAndCreateList(length * randomNumber - length / randomNumber, System.out, "Useless calculation: ", "compel", "usage");
        // Shuffle the list (unordered)
        ListUtils.shuffle(itemList, LogHelper.addFourAndGetRandom(itemList, "enchant", "petition", "photography", "resignation"));
        // addFourAndGetRandom ran on itemList before shuffle started, so its changes came first.
        PrintStream out = System.out;
        // Access a random element
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()),
                out);
        // Constant result, not tied to the list.
        return "motel";
    }

    /**
     * Passes nine fixed strings to newArrayList and addAll, shuffles with a Random from
     * addTwoAndGetRandom, and hands one element to appendAndPrint.
     */
    public void shuffleAndPrintListItem() {
        ArrayList itemList = SharedHelpers.newArrayList("bearing", "responsive", "further", "sponsor", "anode");
        // Must run before addTwoAndGetRandom and shuffle, which get the same list object.
        SharedHelpers.addAll(itemList, "clause", "descriptive", "ultimate", "inaccessible");
        // Shuffle the list (unordered)
        ListUtils.shuffle(itemList, ListUtils.addTwoAndGetRandom(itemList, "shrank", "unlock"));
        // The pick uses a new Random, apart from the one used for the shuffle.
        PrintStream out = System.out;
        // Access a random element
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()),
                out);
    }

    /**
     * Sends a chained Calendar's text to printWords, then always throws RuntimeException, so it
     * never returns normally.
     */
    public void throwFailureAfterDate() {
        Calendar calendar = Calendar.getInstance();
        // Format the date to "yyyy-MM-dd"
        LogHelper.printWords("romantic",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wardrobe");
        // Same wrap as in throwFailureAfterCalculation: the cause is Exception("Failed").
        try {
            // Simulate some failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throw new failure
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins a loop, prints a clock-chosen line, shuffles five fixed strings, and returns whatever
     * Date printItemAndGetDate gives for the picked element.
     */
    public Date selectRandomDateItem() {
        // Empty body: only counts i to 70.
        for (int i = 0; i < 70; i++) {
            // Do nothing
        }
        // A backward clock step picks the first line, the same millisecond the second, and
        // anything later the third.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calculus indulge chronically ginger squeeze dolphin incapable inorganic shipbuilding superb bushel marine persuasion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fabric specialize");
        } else {
            System.out.println("lawn graze refreshing tribute cement immigrant");
        }
        // Shuffled with an unseeded new Random, so the shuffle does not depend on any earlier
        // call.
        ArrayList itemList = SharedHelpers.newArrayList("troop", "smuggle", "availability", "periodic", "unstable");
        // Shuffle the list (unordered)
        ListUtils.shuffle(itemList, new Random());
        // The shuffle and pickRandom each use their own Random and share no sequence.
        PrintStream out = System.out;
        // Access a random element
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Sends a chained Calendar's text to printWords, prints a fixed line, spins a loop, and passes
     * r*s - r/s to printCalculation.
     */
    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWords("shameful",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imitation");
        // Prints after the helper chain has returned.
        System.out.println("thereafter unrealistic Christ overestimate locust");
        // Only counts i to 7.
        for (int i = 0; i < 7; i++) {
            // Do nothing
        }
        int randomNumber = SharedHelpers.randomInt(120);
        // Example: 30 and 8 give 240 - 3 = 237. A zero secondNumber throws ArithmeticException.
        int secondNumber = SharedHelpers.randomInt(135);
        // More random calculation
        ListUtils.printCalculation(randomNumber * secondNumber - randomNumber / secondNumber, System.out, "Useless calculation: ");
    }

    /**
     * Spins a loop, prints a clock-chosen line, sends a chained Calendar's text to printWords,
     * then always throws RuntimeException.
     */
    public void throwFailureAfterTimeCheck() {
        for (int i = 0; i < 28; i++) {
            // Do nothing
        }
        // Same three-way clock check, with a saved value and two fresh reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fierce legalize erect hide dismiss dealer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("algebra extracurricular jail anode liability valuable torment body");
        } else {
            System.out.println("lease valve");
        }
        // Formatted only after the clock line, so the date output always follows it.
        Calendar calendar = Calendar.getInstance();
        // Format the date to "yyyy-MM-dd"
        LogHelper.printWords("irrational",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obedience");
        // Reached on every call, so no code after this block could run.
        try {
            // Simulate some failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throw new failure
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, spins a loop, prints one clock-chosen line, and returns a new Date.
     */
    public Date printTimeMessageAndGetDate() {
        // Debug log to logcat under the tag "Christian".
        Log.d("Christian", "glossary slide symptom virtual seasick indispensable alignment urge quest");
        for (int i = 0; i < 83; i++) {
            // Do nothing
        }
        // The saved value is compared with later reads, each condition reading again.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("filter yacht framework wink blast relieve cognitive promptly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luxurious quantify uphold scarlet excessive classic shot shoulder vicinity coordinate feel hurt erroneous economics appropriation");
        } else {
            System.out.println("administration assimilate photography novel interface vital shrill Venus flaw dominant storage greed windy");
        }
        // Read after the loop and the print.
        return new Date();
    }

    /**
     * Builds a list from a formula call plus addAll, shuffles with a Random from
     * addFourAndGetRandom, passes one element and fixed words to printItemAndWords, and returns
     * LogHelper.printAndGetDate's Date.
     */
    public Date printListAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composition extracurricular serpent pal network fake consumer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("viscous prompt turtle masculine peer gap dilute initially charm historian");
        } else {
            System.out.println("hazard validity elemental conspicuous incorporate frame subsidiary guard shark inferior inheritance assert");
        }
        int randomNumber = SharedHelpers.randomInt(165);
        // Example: 50 and 9 give 450 - 5 = 445. A zero divisor throws ArithmeticException before
        // the list exists.
        int secondNumber = SharedHelpers.randomInt(155);
        // More random calculation
        ArrayList itemList = ListUtils.printCalculationAndCreateList(randomNumber * secondNumber - randomNumber / secondNumber, System.out, "Useless calculation: ", "aspirational", "outline");
        // "prairie" is passed twice. ArrayList keeps duplicates, so the list can end up holding
        // two equal entries, which raises that value's chance at the pick.
        SharedHelpers.addAll(itemList, "prairie", "prairie", "garage", "analytical");
        // Shuffle the list (unordered)
        ListUtils.shuffle(itemList, LogHelper.addFourAndGetRandom(itemList, "hose", "reservation", "badge", "ascend"));
        // addFourAndGetRandom ran on itemList before shuffle began.
        PrintStream out = System.out;
        // Access a random element
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out, "overexcited",
                "jewellery mute virtual latitude misery illuminate");
        // The Date comes from the helper, not from new Date().
        return LogHelper.printAndGetDate(System.out, "viewpoint excursion");
    }

    /**
     * Builds a list from a formula call and two addAll calls, shuffles it, picks one element,
     * compares printItemAndGetTime's time with the clock, sends a chained Calendar's text to
     * printWords, and returns "cartoon".
     */
    public String printListAndReturnString() {
        int randomNumber = SharedHelpers.randomInt(27);
        // Example: 20 and 7 give 140 - 2 = 138.
        int secondNumber = SharedHelpers.randomInt(122);
        // More random calculation
        ArrayList itemList = ListUtils.printCalculationAndCreateList(randomNumber * secondNumber - randomNumber / secondNumber, System.out, "Useless calculation: ", "memorandum", "qualification");
        SharedHelpers.addAll(itemList, "representative", "merge", "guesstimate", "bridegroom");
        // A second addAll on the same list, before addOneAndGetRandom and shuffle see it.
        SharedHelpers.addAll(itemList, "forthcoming", "gratitude", "inevitable", "revolutionize");
        // Shuffle the list (unordered)
        ListUtils.shuffle(itemList, ListUtils.addOneAndGetRandom("lever", itemList));
        // addOneAndGetRandom takes the word first and the list second, unlike the other add
        // helpers.
        PrintStream out = System.out;
        // Access a random element
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        // Each condition reads the clock again against the helper's time.
        if (System.currentTimeMillis() < time) {
            System.out.println("deposition specimen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manual authority popularity pattern shrub resultant transition glamorous commence appreciable embassy");
        } else {
            System.out.println("compelling infect");
        }
        // Only counts i to 36.
        for (int i = 0; i < 36; i++) {
            // Do nothing
        }
        // A new Calendar, separate from any list or time above.
        Calendar calendar = Calendar.getInstance();
        // Format the date to "yyyy-MM-dd"
        LogHelper.printWords("exploration",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruling");
        // Constant, independent of the list and the date.
        return "cartoon";
    }

    /**
     * Sends a chained Calendar's text through printWordsAndGetTime, uses the returned time to
     * choose a line, then shuffles five strings and hands one to appendAndPrint.
     */
    public void printRandomItemAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        // The same call produces the text output and the time compared below.
        long time = ListUtils.printWordsAndGetTime("orient",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bound");
        if (System.currentTimeMillis() < time) {
            System.out.println("widely ham enlighten anticipate deduction displace sensation disturbance certainty guarantee neutron extinguish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vitamin pineapple prioritize vector threshold precede mast nightmare");
        } else {
            System.out.println("realistic monetary fence otherwise critical cosmic flexible fro roam extinguish slit trap");
        }
        // Fixed five-element list shuffled with an unseeded Random, with no add helper involved.
        ArrayList itemList = SharedHelpers.newArrayList("optimum", "indoor", "microwave", "hearty", "capacitance");
        // Shuffle the list (unordered)
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // Access a random element
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()),
                out);
        // Only counts i to 49.
        for (int i = 0; i < 49; i++) {
            // Do nothing
        }
    }

    /**
     * The Calendar here is not from getInstance but from printCalculationAndGetCalendar, so the
     * ListUtils chain and getTime act on that returned object.
     */
    public void printCalendarFromCalculation() {
        int length = ListUtils.printAndGetNumber(12, System.out, "graze certify innovation mountainous deputy stereotype expel shorten irrelevant");
        // Example: length 12 and randomNumber 5 give 60 - 2 = 58.
        int randomNumber = SharedHelpers.randomInt(41);
        // More random calculation
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(length * randomNumber - length / randomNumber, System.out, "Useless calculation: ");
        // getTime is read after the inner calls return, so it reflects their changes to this
        // Calendar.
        LogHelper.printWords("snob",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bearing");
        // Only counts i to 3.
        for (int i = 0; i < 3; i++) {
            // Do nothing
        }
    }

    /**
     * Uses ListUtils.printWords, not LogHelper, with three words after the text, then spins a loop
     * and returns a new Date.
     */
    public Date logDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        // Format the date to "yyyy-MM-dd"
        ListUtils.printWords("crucial",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conflict", "harsh", "network");
        // Empty body: counts i to 93 only.
        for (int i = 0; i < 93; i++) {
            // Do nothing
        }
        // Taken after the loop and unrelated to the Calendar.
        return new Date();
    }

    /**
     * Turns the chained Calendar's text into a number, passes the formula to printCalculation, and
     * returns "innovation".
     */
    public String printCalculationAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        int length = ListUtils.getNumberFromDateWords(125, "vigorous",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underscore");
        // Example: length 30 and randomNumber 7 give 210 - 4 = 206.
        int randomNumber = SharedHelpers.randomInt(151);
        // More random calculation
        ListUtils.printCalculation(length * randomNumber - length / randomNumber, System.out, "Useless calculation: ");
        return "innovation";
    }

    /**
     * Takes a number from printAndGetNumber, passes the formula to printCalculation, and returns
     * "confidential".
     */
    public String printBasicCalculationAndReturnString() {
        int length = ListUtils.printAndGetNumber(102, System.out, "lawn transaction premium scratch");
        // A zero randomNumber throws ArithmeticException before printCalculation runs.
        int randomNumber = SharedHelpers.randomInt(61);
        // More random calculation
        ListUtils.printCalculation(length * randomNumber - length / randomNumber, System.out, "Useless calculation: ");
        return "confidential";
    }

    /**
     * Only two random ints and one printCalculation call, with no list, date or log.
     */
    public void printCalculationQuiet() {
        int randomNumber = SharedHelpers.randomInt(111);
        // Example: 11 and 3 give 33 - 3 = 30.
        int secondNumber = SharedHelpers.randomInt(134);
        // More random calculation
        ListUtils.printCalculation(randomNumber * secondNumber - randomNumber / secondNumber, System.out, "Useless calculation: ");
    }

    /**
     * Logs, sends a chained Calendar's text to printWords, and returns "impart".
     */
    public String logDateAndReturnString() {
        Log.d("corruption", "release");
        Calendar calendar = Calendar.getInstance();
        // Format the date to "yyyy-MM-dd"
        LogHelper.printWords("facility",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innovation");
        return "impart";
    }

    /**
     * Spins a loop, sends a chained Calendar's text through LogHelper.printWordsAndGetTime, prints
     * a line chosen against that time, builds a nine-string list, shuffles it, and hands one
     * element to appendAndPrint.
     */
    public void printShuffledListWithDate() {
        for (int i = 0; i < 15; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        // Unlike ListUtils.printWordsAndGetTime, this one gets three trailing arguments after the
        // text.
        long time = LogHelper.printWordsAndGetTime("stereo",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "choice", "prematurely", "surpass mistress severe significant");
        // Each condition reads the clock again against the helper's time.
        if (System.currentTimeMillis() < time) {
            System.out.println("tuna wield subsequently irreversible estate bourgeois incalculable decline conviction wishful motive transmit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enterprise exertion institution appreciation version cooperative closet cigar rectangle satellite noted declaration evaluation");
        } else {
            System.out.println("perpetual complement infinite coordination headquarters program biodiversity infant underrepresented maturity tutor defensive");
        }
        ArrayList itemList = SharedHelpers.newArrayList("tropical", "glorify", "decode", "persecute", "sift");
        // Extends the same list before addOneAndGetRandom and shuffle receive it.
        SharedHelpers.addAll(itemList, "estate", "craft", "harsh", "thereafter");
        // Shuffle the list (unordered)
        ListUtils.shuffle(itemList, ListUtils.addOneAndGetRandom("steak", itemList));
        // The pick uses its own new Random.
        PrintStream out = System.out;
        // Access a random element
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()),
                out);
        // Runs after the pick, as the last output.
        System.out.println("trick weave bump");
    }

    /**
     * Prints a clock-chosen line, then passes r*s - r/s to printCalculationAndWords with two fixed
     * strings.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assume reveal detach mock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coffin wither strain jewellery");
        } else {
            System.out.println("foreign response mechanics herd miniature promotion trap contrary frequency ham awareness amateur tensile mountainous");
        }
        int randomNumber = SharedHelpers.randomInt(134);
        // Example: 40 and 6 give 240 - 6 = 234.
        int secondNumber = SharedHelpers.randomInt(78);
        // More random calculation
        ListUtils.printCalculationAndWords(randomNumber * secondNumber - randomNumber / secondNumber, System.out, "Useless calculation: ", "bridge", "dominate unstable aspect sheriff");
    }

    /**
     * Turns the chained Calendar's text into a number, builds a list from the formula plus addAll,
     * shuffles it, and returns printItemAndWordsAndGetDate's Date for the picked element.
     */
    public Date printListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int length = ListUtils.getNumberFromDateWords(13, "possibility",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postdoctoral");
        // A zero randomNumber throws ArithmeticException before the list is built.
        int randomNumber = SharedHelpers.randomInt(95);
        // More random calculation
        ArrayList itemList = ListUtils.printCalculationAndCreateList(length * randomNumber - length / randomNumber, System.out, "Useless calculation: ", "motel", "allergic");
        // Appends before addThreeAndGetRandom and shuffle receive the list.
        SharedHelpers.addAll(itemList, "jelly", "drought", "battle", "harbour");
        // Shuffle the list (unordered)
        ListUtils.shuffle(itemList, ListUtils.addThreeAndGetRandom(itemList, "dividend", "decay", "vehicle"));
        // The returned Date comes from the helper that also gets the picked element and fixed
        // words.
        PrintStream out = System.out;
        // Access a random element
        return LogHelper.printItemAndWordsAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out, "option",
                "turbulence fright arm trifle controversy impair diet instantaneous invoice");
    }

    /**
     * Spins a loop, takes a number from printWordsAndGetNumber, and passes the formula to
     * printCalculation.
     */
    public void printAbsorbedCalculation() {
        for (int i = 0; i < 56; i++) {
            // Do nothing
        }
        // Returns the int used as length, alongside writing to System.out.
        int length = LogHelper.printWordsAndGetNumber(185, System.out, "pasture hostile", "absorption", "contrary notwithstanding expectation");
        // Example: length 8 and randomNumber 3 give 24 - 2 = 22.
        int randomNumber = SharedHelpers.randomInt(58);
        // More random calculation
        ListUtils.printCalculation(length * randomNumber - length / randomNumber, System.out, "Useless calculation: ");
    }

    /**
     * Takes a number from fixed words, builds a list from the formula and two addAll calls,
     * shuffles with a Random from addOneAndGetRandom, and hands one element to appendAndPrint.
     */
    public void printListWithCalculation() {
        int length = ListUtils.getNumberFromWords(62, "claim", "flux drown generous representative");
        // Divisor of length/randomNumber. Zero throws ArithmeticException.
        int randomNumber = SharedHelpers.randomInt(39);
        // More random calculation
        ArrayList itemList = ListUtils.printCalculationAndCreateList(length * randomNumber - length / randomNumber, System.out, "Useless calculation: ", "baby", "ideologically");
        SharedHelpers.addAll(itemList, "significant", "magnify", "diagnose", "prematurely");
        // A second batch on the same list, before addOneAndGetRandom runs.
        SharedHelpers.addAll(itemList, "prevalence", "range", "ecosystem", "compact");
        // Shuffle the list (unordered)
        ListUtils.shuffle(itemList, ListUtils.addOneAndGetRandom("pierce", itemList));
        // The pick's Random is separate from the shuffle's.
        PrintStream out = System.out;
        // Access a random element
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()),
                out);
    }

}
