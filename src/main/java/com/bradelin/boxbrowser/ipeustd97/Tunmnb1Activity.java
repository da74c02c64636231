/*
 * An Android Activity whose only lifecycle code, onCreate, sets a layout, plus a set of
 * independent routines that write to System.out and to Log.d. The routines repeat a few patterns:
 * compare a saved timestamp with fresh clock reads, shuffle a word list and print one random item,
 * print a value computed from two random ints, and format a Calendar as "yyyy-MM-dd" after a chain
 * of helper calls have changed it. The class has no fields, and no method calls another method of
 * this class, so they share no state and need no call order. Each routine creates its own lists,
 * Random and Calendar objects and hands them to the helper classes ListUtils, SharedHelpers,
 * LogHelper and StringBuilderHelper. Two routines, compareTimeThenThrow and throwAfterCalculation,
 * always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.ipeustd97;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no instance fields, any method can run any number of times, in any order, on any instance
 * without changing what another method does; the static ones need no instance at all.
 */
public class Tunmnb1Activity extends Activity {
    // Purpose: Loops for a bit with no effect
    public void idleLoop() {
        for (int i = 0; i < 83; i++) {
            // Nothing
        }
    }

    // Purpose: Prints a message chosen by a clock comparison, then logs a message
    public void logTimeStatus() {
        // now holds a single reading. Each branch test below calls currentTimeMillis again, so the
        // three comparisons each use a separate later reading rather than one shared value.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only
        // if the clock was set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("regularity reckon enrich fixture electrode smuggle bacterium obesity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("split impair satisfactorily exceed furious spectrum slit refine redundant vehicle frustrate");
        } else {
            System.out.println("uproar industrious manufacture sample material goodness");
        }
        // Runs after whichever message was printed, writing a debug-priority entry under the tag
        // "hush".
        Log.d("hush", "coffin devour restructure barrier telex analogue accommodate unethical basin");
    }

    // Purpose: Prints a single item from a shuffled list
    public void printRandomListItem() {
        // The list is a raw ArrayList, and its items are read back through a (String) cast, so any
        // non-String element would throw ClassCastException when it is picked.
        ArrayList wordList = SharedHelpers.newArrayList("confrontational", "quantifiable", "terrace", "subdue", "goodness");
        SharedHelpers.addAll(wordList, "bamboo", "currency", "composition", "steal");
        // Java evaluates the Random argument before shuffleList runs, so anything addOneThenRandom
        // does to wordList has already happened when the shuffle starts.
        ListUtils.shuffleList(wordList, ListUtils.addOneThenRandom("sanitation", wordList));
        PrintStream out = System.out;
        // The item is chosen with its own freshly created, unseeded Random, so the printed word
        // can differ from run to run even for the same shuffled order.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(wordList, new Random()), out);
    }

    // Purpose: Prints a message chosen by a clock comparison, a random list item and a calculation
    public void compareAndCalculate() {
        // The same three-way clock test as in logTimeStatus, with its own strings. Only the first
        // reading is stored; each branch test reads the clock again.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("hitherto eliminate refugee console utilization bacteria salute predominant comprehend");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("simulate prospect shameful fabric ritual repel excessively");
        } else {
            System.out.println("pronoun embroidery destine payroll inferior initial apologize suspect hip malicious");
        }
        ArrayList wordList = SharedHelpers.newArrayList("suspicious", "eternal", "move", "inhale", "hamper");
        // The three extra words are passed together with the list, and that call is evaluated
        // before the shuffle.
        ListUtils.shuffleList(wordList, ListUtils.addThreeThenRandom(wordList, "hop", "spokesman", "tap"));
        PrintStream out = System.out;
        // The randomly picked word and the bound 83 go to printItemThenRandomInt, and its int
        // result becomes a, the first operand of the calculation.
        int a = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(wordList, new Random()), out, 83);
        int b = SharedHelpers.randomInt(85);
        // Integer division truncates toward zero. For example, a = 10 and b = 4 give 10 * 4 - 10 /
        // 4 = 40 - 2 = 38, which is the value handed to printCalculation.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    // Purpose: Logs a message, then runs an empty loop
    public void logAndPause() {
        // Logs first, so the entry under the tag "battle" appears before the empty loop runs.
        Log.d("battle", "ridiculous assert astronomy subscribe petition grease inherent");
        for (int i = 0; i < 30; i++) {
            // Nothing
        }
    }

    // Purpose: Prints a message chosen by a clock comparison, then logs a formatted date
    public void printTimeStatusAndDate() {
        long timepoint = System.currentTimeMillis();
        // The first branch needs the clock to have moved backwards. The second needs a read within
        // the same millisecond as timepoint. Otherwise the else message prints.
        if (System.currentTimeMillis() < timepoint) {
            System.out.println("monopolize nice conceive trick hose capital");
        } else if (System.currentTimeMillis() == timepoint) {
            System.out.println("muscular shabby follower refugee gleam");
        } else {
            System.out.println("feel ample ponder");
        }
        // Printed every time, after whichever branch message came out.
        System.out.println("category solo freshen");
        // Calendar.getInstance returns a calendar set to the current time in the default zone and
        // locale. All three nested helper calls below receive this one object.
        Calendar date = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomFieldThenRandom runs, then
        // setFieldThenRandom, then setFieldThenFormatter. Only after that is date.getTime() taken
        // and formatted, so the logged string reflects every change those helpers made to date.
        LogHelper.logFormatted("symposium",
                ListUtils.setFieldThenFormatter(date, 5, ListUtils.setFieldThenRandom(date, 2, ListUtils.setRandomFieldThenRandom(42, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "jerk");
    }

    // Purpose: Builds a list, prints a random item, and executes a loop
    public void showRandomItemWithLoop() {
        // Five strings are passed to logThenListOfThree, and its returned list is the one shuffled
        // and sampled below.
        ArrayList wordList = LogHelper.logThenListOfThree("inherent", "flexible cancel capacity", "cereal", "craft", "neighbouring");
        // addFourThenRandom is evaluated before shuffleList, with the same list and four more
        // words.
        ListUtils.shuffleList(wordList, LogHelper.addFourThenRandom(wordList, "generate", "amplitude", "goodness", "dropout"));
        PrintStream out = System.out;
        // The pick is taken after the shuffle. A fresh Random selects the element, and the print
        // goes through StringBuilderHelper with the prefix already in the builder.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(wordList, new Random()), out);
        for (int i = 0; i < 56; i++) {
            // Nothing
        }
    }

    // Purpose: Prints a message chosen by a clock comparison, then logs and prints messages
    public static void compareAndPrintItem2(String[] args) {
        // Declared static, so it can run without an Activity instance, for example from a test or
        // another class.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("grim bridge decline random cubic expedition length agreeable margin resemblance wharf gown microprocessor flee");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("collapse recall");
        } else {
            System.out.println("expertise");
        }
        // The log entry and the final print happen after the branch message, whichever branch ran.
        Log.d("foster", "weaver gratitude uneven constitute aid widespread segment duplicate nourishment");
        System.out.println("curly thrive decay grave workload peculiarity");
    }

    // Purpose: Prints a message chosen by a clock comparison, then a random list item
    public void compareAndPrintItem() {
        // Fresh reads again decide the branch: an earlier clock gives the first message, the same
        // millisecond gives the second, and a later one gives the third.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("majesty wink alert edit");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("whereas biodiversity illuminate forthcoming profitable plough attendant bipartisan viewpoint novel ambition oath favor");
        } else {
            System.out.println("questionable distract dramatically gown integrity fro");
        }
        ArrayList wordList = SharedHelpers.newArrayList("surpass", "concrete", "interpret", "slightly", "strategy");
        // Two extra words go in with the list before the shuffle, following the same pattern as
        // the three- and four-word helpers used elsewhere.
        ListUtils.shuffleList(wordList, ListUtils.addTwoThenRandom(wordList, "immense", "luncheon"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(wordList, new Random()), out);
    }

    // Purpose: Compares the current time with a timestamp
    public void logTimeStatus2() {
        // endTime is taken just before the comparisons, so it marks that moment and not any
        // deadline. The branch that runs depends only on how far the clock moves between reads.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("Roman withdraw number lathe craft firmness snore budget deny exploit nun overhear sew");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("hinder uneven beetle edit migrate vector barometer steady chronically interact shorthand maintenance incredible");
        } else {
            System.out.println("destructive caution rascal kilowatt responsibility fatigue thereof gramophone irrigation");
        }
    }

    // Purpose: Prints a calculation, then compares the current time with the returned timestamp
    public void checkElapsedTime() {
        // x and y are the operands. For x = 9 and y = 4, the value passed is 36 - 2 = 34.
        int x = SharedHelpers.randomInt(169);
        int y = SharedHelpers.randomInt(95);
        // target is whatever long printCalculationThenTime returns. The following comparisons
        // treat it like a clock reading in milliseconds.
        long target = ListUtils.printCalculationThenTime(x * y - x / y, System.out, "Useless calculation: ");
        // If target is later than the current time, the first message prints. Equal or earlier
        // values fall to the other branches, each decided by its own new clock read.
        if (System.currentTimeMillis() < target) {
            System.out.println("fake garlic");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("gorilla dismiss vault velvet civilian appreciation modesty constraint Buddhism deduction subsequently dessert deal");
        } else {
            System.out.println("conserve reveal miniature deliberately deliberately accountable");
        }
    }

    // Purpose: Prints a random list item and a calculation, then returns a date
    public Date pickRandomDate() {
        // Five words start the list, and addAll appends four more before the one-word helper call
        // and the shuffle.
        ArrayList wordList = SharedHelpers.newArrayList("satisfaction", "luminous", "suitcase", "notwithstanding", "skip");
        SharedHelpers.addAll(wordList, "through", "vicious", "craft", "twist");
        ListUtils.shuffleList(wordList, ListUtils.addOneThenRandom("frail", wordList));
        PrintStream out = System.out;
        // m is the int returned after the random item is printed, with 132 passed along to that
        // helper.
        int m = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(wordList, new Random()), out, 132);
        int n = SharedHelpers.randomInt(176);
        // The returned Date is whatever printCalculationThenDate produces. For m = 5 and n = 2,
        // the value passed is 10 - 2 = 8.
        return ListUtils.printCalculationThenDate(m * n - m / n, System.out, "Useless calculation: ");
    }

    // Purpose: Compares the current time with a timestamp, then logs a message
    public void logTimeOrder() {
        // deadline is simply the current time at this point. The branch logic matches the other
        // clock tests in this class.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("incur entertainment arrogant brood overflow essential disengagement numerous mistress duplicate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("appoint steady discern slavery discipline curriculum alphabetical workpiece election resident preside ecology bacterium striking");
        } else {
            System.out.println("regarding timely solar");
        }
        // Logged under the tag "slap" after the branch message, on every call.
        Log.d("slap", "switch echo solidarity reckless flush cornerstone drummer largely");
    }

    // Purpose: Compares the current time with a timestamp and throws an exception
    public void compareTimeThenThrow() {
        // A branch message prints first and the empty loop runs next, so both outputs happen
        // before the exception below.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("bribe difficult rapidity reproduction revenue readjust mall criminal crisp alien emerge democracy");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("immerse cock utilization compartment brightness badge donor suspicious apartment jewellery intake");
        } else {
            System.out.println("filth ferrous succession destination ruby identical generate grave notion membership puppy authority bewilder statistics");
        }
        for (int i = 0; i < 40; i++) {
            // Nothing
        }
        // The Exception is caught as soon as it is thrown and rethrown wrapped in a
        // RuntimeException. The method therefore never returns normally, and callers need no
        // throws clause; getCause() on what they catch yields the Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Purpose: Prints a random list item, compares times, then logs a formatted date
    public void printRandomItemAndDate() {
        // logThenListOfThree receives five strings, and addAll then appends four more to the list
        // it returns.
        ArrayList wordList = LogHelper.logThenListOfThree("indefinite", "tack fuss subtle untiring capacitance corrupt", "elevate", "clause",
                "impulse");
        SharedHelpers.addAll(wordList, "epidemic", "construction", "harbour", "badge");
        ListUtils.shuffleList(wordList, LogHelper.addFourThenRandom(wordList, "perception", "accountable", "flight", "evaporate"));
        PrintStream out = System.out;
        // reference is the long returned once the random item has been printed, and the
        // comparisons below test it against fresh clock reads.
        long reference = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(wordList, new Random()), out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("radial inflation vaccinate twist shuttle violent tribute executive productivity wildlife");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("hull vault assimilate disengagement physically");
        } else {
            System.out.println("auxiliary literally excessively neutron aspirational cover elevate species scare symphony forward late bizarre");
        }
        // The same nested calendar chain as before, with 43 as the first argument. Innermost calls
        // run first, and getTime is read only after all of them have finished.
        Calendar date = Calendar.getInstance();
        LogHelper.logFormatted("subsequently",
                ListUtils.setFieldThenFormatter(date, 5, ListUtils.setFieldThenRandom(date, 2, ListUtils.setRandomFieldThenRandom(43, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "parade");
        // Printed after the date is logged, then the empty loop runs last.
        System.out.println("tempting triangular accumulate");
        for (int i = 0; i < 47; i++) {
            // Nothing
        }
    }

    // Purpose: Builds a list that includes a formatted date and prints a random item
    public void buildListWithDate() {
        for (int i = 0; i < 56; i++) {
            // Nothing
        }
        System.out.println("offspring offset manipulate censor engage");
        // date is changed by the helper chain inside the list-building call.
        Calendar date = Calendar.getInstance();
        // The formatted date string is the second of the five list items, so it can itself be the
        // word that is picked and printed.
        ArrayList wordList = ListUtils.listOfFive("perfect",
                ListUtils.setFieldThenFormatter(date, 5, ListUtils.setFieldThenRandom(date, 2, ListUtils.setRandomFieldThenRandom(22, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "maintenance", "eternal", "workshop");
        // Four more words are passed in with the list and evaluated before the shuffle starts.
        ListUtils.shuffleList(wordList, LogHelper.addFourThenRandom(wordList, "grease", "consultancy", "confine", "accord"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(wordList, new Random()), out);
    }

    // Purpose: Prints a random list item and logs a formatted date
    public String pickItemAndPrintDate() {
        // System.out is passed first, followed by four strings, and the returned list becomes
        // wordList.
        ArrayList wordList = ListUtils.printThenListOfThree(System.out, "panic decimal crisp troop suburban", "insurer", "mechanics",
                "untrustworthy");
        ListUtils.shuffleList(wordList, LogHelper.addFourThenRandom(wordList, "reluctance", "historian", "fragile", "intensely"));
        PrintStream out = System.out;
        // The Calendar here comes from printItemThenCalendar rather than from
        // Calendar.getInstance. The nested setters then change that same object before it is
        // formatted.
        Calendar date = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(wordList, new Random()), out);
        LogHelper.logFormatted("mixer",
                ListUtils.setFieldThenFormatter(date, 5, ListUtils.setFieldThenRandom(date, 2, ListUtils.setRandomFieldThenRandom(41, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "impress");
        // The returned string is a constant; it does not depend on the picked item or on the date.
        return "stereotype";
    }

    // Purpose: Prints a calculation, then logs a formatted date
    public void printCalculatedDate() {
        // a and b feed printCalculationLogThenCalendar. For a = 6 and b = 4, the value is 24 - 1 =
        // 23.
        int a = SharedHelpers.randomInt(98);
        int b = SharedHelpers.randomInt(99);
        Calendar date = LogHelper.printCalculationLogThenCalendar(a * b - a / b, System.out, "Useless calculation: ", "biochemistry",
                "experimentation trim qualitative");
        // The date comes from the helper above, and the chain with 10 as its first argument
        // changes it before getTime is formatted.
        LogHelper.logFormatted("interaction",
                ListUtils.setFieldThenFormatter(date, 5, ListUtils.setFieldThenRandom(date, 2, ListUtils.setRandomFieldThenRandom(10, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "density");
    }

    // Purpose: Picks a random item from a list
    public void printRandomItem() {
        // No extra words are added before the shuffle here. The shuffle gets its own new unseeded
        // Random.
        ArrayList wordList = ListUtils.listOfThree("fixture", "lofty", "ignorance");
        ListUtils.shuffleList(wordList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(wordList, new Random()), out);
    }

    // Purpose: Logs a formatted date, compares times, then prints a random list item
    public String compareDeadlineAndList() {
        Calendar date = Calendar.getInstance();
        // The date string is built first and passed to logThenTime, whose long result becomes
        // endTime for the comparisons.
        long endTime = ListUtils.logThenTime("glamorous",
                ListUtils.setFieldThenFormatter(date, 5, ListUtils.setFieldThenRandom(date, 2, ListUtils.setRandomFieldThenRandom(36, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "lofty");
        // Each branch test reads the clock again and compares it with endTime.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("handicap agreeable pumpkin paradise mortgage peacock alternatively responsibility material walnut");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("genetic flee misery bore regarding ultimate generate dominate");
        } else {
            System.out.println("magnet physically team");
        }
        Log.d("payroll", "incorporate dilute frankly filter");
        // System.out and four strings go to printThenListOfThree. The other four words are added
        // in the shuffle call.
        ArrayList wordList = ListUtils.printThenListOfThree(System.out, "mistress gossip cosmos arm spherical intake innovation", "studio",
                "tuition", "tuberculosis");
        ListUtils.shuffleList(wordList, LogHelper.addFourThenRandom(wordList, "datum", "comparable", "amend", "designate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(wordList, new Random()), out);
        // Always returns the same constant, whichever branches ran.
        return "shrewd";
    }

    // Purpose: Logs messages including a formatted date, then prints a calculation
    public void logAndComputeDate() {
        Log.d("blueprint", "transition split exert satisfactorily bleak continental sorrowful aggravate lawn exile");
        // The log entry comes before the empty loop, and both come before any date work.
        for (int i = 0; i < 72; i++) {
            // Nothing
        }
        Calendar date = Calendar.getInstance();
        // The formatted date is passed as an argument, so the Calendar chain finishes before
        // logThenRandomInt runs with the bound 66.
        int a = ListUtils.logThenRandomInt(66, "intense",
                ListUtils.setFieldThenFormatter(date, 5, ListUtils.setFieldThenRandom(date, 2, ListUtils.setRandomFieldThenRandom(41, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "cast");
        int b = SharedHelpers.randomInt(107);
        // For a = 12 and b = 5, the value printed is 60 - 2 = 58.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    // Purpose: Logs a formatted date, prints a calculation, then throws an exception
    public void throwAfterCalculation() {
        Calendar today = Calendar.getInstance();
        // offset is the int returned by logThenRandomInt after it receives the formatted date, the
        // bound 28 and two strings.
        int offset = ListUtils.logThenRandomInt(28, "expedition",
                ListUtils.setFieldThenFormatter(today, 5, ListUtils.setFieldThenRandom(today, 2, ListUtils.setRandomFieldThenRandom(50, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "present");
        int p = SharedHelpers.randomInt(194);
        // The calculation prints before the throw, so its output appears even though the method
        // then fails.
        ListUtils.printCalculation(offset * p - offset / p, System.out, "Useless calculation: ");
        // Same wrap-and-rethrow as compareTimeThenThrow: callers always receive a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Purpose: Logs a formatted date, prints a random list item, then compares times
    public static void printDateAndRandomItem(String[] args) {
        Calendar today = Calendar.getInstance();
        // The date is logged first, then a fixed line is printed and the empty loop runs, all
        // before the list work starts.
        LogHelper.logFormatted("generalize",
                ListUtils.setFieldThenFormatter(today, 5, ListUtils.setFieldThenRandom(today, 2, ListUtils.setRandomFieldThenRandom(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "resign");
        System.out.println("plead grasp scrap hose");
        for (int i = 0; i < 36; i++) {
            // Nothing
        }
        ArrayList wordList = SharedHelpers.newArrayList("clause", "deposition", "anonymous", "cancel", "box");
        SharedHelpers.addAll(wordList, "follow", "haunt", "hiss", "compact");
        ListUtils.shuffleList(wordList, ListUtils.addOneThenRandom("serpent", wordList));
        PrintStream out = System.out;
        // limit is the long returned by printItemLogThenTime, which receives the picked word, the
        // stream and two more strings.
        long limit = LogHelper.printItemLogThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(wordList, new Random()), out,
                "confer", "endurance composite row kindle jack");
        if (System.currentTimeMillis() < limit) {
            System.out.println("deficit shabby figure adopt");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("extraction propel decimal shed species discern emerge enchant elegant currently prestige track trick operation rank");
        } else {
            System.out.println("crooked dispatch miser orient fitting reveal underestimate");
        }
        // Printed on every call, after whichever comparison message came out.
        System.out.println("breed log erosion offset depression decidedly discern garage quartz applicable");
    }

    // Purpose: Prints a calculation and a random item from a list
    public static void showRandomListItem(String[] args) {
        System.out.println("incorporate mop severity designate nourishment willow suspend comprehensive curly");
        for (int i = 0; i < 50; i++) {
            // Nothing
        }
        int a = SharedHelpers.randomInt(146);
        int b = SharedHelpers.randomInt(107);
        // The calculated value and two words are passed in, and the returned list is then extended
        // by addAll and the three-word helper.
        ArrayList wordList = ListUtils.printCalculationThenList(a * b - a / b, System.out, "Useless calculation: ", "competitive", "immersive");
        SharedHelpers.addAll(wordList, "barrier", "destiny", "superstition", "degrade");
        ListUtils.shuffleList(wordList, ListUtils.addThreeThenRandom(wordList, "way", "responsibility", "decisive"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(wordList, new Random()), out);
        // This final line prints after the random item.
        System.out.println("solidarity");
    }

    // Purpose: Logs a formatted date
    public static void printTodayDate(String[] args) {
        for (int i = 0; i < 84; i++) {
            // Nothing
        }
        Calendar today = Calendar.getInstance();
        // The date chain here starts with 13. The formatting happens after all three helpers have
        // run on today.
        LogHelper.logFormatted("decidedly",
                ListUtils.setFieldThenFormatter(today, 5, ListUtils.setFieldThenRandom(today, 2, ListUtils.setRandomFieldThenRandom(13, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "personality");
        System.out.println("badge wholesome exaggerate boiler hiss intriguing tackle fort ritual");
    }

    // Purpose: Prints a calculation, then logs a formatted date
    public static void printCalendarDate(String[] args) {
        int index = SharedHelpers.randomInt(64);
        int extra = SharedHelpers.randomInt(163);
        // now comes from printCalculationThenCalendar. For index = 8 and extra = 3, the value
        // passed is 24 - 2 = 22.
        Calendar now = LogHelper.printCalculationThenCalendar(index * extra - index / extra, System.out, "Useless calculation: ");
        LogHelper.logFormatted("flake",
                ListUtils.setFieldThenFormatter(now, 5, ListUtils.setFieldThenRandom(now, 2, ListUtils.setRandomFieldThenRandom(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "underwear");
        System.out.println("deliberate cleanliness shed cloudy orient dispensable enrich furious position");
    }

    // Purpose: Logs a formatted date
    public void printDate() {
        Calendar today = Calendar.getInstance();
        // Same pattern as printTodayDate without the loop: the calendar is changed by the chain
        // with 40 as its first argument, then formatted and logged.
        LogHelper.logFormatted("civilian",
                ListUtils.setFieldThenFormatter(today, 5, ListUtils.setFieldThenRandom(today, 2, ListUtils.setRandomFieldThenRandom(40, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "timely");
        System.out.println("undertaking representative complication ham torpedo tribute eternal oyster presumably");
    }

    // Purpose: Prints a calculation, then logs a formatted date
    public void pickRandomItem() {
        int a = SharedHelpers.randomInt(121);
        int b = SharedHelpers.randomInt(112);
        // For a = 7 and b = 2, the value printed is 14 - 3 = 11, because 7 / 2 truncates to 3.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("revenue ponder");
        Calendar date = Calendar.getInstance();
        // The date is built and logged after the calculation and the fixed line, with the empty
        // loop running last.
        LogHelper.logFormatted("hurl",
                ListUtils.setFieldThenFormatter(date, 5, ListUtils.setFieldThenRandom(date, 2, ListUtils.setRandomFieldThenRandom(47, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "spacious");
        for (int i = 0; i < 66; i++) {
            // Nothing
        }
    }

    // Purpose: Prints a random list item, compares times, prints a calculation and returns a date
    public Date buildDateFromList() {
        ArrayList wordList = ListUtils.listOfThree("drought", "steak", "competent");
        ListUtils.shuffleList(wordList, new Random());
        PrintStream out = System.out;
        // date is returned by the helper after it prints the picked word, and the chain below
        // changes it in place.
        Calendar date = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(wordList, new Random()), out);
        // finalCheck is the long from logThenTime. It is compared with new clock reads just as the
        // other timestamps are.
        long finalCheck = ListUtils.logThenTime("board",
                ListUtils.setFieldThenFormatter(date, 5, ListUtils.setFieldThenRandom(date, 2, ListUtils.setRandomFieldThenRandom(19, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "whereas");
        if (System.currentTimeMillis() < finalCheck) {
            System.out.println("endless confidential footnote limestone implore pant");
        } else if (System.currentTimeMillis() == finalCheck) {
            System.out.println("positive overestimate subtle authorization routine cuckoo biography ruling tease paralyze thermal vow");
        } else {
            System.out.println("drift whale bushel");
        }
        int a = SharedHelpers.randomInt(131);
        int b = SharedHelpers.randomInt(41);
        // For a = 20 and b = 6, the value printed is 120 - 3 = 117.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
            // Nothing
        }
        // The returned Date comes from logThenDate, not from the date Calendar built earlier in
        // this method.
        return LogHelper.logThenDate("view", "overtake duplicate irrational tedious offspring pneumatic inherent");
    }

    // Purpose: Prints a calculation, compares times, then prints a random list item
    public void compareTimeAndShowItem() {
        int base = SharedHelpers.randomInt(150);
        int extra = SharedHelpers.randomInt(36);
        // target comes from the helper after the print. For base = 10 and extra = 3, the value
        // passed is 30 - 3 = 27.
        long target = ListUtils.printCalculationThenTime(base * extra - base / extra, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("signal costume awareness seaside alongside requisite dominant royalty variance regulation smash deficiency");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("reunion executive misinterpret comparable global commission vaccinate orientation imitate velvet");
        } else {
            System.out.println("countermeasure destine competitor intuitive engagement commission ultraviolet earnings texture reinforce doom ramble");
        }
        // The list is built only after the time comparison, so which branch message printed has no
        // effect on the pick.
        ArrayList wordList = SharedHelpers.newArrayList("circumstance", "antenna", "southwards", "immigration", "dynamics");
        ListUtils.shuffleList(wordList, ListUtils.addThreeThenRandom(wordList, "inferior", "theatre", "cluster"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(wordList, new Random()), out);
    }

    /**
     * The only lifecycle hook defined here. None of the other methods are called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity subclass to call super.onCreate, and it throws if this call
        // is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this Activity's content view.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ipeustd97_activity_tunmnb1);
    }
}
