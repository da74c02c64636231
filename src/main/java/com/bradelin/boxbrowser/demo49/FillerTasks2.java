/*
 * Most methods build a short list of String literals, shuffle it with a Random and print one
 * picked entry after the prefix "Random item from list: ". Many also compute a*b - a/b from
 * helper-supplied ints and print it, turn a Calendar into a "yyyy-MM-dd" string through a chain of
 * ListUtils calls, and print one of three messages by comparing System.currentTimeMillis with a
 * reference time. Some log through android.util.Log.d, and a few end by throwing a
 * RuntimeException. The class has no fields, so no state is shared between methods and they can
 * run in any order.
 */
package com.bradelin.boxbrowser.demo49;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals and fresh objects, so calls do not affect one another. The two
 * static methods need no instance.
 */
public class FillerTasks2 {
    /**
     * Prints a calculated value, then builds a date string from a fresh Calendar and hands it to
     * LogHelper.logDate between two fixed labels.
     */
    public static void logDateReport(String[] args) {
        int taskId = ListUtils.printAndNextInt(69, System.out, "herald corruption generosity blame float");
        int temp = SharedHelpers.randomInt(12);
        // Integer division truncates toward zero, and a zero from SharedHelpers.randomInt makes it throw
        // ArithmeticException. The product can overflow and wrap silently; with taskId 3 and temp
        // 12 the result is 3*12 - 0 = 36.
        int complexResult = taskId * temp - (taskId / temp);
        // ListUtils.printCalculation receives the already computed int, so any overflow or
        // ArithmeticException happens on the line above, before anything is printed.
        ListUtils.printCalculation(complexResult, System.out, "Useless calculation: ");
        // The body is empty, so the loop changes no state and the method's output does not depend
        // on it.
        for (int i = 0; i < 16; i++) {
            // Useless loop
        }
        Log.d("qualify", "spokesman harsh clue specification adoption judicial");
        Calendar calendarObj = Calendar.getInstance();
        // Arguments run innermost first. setYearAndNextInt gets calendarObj, and its int result
        // feeds setFieldAndNextInt with field 2. That result then feeds setFieldAndGetFormatter
        // with field 5. All three calls receive the same Calendar, so each sees the changes the
        // previous one made. Fields 2 and 5 sit in the same argument positions that
        // timeSummaryDate fills with Calendar.MONTH and Calendar.DAY_OF_MONTH.
        SimpleDateFormat formatter1 = ListUtils.setFieldAndGetFormatter(calendarObj, 5, ListUtils.setFieldAndNextInt(calendarObj, 2, ListUtils.setYearAndNextInt(34, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendarObj is read after the helper chain has run, so the formatted date reflects
        // whatever fields those calls set, not simply the current date.
        String dateFormatted = formatter1.format(calendarObj.getTime());
        LogHelper.logDate("wildfire", dateFormatted, "monk");
        System.out.println("persecute");
    }

    /**
     * Computes a value from two random ints, gets a list from printCalculationAndList, shuffles it
     * and prints one entry.
     */
    public static void printRandomItem(String[] args) {
        int temp1 = SharedHelpers.randomInt(145);
        int temp2 = SharedHelpers.randomInt(88);
        // A zero temp2 makes temp1 / temp2 throw ArithmeticException before
        // printCalculationAndList is reached.
        int complexResult2 = temp1 * temp2 - (temp1 / temp2);
        ArrayList<String> itemList = ListUtils.printCalculationAndList(complexResult2, System.out, "Useless calculation: ", "foster", "utilization");
        // LogHelper.addFour runs before the shuffle on the next line, so whatever it does to
        // itemList is done before the order is randomised.
        Random shuffleRandom = LogHelper.addFour(itemList, "drawback", "appendix", "intriguing", "waggon");
        // The Random returned by addFour drives the shuffle, while the separate Random created
        // below picks the item.
        ListUtils.shuffle(itemList, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        // The cast is needed because randomItem's result is not typed as String here. Every value
        // passed into this list is a String.
        String randomItem = (String) ListUtils.randomItem(itemList, random);
        // The builder already holds the prefix, so the picked item is printed right after "Random
        // item from list: ".
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("cautious");
    }

    /**
     * Builds a list that includes a date string, grows it twice, shuffles it and picks one entry.
     * Then it prints one of three messages depending on how the current time compares with the
     * long returned by printItemAndTime.
     */
    public void compareTimeWithRandomItem() {
		
		int a = SharedHelpers.randomInt(182);
		int b = SharedHelpers.randomInt(26);
		// With a = 10 and b = 3 this gives 30 - 3 = 27. A zero b throws ArithmeticException.
		int computedValue = a * b - a / b;
        // The Calendar returned here is the one the date chain on the next lines modifies and
        // formats.
        Calendar c = LogHelper.printCalculationAndCalendar(computedValue, System.out, "Useless calculation: ");
        int year = 35;
        int month = 1;
        String arg = "opponent";
        String arg2 = "convention";
        String arg3 = "magician";
        String arg4 = "infectious propulsion ruby";
        // arg to arg4 are read at this call, so reassigning those variables afterwards does not
        // change entries already in l.
        ArrayList<String> l = ListUtils.buildList(arg, ListUtils.setFieldAndGetFormatter(c, 5, ListUtils.setFieldAndNextInt(c, 2, ListUtils.setYearAndNextInt(year, 1970, c, month, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), arg2, arg3, arg4);
        // The new values are picked up only by the SharedHelpers.addAll call below. Reusing the
        // variables keeps the first five entries unchanged.
        arg = "calculus";
        arg2 = "industrious";
        arg3 = "lengthen";
        arg4 = "superstition";
        SharedHelpers.addAll(l, arg, arg2, arg3, arg4);
        arg = "alien";
        arg2 = "insight";
        arg3 = "transmission";
        // ListUtils.addThree is evaluated as an argument, so it runs on l before the shuffle
        // starts, and its returned Random drives that shuffle.
        ListUtils.shuffle(l, ListUtils.addThree(l, arg, arg2, arg3));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String x = (String) ListUtils.randomItem(l, random);
        // The item is printed through printItemAndTime, whose long result is the reference for the
        // time comparison below.
        long timestamp = ListUtils.printItemAndTime(sb, x, out);
        // Each branch reads the clock again, so the two reads may differ. The else branch runs
        // when the first read is not earlier and the second read is not equal.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("remarkable abundance laundry acquaint balcony fort liability recall magician");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interact enclosure slightly expertise complication interface initiative start perplex expansion classify");
        } else {
            System.out.println("sniff strait species biography");
        }
    }

    /**
     * Prints a shuffled random pick and a calculated value, then returns the fixed string "perish"
     * whatever was printed.
     */
    public String describeRandomItem() {
        ArrayList<String> items;
        Random shuffleRandom;
        items = SharedHelpers.newArrayList("battle", "symphony", "assumption", "oxide", "minimize");
        shuffleRandom = LogHelper.addFour(items, "sculpture", "estate", "pore", "tradesman");
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String x = (String) ListUtils.randomItem(items, random);
        // printItemLogAndRandom prints the item and returns a Random. nextInt(139) on it yields a
        // value from 0 to 138 inclusive.
        int nextInt = ListUtils.printItemLogAndRandom(sb, x, out, "craft", "outside slack accountant perish species").nextInt(139);
        int divisor = SharedHelpers.randomInt(76);
        // The product and quotient are computed before printCalculation is called. A zero divisor
        // throws there, and "perish" is then never returned.
        ListUtils.printCalculation(nextInt * divisor - (nextInt / divisor), System.out, "Useless calculation: ");
        return "perish";
    }

	/**
	 * Formats a date, puts it into a five-entry list with four literals, prints a random entry,
	 * then prints a calculation and a time-dependent message.
	 */
	public void printDateAndRandomItem() {
        Calendar calendarObj = Calendar.getInstance();
        // The same three-call date chain as elsewhere, with 37 as the first argument to
        // setYearAndNextInt.
        String date = ListUtils.setFieldAndGetFormatter(calendarObj, 5, ListUtils.setFieldAndNextInt(calendarObj, 2, ListUtils.setYearAndNextInt(37, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime());
        // Before shuffling, the date string is the second of the five entries, so it is as likely
        // as any literal to be printed.
        ArrayList<String> randList = ListUtils.listOf("noted", date, "threshold", "sensation", "eyewitness");
        Random rand = new Random();
        // An unseeded Random is used for both the shuffle and the pick, so the printed item
        // differs between runs.
        ListUtils.shuffle(randList, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String x = (String) ListUtils.randomItem(randList, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, x, out);
        for (int i = 0; i < 28; i++) {
            // No operation
        }
        // logAndNextInt's result is one operand of the calculation below.
        int factor = ListUtils.logAndNextInt(82, "brightness", "sodium graphite rascal battle");
        int modifier = SharedHelpers.randomInt(155);
        // printCalculationAndTime prints the value and returns the long that the following
        // branches compare with the clock.
        long currentTime = ListUtils.printCalculationAndTime(factor * modifier - (factor / modifier), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("executive litter suppress facility temptation warfare");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("value practicable memo glue gossip shatter quantifiable foundation retirement proceeding regardless burner fowl cheat extraction");
        } else {
            System.out.println("liability shortage flee stew positively");
        }
    }

    /**
     * Prints a time-dependent message, builds a date string, and returns the Date produced by
     * LogHelper.printCalculationLogAndDate.
     */
    public Date timeCheckAndDate() {
        // Despite its name, futureTime is read from the clock just before the comparison. The <
        // branch therefore runs only if the wall clock is set back between the two reads, the ==
        // branch when both reads fall in the same millisecond, and otherwise the last branch.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("ready solo cling vicinity souvenir subdue outline diverge provoke erect set fair primitive");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("indulge property beforehand plot underlying guilt recruiter assault cooperative complication historic fierce inexhaustible vaccinate");
        } else {
            System.out.println("intake invasive exaggerate shady sway artificial overlook accrue");
        }

        Calendar calendarObj = Calendar.getInstance();
        // Same date chain, with 40 as the first argument, writing into calendarObj before it is
        // formatted.
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormatter(calendarObj, 5, ListUtils.setFieldAndNextInt(calendarObj, 2, ListUtils.setYearAndNextInt(40, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendarObj.getTime());
        String suffix = "pave";
        // The date string is passed along with the two labels, and the returned int becomes the
        // first operand of the calculation.
        int factor = ListUtils.logDateAndNextInt(156, "steal", dateStr, suffix);
        int divisor = SharedHelpers.randomInt(90);
        // If divisor is zero the division throws, and no Date is returned.
        int compute = factor * divisor - (factor / divisor);
        String variable1 = "awful";
        String variable2 = "fowl olive bronze";
        // The returned Date comes entirely from this helper call. The date string built above only
        // reaches logDateAndNextInt.
        return LogHelper.printCalculationLogAndDate(compute, System.out, "Useless calculation: ", variable1, variable2);
    }

	/**
	 * Prints one fixed line to standard output.
	 */
	public void printNotice() {

        String notice = "boost underscore bypass impose wrestle confidence contribution astonishment pipe outcome";
        PrintStream printer = System.out;
        printer.println(notice);
    }

	/**
	 * Prints a random pick from a thirteen-entry list and then always throws. Callers get a
	 * RuntimeException whose cause is an Exception with message "Failed", so this method never
	 * returns normally.
	 */
	public void throwWrappedFailure() {
        // An empty loop with no effect on the list or the output.
        for (int i = 0; i < 69; i++) {}
        ArrayList<String> tempList = LogHelper.makeList("overseas", "agenda", "wade", "regulation", "frontier");
        // The list holds five entries from makeList and four more from this call before addFour
        // runs.
        SharedHelpers.addAll(tempList, "proficiency", "sandwich", "petition", "makeup");
        // addFour runs before the shuffle, and its returned Random is what the shuffle uses.
        Random selected = LogHelper.addFour(tempList, "resident", "monopoly", "majesty", "striking");
        ListUtils.shuffle(tempList, selected);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String x = (String) ListUtils.randomItem(tempList, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, x, out);
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. Callers can reach the original
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints a picked item and a calculation, then prints a time-dependent
     * message and a debug log line.
     */
    public void logTimeComparison() {
        ArrayList<String> q;
        q = SharedHelpers.newArrayList("disposal", "trim", "mining", "strive", "minimize");
        SharedHelpers.addAll(q, "reptile", "aggressive", "denounce", "peacock");
        // rnd is created before the shuffle but is used only to pick the item. The shuffle uses
        // the Random from addTwo instead.
        Random rnd = new Random();
        Random result = ListUtils.addTwo(q, "mobilize", "marsh");
        ListUtils.shuffle(q, result);
        PrintStream printStream = System.out;
        StringBuilder output = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(q, rnd);
        int base = 197;
        // printItemAndNextInt prints the picked item and returns an int, with 197 passed as its
        // final argument. That int is the first operand below.
        int factor = ListUtils.printItemAndNextInt(output, item, printStream, base);
        int divisor = SharedHelpers.randomInt(50);
        // With factor = 10 and divisor = 4 this gives 40 - 2 = 38, because integer division drops
        // the fraction.
        int computedValue = (factor * divisor - (factor / divisor));
        ListUtils.printCalculation(computedValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
            // Dummy loop
        }
        System.out.println("carry");
        // timeRef is read immediately before the comparison, so the equal branch is the usual
        // outcome and the < branch needs the clock to move backwards.
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("claim subsequently deposition");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("commentator disengagement confrontational graze");
        } else {
            System.out.println("evolution margin prejudice slash primitive bribe Venus appoint bruise generalize board notably");
        }
        // Log.d writes at debug level under the tag "summon". It runs last, after every branch
        // above.
        Log.d("summon", "inherent consumer prose evolve descriptive affirm");
    }

    /**
     * Shuffles five literals, picks one, and prints it through LogHelper.printItemAndLog together
     * with msg and target.
     */
    public void printRandomItemWithLabel() {
        ArrayList<String> q;
        q = SharedHelpers.newArrayList("fission", "commence", "modify", "barely", "makeup");
        Random r = new Random();
        String msg = "jail";
        String target = "oxidize capture concession majority feminine";
        // r shuffles and a second fresh Random, r2, picks, so the shuffle and the pick draw from
        // independent generators.
        ListUtils.shuffle(q, r);
        Random r2 = new Random();
        String selected = (String) ListUtils.randomItem(q, r2);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, msg, target);
    }

	/**
	 * Prints a random pick, a calculation and a time-dependent message, then returns "coward". The
	 * local named result is only the first list entry and is never returned.
	 */
	public String shuffleAndLogStatus() {
        ArrayList<String> items;
        int a = 101;
        String result = "massive";
        items = SharedHelpers.newArrayList(result, "bribe", "martyr", "literal", "presume");
        Random r = new Random();
        ListUtils.shuffle(items, r);
        // randVal is a fixed 54, passed as the int argument of printItemAndNextInt.
        int randVal = 54;
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random pickRandom = new Random();
        // The item is picked inline and passed straight to printItemAndNextInt, whose int result
        // becomes itemValue.
        int itemValue = ListUtils.printItemAndNextInt(sb, (String) ListUtils.randomItem(items, pickRandom), out, randVal);
        // a is 101, so the divisor comes from SharedHelpers.randomInt(101). A zero result would throw on the division
        // that follows.
        int divisor = SharedHelpers.randomInt(a);
        int calculation = (itemValue * divisor - (itemValue / divisor));
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("plain humanistic systematic");
        Log.d("ornamental", "howl constraint confront stray hollow");
        for (int i = 0; i < 15; i++) {}
        // As in the other time checks, t is taken from the clock just before it is compared with
        // two later reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("controversy undocumented sideways wishful inherent applicable unrealistic tuna observe");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nap tact");
        } else {
            System.out.println("initial confidence distort flatter deficit");
        }
        return "coward";
    }

	/**
	 * Prints a calculation first, then builds, grows and shuffles a list and prints one random
	 * entry.
	 */
	public void logCalculationAndRandomItem() {

        int temp = ListUtils.logAndNextInt(157, "monstrous", "engage dynamics curly modesty hydraulic ideology content pants presentation classify");
        int multiplier = SharedHelpers.randomInt(130);
        // The operands come from logAndNextInt and SharedHelpers.randomInt. A zero multiplier
        // throws ArithmeticException before anything is printed.
        int result = temp * multiplier - (temp / multiplier);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // printAndList prints the long phrase and returns the list used below.
        ArrayList<String> list = ListUtils.printAndList(System.out, "misfortune depression shove crash proverb instantaneous formulate indispensable prudent", "orbit", "postdoctoral", "simultaneously");
        SharedHelpers.addAll(list, "impose", "memorize", "succession", "replace");
        // addFour is called after addAll, so the list passed to it already includes the four
        // entries just added.
        Random tempRandom = LogHelper.addFour(list, "inorganic", "ascend", "fake", "worldly");
        ListUtils.shuffle(list, tempRandom);
        PrintStream out = System.out;
        // The builder starts empty and the prefix is appended next, which gives the same contents
        // as passing the prefix to the constructor.
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random r = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(list, r), out);
    }

    /**
     * Prints a calculation and a time-dependent message, then prints a random entry from a list
     * that includes a formatted date.
     */
    public void printTimeAndDatedItem() {
        int count = ListUtils.logAndNextInt(187, "mansion", "turbulence flaw circus foreign verse inferior");
        int divisor = SharedHelpers.randomInt(199);
        // The whole expression is evaluated before printCalculation runs, so a zero divisor throws
        // here and nothing after this line executes.
        ListUtils.printCalculation(count * divisor - (count / divisor), System.out, "Useless calculation: ");
        System.out.println("proton distract fake rooster mock fuss");
        // The three branches below depend on two further clock reads compared with this one.
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("glider hurl baby wrestle overhang neighbouring excess irreversible whitewash lace dissolve sideways endorsement scarcity");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("throne pickle dismiss miser manuscript genuine stiff preindustrial");
        } else {
            System.out.println("deposition deflection worldwide locality dispatch seam breed enlighten");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on calendar with 14 as the first argument, and its formatted string
        // becomes the second of the first five entries.
        ArrayList<String> list = ListUtils.listOf("raise", ListUtils.setFieldAndGetFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transition", "existence", "reptile");
        SharedHelpers.addAll(list, "algebra", "merciful", "inversely", "glamorous");
        // The shuffle uses the Random returned by addOne, which receives the list after the four
        // entries from SharedHelpers.addAll were added.
        ListUtils.shuffle(list, ListUtils.addOne("intuitive", list));
        PrintStream out = System.out;
        // A fresh unseeded Random is created inline for the pick, separate from the one addOne
        // returned for the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles an eight-entry setup, prints a pick, then compares the clock with the long returned
     * by printCalculationAndTime.
     */
    public void checkTimeAgainstCalc() {
        ArrayList<String> list;
        Random n;
        list = SharedHelpers.newArrayList("intolerant", "endow", "personality", "irrelevant", "deficient");
        // addThree receives the list before the shuffle, and its returned Random drives that
        // shuffle.
        n = ListUtils.addThree(list, "utterly", "prospect", "hiss");
        ListUtils.shuffle(list, n);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String r = (String) ListUtils.randomItem(list, rand);
        // The int returned for the printed item, with 126 passed in, is the first operand of the
        // calculation.
        int multi = ListUtils.printItemAndNextInt(sb, r, out, 126);
        int divider;
        int result;
        divider = SharedHelpers.randomInt(40);
        // For multi = 7 and divider = 2 this gives 14 - 3 = 11. A zero divider throws
        // ArithmeticException.
        result = (multi * divider - (multi / divider));

        // printCalculationAndTime prints the result and returns the reference time for the branch
        // below.
        long timestamp = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blueprint collective superb flame rank esteem decline unqualified tanker geographical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ascend prolonged deformation coach counterpart deduction uncertain invoice outlive inversely indispensable advantageous situated");
        } else {
            System.out.println("vessel position recommend gear initially impart limb inclination campaign ginger prophet");
        }
    }

	/**
	 * Runs an empty loop, then returns the Date produced by LogHelper.printLogAndDate from three
	 * fixed strings.
	 */
	public Date fetchDateText() {

        for (int i = 0; i < 27; i++) {
            // This does nothing meaningful
        }
        return LogHelper.printLogAndDate(System.out, "sardine pasture testify equivalent pamphlet priority veil", "linger", "molecular suit lack collaborative slit pregnant campaign alternative courteous");
    }

	/**
	 * Builds and shuffles a list, prints a pick and a calculation, then logs a date formatted from
	 * the Calendar that the calculation helper returned.
	 */
	public void printCalendarReport() {

        ArrayList<String> list;
        // The assignment inside the call means list holds the same reference that SharedHelpers.addAll receives.
        // Additions from SharedHelpers.addAll therefore appear in list.
        SharedHelpers.addAll(list = LogHelper.makeList("recurrence", "generate battle illiterate economically province gender", "miracle", "cock", "dust"), "plump", "merciful", "prevention", "restrict");
        // addTwo is evaluated first as an argument, so it works on the list before the shuffle,
        // and its Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "revenue", "recruiter"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random r = new Random();
        // The int returned for the printed item, with 22 passed in, is the first operand of the
        // calculation.
        int itemValue = ListUtils.printItemAndNextInt(builder, (String) ListUtils.randomItem(list, r), out, 22);
        int divisor = SharedHelpers.randomInt(116);
        // The Calendar returned here is what the date chain on the next line modifies and formats.
        Calendar c = LogHelper.printCalculationAndCalendar(itemValue * divisor - (itemValue / divisor), System.out, "Useless calculation: ");
        // The date chain uses 34 as the first argument and passes the formatted date to logDate
        // between "outside" and "provision".
        LogHelper.logDate("outside", ListUtils.setFieldAndGetFormatter(c, 5, ListUtils.setFieldAndNextInt(c, 2, ListUtils.setYearAndNextInt(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "provision");
        for (int i = 0; i < 11; i++) {
            // Meaningless loop
        }
    }

	/**
	 * Formats a date, places it in a list with seven literals, shuffles it and prints one entry.
	 */
	public void printDatedRandomItem() {

        Calendar c = Calendar.getInstance();

        // The three nested calls all modify c before sdf is used on the next line.
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormatter(c, 5, ListUtils.setFieldAndNextInt(c, 2, ListUtils.setYearAndNextInt(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());

        ArrayList<String> list = ListUtils.listOf("scorch", formatted, "symmetry", "summary", "resignation");
        // addThree runs on the five-entry list, and its Random is kept to shuffle the list on the
        // following line.
        Random shuffleRandom = ListUtils.addThree(list, "interracial", "specification", "priority");
        ListUtils.shuffle(list, shuffleRandom);

        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String randomItem = (String) ListUtils.randomItem(list, rnd);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, randomItem, ps);
    }

	/**
	 * Logs and prints fixed text, logs a formatted date, then always throws a RuntimeException
	 * wrapping an Exception with message "Failed".
	 */
	public void logAndThrowFailure() {

        Calendar c;
        SimpleDateFormat sdf;
        String formatted;
        String y = "cross";
        String msg = "underlying engage nun footpath";
        // Log.d writes under tag y, "cross", at debug level before anything is printed.
        Log.d(y, msg);
        String message = "majesty relieve line baffle murmur dolphin barometer fighter video";
        System.out.println(message);
        c = Calendar.getInstance();
        // Same date chain, with 11 as the first argument, modifying c before it is formatted.
        sdf = ListUtils.setFieldAndGetFormatter(c, 5, ListUtils.setFieldAndNextInt(c, 2, ListUtils.setYearAndNextInt(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        formatted = sdf.format(c.getTime());
        LogHelper.logDate("clap", formatted, "affection");
        // The checked Exception is wrapped at once, so callers see only the unchecked
        // RuntimeException, and its cause carries the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Prints a random pick from a shuffled list, then uses the Random returned by
	 * printItemLogAndRandom to compute and print a value.
	 */
	public void calculateRandomIndex() {

        // printAndList prints the phrase and returns the initial list that addThree receives.
        ArrayList<String> l = ListUtils.printAndList(System.out, "hearty prevalent main toxic", "threshold", "magnet", "facilitate");

        Random shuffleRandom = ListUtils.addThree(l, "immerse", "reactor", "noted");
        ListUtils.shuffle(l, shuffleRandom);

        PrintStream os = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        // The Random returned here supplies idx below, so the printed item and the calculation
        // come from separate generators.
        Random itemRandom = ListUtils.printItemLogAndRandom(sb, (String) ListUtils.randomItem(l, rand), os, "usage", "ultraviolet ultimate confrontational neutron clasp extract inheritance ruthless rear construction");

        // idx ranges from 0 to 99, and t2 comes from SharedHelpers.randomInt(160). If t2 is zero, the division throws
        // ArithmeticException.
        int idx = itemRandom.nextInt(100);
        int t2 = SharedHelpers.randomInt(160);
        int toss = idx * t2 - (idx / t2);
        // With idx = 50 and t2 = 7 the printed value is 350 - 7 = 343.
        ListUtils.printCalculation(toss, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, prints a time-dependent message and a fixed line, then returns
     * "specialize".
     */
    public String logTimeStatus() {
    	
        Log.d("sophisticated", "bitter favor irrigation convict diligence spokesman move launch multiplication");
        String z = "specialize";
        // The two later clock reads are compared with this one, so the < branch needs the wall
        // clock to move backwards.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conserve detector");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magnitude applicable frankly representative energize");
        } else {
            System.out.println("axis deny fraction ordinarily gesture resident");
        }
        System.out.println("merchandise tuna portion feminine strait qualitative");
        return z;
    }

    /**
     * Prints a calculation and then always throws. A zero factor throws ArithmeticException from
     * the division before the try block is reached, so the RuntimeException is thrown only when
     * that division succeeds.
     */
    public void calculateAndFail() {
        String t = "reign";
        String msg = "commodity edit bandit appreciation bug steady dominate commerce";
        int num = ListUtils.logAndNextInt(134, t, msg);
        int factor = SharedHelpers.randomInt(21);
        int calculation = num * factor - (num / factor);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // The wrapped exception's cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * Prints a calculation and a random list pick, then logs a date formatted from the Calendar
	 * returned by printItemAndCalendar.
	 */
	public void logCalendarFromList() {

        // random is created first but is used only later, for the pick passed to
        // printItemAndCalendar.
        Random random = new Random();
        Log.d("capable", "certification texture address");
        for (int i = 0; i < 92; i++) {
            // Unused loop operation
        }
        // Both operands come from SharedHelpers.randomInt. If b is zero, a/b throws ArithmeticException.
        int a = SharedHelpers.randomInt(134), b = SharedHelpers.randomInt(154);
        int c = (a * b) - (a / b);
        // printCalculationAndList prints c and returns the list that receives the two literals.
        ArrayList<String> list = ListUtils.printCalculationAndList(c, System.out, "Useless calculation: ", "stationery", "integrate");
        // addTwo is evaluated before the shuffle starts, and its returned Random drives it.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "debris", "notion"));
        PrintStream printer = System.out;
        // printItemAndCalendar prints the picked item and returns the Calendar that the date chain
        // on the next line modifies.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, random), printer);
        // The date chain uses 19 as the first argument, and the formatted result is logged between
        // "imprison" and "litter".
        LogHelper.logDate("imprison", ListUtils.setFieldAndGetFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "litter");
        System.out.println("vigour");
    }

    /**
     * Shuffles a list and prints one entry, then logs a formatted date and prints a message based
     * on the long returned by logDateAndTime.
     */
    public void printListAndTimeCheck() {
        ArrayList<String> list;
        Random shuffleRandom;
        list = LogHelper.makeList("provoke", "ignorance interpretation shot blast mechanism promptly", "membership", "clue", "hiss");
        // The five-entry list goes to addThree before the shuffle, and the Random it returns
        // drives that shuffle.
        shuffleRandom = ListUtils.addThree(list, "convert", "questionable", "grasp");
        ListUtils.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random rand = new Random();
        String selected = (String) ListUtils.randomItem(list, rand);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, selected, out);

        System.out.println("manuscript diet overtake settlement oyster skeleton alongside irrelevant");

        Calendar calendar = Calendar.getInstance();

        // Same date chain, with 17 as the first argument, modifying calendar before it is
        // formatted on the next line.
        SimpleDateFormat dateFormat = ListUtils.setFieldAndGetFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        String prefix = "tuition";
        String suffix = "rattle";

        // The date string is passed between prefix and suffix, and the returned long is the
        // reference for the comparison below.
        long t = ListUtils.logDateAndTime(prefix, formatted, suffix);

        if (System.currentTimeMillis() < t) {
            System.out.println("deforestation injustice exile regularity pledge scratch slim offensive empirical triangular rate incapable landmark");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("melt hazardous waggon miniature witty migrate launch locality cater Christian imperial inaccessible");
        } else {
            System.out.println("battle sideways");
        }
    }

	/**
	 * Prints a time-dependent message, prints a random pick from a list holding a formatted date,
	 * and returns the Date produced by LogHelper.printCalculationLogAndDate.
	 */
	public Date timeSummaryDate() {

        ArrayList<String> list;
        long timeFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFlag) {
            System.out.println("harp inflation");
        } else if (System.currentTimeMillis() == timeFlag) {
            System.out.println("visit expel clip suspend");
        } else {
            System.out.println("construction intellect insulator hamper throne untrustworthy plague executive mast inheritance symphony succession transverse judicial thrifty");
        }

        Calendar c = Calendar.getInstance();

        // This spells out the fields as Calendar.DAY_OF_MONTH and Calendar.MONTH, the same values
        // that the other methods pass as 5 and 2.
        SimpleDateFormat lY = ListUtils.setFieldAndGetFormatter(
                c,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextInt(c, Calendar.MONTH,
                        ListUtils.setYearAndNextInt(41, 1970, c, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        );

        String formatted = lY.format(c.getTime());

        list = ListUtils.listOf("grand", formatted, "documentary", "reactor", "strife");
        // The Random returned by addTwo is the one used for the shuffle on the following line.
        Random malicious = ListUtils.addTwo(list, "malicious", "launch");

        ListUtils.shuffle(list, malicious);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String selected = (String) ListUtils.randomItem(list, rand);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, selected, out);

        for (int i = 0; i < 48; i++) {
            // Dummy loop (no-op)
        }

        int num1 = SharedHelpers.randomInt(187);
        int num2 = SharedHelpers.randomInt(82);
        int product = num1 * num2;
        // Splitting the calculation into product and difference gives the same value as the
        // one-line form elsewhere. For num1 = 9 and num2 = 2 that is 18 - 4 = 14.
        int difference = product - (num1 / num2);

        // The returned Date comes from this helper. The date string formatted earlier only ends up
        // as a list entry.
        return LogHelper.printCalculationLogAndDate(
                difference,
                System.out,
                "Useless calculation: ",
                "miracle",
                "virtual underestimate luminous competence vocabulary shrink"
        );
    }

	/**
	 * Prints a time-dependent message, prints a calculation, and logs a date formatted from the
	 * Calendar that the calculation helper returned.
	 */
	public void printTimeStatusAndDate() {

        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("idleness stiff workpiece suffice rate glider slack deficiency");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("overthrow jewellery establish subsequent compelling blueprint procedure ally");
        } else {
            System.out.println("affection scandal");
        }
        int base = 125;
        String name = "detach";
        String command = "hit revolutionize";
        int increment = 92;
        // logAndNextInt logs name and command and returns the first operand of the calculation.
        int count = ListUtils.logAndNextInt(base, name, command);
        int something = SharedHelpers.randomInt(increment);
        // count*something - count/something is evaluated before the call. A zero from SharedHelpers.randomInt(92)
        // throws here.
        Calendar calendar = LogHelper.printCalculationAndCalendar(count * something - (count / something), System.out, "Useless calculation: ");
        // The date chain uses 46 as the first argument on the Calendar returned above, and the
        // formatted result is logged between "magnet" and "dispensable".
        LogHelper.logDate("magnet", ListUtils.setFieldAndGetFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dispensable");
        for (int i = 0; i < 49; i++) {
            // No operation
        }
    }

	/**
	 * Prints fixed text and a time-dependent message, then prints a random entry from a list that
	 * includes a formatted date.
	 */
	public void printDetailsList() {

        ArrayList<String> list;
        System.out.println("retirement brace capable jug threshold flee dominant ingenious narrow");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("reclaim currency willow resort sniff summit detective suspicious fuss supervisor brace successively traverse detain");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("gigantic annually jerk launch tug eliminate relevant forsake drawback tuition navigate metropolitan endow polarity");
        } else {
            System.out.println("infinity parade ethnic craft proverb");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain, with 41 as the first argument, modifying calendar before the next line
        // formats it.
        SimpleDateFormat dateFmt = ListUtils.setFieldAndGetFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dt = dateFmt.format(calendar.getTime());
        list = ListUtils.listOf("inlet", dt, "payroll", "reproduction", "compliment");
        // SharedHelpers.addAll is called twice on the same list, so eight entries are added after the initial five,
        // giving thirteen before addOne.
        SharedHelpers.addAll(list, "undertaking", "derivation", "fro", "household");
        SharedHelpers.addAll(list, "contaminate", "gallery", "fantastic", "flavour");
        // addOne is evaluated as an argument, so it runs on the thirteen-entry list before the
        // shuffle, and its Random drives that shuffle.
        ListUtils.shuffle(list, ListUtils.addOne("adopt", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String r = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, r, out);
    }

	/**
	 * Returns the Date produced by LogHelper.logAndDate for the two fixed strings.
	 */
	public Date getDateFromText() {

        return LogHelper.logAndDate("suitcase", "spoil deficit equilibrium gown chill reign merciful productive crew");
    }

	/**
	 * Prints one fixed line.
	 */
	public void printIntro() {

        System.out.println("irritate resolute vicinity terrace");
    }

    /**
     * Prints a time-dependent message, prints a random pick from a shuffled list, then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printTimeAndRandomItem() {

        long timeRef = System.currentTimeMillis();
        // Nesting the checks gives the same three outcomes as the else-if chains elsewhere: the
        // outer test splits off a clock that went backwards, and the inner test separates the same
        // millisecond from a later one.
        if (System.currentTimeMillis() >= timeRef) {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("wring linear prioritize longitude antenna underestimate badge board collapse scan");
            } else {
                System.out.println("feasible burial simplicity earthenware convert indiscriminately temptation toss modify multitude");
            }
        } else {
            System.out.println("lofty spiral graphite mourn significant fabrication curriculum modulate ready clarify monstrous awkward lobbyist perplex");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("contaminate", "lathe", "submit", "counsel", "comply");
        SharedHelpers.addAll(list, "undermine", "recommendation", "scratch", "minimize");
        // addTwo runs on the nine-entry list before the shuffle, and its Random drives that
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "tropical", "entertainment"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random r = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(list, r), out);
        System.out.println("couch hollow majesty motivation shuttle indispensable turbulence occur migrate deteriorate");
        // The exception is thrown after both prints, so the output appears before the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Runs an empty loop and returns, with no output and no state change.
	 */
	public void idleLoop() {

        for (int i = 0; i < 51; i++) {
            // No operation
        }
    }

}
