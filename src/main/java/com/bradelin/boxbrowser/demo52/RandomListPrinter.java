/*
 * Builds small lists of words, randomizes them, and prints one randomly picked item to System.out
 * with a fixed prefix. Many methods also log a tagged message through android.util.Log, compare
 * two readings of the wall clock to choose one of three printed lines, and combine two random
 * integers into a printed value. Several set fields of a java.util.Calendar through a chain of
 * helper calls and then format the result as a date string. The class has no fields, so the
 * methods share no state, none calls another, and they can run in any order. Two of them always
 * end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo52;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.ItemPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because there are no fields, a new instance is no different from an old one. The static methods
 * can be called without any instance at all.
 */
public class RandomListPrinter {
    /**
     * The helper call written inside the shuffle call runs first, so shuffle sees the list after
     * that helper has had it. The helper's result fills the same slot that other methods fill with
     * a plain new Random.
     */
    public void printShuffledStrings() {
        ArrayList list = CollectionUtils.createList("persevere", "privileged", "bed", "shuttle", "script");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "optimism", "precedent", "tap"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element comes back as Object and must be
        // cast. The cast only succeeds because every element added here is a String literal;
        // adding any other type would make it throw ClassCastException.
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printTimestampAndLog() {
        // The first clock reading is the reference point for the three-way check below, which
        // reads the clock again in each condition.
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading can only be smaller if the system clock was set back between the two
        // calls. Readings are equal when both calls fall in the same millisecond, and larger is
        // the usual case. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quest alien hinge retirement overload greed stuff achieve otherwise propulsion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("testify advertise steady cuckoo");
        } else {
            System.out.println("invoice position dropout counsel discrimination mall");
        }
        // Debug-level log entry under the tag "handout". It goes to the Android log, not to
        // System.out.
        Log.d("handout", "laundry bridge alert initiate humorous stem fatigue virtual");
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the calls below then change this same object in place.
        Calendar instance = Calendar.getInstance();
        // Java evaluates innermost arguments first: setRandomYear, then setMonthAndRandomDay, then
        // setDayAndCreateFormat. The target of .format is evaluated before its argument, so
        // instance.getTime() is read only after all three calls have run. The formatted string
        // therefore reflects every change those calls made to the shared Calendar.
        LogHelper.report("threshold",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2,
                                ListUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "filth");
    }

    public void printCalendarFromList() {
        // This value is a plain int and is used as the left operand below.
        int count = CollectionUtils.nextRandomInt(121);
        // This value is the divisor in the expression below. If it is zero, the integer division
        // throws ArithmeticException before anything is printed.
        int calculation = CollectionUtils.nextRandomInt(64);
        // Integer division truncates. For count 10 and calculation 3, the result is 10*3 - 10/3 =
        // 30 - 3 = 27. For count 5 and calculation 7, it is 35 - 0 = 35.
        ListUtils.printValue(count * calculation - count / calculation, System.out, "Useless calculation: ");
        // Unlike createList, this builder takes the output stream first and is given four words.
        ArrayList list = ListUtils.printAndCreateList(System.out, "combat tranquil", "extinct", "initiate", "liability");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "deliberate", "delegate", "offensive", "intelligent"));
        PrintStream out = System.out;
        // The Calendar here is whatever printItemAndGetCalendar returns, not a fresh
        // Calendar.getInstance. The date chain below starts from that object's state.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // This is the same nested chain as elsewhere, applied to the calendar obtained above. Its
        // result is formatted only after all three setters have run on it.
        LogHelper.report("texture",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "periodical");
    }

    /**
     * Writes one debug log entry and one console line, with no input and no branching.
     */
    public void logSectorMessage() {
        Log.d("sector", "trade greed noted");
        System.out.println("undocumented mountainous momentary scarcity deal accurate capacitor infectious accustom");
    }

    /**
     * Always returns the constant "column", whichever item is picked or line printed.
     */
    public String printCalendarListAndReturnColumn() {
        for (int i = 0; i < 65; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Three-way check of the clock against the reading just taken; equal means both reads fell
        // in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("numerous ruling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certainty raise bacterium inquire predominant integral");
        } else {
            System.out.println("finite mismanagement beam validity scheme fury endow");
        }
        int count = CollectionUtils.nextRandomInt(161);
        int calculation = CollectionUtils.nextRandomInt(53);
        // The arithmetic value is handed to a helper that returns a Calendar. That Calendar then
        // feeds the date chain inside the list construction below.
        Calendar calendar = LogHelper.printValueAndGetCalendar(count * calculation - count / calculation, System.out,
                "Useless calculation: ");
        // The formatted date string becomes the second of the five initial elements, so the random
        // pick can print a date instead of a word. The chain must finish before createListOfFive
        // runs, because it is one of that call's arguments.
        ArrayList list = ListUtils.createListOfFive("muscular",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "crash", "hinge", "bribe");
        // Four more words are added before shuffling, so they are also candidates for the pick.
        CollectionUtils.addFour(list, "wedge", "offset", "cancel", "propeller");
        // The three extra words are passed to the helper that also produces the shuffle argument,
        // and that helper runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "unfold", "whilst", "incidentally"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned word does not depend on the list or the random values.
        return "column";
    }

    public void printRandomAndCalculation() {
        ArrayList list = CollectionUtils.createList("incalculable", "conduct", "reed", "attribute", "subordinate");
        // The two extra words go through the helper that supplies the shuffle's second argument,
        // and it runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "platform", "wag"));
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference point for the clock
        // comparison that follows.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Compared with the helper's returned value rather than a local clock read, so the printed
        // branch depends on what that helper returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("grip detain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reservation");
        } else {
            System.out.println("mend overlap tape filth anniversary");
        }
        // The bound here differs from the one used for the divisor below.
        int count = CollectionUtils.nextRandomInt(81);
        int calculation = CollectionUtils.nextRandomInt(106);
        // The divisor must be nonzero for the division to complete. With count 8 and calculation
        // 4, this prints 32 - 2 = 30.
        ListUtils.printValue(count * calculation - count / calculation, System.out, "Useless calculation: ");
        // Printed unconditionally after the calculation, whichever branch ran above.
        System.out.println("induction deflection presidency");
    }

    public void printRandomPairs() {
        // Only two elements, so the pick below returns one of these two words.
        ArrayList list = LogHelper.newTwoItemList("neighbouring", "terminal");
        // A fresh Random is used here, separate from the Random passed to pickRandom.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printListComparison() {
        // A four-element list, shuffled with its own Random before the pick.
        ArrayList list = ListUtils.createListOfFour("Heaven", "prioritize", "intrinsic", "therapy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("hurl coherent");
        // The early returns below make the three messages mutually exclusive, just as an
        // if/else-if chain would. The final line prints only when the second read is strictly
        // later.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ginger grasshopper manuscript finance bitter milestone induce input succession productivity correspondence cosmic");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erect comedy");
            return;
        }
        System.out.println("combustion expedition");
    }

    /**
     * The returned Date is whatever printItemAndGetDate produces after printing the pick. The
     * formatted date reported earlier has no effect on it.
     */
    public Date pickRandomItemAndReturnDate() {
        System.out.println("destructive commerce stereo collaborate enroll weave absorption");
        Calendar instance = Calendar.getInstance();
        // The date is built on a fresh Calendar and reported before any list work starts.
        LogHelper.report("diverge",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2,
                                ListUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "orchestra");
        for (int i = 0; i < 34; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radial affirm drought microscopic compliment prolong complicated redefine dishonest enchant propagation strange discriminate institution action");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("courtesy circulation induction consumption immerse ordinarily conventional sentiment romance productivity craft overwhelm soar province");
        } else {
            System.out.println("roundabout imitate comprehensive reveal graphite ethnic cater private jean tutor applaud interactive transverse excuse testify");
        }
        // The second element is a multi-word string, but it is still a single list element and
        // prints as one item.
        ArrayList list = LogHelper.newFiveItemList("dominate",
                "compact sorrowful bump algebra hide fright environmental prototype exceptional", "economics",
                "scarcity", "barrier");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Returning the helper's value directly leaves the method's caller holding that Date.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only one pass through the date chain happens here, and its reported result is returned as
     * the method's Date.
     */
    public Date formatOverseasDate() {
        Calendar instance = Calendar.getInstance();
        // reportAndGetDate receives the formatted string and supplies the return value of this
        // method.
        return LogHelper.reportAndGetDate("overseas",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2,
                                ListUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "prolonged");
    }

    /**
     * Reports a chained date first, then prints a fixed line, then runs the clock comparison.
     */
    public void reportLiteralDateAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.report("literal",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2,
                                ListUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "modification");
        System.out.println("gown magnify degrade");
        // Early returns keep exactly one of the three following lines printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("twilight jungle ass corrupt troublesome courtesy gather ion subtle induce shame domain");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lofty clinic flake offence deprive discrimination surplus shorten malice axial");
            return;
        }
        System.out.println("deterioration inferior tug beam viewpoint bankrupt buck markedly tact");
    }

    /**
     * Always returns the constant "nest" once the printed calculation finishes.
     */
    public String printCarryRandomCalculation() {
        Log.d("disarm", "pacific");
        // The two reads here bracket no work, so "equal" is the common outcome on a fast clock.
        // The larger-read line prints when the millisecond ticks between them.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cruise manual piston");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("microprocessor negligible severity cornerstone superstition second locomotive support gnaw survival evenly emerge");
        } else {
            System.out.println("variance nut counterpart slim abbreviation spite interference mountainous cozy affiliate colonist determine coincide urbanization");
        }
        ArrayList list = CollectionUtils.createList("enroll", "lipstick", "composition", "awkward", "sincerity");
        // Here the extra word comes before the list in the argument order, the reverse of
        // addTwo/addThree. The helper still runs before shuffle uses its result.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("currently", list));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the starting object for the date chain
        // in the next statement.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // count is whatever reportAndRandomInt returns after it receives the formatted date. The
        // date chain must complete before count exists.
        int count = ListUtils.reportAndRandomInt(165, "ruling",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dine");
        // Divisor for the next line; a zero here would throw ArithmeticException.
        int calculation = CollectionUtils.nextRandomInt(192);
        ListUtils.printValue(count * calculation - count / calculation, System.out, "Useless calculation: ");
        return "nest";
    }

    /**
     * The returned Date is created at the very end. It reflects the moment the method finishes,
     * not the formatted date in the list.
     */
    public Date shuffleListAndReturnDate() {
        Log.d("commence", "ham handy bacteria compulsory");
        System.out.println("ongoing mingle switch");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second of five initial elements, so it can be the
        // printed pick.
        ArrayList list = ListUtils.createListOfFive("perish",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2,
                                ListUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "panic", "client", "moss");
        // The list grows to nine elements here, then the helper below receives one more word
        // before the shuffle.
        CollectionUtils.addFour(list, "accurate", "inversely", "infinity", "banquet");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("propose", list));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }
        return new Date();
    }

    /**
     * Static. It ignores its array argument and only logs and prints two fixed messages.
     */
    public static void logYieldMessage(String[] ss) {
        Log.d("yield", "romance rapture pineapple applicable check fighter probe deem sift");
        System.out.println("shade feasibility existence carpenter productive destructive discount leaflet incorporate manuscript");
    }

    /**
     * Returns a new Date taken at the end of the method, independent of the computed value and the
     * formatted date.
     */
    public Date printCalculationAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // The first factor comes from reportAndRandomInt, which is handed the formatted date from
        // the chain.
        int count = ListUtils.reportAndRandomInt(61, "milky",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2,
                                ListUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "composition");
        // Zero here would make the division below throw.
        int calculation = CollectionUtils.nextRandomInt(24);
        // The returned long is compared against fresh clock reads in the branch that follows.
        long time = ListUtils.printValueAndGetTime(count * calculation - count / calculation, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vision consequent position pneumatic extreme decisive address velvet administration retard mobilize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erupt promote foresee awareness considerable stationery hatch magistrate activate strain satisfaction disorder diagnose threat wrinkle");
        } else {
            System.out.println("virus lessen crisp erect stammer Catholic define incentive fantastic enclosure sideways duplicate fell counselor");
        }
        // Printed whichever of the three comparison lines ran.
        System.out.println("dismay gigantic flannel entail incorporate assume cereal compartment quantifiable regularity");
        for (int i = 0; i < 42; i++) {
        }
        return new Date();
    }

    /**
     * Static. It logs one fixed message and prints one line, reading nothing from its argument.
     */
    public static void logTraceMessage(String[] ss) {
        for (int i = 0; i < 14; i++) {
        }
        Log.d("trace", "insistent");
        System.out.println("toss feasibility");
    }

    /**
     * The clock comparison runs before the random values are drawn, so its outcome does not depend
     * on them.
     */
    public void checkTimeAndLogCalculation() {
        for (int i = 0; i < 15; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fertilizer bound incalculable yield prevailing dynamics granite misery discrimination botanical deputy underrepresented amplitude democracy minority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migrate displacement vice duplicate vigorous clarify");
        } else {
            System.out.println("prolonged eligible emigrate fabrication qualify affiliation inadequate junior tuna slight infectious gradient sew invoice");
        }
        int count = CollectionUtils.nextRandomInt(25);
        int calculation = CollectionUtils.nextRandomInt(80);
        // Same expression as elsewhere, but this helper also receives a log tag and message. With
        // count 12 and calculation 5, it prints 60 - 2 = 58.
        ListUtils.printValueAndLog(count * calculation - count / calculation, System.out, "Useless calculation: ",
                "violate", "significant entail undertake dysfunction stalk");
    }

    /**
     * Always ends by throwing RuntimeException, after printing the pick, the calculation and one
     * comparison line. A caller must catch it to continue.
     */
    public void throwAfterListCheck() {
        // This builder takes the output stream first; the first and third arguments are single
        // multi-word elements.
        ArrayList list = LogHelper.printAndBuildList(System.out,
                "depression disproportionately elevate concession biodiversity endanger exile suffice attribute discern",
                "jerk", "catalyst sign layout correspondence ornament concert cling nickname goddess", "attribute");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("coach", list));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and returns an int that becomes the first factor
        // of the calculation.
        int itemCode = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 161);
        // Divisor for the next expression; zero would throw before the Calendar is obtained.
        int calcPrefix = CollectionUtils.nextRandomInt(112);
        // The returned Calendar is the object the date chain mutates in the next statement.
        Calendar calendar = LogHelper.printValueAndGetCalendar(itemCode * calcPrefix - itemCode / calcPrefix,
                System.out, "Useless calculation: ");
        // The long returned after reporting the date is the reference for the nested comparison
        // below.
        long time = ListUtils.reportAndGetTime("version",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "consolidate");
        // The nested form is equivalent to the three-way if/else-if used elsewhere: >= covers
        // equal and later, and the else covers earlier.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("gather commence prestige quantitative studio");
            } else {
                System.out.println("illiterate head evaporate raisin shame glory harsh brood automate closet miser monopoly attendant establish");
            }
        } else {
            System.out.println("universally deserve displace splash flaw malicious relieve mend sham craft");
        }
        // The checked Exception is caught at once and rethrown wrapped. Callers therefore see an
        // unchecked RuntimeException whose cause has the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Draws two random ints and prints the expression; the second must be nonzero or the division
     * throws.
     */
    public void printUselessCalculation() {
        int count = CollectionUtils.nextRandomInt(65);
        int calculation = CollectionUtils.nextRandomInt(98);
        ListUtils.printValue(count * calculation - count / calculation, System.out, "Useless calculation: ");
    }

    /**
     * Logs, reports a chained date, prints a calculation and a comparison line, then always throws
     * a RuntimeException wrapping a "Failed" Exception.
     */
    public void calculateAndThrow() {
        Log.d("paragraph", "promptly constituent reveal capability thigh");
        for (int i = 0; i < 61; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // count is produced by the reporting helper only after the formatted date has been built
        // and passed in.
        int count = ListUtils.reportAndRandomInt(98, "dominant",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2,
                                ListUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "ultimate");
        // Despite its name this is only the divisor; with count 9 and this value 2, the output is
        // 18 - 4 = 14.
        int prefixLen = CollectionUtils.nextRandomInt(120);
        long time = ListUtils.printValueAndGetTime(count * prefixLen - count / prefixLen, System.out,
                "Useless calculation: ");
        // Same nested three-way layout as the other throwing method: earlier, equal, or later than
        // the returned time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("bleak occupation crew texture anxiety overcharge blush virus lounge question constant outlive mount barrier");
            } else {
                System.out.println("practicable ancient complaint insignificant utterly significant biodiversity rooster modify annually summary filament craft sculpture");
            }
        } else {
            System.out.println("transition claim publicize torpedo implement vessel regain pursuit trolley humorous enhance neglect polar uninformed intimate");
        }
        // The wrap and rethrow always happen, so nothing after this block could ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, and does not use its array argument. It runs the full sequence of list pick,
     * calculation, date report and clock comparison.
     */
    public static void printRandomItemAndCheckTime(String[] ss) {
        ArrayList list = LogHelper.newFiveItemList("rival", "memorable majority expansion yeast tack", "nose", "trifle",
                "combustion");
        // Grows the five-element list to nine before the helper adds three more and supplies the
        // shuffle argument.
        CollectionUtils.addFour(list, "episode", "detach", "consul", "disappear");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "valve", "infectious", "sheer"));
        PrintStream out = System.out;
        // The int returned alongside printing the pick is the first factor of the calculation
        // below.
        int itemCode = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 156);
        int calculation = CollectionUtils.nextRandomInt(131);
        // The Calendar returned here is where the date chain's changes land.
        Calendar calendar = LogHelper.printValueAndGetCalendar(itemCode * calculation - itemCode / calculation,
                System.out, "Useless calculation: ");
        // The returned time, not a local reading, is what the clock checks compare against.
        long time = ListUtils.reportAndGetTime("peripheral",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "paper");
        if (System.currentTimeMillis() < time) {
            System.out.println("moss pamphlet shrug quench monster previous applaud unprecedented linear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stubborn propagate occur");
        } else {
            System.out.println("rigorous handle visa transition offence preserve laundry hazard nought porcelain distinction");
        }
        // Both trailing lines print after whichever comparison line was chosen.
        System.out.println("alleviate obstinate groundless potential number coordination");
        System.out.println("immensely intriguing drummer bleach finite narration litter accelerate excel pneumatic");
    }

    /**
     * Static. It prints, logs, then prints again, in that fixed order, ignoring its argument.
     */
    public static void logRebukeMessage(String[] ss) {
        System.out.println("plague shady prescribe puppy");
        Log.d("rebuke", "consolidate heater graze Roman");
        System.out.println("metallurgy undocumented magician bid tranquil tolerant");
    }

    /**
     * One debug log entry followed by one console line.
     */
    public void logAccommodateMessage() {
        Log.d("accommodate", "sophisticated crew");
        System.out.println("humanistic adventure boost merit nucleus fatal");
    }

    /**
     * Builds a list of nine words, adds two more through the helper, picks one, and uses early
     * returns so that only one comparison line prints.
     */
    public void printRandomItemAndCompareTime() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = LogHelper.newFiveItemList("conservative",
                "portion misinterpret specific liability athletic assessment bearing industrious nominate peer",
                "standardize", "stress", "minor");
        CollectionUtils.addFour(list, "instructor", "underline", "view", "portray");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "relay", "aggressive"));
        PrintStream out = System.out;
        // The returned long comes back from the print helper and is the reference for the checks
        // below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduction concern stew scare Christ notably rank");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("interpretation emigrate bait theft accountable persist interpret ornament allegedly dorm veto petition");
            return;
        }
        System.out.println("ambient endow narration noted overstate extracurricular transverse violent thrifty earthenware literal");
    }

    /**
     * Only reports a date built on a fresh Calendar; nothing is printed to System.out directly
     * here, and nothing is returned.
     */
    public void reportCompressionDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.report("compression",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2,
                                ListUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "chronicle");
    }

    /**
     * The calculation is printed before any list work. The list then grows from four words through
     * two batches of four, plus two more from the helper, giving at least fourteen candidates.
     */
    public void printCalculationAndRandomItem() {
        // First factor of the calculation; the next value is the divisor and must be nonzero.
        int count = CollectionUtils.nextRandomInt(74);
        int calculation = CollectionUtils.nextRandomInt(150);
        ListUtils.printValue(count * calculation - count / calculation, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndBuildList(System.out, "mobilize expel nursery tradesman sandwich",
                "frustrate", "gradient tack", "receipt");
        CollectionUtils.addFour(list, "documentary", "conduct", "lessen", "finance");
        CollectionUtils.addFour(list, "criteria", "flame", "microprocessor", "scaffolding");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "video", "generalize"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date comes from the last helper call, after the list pick and the date report.
     */
    public Date printRandomItemAndReturnDate() {
        for (int i = 0; i < 56; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handle commission ultrasonic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consensus assumption irrigation alternative neutrality classic");
        } else {
            System.out.println("flavor affection latitude ample illuminate even lunar denote");
        }
        ArrayList list = CollectionUtils.createList("sample", "previous", "echo", "cavity", "propel");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "turtle", "needy"));
        PrintStream out = System.out;
        // Besides printing the pick, this helper receives a log tag and message and returns the
        // Calendar that the chain below mutates.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "uniformly", "blame customary vigorous bribe gorilla bleach polarity decidedly variation");
        // The report uses the calendar returned above, so the chain's changes apply to that
        // object.
        LogHelper.report("quota",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "carry");
        // The method's result is whatever printAndGetDate returns after printing with the given
        // word.
        return LogHelper.printAndGetDate(System.out, "rewarding");
    }

    /**
     * Writes a single debug log entry and nothing else.
     */
    public void logFacilityMessage() {
        Log.d("facility", "dignity unethical acquaintance flux negotiation intent float");
    }

    /**
     * Always returns the constant "mosque", after a list pick, a calculation, a clock comparison
     * and a date report.
     */
    public String printRandomItemAndReturnWord() {
        ArrayList list = CollectionUtils.createList("outcome", "responsibility", "prism", "scholarship", "shorthand");
        CollectionUtils.addFour(list, "slightly", "unlimited", "collaborative", "pedal");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("literally", list));
        PrintStream out = System.out;
        // The int returned after printing the pick is used as the first factor of the calculation.
        int itemCode = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 79);
        // Divisor; zero would throw before the time value below is obtained.
        int calculation = CollectionUtils.nextRandomInt(98);
        long time = ListUtils.printValueAndGetTime(itemCode * calculation - itemCode / calculation, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tough");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reveal countermeasure persevere hike Saturn equator skip puppy majesty bleak adjoin fatigue campaign prevailing motive");
        } else {
            System.out.println("dramatically consent courteous purify criminal unlock tap");
        }
        // A fresh Calendar is used for this report, unrelated to the earlier values.
        Calendar instance = Calendar.getInstance();
        LogHelper.report("privileged",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2,
                                ListUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "subconscious");
        for (int i = 0; i < 76; i++) {
        }
        return "mosque";
    }

    /**
     * Prints a calculation, compares the clock to the helper's returned time, then reports a date
     * built on a fresh Calendar. It returns nothing.
     */
    public void printCalculationAndReportDate() {
        int count = CollectionUtils.nextRandomInt(26);
        int calculation = CollectionUtils.nextRandomInt(109);
        // With count 20 and calculation 6, the printed value is 120 - 3 = 117, and the helper then
        // returns the long used in the checks.
        long time = ListUtils.printValueAndGetTime(count * calculation - count / calculation, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mask mechanism tuna hollow rare monarch peculiarity herd twist utensil awake outnumber formulation apparent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tape ivory fertilizer miracle precedent dry distinct seaside unbiased");
        } else {
            System.out.println("preserve cripple liability longing corruption pluck stiff definite");
        }
        Calendar instance = Calendar.getInstance();
        // The report runs after the comparison line has printed, so its output always follows that
        // line.
        LogHelper.report("currency",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2,
                                ListUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "dispatch");
        for (int i = 0; i < 68; i++) {
        }
    }
}
