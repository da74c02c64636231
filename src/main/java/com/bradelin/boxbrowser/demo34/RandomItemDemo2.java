/*
 * Each method runs its own copy of one pattern, and the methods share no fields, so all state
 * lives in locals and they can be called in any order. The pattern builds a raw ArrayList of
 * string literals through helper calls, shuffles it with a Random that a helper returns, and
 * prints one element picked with a fresh Random. It then combines helper-supplied ints as a
 * product minus a truncated quotient, and compares a helper-returned timestamp against new
 * System.currentTimeMillis reads to choose one of three printed messages. Many methods also pass a
 * Calendar through three nested helpers and format its time into a string that is logged or put in
 * a list. Three methods end by throwing RuntimeException, and others return a Date or a fixed
 * String.
 */
package com.bradelin.boxbrowser.demo34;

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
 * Demonstrates randomly selecting items from various lists and printing them.
 */
public class RandomItemDemo2 {

    /**
     * Each helper's return value feeds the next step. The list from LogHelper.printAndCreateList
     * is extended twice, and addTwoGetRandom supplies the Random used for the shuffle. The picked
     * item's helper yields an int for the calculation, and the calculation's helper yields the
     * timestamp that selects the final message.
     */
    public static void demoRandomItemWithCompare(String[] args) {
        ArrayList list = LogHelper.printAndCreateList(System.out, "excursion bridle devour excess evenly", "accountable",
                "constituent monopoly ruthless counsel underrepresented antique persistent", "theorem");
        SharedHelpers.addAll(list, "perimeter", "procedure", "tile", "fabricate");
        SharedHelpers.addAll(list, "explicit", "shower", "defensive", "agitation");
        // Java evaluates the arguments before shuffle runs, so addTwoGetRandom receives the list
        // and finishes whatever it does to it before any reordering happens; the list is then
        // ordered by the Random it returns.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "circular", "esteem"));
        PrintStream out = System.out;
        // The cast is checked only at run time because the list is a raw ArrayList, so an element
        // that is not a String would throw ClassCastException here. The pick uses a new unseeded
        // Random, independent of the one used for shuffling.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 167);
        int divisor = SharedHelpers.randomInt(80);
        // This is int arithmetic, so the division truncates and the product can wrap on overflow.
        // For example, value 10 and divisor 3 give 30 - 3 = 27. If SharedHelpers.randomInt returns 0, the division
        // throws ArithmeticException before anything is printed.
        long time = ListUtils.printCalcAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The two conditions each read the clock again, so the equality test may see a later
        // millisecond than the first test did. The first message prints only when the returned
        // time is still ahead of the clock. The second prints when both fall in the same
        // millisecond, and otherwise the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("prosperity twist arm nought bazaar electrician diversion satisfactorily");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lofty cement scout disorder potentially lounge composer commodity slave underestimate");
        } else {
            System.out.println("retard fluctuate discourse generous cylinder regulation ingenuity");
        }
        for (int i = 0; i < 24; i++) {}
        System.out.println("disconnect abnormally quantitative bridge");
    }

    /**
     * A date string is built and joined with two literals and the number 107 by joinAndRandomInt,
     * and the resulting int becomes the left operand of the calculation whose timestamp picks the
     * message.
     */
    public static void demoRandomItemWithDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("sandwich", "goddess", "burden", "abolition", "interactive");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "applicant", "charge", "interact"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The innermost call runs first: setRandomYear, then setFieldAndRandomDay with its result,
        // then setFieldAndCreateFormat. The receiver of format is evaluated before its argument,
        // so calendar.getTime() is read only after all three helpers have acted on the one shared
        // Calendar, and the formatted text reflects their changes.
        int value = ListUtils.joinAndRandomInt(107, "furious",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "terrace");
        // Evaluated with int division, so a 0 from SharedHelpers.randomInt throws ArithmeticException on the next
        // line.
        int divisor = SharedHelpers.randomInt(71);
        // Integer arithmetic here: value 50 and divisor 7 give 350 - 7 = 343.
        long time = ListUtils.printCalcAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("intake gallery cling category bend optimism maintenance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("summit diversion attendance moderately");
        } else {
            System.out.println("coincide vegetarian unintentionally torpedo thresh");
        }
        System.out.println("therapy bridle drastic plague breakfast intent suspend fair");
    }

    /**
     * The calculation runs first, and its helper returns the Calendar whose formatted date becomes
     * the second element passed to listOfFive. The list's contents therefore depend on that
     * calendar's state after the three nested helpers have run.
     */
    public void reportRandomItemAndDate() {
        int value = ListUtils.printAndRandomInt(187, System.out, "handout injustice diminish spokesman brightness trigger magnet");
        int divisor = SharedHelpers.randomInt(38);
        // For example, value 9 and divisor 4 give 36 - 2 = 34. A divisor of 0 throws
        // ArithmeticException before any Calendar exists.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("maple",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "necessity", "memo", "majesty");
        SharedHelpers.addAll(list, "collaborative", "interface", "heighten", "degrade");
        SharedHelpers.addAll(list, "subsidy", "masculine", "catalogue", "solar");
        // addOneGetRandom takes the literal first and the list second, the reverse of
        // addTwoGetRandom and addThreeGetRandom, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("hop", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The timestamp comes from printing the picked item rather than from a calculation, so
        // which branch runs depends on when that helper's time is taken relative to the two clock
        // reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("battery recall dry sculpture immensely desolate coke introduce cozy initiative decimal fascinate excessive contend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coincide allegedly answer");
        } else {
            System.out.println("withdraw wind equilibrium expedition ritual theory accommodate scare intonation unintentionally promotion distinct cater kindle");
        }
        Log.d("receipt", "outcome bridge certification facilitate shark consultancy");
    }

    /**
     * The returned Date is created when the method returns, after the item has been printed. It is
     * not derived from the list or from any helper result.
     */
    public Date shuffleAndGetNow() {
        ArrayList list = SharedHelpers.newArrayList("scrap", "possession", "monstrous", "scholarship", "radical");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "album", "overwhelm"));
        PrintStream out = System.out;
        // StringBuilderHelper is referenced by its fully qualified name, and nothing it returns is
        // kept, so this step only affects output.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        return new Date();
    }

    /**
     * Prints a single integer calculation built from two SharedHelpers.randomInt values.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(29);
        int second = SharedHelpers.randomInt(26);
        // For example, first 20 and second 6 give 120 - 3 = 117. A second value of 0 throws
        // ArithmeticException before printCalcAndLog is reached, so nothing is printed or logged.
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "construction",
                "backup evaluation composition define electrician abbreviation stew stockbroker inaugurate minor");
    }

    /**
     * The captured time is compared with fresh clock reads taken right after it, so the equal or
     * else branch normally runs. The first message appears only if the system clock is set back
     * between the reads.
     */
    public void checkTimeAndShowDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("microwave thrifty signify momentum underwear outnumber distinctly agonize mount exertion tolerant warning");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perpendicular lest simultaneous expire qualitative coward hop furious lessen twilight revenue approve resist coincide");
        } else {
            System.out.println("toss customary uphold vow");
        }
        Log.d("refugee", "misled fossil baffle eligible");
        for (int i = 0; i < 22; i++) {}
        ArrayList list = ListUtils.printAndListOf(System.out, "kidnap deem sorrowful abolition presentation endow mighty availability",
                "waver", "industrious", "productivity");
        // Here LogHelper, not ListUtils, supplies the Random, and the four literals are handed
        // over before the shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "optimistic", "oyster", "expire", "mourn"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date string starts from the Calendar returned by printItemAndGetCalendar, not from
        // Calendar.getInstance, so its initial state is whatever that helper set.
        LogHelper.logWithDate("branch",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "prophet");
    }

    /**
     * Every path that gets past the calculation ends at the throw, so callers must catch
     * RuntimeException. The log entry, the time message and the calculation are already emitted by
     * then. The checked Exception is carried as the cause, so getCause() returns it and no throws
     * clause is needed.
     */
    public void throwFailedAfterReport() {
        Log.d("stammer", "quote comprehend limestone overload ingenious astonishment");
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the three helpers then act on that instance before its time is formatted.
        long time = ListUtils.logAndGetTime("aggressive",
                ListUtils.setFieldAndCreateFormat(instance, 5,
                        ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "polar");
        if (System.currentTimeMillis() < time) {
            System.out.println("tradesman inland relieved hardship foster assemble mournful slack southwards carpenter faction coordination hose capture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("settlement genetic pedestrian");
        } else {
            System.out.println("curly hollow convincing lessen chaos grasp affirm elimination hike cover ornamental damn pious");
        }
        int first = SharedHelpers.randomInt(79);
        int second = SharedHelpers.randomInt(136);
        // If second is 0, ArithmeticException is thrown here instead of the RuntimeException at
        // the end, and the invoice line is never printed.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("invoice clause regain coordination position underwear kilowatt");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The message order is fixed: a clock-dependent message, then the calculation printed with the
     * two-element list, then a random pick, then a closing line.
     */
    public void printCalcAndShuffledItem() {
        for (int i = 0; i < 3; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offer stillness paralyze trade hostess scaffolding expenditure corrupt propose affection energize vault skyscraper limp check");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trigger perception subsidy relieve amusement wedge cloudy groundless gratitude hurrah sexism plough");
        } else {
            System.out.println("jury hostility designate bound entry tact breakthrough puff province dispatch");
        }
        int first = SharedHelpers.randomInt(174);
        int second = SharedHelpers.randomInt(122);
        // For example, first 13 and second 5 give 65 - 2 = 63. A second value of 0 throws before
        // printCalcAndListOf runs, so no list is built.
        ArrayList list = ListUtils.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ",
                "resort", "withdraw");
        // A plain new Random is used here because no helper supplies one for this list.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("reign insurer prototype layout windy shameful spectacle");
    }

    public void printShadeMessage() {
        System.out.println("shade decimal vehicle");
    }

    /**
     * The returned Date comes from printCalcLogAndGetDate after it prints and logs. If second is
     * 0, the method throws ArithmeticException and returns nothing.
     */
    public Date calculateUselessDate() {
        for (int i = 0; i < 3; i++) {}
        System.out.println("skeleton couch");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("keen courtesy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minority handy virtual nominate profound claim");
        } else {
            System.out.println("flush exert thrilling");
        }
        int first = SharedHelpers.randomInt(121);
        int second = SharedHelpers.randomInt(97);
        return LogHelper.printCalcLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "signal",
                "champion pneumatic awkward orchard markedly criminal adventurer execution polar elegant");
    }

    public void printListAndCalc() {
        ArrayList list = LogHelper.createListOfFive("optimism", "desert descent guitar catalogue mob", "flexible", "notify",
                "transaction");
        SharedHelpers.addAll(list, "ordinarily", "perspective", "citation", "paragraph");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "outnumber", "interaction", "irony"));
        PrintStream out = System.out;
        // The argument 159 is passed with the picked item, and the int returned becomes the left
        // operand below. For example, value 100 and divisor 9 give 900 - 11 = 889.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 159);
        int divisor = SharedHelpers.randomInt(28);
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        System.out.println("physically neutrality stubborn humorous retailer approximately persistence way shady miracle");
    }

    /**
     * The Calendar is local and discarded afterwards, so the log call is the method's only lasting
     * effect.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("evenly",
                ListUtils.setFieldAndCreateFormat(instance, 5,
                        ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "southwards");
    }

    /**
     * Two independent stages: the item-and-calculation stage, then a date logged from a new
     * Calendar. The date stage uses neither value nor divisor, so a divisor of 0 prevents the log
     * entry entirely.
     */
    public void printCalcAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("overwhelming", "gown", "tickle", "coastal", "available");
        SharedHelpers.addAll(list, "anode", "penalty", "collapse", "ecological");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "overhear", "elegant"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 86);
        int divisor = SharedHelpers.randomInt(133);
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("sexism destination frightful threshold alert");
        for (int i = 0; i < 61; i++) {}
        Log.d("skeptical", "frankly tank discount qualification consolidate distort propaganda");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("democracy",
                ListUtils.setFieldAndCreateFormat(instance, 5,
                        ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "validity");
    }

    public Date getFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // The caller receives the Date returned by logAndGetDate for the formatted string, not the
        // Calendar that was modified to build it.
        return LogHelper.logAndGetDate("cornerstone",
                ListUtils.setFieldAndCreateFormat(instance, 5,
                        ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "anticipate");
    }

    /**
     * A divisor of 0 at the calculation throws ArithmeticException in place of the final
     * RuntimeException. Either way the method never returns normally.
     */
    public void compareTimeThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acquaintance indicative usage provision excess through responsibility detach peel verse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regardless indulge");
        } else {
            System.out.println("wholesome whisker notify Roman groundless ordinarily proficiency convey sensor slim signify slap elbow");
        }
        ArrayList list = SharedHelpers.newArrayList("legislator", "vector", "skyrocket", "controversial", "choice");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("initially", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The Calendar handed back by printItemAndGetCalendar is changed by the helpers and
        // formatted before being logged under the tag argument.
        LogHelper.logWithDate("scent",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "flannel");
        for (int i = 0; i < 12; i++) {}
        int value = ListUtils.printAndRandomInt(30, System.out, "deficiency inject reckon inevitable assessment flush adore");
        int divisor = SharedHelpers.randomInt(33);
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * When the method returns, it always returns the literal "preset". value and divisor only
     * affect printed output, and a divisor of 0 throws before the return.
     */
    public String computeCalcReturnPreset() {
        int value = ListUtils.logAndRandomInt(165, "aspect", "expertise impose favor enterprise positively");
        int divisor = SharedHelpers.randomInt(132);
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "preset";
    }

    public Date printNoticesAndGetDate() {
        for (int i = 0; i < 94; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notorious mismanagement shell");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alien romance persecute");
        } else {
            System.out.println("dominant embrace ion decisive drainage sentiment erect trace bazaar answer chestnut");
        }
        System.out.println("entry ignorance jury smuggle disconnect");
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from logAndGetDate and is unrelated to the clock comparison made
        // earlier in the method.
        return LogHelper.logAndGetDate("bourgeois",
                ListUtils.setFieldAndCreateFormat(instance, 5,
                        ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "dedicate");
    }

    public void printListCalcItem() {
        ArrayList list = ListUtils.printAndListOf(System.out, "resist domestic rectangle exploit", "prescription", "bridge",
                "program");
        SharedHelpers.addAll(list, "cafeteria", "number", "cling", "establish");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "harness", "segment", "array", "prolong"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 161);
        int divisor = SharedHelpers.randomInt(183);
        // For example, value 40 and divisor 12 give 480 - 3 = 477.
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndExit() {
        ArrayList list = SharedHelpers.newArrayList("violation", "solidarity", "stimulate", "matter", "sneak");
        SharedHelpers.addAll(list, "forsake", "printer", "latent", "activate");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "devour", "sheriff"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // This int comes from LogHelper.printLogAndRandomInt, which prints and logs before
        // returning it.
        int value = LogHelper.printLogAndRandomInt(38, System.out,
                "net distribution skyscraper entitle tensile interconnect opium obesity literal solidarity",
                "deficient", "desert contend underestimate hydraulic authorization widespread");
        int divisor = SharedHelpers.randomInt(181);
        // The product can exceed the int range. For example, value and divisor of 50000 each give
        // 2,500,000,000, which wraps to -1,794,967,296; subtracting the quotient 1 gives
        // -1,794,967,297.
        long time = ListUtils.printCalcAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lodging comparable contrast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vowel offset combustion framework migration baby spacious retirement confidential between endorsement shrill");
        } else {
            System.out.println("qualify sodium strategy");
        }
    }

    public String printItemAndReturnRobbery() {
        for (int i = 0; i < 83; i++) {}
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(145);
        ArrayList list = ListUtils.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ",
                "inversely", "dorm");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("conceive", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stray overlap satisfactorily accommodate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decree subsidy receipt");
        } else {
            System.out.println("formerly rebellion");
        }
        // The literal "robbery" is returned no matter which branch printed or which item was
        // picked.
        return "robbery";
    }

    public void printCalcAndThrow() {
        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(86);
        // For example, first 30 and second 8 give 240 - 3 = 237. A second value of 0 stops the
        // method here, before any list or date work.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("plead observation incapable dismiss lengthen");
        for (int i = 0; i < 60; i++) {}
        ArrayList list = SharedHelpers.newArrayList("tackle", "outsource", "immensely", "arm", "inevitable");
        SharedHelpers.addAll(list, "enterprise", "imitation", "positive", "turtle");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("purify", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("mysteriously",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "gear");
        // Reached only after the picked item and the dated log entry are emitted. The list and
        // Calendar are locals, so nothing survives the throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date printCalcAndGetDemonstrationDate() {
        int first = SharedHelpers.randomInt(127);
        int second = SharedHelpers.randomInt(115);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("locality",
                ListUtils.setFieldAndCreateFormat(instance, 5,
                        ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "inadequate");
        // The returned Date comes from printAndGetDate. It is not derived from the calendar logged
        // just above.
        return LogHelper.printAndGetDate(System.out, "demonstration sensitivity basin gown periodical disappear");
    }

    public void logRecruiterMessage() {
        Log.d("recruiter", "regain vivid rectify tranquil");
    }

    public void compareCalculationTime() {
        int value = ListUtils.printAndRandomInt(20, System.out, "smuggle obedience conception");
        int divisor = SharedHelpers.randomInt(17);
        // For example, value 15 and divisor 4 give 60 - 3 = 57, and the helper's timestamp then
        // selects the message.
        long time = ListUtils.printCalcAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cheat colonial incalculable rigor tack howl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dropout philosophy countermeasure lace tempt");
        } else {
            System.out.println("urban ingenuity promptly board grind muse bipartisan decorative positive majority randomly module grasshopper evolve violent");
        }
    }

    public void logRefineryAndShowItem() {
        Log.d("refinery", "resign forthcoming motive profound");
        Calendar instance = Calendar.getInstance();
        // The formatted date is logged, and the time returned from logging drives the comparison,
        // so the chosen message depends on how logAndGetDate's time relates to the clock reads.
        long time = ListUtils.logAndGetTime("steady",
                ListUtils.setFieldAndCreateFormat(instance, 5,
                        ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "action");
        if (System.currentTimeMillis() < time) {
            System.out.println("watt indicative activate redundant miser");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arch cautious");
        } else {
            System.out.println("vivid watery environmental accumulate unprecedented");
        }
        ArrayList list = SharedHelpers.newArrayList("unpaid", "simple", "curb", "thigh", "hostile");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "simultaneous", "strip", "sponsor"));
        PrintStream out = System.out;
        // The argument 10 accompanies the picked item, and the int returned becomes value. A
        // divisor of 0 throws before printCalc runs and before "gleam" is printed.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 10);
        int divisor = SharedHelpers.randomInt(126);
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("gleam");
    }

    public Date logRecruitAndGetDate() {
        System.out.println("compact regime watchful number stainless eccentric ecosystem consent");
        Log.d("recruit", "critical reveal dimension furious grocery battery");
        for (int i = 0; i < 59; i++) {}
        Calendar instance = Calendar.getInstance();
        // The Calendar starts from the current time but leaves this method only through the Date
        // that logAndGetDate returns.
        return LogHelper.logAndGetDate("prey",
                ListUtils.setFieldAndCreateFormat(instance, 5,
                        ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "coefficient");
    }

    public void shuffleAndPrintItem() {
        // A four-element list is shuffled with a plain new Random, so both the order and the pick
        // vary between runs.
        ArrayList list = ListUtils.listOfFour("hesitate", "dominant", "underlying", "tropical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("intervene hazard fiscal offense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("variation herald");
        } else {
            System.out.println("perish stainless hamper delegate footpath decimal ultimate deficiency intolerant paper weave cock cater deficiency");
        }
        System.out.println("interaction");
        for (int i = 0; i < 86; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed between the tag and three further literals. The Calendar is
        // created after the clock comparison, so it plays no part in which message printed.
        ListUtils.logMessages("hazard",
                ListUtils.setFieldAndCreateFormat(instance, 5,
                        ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "thoughtless", "cape",
                "inspire requisite hurl evaluate bug jam occurrence defensive");
    }

    public void demoCalendarListShuffle() {
        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(11);
        Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date becomes the second element of the list. "kinetic" is passed both here
        // and to addFourGetRandom below.
        ArrayList list = ListUtils.buildListOfFive("kinetic",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "trifle", "fearlessly",
                "quarterly further opponent boast jail bull disservice");
        SharedHelpers.addAll(list, "outsource", "awful", "frustrate", "settlement");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "kinetic", "jog", "abolish", "stress"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
    }

    public void demoLocustListItem() {
        ArrayList list = SharedHelpers.newArrayList("criticism", "capacity", "perfect", "snail", "legislation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "locust", "thrive eradicate metropolitan");
        for (int i = 0; i < 52; i++) {}
        System.out.println("twist degrade hover client");
    }

    public void printItemAndCalcSummary() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is joined with the two literals by joinAndRandomInt, so the
        // calculation's left operand is produced only after the Calendar helpers finish.
        int value = ListUtils.joinAndRandomInt(147, "prudent",
                ListUtils.setFieldAndCreateFormat(instance, 5,
                        ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "enrich");
        int divisor = SharedHelpers.randomInt(41);
        // With int division, a 0 from SharedHelpers.randomInt throws ArithmeticException here, before the list is
        // built.
        ArrayList list = ListUtils.printCalcAndListOf(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "consequence", "microwave");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The timestamp from printing the picked item is compared with fresh clock reads, and the
        // tagged debug log follows whichever message prints.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ingenious finite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("antenna weave practical shot tangle estate immensely");
        } else {
            System.out.println("ongoing disengagement antique");
        }
        System.out.println("hug economically capture apparent lobby hymn");
        Log.d("maple", "sculpture outermost bound harsh traverse abstract");
    }
}
