/*
 * Each method stands alone and combines a few steps. They print fixed text to System.out or the
 * Android debug log, pick one element from a small string list through ListUtils helpers, and
 * compute first*second - first/second from two ints. Many also choose one of three messages by
 * comparing System.currentTimeMillis with a captured or helper-returned millisecond value, or
 * build a yyyy-MM-dd string from a Calendar. Nothing is shared between calls, since the class has
 * no fields and each method creates its own Calendar, list and Random. Two of the instance methods
 * always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo42;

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
 * With no fields and no calls between its own methods, the class can be constructed freely and its
 * methods called in any order without one affecting another's result.
 */
public class RandomListDemo4 {

    public RandomListDemo4() {
    }

    /**
     * Writes a debug log entry and console text, then reports which way the clock moved between
     * reads taken moments apart.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("rapidity", "declaration hinder tutor embarrass");
        for (int i = 0; i < 71; i++) {}
        System.out.println("cancel code burial");
        // The time is captured once, and each branch condition reads the clock again. The first
        // branch runs only if the wall clock was set back in between, and the second only if the
        // read still falls in the same millisecond. Otherwise the third runs, which is the usual
        // case once a millisecond boundary has passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("linger infinite encourage deliberate straightforward discourage input worship craft interact grind generalization elevate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("budget particular exposition");
        } else {
            System.out.println("inland monopoly systematic immersive shrewd exotic incidence present irritate feasibility phenomenon");
        }
        System.out.println("slack adoption straightforward clip adore gown compact warning transform");
    }

    /**
     * The five-word list goes to ListUtils.shuffle together with whatever addTwoForRandom returns
     * for that same list. One element is then printed after the prefix, and the int that
     * printItemNextInt returns becomes the first operand of the calculation.
     */
    public static void printShuffledListItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("memorandum", "reconcile", "message", "lace", "mechanism");
        ListUtils.shuffle(list, ListUtils.addTwoForRandom(list, "commonwealth", "sociology"));
        PrintStream out = System.out;
        // The cast relies on the raw ArrayList holding only strings; any other element would raise
        // ClassCastException here. A new unseeded Random is created on each call.
        int first = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 124);
        int second = SharedHelpers.randomInt(179);
        // Int arithmetic truncates the division toward zero, so first = 7 and second = 3 give 21 -
        // 2 = 19. If second is 0, first / second throws ArithmeticException before anything is
        // printed, and a very large product wraps around.
        ListUtils.printCalculationWithMessages(first * second - first / second, System.out, "Useless calculation: ", "intriguing", "citation");
        System.out.println("obscurity foundation neighborhood immensely");
        for (int i = 0; i < 78; i++) {}
        System.out.println("prioritize suburban");
    }

    /**
     * The first operand is the int returned by printMessageNextInt after it is given 185,
     * System.out and a message; the second comes from SharedHelpers.randomInt(100).
     */
    public static void printUselessCalculation(String[] args) {
        int first = ListUtils.printMessageNextInt(185, System.out, "vaccinate patrol genius hurl grunt soften descendant");
        int second = SharedHelpers.randomInt(100);
        // With first = 10 and second = 4 this prints 40 - 2 = 38. With first = 0 and a nonzero
        // second the result is 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        System.out.println("footpath justified veto strike seam maple offense stain");
    }

    /**
     * Here the comparison point is not read from the clock. It is the long returned by
     * printCalculationGetMillis, so which message appears depends on how that value relates to the
     * time of each later read.
     */
    public static void compareTimeAndPrintItem(String[] args) {
        for (int i = 0; i < 72; i++) {}
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(84);
        long threshold = ListUtils.printCalculationGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        // If the returned value lies in the future the first message prints, if it equals the
        // current millisecond the second, otherwise the third. Each condition reads the clock
        // separately.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("aspirational denial poultry cable enrollment");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("handicap absorption waitress sandwich dominant interconnect dome bump systematically equilibrium determine void bronze cognitive fantastic");
        } else {
            System.out.println("skeptical likeness profitable kilowatt echo halve ice undertaking");
        }

        ArrayList list = SharedHelpers.newArrayList("custom", "testify", "mature", "gallery", "interactive");
        // addOneForRandom takes the extra word first and the list second, the reverse of the order
        // used by addTwoForRandom and addThreeForRandom.
        ListUtils.shuffle(list, ListUtils.addOneForRandom("mall", list));
        PrintStream out = System.out;
        // Besides the prefix, item and stream, this helper also receives a tag and a message
        // string.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "collaborative",
                "handout incidentally scandal circulation constraint authorities continental simulate perpetual");
        System.out.println("plateau youngster velvet surplus operation terrace rinse integrity athletic standardize");
        System.out.println("smuggle ecological engagement frequency category apt");
    }

    /**
     * The debug entry and the console line come first, so they appear even if the calculation
     * below throws because second is zero.
     */
    public static void logAndPrintCalculation(String[] args) {
        Log.d("innumerable", "confidential clinic urge plough literal variation jean utilization peril");
        System.out.println("synthesis bacon compel smuggle plough tape irritate assimilate");
        for (int i = 0; i < 97; i++) {}
        int first = SharedHelpers.randomInt(81);
        int second = SharedHelpers.randomInt(168);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deafen polarity procedure bump reside pierce puzzling tropical");
    }

    public static void compareTimeAndLogDate(String[] args) {
        // The first operand comes from logMessageNextInt, which receives 56 and a tag and message
        // rather than a stream.
        int first = ListUtils.logMessageNextInt(56, "stammer", "render slight foundation regain formula sovereign");
        int second = SharedHelpers.randomInt(113);
        // The long from printCalculationGetMillis is the threshold that the branches below compare
        // against the clock.
        long threshold = ListUtils.printCalculationGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("accuse equation disengagement program glorify bait cloak");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("affiliation relay cooperative prominent box charter smart");
        } else {
            System.out.println("elaborately scorch underfunded prevailing action paradox agreeable regime flat perpetual lobby clarity");
        }

        // A fresh Calendar is created here, so the nested helpers below act only on this local
        // instance.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first. setYearNextInt gets 41, 1970, the calendar, 1 (the
        // Calendar.YEAR field number) and 12, and its int result goes to setFieldNextInt with
        // field 2 (Calendar.MONTH), 28 and 1. That result goes to setFieldGetFormat with field 5
        // (Calendar.DAY_OF_MONTH) and the pattern. Java evaluates the format target before
        // calendar.getTime(), so the string reflects the calendar after all three helpers have
        // run, giving text such as "1995-03-07".
        LogHelper.logDate("geology",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextInt(calendar, 2, ListUtils.setYearNextInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tanker");
        System.out.println("deem inertia productive inadequate aspect nose prior");
    }

    /**
     * The Date is created on the last line, so it reflects the time after all printing rather than
     * the time at entry.
     */
    public Date randomTimeAndReturnDate() {
        int first = SharedHelpers.randomInt(121);
        int second = SharedHelpers.randomInt(121);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hardship shortage conservative fitness insulator prematurely cropland");
        for (int i = 0; i < 32; i++) {}
        ArrayList list = ListUtils.listOfFour("mustard", "intonation", "magnitude", "suppress");
        // The list from listOfFour is shuffled with one fresh Random and then sampled with
        // another, so the two steps do not share a sequence.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemGetMillis both prints the chosen item and supplies the millisecond value used
        // as the threshold.
        long threshold = ListUtils.printItemGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("polar stubborn diverse allegedly hymn pneumatic geometrical scarcity analogy harsh");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rape apologize rigorous pattern");
        } else {
            System.out.println("shell sardine poultry unfold underestimate prescription blacksmith interactive legislation calibration");
        }

        return new Date();
    }

    /**
     * Uses the same year, month and day chain as compareTimeAndLogDate, with 47 as the first
     * argument. The result is only logged under the "overestimate" tag.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("overestimate",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextInt(calendar, 2, ListUtils.setYearNextInt(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manifest");
    }

    /**
     * The list starts with five entries from listFromItems and gets four more through addAll.
     * addThreeForRandom then receives three further words before shuffle runs.
     */
    public void printRandomListItem() {
        int first = ListUtils.printMessageNextInt(80, System.out, "foresee through dividend vehicle gigantic roundabout tutor");
        int second = SharedHelpers.randomInt(14);
        long threshold = ListUtils.printCalculationGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("interact bid spectacle dweller cropland diagnose inaccessible bridge dramatically fatal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("microprocessor footnote promotion gossip impact otherwise luminous reside crew");
        } else {
            System.out.println("bend reign intermediate");
        }
        for (int i = 0; i < 14; i++) {}

        // The second entry is a whole phrase, so the printed item can be a sentence rather than
        // one word.
        ArrayList list = LogHelper.listFromItems("intertwine", "pumpkin fierce monetary dilute degeneration shrank spoil ethnic distract",
                "thrifty", "alien", "suppress");
        SharedHelpers.addAll(list, "fly", "ineffective", "preside", "confront");
        ListUtils.shuffle(list, ListUtils.addThreeForRandom(list, "institute", "blame", "shatter"));
        PrintStream out = System.out;
        // StringBuilderHelper.appendAndPrint receives the prefix builder, the chosen item and the
        // stream, and returns nothing used here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    /**
     * The threshold is the long that logDateGetMillis returns after it receives the formatted
     * date. The three branches compare that value, not a captured clock read.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        // Same year, month and day chain as elsewhere, with 38 as the first argument. The format
        // string is built before logDateGetMillis is called.
        long threshold = ListUtils.logDateGetMillis("mention",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextInt(calendar, 2, ListUtils.setYearNextInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subscript");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sodium perplex incur constant petty desert confine commodity contrary infinite cloak forum steak abstract attendance");

        } else if (System.currentTimeMillis() == threshold) {

            System.out.println("shrub affection everlasting deem video conform civilian disappear mystery exposition crisp prairie reserved scent");

        } else {
            System.out.println("conquer extract deterioration scratch appreciation ginger vitamin skip windmill hit streamline substance");

        }

    }

    /**
     * Same three-way clock check as logAndCompareTime: the first branch needs the clock to go
     * backwards, the second a read within the captured millisecond.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 37; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("capture urgent emigrate shame vary soothe grease persevere sensation");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("periodical aspirational lawn turbulent bead complement pessimist sheriff sensitivity recurrence sympathetic incentive pluck outnumber check");

        } else {
            System.out.println("breed reptile muse tangle difficult criminal trolley");

        }
    }

    /**
     * The returned string is the same constant on every call and does not depend on the date that
     * was logged.
     */
    public String logCurrentDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("youngster",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextInt(calendar, 2, ListUtils.setYearNextInt(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "govern");
        return "underestimate";
    }

    /**
     * After the clock check and the item print, the date string is built from the Calendar that
     * printItemGetCalendar returns rather than from Calendar.getInstance.
     */
    public void printRandomItemWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("rigor valuable heater endure earnings displacement distort");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("limestone summit ripple footnote punch pronoun anybody courageous bearing provoke penalty ascend species album commonwealth");

        } else {
            System.out.println("guilt equivalent optimism assimilate replacement outdated reception inversely consent postdoctoral");

        }

        ArrayList list = SharedHelpers.newArrayList("ripple", "slang", "worldwide", "coach", "start");
        // LogHelper.addFourForRandom gets the list and four extra words, and its result is passed
        // to shuffle.
        ListUtils.shuffle(list, LogHelper.addFourForRandom(list, "theory", "illustrate", "cancel", "diminish"));
        PrintStream out = System.out;
        // The returned Calendar is the one the year, month and day helpers then operate on, so its
        // prior state affects nothing that those helpers overwrite.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);

        LogHelper.logDate("isolate",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextInt(calendar, 2, ListUtils.setYearNextInt(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commission");
        for (int i = 0; i < 59; i++) {}
        System.out.println("species propel nominate ethnic");

    }

    /**
     * The item is printed before the calculation, so it appears even if the division below throws.
     * The returned Date is taken after the comparison messages.
     */
    public Date randomItemDateAndCompare() {
        ArrayList list = ListUtils.listOfFour("virgin", "insulate", "extra", "sophisticated");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        // printMessageNextInt receives 65; its result is the first operand.
        int first = ListUtils.printMessageNextInt(65, System.out, "mobilize way suicide forward jeopardize duke flannel");
        int second = SharedHelpers.randomInt(125);
        long threshold = ListUtils.printCalculationGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {

            System.out.println("legalize");

        } else if (System.currentTimeMillis() == threshold) {

            System.out.println("representative rhetorical divert grease uphold");

        } else {
            System.out.println("jealousy row cognitive fright mint smuggle underwear assault duplicate impulse adventurer");

        }

        return new Date();
    }

    /**
     * Prints one fixed line and returns; it has no other effect.
     */
    public void printNotice() {
        System.out.println("detach citation");
    }

    /**
     * Never returns normally. After the clock message and the dated log entry it throws a
     * RuntimeException, so any caller must catch it or let it propagate.
     */
    public void throwAfterLogging() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("yacht twist favor howl distinctive clinic ware filter literary owe shrine correlate");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("outsource recipe hurl maple guard significant");

        } else {
            System.out.println("experimentation questionnaire enrich turtle unemployment float sweetness producer cater");

        }

        for (int i = 0; i < 52; i++) {}

        Calendar calendar = Calendar.getInstance();
        // logDateWithMessages gets the tag, the formatted date and three more strings, one more
        // argument than LogHelper.logDate takes.
        ListUtils.logDateWithMessages("romantic",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextInt(calendar, 2, ListUtils.setYearNextInt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert", "accelerate", "strange vitamin shady dwell conflict Buddhism");
        // The checked Exception is wrapped so that an unchecked RuntimeException can leave a
        // method with no throws clause. getCause() on it returns the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Same date chain with 48 as the first argument, logged under "sting".
     */
    public void logDateWithTag() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sting",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextInt(calendar, 2, ListUtils.setYearNextInt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forsake");

    }

    /**
     * The dated entry is written before the calculation, so it survives an ArithmeticException
     * from a zero second operand.
     */
    public void logDateAndCompareCalc() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithMessages("inaction",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextInt(calendar, 2, ListUtils.setYearNextInt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline", "edit",
                "shrill profitable deprivation pineapple abnormally perish flexible");
        for (int i = 0; i < 4; i++) {}
        int first = SharedHelpers.randomInt(144);
        int second = SharedHelpers.randomInt(55);
        // The threshold is the long that printCalculationGetMillis returns after printing the
        // result.
        long threshold = ListUtils.printCalculationGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {

            System.out.println("reside plastic nourishment magnetism rapture costume tuition rigid customary coffin paragraph format urbanization drama");

        } else if (System.currentTimeMillis() == threshold) {

            System.out.println("alien");

        } else {
            System.out.println("spacious prediction denial scratch literal acquaintance global");

        }

    }

    /**
     * With first = 12 and second = 5 this prints 60 - 2 = 58. The bound-like arguments 114 and 124
     * reach the helpers unchanged.
     */
    public void printRandomItemCalc() {
        ArrayList list = ListUtils.listOfFour("availability", "thermal", "bridge", "emigrate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 114);
        int second = SharedHelpers.randomInt(124);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * The time is captured once and then compared with later reads, as in printTimeStatus.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("speculate regulation");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("evaluate question footpath underscore sofa skyrocket sham usage portion");

        } else {
            System.out.println("singular administration blue blueprint banquet vice purify retard hurl spacious sway siren acutely notoriously descent");

        }

    }

    /**
     * The debug line and the console line are written before the Calendar is created, so they
     * appear first in the output.
     */
    public void logDateAndPrintTag() {
        Log.d("weave", "deepen alphabetical suitcase botanical atmosphere");
        System.out.println("commodity ivory obedience");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("trigger",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextInt(calendar, 2, ListUtils.setYearNextInt(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assault");

    }

    /**
     * Prints one fixed line; the loop before it has no observable effect.
     */
    public void printMessage() {
        for (int i = 0; i < 54; i++) {}
        System.out.println("reunion preset anticipate unrealistic formal classic option");
    }

    /**
     * Always ends by throwing a RuntimeException, but only after the chosen item is printed and
     * the date built from printItemLogGetCalendar's Calendar is logged.
     */
    public void throwAfterRandomDate() {
        for (int i = 0; i < 55; i++) {}
        ArrayList list = SharedHelpers.newArrayList("entrepreneur", "slit", "underwear", "magnitude", "worship");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogGetCalendar prints the item, receives a tag and message, and returns the
        // Calendar used below.
        Calendar calendar = LogHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out,
                "innovation", "hydrocarbon lawsuit");

        LogHelper.logDate("available",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextInt(calendar, 2, ListUtils.setYearNextInt(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gnaw");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The date is logged first. The list then comes from printGetList, which receives System.out,
     * a phrase and two words.
     */
    public void logDateAndRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("amateur",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextInt(calendar, 2, ListUtils.setYearNextInt(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "majority");

        ArrayList list = LogHelper.printGetList(System.out, "context assault degradation bid fore species reflect potentially strip",
                "undertaking", "cross");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The chosen item's print returns the first operand; 164 is passed through to the helper.
        int first = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 164);
        int second = SharedHelpers.randomInt(94);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}

    }

    /**
     * The calculation's result feeds printCalculationGetList, whose returned list then gains four
     * words through addAll plus whatever addThreeForRandom does. The method returns the Date from
     * printItemGetDate, not one it creates itself.
     */
    public Date randomItemDateFromCalc() {
        for (int i = 0; i < 97; i++) {}
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(149);
        ArrayList list = ListUtils.printCalculationGetList(first * second - first / second, System.out, "Useless calculation: ", "overcharge",
                "whereby deflection orchard extra circular");
        SharedHelpers.addAll(list, "leakage", "overstate", "velvet", "upgrade");
        ListUtils.shuffle(list, ListUtils.addThreeForRandom(list, "awful", "whisker", "plateau"));
        PrintStream out = System.out;
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    public Date currentDateFromLib() {

        // The result is whatever logGetDate returns for this tag and message.
        return LogHelper.logGetDate("enrollment", "buck chronically convict practicable");
    }

    /**
     * Returns the time at the moment of the return, after the empty loop.
     */
    public Date currentDate() {
        for (int i = 0; i < 88; i++) {}

        return new Date();
    }

    /**
     * The threshold comes from logDateGetMillis for the formatted date. The returned Date comes
     * from printGetDate and is unrelated to that threshold.
     */
    public Date compareDateAndReturn() {
        for (int i = 0; i < 85; i++) {}

        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.logDateGetMillis("access",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextInt(calendar, 2, ListUtils.setYearNextInt(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outdated");
        if (System.currentTimeMillis() < threshold) {

            System.out.println("troublesome cast shrug immense hospitality kidnap gamble snack");

        } else if (System.currentTimeMillis() == threshold) {

            System.out.println("persecute bump");

        } else {
            System.out.println("hostility woodpecker recall wade urgent tempting haul alternative garment capacitor sardine slide regenerative assumption sway");

        }

        return LogHelper.printGetDate(System.out, "accelerate");
    }

    public void logDateWithArgs() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 18 as the first argument, passed to logDateWithMessages with three
        // extra strings.
        ListUtils.logDateWithMessages("dedicate",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextInt(calendar, 2, ListUtils.setYearNextInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "character", "ignite",
                "largely outline collaborate assessment detector vitamin follow individual inject");

    }

    /**
     * The calendar comes from printCalculationGetCalendar, and its formatted date becomes the
     * second of five list entries. The printed random item can therefore be a yyyy-MM-dd string
     * such as "2001-06-15".
     */
    public void printTimeComparisonAndFormattedDate() {
        // printLogNextInt receives 166, the stream, a message, a tag and another message, and
        // returns the first operand.
        int first = LogHelper.printLogNextInt(166, System.out,
                "episode indiscriminately nightmare undertaking notion consistent household initial notwithstanding",
                "amusement", "reception consumption hazard");
        int second = SharedHelpers.randomInt(42);
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.listOfFive("battle",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextInt(calendar, 2, ListUtils.setYearNextInt(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snap", "transition", "shot");
        // The list holds five entries before addAll adds four more. addOneForRandom then gets
        // "overturn" ahead of the list.
        SharedHelpers.addAll(list, "stain", "prototype", "trench", "hinge");
        ListUtils.shuffle(list, ListUtils.addOneForRandom("overturn", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);

    }
}
