package com.bradelin.boxbrowser.demo49;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; the other public methods
 * print to standard output and the debug log and are not called from within this class.
 */
public class FillerActivity extends Activity {
    public Date getCurrentDate() {
        long currentTime = System.currentTimeMillis();
        // The first sample is taken before the comparison. The "less than" branch can only run if
        // the wall clock is set back between the two reads, because currentTimeMillis follows the
        // system clock and is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lag intonation jelly coincide twist novel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("audience dynamics");
        } else {
            System.out.println("irrational editorial microscopic flavor controversy net decisive dispensable nap graphite puzzle timely");
        }
        // This loop has an empty body and no side effects, so it changes no state and its count of
        // 58 has no effect on the result.
        for (int i = 0; i < 58; i++) {
            // idle
        }
        int first = e.d(78);
        int second = e.d(56);
        // This is int arithmetic, so the product wraps silently on overflow, and first / second
        // truncates toward zero. For example, first = 7 and second = 3 gives 21 - 2 = 19. If
        // second is 0, the division throws ArithmeticException before anything is printed.
        int calculation = (first * second) - (first / second);
        Calendar calendar = LogHelper.printValueAndGetCalendar(calculation, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right with the innermost call first, so setRandomYear
        // runs, then setMonth, then setDayAndGetFormat. Only after those does calendar.getTime()
        // read the calendar, so the formatted string reflects every change the helpers made to it.
        return LogHelper.printDateAndGetDate("relay", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nourish");
    }

    public void printShuffledDate() {
        int first = e.d(170);
        int second = e.d(62);
        // The arithmetic result is passed into the helper that builds the list. Moving the
        // calculation below the list creation would change the order of the printed lines.
        ArrayList list = ListUtils.printValueAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "intake", "vitamin");
        e.z(list, "forge", "sculpture", "mobility", "glue");
        // The list is shuffled before pickRandom draws from it. pickRandom uses a fresh Random, so
        // the item chosen differs from run to run even if the shuffle seed were fixed.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "skip", "incompatibility", "embarrass", "badge"));
        // The cast to String assumes every element added to this raw ArrayList is a String. Adding
        // any other type makes this line throw ClassCastException.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.printDate("chronic", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "weaver");
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException whose cause is the
     * checked Exception "Failed", so callers must catch it or expect the thread to unwind.
     */
    public void printAndFail() {
        for (int i = 0; i < 92; i++) {
            // idle
        }
        System.out.println("crucial atmosphere witty");
        // The checked exception is wrapped in an unchecked RuntimeException, which lets the method
        // compile without a throws clause. The original exception stays reachable through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike printAndFail, this method prints the calculation and the formatted date first, and
     * only then always throws RuntimeException. The output therefore still appears before the
     * failure.
     */
    public void logDateAndFail() {
        int first = e.d(109);
        int second = e.d(110);
        int calculation = (first * second) - (first / second);
        Calendar calendar = LogHelper.printValueAndGetCalendar(calculation, System.out, "Useless calculation: ");
        LogHelper.printDate("photography", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regenerative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the first value is large, multiplying it by second can overflow int. The result then
     * wraps to a negative number rather than failing.
     */
    public void checkShuffledCalculation() {
        ArrayList list = e.p("hug", "justifiable", "harness", "generosity", "rigor");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("assassinate", list));
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 132);
        int second = e.d(176);
        int calculation = (first * second) - (first / second);
        Calendar calendar = LogHelper.printValueAndGetCalendar(calculation, System.out, "Useless calculation: ");
        // The value returned from the date helper is used as a millisecond timestamp in the
        // comparisons below. Which branch prints depends on how that timestamp relates to the
        // current wall-clock time.
        long requiredTime = ListUtils.printDateAndGetTime("reveal", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integral");
        // Each branch condition reads the clock again, so the less-than and equal tests compare
        // requiredTime against two different instants.
        if (System.currentTimeMillis() < requiredTime) {
            System.out.println("gap snob stainless watchful regulation rational overhang bribe bloom woodpecker");
        } else if (System.currentTimeMillis() == requiredTime) {
            System.out.println("burial counterpart determine lounge integrate recommendation commentator");
        } else {
            System.out.println("whale prolonged modify expire proverb comprehend action chop manifest psychology");
        }
        System.out.println("mask");
    }

    /**
     * This method prints a timestamp comparison first, then returns a Date built by the final
     * helper from a randomly picked list item. The shuffle and the random pick make the printed
     * item vary between calls.
     */
    public Date getShuffledDate() {
        int first = ListUtils.printLineAndRandomInt(158, System.out, "reveal successively pledge immigrant respective encounter adore");
        int second = e.d(120);
        int calculation = (first * second) - (first / second);
        Calendar calendar = LogHelper.printValueAndGetCalendar(calculation, System.out, "Useless calculation: ");
        long timestamp = LogHelper.printDateLogAndGetTime("distinguish", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expertise", "cloak", "jam house vicious motel");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("surpass unique divine eloquent clause materialize landscape excursion squash objective concern heighten bypass proceeding");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pierce");
        } else {
            System.out.println("exceptional");
        }
        ArrayList list = e.p("poetry", "conduct", "harp", "bearing", "deliberate");
        // addTwoAndCreateRandom receives the list before the shuffle runs, so any items it adds
        // are included in the shuffle and can be picked.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "mechanics", "Roman"));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void logDate() {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // Any field the helpers do not overwrite, such as the hour, keeps its current value.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("distinctly", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conceit");
    }

    /**
     * The returned label is a constant. The print and the empty loop run before it but do not
     * affect it.
     */
    public String printAndReturnLabel() {
        System.out.println("consent vocational predominant distribution duplicate memorable fake mechanics clip");
        for (int i = 0; i < 48; i++) {
            // idle
        }
        return "artificial";
    }

    /**
     * The list is printed, extended, shuffled and sampled before the method always throws. The
     * Log.d entry and the printed lines are therefore written before the RuntimeException leaves
     * the method.
     */
    public void shuffleListAndLog() {
        int first = e.d(104);
        int second = e.d(72);
        int calculation = (first * second) - (first / second);
        Calendar calendar = LogHelper.printValueAndGetCalendar(calculation, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printDateAndCreateList("coefficient", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cropland", "ideology", "doctrine");
        e.z(list, "coherent", "orchestra", "dealer", "biography");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "reptile", "moderately", "transform", "track"));
        // The string picked here is passed to a_2.A with a prefix builder, and its result is
        // discarded.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("glossary");
        for (int i = 0; i < 68; i++) {
            // idle
        }
        Log.d("vow", "unprecedented qualify contribute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTimeCheckAndShuffle() {
        int first = e.d(150);
        int second = e.d(64);
        int calculation = (first * second) - (first / second);
        // Here the calculation itself is turned into the required time. The comparison below
        // therefore depends only on the arithmetic and the helper, not on a calendar.
        long requiredTime = util.ListUtils.printValueAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < requiredTime) {
            System.out.println("discrimination shrine narrow formidable adoption guard resident defect");
        } else if (System.currentTimeMillis() == requiredTime) {
            System.out.println("signify prophecy devour procedure yearn purify");
        } else {
            System.out.println("press duplicate twist humorous margin flush over stainless");
        }
        ArrayList list = e.p("intriguing", "endanger", "spite", "windmill", "unprecedented");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("vicious", list));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("historian determine prolong stuff merit hit adopt achieve interface");
    }

    /**
     * The date branch runs before the arithmetic. Any exception from the date helpers skips the
     * calculation output entirely.
     */
    public void reportTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        long executionTime = ListUtils.printDateAndGetTime("obesity", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "empirical");
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("superiority raisin ideology hound bewilder whereas analytical fission handicap prestige comprehensive insurer");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("vice squash persistent quantity expectation guitar scrap household colonial");
        } else {
            System.out.println("pant authorization handbook pattern appendix extreme");
        }
        int first = e.d(23);
        int second = e.d(40);
        int calculation = (first * second) - (first / second);
        util.ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
            // idle
        }
        System.out.println("initiate whereas");
    }

    public String getHypothesis() {
        int first = e.d(107);
        int second = e.d(149);
        int calculation = (first * second) - (first / second);
        // printValueLogAndGetTime receives the calculation along with two extra strings. The
        // returned timestamp only selects which message prints, and the method always returns
        // "hypothesis".
        long executionTime = LogHelper.printValueLogAndGetTime(calculation, System.out, "Useless calculation: ", "certification", "coordination successively democracy reconcile imperial summit");
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("radiant ally gigantic forum species mortgage");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("miniature concession hesitate hostile sexism neighbouring violent fair integrity");
        } else {
            System.out.println("intense frequency imperative");
        }
        return "hypothesis";
    }

    public void printCalculation() {
        int first = e.d(188);
        int second = e.d(170);
        int calculation = (first * second) - (first / second);
        util.ListUtils.printValue(calculation, System.out, "Useless calculation: ");
    }

    /**
     * The deadline comparison prints exactly one of three messages. Whichever one prints, the
     * method then always throws RuntimeException.
     */
    public void checkDeadline() {
        for (int i = 0; i < 41; i++) {
            // idle
        }
        // logAndRandomInt receives 104 along with two strings, and its int result becomes the
        // first operand of the calculation.
        int first = ListUtils.logAndRandomInt(104, "slack", "presume debris hesitate discipline windy nutritious");
        int second = e.d(187);
        int calculation = (first * second) - (first / second);
        Calendar calendar = LogHelper.printValueAndGetCalendar(calculation, System.out, "Useless calculation: ");
        long deadline = ListUtils.printDateAndGetTime("surpass", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "existence");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("withdraw succession bribe porcelain embarrass");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("indispensable range registration arch");
        } else {
            System.out.println("producer intolerant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showDateAndRandomItem() {
        int first = e.d(164);
        int second = e.d(10);
        int calculation = (first * second) - (first / second);
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "dry box transmission", "length", "pipe", "branch");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("disastrous", list));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 83; i++) {
            // idle
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.printDateWithExtras("mourn", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stray", "deputy", "prism");
    }

    public void logDateDebug() {
        Calendar calendar = Calendar.getInstance();
        // The value named hashCode is only an int returned by the helper, and it is used as the
        // left operand of the calculation below. If multiplier is 0, the division throws
        // ArithmeticException.
        int hashCode = ListUtils.printDateAndRandomInt(197, "dispatch", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exceptional");
        int multiplier = e.d(14);
        int calculation = (hashCode * multiplier) - (hashCode / multiplier);
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        System.out.println("henceforth bleach appreciable stitch untiring workload valve sway inclination");
        Log.d("entitle", "network serpent");
    }

    public void shuffleListDemo() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.printDateAndGetTime("grasshopper", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cherish");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inescapable Heaven formal influence incapable skip wring commerce leakage questionable yacht");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("intellect perpetual remainder victim oblige survival clarify controversy access outline");
        } else {
            System.out.println("defect prohibition orient ion numerical lease burial revive editorial elegant directory merge strive adopt");
        }
        int first = e.d(38);
        int second = e.d(11);
        int calculation = (first * second) - (first / second);
        ArrayList list = ListUtils.printValueAndCreateList(calculation, System.out, "Useless calculation: ", "recognition", "frequency");
        // The two e.z calls run in order, so the second group of four strings is added after the
        // first group. The shuffle below then mixes all of them.
        e.z(list, "negotiation", "ass", "commentator", "prohibition");
        e.z(list, "dynamo", "fixture", "generate", "literally");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("dissolve", list));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "profitable", "pantry mortality mansion nickel disturbance harsh deputy spiral slumber grind");
        for (int i = 0; i < 84; i++) {
            // idle
        }
    }

    public void runListAndFail() {
        // The deadline is the current time, so whichever branch prints depends only on whether the
        // clock moves between reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("accidentally modify resign");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mess superficial bribe herd coke oar extra panic stairway comply");
        } else {
            System.out.println("gossip minority offspring blaze genius twilight respectable exclusive further slightly format affection obstacle reception");
        }
        Calendar calendar = Calendar.getInstance();
        // The same calendar instance is mutated by the year, month and day helpers before
        // getTime() reads it, so the formatted date is the mutated one.
        int hashCode = ListUtils.printDateAndRandomInt(23, "viewpoint", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boost");
        int multiplier = e.d(43);
        int calculation = (hashCode * multiplier) - (hashCode / multiplier);
        ArrayList list = ListUtils.printValueLogAndCreateList(calculation, System.out, "Useless calculation: ", "exotic", "regardless misinterpret rigid urbanization memorandum");
        e.z(list, "overlap", "peel", "prolong", "procedure");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("pertinent", list));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("mute cigar deprivation impose division");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("author lounge strike ecological prosperity ambassador panic gracious apparent accidentally solar burden");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("presentation withdraw tickle seasick esteem correctly retailer fright stress");
        } else {
            System.out.println("censor underwear count token alignment malicious remainder gnaw ass fission dry");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before the list is created, so the date line prints ahead
        // of any list output.
        ArrayList list = ListUtils.printDateAndCreateList("thoughtless", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apartment", "beam", "shadowy");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "present", "pants", "statistics"));
        // The picked item and the bound 12 both go into printItemAndRandomInt, and its int result
        // becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 12);
        int second = e.d(42);
        int calculation = (first * second) - (first / second);
        util.ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        System.out.println("enforce ritual clasp optimism alleviate indicative waver theory");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("chew sight underrepresented proficient resign shove outperform fastener recognition resort distort");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inference rally ritual helicopter abandonment complexity hound brightness");
        } else {
            System.out.println("frame intriguing monster episode");
        }
        ArrayList list = ListUtils.listOfFour("faculty", "breakfast", "lighter", "hinge");
        // This Random is unseeded, so the shuffle order is not reproducible between runs.
        ListUtils.shuffle(list, new Random());
        // The Calendar returned after printing the picked item is the one the date helpers mutate
        // on the next line.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "slumber", "ashore shortage overlap responsible");
        int hashCode = ListUtils.printDateAndRandomInt(185, "disservice", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vehicle");
        int multiplier = e.d(44);
        int calculation = (hashCode * multiplier) - (hashCode / multiplier);
        util.ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
            // idle
        }
    }

    public void checkRandomDeadline() {
        int first = ListUtils.printLineAndRandomInt(179, System.out, "expedition shower clinic comparable relevant decorative ventilate fair suspend reconcile");
        int second = e.d(31);
        int calculation = (first * second) - (first / second);
        util.ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
            // idle
        }
        ArrayList list = ListUtils.listOfThree("trace", "theme", "responsibility");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // This calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so
        // its starting fields depend on that helper.
        long deadline = ListUtils.printDateAndGetTime("matter", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incalculable");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hasten timely robust rational luxurious consultation triangular whisper cubic Buddhism hush perpendicular counsel exaggerate enormous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("violent strike layman hollow matter proper preindustrial frankly solidarity severe suitcase coefficient");
        } else {
            System.out.println("bamboo rigorous acquaint acutely arm crab yearn gust virus speculate continental anybody shrug walnut");
        }
    }

    public void printRandomCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deformation breezy strategy hush hurl headquarters inferior");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("team proposition habitual position yacht mixer incredible postulate endure suicide snack ferrous likelihood");
        } else {
            System.out.println("strain stitch");
        }
        Calendar calendar = Calendar.getInstance();
        Random random = LogHelper.printDateLogAndGetRandom("practice", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "therapy", "shabby", "develop");
        // nextInt(43) returns a value from 0 to 42 inclusive. When it returns 0, product and
        // difference are both 0 whatever multiplier is, provided multiplier is not 0.
        int bound = random.nextInt(43);
        int multiplier = e.d(132);
        int product = bound * multiplier;
        // bound / multiplier truncates. For example, bound 42 and multiplier 5 give a product of
        // 210 and a difference of 210 - 8 = 202.
        int difference = product - (bound / multiplier);
        ListUtils.printValue(difference, System.out, "Useless calculation: ");
        System.out.println("outweigh mysteriously ignite artificial");
    }

    public String logAndReturnLabel() {
        Log.d("costume", "stationery");
        Calendar calendar = Calendar.getInstance();
        // Only the int result of the date helper is kept. The formatted date is used only as an
        // argument to that helper.
        int base = ListUtils.printDateAndRandomInt(118, "explicit", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conclusive");
        int multiplier = e.d(27);
        int product = base * multiplier;
        int result = product - (base / multiplier);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        return "architect";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, because the Activity base class requires
        // its own creation step to complete first.
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_rclbvz25_activity_rgzzob1);
    }

    /**
     * Despite the args parameter, this is not a program entry point and args is never read. It
     * only prints messages based on a clock comparison.
     */
    public static void runTimeCheck(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("duke spite confess");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extinguish bribe everlasting correlate cancel quota prevalent present");
        } else {
            System.out.println("oxide");
        }
        for (int i = 0; i < 48; i++) {
            // idle
        }
        System.out.println("ritual");
        System.out.println("suspend distribution harness");
    }

    public String checkTimeAndReturnLabel() {
        for (int i = 0; i < 4; i++) {
            // idle
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("frame negative makeup author quantify fabric deliberate revenue confine peel virtual dynamics skip handgun");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("substantial colonial expedition frankly echo");
        } else {
            System.out.println("milestone flight expire oblige bend rebuke suicide confirmation vigorous calculation offence");
        }
        return "tropical";
    }

    public String shuffleAndReturnLabel() {
        for (int i = 0; i < 73; i++) {
            // idle
        }
        ArrayList list = ListUtils.listOfFour("retail", "fell", "trigger", "customary");
        // shuffle and pickRandom use two separate Random instances, so the picked item does not
        // depend on the shuffle seed alone.
        ListUtils.shuffle(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("miniature whereby unique");
        Calendar calendar = Calendar.getInstance();
        ListUtils.printDateWithExtras("combat", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "restructure", "literal", "flat momentum mirror shareholder purify pest widespread compliment");
        return "conceit";
    }

    /**
     * The Date returned comes from the final helper, applied to the calendar after its year, month
     * and day have been set. The printed text and the clock branch do not influence it.
     */
    public Date printTimeAndGetDate() {
        System.out.println("appoint");
        for (int i = 0; i < 92; i++) {
            // idle
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("seasick waitress dove resultant studio presidency confront awake Heaven filament perish hiss humanity enterprise");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("industrious");
        } else {
            System.out.println("insurer wasteful");
        }
        int first = ListUtils.logAndRandomInt(178, "grateful", "nightmare underestimate idealism formulation spiral raisin eloquence wasp");
        int second = e.d(134);
        int calculation = (first * second) - (first / second);
        Calendar calendar = LogHelper.printValueAndGetCalendar(calculation, System.out, "Useless calculation: ");
        return LogHelper.printDateAndGetDate("ferry", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "momentary");
    }

    public void logCalculation() {
        int first = ListUtils.logAndRandomInt(83, "precede", "complaint personality derail mobility quantifiable shrine contradict royalty missionary prioritize");
        int second = e.d(138);
        int calculation = (first * second) - (first / second);
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        System.out.println("subordinate cancel incidence mortality peripheral landmark soy");
    }

    public void shuffleDateAndFail() {
        // printLogAndRandomInt takes the bound 89 and three strings, and the int it returns
        // becomes first.
        int first = LogHelper.printLogAndRandomInt(89, System.out, "cover wasp", "commonplace", "violate worship charm");
        int second = e.d(23);
        int calculation = (first * second) - (first / second);
        ArrayList list = ListUtils.printValueAndCreateList(calculation, System.out, "Useless calculation: ", "density", "gracious");
        e.z(list, "sting", "invasion", "dispatch", "axis");
        e.z(list, "premium", "pursuit", "overexcited", "proximately");
        // addAndCreateRandom receives the list before the shuffle runs, so anything it adds is
        // shuffled and can be picked.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("avail", list));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.printDate("utterly", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tile");
        for (int i = 0; i < 91; i++) {
            // idle
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached on every call, after the date has already been printed, so a caller sees
            // that output followed by the exception.
            throw new RuntimeException(e);
        }
    }

    public void checkCalculatedTime() {
        int first = e.d(69);
        int second = e.d(29);
        int calculation = (first * second) - (first / second);
        // The comparison below works against a time derived from the calculation, not against a
        // fresh clock sample.
        long requiredTime = ListUtils.printValueAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < requiredTime) {
            System.out.println("shot reap cereal interaction raisin flavor citation dominant ion executive identify capture conserve");
        } else if (System.currentTimeMillis() == requiredTime) {
            System.out.println("indispensable");
        } else {
            System.out.println("fitness reflective marine drama enthusiastic");
        }
    }
}
