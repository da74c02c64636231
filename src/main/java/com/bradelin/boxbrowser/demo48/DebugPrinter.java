/*
 * Writes fixed words, random list picks, formatted dates and small arithmetic results to standard
 * output and the Android log, handing most of the work to helpers in ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper. Most methods repeat a few patterns. One is a product
 * minus a truncated quotient of two ints, which is then passed on for printing. Another compares a
 * stored time with the clock to choose one of three messages. A third fills, shuffles and samples
 * a list, and a fourth adjusts a Calendar with three nested helper calls before formatting its
 * time as yyyy-MM-dd. The class declares no fields, so methods share no state, each call builds
 * its own Calendar, lists and Random objects, and methods can be called in any order; three of
 * them end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo48;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Prints and logs fixed words, random list items, dates and calculated values.
 */
public class DebugPrinter {

    /**
     * Builds one arithmetic value from two helper ints and hands it to a helper that returns a
     * time. It then picks one of three lines by comparing that time with the clock, and ends with
     * a debug log entry and one more line.
     */
    public static void printCalculationReport(String[] args) {

        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(47);
        int value = first * second;
        // The result is first*second minus first/second with integer division that truncates, so
        // first 10 and second 3 give 30 - 3 = 27; the expression needs second to be nonzero.
        int something = value - first / second;
        // The helper receives the value, System.out and a label, and its long result is what the
        // clock is compared with below, so the branch taken depends on that returned time rather
        // than on the value.
        long something2 = ListUtils.printValueAndGetTime(something, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis again, so the two tests read the clock at
        // different moments. The first branch wins when the clock is behind the returned time, the
        // middle one only on an exact millisecond match, and anything later falls to the else
        // line.
        if (System.currentTimeMillis() < something2) {
            System.out.println("frustrate thresh chill slide subtle subsequently dweller embarrass waggon");
        } else if (System.currentTimeMillis() == something2) {
            System.out.println("volunteer even pierce amend tiresome");
        } else {
            System.out.println("portray symptom assessment abolition infectious guitar fearless elevate blame tuition mount irony");
        }

        // Writes a DEBUG entry to the Android log under the tag viewpoint; unlike the println
        // lines, this goes to logcat, not standard output.
        Log.d("viewpoint", "board");
        System.out.println("excessive artificial carpenter stimulate tug settlement walnut");

    }

    /**
     * Prints a line and runs a three-way clock check, then passes a product-minus-quotient value
     * and both words of a local two-item array to a helper.
     */
    public static void printMixedReport(String[] args) {

        for (int i = 0; i < 44; i++) {
        }
        System.out.println("elevation thrilling");
        // strings[0] and strings[1] are read further down, so the array must keep at least two
        // entries.
        String[] strings = new String[] { "faction", "rustle contribute excess hasten crisp hospitality occupation pause" };
        // The time is taken just before the comparisons, so the later clock reads are at or after
        // it unless the system clock is set back; normally the equal or the else message prints.
        long something2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < something2) {
            System.out.println("framework thrive replacement availability");
        } else if (System.currentTimeMillis() == something2) {
            System.out.println("subscript anniversary pattern shell granite virtual denote glamorous aerial sneak justice ingenious milky garage prose");
        } else {
            System.out.println("whitewash overwhelm exposition position craft approximately premium density crooked incentive presentation endurance initiative");
        }

        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(170);
        int something22 = first * second;
        int something = something22 - first / second;
        // The value, System.out, the label and both array words go in one call; first 7 and second
        // 2 would give 14 - 3 = 11.
        ListUtils.printValueAndLog(something, System.out, "Useless calculation: ", strings[0], strings[1]);
        System.out.println("everlasting toxic variance romance");

    }

    /**
     * Runs a clock check, then formats an adjusted Calendar as a date string that goes into a word
     * list. It shuffles and samples that list and feeds the Random returned by the sampling helper
     * into the next calculation.
     */
    public static void printRandomListItemWithDate(String[] args) {

        long something2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < something2) {
            System.out.println("undertaking resultant cater biodiversity interact transition shorthand absorption net cheat web distinctive turbulence");
        } else if (System.currentTimeMillis() == something2) {
            System.out.println("wade tutor");
        } else {
            System.out.println("attendant");
        }

        // calendar starts as the current moment from Calendar.getInstance and is then handed, as
        // the same object, to the helper calls on the next line.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setYearAndPickMonth gets the calendar and its
        // literals, its result becomes an argument of setMonthAndPickDay, and that result goes
        // into setDayAndCreateFormat. Only after that returns the format object is
        // calendar.getTime() read, so the formatted text reflects whatever the three calls did to
        // calendar. The text and three more words then go to reportDateAndCreateList.
        ArrayList strings = ListUtils.reportDateAndCreateList("ruby", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slap", "principle", "repel");
        // Extends the list returned above with four more words before it is shuffled.
        SharedHelpers.addAll(strings, "random", "lobbyist", "cling", "biodiversity");
        // The Random given to shuffle comes from a helper that first receives the same list and
        // four more words. Java finishes that call before shuffle starts, so shuffle sees whatever
        // that helper left in the list.
        ListUtils.shuffle(strings, LogHelper.addFourAndCreateRandom(strings, "colonist", "distinctly", "universally", "option"));

        // The pick is cast to String because the list is a raw ArrayList, and the cast holds only
        // while every element is a String. The helper gets it after the StringBuilder prefix and
        // returns a Random, whose nextInt(124) becomes the left operand of the calculation.
        int something23 = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(strings, new Random()), System.out, "typical", "complaint trolley snack skyrocket emerge").nextInt(124);
        int divisor = SharedHelpers.randomInt(178);
        int something24 = something23 * divisor;
        // Same shape as elsewhere but with the random draw as the left operand: something23 40 and
        // divisor 6 give 240 - 6 = 234.
        int something = something24 - something23 / divisor;
        ListUtils.printValue(something, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 93; i2++) {
        }
        System.out.println("manipulate range engage");

    }

    /**
     * Computes a value and passes it to a helper that returns a list, which is extended, shuffled
     * and sampled. The Calendar returned by the sampling helper is then used for a dated report.
     */
    public static void printRandomItemWithDate(String[] args) {

        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(34);
        int something25 = first * second;
        int something = something25 - first / second;
        // The value and two words go in together, and the returned ArrayList is the one extended
        // and shuffled next.
        ArrayList strings = ListUtils.printValueAndCreateList(something, System.out, "Useless calculation: ", "induction", "tempting");
        SharedHelpers.addAll(strings, "shower", "counsel", "can", "deviate");
        ListUtils.shuffle(strings, LogHelper.addFourAndCreateRandom(strings, "deliberate", "authorization", "foam", "seam"));

        // The Calendar here is the one the helper returns, not a fresh Calendar.getInstance, so
        // the date report below depends on what that helper set.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(strings, new Random()), System.out, "suburban", "hug fluctuate lobby mint visualize odds standardize analytical");
        // Uses the same nested adjustment as printRandomListItemWithDate, with 39 as the first
        // literal; reportDate receives the formatted string between two words.
        LogHelper.reportDate("torpedo", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counselor");

        System.out.println("adversity skyrocket detective");
        System.out.println("pilgrim");

    }

    /**
     * Passes a calculation on first, then prints a clock-selected message, then reports a
     * formatted date from a fresh Calendar, then prints one closing line; no step uses another
     * step's result.
     */
    public static void printDateAndCalculation(String[] args) {

        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(162);
        int value = first * second;
        int something = value - first / second;
        ListUtils.printValue(something, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        long something22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < something22) {
            System.out.println("propose magnetism merit lest hurricane confidential execution atmosphere expenditure through provision crisp violent prolong crank");
        } else if (System.currentTimeMillis() == something22) {
            System.out.println("follower nest disservice shatter campaign workshop owl prophecy stern mistress");
        } else {
            System.out.println("stiffness brutal");
        }

        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd string is taken after the three helpers have had the calendar, because
        // getTime is evaluated only after setDayAndCreateFormat returns the format object.
        LogHelper.reportDate("denationalize", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensor");

        System.out.println("variation approach persevere support fabricate projector deficit");

    }

    /**
     * Reports an adjusted date and compares the returned time with the clock. It then builds,
     * extends, shuffles and samples a word list, and returns the fixed string check whatever was
     * picked.
     */
    public String randomItemCheck() {

        Calendar calendar = Calendar.getInstance();
        // Unlike the methods that read currentTimeMillis directly, the compared time comes from
        // reportDateAndGetTime, so which of the three lines prints depends on that helper.
        long something2 = ListUtils.reportDateAndGetTime("positive", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moor");

        if (System.currentTimeMillis() < something2) {
            System.out.println("burner construction panic significant courteous assumption proposition needy tangle upgrade attendant subordinate beforehand");
        } else if (System.currentTimeMillis() == something2) {
            System.out.println("ambient lace agreeable boast parachute skip automate executive undertaking counselor compact subscribe cartoon dividend");
        } else {
            System.out.println("reunion");
        }

        // printAndCreateList receives System.out and four phrases and returns the list that the
        // next two calls extend and shuffle.
        ArrayList strings = LogHelper.printAndCreateList(System.out, "bacon circulation gap Saturn notoriously plea proton quest mischief thorough", "vigorous", "deliver tuna forecast overhang endanger dweller extreme dweller", "profitable");

        SharedHelpers.addAll(strings, "neutrality", "deficient", "whilst", "cradle");
        ListUtils.shuffle(strings, LogHelper.addFourAndCreateRandom(strings, "detail", "affiliation", "exploit", "clip"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(strings, new Random()), System.out);
        for (int i = 0; i < 19; i++) {
        }
        // The return value is a constant and does not depend on the item picked.
        return "check";

    }

    /**
     * Takes an int from printAndPickInt, which receives the literal 99, System.out and a phrase.
     * It multiplies that int by another helper int, subtracts their truncated quotient, passes the
     * result on and returns the constant tension.
     */
    public String calcUselessValue() {

        int something2 = ListUtils.printAndPickInt(99, System.out, "indulge latitude majesty");
        int divisor = SharedHelpers.randomInt(72);
        int value = something2 * divisor;
        // Example: something2 25 and divisor 4 give 100 - 6 = 94; a divisor of zero would make the
        // division throw ArithmeticException before anything is passed on.
        int something = value - something2 / divisor;
        ListUtils.printValue(something, System.out, "Useless calculation: ");
        return "tension";

    }

    /**
     * Reports an adjusted date, then gets a list from a helper given three words, shuffles it with
     * a new Random and passes one random element to StringBuilderHelper.
     */
    public void printLogEntry() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("private", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glider");

        ArrayList strings2 = LogHelper.printMessageAndCreateList(System.out, "sympathetic", "whisker", "toxic");

        // A fresh unseeded Random drives the shuffle here, while a second new Random picks the
        // element, so the two steps draw from separate generators.
        ListUtils.shuffle(strings2, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(strings2, new Random()), System.out);

    }

    /**
     * Writes one line to standard output and one DEBUG entry under the tag crucial to the Android
     * log.
     */
    public void logNotice() {

        System.out.println("elimination regardless jog vaccinate incidentally manuscript carry waver thereof");
        Log.d("crucial", "offer aerial notion");

    }

    /**
     * Fills a word list and shuffles it with a Random from a helper that also receives two more
     * words. The pick goes to a helper returning a Calendar, which is used for a date report whose
     * returned time chooses a message.
     */
    public String pickRandomAndCheck() {

        // Five words go into the new list and four more are passed to addAll before the shuffle.
        ArrayList strings = SharedHelpers.newArrayList("dove", "splash", "puff", "overwhelming", "brood");
        SharedHelpers.addAll(strings, "adore", "amend", "intelligent", "superstition");
        ListUtils.shuffle(strings, ListUtils.addTwoAndCreateRandom(strings, "paradise", "monarch"));

        // The Calendar returned by the helper that gets the pick is the one adjusted and formatted
        // on the next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(strings, new Random()), System.out);

        long something2 = ListUtils.reportDateAndGetTime("composition", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modulate");

        if (System.currentTimeMillis() < something2) {
            System.out.println("horn expertise incredible massive prevail Thanksgiving pierce coincide deliberate");
        } else if (System.currentTimeMillis() == something2) {
            System.out.println("yeast robbery threshold locality seam compensate purchase transition");
        } else {
            System.out.println("impartial identify shipwreck interconnect snore");
        }

        Log.d("bureaucracy", "drainage hover detective necessity tower");
        // Returns the constant winding regardless of which message printed.
        return "winding";

    }

    /**
     * Prints a clock-selected message and passes on a calculation. A helper then receives three
     * phrases and returns a Calendar, which is adjusted and reported as a date.
     */
    public void printDateCheck() {

        long something2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < something2) {
            System.out.println("whale qualify");
        } else if (System.currentTimeMillis() == something2) {
            System.out.println("hip tanker humanistic nutritious evil conserve glossary resign unqualified expedition resultant anxiety simulate yearn situated");
        } else {
            System.out.println("workpiece empirical mature commerce feasible consistent host detective");
        }

        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(199);
        int value = first * second;
        int something = value - first / second;
        ListUtils.printValue(something, System.out, "Useless calculation: ");

        // The Calendar comes from this helper, so the date below is based on that object rather
        // than on Calendar.getInstance.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "deposit needy grateful modification track counselor accustom robust trolley", "entail", "stern youngster bald stern vowel develop capacitor crucial principally");

        LogHelper.reportDate("hijack", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notwithstanding");

    }

    /**
     * Prints one of three clock-selected lines, writes a DEBUG log entry under the tag check and
     * returns the constant exertion.
     */
    public String logTimeStatus() {

        long something2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < something2) {
            System.out.println("duplicate deviate adhere immensely impartial municipal combustion practice guesstimate tug glossary bronze abide framework");
        } else if (System.currentTimeMillis() == something2) {
            System.out.println("distribution spice paralyse gender flavor troublesome elegant tank rational lessen compression carry");
        } else {
            System.out.println("sodium whilst molecular conceive");
        }

        Log.d("check", "vigorous substance blast");
        for (int i = 0; i < 53; i++) {
        }
        return "exertion";

    }

    /**
     * Passes a calculation to a helper that returns a Calendar, and reports that Calendar as an
     * adjusted date. It then prints a line and logs, and ends with a clock check whose stored time
     * is read only after all of that.
     */
    public void printCheckedTime() {

        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(28);
        int value = first * second;
        // Example: first 21 and second 4 give 84 - 5 = 79, handed with the label to the helper
        // whose Calendar is used next.
        int something = value - first / second;
        Calendar calendar = LogHelper.printValueAndGetCalendar(something, System.out, "Useless calculation: ");

        LogHelper.reportDate("oppose", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approve");
        System.out.println("scholarship decent shorthand dedicate column");
        for (int i = 0; i < 90; i++) {
        }
        Log.d("contribution", "chain");

        long something2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < something2) {
            System.out.println("courtesy mob");
        } else if (System.currentTimeMillis() == something2) {
            System.out.println("delicate tropic supervisor buck refreshing inasmuch tedious insurer paradise regiment discourage motel denote correctly author");
        } else {
            System.out.println("veil assault submit classify justified ferrous intake ambient shell preach");
        }

    }

    /**
     * Turns an adjusted date report into an int, and that int into a calculation whose helper
     * returns a word list. The list is shuffled and sampled, and the method returns the Date that
     * the final helper produces from the pick.
     */
    public java.util.Date pickRandomDate() {

        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        // reportDateAndPickInt receives the literal 90 along with the formatted date and two
        // words, and its int is the left operand of the calculation.
        int something24 = ListUtils.reportDateAndPickInt(90, "spokesman", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "champion");
        int divisor = SharedHelpers.randomInt(164);
        int something25 = something24 * divisor;
        int something = something25 - something24 / divisor;
        ArrayList strings = ListUtils.printValueAndCreateList(something, System.out, "Useless calculation: ", "burden", "muse");
        SharedHelpers.addAll(strings, "hum", "plague", "romantic", "rigor");
        // The three extra words go to addThreeAndCreateRandom, which receives the list and returns
        // the Random used for shuffling.
        ListUtils.shuffle(strings, ListUtils.addThreeAndCreateRandom(strings, "guilt", "principally", "delegate"));

        // The returned Date is whatever printItemLogAndGetDate yields for the sampled item; this
        // method does nothing further with it.
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(strings, new Random()), System.out, "ambient", "sideways");

    }

    /**
     * Prints a line and a clock-selected message, then shuffles the list from createList and
     * passes one random element to StringBuilderHelper.
     */
    public void printRandomList() {

        System.out.println("detain rapidity release urge count plague");

        long something2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < something2) {
            System.out.println("overload manufacture");
        } else if (System.currentTimeMillis() == something2) {
            System.out.println("forward purchase cripple solo cropland ponder mingle");
        } else {
            System.out.println("distinctly tape excess dividend invoice bewilder");
        }

        ArrayList strings = LogHelper.createList("dedicate", "cartridge", "noted", "generalize");

        ListUtils.shuffle(strings, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(strings, new Random()), System.out);

    }

    /**
     * Logs and prints one line each, then throws: the checked Exception with message Failed is
     * caught at once and rethrown wrapped in a RuntimeException. The method therefore never
     * returns normally, and callers need no throws clause.
     */
    public void throwFailure() {

        Log.d("extravagant", "restrict dentist release bureaucracy thresh gender scare originate");

        System.out.println("torpedo botanical neighbouring senseless environmental unfold recommendation");

        // The throw inside try always reaches the catch, so what the caller sees is a
        // RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {

            throw new RuntimeException(exception);

        }

    }

    /**
     * Gets a list from a helper given System.out and four phrases, and shuffles it with a Random
     * from a helper that also gets two more words. One random element then goes to a helper along
     * with two more strings.
     */
    public void printShuffledItem() {

        ArrayList placeholderList = ListUtils.printAndCreateList(System.out, "otherwise startle formal through preset barren distortion peer diversion", "access", "ingenuity", "section");

        ListUtils.shuffle(placeholderList, ListUtils.addTwoAndCreateRandom(placeholderList, "trivial", "pattern"));

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(placeholderList, new Random()), System.out, "permanent", "embroidery slang calculus finite rapidity democracy missionary exploit chill disappear");

    }

    /**
     * Reports an adjusted date and chooses a message by comparing the returned time with the
     * clock. It then logs under the tag elevate and throws a RuntimeException wrapping the checked
     * Exception Failed, so it never completes normally.
     */
    public void throwAfterTimeCheck() {

        Calendar calendar = Calendar.getInstance();

        long something2 = ListUtils.reportDateAndGetTime("foundation", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "video");

        if (System.currentTimeMillis() < something2) {
            System.out.println("waggon nut biochemistry prophecy fitting");
        } else if (System.currentTimeMillis() == something2) {
            System.out.println("herd lever astronomy radiant workpiece pursue optimism damn");
        } else {
            System.out.println("puppy greedy underlying inland displace shorthand foam expect premium penetration");
        }

        Log.d("elevate", "interpret");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {

            throw new RuntimeException(exception);

        }

    }

    /**
     * Passes a calculation to a helper that returns a Calendar, and formats that Calendar after
     * the nested adjustments. The text goes to a helper whose returned time drives the clock
     * check, and the method then throws a RuntimeException caused by the Exception Failed.
     */
    public void throwAfterDateCheck() {

        int first = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(28);
        int value = first * second;
        int something = value - first / second;
        Calendar calendar = LogHelper.printValueAndGetCalendar(something, System.out, "Useless calculation: ");

        // The Calendar adjusted here is the one returned on the previous line, and the long from
        // reportDateLogAndGetTime is the value tested against currentTimeMillis below.
        long something2 = LogHelper.reportDateLogAndGetTime("skip", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "derail", "inversely", "proposition expectation amend sneeze fro");

        if (System.currentTimeMillis() < something2) {
            System.out.println("agreeable gather contaminate property consumer stain proximately forsake fatal procedure");
        } else if (System.currentTimeMillis() == something2) {
            System.out.println("spacious aerial prediction affection foresee uniformly regulation oyster rattle novel");
        } else {
            System.out.println("inversely");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {

            throw new RuntimeException(exception);

        }

    }

    /**
     * Shuffles and samples a word list and compares the time returned for the pick with the clock.
     * It then computes a value from a helper int and passes it to a helper whose Calendar is
     * reported as an adjusted date.
     */
    public void printRandomCalculation() {

        ArrayList strings = SharedHelpers.newArrayList("mechanism", "tension", "assault", "flaw", "forthcoming");
        ListUtils.shuffle(strings, ListUtils.addThreeAndCreateRandom(strings, "excess", "pose", "prosperity"));

        long something2 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(strings, new Random()), System.out);

        if (System.currentTimeMillis() < something2) {
            System.out.println("orientation diagnose prompt prospective tap trace consumer formulate balcony adoption");
        } else if (System.currentTimeMillis() == something2) {
            System.out.println("perfection badge facilitate virtual footpath agonize untiring pest");
        } else {
            System.out.println("pattern currently circulation dropout speculate tasteless valuable render");
        }

        // logAndPickInt gets the literal 14 and two words and returns the left operand; with 9 and
        // a divisor of 2 the result is 18 - 4 = 14.
        int something22 = ListUtils.logAndPickInt(14, "impair", "inferior tiresome underestimate symmetrical tutor diminish");
        int divisor = SharedHelpers.randomInt(175);
        int value = something22 * divisor;
        int something = value - something22 / divisor;

        Calendar calendar = LogHelper.printValueAndGetCalendar(something, System.out, "Useless calculation: ");
        LogHelper.reportDate("slim", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "migrate");
        System.out.println("forthcoming marsh defect provision finely availability");

    }

    /**
     * A helper returns a Calendar whose formatted, adjusted date goes into a list. After
     * shuffling, the sampled item goes to a helper that returns an int, which is combined with
     * another helper int and passed on.
     */
    public void printRandomNumberCalculation() {

        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "trait respective consciousness activate", "incentive", "forward provision hack seaside wardrobe readjust coastal mess irrational bump");

        ArrayList strings2 = ListUtils.reportDateAndCreateList("province", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "input", "species", "linear");

        ListUtils.shuffle(strings2, new Random());
        // 0x000064 is the hex literal for 100 and is the last argument of printItemAndPickInt,
        // whose int result starts the calculation.
        int something2 = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(strings2, new Random()), System.out, 0x000064);

        int divisor = SharedHelpers.randomInt(76);
        int something24 = something2 * divisor;
        int something25 = something24 - something2 / divisor;

        // something only copies something25, so the value passed on is something2*divisor minus
        // something2/divisor.
        int something = something25;

        ListUtils.printValue(something, System.out, "Useless calculation: ");

    }

    /**
     * Shuffles and samples the list from createList and turns the int returned for the pick into a
     * value. That value goes to a helper returning a time, which picks a message by comparison
     * with the clock before a final debug log.
     */
    public void printRandomCalculationCheck() {

        System.out.println("obscure coach defy monetary gap divert persist induction");
        for (int i = 0; i < 49; i++) {
        }

        ArrayList strings = ListUtils.createList("cooperative", "owe", "personality");

        ListUtils.shuffle(strings, new Random());
        // 0x0000C6 is the hex literal for 198, passed as the last argument of the same helper used
        // in printRandomNumberCalculation.
        int something2 = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(strings, new Random()), System.out, 0x0000C6);
        int divisor = SharedHelpers.randomInt(192);
        int something22 = something2 * divisor;

        int something = something22 - something2 / divisor;
        long something222 = ListUtils.printValueAndGetTime(something, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < something222) {
            System.out.println("echo vicinity evolution unexpected consensus undocumented hit premium adopt outcome applicable");
        } else if (System.currentTimeMillis() == something222) {
            System.out.println("instrumental denote snob underscore decent projector anonymous");
        } else {
            System.out.println("confront inexhaustible distort coffin capable tiresome primitive promotion quote scheme cock");
        }

        Log.d("cooperative", "equilibrium");

    }

    /**
     * Prints a clock-selected message and a fixed line, then reports an adjusted date from a fresh
     * Calendar. Finally it passes a calculation to a helper returning a list, which is extended,
     * shuffled and sampled.
     */
    public void printAtmosphereReport() {

        long something2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < something2) {
            System.out.println("subject romance grave symptom representation vector turtle consent unstable poultry pneumatic");
        } else if (System.currentTimeMillis() == something2) {
            System.out.println("ultraviolet complication rival breezy adjacent encounter suspicious bull");
        } else {
            System.out.println("reflect specialize ecosystem sensation solution split jewellery locust resolute");
        }

        System.out.println("atmosphere chestnut hound literal");

        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("bypass", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stove");

        for (int i = 0; i < 66; i++) {
        }
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(163);
        int value = first * second;
        int something = value - first / second;
        ArrayList strings = ListUtils.printValueAndCreateList(something, System.out, "Useless calculation: ", "couch", "intensely");

        SharedHelpers.addAll(strings, "pension", "overcharge", "simultaneous", "accomplish");
        ListUtils.shuffle(strings, ListUtils.addTwoAndCreateRandom(strings, "coach", "cubic"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(strings, new Random()), System.out);

    }

    /**
     * Builds a word list, shuffles it with a Random from a helper that takes one more word, and
     * passes a random element on. It then passes on a calculation and prints a closing line.
     */
    public void shuffleAndPrint() {

        ArrayList strings2 = SharedHelpers.newArrayList("collaborative", "simulate", "residual", "wildlife", "exploration");

        SharedHelpers.addAll(strings2, "trade-off", "motivation", "enroll", "crucial");
        // addOneAndCreateRandom takes the word first and the list second, the reverse argument
        // order of the other add helpers, and its Random exists before shuffle runs.
        ListUtils.shuffle(strings2, ListUtils.addOneAndCreateRandom("divert", strings2));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(strings2, new Random()), System.out);
        for (int i = 0; i < 90; i++) {
        }

        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(54);
        int value = first * second;
        int something = value - first / second;
        ListUtils.printValue(something, System.out, "Useless calculation: ");

        System.out.println("bewilder ginger fringe injustice thrifty mortgage deputy");

    }

    /**
     * Returns the Date that LogHelper.logAndGetDate yields for two fixed strings; nothing else
     * happens here.
     */
    public java.util.Date buildDateFromStrings() {

        return LogHelper.logAndGetDate("diversion", "thesis couch charge printer currently distract");

    }

    /**
     * Compares a time from a helper given three phrases with the clock, then samples a shuffled
     * word list. It returns the Date from reporting the Calendar returned for the pick, after the
     * nested adjustments.
     */
    public java.util.Date buildPrestigeDate() {

        long something2 = LogHelper.printLogAndGetTime(System.out, "sponsor clutch", "periodical", "hound dweller distinction pasture untie discourage outlaw edit wardrobe");
        if (System.currentTimeMillis() < something2) {
            System.out.println("worldly geometrical immersive distinctly proposition discrimination emission violation beam version metropolitan roller perspective");
        } else if (System.currentTimeMillis() == something2) {
            System.out.println("deem representative questionnaire marshal");
        } else {
            System.out.println("tedious landscape tap eligible burner deepen withdraw inflation subdue");
        }

        ArrayList strings = SharedHelpers.newArrayList("duplicate", "earthenware", "reproduction", "mourn", "cosmic");
        SharedHelpers.addAll(strings, "memorize", "decimal", "conclusive", "overwhelm");
        ListUtils.shuffle(strings, ListUtils.addTwoAndCreateRandom(strings, "commentator", "atmosphere"));

        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(strings, new Random()), System.out);

        // The returned Date is produced by reportDateAndGetDate from the formatted string; the
        // calendar object itself is not returned.
        return LogHelper.reportDateAndGetDate("prestige", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compensate");

    }

    /**
     * Builds a list of five words plus four, shuffles it with a Random from a helper that also
     * gets two words, and passes one random element to StringBuilderHelper.
     */
    public void printShuffledList() {

        ArrayList strings = SharedHelpers.newArrayList("fake", "carry", "undecided", "successor", "consent");

        SharedHelpers.addAll(strings, "glamorous", "fighter", "scandal", "physically");
        ListUtils.shuffle(strings, ListUtils.addTwoAndCreateRandom(strings, "foundation", "corruption"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(strings, new Random()), System.out);

    }

    /**
     * Prints a clock-selected message, then returns the Date that reportDateAndGetDate produces
     * for a fresh Calendar formatted after the nested adjustments, with 24 as the first literal.
     */
    public java.util.Date buildDrainageDate() {

        long something2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < something2) {
            System.out.println("thrive");
        } else if (System.currentTimeMillis() == something2) {
            System.out.println("insulator fearlessly deal wring contradict modify visualize significant immersive rape dictator extra requisite");
        } else {
            System.out.println("offensive optimistic badge incidence humidity descent curb yield bug curb pacific");
        }

        Calendar calendar = Calendar.getInstance();
        return LogHelper.reportDateAndGetDate("drainage", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rewarding");

    }

    /**
     * Reads the clock once, then prints exactly one of three lines depending on whether the later
     * reads are behind, equal to or past that reading.
     */
    public void printTimeMessage() {

        long something2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < something2) {
            System.out.println("imitation coin intellect fission");
        } else if (System.currentTimeMillis() == something2) {
            System.out.println("implore questionnaire denial capital currently detector humanity paper dissipate incline question ecology");
        } else {
            System.out.println("imprison");
        }

    }

    /**
     * Builds a word list and shuffles it with a Random from addOneAndCreateRandom. It passes one
     * random element and two extra strings to a helper, then prints a closing line.
     */
    public void printShuffledItems() {

        for (int i = 0; i < 41; i++) {
        }

        ArrayList strings = SharedHelpers.newArrayList("irritate", "successor", "poll", "thrifty", "administration");
        SharedHelpers.addAll(strings, "reign", "cubic", "awake", "ecosystem");
        ListUtils.shuffle(strings, ListUtils.addOneAndCreateRandom("integral", strings));

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(strings, new Random()), System.out, "sideways", "whereby ready deterioration salute");
        System.out.println("stability twist smash release unpaid flee dome transmission");

    }

}
