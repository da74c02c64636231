/*
 * Holds static and instance methods that print fixed text to System.out, write android.util.Log
 * debug lines, build and shuffle string lists, format a Calendar into a date string and combine
 * random ints. The class declares no fields, so calls share no state and can run in any order.
 * Within a method, data passes from helper to helper in ListUtils, LogHelper and SharedHelpers: a
 * returned list, Random, Calendar, int or millisecond timestamp feeds the next step. Four methods
 * always end by throwing a RuntimeException that wraps a checked Exception, and several others
 * return a fixed string or a fresh Date.
 */
package com.bradelin.boxbrowser.demo63;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler methods that print, log and shuffle throwaway values.
 */
public class NoiseGenerator2 {
    /**
     * Runs three stages in order. First a clock branch prints one of three phrases. Then a
     * three-item list is shuffled, one item is picked and printed, and the helper's int result is
     * combined with a random divider. Finally a date string is built from the current Calendar and
     * recorded through LogHelper.recordEntry.
     */
    public static void logRandomItemAndDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can be set backwards. The first
        // branch runs only after such a change, and the second runs when both reads fall in the
        // same millisecond; otherwise the else branch prints. Each condition makes its own fresh
        // clock read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("odds stagger shark session species bitterness initially transaction beforehand kidney deposition multiplication refine mortality algebra");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shorthand mistress auxiliary colonist competitor amplitude calibration assessment team conservation body torment underwear threshold");
        } else {
            System.out.println("editorial closet contrary seam particle delicate handy");
        }
        ArrayList items = ListUtils.listOfThree("undecided", "doctrine", "vine");
        ListUtils.shuffle(items, new Random());
        // The element comes back as Object from the raw ArrayList, so the cast throws
        // ClassCastException if it is not a String. The pick uses a new Random, separate from the
        // one passed to shuffle.
        String item = (String) ListUtils.randomElement(items, new java.util.Random());
        // printItemAndRandomInt receives the prefix builder, the chosen item, System.out and 108,
        // and its int result becomes the left operand of the calculation below.
        int val = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 108);
        int divider = SharedHelpers.randomInt(184);
        // Integer arithmetic: val * divider can overflow int and wrap silently, and val / divider
        // throws ArithmeticException if SharedHelpers.randomInt returns zero.
        int result = val * divider - val / divider;
        // Example: with val 10 and divider 3, 10 * 3 is 30 and 10 / 3 truncates to 3, so result is
        // 27. That value is what printLabeledValue receives with its label.
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        android.util.Log.d("intent", "permanent eloquent critical hide uncertain molecular nutritious ultrasonic amend");
        Calendar today = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndRandom, then setFieldAndRandom with
        // its result, then setFieldAndFormatter. Only after that receiver is built is
        // today.getTime() evaluated, so the formatted date reflects any changes those helpers made
        // to the shared today Calendar. The formatted string becomes the second of recordEntry's
        // three arguments.
        LogHelper.recordEntry("preserve",
                ListUtils.setFieldAndFormatter(today, 5, ListUtils.setFieldAndRandom(today, 2, ListUtils.setYearAndRandom(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "irritate");
        System.out.println("originate");
    }

    /**
     * Uses the same clock branch as above, then builds one date string from today and passes it
     * with four fixed strings to ListUtils.recordEntries. The final println runs only if
     * recordEntries returns normally.
     */
    public static void recordDateEntry(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("excess miracle utilization hesitate likeness limp mint settlement punch bemoan distinctive decent evolution");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("poetry soften hearty violation surpass fowl persist duplicate postulate consumption viscous imperial misery");
        } else {
            System.out.println("ultraviolet spoil extract version dispatch");
        }
        Calendar today = Calendar.getInstance();
        // Calendar.getInstance returns a new Calendar set to the current time on each call, so the
        // helpers below change only this local instance. A later call elsewhere starts from the
        // clock again.
        ListUtils.recordEntries("minority",
                ListUtils.setFieldAndFormatter(today, 5, ListUtils.setFieldAndRandom(today, 2, ListUtils.setYearAndRandom(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "assumption", "outermost", "edit pants entrepreneurship ventilate maiden");
        System.out.println("deny windmill continental consistent");
    }

    /**
     * Writes one debug log entry under the tag "console" and then one console line; nothing is
     * returned or kept.
     */
    public static void logSimpleMessage(String[] args) {
        for (int i = 0; i < 41; i++) {
        }
        android.util.Log.d("console", "qualification sideways vital outnumber straightforward gossip capacitor hymn");
        System.out.println("abuse snail trader");
    }

    /**
     * Writes one debug log line and then one console line; it takes no other steps.
     */
    public static void printGreeting(String[] args) {
        android.util.Log.d("yoke", "outperform resident expedition utensil occurrence");
        System.out.println("robust present");
    }

    /**
     * The list starts with five items from SharedHelpers.newArrayList and gains four more through addFourAndRandom, which
     * also supplies the Random used to shuffle, so the shuffle order depends on that call.
     */
    public static void printShuffledItems(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shove bizarre conduct");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cruise wink widen dedicate enterprise deforestation start polymer subject significant block notion propulsion");
        } else {
            System.out.println("branch ruthless flank blueprint election flock head literal bacterium unpaid rank thrilling heighten blush section");
        }
        String item0 = "recall";
        String item1 = "conservative";
        String item2 = "redefine";
        String item3 = "hostile";
        String item4 = "compression";
        // Only the first five strings go in here. The list object is then handed to
        // addFourAndRandom, which receives item5 to item8.
        ArrayList items = SharedHelpers.newArrayList(item0, item1, item2, item3, item4);
        String item5 = "regarding";
        String item6 = "neighbouring";
        String item7 = "confer";
        String item8 = "watchful";
        Random random = LogHelper.addFourAndRandom(items, item5, item6, item7, item8);
        ListUtils.shuffle(items, random);
        // The pick uses a new Random, so which element is printed does not depend on the Random
        // that drove the shuffle.
        String item9 = (String) ListUtils.randomElement(items, new java.util.Random());
        // min is the value of nextInt(84) called on the object that printItemLogAndRandom returns.
        // That helper first receives the prefix, item9, System.out and two strings.
        int min = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), item9, System.out, "attendance", "violate surgical").nextInt(84);
        int divider = SharedHelpers.randomInt(187);
        // Example: if min is 0, result is 0 * divider - 0 / divider, which is 0 for any nonzero
        // divider.
        int result = min * divider - min / divider;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        Calendar today = Calendar.getInstance();
        // The date chain is the same as in logRandomItemAndDate except for 17 as the first
        // setYearAndRandom argument. Only that number and the recordEntry strings differ.
        LogHelper.recordEntry("pest",
                ListUtils.setFieldAndFormatter(today, 5, ListUtils.setFieldAndRandom(today, 2, ListUtils.setYearAndRandom(17, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "reef");
        System.out.println("superiority interior");
    }

    /**
     * Computes result from two random ints and hands it to LogHelper.printValueAndCalendar. The
     * Calendar that call returns is the base for the date string, so the formatted date derives
     * from it rather than from Calendar.getInstance.
     */
    public void logCalendarWithMessage() {
        int val = SharedHelpers.randomInt(163);
        int divider = SharedHelpers.randomInt(82);
        // Example: with val 7 and divider 2, 7 * 2 is 14 and 7 / 2 truncates to 3, giving 11.
        int result = val * divider - val / divider;
        Calendar calendar = LogHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");
        // calendar is passed into three nested helpers and then read by calendar.getTime() after
        // they return, so the recordEntries string shows whatever state they left it in.
        ListUtils.recordEntries("illuminate",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "interact", "jam", "bewilder abolition discourage smuggle");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("lace");
    }

    /**
     * The returned Date comes from LogHelper.printAndGetDate at the end, not from the date
     * timestamp. date only chooses which of three lines is printed.
     */
    public java.util.Date getDeadline() {
        int val = ListUtils.logAndRandomInt(112, "desperate", "ripple distract literal theory interpret numerical superstition civilian lawsuit");
        int divider = SharedHelpers.randomInt(131);
        int result = val * divider - val / divider;
        Calendar calendar = LogHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");
        // recordAndGetTime returns a long that is compared with the clock in milliseconds below.
        // Its arguments follow the same nested date chain, with 48 as the first setYearAndRandom
        // argument.
        long date = ListUtils.recordAndGetTime("hug",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mortality");
        // If date lies one second ahead of the clock, the first branch prints; if the clock has
        // already passed date, the else branch prints. Each condition reads the clock again.
        if (System.currentTimeMillis() < date) {
            System.out.println("streamline virtual limb pessimistic epidemic clarify esteem solution torque attachment minimize decisive expire originate");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("enormous rewarding reveal");
        } else {
            System.out.println("Automatically botanical superiority absolutely vulnerable systematic");
        }
        return LogHelper.printAndGetDate(System.out, "exile decline realistic poll overcharge detached indefinite replacement crooked awesome");
    }

    /**
     * The list starts from printValueAndListOfTwo, which receives result and two strings.
     * addFourAndRandom then gets four more strings and supplies the Random for the shuffle, while
     * the printed item is drawn with a separate Random.
     */
    public void printRandomItem() {
        int val = SharedHelpers.randomInt(166);
        int divider = SharedHelpers.randomInt(114);
        // Example: with val 0, result is 0 no matter which nonzero divider is drawn.
        int result = val * divider - val / divider;
        ArrayList items = ListUtils.printValueAndListOfTwo(result, System.out, "Useless calculation: ", "buck", "stalk");
        Random random = LogHelper.addFourAndRandom(items, "lessen", "citation", "auxiliary", "southwards");
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.randomElement(items, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The Date is created after the log and the branch print. It therefore holds the time at the
     * return, which can be later than currentTime.
     */
    public java.util.Date getCurrentDate() {
        android.util.Log.d("monster", "qualification experimentation instructor criminal hide analytical");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("immigrant startle workload Jesus environmental execution slim tragedy potential throne deficiency ferry");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("personality irreversible positively validity constant adoption");
        } else {
            System.out.println("conversion pluck overcharge alien formidable liable enviable tropic constituent melody");
        }
        return new java.util.Date();
    }

    /**
     * Always returns the literal "electrode" and reads no state.
     */
    public String getTitle() {
        for (int i = 0; i < 25; i++) {
        }
        return "electrode";
    }

    /**
     * Example: with multiplier 9 and val 4, 9 * 4 is 36 and 9 / 4 truncates to 2, so 34 is
     * printed.
     */
    public void printUselessCalculation() {
        int multiplier = SharedHelpers.randomInt(197);
        int val = SharedHelpers.randomInt(120);
        // A division by zero throws ArithmeticException if SharedHelpers.randomInt(120) returns zero.
        int result = multiplier * val - multiplier / val;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After printing one line, it throws a RuntimeException whose cause is
     * a checked Exception with the message "Failed".
     */
    public void throwFailure() {
        System.out.println("biochemistry religion mechanics log");
        for (int i = 0; i < 42; i++) {
        }
        // Wrapping in RuntimeException lets the checked Exception leave the method without a
        // throws clause. Callers reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs in order: a calculation that yields a Calendar, a date string recorded through
     * recordAndGetTime, a clock branch on the returned long, and then a shuffle and pick over four
     * fixed strings.
     */
    public void printDateAndRandomItem() {
        int val = SharedHelpers.randomInt(167);
        int divider = SharedHelpers.randomInt(134);
        int result = val * divider - val / divider;
        Calendar calendar = LogHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");
        // The long returned here only selects the branch below. The Calendar from
        // printValueAndCalendar is the object the nested helpers change before getTime reads it.
        long date = ListUtils.recordAndGetTime("enormous",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "forsake");
        if (System.currentTimeMillis() < date) {
            System.out.println("margin compression successively adventurer accountable between numerical vector shadowy epidemic violent intake reef boost");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("novel hazard freshen insistent ultraviolet veto clap watt deterioration scan rival collaborate landscape foam coefficient");
        } else {
            System.out.println("bacteria spatial pronoun quarterly costume fatigue respective excuse");
        }
        // listOfFour receives four literals. The shuffle and the pick each use their own new
        // Random, so nothing ties the pick to the shuffle order.
        ArrayList items = ListUtils.listOfFour("crank", "statistics", "shameful", "tension");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.randomElement(items, new java.util.Random());
        // printItemAndLog receives the prefix builder, the picked item, System.out and two fixed
        // strings, and it is the last call with a visible effect.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "equation", "toss remove prejudice rewarding magnetism generosity pipe trend");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Returns a Date made after the branch print, so its time can be later than currentTime. The
     * method writes no log, unlike getCurrentDate.
     */
    public java.util.Date getNowDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("softness assimilate infant excessively prescribe rebuke prevailing prototype realistic romantic occur correctly texture hug ideally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("knight attendance handgun anticipate cultivate accommodate practical");
        } else {
            System.out.println("perception extract");
        }
        return new java.util.Date();
    }

    /**
     * The fixed line prints before currentTime is read, so it always precedes the branch output.
     * One debug log under the tag "bed" follows last.
     */
    public void logAndPrintStatus() {
        System.out.println("scout prospect censor release rash garage evenly duplication burial");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mustard consensus");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("quantity immensely");
        } else {
            System.out.println("convey");
        }
        android.util.Log.d("bed", "formulation rigid overtake");
    }

    /**
     * Builds a list from five literals, passes three more to addThreeAndRandom, shuffles with the
     * Random it returns and prints a picked item. It then branches on a returned timestamp and
     * always ends by throwing.
     */
    public void throwRuntimeFailure() {
        String item0 = "conservative";
        String item1 = "homogeneous";
        String item2 = "threaten";
        String item3 = "torment";
        String item4 = "literally";
        ArrayList items = SharedHelpers.newArrayList(item0, item1, item2, item3, item4);
        String item5 = "slide";
        String item6 = "mixer";
        String item7 = "normalization";
        Random random = ListUtils.addThreeAndRandom(items, item5, item6, item7);
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.randomElement(items, new java.util.Random());
        // The long returned by printItemAndGetTime only selects which of the three lines below
        // prints.
        long citation = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < citation) {
            System.out.println("view prejudice");
        } else if (System.currentTimeMillis() == citation) {
            System.out.println("accountant quest faultless magnify tuna decisive");
        } else {
            System.out.println("unethical windy jean enterprise applause");
        }
        for (int i = 0; i < 82; i++) {
        }
        // Every print above has already run by the time this block is reached, so the output
        // appears even though each call fails with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list, shuffles it, picks one item with another Random and prints it; no
     * value leaves the method.
     */
    public void printRandomList() {
        for (int loopVar = 0; loopVar < 66; loopVar++) {
        }
        String item0 = "transcend";
        String item1 = "elevation";
        String item2 = "likelihood";
        String item3 = "optical";
        String item4 = "municipal";
        ArrayList items = SharedHelpers.newArrayList(item0, item1, item2, item3, item4);
        // The shuffle gets a new Random on each call, so the order is not repeatable between
        // calls.
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.randomElement(items, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Runs in order: a calculation, a timestamp from printValueAndGetTime, a clock branch, the
     * build, shuffle and print of a list of five items plus three added by addThreeAndRandom, a
     * debug log, and a recorded date string.
     */
    public void logCalculationAndList() {
        int val = SharedHelpers.randomInt(169);
        int divider = SharedHelpers.randomInt(154);
        // Example: with val 5 and divider 5, 5 * 5 is 25 and 5 / 5 is 1, giving 24.
        int result = val * divider - val / divider;
        long time = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hearty questionnaire echo honorary cheat establish restrict fierce carpenter mast abuse precede odds");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aggravate election forge monster dynamics paradox grove presume");
        } else {
            System.out.println("dictator patent vivid format annually exceptional");
        }
        String item0 = "retail";
        String item1 = "lounge";
        String item2 = "trader";
        String item3 = "decisive";
        String item4 = "punch";
        ArrayList items = SharedHelpers.newArrayList(item0, item1, item2, item3, item4);
        String item5 = "entail";
        String item6 = "assessment";
        String item7 = "nun";
        // addThreeAndRandom gets the list first and three strings after it. The Random it returns
        // drives the shuffle on the next line.
        Random random = ListUtils.addThreeAndRandom(items, item5, item6, item7);
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.randomElement(items, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 99; i++) {
        }
        android.util.Log.d("peel", "interface");
        Calendar today = Calendar.getInstance();
        LogHelper.recordEntry("blouse",
                ListUtils.setFieldAndFormatter(today, 5, ListUtils.setFieldAndRandom(today, 2, ListUtils.setYearAndRandom(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "jail");
    }

    /**
     * Prints, shuffles a five-item list and prints one item, branches on the returned timestamp,
     * and then records a date string with 23 as the first setYearAndRandom argument.
     */
    public void printItemThenLogDate() {
        System.out.println("heater shark conservative memo forum minimize");
        for (int i = 0; i < 97; i++) {
        }
        String item0 = "streamline";
        String item1 = "assimilate";
        String item2 = "embarrass";
        String item3 = "ideologically";
        String item4 = "dealer";
        ArrayList items = SharedHelpers.newArrayList(item0, item1, item2, item3, item4);
        ListUtils.shuffle(items, new java.util.Random());
        String item = (String) ListUtils.randomElement(items, new java.util.Random());
        // The long from printItemAndGetTime is compared with fresh clock reads, as in
        // throwRuntimeFailure.
        long citation = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < citation) {
            System.out.println("genuine rival forum");
        } else if (System.currentTimeMillis() == citation) {
            System.out.println("detective dare excel stiffness inquire hydrocarbon dissipate");
        } else {
            System.out.println("wasteful resort regime attachment poultry mixer silicon randomly curb postulate wardrobe rank electrician");
        }
        android.util.Log.d("infinite", "coordination");
        Calendar today = Calendar.getInstance();
        LogHelper.recordEntry("dropout",
                ListUtils.setFieldAndFormatter(today, 5, ListUtils.setFieldAndRandom(today, 2, ListUtils.setYearAndRandom(23, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "fragile");
    }

    /**
     * The branch output, the fixed line and the random item all reach System.out before the
     * exception, so callers see them even though the call fails.
     */
    public void throwAfterPrinting() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("locality ecosystem milky skyscraper guilt sovereign beetle authorities availability chronicle quarterly rinse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gleam fearless reject detail inaction vigorous symmetry violation uranium mirror solo proposition transverse embroidery industrious");
        } else {
            System.out.println("representation waggon mining imminent gust cylinder inescapable diverge");
        }
        System.out.println("bed ambient closet");
        for (int i = 0; i < 94; i++) {
        }
        String item0 = "velvet";
        String item1 = "flee";
        String item2 = "enroll";
        String item3 = "supervisor";
        String item4 = "household";
        ArrayList items = SharedHelpers.newArrayList(item0, item1, item2, item3, item4);
        ListUtils.shuffle(items, new java.util.Random());
        String item = (String) ListUtils.randomElement(items, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        // This throw and catch always pair up, so every call ends here with a RuntimeException
        // wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the date chain runs here: Calendar.getInstance, the three nested helpers, then format
     * on today.getTime(). recordEntries then receives the label, the date string and three more
     * strings.
     */
    public void logFormattedDate() {
        Calendar today = Calendar.getInstance();
        ListUtils.recordEntries("faultless",
                ListUtils.setFieldAndFormatter(today, 5, ListUtils.setFieldAndRandom(today, 2, ListUtils.setYearAndRandom(34, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "skip", "earthenware", "incidence inaugurate assault inlet deficient");
    }

    /**
     * The formatted date string becomes the second of five list items. The shuffle can place it
     * anywhere, and it can be the item that gets printed.
     */
    public void printRandomDateList() {
        // printAndRandomInt receives 54, System.out and a phrase, and its int becomes val for the
        // calculation.
        int val = ListUtils.printAndRandomInt(54, System.out, "compel ongoing democracy entail nickname panic hit tolerant profitable discount");
        int divider = SharedHelpers.randomInt(28);
        int result = val * divider - val / divider;
        Calendar calendar = LogHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.listOfFive("majesty",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "maintenance", "erupt", "quench");
        ListUtils.shuffle(items, new java.util.Random());
        String item = (String) ListUtils.randomElement(items, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Returns a Date made at the end that is unrelated to the list work. The list gets two items
     * from printValueAndListOfTwo, four from SharedHelpers.addAll and four passed to
     * addFourAndRandom.
     */
    public java.util.Date buildDateList() {
        int multiplier = SharedHelpers.randomInt(130);
        int val = SharedHelpers.randomInt(25);
        int result = multiplier * val - multiplier / val;
        ArrayList items = ListUtils.printValueAndListOfTwo(result, System.out, "Useless calculation: ", "claim", "temptation");
        // SharedHelpers.addAll receives the list and four strings after the two-item list is built, so later steps
        // see the list as SharedHelpers.addAll left it.
        SharedHelpers.addAll(items, "calorie", "virgin", "proposition", "exclusive");
        // addFourAndRandom runs after addAll, and the Random it returns drives the shuffle.
        Random random = LogHelper.addFourAndRandom(items, "decline", "senseless", "propulsion", "melody");
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.randomElement(items, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("elegant");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("murmur inferior fell slit deform hazard rap completion postdoctoral hop");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intimate whisker inflation cater spoil");
        } else {
            System.out.println("dilute periodical cutter cuckoo end decimal adjustable prey aid segment variance fault obscurity outside");
        }
        for (int i = 0; i < 54; i++) {
        }
        // The Date is created after every print and the branch, so it reflects the time at return.
        return new java.util.Date();
    }

    /**
     * Always returns "determine". The work before it only produces output and helper calls, and no
     * computed value reaches the return.
     */
    public String buildReport() {
        int val = ListUtils.printAndRandomInt(115, System.out, "opposition");
        int divider = SharedHelpers.randomInt(154);
        int result = val * divider - val / divider;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        Calendar today = Calendar.getInstance();
        long date = ListUtils.recordAndGetTime("filter",
                ListUtils.setFieldAndFormatter(today, 5, ListUtils.setFieldAndRandom(today, 2, ListUtils.setYearAndRandom(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "incur");
        if (System.currentTimeMillis() < date) {
            System.out.println("fearlessly formidable hazardous");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("receipt irrigation overwhelming");
        } else {
            System.out.println("monopoly shareholder illusion hop turbulence manuscript feminine comprehensive availability domestic ethnic renewable");
        }
        String item0 = "message";
        String item1 = "agenda";
        String item2 = "fair";
        String item3 = "remainder";
        String item4 = "documentary";
        ArrayList items = SharedHelpers.newArrayList(item0, item1, item2, item3, item4);
        String item5 = "extraction";
        String item6 = "quantitative";
        String item7 = "glider";
        String item8 = "merchandise";
        SharedHelpers.addAll(items, item5, item6, item7, item8);
        // addOneAndRandom takes the string first and the list second, the reverse of
        // addThreeAndRandom and addFourAndRandom. Keep that order when editing.
        Random random = ListUtils.addOneAndRandom("underline", items);
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.randomElement(items, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        return "determine";
    }

    /**
     * Records one date string under the label "Mars" with 43 as the first setYearAndRandom
     * argument, and does nothing else.
     */
    public void logDateAdoption() {
        Calendar today = Calendar.getInstance();
        LogHelper.recordEntry("Mars",
                ListUtils.setFieldAndFormatter(today, 5, ListUtils.setFieldAndRandom(today, 2, ListUtils.setYearAndRandom(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "adoption");
    }

    /**
     * Always returns "crisp". Before that, a date string is recorded, nextInt(11) is called on the
     * object recordAndRandom returns, and the result feeds a calculation and a shuffled list.
     */
    public String getCrispText() {
        for (int i = 0; i < 69; i++) {
        }
        Calendar today = Calendar.getInstance();
        int randomNum = LogHelper.recordAndRandom("gown",
                ListUtils.setFieldAndFormatter(today, 5, ListUtils.setFieldAndRandom(today, 2, ListUtils.setYearAndRandom(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "stitch", "porcelain", "constant evaporate tedious regain gender popularity").nextInt(11);
        int val = SharedHelpers.randomInt(198);
        // Example: with randomNum 0, result is 0. With randomNum 10 and val 3, 30 - 3 gives 27.
        int result = randomNum * val - randomNum / val;
        ArrayList items = ListUtils.printValueAndListOfTwo(result, System.out, "Useless calculation: ", "anonymous", "basement");
        SharedHelpers.addAll(items, "consciousness", "ventilate", "chew", "sneak");
        // This Random comes from addFourAndRandom after addAll has run, and it drives the shuffle.
        Random newRandom = LogHelper.addFourAndRandom(items, "agitation", "rooster", "fair", "turbulence");
        ListUtils.shuffle(items, newRandom);
        String item = (String) ListUtils.randomElement(items, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("transmit regarding puppy plough descent practicable integral alongside resemblance");
        return "crisp";
    }

    /**
     * Writes one debug log and then always throws a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void throwLoggedFailure() {
        android.util.Log.d("weave", "density release genuine terminal abbreviation acquaintance migrate sneeze rigid manuscript");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds a list whose second item is a formatted date, has
     * addOneAndRandom add "migration" and supply the shuffle Random, and then prints one picked
     * item and a debug log.
     */
    public void printCalculationAndList() {
        int val = SharedHelpers.randomInt(56);
        int divider = SharedHelpers.randomInt(23);
        int result = val * divider - val / divider;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("countermeasure sofa");
        Calendar today = Calendar.getInstance();
        // The date string is the second argument to listOfFive, so it enters the list alongside
        // four literals before the shuffle.
        ArrayList items = ListUtils.listOfFive("occupation",
                ListUtils.setFieldAndFormatter(today, 5, ListUtils.setFieldAndRandom(today, 2, ListUtils.setYearAndRandom(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "terminology", "correctly", "abundance");
        Random random = ListUtils.addOneAndRandom("migration", items);
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.randomElement(items, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 11; i++) {
        }
        android.util.Log.d("competitor", "duplication groundless ultimate yearn attendant auxiliary");
    }

    /**
     * Prints one of three branch lines, then a fixed line, then writes one debug log under the tag
     * "smash".
     */
    public void logStatusMessages() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("perfect handgun enhance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("milky awkward ornamental skip");
        } else {
            System.out.println("harp web void intervention qualify initiate brand notify yacht fell");
        }
        System.out.println("correctly accumulate ivory cosmic revive renewable weave recommendation capacity weaver");
        android.util.Log.d("smash", "embody waggon");
    }

    /**
     * Prints a computed value, then always returns the same literal; SharedHelpers.randomInt(172) returning zero would
     * throw before the return.
     */
    public String getDismissLabel() {
        int multiplier = SharedHelpers.randomInt(178);
        int val = SharedHelpers.randomInt(172);
        int result = multiplier * val - multiplier / val;
        // Example: with multiplier 12 and val 5, 12 * 5 is 60 and 12 / 5 truncates to 2, so 58 is
        // printed before "dismiss" is returned.
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        return "dismiss";
    }
}
