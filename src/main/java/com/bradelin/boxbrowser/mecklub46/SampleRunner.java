/*
 * Runs independent demo routines that print fixed text to System.out, write Android debug logs,
 * and pass values through the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers.
 * A few patterns recur. An int expression x * y - x / y built from SharedHelpers.randomInt values
 * is handed to a print helper. A three-call chain sets fields on one Calendar and returns an
 * object whose format is then applied to that Calendar's time with the pattern "yyyy-MM-dd". A raw
 * ArrayList is filled, shuffled with a Random obtained from a helper, and one element is picked
 * and cast to String. The class has no fields, so the methods share no state and may be called in
 * any order.
 */
package com.bradelin.boxbrowser.mecklub46;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every value lives in locals, so an instance carries nothing between calls; a method's outcome
 * depends only on the helpers it calls, the clock and the random values they return.
 */
public class SampleRunner {

    public static void printRandomWord(String[] args) {
        // The list is a raw ArrayList, so the compiler does not check element types; the (String)
        // cast two lines down relies on every element being a String.
        ArrayList words = ListUtils.listOfFour("raisin", "wield", "matter", "vigorous");
        // The shuffle gets its own freshly constructed, unseeded Random, so the order can differ
        // on each run.
        ListUtils.shuffle(words, new Random());
        // The pick uses a second, independent Random rather than the one used for the shuffle.
        // Java evaluates the nested pickRandom and the cast before appendAndPrint runs, and a
        // non-String element would raise ClassCastException there.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        System.out.println("severe interactive imprison brilliant");
    }

    /**
     * Prints two fixed lines in order; nothing in the method reads its argument or any other
     * input.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("limestone concrete discipline simple twist dealer gramophone violent Mars");
        System.out.println("vitamin content proficiency encourage");
    }

    public static void runDateAndLogDemo(String[] args) {
        int a = SharedHelpers.randomInt(96);
        int b = SharedHelpers.randomInt(189);
        // Integer division truncates toward zero, so the subtraction removes only the whole
        // quotient: with a = 10 and b = 4 the result is 40 - 2 = 38, and with a = 3 and b = 50 it
        // is 150 - 0 = 150.
        int result = a * b - a / b;
        // The helper prints the result with the given prefix and returns a Calendar. That same
        // Calendar is the one the date chain below modifies and formats, so any fields the helper
        // set are the chain's starting point.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // Java evaluates the nested calls innermost first. setYearPickMonth(39, 1970, calendar, 1,
        // 12) runs first, and its return is passed with 28 and 1 to setMonthPickDay, whose return
        // goes to setDayGetFormat with DAY_OF_MONTH and the pattern. calendar.getTime() is read
        // only after all three have run, so the formatted text reflects every field they changed.
        String parsedDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearPickMonth(39, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted string is passed between two tag strings; nothing from the log call is
        // kept.
        LogHelper.logDate("equilibrium", parsedDate, "bridge");

        for (int i = 0; i < 46; i++) {
        }
        System.out.println("duplicate intent makeup ideological aviation regenerative photography criticism personnel");

        // Each condition reads System.currentTimeMillis() afresh rather than reusing now, so the
        // branches compare later readings against the captured value. If now is 1000 and the
        // second read gives 1000, the equal-branch check then reads 1001 and control falls to the
        // else branch. The first branch is taken only if the wall clock moved backwards between
        // reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("volunteer agony peer atom counterpart raise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dimension polymer triumphant relay winding influence slumber motorway charge loosely ideology");
        } else {
            System.out.println("sweeten craft host chop untrustworthy irony ideologically routine formulation scrap scope");
        }

        // android.util.Log.d writes to the Android debug log under the tag "maintenance",
        // separately from the System.out lines around it.
        Log.d("maintenance", "erroneous supervisor plateau metallic entertainment subsidy overload global");
        System.out.println("eject inclination fixture operation ingenuity calibration successor materialize hip");
    }

    public static void printUselessCalculation(String[] args) {
        int x = SharedHelpers.randomInt(109);
        int y = SharedHelpers.randomInt(143);
        // When x is smaller than y the quotient is 0, so the result is the plain product: x = 5
        // and y = 9 give 45 - 0 = 45.
        int result = x * y - x / y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("specification collide twist qualitative indulge conformity competent complement deficit");
    }

    public static void printInheritanceDate(String[] args) {
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The chain then overwrites some fields, so the printed date mixes the helpers' values
        // with whatever fields they leave untouched.
        Calendar c = Calendar.getInstance();

        String date = ListUtils.setDayGetFormat(c, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(c, Calendar.MONTH,
                        ListUtils.setYearPickMonth(17, 1970, c, 1, 12),
                        28, 1), "yyyy-MM-dd").format(c.getTime());

        // Both tags are the same string, and the formatted date sits between them as the middle
        // argument.
        LogHelper.logDate("inheritance", date, "inheritance");
        System.out.println("exert hitherto outline potentially correctly witty");
    }

    public static void printTimeComparisonAndRandom(String[] args) {
        Calendar today = Calendar.getInstance();

        // logAndGetTime receives a tag, the formatted date and a second tag, and returns a long.
        // That long is then compared with fresh clock readings, so only its order relative to the
        // current time picks which line is printed.
        long expectedTime = ListUtils.logAndGetTime("inherent",
                ListUtils.setDayGetFormat(today, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthPickDay(today, Calendar.MONTH,
                                ListUtils.setYearPickMonth(28, 1970, today, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "narrow");

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("eloquence pronoun aerospace windmill affiliation tasteless genuine nut sign overtake panic significant executive");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("interact qualify yeast division kidnap competence can discern sanitation shatter donor auxiliary");
        } else {
            System.out.println("couch option sheer slave");
        }

        ArrayList items1 = SharedHelpers.newArrayList("currency", "crooked", "clip", "paradox", "deflection");
        // The helper receives items1 itself plus four more strings and returns the Random used for
        // the shuffle. Because this statement runs first, the shuffle sees the list in whatever
        // state the helper left it.
        Random shuffleRandom = LogHelper.addFourAndCreateRandom(items1, "merchandise", "conflict", "gramophone", "serpent");
        ListUtils.shuffle(items1, shuffleRandom);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items1, new Random()), System.out);

        System.out.println("selection peripheral prejudice gutter symmetrical slight");
        System.out.println("vitamin discourse harmonious violation");
    }

    public static void printRandomChoice(String[] args) {
        // The second argument is one multi-word string, so it counts as a single element and can
        // be printed whole by the pick below.
        ArrayList words = LogHelper.newListOf("gallery",
                "baffle decisive exceptional cultivate relieve gathering disappear snap enhance box",
                "strip", "reptile");
        ListUtils.shuffle(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        System.out.println("inexhaustible thorough charge whisper integrate adjoin wrestle second detective eccentric");
    }

    public void runWaspDemo() {
        Log.d("wasp", "simultaneously alternatively code campaign consequent dependant feminine cuckoo sniff");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("potential neighborhood situated irrigation responsibility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dismiss slightly narrow");
        } else {
            System.out.println("impose auxiliary accomplish marshal orient haul exert log crucial quench");
        }

        ArrayList items = SharedHelpers.newArrayList("compromise", "realistic", "offence", "souvenir", "calculation");
        // The four extra strings are appended to the five from newArrayList before any Random is
        // created, so the helpers on the next line see at least nine elements.
        SharedHelpers.addAll(items, "respective", "vaccinate", "ignore", "bride");
        // addOneAndCreateRandom is an argument, so Java runs it, with the list itself, before
        // shuffle starts; the shuffle therefore works on the list after that call.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("composition", items));
        // The picked item is printed through a helper that returns a Calendar, and that Calendar,
        // not a fresh getInstance, is the one the date chain below modifies.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        // The formatted date is passed between two tags together with 159, and the returned int
        // becomes the starting value of the calculation that follows.
        int result = ListUtils.logDateAndRandomInt(159, "sheer", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glider");

        int factor = SharedHelpers.randomInt(15);
        // The same truncating pattern is applied again: result = 20 and factor = 6 give 120 - 3 =
        // 117. Java int multiplication wraps silently if the product exceeds the int range.
        result = result * factor - result / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("underestimate question penetration bore encourage applicant question blame extend herald");
    }

    public Date createRandomDate() {
        Calendar today = Calendar.getInstance();

        // The returned int is used as seed only in the printed calculation; it does not reach the
        // Date this method returns.
        int seed = ListUtils.logDateAndRandomInt(111, "alternate",
                ListUtils.setDayGetFormat(today, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthPickDay(today, Calendar.MONTH,
                                ListUtils.setYearPickMonth(27, 1970, today, 1, 12),
                                28, 1), "yyyy-MM-dd").format(today.getTime()), "humanity");

        int factor = SharedHelpers.randomInt(132);
        int result = seed * factor - seed / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 21; i++) {
        }

        ArrayList options = LogHelper.newListOfFive("tug", "species positively", "theory", "deafen", "promotion");
        ListUtils.shuffle(options, new Random());

        // The returned Date comes only from printItemAndGetDate, which receives the prefix, the
        // picked string and System.out, so the calculation above affects printed output alone.
        Date result2 = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), System.out);
        return result2;
    }

    public void checkTimeAgainstRandomItem() {
        ArrayList items = SharedHelpers.newArrayList("inflation", "guilt", "prohibition", "merciful", "territory");
        // The Random for the shuffle comes from a helper that also receives the list and one more
        // string, and that helper runs before shuffle begins.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("adventurer", items));
        // The long returned after printing the pick is compared with fresh clock readings below,
        // using the same three-way pattern as the other time checks.
        long randomItemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < randomItemTime) {
            System.out.println("massacre momentum conceit subdue popularity vicinity perception threshold reproduction thesis unqualified");
        } else if (System.currentTimeMillis() == randomItemTime) {
            System.out.println("junior junction greed largely territory reception lunar");
        } else {
            System.out.println("episode apologize partition embody thesis challenge erroneous devour inheritance");
        }
    }

    public void runCompareDemo() {
        Calendar today = Calendar.getInstance();
        String monthStart = ListUtils.setDayGetFormat(today, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(today, Calendar.MONTH,
                        ListUtils.setYearPickMonth(29, 1970, today, 1, 12),
                        28, 1), "yyyy-MM-dd").format(today.getTime());

        LogHelper.logDate("veto", monthStart, "response");
        System.out.println("questionnaire freight viewpoint rattle lessen gorilla perish");

        for (int i = 0; i < 64; i++) {
        }

        // With result = 12 and factor = 5 the update gives 60 - 2 = 58, and that value is what the
        // list-returning print helper receives.
        int result = SharedHelpers.randomInt(148);
        int factor = SharedHelpers.randomInt(170);
        result = result * factor - result / factor;
        // The list comes back from printCalculationAndNewList, and the four further items are
        // added by SharedHelpers.addAll before the shuffle.
        ArrayList options = ListUtils.printCalculationAndNewList(result, System.out, "Useless calculation: ", "unlimited", "payroll");
        SharedHelpers.addAll(options, "counsel", "regime", "mansion", "interact");
        // The Random passed to shuffle is created by a helper that also receives options and four
        // more strings; being an argument, it runs before the shuffle.
        ListUtils.shuffle(options, LogHelper.addFourAndCreateRandom(options, "pose", "appropriate", "vow", "abstract"));
        // The long obtained from printing the picked item decides which of the three lines below
        // is printed.
        long selectedRandomTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), System.out);

        if (System.currentTimeMillis() < selectedRandomTime) {
            System.out.println("house virtual virtually overwhelming tiresome indispensable toxic pose tuna rigid outcome garlic");
        } else if (System.currentTimeMillis() == selectedRandomTime) {
            System.out.println("way oar format appoint milky kidnap perpetual inlet potentially triumphant threshold");
        } else {
            System.out.println("prophecy banker exclusive");
        }
    }

    public void printFormattedDate() {
        Calendar today = Calendar.getInstance();
        String monthStart = ListUtils.setDayGetFormat(today, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(today, Calendar.MONTH,
                        ListUtils.setYearPickMonth(16, 1970, today, 1, 12),
                        28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logDate("discourage", monthStart, "initiative");
    }

    public void printCalculationAndDate() {
        int x = SharedHelpers.randomInt(122);
        int y = SharedHelpers.randomInt(162);
        int result = x * y - x / y;
        // Besides the result and prefix, the helper receives two further strings; the second holds
        // two words but is passed as one argument.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "applicable", "profound instrumental");

        for (int i = 0; i < 47; i++) {
        }

        Calendar today = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(today, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(today, Calendar.MONTH,
                        ListUtils.setYearPickMonth(40, 1970, today, 1, 12),
                        28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logDate("ally", formattedDate, "character");
    }

    public void logAndCompareTime() {
        System.out.println("abuse stammer inhale readjust criticism hasty shrank");
        // As in the other time checks, every condition takes a fresh clock reading, so the else
        // branch is reached whenever the clock has advanced between reads.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("metallurgy worldwide obedient set decline cross perpetual respective");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("mingle offset revolutionize column uproar reckon kinetic thoughtless cylinder strait");
        } else {
            System.out.println("ecosystem stimulus manufacture nourish justice authorities trifle");
        }
        // The debug log entry goes out after the comparison branch has printed and before the date
        // chain starts.
        Log.d("attendance", "particular unfold predominantly assault");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearPickMonth(40, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The year argument 40 matches the one in printCalculationAndDate, and both chains run
        // against a fresh Calendar.getInstance.
        LogHelper.logDate("hearty", formattedDate, "hazardous");
        for (int i = 0; i < 7; i++) {
        }
    }

    public void logMessage() {
        Log.d("lighter", "unqualified inanimate shell stubborn commend episode timely twilight tempt theme");
        System.out.println("locomotive underestimate absolutely");
    }

    public void printTimeAndCalculation() {
        System.out.println("pave rare collaborate ripple handy dismiss unprecedented");
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("drainage criticism stove incidence pedal grant solid");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("kindle expenditure denationalize emerge spectacle tolerant paradox monstrous finance fabricate pest decidedly bazaar");
        } else {
            System.out.println("counsel fort subtle counselor shipment affirm lunar handicap");
        }
        int x = SharedHelpers.randomInt(62);
        int y = SharedHelpers.randomInt(103);
        // x = 30 and y = 7 give 210 - 4 = 206 before it is printed with the prefix.
        int result = x * y - x / y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printTimeAndRandomList() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("lodging straightforward consumer obscurity scope adjoin provision mismanagement penetration literacy grin haunt shove");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("Heaven schedule flight pursuit commodity wharf ambitious entry memorize estate pulley orbit available kindle");
        } else {
            System.out.println("block migrate deficiency enterprise outlaw smart implore shrine present video hostage distinct gigantic currency absolutely");
        }
        int x = SharedHelpers.randomInt(26);
        int y = SharedHelpers.randomInt(131);
        int result = x * y - x / y;
        // This helper prints the calculation and returns a new list built from the two strings
        // after it; that list is what gets shuffled and picked from.
        ArrayList options = ListUtils.printCalculationAndNewList(result, System.out, "Useless calculation: ", "flush", "response");
        ListUtils.shuffle(options, new Random());
        // printItemAndLog receives the prefix builder, the picked string, System.out and two more
        // strings, the last of which is a single two-word argument.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), System.out, "thicken", "robbery experimentation");
        System.out.println("sanitation transition predecessor");
    }

    public String getSectorLabel() {
        // The constant is returned after the debug log call, regardless of any state.
        Log.d("sector", "youngster refine coach");
        return "muscular";
    }

    public void failWithException() {
        Log.d("persistence", "continental ancient tough shark puzzle schedule");
        // The date is formatted and logged before the throw, so that log call happens on every
        // invocation even though the method always ends in an exception.
        Calendar today = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(today, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(today, Calendar.MONTH,
                        ListUtils.setYearPickMonth(46, 1970, today, 1, 12),
                        28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logDate("unrealistic", formattedDate, "subtle");
        try {
            // The checked Exception is thrown and caught on the spot, then rethrown wrapped in a
            // RuntimeException, so this method never returns normally and callers need no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logOperation() {
        Log.d("operation", "inaction legend tasteless theatre bridge hasten rival");
    }

    public Date getEditedDate() {
        Calendar today = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(today, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(today, Calendar.MONTH,
                        ListUtils.setYearPickMonth(39, 1970, today, 1, 12),
                        28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logDate("profound", formattedDate, "confer");
        // The returned Date comes from printAndGetDate, which receives only System.out and a fixed
        // string; the formatted date above is passed solely to the log call.
        return LogHelper.printAndGetDate(System.out, "edit urgent");
    }

    public String runFullDemo() {
        Calendar today = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(today, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(today, Calendar.MONTH,
                        ListUtils.setYearPickMonth(42, 1970, today, 1, 12),
                        28, 1), "yyyy-MM-dd").format(today.getTime());
        // Side effects happen in a fixed order: date log, fixed line, time comparison, calculation
        // and list pick. The method then returns a constant string that none of them influence.
        LogHelper.logDate("release", formattedDate, "tackle");
        System.out.println("aviation inhale contention dreadful");

        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("recognition radiator atmosphere reveal alternatively insistent cubic redundant coincide roller moderately answer");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("interior inquire obligation banker ham sentiment rinse dorm");
        } else {
            System.out.println("situated interface ultrasonic resident relieved");
        }

        int x = SharedHelpers.randomInt(22);
        int y = SharedHelpers.randomInt(63);
        int result = x * y - x / y;
        // The list returned by the print helper gets four more items here and then one more
        // through addOneAndCreateRandom, which runs before the shuffle as its argument.
        ArrayList options = ListUtils.printCalculationAndNewList(result, System.out, "Useless calculation: ", "intervene", "graze");
        SharedHelpers.addAll(options, "conspicuous", "moor", "controversy", "humanity");
        ListUtils.shuffle(options, ListUtils.addOneAndCreateRandom("offence", options));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), System.out, "indicative", "stubborn theorem");
        return "track";
    }

    public void printDedication() {
        System.out.println("orchestra dedicate orchard exceptional profound grateful mesh extinct dust");
    }

    public void runHenceforthDemo() {
        for (int i = 0; i < 74; i++) {
        }
        Calendar today = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(today, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(today, Calendar.MONTH,
                        ListUtils.setYearPickMonth(17, 1970, today, 1, 12),
                        28, 1), "yyyy-MM-dd").format(today.getTime());
        // The long returned by logAndGetTime is checked against fresh clock readings to choose one
        // of three printed lines.
        long randomItemTime = ListUtils.logAndGetTime("henceforth", formattedDate, "ecological");

        if (System.currentTimeMillis() < randomItemTime) {
            System.out.println("portray ascend simplicity liable dim handy emerge");
        } else if (System.currentTimeMillis() == randomItemTime) {
            System.out.println("persist domestic claim granite footnote jury yeast gathering gallery prolonged assumption antenna moss presentation");
        } else {
            System.out.println("divine persuasion check annually prick wield ordinarily allied intervene");
        }

        ArrayList options = SharedHelpers.newArrayList("linear", "decidedly", "grateful", "brutal", "subdue");
        // addTwoAndCreateRandom receives options and two more strings and returns the Random the
        // shuffle uses.
        ListUtils.shuffle(options, ListUtils.addTwoAndCreateRandom(options, "alert", "calculus"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), System.out, "alternative", "compelling stiffness reconcile breakthrough reckless hypothesis agonize raise redundant orchestra");
    }

    public Date pickRandomDate() {
        Log.d("virus", "defy peer discourse reimbursement bankrupt spread reservation deficit shrank wholesome");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList options = SharedHelpers.newArrayList("virgin", "insufficient", "inexhaustible", "quantifiable", "slack");
        ListUtils.shuffle(options, ListUtils.addTwoAndCreateRandom(options, "remove", "junction"));
        // The time returned after printing the pick drives the comparison below, and the Date
        // returned by the method comes from a separate helper call afterwards.
        long randomItemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), System.out);

        if (System.currentTimeMillis() < randomItemTime) {
            System.out.println("transition fly");
        } else if (System.currentTimeMillis() == randomItemTime) {
            System.out.println("fierce tranquil idleness");
        } else {
            System.out.println("twilight virtually");
        }

        Date randomDate = LogHelper.printAndGetDate(System.out, "clue alert manifest script incidentally");
        return randomDate;
    }

    public Date buildFormattedDate() {
        int x = SharedHelpers.randomInt(49);
        int y = SharedHelpers.randomInt(88);
        int result = x * y - x / y;
        // The calculation is printed through a helper that returns a Calendar, and that Calendar
        // is the one the date chain modifies and formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearPickMonth(37, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Of the methods here that return a Date, this is the only one whose returned value comes
        // from a call given the chain's formatted string.
        Date result2 = LogHelper.logDateAndGetDate("recommendation", formattedDate, "tap");
        return result2;
    }

    public String runShippingDemo() {
        Log.d("usage", "hover retailer");
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("blast approach vitamin collide statistics access martyr hazard tuberculosis hydraulic confine sift");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("arc matter suspect govern pulley");
        } else {
            System.out.println("difficult chestnut extract biography tropical episode scandal strike minimize decisive");
        }
        Calendar today = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(today, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(today, Calendar.MONTH,
                        ListUtils.setYearPickMonth(17, 1970, today, 1, 12),
                        28, 1), "yyyy-MM-dd").format(today.getTime());
        // The formatted date becomes the second of the five list elements, so the pick below can
        // print the date text instead of a fixed word.
        ArrayList options = ListUtils.listOfFive("clap", formattedDate, "shipbuilding", "energetic", "log");
        // addThreeAndCreateRandom receives options and three more strings, and it runs before the
        // shuffle because its result is the shuffle's Random.
        ListUtils.shuffle(options, ListUtils.addThreeAndCreateRandom(options, "noted", "spice", "resemblance"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), System.out);
        // The returned string is a constant; the printed pick has no effect on it.
        return "deficit";
    }

    public void printRandomAndDate() {
        int x = SharedHelpers.randomInt(109);
        int y = SharedHelpers.randomInt(111);
        int result = x * y - x / y;
        // The list returned after printing the calculation holds the two strings passed after the
        // prefix and is shuffled with a fresh unseeded Random.
        ArrayList options = ListUtils.printCalculationAndNewList(result, System.out, "Useless calculation: ", "rectangle", "embroidery");
        ListUtils.shuffle(options, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), System.out);
        System.out.println("flame kilowatt crucial gust cling domain persist stroll crash");
        for (int i = 0; i < 71; i++) {
        }
        Calendar today = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(today, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(today, Calendar.MONTH,
                        ListUtils.setYearPickMonth(32, 1970, today, 1, 12),
                        28, 1), "yyyy-MM-dd").format(today.getTime());
        // The date chain runs after the list pick on its own Calendar.getInstance, so the two
        // parts share no values.
        LogHelper.logDate("awake", formattedDate, "deficit");
    }

    public void printCountedRandomList() {
        // Here the first operand comes from logAndRandomInt, not from SharedHelpers.randomInt, so the product varies
        // with that call's result.
        int x = ListUtils.logAndRandomInt(136, "satisfactorily", "insight");
        int y = SharedHelpers.randomInt(101);
        int result = x * y - x / y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // printAndNewList receives System.out and four strings, the first of which holds three
        // words, and returns the list that then receives four items from addAll.
        ArrayList options = ListUtils.printAndNewList(System.out, "signify visualize likelihood", "action", "roam", "threshold");
        SharedHelpers.addAll(options, "civilian", "granite", "shrill", "meditate");
        // The Random comes from addFourAndCreateRandom, which receives options and four further
        // strings before the shuffle starts.
        ListUtils.shuffle(options, LogHelper.addFourAndCreateRandom(options, "coverage", "prominent", "hypothesis", "expedition"));
        // The pick uses a new unseeded Random independent of the shuffle's generator, and the cast
        // requires the chosen element to be a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), System.out);
    }

    public void doNothing() {
        for (int i = 0; i < 99; i++) {
        }
    }
}
