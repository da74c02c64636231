/*
 * A set of independent demo routines that print to standard output and to the Android debug log,
 * and share no fields, so they can be called in any order. Most of them repeat a few steps: build
 * a list of words, mix it and print a random pick; combine two integers as a*b - a/b and print the
 * result; fill a Calendar through configureDate, adjustField and dateFormatFor and format it as
 * yyyy-MM-dd; or read the clock twice to choose one of three messages. Several methods end by
 * wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.web;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyOutput {

    /**
     * Static entry point that prints a clock-dependent line, then a random pick from a mixed
     * five-word list, then an arithmetic result seeded by printIntWithMessage.
     */
    public static void runRandomDemo(String[] arguments) {
        // The clock is read once here and again in each condition. The first branch runs only if
        // the wall clock moves backward between reads. The second runs when a later read lands in
        // the same millisecond. The third covers every later millisecond.
        long slowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < slowTime) {
            System.out.println("provision victim alignment spatial");
        } else if (System.currentTimeMillis() == slowTime) {
            System.out.println("overtake respective seaside outlive motivation");
        } else {
            System.out.println("overwhelm eradicate ponder doctrine overwhelm applause entrepreneurship potential disgrace global insignificant weave administration triangular");
        }

        ArrayList<String> items = SharedHelpers.newArrayList(
                "legalize", "trolley", "immense", "municipal", "impact");

        // A fresh Random is passed to each helper call, so the mixing and the pick below draw from
        // separate, independently seeded generators.
        ListUtils.mixItems(items, new Random());
        // The cast to String throws ClassCastException if randomItem ever yields an element that
        // is not a String; here the list holds only String literals.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);

        // The int returned by printIntWithMessage, after it is handed 193 and the message, becomes
        // the left operand of the calculation below.
        int temp = ListUtils.printIntWithMessage(193, System.out,
                "filter second handle mop web");
        int tempTest = SharedHelpers.randomInt(180);
        // Java integer division truncates toward zero. For example, temp = 193 and tempTest = 10
        // gives 1930 - 19 = 1911, and temp then holds that result.
        temp = temp * tempTest - temp / tempTest;
        ListUtils.printResult(temp, System.out,
                "Useless calculation: ");
        System.out.println("bugle");
    }

    /**
     * Static routine that writes one console line and one debug log entry, runs a counting loop,
     * prints a clock-dependent line and then a final fixed line.
     */
    public static void logStatusMessages(String[] arguments) {
        System.out.println("fell hasty intervention");
        // Log.d writes at debug priority to the Android log, with the first argument as the tag
        // and the second as the message.
        Log.d("novel", "applause accommodate dine distort bacterium detain expire dispensable");

        int counter = 0;
        // The loop runs 38 times, so counter ends at 38.
        for (int x = 0; x < 38; x++) {
            counter++;
        }

        long slowTime = System.currentTimeMillis();

        // The clock is read again in each test, so a backward clock step selects the first message
        // and a read in the same millisecond selects the second.
        if (System.currentTimeMillis() < slowTime) {
            System.out.println("harsh portray ideally symposium suffice amusement presume reptile controversy");
        } else if (System.currentTimeMillis() == slowTime) {
            System.out.println("skeleton straightforward classic assumption sew practice impartial deficient membership administration blueprint silicon degradation");
        } else {
            System.out.println("subsequent propose brilliant disillusion composer replace exploit promotion incense depression");
        }
        System.out.println("cartridge Catholic ginger hike artificial interaction mismanagement appropriate");
    }

    /**
     * Static routine with no Random of its own: the second argument to mixItems is whatever
     * withItems returns for this list and three extra words.
     */
    public static void pickRandomWord(String[] arguments) {
        ArrayList<String> items = SharedHelpers.newArrayList(
                "expel", "fearlessly", "integral", "second", "embody");

        // Java evaluates withItems fully before mixItems starts, so any effect withItems has on
        // items is already in place when the mixing begins.
        ListUtils.mixItems(items, ListUtils.withItems(items,
                "postal", "stereo", "paper"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("overwhelm stimulate turtle crank");
    }

    /**
     * Instance method that prints a random pick from a four-word list and a clock-dependent
     * message, then builds a date through the three-step helper chain and logs it.
     */
    public void printFormattedDate() {
        ArrayList<String> items = ListUtils.newListOf(
                "cigar", "fro", "genetic", "rank");

        ListUtils.mixItems(items, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("skyscraper underestimate necessity Jesus ready documentary breezy convert awareness achieve");

        long slowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < slowTime) {
            System.out.println("flexible whitewash bridge detached assault morality requisite discern");
        } else if (System.currentTimeMillis() == slowTime) {
            System.out.println("console jeopardize compliment ideally author signify plump gleam prescribe mesh");
        } else {
            System.out.println("undocumented neutron scholarship migration cock waggon deduction roundabout foster antique disengagement nucleus spectacle scrap");
        }

        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale; the chain below starts from that state.
        Calendar tempCalendar = Calendar.getInstance();

        int triangle = 38;

        // Each step's return value feeds the next: month goes into adjustField, and day goes into
        // dateFormatFor. Reordering these calls would break the data flow. One Calendar instance
        // is passed to all three calls.
        int month = ListUtils.configureDate(triangle, 1970, tempCalendar, 1, 12);

        int day = ListUtils.adjustField(tempCalendar, 2, month, 28,
                1);
        SimpleDateFormat dayFormat = ListUtils.dateFormatFor(tempCalendar, 5, day,
                "yyyy-MM-dd");
        // The string logged here is the Calendar's state after the chain, rendered with the
        // pattern as a four-digit year, a two-digit month and a two-digit day, joined by hyphens.
        LogHelper.logMessage("proficient", dayFormat.format(tempCalendar.getTime()), "pension");

        int calc = 0;

        // The loop runs 16 times, leaving calc at 16.
        for (int d = 0; d < 16; d++) {
            calc++;
        }

        Log.d("inherent", "lace muse");
    }

    /**
     * Instance method that logs a debug line, counts to 47, and prints a value combined from two
     * randomInt results.
     */
    public void printUselessCalculation() {
        Log.d("mature", "violation dare trait diversity");

        long calc = 0;

        for (int u = 0; u < 47; u++) {
            calc++;
        }

        // Both operands come from SharedHelpers.randomInt, with bounds 93 and 129.
        int awesome = SharedHelpers.randomInt(93);
        int funny = SharedHelpers.randomInt(129);

        // For awesome = 50 and funny = 7, the result is 350 - 7 = 343, because 50 / 7 truncates to
        // 7.
        awesome = awesome * funny - awesome / funny;

        ListUtils.printResult(awesome, System.out,
                "Useless calculation: ");
    }

    /**
     * Combines two randomInt values with the same product-minus-quotient formula and prints the
     * result with a fixed prefix.
     */
    public void printSimpleCalculation() {
        int limit = SharedHelpers.randomInt(26);
        int currentTimeMillis = SharedHelpers.randomInt(79);

        // The local is named currentTimeMillis, but it holds SharedHelpers.randomInt(79), not a clock reading.
        int temp = limit * currentTimeMillis - limit / currentTimeMillis;

        ListUtils.printResult(temp, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a combined random value with notes, picks a word from a printed and mixed list, then
     * builds a date on the Calendar that printCalendarItem returns and compares a parsed timestamp
     * with the clock.
     */
    public void showCalendarPick() {
        int thisIsAVariable = SharedHelpers.randomInt(54);
        int functionallyInvalid = SharedHelpers.randomInt(165);

        // For thisIsAVariable = 20 and functionallyInvalid = 6, the result is 120 - 3 = 117.
        thisIsAVariable = thisIsAVariable
                * functionallyInvalid - thisIsAVariable / functionallyInvalid;

        ListUtils.printResultWithNotes(thisIsAVariable, System.out,
                "Useless calculation: ",
                "microprocessor", "certification mesh prediction threat significant");

        // newPrintedList receives System.out along with the words, and the list it returns is the
        // one mixed and sampled below.
        ArrayList<String> items = ListUtils.newPrintedList(System.out,
                "watery spatial lever", "inject", "gender", "rigor");

        ListUtils.mixItems(items, ListUtils.withMoreItems(items,
                "kidney", "receptionist"));

        // The Calendar used for every date step below is the one printCalendarItem returns, not
        // one created with Calendar.getInstance.
        Calendar cool = ListUtils.printCalendarItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);

        long terrible = 34;

        // The long 34 is narrowed to int for configureDate. Values in int range survive the cast
        // unchanged.
        int month = ListUtils.configureDate((int) terrible, 1970, cool, 1, 12);

        int day = ListUtils.adjustField(cool, 2, month, 28, 1);
        SimpleDateFormat simDate = ListUtils.dateFormatFor(cool, 5, day,
                "yyyy-MM-dd");
        String wow = simDate.format(cool.getTime());
        // parseDeadline gets the formatted date between two words. Its long result is compared
        // with System.currentTimeMillis, so it is treated as epoch milliseconds.
        long timeStamp = ListUtils.parseDeadline("battery", wow,
                "largely");
        // The first message prints while the parsed time is still ahead of the clock, the second
        // on an exact millisecond match, and the third once it has passed.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("barrier denounce worship solo alongside counselor contribution eloquence fraction diminish inevitable detector rectify evaluation accountant");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("slit environmental vivid bridegroom missionary quantity");
        } else {
            System.out.println("productive urban photography transmit pessimist brace abandonment");
        }
    }

    /**
     * Logs and builds a four-word list, mixes it, takes a Calendar from printCalendarItem, runs
     * the date chain with 49, and compares the parsed deadline with the clock.
     */
    public void printListAndStatus() {
        ArrayList<String> items = LogHelper.newLoggedList(System.out,
                "nourishment perpendicular stammer outside insulator inaugurate intake endorsement rhythm dizzy",
                "yoke",
                "distort dolphin conduct", "equation");

        ListUtils.mixItems(items, ListUtils.withItems(items,
                "between", "muse", "transition"));

        // This Calendar is the one passed through configureDate, adjustField and dateFormatFor
        // below, so its state after printCalendarItem is the starting point.
        Calendar tempCalendar = ListUtils.printCalendarItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);

        int palette = 49;

        int month = ListUtils.configureDate(palette, 1970, tempCalendar, 1, 12);

        int day = ListUtils.adjustField(tempCalendar, 2, month, 28, 1);
        SimpleDateFormat laugh = ListUtils.dateFormatFor(tempCalendar, 5, day,
                "yyyy-MM-dd");
        String after = laugh.format(tempCalendar.getTime());
        // The formatted date after becomes the middle argument to parseDeadline, and the returned
        // long is compared with the clock on the next lines.
        long start = ListUtils.parseDeadline("incidence", after,
                "personnel");
        if (System.currentTimeMillis() < start) {
            System.out.println("species surgical board gather deal grove defect mosque ramble stuff squash impose view");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coefficient lever illuminate displacement devour proposition environmental detail clarity discourage cater discern replacement forthcoming");
        } else {
            System.out.println("comprehend accumulate walnut suppress random move composition awareness");
        }
        int calc = 0;

        // The loop runs 20 times, leaving calc at 20.
        for (int k = 0; k < 20; k++) {
            calc++;
        }
    }

    /**
     * Formats a date from the helper chain and puts it into a word list, logs a random pick, and
     * then always throws.
     */
    public void throwWrappedError() {
        System.out.println("insignificant judicial sting achieve siren circumstance certainty commodity marshal category");
        Calendar wow = Calendar.getInstance();

        int palette = 14;

        int month = ListUtils.configureDate(palette, 1970, wow, 1, 12);

        int day = ListUtils.adjustField(wow, 2, month, 28, 1);
        SimpleDateFormat after = ListUtils.dateFormatFor(wow, 5, day,
                "yyyy-MM-dd");
        String cool = after.format(wow.getTime());

        // The formatted date string is the second element, so it can be the word picked below.
        ArrayList<String> items = ListUtils.newFilledList(
                "principle", cool, "streamline",
                "cloak", "glider");

        // withHead receives the extra word first and the list second, which is the reverse of the
        // argument order withItems uses.
        ListUtils.mixItems(items, ListUtils.withHead("engagement", items));

        LogHelper.logResult(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out, "rape",
                "offset marvel hinge");

        // The checked Exception is thrown and caught at once, then rethrown as its cause inside an
        // unchecked RuntimeException. Callers see a RuntimeException whose getCause() is the
        // Exception with message Failed, and the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a line, counts to 96, logs a debug message, and returns the fixed label suitcase.
     */
    public String getSuitcaseLabel() {
        System.out.println("transaction polymer spice marsh distract regarding reconcile specialist");

        int i = 0;
        for (int e = 0; e < 96; e++) {
            i++;
        }

        Log.d("affirm", "conflict jealousy debris handout shrink imprison cigar");
        return "suitcase";
    }

    /**
     * Counts to 87, prints a clock-dependent line, then feeds a random pick through
     * moreFancyMethod and combines its int result with a random value.
     */
    public void printShuffledCalculation() {
        int help = 0;
        for (int m = 0; m < 87; m++) {
            help++;
        }

        System.out.println("resort cavity misled straightforward");

        long slowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < slowTime) {
            System.out.println("subtle");
        } else if (System.currentTimeMillis() == slowTime) {
            System.out.println("nice missionary inadequate shell reliable transmit yield diplomatic reproduce layout convert refreshing burial");
        } else {
            System.out.println("pessimistic ankle chronicle chill tempting hush goodness odds question duplicate presidency");
        }

        ArrayList<String> items = LogHelper.newLogList(
                "siren", "esteem", "appeal", "appendix", "adverse");

        ListUtils.mixItems(items, ListUtils.withHead("shortcut", items));

        // moreFancyMethod receives the prefix, the picked word, System.out and 34. Its int result
        // becomes the left operand below.
        int awful = ListUtils.moreFancyMethod(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out, 34);

        long temp = SharedHelpers.randomInt(178);

        // temp was declared long but holds an int from randomInt, so the (int) casts give back the
        // same value. For awful = 12 and temp = 5, the result is 60 - 2 = 58.
        awful = awful * (int) temp - awful / (int) temp;

        ListUtils.printResult(awful, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, combines the int from ListUtils.calculate with a random
     * value, prints the result, and then always throws a wrapped exception.
     */
    public void throwAfterCalculation() {
        long slowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < slowTime) {
            System.out.println("prompt potential senseless lounge markedly lathe migrate");
        } else if (System.currentTimeMillis() == slowTime) {
            System.out.println("bribe mechanics industrious reap paralyse minimal lag keen aggressive punch preserve vessel");
        } else {
            System.out.println("slightly correspondence intertwine vocation discern property fort aid");
        }

        int cool = ListUtils.calculate(23, "migrate", "untiring paradise wasteful");

        long avoidance = SharedHelpers.randomInt(29);

        // For cool = 23 and avoidance = 4, the result is 92 - 5 = 87.
        cool = cool * (int) avoidance - cool / (int) avoidance;

        ListUtils.printResult(cool, System.out,
                "Useless calculation: ");

        // As in the other throwing methods, the RuntimeException carries the checked Exception as
        // its cause, so nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-dependent line, counts to 69, builds a date from a fresh Calendar with the
     * value 18, and mixes that date string into a word list before logging a random pick.
     */
    public void printCalendarPick() {
        long tooltip = System.currentTimeMillis();

        if (System.currentTimeMillis() < tooltip) {
            System.out.println("plump");
        } else if (System.currentTimeMillis() == tooltip) {
            System.out.println("drown incur virgin lobby innumerable perpetual hail inspire industrious aggravate hospitality category positive legislation");
        } else {
            System.out.println("battery prohibition coordination vital uphold kit second superstition decline immensely");
        }

        int b = 0;

        for (int p = 0; p < 69; p++) {
            b++;
        }

        System.out.println("maintenance indifferent");

        Calendar cal = Calendar.getInstance();

        int gift = 18;

        int month = ListUtils.configureDate(gift, 1970, cal, 1, 12);

        int day = ListUtils.adjustField(cal, 2, month, 28, 1);
        SimpleDateFormat newYear = ListUtils.dateFormatFor(cal, 5, day,
                "yyyy-MM-dd");
        String result = newYear.format(cal.getTime());

        // The formatted date is the second of five items, so it is one of the words that can be
        // picked.
        ArrayList<String> items = ListUtils.newFilledList(
                "forthcoming", result, "selection", "abstract", "lofty");

        // appendLogged receives the list and four more words, and mixItems gets its result as its
        // second argument.
        ListUtils.mixItems(items, LogHelper.appendLogged(items,
                "fiscal", "peculiarity", "flee", "calorie"));

        LogHelper.logResult(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out, "existence",
                "sculpture capable ignite butt raise doctrine astronomy testify prescription responsive");
    }

    /**
     * Prints lines, builds a nine-word list with addAll, mixes it, formats a date from the
     * Calendar returned by printCalendarItem, logs it, and returns the label certainty.
     */
    public String getCertaintyLabel() {
        System.out.println("destructive Automatically fort freshen corrupt");

        long classic = System.currentTimeMillis();

        if (System.currentTimeMillis() < classic) {
            System.out.println("scandal");
        } else if (System.currentTimeMillis() == classic) {
            System.out.println("sanitation ordinarily buck insurer exaggerate reconcile excel nought ramble utterly amusement breakthrough ion rustle");
        } else {
            System.out.println("coefficient");
        }

        int a = 0;
        for (int o = 0; o < 37; o++) {
            a++;
        }

        ArrayList<String> items = SharedHelpers.newArrayList(
                "purify", "capacitance", "interracial", "amend", "adverse");

        // addAll runs before mixing, so the four extra words are part of the list that
        // withMoreItems and mixItems receive.
        SharedHelpers.addAll(items,
                "propagate", "unpaid", "apartment", "vicious");

        ListUtils.mixItems(items, ListUtils.withMoreItems(items,
                "traverse", "adoption"));

        Calendar cal = ListUtils.printCalendarItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);

        int jazz = 37;

        int month = ListUtils.configureDate(jazz, 1970, cal, 1, 12);

        int day = ListUtils.adjustField(cal, 2, month, 28, 1);
        SimpleDateFormat dem = ListUtils.dateFormatFor(cal, 5, day,
                "yyyy-MM-dd");
        // The formatted date is logged between the two fixed words and is not part of the return
        // value.
        String then = dem.format(cal.getTime());
        LogHelper.logMessage("access", then, "orchestra");
        return "certainty";
    }

    /**
     * Prints a combined random value, picks from a printed and mixed list, and compares the long
     * from logTimeResult with the clock.
     */
    public void pickAndCompareTime() {
        int cool = SharedHelpers.randomInt(157);
        int nice = SharedHelpers.randomInt(118);

        // For cool = 30 and nice = 4, the result is 120 - 7 = 113.
        cool = cool * nice - cool / nice;

        ListUtils.printResult(cool, System.out,
                "Useless calculation: ");

        ArrayList<String> items = ListUtils.newPrintedList(System.out,
                "pursuit radiant fantastic", "peril", "neighbouring", "deliver");

        ListUtils.mixItems(items, ListUtils.withItems(items,
                "payroll", "optimism", "unprecedented"));

        // logTimeResult receives the picked word and two more strings, and its long result is
        // compared with System.currentTimeMillis on the next lines.
        long temp = LogHelper.logTimeResult(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out, "discipline",
                "prevalence indifferent");
        if (System.currentTimeMillis() < temp) {
            System.out.println("wink undertaking counterpart sew incredible couch regiment sample widely rigid outlet");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("immerse adjoin periodic");
        } else {
            System.out.println("guard forge handicap everlasting induction curb custom botanical invasive decidedly willow magician minor satellite ancient");
        }
    }

    public void printProductCalculation() {
        int limit = SharedHelpers.randomInt(200);
        int currentTimeMillis = SharedHelpers.randomInt(126);

        // For limit = 15 and currentTimeMillis = 8, the result is 120 - 1 = 119.
        int result = limit * currentTimeMillis - limit / currentTimeMillis;

        ListUtils.printResult(result, System.out,
                "Useless calculation: ");
    }

    /**
     * Counts to 89, then writes the word coin to the debug log under the tag tact.
     */
    public void logCoin() {
        int calc = 0;

        for (int hmm = 0; hmm < 89; hmm++) {
            calc++;
        }

        Log.d("tact", "coin");
    }

    /**
     * Logs and prints, counts to 34, mixes a five-word list with a head word, runs the date chain
     * on the Calendar from printCalendarItem, and combines the number from pickNumberWithNote with
     * a random value.
     */
    public void printRandomCalendarCalculation() {
        Log.d("merchandise", "scarcity tragedy suspicious");

        System.out.println("seaport sodium inherit inaction hindrance encounter bruise pant inadequate");

        int nope = 0;
        for (int g = 0; g < 34; g++) {
            nope++;
        }

        ArrayList<String> items = SharedHelpers.newArrayList("legend",
                "luxurious", "mirror", "drought", "subscript");

        ListUtils.mixItems(items, ListUtils.withHead("absorption", items));

        Calendar cal = ListUtils.printCalendarItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);

        int dramatic = 23;

        int month = ListUtils.configureDate(dramatic, 1970, cal, 1, 12);

        int day = ListUtils.adjustField(cal, 2, month, 28, 1);
        SimpleDateFormat todayDate = ListUtils.dateFormatFor(cal, 5, day,
                "yyyy-MM-dd");
        String predict = todayDate.format(cal.getTime());

        // pickNumberWithNote receives 168 and the formatted date. Its int result is reused as the
        // left operand of the calculation.
        int timeStamp = ListUtils.pickNumberWithNote(168, "regime", predict,
                "viewpoint");

        int temp = SharedHelpers.randomInt(70);

        // For timeStamp = 168 and temp = 9, the result is 1512 - 18 = 1494.
        timeStamp = timeStamp * temp - timeStamp / temp;

        ListUtils.printResult(timeStamp, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs a pick, a calculation and a date chain for their printed and logged output, then
     * returns a new Date.
     */
    public Date getCurrentDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("punch",
                "stainless", "bother", "definite", "marsh");

        ListUtils.mixItems(items, ListUtils.withHead("echo", items));

        int r = ListUtils.moreFancyMethod(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out, 149);

        long supportMethod = SharedHelpers.randomInt(38);

        // For r = 149 and supportMethod = 10, the result is 1490 - 14 = 1476.
        r = r * (int) supportMethod - r / (int) supportMethod;

        // The Calendar given to the date chain is the one logCalendarResult returns for r, not a
        // fresh instance.
        Calendar resultDate = LogHelper.logCalendarResult(r, System.out,
                "Useless calculation: ");

        int ss = 47;

        int month = ListUtils.configureDate(ss, 1970, resultDate, 1, 12);

        int day = ListUtils.adjustField(resultDate, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.dateFormatFor(resultDate, 5, day,
                "yyyy-MM-dd");
        String guessDate = dateFormat.format(resultDate.getTime());
        LogHelper.logMessage("guesstimate", guessDate, "ohm");

        int l = 0;

        for (int m = 0; m < 29; m++) {
            l++;
        }

        // new Date() captures the time at this point, after all the output above. It does not
        // depend on resultDate or on guessDate.
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * Prints one of three clock-dependent lines, writes a debug log entry, and then always throws
     * a RuntimeException that wraps a checked Exception.
     */
    public void logAndThrow() {
        long fool = System.currentTimeMillis();

        if (System.currentTimeMillis() < fool) {
            System.out.println("propeller stuff spot receiver");
        } else if (System.currentTimeMillis() == fool) {
            System.out.println("invasion filter moderately occurrence appropriation author microscopic sandwich goodness comply");
        } else {
            System.out.println("prioritize sanitation relay intercourse toss presentation abide gallery");
        }

        Log.d("diagnose", "marshal urbanization evenly passport deliver reluctance overlook over switch granite");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts to 31 and returns the fixed label stray; it has no output.
     */
    public String getStrayLabel() {
        int v = 0;

        for (int k = 0; k < 31; k++) {
            v++;
        }

        return "stray";
    }

    /**
     * Prints one of three lines depending on how two clock reads compare, counts to 64, and writes
     * a debug log entry.
     */
    public void logPlainStatus() {
        long fool = System.currentTimeMillis();

        if (System.currentTimeMillis() < fool) {
            System.out.println("gather whereas contrary");
        } else if (System.currentTimeMillis() == fool) {
            System.out.println("plot uniformly scandal detain architect pattern");
        } else {
            System.out.println("previous");
        }

        int jj = 0;

        for (int u = 0; u < 64; u++) {
            jj++;
        }

        Log.d("injustice", "ornament steak hound");
    }

    /**
     * Combines the int from calculate, given 199 and two strings, with a random value from
     * randomInt(126) and prints the result.
     */
    public void printChainCalculation() {
        int helper = ListUtils.calculate(199, "dynamics",
                "float embrace");

        int tracker = SharedHelpers.randomInt(126);

        // For helper = 199 and tracker = 20, the result is 3980 - 9 = 3971.
        helper = helper * tracker - helper / tracker;

        ListUtils.printResult(helper, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a combined random value, counts to 78, prints a clock-dependent line, and returns the
     * label regardless.
     */
    public String getRegardlessLabel() {
        int call = SharedHelpers.randomInt(131);
        int bb = SharedHelpers.randomInt(168);

        call = call * bb - call / bb;

        ListUtils.printResult(call, System.out,
                "Useless calculation: ");

        int q = 0;

        for (int x = 0; x < 78; x++) {
            q++;
        }

        long slowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < slowTime) {
            System.out.println("ultrasonic server organic bore composition");
        } else if (System.currentTimeMillis() == slowTime) {
            System.out.println("junction slumber dynamo electronics hook calculation mosque inaugurate melt flat virgin");
        } else {
            System.out.println("tuna footnote");
        }

        return "regardless";
    }

    /**
     * Builds a ten-word list, mixes it and prints a pick, combines the int from
     * printIntWithMessage with a random value, compares the long from printLongResult with the
     * clock, and logs a date from a fresh Calendar.
     */
    public void pickAndLogTimed() {
        ArrayList<String> items = SharedHelpers.newArrayList(
                "accidentally", "resent", "regulate", "corrupt", "pedal");

        SharedHelpers.addAll(items,
                "startle", "soy", "electrode", "dismiss");

        ListUtils.mixItems(items, ListUtils.withHead("cement", items));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);

        int number = ListUtils.printIntWithMessage(70, System.out,
                "consequent deflection hardy");

        long helper = SharedHelpers.randomInt(29);

        // For number = 70 and helper = 3, the result is 210 - 23 = 187.
        number = number * (int) helper - number / (int) helper;

        // The long from printLongResult is compared with System.currentTimeMillis, so the branch
        // chosen depends on how that value relates to the current epoch milliseconds.
        long magic = ListUtils.printLongResult(number, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < magic) {
            System.out.println("declaration");
        } else if (System.currentTimeMillis() == magic) {
            System.out.println("agenda melt widespread superiority poll even");
        } else {
            System.out.println("stuff proton disappearance theory grim randomly");
        }

        Calendar from = Calendar.getInstance();

        int g = 15;

        int month = ListUtils.configureDate(g, 1970, from, 1, 12);

        int day = ListUtils.adjustField(from, 2, month, 28, 1);
        SimpleDateFormat sd = ListUtils.dateFormatFor(from, 5, day,
                "yyyy-MM-dd");
        String deadline = sd.format(from.getTime());
        LogHelper.logMessage("moss", deadline, "bandit");
    }

    /**
     * Counts to 36, logs a debug line, builds a date from a fresh Calendar with 29, combines the
     * number from pickNumberWithNote with a random value, and returns Roman.
     */
    public String getRomanLabel() {
        int nope = 0;

        for (int r = 0; r < 36; r++) {
            nope++;
        }

        Log.d("systematic", "scholarship fault sweep senseless counterpart erect probe democracy fossil");

        Calendar cal = Calendar.getInstance();

        int dog = 29;

        int month = ListUtils.configureDate(dog, 1970, cal, 1, 12);

        int day = ListUtils.adjustField(cal, 2, month, 28, 1);
        SimpleDateFormat gg = ListUtils.dateFormatFor(cal, 5, day,
                "yyyy-MM-dd");
        String eek = gg.format(cal.getTime());

        int pp = ListUtils.pickNumberWithNote(117, "paradise", eek,
                "dynamics");

        int percentage = SharedHelpers.randomInt(148);

        // For pp = 117 and percentage = 11, the result is 1287 - 10 = 1277.
        pp = pp * percentage - pp / percentage;

        ListUtils.printResult(pp, System.out,
                "Useless calculation: ");

        return "Roman";
    }

    /**
     * Prints a combined random value, counts to 48, builds, extends and mixes a word list, prints
     * a pick, and then always throws.
     */
    public void logRandomAndThrow() {
        int pp = SharedHelpers.randomInt(51);
        int asd = SharedHelpers.randomInt(115);

        // The right-hand side is evaluated with the old asd before the assignment. For pp = 4 and
        // asd = 10, the result is 40 - 0 = 40.
        asd = pp * asd - pp / asd;

        ListUtils.printResult(asd, System.out,
                "Useless calculation: ");

        int calc = 0;
        for (int idle = 0; idle < 48; idle++) {
            calc++;
        }

        ArrayList<String> items = LogHelper.newLogList("hesitate",
                "blaze intercourse hardship commerce suitcase", "observation",
                "scholarship", "vein");

        // addAll runs before the mixing, so the list passed to appendLogged already holds nine
        // words.
        SharedHelpers.addAll(items,
                "embarrass", "frail", "embrace", "criteria");

        ListUtils.mixItems(items, LogHelper.appendLogged(items, "nickel",
                "customary", "underfunded", "authorities"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-dependent line, logs a date from a fresh Calendar built with the value 23,
     * counts to 76, and then always throws a wrapped exception.
     */
    public void logAndThrowError() {
        long couch = System.currentTimeMillis();

        if (System.currentTimeMillis() < couch) {
            System.out.println("readjust");
        } else if (System.currentTimeMillis() == couch) {
            System.out.println("demonstration manufacture underestimate mirror box consistent");
        } else {
            System.out.println("trade suffice indulge romantic shade inevitable literacy inherent fell adore detain integrity hypothesis longing");
        }

        Calendar promise = Calendar.getInstance();

        int blur = 23;

        int month = ListUtils.configureDate(blur, 1970, promise, 1, 12);

        int day = ListUtils.adjustField(promise, 2, month, 28, 1);
        SimpleDateFormat adapter = ListUtils.dateFormatFor(promise, 5, day,
                "yyyy-MM-dd");
        String limitation = adapter.format(promise.getTime());
        LogHelper.logMessage("intellect", limitation,
                "deprivation");

        int temp = 0;

        for (int r = 0; r < 76; r++) {
            temp++;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Mixes a five-word list with a fresh Random, prints a random pick, and counts to 68.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> items = SharedHelpers.newArrayList(
                "psychology", "receiver", "correspondence", "necessity", "refinery");

        ListUtils.mixItems(items, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);

        int noteVar = 0;
        for (int inlineScratch = 0; inlineScratch < 68; inlineScratch++) {
            noteVar++;
        }
    }

    /**
     * Counts to 39 in a local variable; it has no output and no lasting effect.
     */
    public void idleLoop() {
        int count = 0;
        for (int step = 0; step < 39; step++) {
            count++;
        }
    }
}
