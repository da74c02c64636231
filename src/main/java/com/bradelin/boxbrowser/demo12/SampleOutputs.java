/*
 * Runs a set of separate demo routines that print to System.out and write debug lines through
 * android.util.Log. Each routine is assembled from a few repeated steps. One step compares the
 * clock with a checkpoint in milliseconds and prints one of three messages. Another multiplies and
 * integer-divides two ints and prints the difference. Others shuffle a word list and print one
 * picked item, or turn a Calendar adjusted by ListUtils helpers into a yyyy-MM-dd string. The
 * class has no fields and no method calls another, so they can run in any order. Three of them
 * always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo12;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every method works only on its own locals and on whatever state the ListUtils,
 * SharedHelpers and LogHelper helpers keep.
 */
public class SampleOutputs {
    /**
     * Turns an adjusted Calendar into a yyyy-MM-dd string and then into a checkpoint through
     * ListUtils.toTimeMillis. It prints one of three lines depending on how the clock compares
     * with that checkpoint, then prints a product-minus-quotient of two ints from
     * SharedHelpers.randomInt and two more fixed lines.
     */
    public static void runDateComparison(String[] args) {
        for (int i = 0; i < 19; i++) {}

        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out: setYear runs first on calendar and returns an int,
        // setMonth takes that int and returns another, and setDayAndFormat takes that one and
        // returns the formatter. The calendar is therefore changed in that order before getTime on
        // the next line reads it.
        SimpleDateFormat formatter = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern gives a four-digit year and a zero-padded month and day in the default time
        // zone, so a calendar on the fifth of March formats to a string ending in -03-05.
        String dateString = formatter.format(calendar.getTime());
        long checkpoint = ListUtils.toTimeMillis("mirror", dateString, "gratitude");
        // The clock is read again for each test, so the equality test sees a later reading than
        // the less-than test. The three branches together cover every outcome, and exactly one
        // message prints.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("negative horn harmonious distract negative excessive stubborn fair");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("material superiority action irritate suitcase consumption vocation dispatch bureaucracy humanistic trick resident confidence tutor");
        } else {
            System.out.println("sofa");
        }

        int a = SharedHelpers.randomInt(35);
        int b = SharedHelpers.randomInt(90);
        int val2 = a * b;
        // Integer division truncates toward zero and throws ArithmeticException if b is 0. With a
        // = 7 and b = 3, val2 is 21, val1 is 2 and val0 is 19. Whenever a is smaller than b, val1
        // is 0 and val0 equals the product.
        int val1 = a / b;
        int val0 = val2 - val1;

        ListUtils.printValue(val0, System.out, "Useless calculation: ");
        System.out.println("witty consult humidity stuff shepherd awkward approximately minimize experimentally");
        System.out.println("cloudy");
    }

    /**
     * Prints one clock-comparison message, then prints the product of two ints from
     * SharedHelpers.randomInt minus their quotient, followed by a fixed line.
     */
    public static void runTimeComparison(String[] args) {
        for (int i = 0; i < 16; i++) {}

        // The checkpoint is read just before the comparison, so the less-than branch runs only if
        // the system clock is set back between the two readings. With a checkpoint of 1000, a
        // reading of 1000 selects the equality line, and 1001 or later selects the last line.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("achieve crush counsel lodging territory retard difficult inasmuch rational preset visa outdated");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("statistics elliptical pant mysteriously revenue currency invoice migration bead");
        } else {
            System.out.println("stitch grave perpetual fell gap biography fluently overturn taper tutor circular");
        }

        int a = SharedHelpers.randomInt(190);
        int b = SharedHelpers.randomInt(85);
        int val3 = a * b;
        // Same calculation as before: a = 150 and b = 40 give 6000 - 3 = 5997. This line throws
        // ArithmeticException if b is 0.
        int val4 = a / b;
        int val5 = val3 - val4;

        ListUtils.printValue(val5, System.out, "Useless calculation: ");
        System.out.println("offensive character goodness modulate");
    }

    /**
     * Prints exactly two fixed lines and touches no other state.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("solidarity misinterpret preside beetle position gleam Buddhism snob spite manufacture");
        System.out.println("indispensable mature plump bump regulation aerial maintenance stall dividend press");
    }

    /**
     * Prints a calculated value, then builds a word list, shuffles it and prints one randomly
     * picked word after the fixed prefix.
     */
    public void printRandomListItem() {
        int a1 = SharedHelpers.randomInt(69);
        int b1 = SharedHelpers.randomInt(133);
        int val2 = a1 * b1;
        int val1 = a1 / b1;
        int val0 = val2 - val1;

        ListUtils.printValue(val0, System.out, "Useless calculation: ");
        PrintStream out = System.out;
        out.println("gratitude incredible incredible ferry commission hollow hamper mortgage kinetic stockbroker");

        for (int i = 0; i < 19; i++) {}

        // newArrayList starts the list with five words and addAll appends four more, so nine
        // entries are present before addTwoItems runs.
        ArrayList<String> items = SharedHelpers.newArrayList("endow", "keen", "symmetrical", "cradle", "steal");
        SharedHelpers.addAll(items, "expenditure", "slumber", "identical", "flock");
        // Java evaluates addTwoItems completely before shuffle is entered. Any change it makes to
        // items is therefore in place before the shuffle, and its return value becomes shuffle's
        // second argument.
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "embarrass", "publicity"));

        PrintStream out2 = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The pick uses a new Random, separate from the one passed to shuffle. The builder already
        // holds the prefix, so appendAndPrint receives the prefix and the chosen word together.
        StringBuilderHelper.appendAndPrint(builder, (String) ListUtils.pickRandom(items, new Random()), out2);
    }

    /**
     * Takes its first factor from ListUtils.logAndNextInt rather than from randomInt. It prints
     * the calculation, compares the clock with the time that printing step returns, and then
     * prints a random pick from a shuffled three-word list.
     */
    public void printCalcAndRandomItem() {
        int c = ListUtils.logAndNextInt(75, "hoist", "haunt");
        int a2 = SharedHelpers.randomInt(96);
        int val2 = c * a2;
        // Throws ArithmeticException if a2 is 0. c = 20 and a2 = 6 give 120 - 3 = 117.
        int val1 = c / a2;
        int val0 = val2 - val1;

        // The checkpoint is the value returned by printValueAndTime, so the branch below compares
        // the clock with whatever time that helper hands back, not with a reading taken in this
        // method.
        long checkpoint = ListUtils.printValueAndTime(val0, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("questionnaire declaration fuss concern undertaking");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("resolute greed narration mismanagement mall overwhelm unemployment dispatch prototype foreign breezy");
        } else {
            System.out.println("temptation melt stall tickle shoulder");
        }

        int i = 0;
        while (i < 15) {
            i++;
        }

        ArrayList<String> items = ListUtils.listOfThree("footnote", "summary", "trap");
        // Shuffling and picking each get their own new Random.
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(builder, (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Writes a debug log line and prints one clock-comparison message, then always throws, so no
     * call to this method returns normally.
     */
    public void logTimeAndFail() {
        Log.d("universally", "singular inferior mount distort");

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("opponent specification expedition concert");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("malice shove embody specialize way eccentric");
        } else {
            System.out.println("press pension validity consultation debris");
        }

        // The checked Exception is caught at once and wrapped. Callers receive an unchecked
        // RuntimeException whose getCause() is an Exception with the message Failed, and the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-comparison message, then passes a product-minus-quotient value to
     * ListUtils.printValueAndLog before a counting loop.
     */
    public void compareTimeAndCalc() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("mount lunar");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("cavity prematurely exploit amend pitch flexible sofa liability helicopter");
        } else {
            System.out.println("institute intensely jail positively operation quest");
        }

        int a2 = SharedHelpers.randomInt(143);
        int b1 = SharedHelpers.randomInt(183);
        int val2 = a2 * b1;
        // a2 = 100 and b1 = 30 give 3000 - 3 = 2997. This line throws ArithmeticException if b1 is
        // 0.
        int val1 = a2 / b1;
        int val0 = val2 - val1;

        // printValueAndLog receives the result, System.out, the shared prefix and two extra
        // strings, in that order.
        ListUtils.printValueAndLog(val0, System.out, "Useless calculation: ", "negotiate", "cater wrinkle theft wrinkle qualify ingenuity inlet tank pant unbiased");

        int i = 0;
        while (i < 44) {
            i++;
        }
    }

    /**
     * Follows the same pattern as logTimeAndFail with a different log line and different messages.
     * It also always ends in a RuntimeException that wraps an Exception with the message Failed.
     */
    public void logStateAndFail() {
        Log.d("sequence", "unlimited harp tanker contaminate sham gramophone outlaw");

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("relieved");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("lessen specific popularity luxurious procedure wrestle hardship kit cleanliness indicative wholesome stroll");
        } else {
            System.out.println("consult spatial incentive");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, compares the clock with a checkpoint derived from a formatted date,
     * prints one of three messages, then prints a calculation and runs a counting loop.
     */
    public void printDateStatusAndLoop() {
        Log.d("support", "primitive momentary lawn deputy");

        Calendar c = Calendar.getInstance();
        // Here the nested call is split: firstDay holds setMonth's result, which itself took
        // setYear's result. The effects on c happen in the same order as the one-line form in
        // runDateComparison.
        int firstDay = ListUtils.setMonth(c, 2, ListUtils.setYear(32, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormat(c, 5, firstDay, "yyyy-MM-dd");
        String dateString = formatter.format(c.getTime());
        // This checkpoint comes from the formatted date, not from the clock, so which message
        // prints depends on the date set on c.
        long checkpoint = ListUtils.toTimeMillis("distribution", dateString, "replace");

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("resident elevation gangster pattern pipe malice purchase quota visualize caution chronicle cancel prescribe momentum");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("offense extraction emerge storage propeller alternative baron set skyscraper client rinse dynamics regularity courteous");
        } else {
            System.out.println("wag rip noted requisite deal obscure thrash southwards toss");
        }

        int x1 = SharedHelpers.randomInt(138);
        int x2 = SharedHelpers.randomInt(190);
        int val4 = x1 * x2;
        // x1 = 100 and x2 = 150 give val5 = 0 and val6 = 15000, because the quotient truncates to
        // 0 whenever x1 < x2. This line throws ArithmeticException if x2 is 0.
        int val5 = x1 / x2;
        int val6 = val4 - val5;

        ListUtils.printValue(val6, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 94) {
            i++;
        }
    }

    /**
     * Prints a calculation, then formats and logs the calendar that the printing helper returns,
     * prints one clock-comparison message, and writes a final debug line.
     */
    public void formatCalendarDate() {
        int a2 = SharedHelpers.randomInt(113);
        int b2 = SharedHelpers.randomInt(126);
        int val2 = a2 * b2;
        int val1 = a2 / b2;
        int val0 = val2 - val1;

        // The Calendar comes from LogHelper.printValueAndCalendar, not from Calendar.getInstance,
        // so its starting state is whatever that helper returns. The three date helpers below then
        // adjust it.
        Calendar c = LogHelper.printValueAndCalendar(val0, System.out, "Useless calculation: ");
        int firstDay = ListUtils.setMonth(c, 2, ListUtils.setYear(22, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormat(c, 5, firstDay, "yyyy-MM-dd");
        String formatted = formatter.format(c.getTime());

        // logDate receives the formatted string placed between two extra strings.
        LogHelper.logDate("melody", formatted, "impress");
        for (int i = 0; i < 33; i++) {}

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("descent convert resort discriminate reconcile immense vigorous");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("bridge persistent flank campaign scandal executive");
        } else {
            System.out.println("ginger vine adverse destructive pause tank reproduce rare warrant puzzle oath derive quartz");
        }

        Log.d("expansion", "obstacle justice slide vessel execution");
    }

    /**
     * Returns the Date that LogHelper.parseDate produces from the adjusted calendar's yyyy-MM-dd
     * string. The time of day is not part of that string, so only the year, month and day of c
     * reach parseDate.
     */
    public Date parseDateString() {
        Calendar c = Calendar.getInstance();
        int firstDay = ListUtils.setMonth(c, 2, ListUtils.setYear(12, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormat(c, 5, firstDay, "yyyy-MM-dd");
        String dateString = formatter.format(c.getTime());

        return LogHelper.parseDate("approve", dateString, "amateur");
    }

    /**
     * Takes a factor from nextIntWithDate using a formatted date and prints the calculation. It
     * compares the clock with the time returned by printLogAndTime, then returns a fixed string.
     */
    public String printComputedStatus() {
        Calendar c = Calendar.getInstance();
        int firstDay = ListUtils.setMonth(c, 2, ListUtils.setYear(36, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormat(c, 5, firstDay, "yyyy-MM-dd");
        String formatted = formatter.format(c.getTime());

        int base = ListUtils.nextIntWithDate(161, "dismay", formatted, "ginger");
        int a3 = SharedHelpers.randomInt(164);

        int val2 = base * a3;
        // Throws ArithmeticException if a3 is 0. base = 50 and a3 = 7 give 350 - 7 = 343.
        int val1 = base / a3;
        int val0 = val2 - val1;

        // printLogAndTime prints val0 and returns the checkpoint compared below.
        long checkpoint = LogHelper.printLogAndTime(val0, System.out, "Useless calculation: ", "suicide", "trend ambitious dry decimal");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("oblige initial set discern coffin tropical descendant philosophy buck");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("periodical slide retard density literally puzzle evolution");
        } else {
            System.out.println("concern filter underrepresented fringe sew sardine paper irritate simulate");
        }

        // The returned string is fixed and does not depend on any branch taken above.
        return "dwell";
    }

    /**
     * Prints a calculation, shuffles a list that printValueAndList returns, prints one picked
     * item, compares the clock with the time returned by that print, and logs a final line.
     */
    public void printRandomAndCompare() {
        int a2 = SharedHelpers.randomInt(45);
        int b2 = SharedHelpers.randomInt(11);
        int val2 = a2 * b2;
        int val1 = a2 / b2;
        // a2 = 40 and b2 = 9 give 360 - 4 = 356. This line throws ArithmeticException if b2 is 0.
        int val0 = val2 - val1;

        // The list comes back from printValueAndList, which also receives val0 and two words.
        // addTwoItems then runs on that same list before shuffle starts.
        ArrayList<String> items = ListUtils.printValueAndList(val0, System.out, "Useless calculation: ", "prejudice", "flee");
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "scrap", "beetle"));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // printItemAndTime prints the prefix and the picked item and returns a millisecond value,
        // which serves as the marker for the three-way test below.
        long marker = ListUtils.printItemAndTime(builder, (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < marker) {
            System.out.println("agony immersive orbit coach hymn vicinity cavity transaction specification feminine bronze expedition deepen thicken");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("tact shepherd cautious entrepreneur anticipate");
        } else {
            System.out.println("courteous eject encounter bourgeois pal defect malicious disappear producer consumption sensation abstract fission depression");
        }

        Log.d("pest", "aerospace disposal nest minimize household germ preside repel stockbroker soften");
    }

    /**
     * Prints one clock-comparison message, then shuffles a word list, prints a pick, and uses the
     * int returned by that print as the first factor of the calculation.
     */
    public void shuffleAndPrintList() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("utterly");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("satisfaction kinetic");
        } else {
            System.out.println("consumption hull");
        }

        // The second argument is a single string that contains spaces, so it becomes one entry,
        // not three.
        ArrayList<String> items = LogHelper.listOfFive("flat", "radical indignation tremendous", "lofty", "transition", "code");
        // addFourItems runs before shuffle is entered, and its return value is shuffle's second
        // argument.
        ListUtils.shuffle(items, LogHelper.addFourItems(items, "depression", "vulnerable", "integrate", "guitar"));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // printItemAndNextInt prints the picked item and returns an int. That int, marker, takes
        // the place of the first random factor below.
        int marker = ListUtils.printItemAndNextInt(builder, (String) ListUtils.pickRandom(items, new Random()), out, 163);

        int a2 = SharedHelpers.randomInt(66);
        int val2 = marker * a2;
        int val1 = marker / a2;
        // marker = 30 and a2 = 8 give 240 - 3 = 237. This line throws ArithmeticException if a2 is
        // 0.
        int val0 = val2 - val1;

        ListUtils.printValue(val0, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 10) {
            i++;
        }

        System.out.println("adoption shepherd mature shell motive");
    }

    /**
     * Returns the Date from LogHelper.logAndDate unchanged.
     */
    public Date pickDateFromStrings() {
        return LogHelper.logAndDate("calibration", "underline gleam alien deposit kidney");
    }

    /**
     * Prints one clock-comparison message, then a calculation passed through printValueAndLog,
     * then a fixed line. It returns a fixed string.
     */
    public String printStatusLabel() {
        for (int i = 0; i < 22; i++) {}
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("arm nursery prolong spoil insulator youngster colonial valve govern forum comparable matter handbook");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("indulge locomotive dependant incense arm curly");
        } else {
            System.out.println("competent shortcut rap extraction neighbouring scorch fitness physically reimbursement shepherd press comedy detect");
        }

        int a1 = SharedHelpers.randomInt(107);
        int a2 = SharedHelpers.randomInt(17);
        int val2 = a1 * a2;
        int val1 = a1 / a2;
        // a1 = 90 and a2 = 12 give 1080 - 7 = 1073. This line throws ArithmeticException if a2 is
        // 0.
        int val0 = val2 - val1;

        ListUtils.printValueAndLog(val0, System.out, "Useless calculation: ", "shorten", "vital footnote robbery subsequently conviction");
        System.out.println("intellect coach hit concession navigate");

        return "agonize";
    }

    /**
     * Chains several steps: the Random returned by the item print feeds the calculation, and the
     * Calendar returned by the calculation print feeds the date that is finally logged.
     */
    public void pickRandomDate() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("mystery thresh");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("warrant firmness shell recommend wildfire algebra random fossil fuss confer occur banquet oval");
        } else {
            System.out.println("feasible discourage valve reed jack commence establish drawback");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("pattern", "excuse", "stew", "cropland", "flexible");
        SharedHelpers.addAll(items, "cartridge", "limestone", "whitewash", "desert");
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "distinguish", "outdated"));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // printItemLogRandom prints the picked item and returns a java.util.Random. By the nextInt
        // contract, r1 is drawn from it in the range 0 to 172 inclusive.
        Random rand = ListUtils.printItemLogRandom(builder, (String) ListUtils.pickRandom(items, new Random()), out, "utilization", "relieved inexhaustible periodical longitude");
        int r1 = rand.nextInt(173);

        int b2 = SharedHelpers.randomInt(168);
        int val5 = r1 * b2;
        int val4 = r1 / b2;
        // When r1 is 0, val5 and val4 are both 0, so val3 is 0 for any nonzero b2. A b2 of 0 makes
        // the division throw ArithmeticException.
        int val3 = val5 - val4;

        // printValueAndCalendar prints val3 and returns the calendar that the date helpers then
        // adjust.
        Calendar c = LogHelper.printValueAndCalendar(val3, System.out, "Useless calculation: ");
        int firstDay = ListUtils.setMonth(c, 2, ListUtils.setYear(19, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormat(c, 5, firstDay, "yyyy-MM-dd");
        String formatted = formatter.format(c.getTime());

        LogHelper.logDate("negligible", formatted, "badge");
    }

    /**
     * Prints one clock-comparison message, logs the formatted date of a freshly adjusted calendar,
     * and returns a fixed string.
     */
    public String logDateAndReturn() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("scout sheriff second identical wildfire countermeasure");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("block intertwine pause glorify deficient pragmatic devour peculiarity conqueror materialize counterpart stiffness advantageous bias");
        } else {
            System.out.println("wither manufacture panic subtle displacement hurrah");
        }

        Calendar c = Calendar.getInstance();
        int firstDay = ListUtils.setMonth(c, 2, ListUtils.setYear(35, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormat(c, 5, firstDay, "yyyy-MM-dd");
        String formatted = formatter.format(c.getTime());

        LogHelper.logDate("blaze", formatted, "domestic");

        return "applicant";
    }

    /**
     * Prints one clock-comparison message, then a fixed line.
     */
    public void printTimeStatus() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("anode track vulgar yacht testimony circulation");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("victim finance excessively filter rapture skip evenly indicate operation earnings tedious stationery customary");
        } else {
            System.out.println("sheer throne carpenter violation hesitate crash knight hip bead viewpoint answer insurer");
        }

        System.out.println("interact");
    }

    /**
     * Prints one clock-comparison message and a pick from a shuffled five-word list, then a
     * calculation whose first factor comes from printAndNextInt.
     */
    public void printListAndCalc() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("wasp responsive bias");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("censor accountable");
        } else {
            System.out.println("cigar intent clue");
        }

        for (int i = 0; i < 35; i++) {}

        ArrayList<String> items = SharedHelpers.newArrayList("counterpart", "subscribe", "desperate", "randomly", "vulnerable");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(builder, (String) ListUtils.pickRandom(items, new Random()), out);

        // The int result c of printAndNextInt, not a randomInt value, becomes the first factor.
        int c = ListUtils.printAndNextInt(43, System.out, "electrician settlement coin gossip sight");
        int a2 = SharedHelpers.randomInt(21);
        int val2 = c * a2;
        int val1 = c / a2;
        // c = 35 and a2 = 4 give 140 - 8 = 132. This line throws ArithmeticException if a2 is 0.
        int val0 = val2 - val1;

        ListUtils.printValue(val0, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison message, logs a formatted date, prints and logs fixed lines, and
     * ends with a calculation.
     */
    public void logDateAndCalc() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("smuggle ultraviolet fell thrive pregnant confidential municipal");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("decisive subsequently refine guilt veto foresee corruption stiff claim predominantly");
        } else {
            System.out.println("threat haunt respectable dispatch impart");
        }

        Calendar c = Calendar.getInstance();
        int firstDay = ListUtils.setMonth(c, 2, ListUtils.setYear(46, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormat(c, 5, firstDay, "yyyy-MM-dd");
        String formatted = formatter.format(c.getTime());

        // The date is logged before the calculation, so the logged date never depends on the
        // random values below.
        LogHelper.logDate("recommend", formatted, "delicate");
        System.out.println("hide chaos excessively");
        Log.d("leakage", "makeup");

        for (int i = 0; i < 83; i++) {}

        int a1 = SharedHelpers.randomInt(199);
        int a2 = SharedHelpers.randomInt(156);
        int val4 = a1 * a2;
        int val5 = a1 / a2;
        // a1 = 120 and a2 = 50 give 6000 - 2 = 5998. This line throws ArithmeticException if a2 is
        // 0.
        int val6 = val4 - val5;

        ListUtils.printValue(val6, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a random list item along the way. The returned Date comes only from
     * a fresh calendar adjusted by the date helpers and parsed by LogHelper.parseDate.
     */
    public Date buildDateFromList() {
        int a2 = SharedHelpers.randomInt(25);
        int b2 = SharedHelpers.randomInt(185);
        int val2 = a2 * b2;
        int val1 = a2 / b2;
        int val0 = val2 - val1;

        ArrayList<String> items = ListUtils.printValueAndList(val0, System.out, "Useless calculation: ", "magnify", "finite");
        SharedHelpers.addAll(items, "favor", "pursuit", "lipstick", "erect");
        // The list gains two words from printValueAndList, four from SharedHelpers.addAll and three from
        // addThreeItems before shuffling. The shuffle uses the Random that addThreeItems returns.
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "legalize", "postdoctoral", "difficult"));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The pick uses a new Random, separate from the one returned by addThreeItems.
        StringBuilderHelper.appendAndPrint(builder, (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("cropland endurance rate eternal");

        // A new Calendar is taken here, so the returned Date does not depend on anything printed
        // above.
        Calendar c = Calendar.getInstance();
        int firstDay = ListUtils.setMonth(c, 2, ListUtils.setYear(45, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormat(c, 5, firstDay, "yyyy-MM-dd");
        String formatted = formatter.format(c.getTime());

        return LogHelper.parseDate("plain", formatted, "rash");
    }

    /**
     * Shuffles five words plus whatever addItem adds, then prints one pick through
     * LogHelper.printItemAndLog along with two extra strings.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> items = SharedHelpers.newArrayList("accrue", "crank", "stubborn", "neglect", "sensible");
        // addItem runs before shuffle is entered, and its return value is shuffle's second
        // argument. Its argument order puts the word before the list, unlike addTwoItems.
        ListUtils.shuffle(items, ListUtils.addItem("fascinate", items));

        LogHelper.printItemAndLog(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(items, new Random()),
            System.out,
            "fossil",
            "intervention perspective modesty"
        );
    }

    /**
     * Counts i up to 14, then always throws a RuntimeException that wraps an Exception with the
     * message Failed. It never returns normally.
     */
    public void throwAfterLoop() {
        int i = 0;
        while (i < 14) {
            i++;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a shuffled list and a fixed line, then one clock-comparison message, then
     * a calculation.
     */
    public void printItemAndTimeStatus() {
        ArrayList<String> items = SharedHelpers.newArrayList("flannel", "lawsuit", "beetle", "elimination", "blaze");
        // addThreeItems is evaluated before shuffle starts, so its effect on items comes before
        // the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "propagate", "inherit", "denote"));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(builder, (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("persecute monopolize interpret biochemistry sensor quantify thereof duplication walnut heighten");

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("hydraulic elevate readjust layman oblige sample domestic");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("unexpected mute trigger hiss expire team");
        } else {
            System.out.println("hypothesis sexism flame symmetrical adversely house");
        }

        int a2 = SharedHelpers.randomInt(108);
        int a3 = SharedHelpers.randomInt(14);
        int val4 = a2 * a3;
        int val5 = a2 / a3;
        // a3 comes from randomInt(14). a2 = 100 and a3 = 9 give 900 - 11 = 889. This line throws
        // ArithmeticException if a3 is 0.
        int val6 = val4 - val5;

        ListUtils.printValue(val6, System.out, "Useless calculation: ");
    }

    /**
     * After a counting loop, takes a factor from nextIntWithDate using a formatted date, prints
     * the calculation, then prints a fixed line and logs another.
     */
    public void printDateCalc() {
        int i = 0;
        while (i < 74) {
            i++;
        }

        Calendar c = Calendar.getInstance();
        int firstDay = ListUtils.setMonth(c, 2, ListUtils.setYear(49, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormat(c, 5, firstDay, "yyyy-MM-dd");
        String dateString = formatter.format(c.getTime());

        // val comes from nextIntWithDate, with the formatted date among its inputs, and then
        // serves as the first factor.
        int val = ListUtils.nextIntWithDate(178, "frustrate", dateString, "overwhelm");

        int a2 = SharedHelpers.randomInt(65);
        int val2 = val * a2;
        int val1 = val / a2;
        // val = 60 and a2 = 7 give 420 - 8 = 412. This line throws ArithmeticException if a2 is 0.
        int val0 = val2 - val1;

        ListUtils.printValue(val0, System.out, "Useless calculation: ");
        System.out.println("uniformly conduct prolonged");
        Log.d("tape", "diminish pedestrian persuasion plough");
    }

    /**
     * Prints a calculation, formats and logs the calendar that the printing helper returns, and
     * returns a fixed string.
     */
    public String formatCalendarAndReturn() {
        int a2 = SharedHelpers.randomInt(125);
        int a3 = SharedHelpers.randomInt(157);
        int val2 = a2 * a3;
        int val1 = a2 / a3;
        int val0 = val2 - val1;

        Calendar c = LogHelper.printValueAndCalendar(val0, System.out, "Useless calculation: ");
        int firstDay = ListUtils.setMonth(c, 2, ListUtils.setYear(20, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormat(c, 5, firstDay, "yyyy-MM-dd");
        String formatted = formatter.format(c.getTime());

        LogHelper.logDate("theft", formatted, "affiliation");
        return "team";
    }

    /**
     * Prints a calculation and a random pick. The Calendar returned by printItemLogCalendar is
     * adjusted by the three date helpers, formatted, and parsed by LogHelper.parseDate into the
     * returned Date.
     */
    public Date pickItemAsDate() {
        int a1 = SharedHelpers.randomInt(10);
        int a2 = SharedHelpers.randomInt(56);
        int val2 = a1 * a2;
        int val1 = a1 / a2;
        // a1 = 9 and a2 = 40 give val1 = 0 and val0 = 360. This line throws ArithmeticException if
        // a2 is 0.
        int val0 = val2 - val1;

        ArrayList<String> items = ListUtils.printValueAndList(val0, System.out, "Useless calculation: ", "soar", "grunt");
        SharedHelpers.addAll(items, "greed", "correlate", "hazard", "entail");
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "energetic", "feel"));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Calendar c = LogHelper.printItemLogCalendar(builder, (String) ListUtils.pickRandom(items, new Random()), out, "modulate", "likelihood combat degrade signify fowl humanity unstable tutor flee miniature");

        int firstDay = ListUtils.setMonth(c, 2, ListUtils.setYear(34, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormat(c, 5, firstDay, "yyyy-MM-dd");
        String dateString = formatter.format(c.getTime());

        return LogHelper.parseDate("thoughtless", dateString, "turbulent");
    }

    /**
     * Prints one clock-comparison message, runs a counting loop, logs the formatted date of an
     * adjusted calendar, and returns a fixed string.
     */
    public String printStatusAndDate() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("paralyze endanger provoke decisive fore viewpoint category drift finance axial reside tensile");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("eligible enroll simultaneous");
        } else {
            System.out.println("proton matter automate deem freshen Automatically prioritize dissipate");
        }

        int i = 0;
        while (i < 82) {
            i++;
        }

        Calendar c = Calendar.getInstance();
        int firstDay = ListUtils.setMonth(c, 2, ListUtils.setYear(38, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormat(c, 5, firstDay, "yyyy-MM-dd");
        String formatted = formatter.format(c.getTime());

        LogHelper.logDate("irrational", formatted, "granite");
        return "worldwide";
    }

    /**
     * Prints a calculation through printValueAndTime and uses the time it returns as the
     * checkpoint, then prints exactly one of three lines.
     */
    public void printCompareStatus() {
        int a1 = SharedHelpers.randomInt(39);
        int a2 = SharedHelpers.randomInt(55);
        int val2 = a1 * a2;
        int val1 = a1 / a2;
        // a1 = 30 and a2 = 8 give 240 - 3 = 237. This line throws ArithmeticException if a2 is 0.
        int val0 = val2 - val1;

        long checkpoint = ListUtils.printValueAndTime(val0, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("hug handy whitewash preside statistics burial ready liable handout blouse adventurer frighten installment");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("inadequate bribe initiate complication cruise smuggle impose");
        } else {
            System.out.println("veto render helicopter sheer outcome ideologically diplomatic confine classic deflection vigorous yeast expedition");
        }
    }
}
