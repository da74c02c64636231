/*
 * An Android Activity whose onCreate only calls the superclass and sets a layout; the class has no
 * fields, so no method shares state with another and they can be called in any order. The
 * remaining methods build fixed word lists, random integers and Calendar values, pass them to
 * helpers in ListUtils, LogHelper, CollectionUtils and LogPrinter, and write to System.out or the
 * Android debug log. One recurring pattern reads the clock and then reads it again to pick one of
 * three messages. Another passes a single Calendar through a chain of helper calls and formats the
 * result with a "yyyy-MM-dd" pattern. Some methods return a Date or String built by these steps,
 * or a fixed literal.
 */
package com.bradelin.boxbrowser.demo2;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Helper methods here only print, log and compute throwaway values.
public class DummyActivity extends Activity {

    /**
     * Java evaluates the arguments of the shuffle call before the call itself, so
     * addThreeAndNewRandom receives the list and finishes its work first; shuffle then gets the
     * same list and the Random that helper returns.
     */
    public static void printRandomWords(final String[] args) {
        final ArrayList list = CollectionUtils.listOf("permanent", "exploration", "prolonged", "gravel", "global");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "commodity", "dishonest", "incur"));
        // The list is a raw ArrayList, so pickRandom's result must be cast to String; an element
        // of any other type would throw ClassCastException here, before printItemAndLog runs.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "severe", "consult");
        System.out.println("distract damn perfect anybody");
        // timeMillis is the first clock reading, and each condition below reads currentTimeMillis
        // again. The first branch runs only if the wall clock was set back between readings. The
        // second runs if the third reading (made in the else-if) equals the first, e.g. 1000 and
        // 1000 in the same millisecond. The third branch runs otherwise, e.g. 1000 then 1001.
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("stillness cable conservative identical consolidate cavity questionnaire strip detached significant yolk bull significant overturn feasible");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("conservation workshop fracture mechanism sofa essential narration courageous fluently vow pursue elliptical hydraulic");
        } else {
            System.out.println("tough");
        }
        System.out.println("strive");
    }

    /**
     * Unlike printRandomWords, this passes a fresh Random straight to shuffle, with no helper
     * adding items first. It prints the picked item through LogPrinter.printItem, which takes no
     * extra log strings.
     */
    public static void runLogDemo(final String[] args) {
        final ArrayList list = CollectionUtils.listOf("intolerant", "emigrate", "column", "periodical", "decisive");
        ListUtils.shuffle(list, new Random());
        // LogPrinter is written with its full package name because the file does not import it;
        // the cast to String has the same ClassCastException rule as in printRandomWords.
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int b = 31, m = 0; m < b; ++m) {
        }
        final long timeMillis2 = System.currentTimeMillis();
        // This if has no braces, but it chooses among the same three cases as the braced form:
        // clock set back, same millisecond, or clock advanced.
        if (System.currentTimeMillis() < timeMillis2)
            System.out.println("curly induction forum position streamline shipwreck wade cosmic yacht victim domestic indispensable appropriation");
        else if (System.currentTimeMillis() == timeMillis2) {
            System.out.println("pierce second negligible illusion deviate convince battle gracious courteous");
        } else {
            System.out.println("injustice colonial orient synthesis slit productivity cylinder fowl fluctuate oval calculation cloak nickname");
        }
        // Log.d writes a debug-level entry under the tag "console" to the Android log, not to
        // System.out, so it appears only in logcat.
        Log.d("console", "kinetic plateau consult");
        // b2 comes from printAndRandomInt with 102 as its first argument. The helper also receives
        // the output stream and a message, so it prints as well as returning the number.
        final int b2 = ListUtils.printAndRandomInt(102, System.out, "ultraviolet compulsory conservation");
        final int d = CollectionUtils.randomInt(158);
        // The expression uses int arithmetic, and the division truncates toward zero. For example,
        // b2 = 10 and d = 3 give 30 - 3 = 27. If d is 0, b2 / d throws ArithmeticException before
        // anything is printed.
        ListUtils.printLabeled(b2 * d - b2 / d, System.out, "Useless calculation: ");
        System.out.println("analytical indulge interfere crew");
    }

    /**
     * Runs the same int calculation as runLogDemo, with two values from randomInt. For example, d2
     * = 5 and d3 = 7 give 35 - 0 = 35, because 5 / 7 truncates to 0. A d3 of 0 would throw
     * ArithmeticException.
     */
    public static void logCalculation(final String[] args) {
        Log.d("reap", "outperform gathering bronze compromise pursue");
        for (int d = 46, b = 0; b < d; ++b) {
        }
        final int d2 = CollectionUtils.randomInt(199);
        final int d3 = CollectionUtils.randomInt(138);
        ListUtils.printLabeled(d2 * d3 - d2 / d3, System.out, "Useless calculation: ");
        System.out.println("toss");
    }

    public static void printRandomAndDate(final String[] args) {
        // LogHelper.createList builds this list, and its second element is a multi-word string, so
        // the item printed later may be a whole phrase rather than one word.
        final ArrayList list = LogHelper.createList("replacement", "tribute infinite momentum principle rally miser propose rape porcelain exert", "drift", "handicap", "nice");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "propeller", "incorporate", "embody", "innumerable"));
        // value comes from printItemAndRandomInt, which receives both the picked item and 196. The
        // same call produces the printed item and the first factor of the calculation.
        final int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 196);
        final int d = CollectionUtils.randomInt(38);
        // Here the reference time comes from the return value of printLabeledAndTime rather than
        // from currentTimeMillis directly, so the branch taken below depends on what that helper
        // returns. A value later than the current clock would select the first branch.
        final long timeMillis = ListUtils.printLabeledAndTime(value * d - value / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("undecided");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("fabric tightly explicit supersonic initiate fly misled irritate lounge merit");
        } else {
            System.out.println("qualification prioritize rectangle pronoun intrinsic grateful metropolitan practical homely vital keen");
        }
        System.out.println("constant gather peculiarity tuberculosis specialize payroll eloquent municipal");
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale. Because it is a local object, whatever the helper chain below does to
        // it cannot reach any other method.
        final Calendar gregorianCalendar = Calendar.getInstance();
        // The nested calls run innermost first. setRandomFieldAndRandomInt(50, 1970, calendar, 1,
        // 12) returns an int that becomes an argument of setFieldAndRandomInt(calendar, 2, ...,
        // 28, 1), whose result is passed to setFieldAndGetFormat. Java evaluates the receiver of
        // format before its argument, so getTime() is read only after all three calls have run on
        // the calendar.
        LogHelper.logThree("dweller", ListUtils.setFieldAndGetFormat(gregorianCalendar, 5, ListUtils.setFieldAndRandomInt(gregorianCalendar, 2, ListUtils.setRandomFieldAndRandomInt(50, 1970, gregorianCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(gregorianCalendar.getTime()), "underestimate");
        System.out.println("otherwise suicide");
    }

    /**
     * No list exists until printLabeledAndList returns one. That helper receives the calculation
     * result and the words "clasp" and "priority".
     */
    public static void printSortedRandom(final String[] args) {
        System.out.println("everlasting hurricane heater undertaking contribution privilege");
        for (int b = 6, m = 0; m < b; ++m) {
        }
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis)
            System.out.println("hasten controversy signify quest specific regulation mobility balcony microscopic ginger contaminate validity phenomenon");
        else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("numerous citation commerce initially");
        } else {
            System.out.println("modesty");
        }
        // If d2 is 0, the division in the calculation below throws ArithmeticException before
        // printLabeledAndList is reached, so no list is built or printed.
        final int d = CollectionUtils.randomInt(143);
        final int d2 = CollectionUtils.randomInt(184);
        final ArrayList list = ListUtils.printLabeledAndList(d * d2 - d / d2, System.out, "Useless calculation: ", "clasp", "priority");
        // addFour and then addTwoAndNewRandom each receive this same list object, so their work
        // finishes before shuffle and pickRandom see it.
        CollectionUtils.addFour(list, "glossary", "lofty", "antenna", "obscure");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "deputy", "crush"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "worship", "apartment seasick");
        System.out.println("subtle microwave closet raisin expedition architect");
    }

    /**
     * d comes from randomInt(11) and d3 from randomInt(187). For example, 4 and 9 give 36 - 0 =
     * 36. The time printLabeledAndTime returns sets the reference point for the three-way clock
     * check.
     */
    public static void printCalculation(final String[] args) {
        for (int b = 40, m = 0; m < b; ++m) {
        }
        final int d = CollectionUtils.randomInt(11);
        final int d3 = CollectionUtils.randomInt(187);
        // A d3 of 0 would throw ArithmeticException here, so neither the labeled value nor any of
        // the clock messages would print.
        final long timeMillis = ListUtils.printLabeledAndTime(d * d3 - d / d3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("regulation cultivate complication memo ascend hydraulic nightmare intriguing halve stainless neighbouring soy melt utilization");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("kidney victim outlive");
        } else {
            System.out.println("sincerity confidential disorder bride harp mast intensely reveal lag framework nominate colonial inaccessible steak convincing");
        }
        System.out.println("portable cheat enrich");
    }

    /**
     * Uses no random values or helpers: the only variable part is which of the three clock
     * messages prints, followed by two fixed lines.
     */
    public static void printTimeMessages(final String[] args) {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("mute youngster action mustard ferrous gamble influence crisis edit");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("adopt contaminate destructive erupt shadowy illuminate representative doctrine fabricate hardy shipbuilding dominate prediction initially untrustworthy");
        } else {
            System.out.println("ferrous overseas");
        }
        System.out.println("isolate unfold graphite adjacent blame convention heighten ventilate");
        System.out.println("dweller partition consumption commodity subsidiary reservation hardy coward questionnaire revive");
    }

    /**
     * Returns whatever logAndParseDate produces from the formatted string. The Date therefore
     * comes from that helper, not directly from the calendar. The chain here is given 44 as its
     * first argument.
     */
    public Date getStartDate() {
        for (int b = 11, m = 0; m < b; ++m) {
        }
        final Calendar gregorianCalendar = Calendar.getInstance();
        // format holds the "yyyy-MM-dd" text of the calendar after the three helper calls have
        // run, for the same evaluation-order reason as in printRandomAndDate.
        final String format = ListUtils.setFieldAndGetFormat(gregorianCalendar, 5, ListUtils.setFieldAndRandomInt(gregorianCalendar, 2, ListUtils.setRandomFieldAndRandomInt(44, 1970, gregorianCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(gregorianCalendar.getTime());
        return LogHelper.logAndParseDate("initial", format, "monopolize");
    }

    /**
     * The Calendar used here is not from getInstance. It is the one printLabeledAndCalendar
     * returns after receiving the calculation result, and that object then goes through the date
     * chain with 45.
     */
    public void printDateMessage() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("vision construction astonishment calculus bazaar shipbuilding winding turbulent roam dishonest cognitive earthenware graze");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("debris poke suspicious pressure authority arc rigorous");
        } else {
            System.out.println("wag humidity fill sensible slave vessel residual unbiased memo wrestle warning craft precedent");
        }
        final int d = CollectionUtils.randomInt(182);
        final int d7 = CollectionUtils.randomInt(190);
        // If d7 is 0, ArithmeticException is thrown here, so the calendar is never obtained and
        // nothing is logged.
        final Calendar calendar = LogHelper.printLabeledAndCalendar(d * d7 - d / d7, System.out, "Useless calculation: ");
        LogHelper.logThree("rear", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dentist");
    }

    /**
     * Logs the formatted date first, then picks from three words. The clock check below ends the
     * method with return in its first two branches.
     */
    public void printRandomWithEarlyReturn() {
        final Calendar gregorianCalendar = Calendar.getInstance();
        LogHelper.logThree("segment", ListUtils.setFieldAndGetFormat(gregorianCalendar, 5, ListUtils.setFieldAndRandomInt(gregorianCalendar, 2, ListUtils.setRandomFieldAndRandomInt(18, 1970, gregorianCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(gregorianCalendar.getTime()), "illusion");
        for (int b = 85, m = 0; m < b; ++m) {
        }
        final ArrayList list = ListUtils.listOfThree("breakthrough", "tangle", "slumber");
        ListUtils.shuffle(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "perish", "inflation numerous snob mechanism hush prediction violate subsidy redefine potential");
        System.out.println("trigger emerge interpretation satellite equator cavity");
        // Because of the early returns, the last println runs only when the clock advanced between
        // readings; a set-back clock or a same-millisecond reading ends the method at its own
        // message.
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("commerce neutron awesome reconcile lobbyist comply stainless observe comply legend dilute severe");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("pragmatic jewellery bureaucracy prevalent block tangle lobby tape");
            return;
        }
        System.out.println("privilege tranquil scout directory southwards flexible equation ideally trace expel prevailing");
    }

    /**
     * Its only effects are one debug log entry and one of three messages. Because the first two
     * branches return, at most one message prints.
     */
    public void logAndCheckTime() {
        Log.d("subject", "transaction generosity battle flee succession section survival anticipate shabby interior");
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("frustrate dreadful orient pose abuse reckless");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("agitation sneeze cherish rank reel majesty election presidency responsibility fatigue");
            return;
        }
        System.out.println("astonishment profound");
    }

    /**
     * The return value is always "tempt", whatever the random values or clock readings, so callers
     * get no information from it about the work done before.
     */
    public String computeLabel() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("brightness backup extinguish");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("excessively regain prolong pickle generous adoption diagnose overexcited competitive prevention unprecedented");
        } else {
            System.out.println("deterioration extent mourn stray");
        }
        Log.d("marshal", "prophet uproar shady");
        for (int b = 96, m = 0; m < b; ++m) {
        }
        final Calendar gregorianCalendar = Calendar.getInstance();
        // The second list element is the formatted date text, so the item picked and printed below
        // may be that date rather than one of the fixed words.
        final ArrayList list = ListUtils.listOfFive("purify", ListUtils.setFieldAndGetFormat(gregorianCalendar, 5, ListUtils.setFieldAndRandomInt(gregorianCalendar, 2, ListUtils.setRandomFieldAndRandomInt(22, 1970, gregorianCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(gregorianCalendar.getTime()), "urge", "earthenware", "psychology");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "board", "glossary"));
        // value comes from printItemAndRandomInt with 148. A d2 of 0 makes the calculation throw
        // ArithmeticException before printLabeled runs, and then the method returns nothing.
        final int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 148);
        final int d2 = CollectionUtils.randomInt(52);
        ListUtils.printLabeled(value * d2 - value / d2, System.out, "Useless calculation: ");
        return "tempt";
    }

    public void printUselessCalculation() {
        for (int b = 25, m = 0; m < b; ++m) {
        }
        // Two random factors with bounds 131 and 98. For example, 12 and 5 give 60 - 2 = 58, and a
        // d7 of 0 throws ArithmeticException.
        final int d2 = CollectionUtils.randomInt(131);
        final int d7 = CollectionUtils.randomInt(98);
        ListUtils.printLabeled(d2 * d7 - d2 / d7, System.out, "Useless calculation: ");
    }

    public void printListRandom() {
        final int d = CollectionUtils.randomInt(13);
        final int d2 = CollectionUtils.randomInt(150);
        // The list starts with whatever printLabeledAndList returns for "overflow" and "theatre".
        // addFourAndNewRandom then receives it before shuffle.
        final ArrayList list = ListUtils.printLabeledAndList(d * d2 - d / d2, System.out, "Useless calculation: ", "overflow", "theatre");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "main", "ignore", "prolonged", "drummer"));
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("favor plain torment terminal mask ginger astronomical");
        // As in printRandomWithEarlyReturn, the closing message prints only when the clock moved
        // forward; the other two branches return after printing.
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("corrosion curb rebuke hinge vaccinate crucial elite outsource conceit bronze rewarding");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("particle routine smuggle ideology throne thermal leakage tone transmit clap coincide mount");
            return;
        }
        System.out.println("tempt notion exaggerate excess vary justifiable spread way ornament hasten eradicate");
    }

    public void printShameAndLoop() {
        System.out.println("shame vehicle");
        for (int b = 59, m = 0; m < b; ++m) {
        }
    }

    /**
     * The Date returned is printItemAndDate's result for the picked item. The reference time for
     * the clock check comes from printLabeledLogAndTime, which also receives two log strings.
     */
    public Date pickRandomItemDate() {
        final int d = CollectionUtils.randomInt(110);
        final int d2 = CollectionUtils.randomInt(67);
        final long timeMillis = LogHelper.printLabeledLogAndTime(d * d2 - d / d2, System.out, "Useless calculation: ", "contradict", "arm virtual offset immigrant vivid pertinent grateful bound notion geographical");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("overseas ponder inherit marshal");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("viewpoint resort costume buffalo finite vowel");
        } else {
            System.out.println("inertia dust carry trap toss subsidiary minimal");
        }
        final Calendar gregorianCalendar = Calendar.getInstance();
        // The formatted date is the second of five elements, and addThreeAndNewRandom adds to the
        // same list before shuffle, so it may be the item picked.
        final ArrayList list = ListUtils.listOfFive("currency", ListUtils.setFieldAndGetFormat(gregorianCalendar, 5, ListUtils.setFieldAndRandomInt(gregorianCalendar, 2, ListUtils.setRandomFieldAndRandomInt(10, 1970, gregorianCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(gregorianCalendar.getTime()), "geology", "lounge", "suspicious");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "fulfill", "fuss", "neglect"));
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void printCalc() {
        // c comes from logAndRandomInt with 142 and a tag and message. For example, c = 20 and d2
        // = 6 give 120 - 3 = 117. A d2 of 0 throws ArithmeticException.
        final int c = ListUtils.logAndRandomInt(142, "grunt", "prescription maintenance baby recognition defy metropolitan migration");
        final int d2 = CollectionUtils.randomInt(17);
        ListUtils.printLabeled(c * d2 - c / d2, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same steps as getStartDate, with 42 as the chain's first argument and
     * "existence" as the tag passed to logAndParseDate. It also prints a clock message and a fixed
     * line first.
     */
    public Date getExistenceDate() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("neighbouring intelligent untiring campaign grasshopper testify harness outsource consumer sculpture spice");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("comply undocumented ideology equator battle ancient impact strategy");
        } else {
            System.out.println("incorporate telex");
        }
        System.out.println("descendant individual pacific optimum slack");
        for (int b = 34, m = 0; m < b; ++m) {
        }
        final Calendar gregorianCalendar = Calendar.getInstance();
        final String format = ListUtils.setFieldAndGetFormat(gregorianCalendar, 5, ListUtils.setFieldAndRandomInt(gregorianCalendar, 2, ListUtils.setRandomFieldAndRandomInt(42, 1970, gregorianCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(gregorianCalendar.getTime());
        return LogHelper.logAndParseDate("existence", format, "agonize");
    }

    public Date printDateAndSort() {
        for (int b = 26, m = 0; m < b; ++m) {
        }
        final Calendar gregorianCalendar = Calendar.getInstance();
        // The formatted date is passed as the middle string to logJoinedAndRandomInt, and f is
        // that helper's result. The date itself is not used again after this.
        final int f = ListUtils.logJoinedAndRandomInt(130, "scaffolding", ListUtils.setFieldAndGetFormat(gregorianCalendar, 5, ListUtils.setFieldAndRandomInt(gregorianCalendar, 2, ListUtils.setRandomFieldAndRandomInt(39, 1970, gregorianCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(gregorianCalendar.getTime()), "objective");
        final int d = CollectionUtils.randomInt(193);
        ListUtils.printLabeled(f * d - f / d, System.out, "Useless calculation: ");
        System.out.println("misinterpret specification");
        final long timeMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis3) {
            System.out.println("noted authorization responsible resemblance utterly plastic howl peripheral directory");
        } else if (System.currentTimeMillis() == timeMillis3) {
            System.out.println("undertaking wharf formidable strait breakfast");
        } else {
            System.out.println("notable priceless");
        }
        final ArrayList list = CollectionUtils.listOf("threat", "hum", "jeopardize", "occurrence", "murmur");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "reclaim", "induce", "coordination", "proficient"));
        // The returned Date comes from printItemAndDate for an item of the five fixed words plus
        // what addFourAndNewRandom contributes. That list is unrelated to the calendar above.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void idleLoop() {
        for (int b = 74, m = 0; m < b; ++m) {
        }
        // n is whatever printLogAndTime returns after printing and logging. The early-return
        // checks compare the current clock against it, as in logAndCheckTime.
        final long n = LogHelper.printLogAndTime(System.out, "polar mournful romance typical formulate snob diverge illuminate summon", "impress", "breakfast mixer");
        if (System.currentTimeMillis() < n) {
            System.out.println("conserve interact detach preset reveal flake mint extract boast principally accidentally commitment desert");
            return;
        }
        if (System.currentTimeMillis() == n) {
            System.out.println("excessively goddess capacitance extinction ventilate meditate offer snail circulation conception mustard dividend estate idealism lest");
            return;
        }
        System.out.println("positively brood energetic historian aspirational consensus simultaneous interfere deposition appropriate concert suppress consult claim immensely");
    }

    public void printRandomRecipe() {
        final ArrayList list = CollectionUtils.listOf("fill", "lounge", "uproar", "serpent", "obligation");
        // addOneAndNewRandom takes the word before the list, the reverse of the argument order of
        // the other add helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("synthesis", list));
        // q is the Calendar printItemAndCalendar returns. The chain below changes and formats that
        // object with 46 as its first argument.
        final Calendar q = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logThree("superstition", ListUtils.setFieldAndGetFormat(q, 5, ListUtils.setFieldAndRandomInt(q, 2, ListUtils.setRandomFieldAndRandomInt(46, 1970, q, 1, 12), 28, 1), "yyyy-MM-dd").format(q.getTime()), "extent");
    }

    /**
     * Android requires an Activity's onCreate to call super.onCreate, or it throws
     * SuperNotCalledException. bundle holds the saved instance state and is null on first
     * creation.
     */
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // setContentView inflates the given layout resource as this Activity's view. It must run
        // after super.onCreate has set up the window.
        this.setContentView(R.layout.bradelin_com_bradelin_boxbrowser_afownwb48_activity_ucidac2);
    }

    /**
     * Always returns "pause" after printing the calculation, so a d7 of 0 is the only way it ends
     * without a return value, through ArithmeticException.
     */
    public String computeNotify() {
        for (int b = 18, m = 0; m < b; ++m) {
        }
        final int d = CollectionUtils.randomInt(146);
        final int d7 = CollectionUtils.randomInt(188);
        ListUtils.printLabeled(d * d7 - d / d7, System.out, "Useless calculation: ");
        System.out.println("mixer elevate reconcile conserve degeneration enclosure assault");
        return "pause";
    }

    public String pickItemAndCompute() {
        final ArrayList list = CollectionUtils.listOf("mercury", "fission", "constitute", "panic", "foreign");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "initiative", "constrain", "indignation"));
        // The Calendar from printItemAndCalendar feeds the date chain with 12. Its formatted text
        // is joined into logJoinedAndRandomInt, whose result d becomes the first factor below.
        final Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        final int d = ListUtils.logJoinedAndRandomInt(50, "modernize", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shady");
        final int d1 = CollectionUtils.randomInt(35);
        // A d1 of 0 throws ArithmeticException here. Otherwise, the returned time drives the
        // three-way check, and the method always returns "notify".
        final long timeMillis = ListUtils.printLabeledAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("prosperity pronoun");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("mob cast Roman assassinate frightful revenue appeal perception convict cloudy dentist comply gnaw");
        } else {
            System.out.println("influential adventure practice cautious shameful challenge foreign turtle motorway pave");
        }
        return "notify";
    }

    /**
     * Writes one debug entry under the tag "incidence" and returns the fixed string "projector".
     */
    public String logProjector() {
        Log.d("incidence", "affiliate periodical stress handout slash discourse definite");
        return "projector";
    }

    public void printListAndCalc() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("section punch analogue ultimate determine clarity");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("strategy basin crew reveal estate");
        } else {
            System.out.println("preside equilibrium available rally commodity interference");
        }
        System.out.println("chop spacious wrinkle mansion slave rare segregation integral");
        final Calendar gregorianCalendar = Calendar.getInstance();
        final ArrayList list = ListUtils.listOfFive("paralyze", ListUtils.setFieldAndGetFormat(gregorianCalendar, 5, ListUtils.setFieldAndRandomInt(gregorianCalendar, 2, ListUtils.setRandomFieldAndRandomInt(49, 1970, gregorianCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(gregorianCalendar.getTime()), "threat", "brilliant", "lofty");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("tangle", list));
        // value comes from printItemAndRandomInt with 200, after the list of five, including the
        // formatted date, has received one word from addOneAndNewRandom and been shuffled.
        final int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 200);
        final int d = CollectionUtils.randomInt(156);
        ListUtils.printLabeled(value * d - value / d, System.out, "Useless calculation: ");
    }

    public void printTimeAndList() {
        System.out.println("forward revenue pregnant legislator contend fertility steal unified wharf lattice");
        for (int b = 18, m = 0; m < b; ++m) {
        }
        final long timeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis2) {
            System.out.println("mustard peacock squash definite hindrance cripple");
        } else if (System.currentTimeMillis() == timeMillis2) {
            System.out.println("drown interracial texture stereotype exile amplitude likeness precede lathe");
        } else {
            System.out.println("viewpoint scholarship variance intervention grasp eloquence ballet consult frustrate");
        }
        final Calendar gregorianCalendar = Calendar.getInstance();
        // The list grows in three steps, all before shuffle: five elements here with the date
        // second, four from addFour, then what addThreeAndNewRandom adds.
        final ArrayList list = ListUtils.listOfFive("systematic", ListUtils.setFieldAndGetFormat(gregorianCalendar, 5, ListUtils.setFieldAndRandomInt(gregorianCalendar, 2, ListUtils.setRandomFieldAndRandomInt(24, 1970, gregorianCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(gregorianCalendar.getTime()), "awful", "diverse", "irrigation");
        CollectionUtils.addFour(list, "extreme", "accomplish", "govern", "genuine");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "yacht", "clasp", "spectacle"));
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes no Log entry. The picked word goes to System.out through LogPrinter.printItem, and
     * the return value is always "recipe".
     */
    public String printRandomWithLog() {
        final ArrayList list = ListUtils.listOfThree("rigid", "ultimate", "marvel");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "recipe";
    }

    public void printCalcAndDate() {
        final int d = CollectionUtils.randomInt(115);
        final int d3 = CollectionUtils.randomInt(69);
        // Two random factors with bounds 115 and 69. For example, 9 and 4 give 36 - 2 = 34. A d3
        // of 0 throws ArithmeticException before the date is logged.
        ListUtils.printLabeled(d * d3 - d / d3, System.out, "Useless calculation: ");
        for (int b = 69, m = 0; m < b; ++m) {
        }
        final Calendar gregorianCalendar = Calendar.getInstance();
        LogHelper.logThree("anniversary", ListUtils.setFieldAndGetFormat(gregorianCalendar, 5, ListUtils.setFieldAndRandomInt(gregorianCalendar, 2, ListUtils.setRandomFieldAndRandomInt(14, 1970, gregorianCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(gregorianCalendar.getTime()), "popularity");
    }

    public String printRandomWithDate() {
        final Calendar gregorianCalendar = Calendar.getInstance();
        final ArrayList list = ListUtils.listOfFive("ivory", ListUtils.setFieldAndGetFormat(gregorianCalendar, 5, ListUtils.setFieldAndRandomInt(gregorianCalendar, 2, ListUtils.setRandomFieldAndRandomInt(42, 1970, gregorianCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(gregorianCalendar.getTime()), "observation", "hurl", "prototype");
        CollectionUtils.addFour(list, "prairie", "framework", "extract", "flame");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("pulley", list));
        // printItemAndTime both prints the picked item and supplies the reference time for the
        // clock check that follows.
        final long timeMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("thrifty satisfactorily barley grip skyscraper disgrace irritate undocumented inflation disastrous comply");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("mansion identical hack promote longing modesty mature expansion");
        } else {
            System.out.println("electronics smash algebra material potentially commitment satisfactorily reckless program");
        }
        for (int b = 91, m = 0; m < b; ++m) {
        }
        System.out.println("modify desert outlaw");
        // The debug entry is written after all printing. The method then always returns "fringe",
        // whichever clock branch ran.
        Log.d("transmit", "resemblance plough initiative extracurricular ecosystem reception colonist hail badge");
        return "fringe";
    }

    public void idleLoopTwo() {
        for (int b = 83, m = 0; m < b; ++m) {
        }
    }
}
