/*
 * Prints and logs randomly picked words, randomized dates and small integer results to standard
 * output and the Android log. The class declares no fields, so its methods share no state through
 * it and can be called in any order. Most methods chain calls so that one helper's return value
 * becomes the next call's argument: a list goes to a shuffle and then a random pick, a Calendar
 * goes through field-setting helpers and then a formatter, and a random integer goes into an
 * arithmetic expression. Several methods save a millisecond reading and compare it with fresh
 * clock reads to choose one of three messages. Two methods can never return normally because they
 * end by throwing.
 */
package com.bradelin.boxbrowser.demo20;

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
 * Declares no fields, so each method works only from its own locals and from the values the helper
 * classes return to it.
 */
public class RandomDemo {

    /**
     * Builds a five-word list, mixes its order, and prints one element chosen at random.
     */
    public static void printRandomPick(String[] ss) {
        ArrayList list = SharedHelpers.newArrayList("rash", "indiscriminately", "harsh", "observation", "ivory");
        // Java evaluates the second argument before shuffleWithRandom runs, so whatever
        // addItemThenNewRandom does to the list is finished before the shuffle starts.
        ListUtils.shuffleWithRandom(list, ListUtils.addItemThenNewRandom("barely", list));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        // The list is a raw ArrayList, so the picked element comes back as Object and must be cast
        // to String before it is handed, with System.out, to the append helper.
        StringBuilderHelper.appendAndPrint(append, (String) ListUtils.randomItemFrom(list, new Random()), out);
        System.out.println("notion collide collide compliment transition radical therein interpretation respectable");
    }

    /**
     * Logs and prints a date built on a fresh Calendar, then prints two fixed lines.
     */
    public static void printDateMessage(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated from the inside out. The call with field 1 (Calendar.YEAR) runs
        // first, and its result feeds the call with field 2 (Calendar.MONTH). That result feeds
        // the call with field 5 (Calendar.DAY_OF_MONTH), which returns the formatter. All three
        // calls share one Calendar, and instance.getTime() is read only after they return, so the
        // formatted text reflects their changes.
        LogHelper.logThenPrintNote("embody", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deprive");
        System.out.println("grave untiring encourage conclusive");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("abundance patrol deteriorate censor dim silicon propel surgical retard");
    }

    /**
     * Combines a printed random value with a second random value and prints and logs the result.
     */
    public static void printCountCalculation(String[] ss) {
        int b = ListUtils.printThenRandomBelow(182, System.out, "recruit fabricate");
        int d = SharedHelpers.randomInt(28);
        // Integer division truncates, so with b = 100 and d = 7 the logged value is 700 - 14 =
        // 686.
        ListUtils.printLabelledValueThenLog((b * d) - (b / d), System.out, "Useless calculation: ", "diverge", "wade uninformed shrill");
        System.out.println("introduce electrode circular straightforward overhang ritual");
    }

    /**
     * Prints a value derived from two random integers, then prints a fixed line.
     */
    public static void printSimpleCalculation(String[] ss) {
        int d = SharedHelpers.randomInt(51);
        int d2 = SharedHelpers.randomInt(75);
        // When d is smaller than d2 the quotient truncates to 0. For example, d = 10 and d2 = 25
        // give 250 - 0 = 250, which is just the product.
        ListUtils.printLabelledValue((d * d2) - (d / d2), System.out, "Useless calculation: ");
        System.out.println("liable bait induction grin theory administration ornamental flake");
    }

    /**
     * Prints one of three lines depending on how the clock moves between reads, and always returns
     * the same literal.
     */
    public String describeClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing the saved value. The first
        // branch runs only if the wall clock went backwards after the save, the second only if the
        // millisecond is unchanged, and the else branch covers every other case, so exactly one
        // line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("continental drawback momentum resent smart stall artificial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exclusive wasp hostile range literacy filter denote");
        } else {
            System.out.println("superstition vaccinate");
        }
        return "hindrance";
    }

    /**
     * Logs a randomized date, then prints and logs a calculation from two random integers.
     */
    public void printDateAndTimedCalculation() {
        Calendar instance = Calendar.getInstance();
        // Same inside-out order as the other date expressions: year field, then month, then day,
        // then format. Here 36 is the first argument to the year-field helper.
        LogHelper.logThenPrintNote("constraint", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "can");
        for (int i = 0; i < 91; i++) {
        }
        int d = SharedHelpers.randomInt(61);
        int d2 = SharedHelpers.randomInt(33);
        // With d = 60 and d2 = 4, the value passed on is 240 - 15 = 225.
        ListUtils.printLabelledValueThenLog((d * d2) - (d / d2), System.out, "Useless calculation: ", "filter", "portray mask");
    }

    /**
     * Builds and shuffles a word list, prints a pick, prints a calculation and a clock-based
     * message, logs a date, and then always throws.
     */
    public void runMixedDemoAndThrow() {
        // The helper prints its message and supplies the starting list. The next two statements
        // add more words to that same list object before the shuffle.
        ArrayList list = ListUtils.printMessageThenListOfThree(System.out, "politics authority petty", "pregnant", "replace", "notorious");
        SharedHelpers.addAll(list, "dizzy", "influence", "overthrow", "inherit");
        ListUtils.shuffleWithRandom(list, ListUtils.addItemThenNewRandom("ritual", list));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        // The int returned after the pick is printed becomes the left operand of the calculation
        // below. Despite its local name, it is never passed to a Random.
        int seed = ListUtils.printItemThenRandomBelow(append, (String) ListUtils.randomItemFrom(list, new Random()), out, 143);
        int d3 = SharedHelpers.randomInt(53);
        // The long returned here is the reference time for the three-way clock comparison that
        // follows, in place of a direct currentTimeMillis read.
        long g = ListUtils.printValueThenCurrentMillis((seed * d3) - (seed / d3), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("handicap lofty count elbow");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("offer erect wither currently");
        } else {
            System.out.println("pattern persistence insignificant impair resultant publicity jerk peculiar mesh author extraordinarily flank jail thicken microprocessor");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logThenPrintNote("profitable", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "validity");
        // The checked Exception is caught at once and wrapped. The method therefore needs no
        // throws clause, and every call that gets this far ends with a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Builds a list through a printing helper, shuffles it with a new Random, and prints one
     * random element.
     */
    public void printShuffledListItem() {
        ArrayList list = LogHelper.printMessageThenListOfTwo(System.out, "wishful slack circular instrumental perception revenue redundant virtual reap generalization", "extend", "gap");
        // No helper touches the list between its creation and this shuffle, unlike the methods
        // that pass an add-then-Random helper as the second argument.
        ListUtils.shuffleWithRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(append, (String) ListUtils.randomItemFrom(list, new Random()), out);
    }

    /**
     * After the loop, builds a five-word list, lets a helper act on it while producing the
     * shuffle's Random, and prints a random pick.
     */
    public void printRandomListItemAfterIdle() {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = LogHelper.fiveStringList("documentary", "conservation", "flame", "hijack", "municipal");
        // The helper receives the list and runs before the shuffle, so anything it puts into the
        // list takes part in the shuffle and the pick.
        ListUtils.shuffleWithRandom(list, ListUtils.addItemThenNewRandom("masculine", list));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(append, (String) ListUtils.randomItemFrom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, logs a randomized date, derives a number from it, and prints a
     * clock-dependent message.
     */
    public void printTimedCheck() {
        System.out.println("cumulative hurl curly guard interpret interpretation unrealistic crab mitten");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one argument of a helper whose int result becomes d. The
        // date expression is evaluated in full before that helper runs.
        int d = ListUtils.logAndPrintThenRandomBelow(128, "environmental", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "maple");
        int d2 = SharedHelpers.randomInt(108);
        // With d = 127 and d2 = 3, the printed value is 381 - 42 = 339. The long the helper
        // returns is then the reference for the clock comparison.
        long g = ListUtils.printValueThenCurrentMillis((d * d2) - (d / d2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("drastically utensil deficient foreign commentator mint mountainous");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("milestone buffalo dolphin paradox mature convention enroll hook scan");
        } else {
            System.out.println("prophecy workpiece");
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then logs a randomized date and prints a
     * calculation.
     */
    public void printClockAndCalculation() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("stray henceforth chain deposit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertake hardy personnel commonplace evolution reel scrap petition refinery hide elevate uninformed substantial pragmatic lengthen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vary pursue formulation definite moderately dim nutritious stern jack compromise suit precede denial");
        } else {
            System.out.println("action bid aggressive embassy reciprocal");
        }
        Calendar instance = Calendar.getInstance();
        // This date expression builds its own Calendar and is unrelated to the clock reading
        // above.
        int d3 = ListUtils.logAndPrintThenRandomBelow(192, "migration", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "longing");
        int d4 = SharedHelpers.randomInt(31);
        // With d3 = 150 and d4 = 30, the printed value is 4500 - 5 = 4495.
        ListUtils.printLabelledValue((d3 * d4) - (d3 / d4), System.out, "Useless calculation: ");
    }

    /**
     * Logs a randomized date, then prints a value derived from two more random integers.
     */
    public void printDateAndCountCalculation() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThenPrintNote("neglect", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "regiment");
        int b = ListUtils.printThenRandomBelow(98, System.out, "distinctive length defy outermost backup hardy formulation evolution amateur amend");
        int d = SharedHelpers.randomInt(19);
        // With b = 97 and d = 18, the printed value is 1746 - 5 = 1741.
        ListUtils.printLabelledValue((b * d) - (b / d), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines and returns the same literal in every branch.
     */
    public String checkClockString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decidedly grease designate inherent comprehend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("municipal publicize");
        } else {
            System.out.println("hazardous productivity consent overturn frantic ample mirror");
        }
        return "rank";
    }

    /**
     * Prints a clock-dependent line, then builds a list that includes a randomized date string and
     * prints a random pick from it.
     */
    public void printShuffledDateList() {
        for (int i = 0; i < 58; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superstition constitute capacity surplus uphold shower simulate intercourse adaptation diplomatic classify generate occur dessert literacy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wrinkle destructive rectify oar strip esteem decisive superstition mute stereotype prohibition consul");
        } else {
            System.out.println("shady forecast porcelain guard coastal representative choice salute proficiency reserved abuse fertilizer royalty");
        }
        int d = SharedHelpers.randomInt(50);
        int d2 = SharedHelpers.randomInt(11);
        // The Calendar used below comes from this helper, which first receives the computed value.
        // The date that follows is built on that Calendar, not on Calendar.getInstance().
        Calendar calendar = LogHelper.printValueThenCalendarNow((d * d2) - (d / d2), System.out, "Useless calculation: ");
        // The formatted date is the second of the five list arguments, so the later random pick
        // can print either a date string or a word.
        ArrayList list = ListUtils.fiveStringList("overwhelming", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discern", "merit", "anxiety");
        // The four extra words are handed to the helper together with the list before the shuffle
        // runs.
        ListUtils.shuffleWithRandom(list, LogHelper.addFourItemsThenNewRandom(list, "attribute", "subscript", "skyscraper", "deliberate"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(append, (String) ListUtils.randomItemFrom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, then passes a randomized date and several strings to a
     * logging helper.
     */
    public void printClockAndDateMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recommend entitle humanistic portable boiler oblige rapidity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shame viewpoint guarantee eloquence commonsense nest filth deficiency corrupt establish experimentally shrill presentation psychology compromise");
        } else {
            System.out.println("margin intriguing decisive claim drummer conceive incapable stew end fowl coefficient");
        }
        for (int i = 0; i < 68; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date expression is evaluated completely before logPrintAndLogAgain is entered, so
        // the helper receives only the finished string.
        ListUtils.logPrintAndLogAgain("colonial", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "brilliant", "ideological", "ion significant ripple proficiency");
    }

    /**
     * Prints a fixed line, logs a randomized date that yields a number, and prints and logs a
     * calculation.
     */
    public void printDateAndTotal() {
        System.out.println("mast snap analogy parachute household predominant plead subtle pierce");
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.logAndPrintThenRandomBelow(176, "replacement", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "biodiversity");
        int d2 = SharedHelpers.randomInt(66);
        // With d = 175 and d2 = 65, the value is 11375 - 2 = 11373.
        ListUtils.printLabelledValueThenLog((d * d2) - (d / d2), System.out, "Useless calculation: ", "jog", "nest measure transaction orient payroll suppress flee");
    }

    /**
     * Prints a clock-dependent line, then shuffles a three-word list and prints one random
     * element.
     */
    public void printRandomWordFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burglar hop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bribe presentation disturbance sculpture limb tedious mining cripple plateau eternal");
        } else {
            System.out.println("incorporate category partition maturity pregnant");
        }
        ArrayList list = ListUtils.listOfThreeItems("walnut", "revolutionize", "consolidate");
        // Two separate Random instances are used, one for the shuffle and one for the pick, and
        // neither is seeded.
        ListUtils.shuffleWithRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(append, (String) ListUtils.randomItemFrom(list, new Random()), out);
    }

    /**
     * Shuffles a four-word list, prints a pick and a derived calculation, then prints a
     * clock-dependent line and a closing line.
     */
    public void printShuffledAndCalculated() {
        ArrayList list = ListUtils.listOfFourItems("incur", "forthcoming", "accurate", "compact");
        ListUtils.shuffleWithRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        int seed = ListUtils.printItemThenRandomBelow(append, (String) ListUtils.randomItemFrom(list, new Random()), out, 182);
        int d = SharedHelpers.randomInt(73);
        // With seed = 181 and d = 72, the printed value is 13032 - 2 = 13030.
        ListUtils.printLabelledValue((seed * d) - (seed / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        // This clock check saves its own reading and does not use anything returned by the helpers
        // above.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pledge void justifiable dine affiliate nice brightness satisfactorily commitment haul qualify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("significant demonstration hypothesis cruise displacement battery instantaneous olive hurl prompt cherish adore pave");
        } else {
            System.out.println("endanger footnote rapture prevail biodiversity sanitation outdated motive principally maturity hostile contribute mob pal superb");
        }
        System.out.println("esteem paradox prick dissolve warfare phenomenon underscore outdated carry snail");
    }

    /**
     * Prints a fixed line and a clock-dependent line, logs a randomized date, and returns a Date
     * produced by a print helper.
     */
    public Date randomDateCalculation() {
        System.out.println("rewarding confrontational shadowy ultrasonic lack rigor reproduce");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exert sector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("desert resist elevation mute criteria residual permeate hospitality intervene blueprint illuminate fence watt");
        } else {
            System.out.println("questionable rustle feel confidential leakage web workload");
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(89) is called on the object the logging helper returns, so the date string and
        // the other strings are handled before the number is drawn.
        int nextInt = LogHelper.logPrintLogThenNewRandom("merge", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stone", "popularity", "chop maintenance raisin").nextInt(89);
        int d = SharedHelpers.randomInt(98);
        // With nextInt = 88 and d = 97, the value is 8536 - 0 = 8536. The Date returned is
        // whatever the helper creates, not the formatted random date.
        return ListUtils.printValueThenDateNow((nextInt * d) - (nextInt / d), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints a random element, then prints a calculation from two fresh
     * random integers.
     */
    public void printShuffledList() {
        ArrayList list = SharedHelpers.newArrayList("specialize", "sofa", "blush", "retard", "bypass");
        // The two extra words go to the helper together with the list, and that call finishes
        // before the shuffle begins.
        ListUtils.shuffleWithRandom(list, ListUtils.addPairThenNewRandom(list, "faction", "appreciative"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(append, (String) ListUtils.randomItemFrom(list, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        int d = SharedHelpers.randomInt(46);
        int d2 = SharedHelpers.randomInt(159);
        // With d = 45 and d2 = 158, the quotient is 0, so the printed value is the product, 7110.
        ListUtils.printLabelledValue((d * d2) - (d / d2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then uses the long the print helper returns as the reference for a
     * three-way clock check.
     */
    public void printTimedOutcome() {
        int d = SharedHelpers.randomInt(109);
        int d2 = SharedHelpers.randomInt(158);
        long g = ListUtils.printValueThenCurrentMillis((d * d2) - (d / d2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("laundry erect grant shipment clamp frustrate ruthless environmental imminent disproportionately Christ infectious lounge shrine");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("shameful pave tangle assimilate radical regardless sight integrate activate scholarship owe probe");
        } else {
            System.out.println("console esteem dim board exaggerate costume lest abundance fatigue architect");
        }
    }

    /**
     * Prints a calculation while starting a word list, extends and shuffles the list, prints a
     * pick and a clock-dependent line, then returns a new Date.
     */
    public Date shuffleAndCreateDate() {
        for (int i = 0; i < 39; i++) {
        }
        int d = SharedHelpers.randomInt(185);
        int d2 = SharedHelpers.randomInt(179);
        // The helper receives the computed value and the two starting words and returns the list
        // that the addAll calls below extend.
        ArrayList list = ListUtils.printValueThenTwoItemList((d * d2) - (d / d2), System.out, "Useless calculation: ", "forthcoming", "portray");
        SharedHelpers.addAll(list, "ultimate", "readjust", "vice", "drift");
        SharedHelpers.addAll(list, "poultry", "crucial", "utensil", "soothe");
        ListUtils.shuffleWithRandom(list, ListUtils.addItemThenNewRandom("circus", list));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        // The long returned after the pick is printed serves as the saved time for the comparison
        // below.
        long i = ListUtils.printItemThenCurrentMillis(append, (String) ListUtils.randomItemFrom(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("baby excessively");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("deafen chop oar irrelevant terrify");
        } else {
            System.out.println("thereafter");
        }
        // The returned Date is created after all printing. It does not depend on the list, the
        // pick or the reference time.
        return new Date();
    }

    /**
     * Prints a fixed line and a clock-dependent line, then always throws.
     */
    public void throwAfterClockCheck() {
        System.out.println("conflict squash");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intake authority inferior renewable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("innovation gossip formulation territory hydrocarbon linger resent gathering coefficient derive consultancy pertinent instructor entitle");
        } else {
            System.out.println("contrast burglar immerse luncheon revenue hostility correctly exclamation");
        }
        // The wrapping means every call ends in an unchecked exception whose cause is an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random-based calculation, writes a debug log entry, and returns a fixed literal.
     */
    public String logAndCalculate() {
        int b = ListUtils.printThenRandomBelow(126, System.out, "skyrocket eligible waver tap prestige fabrication");
        int d = SharedHelpers.randomInt(120);
        ListUtils.printLabelledValue((b * d) - (b / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        // android.util.Log.d writes a debug-level entry under the tag "metropolitan". Its result
        // is ignored, and the return value does not depend on it.
        Log.d("metropolitan", "rigorous marvel consequence cylinder thrilling inadequate assault contribution incorporate");
        return "rally";
    }

    /**
     * Shuffles a two-word list and prints one of its two elements at random.
     */
    public void printRandomChoice() {
        ArrayList list = LogHelper.listOfTwoItems("seasick", "cigar");
        ListUtils.shuffleWithRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(append, (String) ListUtils.randomItemFrom(list, new Random()), out);
    }

    /**
     * Logs, prints a calculation and a randomized date, prints a clock-dependent line, and returns
     * a Date from a print helper.
     */
    public Date computeDateSummary() {
        int c = ListUtils.logThenRandomBelow(90, "guilt", "incentive sew thrash cognitive prohibition oxide limp subdue universally");
        int d = SharedHelpers.randomInt(22);
        // The Calendar comes from the helper that prints the calculation. The date expression on
        // the next line then adjusts and formats that same Calendar.
        Calendar calendar = LogHelper.printValueThenCalendarNow((c * d) - (c / d), System.out, "Useless calculation: ");
        // The long returned after the date is logged and printed is the saved time for the clock
        // comparison.
        long h = ListUtils.logAndPrintThenCurrentMillis("compression", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preference");
        if (System.currentTimeMillis() < h) {
            System.out.println("receptionist spread indignation");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("crooked accelerate shrub monster section avail watery forge layout forthcoming mesh innovation threshold foreign");
        } else {
            System.out.println("liability executive integrity optimum quantity diplomatic formidable way column diligence massacre grant skip watt");
        }
        // The returned Date comes from this helper after its message is printed. It is not the
        // Calendar's randomized date.
        return LogHelper.printMessageThenDateNow(System.out, "rear dust incidence slack shell excess subsequent pragmatic");
    }

    /**
     * Logs and prints fixed text, derives numbers from a randomized date, builds and shuffles a
     * list, prints a pick, then prints a clock-dependent line.
     */
    public void printTimedListOutcome() {
        Log.d("choice", "nominate longitude lace fore addict limestone athletics concert unstable detach");
        System.out.println("hurricane vital injustice stitch");
        Calendar instance = Calendar.getInstance();
        int d1 = ListUtils.logAndPrintThenRandomBelow(128, "prioritize", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "integrity");
        int d2 = SharedHelpers.randomInt(186);
        // With d1 = 127 and d2 = 185, the printed value is 23495 - 0 = 23495. The helper also
        // returns the list that is extended below.
        ArrayList list = ListUtils.printValueThenTwoItemList((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ", "bipartisan", "gear");
        SharedHelpers.addAll(list, "detector", "compression", "accurate", "plump");
        // The list as modified by this helper call is what gets shuffled, because the argument is
        // evaluated before shuffleWithRandom runs.
        ListUtils.shuffleWithRandom(list, LogHelper.addFourItemsThenNewRandom(list, "missionary", "recognition", "nourishment", "duplicate"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        // The reference time comes from the item-printing helper, so the comparison measures from
        // just after the pick is printed.
        long i = ListUtils.printItemThenCurrentMillis(append, (String) ListUtils.randomItemFrom(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("spacious immigration video duplication earnings complaint propose detail certification consequence finely kinetic destructive capability uneven");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("whale literacy fiscal tact needy initiative gramophone equation ballet conservation");
        } else {
            System.out.println("limp controversial accommodate institute legislation mosque cheat");
        }
    }

    /**
     * Writes one debug log entry with tag "promotion" and returns a fixed literal that does not
     * depend on it.
     */
    public String logPromotion() {
        for (int i = 0; i < 92; i++) {
        }
        Log.d("promotion", "institute legislator");
        return "flight";
    }

    /**
     * Writes its single fixed line to standard output. Nothing in this method depends on random
     * values or the clock.
     */
    public void printSpreadNote() {
        System.out.println("spread assault waggon coin");
        for (int i = 0; i < 47; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 61; i++) {
        }
    }
}
