/*
 * Runs independent routines that mix random numbers, shuffled word lists, formatted calendar dates
 * and system-clock readings, and sends the results to standard output or the Android log. The
 * class declares no fields, so no state passes between methods and they can be called in any
 * order; some are static. Most methods follow one pattern: a helper builds an ArrayList, another
 * shuffles it, a randomly drawn element goes to a printing helper, and then an arithmetic result
 * or a clock-dependent line is printed. Values returned by the helpers are passed forward as
 * arguments, which fixes the order of the nested calls.
 */
package com.bradelin.boxbrowser.demo13;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Class containing random, non-functional (dummy) tasks.
 * Each method performs harmless, synthetic operations.
 */
public class DummyTasks2 {

    /**
     * Runs 31 iterations with an empty body; only the loop counter changes, so nothing outside the
     * method is affected.
     */
    public void idleLoop() {
        // Dummy task #1 - empty loop
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Returns the literal "unexpected" whenever it completes; the list, calendar and log steps
     * before it only produce output.
     */
    public String randomCalendarLog() {
        // Dummy task #2 - get random date and log it
        ArrayList x = ListUtils.listOf("insufficient", "sodium", "tragedy", "expenditure");
        // A new Random is built here and another for randomItem below, so the shuffle and the draw
        // use separate generators.
        ListUtils.shuffle(x, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The drawn element is cast to String because the list is a raw ArrayList; a non-String
        // element would throw ClassCastException here. The Calendar returned by printItemCalendar
        // is the one the next statement passes through the date chain.
        Calendar calendar = ListUtils.printItemCalendar(builder, (String) ListUtils.randomItem(x, new Random()), out);
        // The innermost call runs first: the int from setRandomYear(36, 1970, calendar, 1, 12)
        // becomes the third argument of setFieldRandom, whose result becomes the third argument of
        // setFieldFormatter. format(calendar.getTime()) runs after all three, so it reads the
        // calendar after those calls. The field numbers 1, 2 and 5 equal Calendar.YEAR, MONTH and
        // DAY_OF_MONTH, and later methods write Calendar.DAY_OF_MONTH in the place of 5.
        LogHelper.logWords("democracy",
                ListUtils.setFieldFormatter(calendar, 5, ListUtils.setFieldRandom(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "faction");
        // Dummy task #2 - random loop
        for (int i = 0; i < 6; i++) {
        }
        // This constant does not depend on anything computed above.
        return "unexpected";
    }

    public void printRandomAndCalc() {
        // Dummy task #3 - print random and useless calculation
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes to newList as its second argument, alongside the four
        // words, instead of being logged as in randomCalendarLog.
        ArrayList x = ListUtils.newList("invasion",
                ListUtils.setFieldFormatter(calendar, 5, ListUtils.setFieldRandom(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ambient", "consequent", "beforehand");
        // addTwoRandom runs first with the list and two extra words, and its return value becomes
        // the second argument to shuffle.
        ListUtils.shuffle(x, ListUtils.addTwoRandom(x, "value", "sideways"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // printItemNextInt takes 164 as its last argument and returns the int used as the first
        // operand of the calculation below.
        int first = ListUtils.printItemNextInt(builder, (String) ListUtils.randomItem(x, new Random()), out, 164);
        int second = SharedHelpers.randomInt(108);
        // Useless calculation
        int result = first * second - first / second;
        // Integer division truncates toward zero, so first=10 and second=4 give 40 - 2 = 38.
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        // Random text
        PrintStream textOut = System.out;
        // Printed unconditionally after the calculation line, so it always follows it on standard
        // output.
        textOut.println("appoint stammer embody pineapple tack valuable simultaneous");
        // Dummy loop
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * The Date returned is whatever LogHelper.printLineDate gives back for System.out and the
     * fixed sentence; the calculation before it only prints.
     */
    public Date computeSilentDate() {
        // Dummy task #4 - compute and get current date
        int first = SharedHelpers.randomInt(189);
        int second = SharedHelpers.randomInt(25);
        // Useless calculation
        int result = first * second - first / second;
        // For example, first=50 and second=7 give 350 - 7 = 343.
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        // Dummy loop
        for (int i = 0; i < 93; i++) {
        }
        // The sentence is a fixed literal; only the helper decides what Date comes back.
        return LogHelper.printLineDate(System.out,
                "environmental ham peacock existence burden decree complicated breakfast operation overload");
    }

    public void compareTimeAndCalc() {
        // Dummy task #5 - compare time and calculation
        long now = System.currentTimeMillis();
        // now holds one clock reading, and each condition reads the clock again. The first branch
        // runs only if the wall clock was set back since now was read, the second only if the new
        // reading is in the same millisecond, and otherwise the third. Because the else-if takes
        // its own reading, a first reading equal to now followed by a second one a millisecond
        // later also ends in the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("costume consultancy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("needy parade testimony assimilate suit distract submit");
        } else {
            System.out.println("interior endanger video convict automatic cheat institute resign dove poll elegant baffle flavour");
        }

        Calendar calendar = Calendar.getInstance();
        // Here the chain starts with 21 and the formatted date is passed to printWords between
        // "track" and three more words.
        ListUtils.printWords("track",
                ListUtils.setFieldFormatter(calendar, 5, ListUtils.setFieldRandom(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cleanliness", "mourn", "coffin");

        // The int returned by printLineNextInt, called with bound argument 141, becomes the
        // numerator of the calculation below.
        int value = ListUtils.printLineNextInt(141, System.out, "acknowledge detach streamline everlasting quantify even sincerity");

        // Useless calculation
        int divisor = SharedHelpers.randomInt(119);
        // The divisor comes from SharedHelpers.randomInt, so nothing here keeps it from being zero. A zero divisor
        // throws ArithmeticException before anything is printed.
        int result = value * divisor - value / divisor;
        // For example, value=20 and divisor=6 give 120 - 3 = 117.
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        // Dummy task #6 - pick random dates
        ArrayList x = LogHelper.newWordList("stillness", "affection outermost blast sexism", "bore", "deliberately",
                "descriptive");

        // addFourRandom gets the list and four words and runs before shuffle, which receives its
        // return value.
        ListUtils.shuffle(x, LogHelper.addFourRandom(x, "massacre", "relevant", "intervene", "procedure"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // The Date returned by printItemDate is the method's result; the local random is used only
        // for the draw.
        return ListUtils.printItemDate(builder, (String) ListUtils.randomItem(x, random), out);
    }

    public Date formatCalendarDate() {
        // Dummy task #7 - format calendar property to date
        // Useless calculation
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(82);
        // The expression is evaluated before the call, so for first=9 and second=5 the helper
        // receives 45 - 1 = 44. The Calendar it returns then drives the date chain below.
        Calendar calendar = LogHelper.printCalcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes from wordsDate, given "tough", the formatted date and "through";
        // the date string is built from the Calendar that printCalcCalendar returned.
        return LogHelper.wordsDate("tough",
                ListUtils.setFieldFormatter(calendar, 5, ListUtils.setFieldRandom(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "through");
    }

    public void pickRandomWithTimeCheck() {
        // Dummy task #8 - pick random dates
        ArrayList x = SharedHelpers.newArrayList("yield", "utilization", "inclination", "slap", "descent");
        ListUtils.shuffle(x, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // As in randomCalendarLog, this Calendar feeds the date chain, here started with 32.
        Calendar calendar = ListUtils.printItemCalendar(builder, (String) ListUtils.randomItem(x, new Random()), out);
        LogHelper.logWords("noted",
                ListUtils.setFieldFormatter(calendar, 5, ListUtils.setFieldRandom(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lofty");

        // Dummy loop
        for (int i = 0; i < 24; i++) {
        }

        // Useless calculation
        int first = SharedHelpers.randomInt(25);
        int second = SharedHelpers.randomInt(44);
        // For example, first=12 and second=7 give 84 - 1 = 83.
        int x2 = first * second - first / second;
        // time is the long returned by printCalcWordsTime, not a clock reading taken here, so
        // which branch below runs depends on how that value compares with the later readings.
        long time = LogHelper.printCalcWordsTime(x2, System.out, "Useless calculation: ", "mighty",
                "mention detect justice message generous jury complicated optimum goodness");
        // Each condition reads the clock again, so the comparison with time uses two different
        // instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("resultant jerk symptom cast geographical ultimate studio vein formula ambitious collapse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("invasion repeal sorrowful odds outsource scan disproportionately imitate");
        } else {
            System.out.println("nice rattle invasion apt finance hinder consequent indefinite");
        }
    }

    /**
     * Static, so it runs without an instance; it reads only the clock and helper results.
     */
    public static void checkTimeAndShowRandom(String[] args) {
        // Dummy task #9 - check time and pick random
        long x = System.currentTimeMillis();
        // The first branch runs only if the clock moved backwards between the two readings.
        if (System.currentTimeMillis() < x) {
            System.out.println("latent inasmuch absolutely encourage pursuit dysfunction hail bizarre");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("handout refreshing hurt overtake pursuit equation junior interaction resignation genius correlate endanger spiral");
        } else {
            System.out.println("accountant pants illuminate turtle client inevitable circumstance qualify enclosure polymer murmur penalty");
        }

        // Dummy task #9 - generate random collection
        ArrayList y = SharedHelpers.newArrayList("hypothesis", "submerge", "unstable", "disservice", "incredible");
        // addAll appends four more words to the list that newArrayList produced.
        SharedHelpers.addAll(y, "crash", "relay", "convincing", "qualification");
        // addTwoRandom is evaluated with y and two words before shuffle runs, and its result is
        // the generator argument.
        ListUtils.shuffle(y, ListUtils.addTwoRandom(y, "fearless", "editorial"));

        PrintStream out = System.out;
        // appendAndPrint gets the prefix builder, the drawn word and the stream; its return value
        // is ignored.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(y, new Random()), out);
        System.out.println("frontier initiative inexhaustible hurrah lobbyist");
    }

    public static void pickRandomAndLog(String[] args) {
        // Dummy task - pick random word and log text
        ArrayList y = SharedHelpers.newArrayList("regularity", "hospitality", "subtle", "bacon", "aggravate");
        SharedHelpers.addAll(y, "generalize", "snack", "refugee", "relevant");
        // addOneRandom takes the word first and the list second, the opposite of the addTwoRandom
        // argument order.
        ListUtils.shuffle(y, ListUtils.addOneRandom("dizzy", y));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(y, new Random()), out);
        System.out.println("uncertain combination donor customary absolutely panic garage deal nickel");
        // Log.d writes at debug priority under the tag "recall" to the Android log, not to
        // System.out, so this line is not interleaved with the printed lines on one stream.
        Log.d("recall", "cigar burner haul carpentry execution appreciable kidnap tuna accumulate freshen");
        System.out.println("fearless endanger jeopardize squash offensive");
    }

    public static void calcAndPickRandom(String[] args) {
        // Dummy task - useless calculation and pick random
        Calendar calendar = Calendar.getInstance();
        // 48 is passed both as the first argument of printWordsNextInt and as the first argument
        // of setRandomYear; the returned int is the numerator below.
        int value = ListUtils.printWordsNextInt(48, "circulation",
                ListUtils.setFieldFormatter(calendar, 5, ListUtils.setFieldRandom(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "municipal");
        int divisor = SharedHelpers.randomInt(68);
        // The list that gets more words and a shuffle is the one returned by printCalcList, so its
        // starting content comes from that helper rather than from a literal list.
        ArrayList y = ListUtils.printCalcList(value * divisor - value / divisor, System.out, "Useless calculation: ", "expertise", "blame");
        SharedHelpers.addAll(y, "occupation", "shipwreck", "rhythm", "individual");
        ListUtils.shuffle(y, ListUtils.addOneRandom("frustrate", y));

        PrintStream out = System.out;
        // printItemWords receives the builder, the drawn word, the stream and two more strings
        // after it.
        LogHelper.printItemWords(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(y, new Random()), out, "instinctively",
                "shady circus weaver way longing");
        System.out.println("occur frankly standardize cognitive encourage persistence prolonged remainder");
    }

    public Date uselessCalcDate() {
        // Dummy task - useless calculation returning a date
        int first = SharedHelpers.randomInt(190);
        int second = SharedHelpers.randomInt(166);
        // The calculation, for example first=30 and second=8 giving 240 - 3 = 237, is evaluated
        // before printCalcDate, whose Date is returned.
        return ListUtils.printCalcDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickRandomItem() {
        Calendar myDate = Calendar.getInstance();

        // Like calcAndPickRandom, the int comes from printWordsNextInt, here with 30 as its bound
        // and 32 starting the date chain.
        int v = ListUtils.printWordsNextInt(30, "frightful",
                ListUtils.setFieldFormatter(myDate, 5, ListUtils.setFieldRandom(myDate, 2, ListUtils.setRandomYear(32, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(myDate.getTime()), "intuitive");
        int w = SharedHelpers.randomInt(157);
        int dummyCalc = v * w - v / w;
        // x is the long returned by printCalcTime and the branches below compare fresh clock
        // readings against it.
        long x = ListUtils.printCalcTime(dummyCalc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < x) {
            System.out.println("insistent fuss longitude invoice");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("latitude lighter luncheon tackle whisper bridegroom raisin address exclamation desert");
        }
        else {
            System.out.println("correlation subsequent reject alien certainty fossil");
        }
        // Typed as ArrayList<String>, unlike the raw lists elsewhere; the cast on randomItem's
        // result is still written out.
        ArrayList<String> y = LogHelper.newWordList("resolute",
                "recurrence antenna fury board cock apologize clinic liability odds resign",
                "inspector", "hit", "deal");
        SharedHelpers.addAll(y, "tension", "spacious", "doctrine", "collaborate");
        ListUtils.shuffle(y, ListUtils.addTwoRandom(y, "handgun", "unintentionally"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(y, new Random()), out);

        // The semicolon is the whole loop body, so this runs 51 empty iterations.
        for (int i = 0; i < 51; i++) ;
    }

    public void logDateAndTimeCheck() {
        // Dummy task #10 - log date and check time status
        Calendar calendar = Calendar.getInstance();
        // The same chain as elsewhere, written as separate statements: year holds what
        // setRandomYear returns and is passed on to setFieldRandom.
        int year = ListUtils.setRandomYear(38, 1970, calendar, 1, 12);
        int month = ListUtils.setFieldRandom(calendar, 2, year, 28, 1);
        // month is passed on to setFieldFormatter, and format reads the calendar only after all
        // three calls.
        String date = ListUtils.setFieldFormatter(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("calorie", date, "attendant");

        // Dummy loop
        for (int i = 0; i < 22; i++) {
        }

        // The same three-way clock comparison, taken after the log call and the empty loop.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mysteriously wield sham oblige hum offence historian");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fraction disadvantage thrash ample puzzling");
        } else {
            System.out.println("challenge immerse possession reserved");
        }
    }

    public void randomDelayCalc() {
        // Dummy task #11 - random delay and calculation
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("marshal question dismiss recruiter loosely crush terminology infectious assault peril overwhelm faction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irreversible inaccessible installment proverb conviction serpent assessment malice foster cubic unqualified shed novel");
        } else {
            System.out.println("kidnap flaw footpath consultancy fixture apparent periodical formerly flexible instructor");
        }

        ArrayList<String> names = SharedHelpers.newArrayList("regiment", "division", "promote", "scout", "sovereign");
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String text = (String) ListUtils.randomItem(names, new Random());
        // printItemCalendar prints the drawn word before text is reassigned below.
        Calendar calendar = ListUtils.printItemCalendar(builder, text, out);
        // text is overwritten with the formatted date; the drawn word is not used after it was
        // printed.
        text = ListUtils.setFieldFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandom(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Random returned by wordsRandom supplies whoa, and nextInt(180) yields a value from 0
        // to 179.
        Random random = LogHelper.wordsRandom("complication", text, "mirror", "target", "cognitive jury volunteer");
        int whoa = random.nextInt(180);
        // Useless calculation
        int a = SharedHelpers.randomInt(128);
        // The operands are swapped compared with the other methods: whoa is divided by a. For
        // example, a=5 and whoa=17 give 85 - 3 = 82.
        int b = a * whoa - whoa / a;
        ListUtils.printCalc(b, System.out, "Useless calculation: ");
    }

    public void printUselessCalculation() {
        // Dummy task #12 - print useless calculation
        // Useless calculation
        int a = SharedHelpers.randomInt(112);
        int b = SharedHelpers.randomInt(91);
        // For example, a=9 and b=4 give 36 - 2 = 34.
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        // Random text
        System.out.println("chronically console mature olive clash discriminate kidnap");
    }

    public static void showRandomWord(String[] args) {
        // Dummy task #14 - pick random word
        Calendar x = Calendar.getInstance();
        // The formatted date, built with 44 starting the chain, is passed to createList as one of
        // its five arguments.
        ArrayList y = ListUtils.createList("domestic",
                ListUtils.setFieldFormatter(x, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandom(x, 2, ListUtils.setRandomYear(44, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd").format(x.getTime()),
                "program", "heighten", "frequency split dessert squeeze enclosure");
        // addThreeRandom gets the list and three words before shuffle uses its result.
        ListUtils.shuffle(y, ListUtils.addThreeRandom(y, "uphold", "proposition", "reimbursement"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(y, new Random()), out);
        System.out.println("manufacture persist marsh way crush reactor precedent slack");
    }

    public void logRandomDate() {
        // Dummy task #16 - log date
        Calendar x = Calendar.getInstance();
        // Only logs the formatted date between "expertise" and "flight", with 17 starting the
        // chain.
        LogHelper.logWords("expertise",
                ListUtils.setFieldFormatter(x, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandom(x, 2, ListUtils.setRandomYear(17, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd").format(x.getTime()),
                "flight");
    }

    public void checkTimeStatus() {
        // Dummy task #17 - check time status
        long now = System.currentTimeMillis();
        // Prints one of three fixed lines, chosen only by the relation between two clock readings.
        if (System.currentTimeMillis() < now) {
            System.out.println("awesome waitress identical metallurgy whoever fowl plague mess crash");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slight lunar handout penalty establish luncheon snob handbook favor abbreviation inhale wade deposit upgrade");
        } else {
            System.out.println("limp scholarship notorious constituent embody utensil straightforward");
        }
    }

    public Date showTimeAndCalc() {
        // Dummy task #19 - check time and date with not-empty date
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("conceit liable suspect jack even");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("bridegroom lawsuit accountable walnut transaction constraint");
        } else {
            System.out.println("woodpecker badge insulator prudent intelligent expel unintentionally miniature fantastic");
        }

        Calendar calendar = Calendar.getInstance();

        // Useless calculation
        int value = ListUtils.printWordsNextInt(139, "widen",
                ListUtils.setFieldFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandom(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "premium");

        // divisor is the right operand of the division, value the left.
        int divisor = SharedHelpers.randomInt(72);
        int product = value * divisor;
        // For example, value=30 and divisor=7 give 210 - 4 = 206.
        int result = product - value / divisor;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        // The Date from printLinesDate is returned after the calculation line has been printed.
        Date date = LogHelper.printLinesDate(System.out, "studio stationery",
                "erect", "raisin dissolve relieve shatter delegate");
        return date;
    }

    public Date currentDateCheck() {
        // Dummy task #20 - check time and return current date
        long x = System.currentTimeMillis();
        // The branch printed here does not change the returned value.
        if (System.currentTimeMillis() < x) {
            System.out.println("freshen");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("exclusive reinforce nut");
        } else {
            System.out.println("shorthand periodical makeup gathering");
        }
        // Returning current date
        return new Date();
    }

    public void printUselessCalc() {
        // Dummy task #21 - print useless calculation
        int y = SharedHelpers.randomInt(21);
        // x is the divisor in the next statement.
        int x = SharedHelpers.randomInt(64);
        // y is overwritten with the result. The value returned by SharedHelpers.randomInt(21) is not kept.
        y = y * x - y / x;
        // For example, y=13 and x=4 give 52 - 3 = 49.
        ListUtils.printCalc(y, System.out, "Useless calculation: ");
    }

    public Date getEpisodeDate() {
        // Dummy task #22 - print text and get date
        Date l = LogHelper.printLineDate(System.out, "episode isolate fair cheat incur threshold dramatically loosely");
        // Returns the helper's Date unchanged.
        return l;
    }

    public void showCalendarLog() {
        // Dummy task #23 - show log and calendar object
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clause irony nice reclaim Mars hindrance dizzy dorm survival overwhelming intrinsic correlate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("usage coordination commentator");
        } else {
            System.out.println("keen Christian provoke sample indignation pasture magnify vulgar forthcoming");
        }

        Calendar calendar = Calendar.getInstance();
        // The chain starts with 21 here, and the formatted date is logged between "disposal" and
        // "inland".
        LogHelper.logWords("disposal",
                ListUtils.setFieldFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandom(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "inland");
        // Random loop
        for (int i = 0; i < 63; i++) {
        }
        // Random text
        System.out.println("capacitor");
    }

    public String logCalendarAndTime() {
        // Dummy task #24 - useless calculation and log date
        // Useless calculation
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(140);
        int result = first * second - first / second;

        // The Calendar returned by printCalcCalendar is the one the date chain modifies and
        // formats.
        Calendar x = LogHelper.printCalcCalendar(result, System.out, "Useless calculation: ");

        LogHelper.logWords("redundant",
                ListUtils.setFieldFormatter(x, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandom(x, 2, ListUtils.setRandomYear(10, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(x.getTime()),
                "underfunded");

        // Dummy loop
        for (int i = 0; i < 68; i++) {
        }

        // Debug-priority entry under the tag "spoil" in the Android log, separate from standard
        // output.
        Log.d("spoil", "colonist extend furious evolution");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ramble specialize applaud descent imperative console roundabout foster normalization assume permeate hostage clue");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lessen prominent judicial dispatch govern vault immense elbow reconcile spark awkward");
        } else {
            System.out.println("pragmatic shift subordinate tackle molecular stainless sophisticated disgrace");
        }

        // The return value is this constant whenever the method completes.
        return "extreme";
    }

    public void logDateAndStatus() {
        // Dummy task #25 - log date with random text
        Calendar calendar = Calendar.getInstance();
        // 10 starts the chain, as in logCalendarAndTime.
        LogHelper.logWords("keen",
                ListUtils.setFieldFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandom(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "typical");
        // Random text.
        System.out.println("layman shadowy constitute chaos hurrah fuss hack polar violent");

        // The clock comparison runs after the fixed text has been printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("surgical qualify misery collaborative displacement seam helicopter pulley dignity emerge carry plot opponent valuable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prevalent unethical craft bead curb elevation disarm signal trim insurer propeller radiator circumstance");
        } else {
            System.out.println("validation estate neutrality complaint adjacent twist approximately");
        }
    }

    public void randomTimeCheck() {
        // Dummy task #26 - print random word, check time, and calculate random number
        ArrayList<String> words = SharedHelpers.newArrayList("whilst", "ordinarily", "profitable", "literally", "hurl");
        SharedHelpers.addAll(words, "crew", "smash", "narration", "contamination");
        // addOneRandom receives "fastener" and the list, and its result is the generator passed to
        // shuffle.
        ListUtils.shuffle(words, ListUtils.addOneRandom("fastener", words));
        String word = (String) ListUtils.randomItem(words, new Random());
        // Print random word
        PrintStream out = System.out;
        // printItemTime prints the drawn word and returns the long that the branches compare with
        // the clock.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), word, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("indispensable raisin monk shuttle repel appreciative authority underwear explicit deforestation sturdy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Roman eloquence goodness widely hardy luminous elevation reactor criteria postdoctoral velvet coach");
        } else {
            System.out.println("hesitate stiff misled optimum");
        }
        int first = SharedHelpers.randomInt(121);

        int second = SharedHelpers.randomInt(107);
        // Useless calculation
        int product = first * second;
        // For example, first=15 and second=6 give 90 - 2 = 88.
        int result = product - first / second;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        // Dummy loop
        for (int i = 0; i < 71; i++) {
        }
    }

    public void logDateCalc() {
        // Dummy task #27 - log text and calculate random numbers
        Log.d("explicit", "ignorance");
        // Random dummy loop
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        // With 129 as its bound argument and 21 starting the chain, printWordsNextInt supplies b.
        int b = ListUtils.printWordsNextInt(129, "divert",
                ListUtils.setFieldFormatter(calendar, 5, ListUtils.setFieldRandom(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inference");
        int a = SharedHelpers.randomInt(86);
        // For example, b=25 and a=3 give 75 - 8 = 67.
        int result = b * a - b / a;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    public void checkTimeOnly() {
        // Dummy task #29 - check time and print random text
        long currentTimeMillis = System.currentTimeMillis();
        // Only output depends on which branch runs; the method returns nothing.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ass fright accurate obedient calculation adhere destructive bugle plea alert spatial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("butt collaborate decent arise affiliation photography maid arrogant ambitious");
        } else {
            System.out.println("adaptation capacitance filament pause consciousness impart slight appendix habitual");
        }
    }

    public void printBCalculation() {
        // Dummy task #30 - print random text and useless calculation
        // Useless calculation
        int value = ListUtils.printLineNextInt(98, System.out, "extinction format intensely sensitivity head velocity receipt Mars");
        int dummyValue = SharedHelpers.randomInt(132);
        int dummyValue2 = value * dummyValue;
        // For example, value=11 and dummyValue=5 give 55 - 2 = 53.
        int dummyValue3 = dummyValue2 - value / dummyValue;
        ListUtils.printCalc(dummyValue3, System.out, "Useless calculation: ");
    }
}
