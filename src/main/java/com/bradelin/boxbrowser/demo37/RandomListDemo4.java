/*
 * Self-contained routines that draw random integers, combine them into a throwaway number, build
 * and shuffle small string lists, pick one element, format a calendar date as yyyy-MM-dd, and
 * print or log each result. The class has no fields, so every value lives in locals and no method
 * relies on another having run first. Values pass between steps only through nested helper calls:
 * Java evaluates inner arguments first, so each outer call sees whatever the inner calls did to
 * the shared Calendar or list. Two instance methods end by throwing a RuntimeException, and
 * several return fixed strings or a Date.
 */
package com.bradelin.boxbrowser.demo37;

import util.CollectionUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Keeps no state. Every method works only on its own locals and on calls into helper classes, so
 * any instance behaves like any other, and the static methods need no instance at all.
 */
public class RandomListDemo4 {

    /**
     * Ignores args and runs two independent blocks, a calculation print and then a list pick. The
     * braces scope a, b and list so the same names can be reused in later blocks.
     */
    public static void runRandomListDemo(String[] args) {
        {
            int a = androidx.fragment.app.RandomHelper.nextInt(182);
            int b = androidx.fragment.app.RandomHelper.nextInt(30);
            // The ternary skips the division when b is zero, so the printed value is then a * 0 -
            // 0 = 0. With a=10 and b=3 the value is 30 - 3 = 27, because int division truncates
            // 10/3 to 3.
            CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        }
        {
            // This call returns the raw list that the next two statements grow, shuffle and read.
            ArrayList list = LogHelper.printLineAndListOfThree(System.out, "deliberate subscript execution prevalent guitar genius interconnect soar", "numerical", "deform overhang jewellery chain hostage", "idealism");
            // Java evaluates the second argument before shuffle runs. Whatever
            // addThreeAndNewRandom does to list is therefore already done when shuffle receives
            // both the list and the Random that call returns.
            CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "twilight", "formulate", "numerous"));
            // The cast requires the picked element to be a String; any other element type raises
            // ClassCastException here. A fresh unseeded Random is built for each pick.
            LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        }
        System.out.println("fill convert pant monopoly unfold nest");
    }

    /**
     * Ignores args. value is declared outside the first block so that the number produced
     * alongside the date formatting is still in scope for the second block's calculation.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        System.out.println("muse advertise sophisticated unique commodity ballet transition clarity fade");
        int value;
        {
            Calendar c = Calendar.getInstance();
            // The innermost call runs first: setOffsetFieldAndNextInt, then setFieldAndNextInt
            // with its result, then setFieldAndCreateFormat, all on the same Calendar c. The
            // format receiver is evaluated before c.getTime(), so the formatted string reflects
            // every change those calls made to c. reportAndNextInt then receives that string, and
            // its result becomes value.
            value = CollectionUtils.reportAndNextInt(76, "puzzling", CollectionUtils.setFieldAndCreateFormat(c, 5, CollectionUtils.setFieldAndNextInt(c, 2, CollectionUtils.setOffsetFieldAndNextInt(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "regiment");
        }
        {
            int b = androidx.fragment.app.RandomHelper.nextInt(108);
            // The calculation here uses value from the date step instead of a second fresh draw.
            // When b is zero the guard makes it value * 0 - 0 = 0.
            ArrayList list = CollectionUtils.printValueAndListOfTwo(value * b - (b == 0 ? 0 : value / b), System.out, "Useless calculation: ", "ass", "veil");
            CollectionUtils.shuffle(list, CollectionUtils.addTwoAndNewRandom(list, "interracial", "singular"));
            // randomTime is the long returned by printItemAndTime, which also receives the picked
            // item. The three branches below compare it with fresh clock readings.
            long randomTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
            // Each condition reads the clock separately, so the else-if compares against a later
            // reading than the if does. Exactly one of the three messages prints.
            if (System.currentTimeMillis() < randomTime) {
                System.out.println("segment environmental initiative optimism gnaw fence range eloquent");
            } else if (System.currentTimeMillis() == randomTime) {
                System.out.println("champion diversion commitment shareholder entry lobby cutter");
            } else {
                System.out.println("perplex hardship imprison consolidate cautious inquire alternative");
            }
        }
        System.out.println("input fulfill scholarship optical stew");
    }

    /**
     * Ignores args. Combines a date-derived number with a random one, then picks from a list that
     * two helper calls have added to.
     */
    public static void printDateAndRandomItem(String[] args) {
        {
            Calendar c = Calendar.getInstance();
            // The same nested date chain as in the other methods, here with 31 as the first
            // argument. The inner calls change c before format reads c.getTime(), and
            // reportAndNextInt turns the formatted date into a.
            int a = CollectionUtils.reportAndNextInt(194, "malicious", CollectionUtils.setFieldAndCreateFormat(c, 5, CollectionUtils.setFieldAndNextInt(c, 2, CollectionUtils.setOffsetFieldAndNextInt(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "private");
            int b = androidx.fragment.app.RandomHelper.nextInt(112);
            // For a=20 and b=6 this prints 120 - 3 = 117.
            CollectionUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        }
        System.out.println("maintenance adjoin shot proposition scratch symptom enlighten marvel");
        for (int i = 0; i < 34; i++) {
        }
        {
            // list starts from listOfFive. RandomHelper.addFour and then addOneAndNewRandom both
            // receive this same list object before shuffle, so their effects build up on it.
            ArrayList list = LogHelper.listOfFive("anonymous", "battle", "adverse", "format", "endure");
            androidx.fragment.app.RandomHelper.addFour(list, "intrinsic", "bleak", "thorough", "missionary");
            // addOneAndNewRandom takes the element before the list, the reverse of the argument
            // order used by the add-two and add-three helpers.
            CollectionUtils.shuffle(list, CollectionUtils.addOneAndNewRandom("jungle", list));
            LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        }
        System.out.println("hardship representative simultaneous outermost tasteless handout");
    }

    /**
     * Ignores args. Builds a yyyy-MM-dd string from a Calendar changed by the nested helpers and
     * passes it to reportDate between two label strings.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 49; i++) {
        }
        {
            Calendar c = Calendar.getInstance();
            // date is final and scoped to this block. Compared with the sibling chains, only the
            // first argument of setOffsetFieldAndNextInt (29) differs.
            final String date = CollectionUtils.setFieldAndCreateFormat(c, 5, CollectionUtils.setFieldAndNextInt(c, 2, CollectionUtils.setOffsetFieldAndNextInt(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

            LogHelper.reportDate("misery", date, "cite");
        }
        System.out.println("philosophy nun influential hesitate weaver windy");
    }

    /**
     * Writes a debug entry through android.util.Log and returns the constant "erect". The result
     * is the same on every call.
     */
    public String getStatus() {
        Log.d("junior", "indifferent pineapple streamline");
        return "erect";
    }
    /**
     * Never returns normally. After logging, a clock comparison and a printed calculation, it
     * always throws.
     */
    public void throwAfterCalculation() {
        Log.d("infinite", "viscous jealousy conception profound deposit rinse upgrade fiscal Christ");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read on the line above, so this branch runs only if the wall clock
        // moved backwards between the two reads. The next branch runs when both reads fall in the
        // same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refine proposition champion optimism postal howl barely hurricane embody Jesus craft proposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ascend generosity solidarity storage radial");
        } else {
            System.out.println("disorder kidnap refine authority influence motive cartoon slumber");
        }
        {
            int a = androidx.fragment.app.RandomHelper.nextInt(132);
            int b = androidx.fragment.app.RandomHelper.nextInt(58);
            // With a=9 and b=4 the printed value is 36 - 2 = 34.
            CollectionUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        }
        // The checked Exception is thrown and caught within the method and then wrapped. Callers
        // therefore get an unchecked RuntimeException whose cause carries the message "Failed",
        // and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Instance counterpart of logFormattedDate, with 36 as the first argument of the date chain.
     * It prints a fixed line after reportDate.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 86; i++) {
        }
        {
            Calendar c = Calendar.getInstance();
            final String date = CollectionUtils.setFieldAndCreateFormat(c, 5, CollectionUtils.setFieldAndNextInt(c, 2, CollectionUtils.setOffsetFieldAndNextInt(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

            LogHelper.reportDate("pants", date, "superstition");
        }
        System.out.println("erosion ware oppose limb blueprint");
    }

    public void compareCalculationTime() {
        for (int i = 0; i < 64; i++) {
        }
        // anotherTime starts at 0 but is overwritten before any comparison. It sits outside the
        // block only to hold the long that printValueAndTime returns.
        long anotherTime = 0;
        {
            int a = androidx.fragment.app.RandomHelper.nextInt(127);
            int b = androidx.fragment.app.RandomHelper.nextInt(152);
            // printValueAndTime receives the labelled value, and its returned long is the
            // reference point for the three-way clock comparison below.
            anotherTime = CollectionUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < anotherTime) {
                System.out.println("irrigation routine conservative sexism adventure snob laundry projector speculate suspicious conservative");
            } else if (System.currentTimeMillis() == anotherTime) {
                System.out.println("garment literary transcend simultaneous buffalo discount ruin reliable cripple faculty");
            } else {
                System.out.println("shift competitor");
            }
        }
        {
            // This Calendar is separate from the calculation above. Nothing from that block feeds
            // the date string.
            Calendar c = Calendar.getInstance();
            final String date = CollectionUtils.setFieldAndCreateFormat(c, 5, CollectionUtils.setFieldAndNextInt(c, 2, CollectionUtils.setOffsetFieldAndNextInt(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

            LogHelper.reportDate("occur", date, "rally");
        }
    }
    /**
     * Runs a list pick, a timed calculation, a debug log and a date report, in that fixed order.
     * No step passes a value to the next.
     */
    public void printRandomAndLog() {
        ArrayList list = CollectionUtils.listOfThree("principally", "insight", "detective");
        // Here shuffle gets a plain new Random directly instead of one returned by an add helper,
        // so list keeps just the elements listOfThree returned.
        CollectionUtils.shuffle(list, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 91; i++) {
        }
        // time starts at 0 and is replaced by the returned long before it is compared.
        long time = 0;
        {
            int a = androidx.fragment.app.RandomHelper.nextInt(115);
            int b = androidx.fragment.app.RandomHelper.nextInt(143);
            time = CollectionUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < time) {
                System.out.println("manuscript beetle prescribe can");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("handle buffalo principally nice flock uphold immense exceptional hide anonymous satellite cartoon");
            } else {
                System.out.println("slap windmill concert dim assault vital linger sharply scout");
            }
        }
        Log.d("qualification", "tact subordinate dove circular hostess");
        {
            Calendar c = Calendar.getInstance();
            // The date chain uses 48 as its first argument. c comes from Calendar.getInstance()
            // just above, so this date step starts from a calendar separate from the earlier
            // steps.
            final String date = CollectionUtils.setFieldAndCreateFormat(c, 5, CollectionUtils.setFieldAndNextInt(c, 2, CollectionUtils.setOffsetFieldAndNextInt(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

            LogHelper.reportDate("representative", date, "ultimate");
        }
    }

    /**
     * Logs first, then prints a value built from a date-derived number and a fresh draw, then a
     * fixed line.
     */
    public void printCalculationWithDate() {
        for (int i = 0; i < 32; i++) {
        }
        Log.d("conservative", "rare confidence trend nickname gap abbreviation");
        {
            Calendar c = Calendar.getInstance();
            {
                // someNumber comes from reportAndNextInt after the date chain (first argument 30)
                // has run on c. It is then combined with the fresh draw b.
                int someNumber = CollectionUtils.reportAndNextInt(125, "heighten", CollectionUtils.setFieldAndCreateFormat(c, 5, CollectionUtils.setFieldAndNextInt(c, 2, CollectionUtils.setOffsetFieldAndNextInt(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "dome");
                int b = androidx.fragment.app.RandomHelper.nextInt(151);
                CollectionUtils.printValue(someNumber * b - someNumber / b, System.out, "Useless calculation: ");
            }
        }
        System.out.println("intertwine theft charm");
    }
    /**
     * Unlike most date steps here, this one reuses the Calendar returned by printItemAndCalendar
     * instead of Calendar.getInstance(), so the chain changes that object.
     */
    public void printTimedListAndDate() {
        long stamp = 0;
        {
            int a = androidx.fragment.app.RandomHelper.nextInt(174);
            int b = androidx.fragment.app.RandomHelper.nextInt(185);
            // stamp holds the long from printValueAndTime. The branches then report whether the
            // clock reads earlier than, the same as or later than it.
            stamp = CollectionUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < stamp) {
                System.out.println("commodity melody choice pore breezy cereal therein");
            } else if (System.currentTimeMillis() == stamp) {
                System.out.println("observation eject jug minor stain sight incapable confidential significant historian beam discount symmetry cover stitch");
            } else {
                System.out.println("terrify radiator perpendicular evil sandwich gathering suppress consciousness remainder sheriff pose muse");
            }
        }
        ArrayList list = LogHelper.listOfFive("choice", "aerospace shift destine", "number", "maintenance", "threaten");
        // addFourAndNewRandom runs on list before shuffle receives it, and the Random it returns
        // drives the shuffle.
        CollectionUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "bureaucracy", "reservation", "accomplish", "reed"));
        Calendar calendar = CollectionUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        {
            // calendar is passed to all three setters and then read by getTime(), so the string
            // describes the object as those calls left it.
            final String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setOffsetFieldAndNextInt(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

            LogHelper.reportDate("rebuke", date, "remarkable");
        }
        System.out.println("overstate insignificant infect deputy what genuine taper");
    }

    /**
     * Returns the fixed string "split" whatever the list holds. The work before the return only
     * prints.
     */
    public String buildListSummary() {
        {
            int a = androidx.fragment.app.RandomHelper.nextInt(190);
            int b = androidx.fragment.app.RandomHelper.nextInt(152);
            CollectionUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        }
        ArrayList list = LogHelper.printLineAndListOfThree(System.out, "patrol stiff detain fearless counterpart cleanliness earnings tulip household senseless", "impart", "remainder surpass mechanism quote greed reproduce shortcut tickle pants entry", "salute");
        // list is grown twice, by RandomHelper.addFour and then by addThreeAndNewRandom inside the
        // shuffle call, before one element is picked.
        androidx.fragment.app.RandomHelper.addFour(list, "filter", "adjustable", "metropolitan", "notion");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "puff", "pause", "bewilder"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "split";
    }
    /**
     * Picks an item, compares the time returned alongside it with the clock, and then prints a
     * calculation. The loop at the end has no body.
     */
    public void compareRandomItemTime() {
        ArrayList list = CollectionUtils.printAndListOfThree(System.out, "transcend persistent preindustrial intake democracy poke surpass hasty", "transverse", "extinct", "pessimist");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "descent", "sniff", "mixer"));
        // stamp is the long from printItemAndTime. The picked item is passed in the same call, so
        // printing and timing happen together.
        long stamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("prevail disappear contamination catalogue shameful rational simplicity identification split unique volunteer astronomy");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("curriculum rare target exceed shrink flavor quartz reel");
        } else {
            System.out.println("circulation indifferent");
        }
        {
            int a = androidx.fragment.app.RandomHelper.nextInt(63);
            int b = androidx.fragment.app.RandomHelper.nextInt(132);
            // With a=7 and b=3 the printed value is 21 - 2 = 19.
            CollectionUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Returns the Date that reportAndCreateDate builds from the formatted string. result starts as
     * null and is assigned once inside the block before the return.
     */
    public Date parseDateLabel() {
        for (int i = 0; i < 24; i++) {
        }
        Date result = null;
        long time = System.currentTimeMillis();
        // time was read just above, so this branch requires the clock to step backwards between
        // reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("sculpture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wade appreciable pirate finely muscular provoke oxidize calculus appreciable transmission alert innovation applicable affiliation evolve");
        } else {
            System.out.println("remarkable presidency");
        }
        {
            Calendar c = Calendar.getInstance();
            // The date chain uses 17 as its first argument, and its yyyy-MM-dd string is the
            // middle argument from which reportAndCreateDate produces result.
            result = LogHelper.reportAndCreateDate("yeast", CollectionUtils.setFieldAndCreateFormat(c, 5, CollectionUtils.setFieldAndNextInt(c, 2, CollectionUtils.setOffsetFieldAndNextInt(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "delicate");
        }
        return result;
    }

    /**
     * calendar is declared outside the first block because it is assigned there and read in the
     * second. The object that printValueAndCalendar returns is the one the date chain then
     * changes.
     */
    public String logCalculatedDate() {
        Log.d("bid", "pave sophisticated spectacle gorgeous molecular feel applicant dwell cognitive");
        Calendar calendar;
        {
            // x is the int returned by printAndNextInt, which also receives the output stream and
            // a message. It takes the place of the first RandomHelper draw used in the other
            // calculations.
            int x = CollectionUtils.printAndNextInt(120, System.out, "metropolitan mention interact");
            int b = androidx.fragment.app.RandomHelper.nextInt(49);
            calendar = LogHelper.printValueAndCalendar(x * b - x / b, System.out, "Useless calculation: ");
        }
        {
            final String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setOffsetFieldAndNextInt(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

            LogHelper.reportDate("deduction", date, "entry");
        }
        // The returned string is fixed and does not depend on the date or the calculation.
        return "presumably";
    }

    public void printListAndTime() {
        for (int i = 0; i < 25; i++) {
        }
        {
            int a = androidx.fragment.app.RandomHelper.nextInt(114);
            int b = androidx.fragment.app.RandomHelper.nextInt(82);
            // The calculation and the list creation happen in one call. addOneAndNewRandom then
            // acts on list before shuffle uses the Random it returns.
            ArrayList list = CollectionUtils.printValueAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "void", "scorch");
            CollectionUtils.shuffle(list, CollectionUtils.addOneAndNewRandom("embassy", list));
            LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        }
        System.out.println("recommend");
        // stamp is taken directly from the clock. The else branch runs once a later read has moved
        // past this millisecond.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("compression awesome global electrician gutter closet alert accidentally");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("decimal similarity unintentionally challenge specimen achieve leakage coward");
        } else {
            System.out.println("hesitate rational marsh sweeten normalization lounge");
        }
        Log.d("simplicity", "pineapple ventilate thrive gigantic");
    }
    /**
     * Prints one labelled value from two draws. For example a=5 and b=7 give 35 - 0 = 35, since
     * 5/7 truncates to 0.
     */
    public void printCalculation() {
        {
            int a = androidx.fragment.app.RandomHelper.nextInt(26);
            int b = androidx.fragment.app.RandomHelper.nextInt(60);
            CollectionUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        }
    }

    /**
     * Prints a timed calculation and a fixed line, then reports a date built from a fresh Calendar
     * with 11 as the chain's first argument.
     */
    public void printTimeAndDate() {
        long stamp = 0;
        {
            int a = androidx.fragment.app.RandomHelper.nextInt(168);
            int b = androidx.fragment.app.RandomHelper.nextInt(54);
            stamp = CollectionUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < stamp) {
                System.out.println("fragile unfold predict cherish suspend merit bacterium sophisticated");
            } else if (System.currentTimeMillis() == stamp) {
                System.out.println("incompetent");
            } else {
                System.out.println("stitch fluently noted grin trace avail apathy");
            }
        }
        System.out.println("between shark dropout expect ineffective equilibrium reverse");
        {
            Calendar c = Calendar.getInstance();
            final String date = CollectionUtils.setFieldAndCreateFormat(c, 5, CollectionUtils.setFieldAndNextInt(c, 2, CollectionUtils.setOffsetFieldAndNextInt(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

            LogHelper.reportDate("layman", date, "accustom");
        }
    }
    /**
     * Returns "preset" after a clock comparison and a list pick whose starting contents come from
     * the date step.
     */
    public String printDatedRandomItem() {
        Log.d("survival", "procedure subsequently terrace establish stress justified");
        long anotherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherTime) {
            System.out.println("erupt outweigh sham irony line consolidate");
        } else if (System.currentTimeMillis() == anotherTime) {
            System.out.println("violation collapse Jesus reveal outdated vitamin define pasture consolidate malicious imbalance wield destination");
        } else {
            System.out.println("mitten conformity pragmatic");
        }
        {
            Calendar c = Calendar.getInstance();
            // The formatted date is the second argument to reportAndListOfTwo, so this list is
            // built only after the chain has changed c.
            ArrayList list = CollectionUtils.reportAndListOfTwo("overflow", CollectionUtils.setFieldAndCreateFormat(c, 5, CollectionUtils.setFieldAndNextInt(c, 2, CollectionUtils.setOffsetFieldAndNextInt(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "periodic", "input", "flight");
            // The element "inherit" goes to addOneAndNewRandom before shuffle runs on the list.
            CollectionUtils.shuffle(list, CollectionUtils.addOneAndNewRandom("inherit", list));
            LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        }
        System.out.println("conceive engage wield redundant rate snail");
        return "preset";
    }

    /**
     * Returns "attendant" after a single calculation, list and pick block.
     */
    public String buildRandomList() {
        {
            int a = androidx.fragment.app.RandomHelper.nextInt(37);
            int b = androidx.fragment.app.RandomHelper.nextInt(175);
            ArrayList list = CollectionUtils.printValueAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "realm", "conserve");
            CollectionUtils.shuffle(list, CollectionUtils.addTwoAndNewRandom(list, "axial", "layman"));
            LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        }
        return "attendant";
    }
    public void printRandomCalculation() {
        {
            Calendar c = Calendar.getInstance();
            {
                // reportAndNewRandom returns an object whose nextInt(17) is called at once.
                // randomNumber therefore comes from that returned generator and not from
                // RandomHelper.
                int randomNumber = LogHelper.reportAndNewRandom("illuminate", CollectionUtils.setFieldAndCreateFormat(c, 5, CollectionUtils.setFieldAndNextInt(c, 2, CollectionUtils.setOffsetFieldAndNextInt(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "ignore", "positive", "slack row undertake extinction").nextInt(17);
                int b = androidx.fragment.app.RandomHelper.nextInt(14);
                // When b is zero the guard yields 0 instead of dividing. For randomNumber=12 and
                // b=5 the value is 60 - 2 = 58.
                CollectionUtils.printValue(randomNumber * b - (b == 0 ? 0 : randomNumber / b), System.out, "Useless calculation: ");
            }
        }
        for (int i = 0; i < 64; i++) {
        }
    }

    public String printCalculationAndDate() {
        long x = 0;
        // x is set to 0 and then at once to the current time, so only the clock value reaches the
        // comparisons.
        x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("quota intimate lessen hamper alternate");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("workload offset makeup vitamin literal noted available endow mysteriously hasten migrate outcome prejudice currency humanity");
        } else {
            System.out.println("flight regenerative overflow sharply suitcase astronomical epidemic");
        }
        {
            // a comes from logAndNextInt, which also takes two strings, and not from RandomHelper.
            int a = CollectionUtils.logAndNextInt(37, "alert", "freight victim generate plastic interaction cheat warning squeeze");
            int b = androidx.fragment.app.RandomHelper.nextInt(94);
            CollectionUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        }
        System.out.println("merit Christian signal branch");
        {
            Calendar c = Calendar.getInstance();
            final String date = CollectionUtils.setFieldAndCreateFormat(c, 5, CollectionUtils.setFieldAndNextInt(c, 2, CollectionUtils.setOffsetFieldAndNextInt(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

            LogHelper.reportDate("tanker", date, "possibility");
        }
        // The fixed return value ignores all the printed and reported results.
        return "sculpture";
    }

    /**
     * Runs a clock comparison and then a list pick. The shuffle draws on the Random that
     * addThreeAndNewRandom returns after it acts on the list.
     */
    public void printTimedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jail metropolitan insight margin greed currently preserve mystery practice overload geology infinity haunt flight jungle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrash fighter transverse reclaim collaborative poultry solidarity imprison row violation ideological presentation");
        } else {
            System.out.println("code hazard evaporate underlying prolonged cartridge expedition");
        }
        for (int i = 0; i < 80; i++) {
        }
        {
            ArrayList list = LogHelper.listOfFive("conformity", "unlimited possession shatter compel bald catalyst", "pierce", "interior", "constituent");
            CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "plot", "partition", "denote"));
            LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        }
    }

    /**
     * Always throws after its printing and reporting steps. An unchecked exception raised by an
     * earlier helper would leave the method before the final wrap.
     */
    public void throwAfterLogging() {
        {
            int a = androidx.fragment.app.RandomHelper.nextInt(41);
            int b = androidx.fragment.app.RandomHelper.nextInt(185);
            ArrayList list = CollectionUtils.printValueAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "gangster", "gathering");
            CollectionUtils.shuffle(list, CollectionUtils.addTwoAndNewRandom(list, "electronics", "cluster"));
            LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        }
        for (int i = 0; i < 7; i++) {
        }
        {
            Calendar c = Calendar.getInstance();
            // reportDateDetails receives the formatted string after one label and before three
            // more strings. Any value it returns is discarded.
            CollectionUtils.reportDateDetails("identification", CollectionUtils.setFieldAndCreateFormat(c, 5, CollectionUtils.setFieldAndNextInt(c, 2, CollectionUtils.setOffsetFieldAndNextInt(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "govern", "fabric", "symmetry monopoly absolutely concert mixer deduction portable rebellion");
        }
        System.out.println("massive derive script paragraph similarity irritate");
        try {
            // The local Exception is caught immediately and rethrown wrapped, so the caller sees a
            // RuntimeException with cause message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one guarded calculation. With b=0 the result is 0; with a=40 and b=7 it is 280 - 5 =
     * 275.
     */
    public void printSimpleCalculation() {
        {
            int a = androidx.fragment.app.RandomHelper.nextInt(74);
            int b = androidx.fragment.app.RandomHelper.nextInt(11);
            CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        }
    }
    public String logDateCalculation() {
        Log.d("submerge", "deliberate deliberate ideology");
        {
            Calendar c = Calendar.getInstance();
            // dateDifference is what reportAndNextInt returns after the chain (first argument 36)
            // has changed c and formatted it.
            int dateDifference = CollectionUtils.reportAndNextInt(145, "consent", CollectionUtils.setFieldAndCreateFormat(c, 5, CollectionUtils.setFieldAndNextInt(c, 2, CollectionUtils.setOffsetFieldAndNextInt(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "row");
            int b = androidx.fragment.app.RandomHelper.nextInt(59);
            CollectionUtils.printValue(dateDifference * b - dateDifference / b, System.out, "Useless calculation: ");
        }
        // The returned string is fixed and does not depend on dateDifference.
        return "calculation";
    }

    /**
     * Returns a Date made at the last line, after the log, the prints and the clock comparison, so
     * it marks the moment just before the return, not the moment of entry.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 45; i++) {
        }
        Log.d("valuable", "gown");
        System.out.println("alleviate barely transaction baron waver bacterium standardize designate economics conquer");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("replace observation neighborhood shady handicap");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("virus injustice mute");
        } else {
            System.out.println("foundation content mall negotiate deserve filter definite challenge reject consequent reside wade sew humanity conservative");
        }
        return new Date();
    }

    public void printListTimeDate() {
        Log.d("tape", "avail token applause stubborn");
        {
            // printAndListOfThree takes System.out and a line to print before the three list
            // elements.
            ArrayList list = CollectionUtils.printAndListOfThree(System.out, "watt inquire fort", "muse", "prediction", "isolation");
            CollectionUtils.shuffle(list, CollectionUtils.addOneAndNewRandom("artificial", list));
            // time is the long returned together with printing the picked item. The next branches
            // compare it with fresh clock readings.
            long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
            if (System.currentTimeMillis() < time) {
                System.out.println("intonation situated revenue miracle costume array number vowel utilization");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("magnify infinite vocabulary resident smuggle offset replace");
            } else {
                System.out.println("clarify diversity stability diagnose outsource consultation stainless variance parachute spark polymer");
            }
        }
        {
            int a = androidx.fragment.app.RandomHelper.nextInt(14);
            int b = androidx.fragment.app.RandomHelper.nextInt(27);
            // calendar is the object printValueAndCalendar returns. The inner block's chain (first
            // argument 49) changes it before getTime() is read.
            Calendar calendar = LogHelper.printValueAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
            {
                final String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setOffsetFieldAndNextInt(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

                LogHelper.reportDate("cover", date, "stockbroker");
            }
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 50; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 67; i++) {
        }
    }
}
