/*
 * An Android Activity whose onCreate only installs a layout; none of the shown code calls any of
 * the other methods, and each of them runs on its own. They reuse the same few steps. They build a
 * raw ArrayList of words and let a helper return the Random used to shuffle it, then print one
 * picked element. They print a product minus the integer quotient of two helper-supplied ints, and
 * compare a saved millisecond value against fresh clock reads. They also push a Calendar through a
 * nested chain of ListUtils setters and format its date for logging. The class declares no fields,
 * so methods share no state; each touches only its locals, System.out, android.util.Log and the
 * helper classes.
 */
package com.bradelin.boxbrowser.demo49;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends android.app.Activity directly; apart from onCreate no method here reads or changes the
 * activity instance, and the static methods can run without one.
 */
public class Lawuke4Activity extends Activity {
    public static void runRandomListDemo(String[] args) {
        // newArrayList gives a raw ArrayList, so elements come back as Object and the later pick
        // needs a cast to String.
        ArrayList list = SharedHelpers.newArrayList("imitation", "reserve", "stew", "hop", "rattle");
        SharedHelpers.addAll(list, "evenly", "dimension", "drift", "position");
        // Java evaluates the inner call first, so addTwoAndGetRandom works on this same list
        // object and returns the Random that shuffle then uses; any words it adds are in the list
        // before the shuffle reorders it.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "elimination", "fill"));
        PrintStream out = System.out;
        // randomElement runs before printItemAndRandomInt is entered, so the printed item comes
        // from the already shuffled list; the (String) cast would throw ClassCastException on a
        // non-String element, and the words passed in here are all string literals.
        int randomNum = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 155);
        int divisor = SharedHelpers.randomInt(75);
        // Integer division truncates toward zero, e.g. randomNum 10 and divisor 3 give 30 - 3 =
        // 27; a divisor of 0 would throw ArithmeticException before printValue is called.
        ListUtils.printValue(randomNum * divisor - randomNum / divisor, System.out, "Useless calculation: ");
        System.out.println("incidence neighborhood plain reservation reciprocal dolphin profitable");
        System.out.println("decay maple tutor identical density proverb slang");
    }

    public static void logRandomDate(String[] args) {
        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // the nested helpers below receive this same object and may change it.
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first: setYearAndPickMonth, then setMonthAndPickDay with
        // its result, then setDayAndGetFormat, whose returned object's format is called;
        // calendar.getTime() is read only after all three return, so the text reflects every
        // change they made to calendar.
        LogHelper.logWithSuffix("energize",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intolerant");
        System.out.println("pessimistic sequence incorporate emerge alternative");
    }

    public static void compareTimeAndCalculate(String[] args) {
        long deadlineInMillis = System.currentTimeMillis();
        // deadlineInMillis was read just before, and each condition reads the clock again; the
        // first branch can run only if the wall clock is set back between reads, since
        // currentTimeMillis is not monotonic, and the equal branch means the later read fell in
        // the same millisecond.
        if (System.currentTimeMillis() < deadlineInMillis) {
            System.out.println("coke propeller lack suppress dentist stalk accessory enforce shade humanity customary shrank");
        } else if (System.currentTimeMillis() == deadlineInMillis) {
            System.out.println("incompatibility instant thermal milky dominate");
        } else {
            System.out.println("surpass fixture vary minor recruit triumphant dispatch undertake instantaneous");
        }

        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt gets 64 and the formatted date among its arguments; its int result
        // becomes the left operand of the calculation below.
        int randomNumber = ListUtils.logAndRandomInt(64, "speculate",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plateau");
        int randomNum = SharedHelpers.randomInt(53);
        // Example: randomNumber 20 and randomNum 7 give 140 - 2 = 138; a randomNum of 0 makes the
        // division throw ArithmeticException.
        ListUtils.printValue(randomNumber * randomNum - randomNumber / randomNum, System.out, "Useless calculation: ");

        System.out.println("bureaucracy imminent southwards energetic outsource verse thereof notion overtake liable");
    }

    public static void pickRandomFromList(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("guitar", "amplitude", "generate", "widely", "fabrication");
        // Here the word is passed before the list, the reverse of the argument order
        // addTwoAndGetRandom takes.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("neutrality", list));
        PrintStream out = System.out;
        // Written with its full package name because that class is not imported; unlike the
        // printItemAnd helpers used elsewhere, no result is kept from this call.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);

        System.out.println("density coke scaffolding energize intriguing mobilize");
    }

    public void logRandomChoice() {
        // LogHelper.listOfTwo builds the list here; the shuffle and randomElement each get their
        // own new Random, so they draw from separate generators.
        ArrayList items = LogHelper.listOfTwo("thrifty", "view");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        // timestamp is whatever printItemAndGetTime returned; the two tests read the clock
        // separately, so if it advances between them neither matches and the else branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("net casualty jam stray orient fort sweetness molecular fellowship preset selection jug contrary inflation Catholic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("budget overthrow coordination marine variance expire");
        } else {
            System.out.println("inland obesity locality deficit");
        }
        // Written at DEBUG priority under tag cluster, after the branch output above.
        Log.d("cluster", "transition underscore embarrass opponent concrete audience");
        for (int i = 0; i < 29; i++) {
        }
    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain, with 45 as the first argument of setYearAndPickMonth;
        // logWithSuffix gets the formatted text as its second argument.
        LogHelper.logWithSuffix("sweep",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "petition");
        System.out.println("box receptionist generous forecast substance reef blacksmith");

        long deadline = System.currentTimeMillis();
        // Nested form of the clock check: the outer test takes the equal and later cases together,
        // then a third read splits them, so the inner else covers a clock that moved on between
        // reads.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("proverb novel ecology shark deficiency");
            } else {
                System.out.println("hiss valuable subordinate wield polymer enormous");
            }
        } else {
            System.out.println("representative qualification tempting representation literary burden");
        }

        ArrayList list = SharedHelpers.newArrayList("catalyst", "conservative", "inclination", "handy", "household");
        // This adder comes from LogHelper rather than ListUtils and takes the list first, then
        // four words; its Random drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "ambiguous", "coastal", "incorporate", "gorilla"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);

        // The exception is thrown and caught in the same block, so the method never returns
        // normally: every call ends in a RuntimeException whose cause is an Exception with message
        // Failed, after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate produces; the Calendar it formats comes from
     * printItemLogAndGetCalendar, so its starting value depends on that helper, not on
     * getInstance.
     */
    public Date computeCalendarDate() {
        // deliverNum, the left operand below, is the int printAndRandomInt returns after it has
        // written to System.out.
        int deliverNum = ListUtils.printAndRandomInt(198, System.out, "controversy thrilling availability shrill turbulence");
        int calculatedNum = SharedHelpers.randomInt(144);
        // calculatedTime is used only as the reference for the clock branches. Example: deliverNum
        // 5 and calculatedNum 2 give 10 - 2 = 8 as the printed value.
        long calculatedTime = ListUtils.printValueAndGetTime(deliverNum * calculatedNum - deliverNum / calculatedNum,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("hose helicopter pattern avail decree indulge migration poultry boom bump datum presentation colonist");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("organic uneven snap currency fossil pant detail melody atmosphere outweigh framework salute");
        } else {
            System.out.println("outperform restrain diminish tutor claim elevation sift shareholder ideologically bacteria wishful prevention derail");
        }

        ArrayList items = SharedHelpers.newArrayList("diversion", "nursery", "physically", "applause", "roam");
        // addThreeAndGetRandom takes the list first, then three words, and returns the Random used
        // for the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "complexity", "shrine", "identical"));
        PrintStream out = System.out;
        // The picked item is evaluated before this helper is entered; the Calendar it returns is
        // the object the nested setters mutate below.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, "decidedly",
                "shot coordination incredible invasion territory shell authorities adventurer");

        // The result is whatever logAndGetDate returns for these arguments; calendar.getTime() is
        // only the input to format.
        return LogHelper.logAndGetDate("derive",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orient");
    }

    public void compareRandomTimes() {
        ArrayList list = SharedHelpers.newArrayList("prevail", "evaluate", "console", "expertise", "stall");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "persuasion", "largely", "duke", "theory"));
        PrintStream out = System.out;
        // randomTime is the helper's long result; it serves only as the reference for the
        // three-way clock check.
        long randomTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);

        if (System.currentTimeMillis() < randomTime) {
            System.out.println("violate");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("detach ideally");
        } else {
            System.out.println("bump erupt thrash merchandise plead magnify endless motel figure producer void mercury");
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a fresh Calendar with 25 as the first argument of
        // setYearAndPickMonth; it is logged after the branch output.
        LogHelper.logWithSuffix("symphony",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "difficult");

        for (int i = 0; i < 88; i++) {
        }

        System.out.println("exclamation infinity");
    }

    public void pickAndCompareItem() {
        ArrayList fruits = SharedHelpers.newArrayList("ankle", "irritate", "dividend", "diminish", "appropriation");
        // The name fruits is only a label; the list holds the words passed to SharedHelpers.newArrayList plus the two
        // added here.
        ListUtils.shuffle(fruits, ListUtils.addTwoAndGetRandom(fruits, "corruption", "consensus"));
        PrintStream out = System.out;
        // targetTime is the long that printItemAndGetTime returns, and the next two tests each
        // read the clock against it.
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(fruits, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("jewellery ruin approve");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("disturbance");
        } else {
            System.out.println("spice");
        }
        // Written at DEBUG priority with tag ingenious once a branch has printed.
        Log.d("ingenious", "frail breezy dim vine hitherto");
    }

    public void printCalculation() {
        int first = SharedHelpers.randomInt(14);
        int second = SharedHelpers.randomInt(123);
        // When second is larger than first and both are positive the quotient is 0, so the printed
        // value is just the product, e.g. 4 and 9 give 36 - 0 = 36.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("notoriously frightful reciprocal allegedly uphold blue ordinarily");
    }

    public void calculateAndCompareTime() {
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(21);
        // printValueLogAndGetTime takes the value, the stream, the prefix and two more strings;
        // its long result drives the branches below.
        long targetTime = LogHelper.printValueLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "enforce",
                "inevitable enrollment formidable extract confidential puppy descendant validity frantic");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("resign sector expertise sheriff novel whale subsequent stride offensive minority solidarity inorganic wrinkle throne");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("defect resignation fighter helicopter ignorance whilst intervene scratch eloquent perpetual");
        } else {
            System.out.println("clutch intervene track squeeze");
        }

        for (int i = 0; i < 49; i++) {
        }

        System.out.println("sanitation deafen hike adore underlying irrelevant inherent agreeable");
    }

    public void logCalculatedDate() {
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(45);
        // The Calendar passed into the date chain is the one this helper returns, so the setters
        // mutate that object instead of a fresh getInstance.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logWithSuffix("defy",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rhythm");
    }

    public void logTimeAndDate() {
        Log.d("polymer", "fatigue zinc");
        // Read once; the tests below each take a new reading, which is at least as late unless the
        // wall clock is set back.
        long compareTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("property nut volunteer reflect convict sideways stairway extraordinarily convict domestic");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("scope adversity amateur insulate comply vice formal nap indicative keen selection");
        } else {
            System.out.println("coach industrious rear thicken transmission vigorous qualification detail isolate excel obscure grateful whisker");
        }

        for (int i = 0; i < 51; i++) {
        }
        System.out.println("promote slim coverage underscore desolate cautious portable oyster imperial");

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar goes through the date chain only after all the clock output above, with
        // 30 as the first argument of setYearAndPickMonth.
        LogHelper.logWithSuffix("aggravate",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse");
    }

    public Date calculateDate() {
        int first = SharedHelpers.randomInt(40);
        int second = SharedHelpers.randomInt(117);
        // Returns the Date from printValueAndGetDate; e.g. first 12 and second 5 give 60 - 2 = 58
        // as the printed value.
        return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculationAndLoop() {
        int randomNum1 = SharedHelpers.randomInt(82);
        int randomNum2 = SharedHelpers.randomInt(52);
        ListUtils.printValue(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");
        System.out.println("eliminate courtesy episode");

        // Taken after the calculation has been printed, so the comparison measures only the time
        // between this read and the next ones.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("gossip inferior concrete develop memorize barely notwithstanding rattle overload urbanization conserve chain anybody");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("propose greedy");
        } else {
            System.out.println("humidity sharply algebra");
        }

        for (int i = 0; i < 43; i++) {
        }
    }

    public String pickDateAndReturnTrade() {
        ArrayList items = SharedHelpers.newArrayList("haul", "message", "seam", "municipal", "intimate");
        // The list gets two more words from the helper before its Random shuffles it.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "forum", "fracture"));
        PrintStream out = System.out;
        // Unlike the time variants, this helper returns a Calendar, and the date chain below
        // mutates that object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);

        LogHelper.logWithSuffix("expenditure",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "homely");

        // Always returns the literal trade; the pick and the date logging above happen only as
        // side effects.
        return "trade";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the platform throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as this activity's view; R is imported from a package other
        // than this class's own.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_rclbvz25_activity_lawuke4);
    }

    public void calculateAndThrow() {
        int randomNum1 = SharedHelpers.randomInt(56);
        int randomNum2 = SharedHelpers.randomInt(124);
        // Example: randomNum1 9 and randomNum2 4 give 36 - 2 = 34, which is printed before the
        // throw below.
        ListUtils.printValue(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");
        try {
            // Thrown and caught at once, so callers always get a RuntimeException wrapping it once
            // the calculation has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Same chain with 24 as the first argument of setYearAndPickMonth; the method has no other
        // effect than this log call.
        LogHelper.logWithSuffix("certify",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "missionary");
    }

    public void logFormula() {
        // One DEBUG line under tag formula; nothing else happens.
        Log.d("formula", "flat colonist earnings photoelectric poultry foundation facilitate");
    }

    public void compareCalculationTime() {
        for (int i = 0; i < 49; i++) {}
        int randomInt = SharedHelpers.randomInt(198);
        int modulo = SharedHelpers.randomInt(184);
        // Example: randomInt 7 and modulo 4 give 28 - 1 = 27; modulo is used as a divisor, not
        // with %, and a 0 would throw ArithmeticException.
        long calculation = ListUtils.printValueAndGetTime(randomInt * modulo - randomInt / modulo, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < calculation) {
            System.out.println("monopoly");
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("vigorous");
        } else {
            System.out.println("competent decisive toss glue interior underestimate brood softness mitten");
        }
        // Printed after whichever branch ran, so it always comes last.
        System.out.println("adjustable catalyst");
    }

    public void reportDateAndThrow() {
        for (int i = 0; i < 53; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // logTwice gets the formatted date followed by three more strings, and the exception below
        // is thrown only after it returns.
        ListUtils.logTwice("deficiency",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constituent", "subscription",
                "notify cloak endow trade injustice commodity bridle bride reject");
        try {
            // Never returns normally: every call ends in a RuntimeException whose cause carries
            // the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndLog() {
        long compareTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareTimeMillis) {
            System.out.println("howl grant intervene harmonious cock alert atmosphere");
        } else if (System.currentTimeMillis() == compareTimeMillis) {
            System.out.println("profitable interconnect feasible undermine");
        } else {
            System.out.println("incur inflation section cosmic ambassador radiant competitor prototype surpass liability insufficient endorsement trace");
        }

        // Logged after the clock branches and before the date chain starts.
        Log.d("diminish", "launch incapable veto scope");

        Calendar calendar = Calendar.getInstance();
        // randomNum1 is the int logAndRandomInt returns, with 128 as its first argument and the
        // formatted date among the rest.
        int randomNum1 = ListUtils.logAndRandomInt(128, "terminology",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "household");
        int randomNum2 = SharedHelpers.randomInt(152);
        // Example: randomNum1 30 and randomNum2 7 give 210 - 4 = 206.
        ListUtils.printValue(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");
    }

    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithSuffix("specimen",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rewarding");

        for (int i = 0; i < 41; i++) {
        }
        // Returns the moment this line runs, not the Calendar value formatted above.
        return new Date();
    }

    public void reportTimeAndCalculation() {
        // Read right before the three-way check; a later read is equal or greater unless the wall
        // clock is set back.
        long reportedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportedTime) {
            System.out.println("assumption obscurity theft overlap echo guilt barometer resultant marvel deduction bacteria ingenious");
        } else if (System.currentTimeMillis() == reportedTime) {
            System.out.println("facilitate grasshopper hoist coke outlive range trigger follower fatigue imminent");
        } else {
            System.out.println("recall dissipate urban crucial flavour foster bleak prevailing refine formerly");
        }

        int randomNum1 = SharedHelpers.randomInt(176);
        int randomNum2 = SharedHelpers.randomInt(23);
        // Example: 50 and 6 give 300 - 8 = 292; randomNum2 of 0 would throw before printing.
        ListUtils.printValue(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");

        System.out.println("outside classic misery witty prose calculus frequency portion coincide");
        // DEBUG line under tag concession, written after both System.out lines.
        Log.d("concession", "balcony minority");
    }

    public void pickRandomAndCalculate() {
        // One argument holds several words, but it stays a single element, so it can be picked and
        // printed whole.
        ArrayList adjectives = LogHelper.listOfFive("decent", "cylinder endanger tough check", "thrifty", "claim", "mourn");
        ListUtils.shuffle(adjectives, new Random());
        PrintStream out = System.out;
        // The pick comes from the list shuffled just above, and the returned Calendar is the one
        // the setters mutate next.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(adjectives, new Random()), out);

        LogHelper.logWithSuffix("compact",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summary");

        for (int i = 0; i < 94; i++) {
        }

        // x is read only after the date logging, so the clock check does not cover that work.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("torpedo fell consensus prick magician recommendation inspector immense");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("visit maple owl recognition snail integrity contestant episode rascal nap assessment fence");
        } else {
            System.out.println("beam figure customary jungle negligible");
        }

        int unrelatedResult = SharedHelpers.randomInt(182);
        int divisorResult = SharedHelpers.randomInt(160);
        // Example: 20 and 3 give 60 - 6 = 54.
        ListUtils.printValue(unrelatedResult * divisorResult - unrelatedResult / divisorResult, System.out,
                "Useless calculation: ");
    }

    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithSuffix("endow",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regime");

        for (int i = 0; i < 40; i++) {}

        // Taken after the date has been logged, so only the two reads below are compared with it.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wade beam presume tempt wholesome declaration grateful terrorist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skeptical kidney perplex nourish doom drawback cavity descent terrify disturbance calculus sturdy formidable outline competence");
        } else {
            System.out.println("twist alert whitewash filth dissipate shortage deficient gleam reluctance grease restructure quantitative utensil");
        }
    }

    public void pickFromCalculatedList() {
        for (int i = 0; i < 55; i++) {}
        int base = SharedHelpers.randomInt(167);
        int uselessMultiplier = SharedHelpers.randomInt(29);
        // The list returned here is extended twice (by SharedHelpers.addAll and by addFourAndGetRandom) before the
        // shuffle, so the pick covers all of its items.
        ArrayList initialList = ListUtils.printValueAndGetList(base * uselessMultiplier - base / uselessMultiplier,
                System.out, "Useless calculation: ", "reject", "drastically");
        SharedHelpers.addAll(initialList, "aerospace", "restrain", "grove", "slide");
        ListUtils.shuffle(initialList,
                LogHelper.addFourAndGetRandom(initialList, "intelligent", "slap", "electrode", "elevate"));
        PrintStream out = System.out;
        // Printed from the list after both extensions and the shuffle, so any of its words can be
        // chosen.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(initialList, new Random()), out);
    }

    public String compareTimeReturnImpact() {
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("triangular criteria completion photoelectric legislator democracy cling desert defect");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("trifle cluster overthrow isolate dispatch inferior rectify supervisor inaugurate disappearance theme observe appendix");
        } else {
            System.out.println("advertise blueprint handgun handy charge seam ultimate untrustworthy offence dysfunction perpendicular margin bearing anode");
        }

        // Always returns impact, whichever branch printed above.
        return "impact";
    }

    public void printCalculationAndLog() {
        int base = SharedHelpers.randomInt(89);
        int multiplier = SharedHelpers.randomInt(31);
        // printValueAndLog gets the value, the stream, the prefix and two more strings; no result
        // is kept. Example: 10 and 3 give 30 - 3 = 27.
        ListUtils.printValueAndLog(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "number",
                "prejudice charge routine inaction vital main recognition");
        System.out.println("species significant pedestrian caution glamorous conqueror quench");
    }

    public void printEstablishMessage() {
        // Prints one fixed line and does nothing else.
        System.out.println("establish derive champion agonize flaw applicable anniversary fantastic infant merge");
    }
}
