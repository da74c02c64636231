/*
 * Demonstration routines that build dated log messages, pick random words from short lists, print
 * small int expressions and compare the clock with a reading taken a moment earlier. Output goes
 * to System.out and the Android log, directly or through helpers in ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper. Many methods share one date pattern: a Calendar goes
 * through a nested chain of ListUtils calls, and the returned object formats c.getTime() into a
 * string that is then logged. Random picks follow a second pattern: build an ArrayList, pass it to
 * a helper whose result fills shuffle's second argument, then choose one entry with pickRandom and
 * a fresh Random. The class has no fields, so methods share nothing but the clock, the streams and
 * the log. printAndThrow, printCalcAndThrow and printCountAndThrow end by throwing.
 */
package com.bradelin.boxbrowser.demo20;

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
 * Declares no fields or constructors, so an instance carries no state and any method can be called
 * in any order.
 */
public class RandomTextDemo {
    public static void logFormattedDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost call first. setYearNextMonth runs, its result becomes an
        // argument of setMonthNextDay, and that result an argument of setDayGetFormat. Only after
        // that is c.getTime() read, so the formatted instant reflects any change those helpers
        // made to c.
        String date = ListUtils.setDayGetFormat(c, 5,
                ListUtils.setMonthNextDay(c, 2, ListUtils.setYearNextMonth(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The date string is the middle argument between two fixed words, the same shape used in
        // logDate and logCalcAndReturnDate.
        LogHelper.logDateTagged("responsible", date, "destiny");
        System.out.println("ecological refrain shady ornamental orientation");
    }

    /**
     * The two strings print in this order, each as a separate println line.
     */
    public static void printTwoLines(String[] args) {
        String line1 = "missionary ruin awareness minimize disservice regulate availability ware";
        String line2 = "corrupt generalization conqueror measure complaint biography acknowledge dust";

        PrintStream out = System.out;
        out.println(line1);
        out.println(line2);
    }

    public void printRandomItem() {
        for (int i = 0; i < 37; i++) {
        }

        // Starts with five literal words; later steps may grow this same list before the pick.
        ArrayList<String> list = SharedHelpers.newArrayList(
                "concrete",
                "philosophy",
                "entitle",
                "beetle",
                "accelerate"
        );
        // addThreeGetRandom is shuffle's second argument, so it runs first and can act on list
        // before shuffle sees it. The shuffle then covers whatever list holds at that moment.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "basement", "formidable", "treasurer"));

        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder, then the pick with a fresh
        // Random. The cast to String would throw ClassCastException if the picked element were not
        // a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "rigor", "courtesy ascend negotiation");

        System.out.println("inherent proceeding");
    }

    /**
     * Returns whatever printItemReturnDate produces. The clock line and the logged date come
     * earlier and are not passed to that call.
     */
    public Date checkClockAndGetDate() {
        long now = System.currentTimeMillis();

        // now is read once, but each test reads the clock again. The first branch runs only if the
        // clock went backwards between reads, the second only if both reads fall in the same
        // millisecond, and the third otherwise. Exactly one line prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("commitment log currency sturdy subscription ignite abstract layman conversion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("support bemoan milestone");
        } else {
            System.out.println("govern ponder signify closet specification inescapable adventurer subsidiary entrepreneurship sodium expectation");
        }

        for (int i = 0; i < 82; i++) {
            // intentional no operation
        }

        Calendar c = Calendar.getInstance();
        // Same date chain as logFormattedDate. Only setYearNextMonth's first argument differs (40
        // here, 24 there).
        String date = ListUtils.setDayGetFormat(c, 5,
                ListUtils.setMonthNextDay(c, 2, ListUtils.setYearNextMonth(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // Unlike logDateTagged, this helper takes the date string second of five arguments.
        ListUtils.logDateMessages("merit", date, "recognition", "oblige", "longitude skyrocket forsake testify");

        // The stream comes first, ahead of the words, and the helper returns the list that the
        // rest of the method uses.
        ArrayList<String> list = ListUtils.printAndListOf(
                System.out,
                "initiate tranquil Christian persuasion modernize decorative accuse overwhelming tone",
                "massive",
                "gravel",
                "resultant"
        );
        // addOneGetRandom takes the word before the list, the reverse of addThreeGetRandom's
        // argument order.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("salute", list));

        PrintStream out = System.out;
        // The method's Date comes straight from this helper, after the random item is chosen and
        // passed to it.
        return ListUtils.printItemReturnDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logDate() {
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(c, 5,
                ListUtils.setMonthNextDay(c, 2, ListUtils.setYearNextMonth(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // Same date chain as above with 32 as the first argument, logged between the two fixed
        // words.
        LogHelper.logDateTagged("cereal", date, "species");
    }

    public void printRandomAndCalc() {
        ArrayList<String> list = ListUtils.printAndListOf(
                System.out,
                "reckless relay blaze extinguish wrestle deformation resident publicity sandwich mistress",
                "reside",
                "survival",
                "target"
        );
        // SharedHelpers.addAll receives the list before the shuffle, so anything it adds takes part in the random
        // pick.
        SharedHelpers.addAll(list, "cast", "existence", "Buddhism", "cling");
        // Runs after the addAll above, so whatever addThreeGetRandom does to list follows those
        // four additions.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "plea", "claim", "discipline"));

        PrintStream out = System.out;
        // now here is the helper's returned long, not a direct clock read.
        long now = ListUtils.printItemReturnTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The branch depends on how the helper's return value compares with the two later clock
        // reads, not on elapsed time since an earlier read.
        if (System.currentTimeMillis() < now) {
            System.out.println("perish cafeteria oar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("arc olive distinction penalty disorder frail badge segregation lofty feminine genuine");
        } else {
            System.out.println("evaluation row flake strap");
        }

        // The two bounds differ (169 and 177), and only majik2 is used as a divisor.
        int majik = SharedHelpers.randomInt(169);
        int majik2 = SharedHelpers.randomInt(177);
        // Both products are int arithmetic. The multiplication wraps on overflow, and the division
        // truncates toward zero. If SharedHelpers.randomInt(177) returns 0, the division throws ArithmeticException.
        // For example, 20 * 7 - 20 / 7 = 140 - 2 = 138.
        int result = majik * majik2 - majik / majik2;
        String output = "Useless calculation: ";
        // The argument order is value, stream, prefix, then two words for the log.
        ListUtils.printCalculationAndLog(result, System.out, output, "occur", "smart applicable deform oblige spiral forge");

        for (int i = 0; i < 29; i++) {
        }
    }

    public String logAndReturnText() {
        // Writes a debug-level entry under the tag "inspector" before printing, and always returns
        // the same literal.
        Log.d("inspector", "corruption standardize warrant figure rank");
        System.out.println("deafen conceive violation interpret hover");
        return "analogue";
    }

    /**
     * Logs, prints a clock line, then picks from a list built around the formatted date.
     */
    public void logRandomItem() {
        for (int i = 0; i < 2; i++) {
        }

        Log.d("infant", "network excess alternatively stalk regarding ignite compression engage observe");

        long now = System.currentTimeMillis();
        // Same three-way clock check as in checkClockAndGetDate.
        if (System.currentTimeMillis() < now) {
            System.out.println("striking ultraviolet move perpendicular smash indiscriminately obedient requisite apt measure eradicate ingredient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disadvantage float accommodate raisin eliminate polymer trait explicit spherical fresh chill contend fertility heighten");
        } else {
            System.out.println("reptile dismiss extraction stain");
        }

        System.out.println("submerge");

        Calendar c = Calendar.getInstance();
        // Uses 42 as setYearNextMonth's first argument. The Calendar is local, so no other method
        // sees the change.
        String date = ListUtils.setDayGetFormat(c, 5,
                ListUtils.setMonthNextDay(c, 2, ListUtils.setYearNextMonth(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // The date string is the second argument, and the returned list is the one shuffled and
        // picked from below.
        ArrayList<String> list = ListUtils.logAndListOf("forsake", date, "brutal", "acquaintance", "indulge");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "temptation", "eligible", "promotion"));

        PrintStream out = System.out;
        // Called by its fully qualified name because this class is not imported.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date returnNewDate() {
        // The list starts with exactly four words and nothing is added, so the pick is one of
        // these four.
        ArrayList<String> list = ListUtils.listOfFour(
                "ancient",
                "shady",
                "souvenir",
                "worldwide"
        );
        // A plain new Random serves as the shuffle source here instead of a helper's result.
        ListUtils.shuffle(list, new java.util.Random());

        PrintStream out = System.out;
        return ListUtils.printItemReturnDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date logCalcAndReturnDate() {
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(c, 5,
                ListUtils.setMonthNextDay(c, 2, ListUtils.setYearNextMonth(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // Logs the date first, before the clock check and the calculation.
        LogHelper.logDateTagged("metropolitan", date, "volunteer");

        for (int k = 0; k < 63; k++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tulip impose agenda refrain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pneumatic coordination kinetic artificial");
        } else {
            System.out.println("privilege penetration develop harmonious justified hip privileged over affiliate");
        }

        Log.d("Heaven", "transition gesture Saturn");

        // b is the helper's int result; 11 is its first argument.
        int b = ListUtils.printNextInt(11, System.out, "hesitate adjacent lengthen arouse whisper regime");
        int d = SharedHelpers.randomInt(121);
        // Worked example: b = 5, d = 3 gives 15 - 1 = 14. A d of 0 would throw ArithmeticException
        // here.
        int result = b * d - b / d;

        // The returned Date is whatever this helper gives after printing result.
        return ListUtils.printCalculationReturnDate(result, System.out, "Useless calculation: ");
    }

    public Date returnLoggedDate() {
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(c, 5,
                ListUtils.setMonthNextDay(c, 2, ListUtils.setYearNextMonth(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // Returns the helper's Date, so the caller gets no formatted string, only that value.
        return LogHelper.logDateReturnDate("possession", date, "appropriation");
    }

    public String pickRandomItemText() {
        ArrayList<String> list = ListUtils.printAndListOf(
                System.out,
                "ponder productive optimistic mess main locality",
                "infinitely",
                "grove",
                "sophisticated"
        );
        // addTwoGetRandom runs before the shuffle, with the list first and then two words.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "peer", "array"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // The return value is fixed and does not depend on the random item printed above.
        return "baffle";
    }

    public void calculateAndPrint() {
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(c, 5,
                ListUtils.setMonthNextDay(c, 2, ListUtils.setYearNextMonth(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // The formatted date is passed between two fixed words, and the helper's int becomes the
        // left operand below.
        int b = ListUtils.logDateNextInt(36, "relay", date, "rap");

        int d = SharedHelpers.randomInt(100);
        // Integer division by d throws ArithmeticException if SharedHelpers.randomInt(100) returns 0.
        int majik = b * d - b / d;
        String output = "Useless calculation: ";
        // Prints only the value and prefix. printCalculationAndLog is not used here, so no extra
        // tag words go out.
        ListUtils.printCalculation(majik, System.out, output);

        // This list comes from LogHelper, not ListUtils, but the stream-first argument order is
        // the same.
        ArrayList<String> list = LogHelper.printThenListOf(
                System.out,
                "shift guesstimate cozy projector buffalo rip view",
                "analogue",
                "flock attribute perish",
                "adopt"
        );
        // Four words are added before addTwoGetRandom runs, so both sets of changes precede the
        // shuffle.
        SharedHelpers.addAll(list, "precision", "ample", "spectacle", "preindustrial");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "elevation", "branch"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 90; i++) {
        }
    }

    public void printAndThrow() {
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(c, 5,
                ListUtils.setMonthNextDay(c, 2, ListUtils.setYearNextMonth(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        ListUtils.logDateMessages("economically", date, "agenda", "subsequent", "blue bearing deposit instinctively bitter redefine viewpoint");
        String tomout = "bloom incompatibility skyscraper ordinarily alphabetical drift hardy fearless shrank jail";
        PrintStream tager = System.out;
        // tager is just System.out under another name. It is reused for the item print below.
        tager.println(tomout);

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("length reunion refrain claim sector undertake outlaw unqualified formidable convert siren responsive moss embarrass abolish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brightness");
        } else {
            System.out.println("stew election genius magistrate penalty deprive combination brace prescribe govern versatile gown cater margin promotion");
        }

        ArrayList<String> list = ListUtils.listOfFour("battle", "ruin", "expire", "grateful");
        // The four-word list is shuffled with a fresh Random and nothing else is added.
        ListUtils.shuffle(list, new Random());

        // The last argument, 31, goes to the helper along with the prefix, the picked word and the
        // stream, and the helper's int becomes b.
        int b = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), tager, 31);

        int d = SharedHelpers.randomInt(173);
        // Integer division truncates: b = 4, d = 9 gives 36 - 0 = 36.
        int res = b * d - b / d;
        String output = "Useless calculation: ";
        ListUtils.printCalculation(res, System.out, output);

        Exception exc = new Exception("Failed");
        // Always thrown after the calculation prints, so a caller sees a RuntimeException whose
        // cause is an Exception with the message "Failed".
        throw new RuntimeException(exc);
    }

    public void logClockStatus() {
        // Logs at debug level first, then runs the three-way clock check, then always prints the
        // last line.
        Log.d("conqueror", "visit solidarity unemployment lobbyist everlasting authority ponder");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reap inadequate dizzy treasurer mute instantaneous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pacific collapse literal injustice catalogue coverage tease regulation garment scout cling");
        } else {
            System.out.println("approve impose radiator");
        }
        System.out.println("scare assert");
    }

    /**
     * Picks a random item from a date-seeded list extended by SharedHelpers.addAll and a helper, prints
     * clock-dependent lines, and returns the current time as a new Date.
     */
    public Date printStatusAndReturn() {
        Calendar c = Calendar.getInstance();
        // The date chain uses 39 as setYearNextMonth's first argument.
        String date = ListUtils.setDayGetFormat(c, 5,
                ListUtils.setMonthNextDay(c, 2, ListUtils.setYearNextMonth(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        ArrayList<String> list = ListUtils.logAndListOf("unprecedented", date, "dismay", "frantic", "track");
        SharedHelpers.addAll(list, "decisive", "edit", "sophisticated", "ivory");
        // LogHelper's four-word helper runs after the addAll above and before shuffle.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "athletics", "intelligent", "interface", "transaction"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 73; i++) {
        }

        System.out.println("orchard reverse oblige convention possibility cultivate caution recall over notion");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accessory commodity validity eloquence experimentally intuitive automatic transition chronicle controversial extinction flavour morality unified");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pressure bump rigid sharply territory threaten");
        } else {
            System.out.println("formula dramatically shipbuilding constitute elite reunion");
        }

        // new Date() reads the clock again, so the returned instant comes after all printing, not
        // the value compared above.
        return new Date();
    }

    public void printRandomCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tease ignorance motive subscript untie obstacle underrepresented visit illiterate flame petty compel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pineapple abuse smuggle constrain dysfunction amusement criminal relevant virtual liability jewellery box badge illiterate");
        } else {
            System.out.println("illustrate cluster garage");
        }

        Calendar c = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(c, 5,
                ListUtils.setMonthNextDay(c, 2, ListUtils.setYearNextMonth(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // nextInt(19) is called on whatever object the helper returns, and the result is used as
        // the left operand below.
        int index = LogHelper.logDateGetRandom("thorough", date, "inevitable", "expenditure",
                "neglect bridegroom wind anticipate vigorous appreciation cigar").nextInt(19);

        int d = SharedHelpers.randomInt(32);
        String output = "Useless calculation: ";
        // The expression is computed inline. For example, index 7 and d 2 give 14 - 3 = 11.
        ListUtils.printCalculation(index * d - index / d, System.out, output);
    }

    public void printCalc() {
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(c, 5,
                ListUtils.setMonthNextDay(c, 2, ListUtils.setYearNextMonth(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        int b = ListUtils.logDateNextInt(31, "irony", date, "zinc");
        int d = SharedHelpers.randomInt(165);
        // Splitting the product and quotient into x and y gives the same value as the inline b * d
        // - b / d form.
        int x = b * d;
        int y = b / d;
        ListUtils.printCalculation(x - y, System.out, "Useless calculation: ");

        System.out.println("diversion");

        long now = System.currentTimeMillis();
        // Early returns replace else-if. Exactly one of the three lines prints, and the last one
        // only when both earlier tests fail.
        if (System.currentTimeMillis() < now) {
            System.out.println("subordinate correspondence pant pious decode vow amend pasture harness uranium address resident religion");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("message calibration extract ultraviolet courtesy");
            return;
        }
        System.out.println("instructor negotiate fill");
    }

    public void printListAndCheck() {
        for (int q = 0; q < 55; q++) {
        }
        // The list holds two words, so the pick is one of them.
        ArrayList<String> list = LogHelper.listOfTwo("untreated", "flush");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // 98 goes to the helper as its final argument, and the helper's int becomes b.
        int b = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 98);

        int d = SharedHelpers.randomInt(62);
        // The helper returns a long that serves as the baseline for the clock comparison below.
        long result = LogHelper.printCalculationLogTime(b * d - b / d, System.out, "Useless calculation: ", "boom", "evaluation initial guilt");

        if (System.currentTimeMillis() < result) {
            System.out.println("aggravate shrug prick govern submerge convert biochemistry astonishment ice vital compression");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("mast incidence uproar personality split infinity suspend consumption polymer eliminate alien");
        } else {
            System.out.println("grove surpass defy");
        }

        System.out.println("clarify vice unique drought oxide");
    }

    public void printRandomList() {
        for (int z = 0; z < 27; z++) {
        }

        Calendar c = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(c, 5,
                ListUtils.setMonthNextDay(c, 2, ListUtils.setYearNextMonth(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // The date string is the second argument, and the list it returns is extended by
        // LogHelper's four-word helper before shuffle.
        ArrayList<String> list = ListUtils.logAndListOf("environmental", date, "scheme", "linger", "explicit");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "dignity", "champion", "determine", "microprocessor"));

        PrintStream out = System.out;
        // Two extra words after the stream go to the helper's logging, as in printRandomItem.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "quantify",
                "magnitude proposition sheer replacement pedestrian aspirational extreme");

        System.out.println("terminal theft graze roller novel waver figure dismay range alleviate");
    }

    public Date printCalcListAndDate() {
        for (int m = 0; m < 94; m++) {
        }

        int a = SharedHelpers.randomInt(107);
        int b = SharedHelpers.randomInt(72);
        // The list comes back from the calculation helper, with the two words after the prefix
        // given to it.
        ArrayList<String> list = ListUtils.printCalculationListOf(a * b - a / b, System.out, "Useless calculation: ", "ponder", "net");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The returned long is compared with fresh clock reads in the branch below.
        long result = ListUtils.printItemReturnTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < result) {
            System.out.println("ideally interconnect odds commend");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("acutely");
        } else {
            System.out.println("refreshing shame degrade spacious agony grip mast ruling steady doubtless brilliant redundant victim proton mobilize");
        }

        System.out.println("jog");

        // A separate Calendar named cal is used. It comes from Calendar.getInstance, not from
        // anything built earlier in this method.
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The Date returned here is the helper's, built after the formatted date with 37 as the
        // chain's first argument.
        return LogHelper.logDateReturnDate("paragraph", date, "comply");
    }

    public void printCalcFromList() {
        // The first word goes ahead of the four list words, and the helper returns the list used
        // below.
        ArrayList<String> list = LogHelper.logThenListOf(
                "proximately",
                "disadvantage wholesome merchandise overwhelming generous courtesy spread",
                "circulation",
                "position",
                "concession"
        );
        SharedHelpers.addAll(list, "experimentation", "hearty", "establish", "burial");
        // addOneGetRandom takes the word first and the list second, after addAll has already added
        // four words.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("pragmatic", list));

        PrintStream out = System.out;
        // The helper's int result becomes b, with 191 as its last argument.
        int b = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 191);

        int d = SharedHelpers.randomInt(43);
        ListUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
    }

    public String buildCalendarListText() {
        int b = ListUtils.printNextInt(163, System.out, "urban sensible subscribe vein dynamics skeptical recipe fighter ivory");
        int d = SharedHelpers.randomInt(22);
        // The Calendar comes from this helper rather than Calendar.getInstance, so the date chain
        // starts from whatever calendar it returns.
        Calendar c = LogHelper.printCalculationGetCalendar(b * d - b / d, System.out, "Useless calculation: ");
        String date = ListUtils.setDayGetFormat(c, 5,
                ListUtils.setMonthNextDay(c, 2, ListUtils.setYearNextMonth(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList<String> list = ListUtils.logAndListOf("anybody", date, "defect", "private", "reconcile");
        SharedHelpers.addAll(list, "frontier", "regime", "coin", "tightly");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "scarcity", "compact", "irrigation", "induction"));
        // concl never changes, so the method returns "applicable" whichever branch prints.
        String concl = "applicable";
        PrintStream out = System.out;
        long res = ListUtils.printItemReturnTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < res) {
            System.out.println("worship");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("therapy utterly nourishment implement underwear hazard prevention scope valuable complaint renewable extinguish insignificant");
        } else {
            System.out.println("soften vision formulation");
        }

        return concl;
    }

    /**
     * Prints a clock-dependent line, then picks from a list that the helper creates and SharedHelpers.addAll
     * extends twice.
     */
    public void printUselessList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rate aptly experimentally towards complexity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slap symmetrical extinguish splash perplex Saturn");
        } else {
            System.out.println("widen homogeneous monopolize");
        }

        int a = SharedHelpers.randomInt(67);
        int b = SharedHelpers.randomInt(167);
        // The calculation helper returns the list that the two addAll calls below extend.
        ArrayList<String> list = ListUtils.printCalculationLogNewList(a * b - a / b, System.out, "Useless calculation: ", "pension", "flank enrich contrary jeopardize slang aspirational scrap soothe enhance");
        // Each SharedHelpers.addAll call operates on the same list, so both sets of words are present before the
        // shuffle.
        SharedHelpers.addAll(list, "pasture", "apathy", "specific", "exceed");
        SharedHelpers.addAll(list, "affiliation", "courageous", "transverse", "block");
        // addTwoGetRandom runs after both addAll calls, so the shuffle covers all additions made
        // so far.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "streamline", "spite"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("wildlife overhear nought representative");
    }

    public String logStatusAndReturnText() {
        System.out.println("contribution splash infect");
        // Prints the fixed line first, then the clock check, and always returns "minority".
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("validity torpedo detective testify skyscraper forthcoming undermine liability assemble enroll disposal prosperity terrorist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inject clarity govern vaccinate skyscraper stress battery constant stone windmill drummer way");
        } else {
            System.out.println("commerce monarch tease sham deem spice undertaking ambassador foresee confess");
        }
        return "minority";
    }

    public void checkTimeStatus() {
        // now is read once, and each test reads the clock again. Exactly one of the three lines
        // prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("opponent bazaar salute rigorous fade malice irrational shed prospect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("code considerable meditate portray unpaid dependant capacitor ruthless advertise abnormally");
        } else {
            System.out.println("speculate destine alongside degradation bemoan pineapple gorgeous plead interfere rascal unexpected");
        }
    }

    public void printCalcAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("undertake otherwise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rhythm hardship endurance");
        } else {
            System.out.println("aid fertilizer brutal overall incidentally impose");
        }

        int a = 157;
        // a is fixed at 157 and goes to the helper, whose int result becomes b.
        int b = ListUtils.printNextInt(a, System.out, "shower discipline litter continental");

        int d = SharedHelpers.randomInt(114);
        // The calculation is printed and logged before the throw below, so that output appears
        // even though the method fails.
        ListUtils.printCalculationAndLog(b * d - b / d, System.out, "Useless calculation: ", "perpetual", "incompetence extinguish untrustworthy renewable telex thresh deposit lawn timely");

        Exception e = new Exception("Failed");
        // Every call ends here with a RuntimeException whose cause carries the message "Failed".
        throw new RuntimeException(e);
    }

    /**
     * Prints the int expression i * j - i / j. It throws ArithmeticException if SharedHelpers.randomInt(122) returns
     * 0.
     */
    public void printCalcSimple() {
        for (int t = 0; t < 77; t++) {
        }

        int i = SharedHelpers.randomInt(29);
        int j = SharedHelpers.randomInt(122);
        // Worked example: i = 3, j = 2 gives 6 - 1 = 5.
        ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    }

    public void printCountAndThrow() {
        // The helper takes 152 and two words, and its int result becomes the left operand.
        int a = ListUtils.logNextInt(152, "filter", "hymn");
        int f = SharedHelpers.randomInt(122);
        ListUtils.printCalculation(a * f - a / f, System.out, "Useless calculation: ");

        for (int l = 0; l < 12; l++) {
        }

        // ghz plays the same role as now in the other methods: a baseline for two later clock
        // reads.
        long ghz = System.currentTimeMillis();
        if (System.currentTimeMillis() < ghz) {
            System.out.println("eyewitness baby roundabout strain");
        } else if (System.currentTimeMillis() == ghz) {
            System.out.println("follow");
        } else {
            System.out.println("motive sophisticated microwave furious recyclable burial maturity input smuggle majority pious");
        }

        Exception fail = new Exception("Failed");
        // Always thrown after the clock line prints, so no caller continues normally past this
        // method.
        throw new RuntimeException(fail);
    }

    public void doNothing() {
        for (int i = 0; i < 29; i++) {
        }
    }
}
