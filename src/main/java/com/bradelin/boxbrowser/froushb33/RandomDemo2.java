/*
 * Holds independent routines that each write fixed words to standard output or the Android debug
 * log, build small lists of string literals, reorder them, print one chosen element, combine two
 * random integers in one arithmetic expression, or compare clock readings against a returned
 * millisecond value. The class declares no fields, so calls share no state beyond System.out, the
 * log and the helper classes they call, and they can run in any order. Two methods, once they
 * reach their last step, throw a RuntimeException. Several others return a fixed string or a Date.
 */
package com.bradelin.boxbrowser.froushb33;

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
 * Filler routines that print, log, shuffle and compare throwaway values.
 */
public class RandomDemo2 {
    /**
     * Entry point for the JVM; args is never read. It builds a list whose second element is the
     * calendar's time rendered through the yyyy-MM-dd formatter. It passes eight more literals to
     * two addAll calls, reorders the list and prints one element after the prefix text.
     */
    public static void main(String[] args) {
        System.out.println("regarding deem divert hesitate console overestimate context position stockbroker");
        for (int i = 0; i < 76; i++) ;
        Log.d("enlighten", "diverse capable algebra consumer advantageous");
        // Calendar.getInstance returns a calendar set to the current moment in the default zone
        // and locale. The helpers on the next line receive this same object, so any field they set
        // on it is what getTime later reads.
        Calendar instance = Calendar.getInstance();
        // Java evaluates setYear first, then setMonth, then setDayFormatter, and only then
        // instance.getTime(), because a call's target is evaluated before its argument. The time
        // formatted is therefore read after all three helpers have had the calendar. The pattern
        // yyyy-MM-dd yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        ArrayList arrayList = ListUtils.listOfFive("intent", ListUtils.setDayFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sniff", "offence", "paragraph");
        SharedHelpers.addAll(arrayList, "blouse", "resist", "dim", "simultaneously");
        SharedHelpers.addAll(arrayList, "reef", "freight", "hesitate", "misinterpret");
        // Arguments are evaluated before the call, so addOne runs on arrayList before shuffle
        // does. Its result is passed where other methods here pass new Random().
        ListUtils.shuffle(arrayList, ListUtils.addOne("melody", arrayList));
        PrintStream out = System.out;
        // The raw list returns Object, so the pick is cast to String; each value this method
        // passes in is a String. A fresh unseeded Random is created for the pick, so the chosen
        // element differs from run to run.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        System.out.println("crew politics corrupt limb");
    }

    /**
     * Prints one arithmetic result, builds and reorders a list, prints one element, and then
     * prints one of three lines depending on how the clock compares with the value
     * printItemThenTime returns.
     */
    public void calcAndPickItem() {
        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(199);
        // The expression uses int arithmetic, and / truncates toward zero. For example, first 10
        // and second 3 give 30 - 3 = 27, and first 2 and second 5 give 10 - 0 = 10. If second is
        // 0, the division throws ArithmeticException before printCalc runs.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printThenPair(System.out, "squeeze handgun erosion slightly henceforth rigor aspirational excessively exaggerate normalization", "harbour", "specialize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long deadline = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The clock is read once here and again in the else-if, so the two tests use different
        // readings. A reading that equals deadline at this test but moves on by the next read
        // falls through to the final else.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("complication clutch shady lofty mock trait blacksmith");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fill adjoin input catalogue mystery hypothesis overstate");
        } else {
            System.out.println("perfection awesome adjoin stimulate inorganic polar");
        }
        for (int i1 = 0; i1 < 25; i1++) ;
    }

    /**
     * Writes one debug entry under the tag apologize and one line to standard output. Both go to
     * separate sinks, so their relative order in a combined view is not fixed.
     */
    public void logAndPrint() {
        Log.d("apologize", "fraction roam concrete undecided fixture shorten statistics contamination energize");
        System.out.println("prototype dorm symptom deprive fearlessly");
        for (int i = 0; i < 92; i++) ;
    }

    /**
     * Static, and args is ignored. Only a method named main is a JVM entry point, so this runs
     * only when called explicitly.
     */
    public static void printNotice(String[] args) {
        Log.d("clarity", "transverse advantageous shift");
        System.out.println("circumstance numerical tank consequence troublesome");
    }

    /**
     * Returns the constant tutor whatever the random values, clock readings or chosen element turn
     * out to be, provided no earlier step throws.
     */
    public String describeStatus() {
        Calendar instance = Calendar.getInstance();
        // first comes from logThenNextInt, which receives the bound 180 together with the
        // formatted calendar string as one of its logged values.
        int first = ListUtils.logThenNextInt(180, "distort", ListUtils.setDayFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "underrepresented");
        int second = SharedHelpers.randomInt(150);
        // Same expression as elsewhere: first 12 and second 5 give 60 - 2 = 58. A zero second
        // throws ArithmeticException, and then nothing after this line runs.
        ListUtils.printCalcThenLog(first * second - first / second, System.out, "Useless calculation: ", "routine", "neighborhood rattle commodity hymn mob aggravate strike");
        System.out.println("excess denationalize watchful tempt liability");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is the first reading, and each test reads the clock again. The first
        // branch runs only if the wall clock stepped backward between reads. The second runs when
        // the next read lands in the same millisecond. The third runs once at least one
        // millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hatch ferrous govern kindle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assassinate through sofa disarm bewilder");
        } else {
            System.out.println("expenditure pasture infinitely nightmare discrimination incompetent elevate tangle");
        }
        ArrayList arrayList = SharedHelpers.newArrayList("fatal", "penalty", "rank", "breezy", "mortgage");
        SharedHelpers.addAll(arrayList, "grasshopper", "insulate", "needy", "institute");
        // addOne receives arrayList and is evaluated before shuffle, so its effect on the list
        // comes before the reorder.
        ListUtils.shuffle(arrayList, ListUtils.addOne("contestant", arrayList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        // The returned label is a literal and does not depend on the list or the time checks
        // above.
        return "tutor";
    }

    /**
     * Returns whatever Date LogHelper.logThenDate produces on the last line. The list pick, the
     * calculation and the clock branch before it only decide what is printed.
     */
    public Date pickAndFormat() {
        ArrayList list = SharedHelpers.newArrayList("simultaneously", "monster", "restrict", "contrast", "algebra");
        // addTwo runs on list with two more literals before shuffle begins, and its result is
        // passed as shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "literary", "slack"));
        PrintStream out = System.out;
        // result comes from printItemThenNextInt, which also receives the chosen element and the
        // bound 187. result then takes the place of first in the expression.
        int result = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 187);
        int second = SharedHelpers.randomInt(144);
        // For example, result 7 and second 2 give 14 - 3 = 11. The value printCalcThenTime returns
        // becomes deadline for the three-way clock test below.
        long deadline = ListUtils.printCalcThenTime(result * second - result / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sensible scout jerk exert parachute pursuit landmark quartz");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sympathetic dropout uniformly practice activate pause suit disposal competitive liability profitable");
        } else {
            System.out.println("suspend gesture");
        }
        return LogHelper.logThenDate("prejudice", "foam pedestrian");
    }

    public void shuffleAndCompare() {
        // forthcoming is passed twice. An ArrayList keeps duplicates as separate entries, so the
        // word fills two slots and can be picked through either of them.
        ArrayList list = SharedHelpers.newArrayList("forthcoming", "forthcoming", "bridge", "magistrate", "migration");
        SharedHelpers.addAll(list, "mysteriously", "novelty", "virgin", "arm");
        ListUtils.shuffle(list, ListUtils.addOne("glider", list));
        PrintStream out = System.out;
        // The chosen element is printed before the clock comparison, so the line after the prefix
        // always appears before one of the three branch lines.
        long deadline = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mortality input initial silicon validation intervention buffalo expedition otherwise fighter pore");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("thrilling excessive impulse expenditure stabilize pirate");
        } else {
            System.out.println("quote frontier ignorance barometer polar vessel");
        }
    }

    /**
     * Prints one of three lines from a two-reading clock test, then a fixed line, and returns the
     * literal mask in every case.
     */
    public String getMaskLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mount citation bound fresh justifiable recyclable echo scarcity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("privilege analogy branch fission subsequently drummer promote flank periodic ignorance narrow ridiculous misfortune peacock urbanization");
        } else {
            System.out.println("justice achieve");
        }
        System.out.println("aviation abolition resume validity solar pose recreation conflict organic deposit");
        return "mask";
    }

    /**
     * The calendar is used only to build the string handed to logValues. The Date returned comes
     * from printItemThenDate after the chosen element is printed.
     */
    public Date formatTodayAndPick() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("occupation", ListUtils.setDayFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "aerospace");
        // printThenTriple receives the output stream, a sentence and three words, and it returns
        // the list that the following lines reorder and pick from.
        ArrayList list = ListUtils.printThenTriple(System.out, "milky mystery burner receiver reciprocal volunteer solidarity bipartisan illustrate monopoly", "disgrace", "liability", "quench");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "merchandise", "fright"));
        PrintStream out = System.out;
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void logMessage() {
        Log.d("domestic", "promote vault fatal vocabulary winding lack");
    }

    /**
     * The clock test runs before the calculation. If the second random value is zero, the
     * ArithmeticException is thrown after one branch line has already been printed.
     */
    public void compareTimesAndCalc() {
        for (int i = 0; i < 49; i++) ;
        Log.d("cape", "token tackle excessive constituent conceive confer turbulence follow battery solid");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paralyse diligence monarch courteous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intuitive successor adore intellect flannel responsive diversity lathe migrate principle modesty specialize");
        } else {
            System.out.println("scare");
        }
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(118);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After its output it throws a RuntimeException whose cause is a
     * checked Exception with the message Failed, so callers receive an unchecked exception and can
     * reach the original through getCause.
     */
    public void throwAfterCheck() {
        for (int i = 0; i < 42; i++) ;
        ArrayList list = LogHelper.logThenTriple("prior", "marginal fell cancel relieved compatible reserved disengagement defy conceive equation", "evil", "defy", "irritate");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "manuscript", "anxiety"));
        PrintStream out = System.out;
        // The Calendar that printItemThenCalendar returns is passed through the setYear, setMonth
        // and setDayFormatter chain on the next line instead of a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        long deadline = ListUtils.logThenTime("stall", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "romance");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("strange jelly interconnect bearing outperform");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tanker sorrowful pregnant trigger analogy dessert validity");
        } else {
            System.out.println("gigantic distinguish hit mistress");
        }
        System.out.println("equilibrium sight rapidity");
        // The try always throws, so the catch always runs. Rethrowing inside RuntimeException lets
        // the method declare no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The calculation comes first, so a zero from the second randomInt call stops the method
     * before the clock test and the debug log entry.
     */
    public void reportTimeAndLog() {
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(85);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("shrill unprecedented offspring champion cripple reveal pirate responsible colonial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apartment symptom monopolize gesture bipartisan aggravate outnumber equator infinitely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurricane muscular synthesis nourishment standardize");
        } else {
            System.out.println("pasture fury consumption infect lattice extend liability electrician deficit deterioration quest");
        }
        Log.d("violent", "intervene royalty integral pursue ally pulley composer what tone");
    }

    /**
     * count comes from printMessageThenNextInt with the bound 23. Like throwAfterCheck, the method
     * ends by throwing a RuntimeException whose cause has the message Failed, after the
     * calculation line is printed.
     */
    public void throwWrapped() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("suitcase", ListUtils.setDayFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "erect");
        int count = ListUtils.printMessageThenNextInt(23, System.out, "ample fatigue");
        int second = SharedHelpers.randomInt(168);
        // A zero second throws ArithmeticException here instead, so the wrapped Failed exception
        // is never reached in that case.
        ListUtils.printCalc(count * second - count / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Calculates first, then compares the clock with the value printCalcThenTime returns, and
     * prints a trailing fixed line whichever branch ran.
     */
    public void compareCalcTimes() {
        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(102);
        long deadline = ListUtils.printCalcThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("straightforward emigrate uniformly strait miniature polarity waggon baby commodity preset peer suspend enroll fiscal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("geometrical equivalent feminine integrity contrast stimulate conduct emigrate disposal inexhaustible negotiate sweeten awake");
        } else {
            System.out.println("algebra mechanism");
        }
        System.out.println("lack rinse deepen offense isolation slumber commonwealth figure tower drift");
    }

    /**
     * The Date returned is created on the last line, so it records the moment after all the
     * prints, not the calendar time placed in the list.
     */
    public Date logAndReturnDate() {
        Log.d("botanical", "trace strip ice slavery aspirational confirmation favor gathering superficial plastic");
        Calendar instance = Calendar.getInstance();
        // The formatted calendar string becomes the second of five elements, so it competes with
        // four literals in the shuffle and the pick.
        ArrayList arrayList = ListUtils.listOfFive("porcelain", ListUtils.setDayFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "enclosure", "entry", "imperial");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        System.out.println("stain compression troop sovereign torque");
        for (int i = 0; i < 19; i++) ;
        return new Date();
    }

    /**
     * The Calendar from printItemThenCalendar, not a new instance, is formatted and logged under
     * the tag stem after the chosen element is printed.
     */
    public void shuffleAndFormat() {
        ArrayList list = LogHelper.logThenPair("correlate", "nucleus fence", "biochemistry", "imitate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logValues("stem", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "press");
        for (int i = 0; i < 28; i++) ;
    }

    /**
     * Prints one of three lines chosen by two clock readings, then a fixed line, and returns the
     * literal crooked in every case.
     */
    public String describeTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("finite glossary consultancy crisp chestnut diversion evolution frustrate parade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guarantee oblige hostess telex guitar bead hurt superiority reactor civilian authorization cosmic torpedo amateur attachment");
        } else {
            System.out.println("snack constrain displacement maturity collapse symposium synthesis robbery intriguing controversy");
        }
        System.out.println("glider awake cling whitewash pamphlet marine");
        return "crooked";
    }

    public void pickAndReport() {
        ArrayList list = SharedHelpers.newArrayList("circulation", "pattern", "sculpture", "outnumber", "jean");
        // LogHelper.addFour receives list and four more words before shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFour(list, "regardless", "wardrobe", "body", "apartment"));
        PrintStream out = System.out;
        // printItemThenLog prints the prefix with the chosen element and also receives a tag and a
        // message for logging.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "jerk", "oyster woodpecker consequence mountainous submerge typical vowel pause");
        System.out.println("attendance endow humidity interaction mystery gigantic");
        Calendar instance = Calendar.getInstance();
        // A fresh calendar is taken here, so this formatted value does not depend on the pick
        // above. Its logThenTime result is the deadline tested below.
        long deadline = ListUtils.logThenTime("ecosystem", ListUtils.setDayFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vital");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("succession simultaneous input automatic vein malicious interactive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("flaw integrity adaptation hesitate ancient adversely");
        } else {
            System.out.println("category reluctance spoil recruit submerge settlement fraction specimen dominate avail");
        }
        // The calculation runs last, so a zero from the second randomInt call throws only after
        // all the earlier output.
        int first = SharedHelpers.randomInt(105);
        int second = SharedHelpers.randomInt(132);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalcSummary() {
        int first = SharedHelpers.randomInt(175);
        int second = SharedHelpers.randomInt(194);
        // For example, first 9 and second 4 give 36 - 2 = 34. A zero second throws before the
        // following line prints.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("successively junction shorten irreversible view accustom");
        for (int i = 0; i < 6; i++) ;
    }

    /**
     * Returns the Date from logValuesThenDate, which receives the tag sheriff, the formatted
     * calendar string and one more word.
     */
    public Date formatDateReport() {
        System.out.println("ancient");
        Calendar instance = Calendar.getInstance();
        return LogHelper.logValuesThenDate("sheriff", ListUtils.setDayFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "kidnap");
    }

    /**
     * Static, and args is ignored. It logs, prints one of three lines from a two-reading clock
     * test, then prints a closing line.
     */
    public static void compareClockTimes(String[] args) {
        Log.d("capacitor", "nourishment wonder spiral reign representative eliminate ideology marine reproduction rate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contaminate dispatch strive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Mars cross puzzling prototype reign transmission indulge forthcoming simultaneously salute resultant nose");
        } else {
            System.out.println("baron erect cropland frustrate encounter crisis purchase energize freight respective");
        }
        System.out.println("workshop cloak appropriate counsel admiration sting qualification underestimate handout terrace");
    }

    public void reportListAndDate() {
        System.out.println("fright flake philosophy virgin");
        Calendar instance = Calendar.getInstance();
        // deadline comes from logThenTime after the formatted calendar string is logged, and the
        // three-way clock test compares against it.
        long deadline = ListUtils.logThenTime("contrast", ListUtils.setDayFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "enchant");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("spread log tuberculosis orient ascend robust bother portable buck insufficient possibility available bushel flux");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("underscore exploration typical undertake devotion perish boiler emerge wag magistrate fiscal");
        } else {
            System.out.println("seaside");
        }
        for (int i = 0; i < 53; i++) ;
        int first = SharedHelpers.randomInt(65);
        // Both operands come from SharedHelpers.randomInt(65). Whether they are equal depends on SharedHelpers.randomInt, which is not
        // shown.
        int second = SharedHelpers.randomInt(65);
        // printCalcThenPair prints the calculation and returns a list that receives fragile and
        // significant. A zero second throws before the list exists.
        ArrayList list = ListUtils.printCalcThenPair(first * second - first / second, System.out, "Useless calculation: ", "fragile", "significant");
        SharedHelpers.addAll(list, "nose", "pension", "plateau", "southwards");
        // addThree runs before shuffle, and SharedHelpers.addAll has already run on the same list, so both affect
        // what gets shuffled.
        ListUtils.shuffle(list, ListUtils.addThree(list, "vital", "impress", "chestnut"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a three-word list, reorders and prints one element, feeds printItemThenNextInt's
     * result into the calculation, tests the clock, and returns a Date made at the very end.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = ListUtils.listOfThree("attribute", "track", "hinder");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here the bound passed with the chosen element is 37. The returned int becomes the left
        // operand of the expression.
        int result = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 37);
        int second = SharedHelpers.randomInt(92);
        long deadline = ListUtils.printCalcThenTime(result * second - result / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("applicable gorgeous cater quota");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("freight sideways shove producer robust amusement sexism");
        } else {
            System.out.println("potential dropout intake feasibility tack overhear caution unqualified willow justice replacement prediction boost bend");
        }
        // new Date() is taken after the branch line prints, so it is no earlier than any clock
        // reading made above.
        return new Date();
    }

    public void checkDeadline() {
        // first comes from printLogThenNextInt with the bound 167. The method also passes it a
        // long sentence, a tag and a second message.
        int first = LogHelper.printLogThenNextInt(167, System.out, "vision density terminal rank mention thresh over walnut crew Thanksgiving", "govern", "breezy property distort random defy bypass elegant dolphin elegant emerge");
        int second = SharedHelpers.randomInt(37);
        // printCalcThenCalendar returns the Calendar that the next line formats, so this value
        // reaches the deadline test through logThenTime.
        Calendar calendar = LogHelper.printCalcThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long deadline = ListUtils.logThenTime("damn", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aid");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("arrogant momentary individual offence deterioration array regulation magnet indulge intolerant pious");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("workpiece correlate electronics tackle transaction compel decline intrinsic materialize");
        } else {
            System.out.println("prolong turbulence cover slit abandonment negotiate fringe proposition context minority perspective hasty scandal mop consul");
        }
    }

    /**
     * Builds its list from printCalcThenPair, extends it through addTwo before the reorder, and
     * returns the Date that printItemThenDate produces after printing the pick.
     */
    public Date shuffledListDate() {
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(35);
        // For example, first 20 and second 6 give 120 - 3 = 117. A zero second throws
        // ArithmeticException before any list is made.
        ArrayList list = ListUtils.printCalcThenPair(first * second - first / second, System.out, "Useless calculation: ", "radial", "nap");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "disastrous", "skyscraper"));
        PrintStream out = System.out;
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void shuffleAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("facilitate", "dishonest", "currency", "provoke", "stereotype");
        // Unlike methods that pass an addOne or addTwo result, this shuffle gets a new Random
        // directly, so only the five literals take part.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 10; i++) ;
        Calendar instance = Calendar.getInstance();
        // logEntries receives the tag hesitate, the formatted calendar string and three further
        // values, and it runs after the pick is printed.
        ListUtils.logEntries("hesitate", ListUtils.setDayFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cigar", "tropical", "fowl fair adore longing inquire");
    }

    public void printUselessCalc() {
        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(145);
        // The expression follows the same rule as elsewhere: first 5 and second 7 give 35 - 0 =
        // 35, and a zero second throws.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal manual after printing a pick and logging a formatted string built from
     * the Calendar that printItemThenCalendar returned.
     */
    public String pickAndDescribe() {
        ArrayList list = SharedHelpers.newArrayList("massive", "interface", "anode", "bore", "kidnap");
        SharedHelpers.addAll(list, "ascend", "cumulative", "resident", "stainless");
        // addOne receives list with the word outcome and is evaluated before shuffle, after the
        // two batches of literals.
        ListUtils.shuffle(list, ListUtils.addOne("outcome", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logValues("radial", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vitamin");
        return "manual";
    }

    /**
     * Reorders five literals, prints one, and returns a Date created at the end, so the result
     * reflects the time after printing rather than any list content.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("revive", "peculiarity", "stimulus", "flame", "derivation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 70; i++) ;
        return new Date();
    }
}
