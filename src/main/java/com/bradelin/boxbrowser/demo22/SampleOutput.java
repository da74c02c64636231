/*
 * Each method runs a fixed sequence of console, log and date steps with no fields and no shared
 * state, so the methods can be called in any order and each creates its own Calendar, lists and
 * Random objects. The common steps are these. An int is derived from two SharedHelpers.randomInt
 * results and passed, with System.out and a label, to a ListUtils or LogHelper output helper. A
 * date string is built by threading one Calendar through three ListUtils setters and formatting
 * it, then handed to a logging helper. A string list is grown, shuffled and sampled for one
 * printed item. One of three messages is printed by comparing a stored time with fresh
 * System.currentTimeMillis readings.
 */
package com.bradelin.boxbrowser.demo22;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class SampleOutput {

    public static void printCalcAndLogDate(String[] args) {
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(131);
        // Integer division truncates, so with first 10 and second 3 the value passed is 30 - 3 =
        // 27; if second were 0 the division would throw ArithmeticException before printResult is
        // reached.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("electrode vital");
        // currentTimeMillis is read again inside each condition. The first branch runs only if the
        // wall clock was set back after start was taken, the second if both readings fall in the
        // same millisecond, and the else once at least one millisecond has passed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("collide feasible manual terrace furious incline hydrocarbon linear row prevalence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("skyscraper luncheon cloudy vivid overwhelming mining untie optical thermal workshop proposition abbreviation dysfunction appeal");
        } else {
            System.out.println("testify infectious kilowatt shipment homogeneous ventilate decimal crooked promotion");
        }
        int counter;
        for (counter = 0; counter < 58; counter++) {
        }
        // Calendar.getInstance starts at the current instant in the default time zone, and the
        // nested setters below then change that same object.
        Calendar calendar = Calendar.getInstance();
        // fills year, month and day of the calendar, then formats it
        String date = ListUtils.setDayCreateFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument, between the word grunt and three more
        // strings.
        ListUtils.logDateWithWords("grunt", date, "reed", "surplus", "vigorous alternatively litter tackle");
        System.out.println("resemblance baby valve solo obedient yield facilitate");
    }

    public static void printCalcAndDate(String[] args) {
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(128);
        // Here the Calendar that the date chain modifies is the one returned by
        // LogHelper.printResultGetCalendar, which also receives the arithmetic value, System.out
        // and the label, not a fresh Calendar.getInstance.
        Calendar calendar = LogHelper.printResultGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: setYearPickMonth runs on the calendar, its
        // result feeds setMonthPickDay, that result feeds setDayCreateFormat, and
        // calendar.getTime() is evaluated only after that call returns, so format sees the
        // calendar after all three changes. Only the leading number (10 here) differs from the
        // other methods' chains.
        String date = ListUtils.setDayCreateFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDate takes the date between two words, so the same date string can be found under
        // different word pairs across methods.
        LogHelper.logDate("counsel", date, "deem");
        System.out.println("abide troublesome elemental gossip");
    }

    public static void printDateListAndCalc(String[] args) {
        int counter;
        for (counter = 0; counter < 48; counter++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayCreateFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five strings, so the item drawn later can be the
        // date itself.
        ArrayList<String> list = ListUtils.listOfFive("revolutionize", date, "monstrous", "deficit", "tensile");
        // The four added words join the list before the shuffle below, so they take part in both
        // the shuffle and the draw.
        SharedHelpers.addAll(list, "electrician", "loosely", "bandit", "answer");
        // Java evaluates addThreeNewRandom(list, ...) before shuffle is entered, so its three
        // words are already in the list and its returned value serves as the shuffle's random
        // source.
        ListUtils.shuffle(list, ListUtils.addThreeNewRandom(list, "subconscious", "bald", "hike"));
        // randomItem draws with a new Random. The String cast relies on the list being
        // ArrayList<String>, and it would throw ClassCastException if a non-String came back.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        // printAndRandomInt receives the bound 122, System.out and a message, and its return value
        // becomes the left operand of the expression below.
        int value = ListUtils.printAndRandomInt(122, System.out, "roundabout untie feasibility prestige");
        int divisor = SharedHelpers.randomInt(88);
        // With value 7 and divisor 2 the result is 14 - 3 = 11, because 7 / 2 truncates to 3. A
        // divisor of 0 would throw ArithmeticException here.
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("spark authorities promote pantry invasion misfortune chaos premium");
    }

    /**
     * Prints one of three messages chosen by the clock, logs a date, then prints an arithmetic
     * result whose left operand comes from printAndRandomInt.
     */
    public static void printTimeDateAndCalc(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition takes a new clock reading. Seeing a value below start requires a backward
        // clock adjustment, since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("intercourse cite widen intent sift specific ambition productive speculate indulge pants capacity summon humorous impair");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("satellite gleam contribute consent fossil windmill fragile lease genius virtually intellect legislation marginal");
        } else {
            System.out.println("merchandise demonstration");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayCreateFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the arithmetic part, so the log output comes ahead of the
        // value printed below.
        LogHelper.logDate("solidarity", date, "melt");
        int counter;
        for (counter = 0; counter < 46; counter++) {
        }
        int value = ListUtils.printAndRandomInt(131, System.out, "bourgeois target sneak regulate");
        int divisor = SharedHelpers.randomInt(115);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("philosopher closet stereo positive bitter reckless accuse");
    }

    /**
     * Logs a date, builds a list from an arithmetic result plus words, prints a random item, then
     * picks a message from the time that the printing helper returns.
     */
    public static void printDateListAndTime(String[] args) {
        int counter;
        for (counter = 0; counter < 86; counter++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayCreateFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("standardize", date, "royalty");
        int value = ListUtils.printAndRandomInt(39, System.out, "incompetence esteem rebuke Heaven productivity pasture notwithstanding bacterium ultimate earthenware");
        int divisor = SharedHelpers.randomInt(88);
        // printResultNewList both receives the arithmetic value with System.out and the label and
        // returns the list that the two addAll calls, each given four words, extend.
        ArrayList<String> list = ListUtils.printResultNewList(value * divisor - value / divisor, System.out, "Useless calculation: ", "scarcity", "proper");
        SharedHelpers.addAll(list, "censor", "hostage", "boom", "emerge");
        SharedHelpers.addAll(list, "degradation", "distortion", "peculiarity", "grasshopper");
        // addOneNewRandom takes the word before the list, the reverse of addThreeNewRandom. It
        // still runs before shuffle, and its return value is the random source.
        ListUtils.shuffle(list, ListUtils.addOneNewRandom("cancel", list));
        // printItemGetTime returns the long that the branches below compare with fresh
        // currentTimeMillis readings, so the printed message depends on how that value relates to
        // the current clock.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("scarcity cherish complaint corrosion regime composition sweep headquarters cubic mercury bridegroom amend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("workpiece material arc editorial log reimbursement mirror scorch masculine");
        } else {
            System.out.println("discipline collide endorsement");
        }
        System.out.println("hover tackle capacitance criminal");
    }

    public static void printCalcTimeAndLog(String[] args) {
        int first = SharedHelpers.randomInt(173);
        int second = SharedHelpers.randomInt(152);
        // The time used for the branch choice is returned by printResultGetTime instead of being
        // read here, so the comparison depends on what that helper returns.
        long time = ListUtils.printResultGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("alien demonstration sensible snore neighbouring emphasize metallic follower coke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distract circular");
        } else {
            System.out.println("discipline emphasize gap singular scout souvenir sample herald raise bleak spectrum");
        }
        // Log.d sends the sentence to the Android log at debug level under the tag reserve; it
        // does not go to System.out, unlike the println calls around it.
        Log.d("reserve", "line coordination symptom toxic milestone consequent insulator");
        System.out.println("defy profitable rape strait possession allegedly snail mechanism overflow");
    }

    public static void printShuffledItemAndDate(String[] args) {
        ArrayList<String> list = ListUtils.listOfThree("influence", "induction", "blush");
        // A fresh Random is the shuffle source here, so only the three starting words are shuffled
        // and sampled.
        ListUtils.shuffle(list, new Random());
        // printItemGetCalendar receives the drawn item and supplies the Calendar that the date
        // chain below modifies.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        String date = ListUtils.setDayCreateFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("standardize", date, "withdraw");
        System.out.println("breakfast buffalo");
    }

    public static void printCalcAndMessage(String[] args) {
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(23);
        // For example, first 5 and second 7 give 35 - 0 = 35, since 5 / 7 truncates to 0 whenever
        // first is smaller than second.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("metropolitan simultaneously cheat reproduction versatile brand");
    }

    public static void printDateAndMessages(String[] args) {
        // This calendar is touched only by the chain below and is not kept after the method
        // returns.
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayCreateFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // After logDate, two println calls end the method, so their lines follow the logged date.
        LogHelper.logDate("retard", date, "terrify");
        System.out.println("uproar lawn dominate exert");
        System.out.println("destine legalize banker cubic makeup overall prestige pilgrim incidentally descent");
    }

    /**
     * Instance method, although it reads no instance state because the class has no fields; the
     * calendar comes from printResultGetCalendar, as in printCalcAndDate.
     */
    public void printCalendarReport() {
        int first = SharedHelpers.randomInt(105);
        int second = SharedHelpers.randomInt(180);
        Calendar calendar = LogHelper.printResultGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListUtils.setDayCreateFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateWithWords takes the date with four words around it, where logDate in other
        // methods takes only two.
        ListUtils.logDateWithWords("snore", date, "bamboo", "support", "endanger");
        int counter;
        for (counter = 0; counter < 36; counter++) {
        }
        // The same three-way clock comparison as above, placed after the date is logged, so its
        // message follows the date output.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("publicity frantic dweller complement ascend predict untie destine reproduction prudent perpetual prototype");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enforce");
        } else {
            System.out.println("reproduction precision option fuss incalculable sculpture coffin fabricate frustrate concession obstinate commitment extinguish");
        }
        System.out.println("release nap occurrence psychology infinite payroll");
    }

    public void printShuffledListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayCreateFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is again the second entry, so it can be the item drawn below.
        ArrayList<String> list = ListUtils.listOfFive("stationery", date, "conservative", "hip", "bridegroom");
        // addFourNewRandom comes from LogHelper rather than ListUtils. It runs before shuffle and
        // supplies the random source after adding its four words.
        ListUtils.shuffle(list, LogHelper.addFourNewRandom(list, "compatible", "overwhelm", "malice", "initiative"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("bead dentist heater mischief clasp");
        int counter;
        for (counter = 0; counter < 15; counter++) {
        }
        // logAndRandomInt takes the bound 88 and two strings but no PrintStream, and its return
        // value is the left operand.
        int value = ListUtils.logAndRandomInt(88, "productivity", "blouse cheat paradise pore acutely worship");
        int divisor = SharedHelpers.randomInt(151);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result and a clock-chosen message, sends a debug log line, then returns
     * a fixed label.
     */
    public String logTimeAndReturnLabel() {
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(88);
        long time = ListUtils.printResultGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("Catholic outlive triumphant counterpart possibility quota extinguish episode column legalize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mob distribution stereotype over summit erect hesitate incline detective proficiency startle hostess");
        } else {
            System.out.println("engage Islam prejudice summon malicious contention freshen receptionist negotiate confess govern");
        }
        Log.d("haunt", "liability hum");
        // The returned label is the constant maple on every normal return; only an exception from
        // one of the calls above ends the method differently.
        return "maple";
    }

    public String printListAndReturnLabel() {
        // Both operands come from randomInt here, unlike methods that take the left operand from a
        // printing helper.
        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(171);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vitamin resent lessen novel polar beetle recommendation irreversible adjoin");
        int counter;
        for (counter = 0; counter < 72; counter++) {
        }
        // LogHelper.newListOfFive receives five strings, one of which holds two words, so that
        // whole string can be the drawn item.
        ArrayList<String> list = LogHelper.newListOfFive("desolate", "tightly vary", "accountant", "champion", "fury");
        ListUtils.shuffle(list, ListUtils.addOneNewRandom("genius", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        // The returned label does not depend on the list or the arithmetic above.
        return "confirmation";
    }

    /**
     * Prints a line, runs an empty counting loop, then ends in an exception.
     */
    public void throwFailure() {
        System.out.println("rapidity propulsion hush pitch expedition abolish");
        int counter;
        for (counter = 0; counter < 53; counter++) {
        }
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; every call that reaches this try ends with a RuntimeException whose
            // getCause() is an Exception carrying the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledChoice() {
        // SharedHelpers.addAll adds four more entries, so ten strings are shuffled after one more is added.
        ArrayList<String> list = SharedHelpers.newArrayList("tempting", "hike", "thresh", "coin", "fulfill");
        SharedHelpers.addAll(list, "obedient", "dictator", "situated", "prejudice");
        // addOneNewRandom is evaluated before shuffle, so presumably is already in the list when
        // the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneNewRandom("presumably", list));
        // The long returned with the printed item drives the branch choice below.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("squash blunder drummer diversion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("currency relay shipwreck bleach virus exploration nickel relay shipbuilding inevitable authority sway ornament aspirational");
        } else {
            System.out.println("shade fill offense marsh lawsuit decisive pierce drought interfere block");
        }
        // logAndRandomInt gets bound 35 and two words; its result is the left operand.
        int value = ListUtils.logAndRandomInt(35, "brilliant", "grin");
        int divisor = SharedHelpers.randomInt(49);
        // For value 20 and divisor 6 the result is 120 - 3 = 117; if divisor came back 0, this
        // line would throw ArithmeticException.
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        int counter;
        for (counter = 0; counter < 34; counter++) {
        }
        System.out.println("apartment observation lathe pantry weaver documentary");
    }

    public void printDateMessage() {
        // The message prints before the date is built, so it comes first in the output.
        System.out.println("badge chew imbalance perception tropical perimeter grave column contention genius");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayCreateFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The logged date uses the same chain as the other methods, with 15 as its leading number.
        LogHelper.logDate("cable", date, "immerse");
    }

    public void printShuffledListAndDate() {
        // printListOfThree receives System.out followed by four strings; the list it returns is
        // extended by addAll and then by addThreeNewRandom before the shuffle.
        ArrayList<String> list = LogHelper.printListOfThree(System.out, "presumably validation mournful diet brightness", "mute", "eradicate judicial mend stem handicap deputy hike radical plastic straightforward", "magnify");
        SharedHelpers.addAll(list, "hull", "propulsion", "flexible", "catalyst");
        ListUtils.shuffle(list, ListUtils.addThreeNewRandom(list, "viscous", "legend", "instinctively"));
        // The time returned while the item is printed is compared against new clock readings
        // below.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("handle grateful romance paragraph exceptional combination previous comprehensive distract nest abolition manuscript guilt tank deepen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irony deposition establish qualification over tuberculosis target foster headquarters motive reveal seaport controversy arch");
        } else {
            System.out.println("athletic reservation deprivation scarcity");
        }
        int counter;
        for (counter = 0; counter < 37; counter++) {
        }
        // A separate Calendar.getInstance is taken here, independent of the list and time work
        // above.
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayCreateFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("amateur", date, "concession");
    }

    /**
     * Prints an arithmetic result and a clock-chosen message, shuffles five words, prints a drawn
     * item, logs a date, and returns a fixed label.
     */
    public String printListDateAndReturnLabel() {
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(57);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("edit morality theft");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subscription viewpoint orient reckon standardize slightly lawn marvel glamorous insurer readjust slack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("startle responsibility dimension narrow");
        } else {
            System.out.println("guilt fresh strap scout stiff scaffolding resident compliment untie objective urgent pledge confrontational commodity hoist");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("deficient", "overstate", "slightly", "proton", "glamorous");
        // The fresh Random makes the shuffle independent of the Random later used by randomItem.
        ListUtils.shuffle(list, new Random());
        // printItemLogGetCalendar takes the builder, the drawn item and System.out plus two more
        // strings, and returns the Calendar that the date chain changes.
        Calendar calendar = LogHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, "yolk", "distort conviction genetic bloom usage tulip");
        String date = ListUtils.setDayCreateFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("interaction", date, "craft");
        // The label statistics is returned after the date is logged, whatever the list or date
        // held.
        return "statistics";
    }

    public void printListAndSum() {
        int first = SharedHelpers.randomInt(20);
        int second = SharedHelpers.randomInt(155);
        // The list comes from printResultNewList seeded with two words, and grows only through
        // addTwoNewRandom below.
        ArrayList<String> list = ListUtils.printResultNewList(first * second - first / second, System.out, "Useless calculation: ", "content", "revive");
        // The two words are added before the shuffle, since the argument is evaluated first.
        ListUtils.shuffle(list, ListUtils.addTwoNewRandom(list, "column", "excursion"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("violent symphony obesity habitual flee registration motorway systematic");
    }

    public void printDateWithCalc() {
        // printLogRandomInt takes bound 78, System.out and three strings, and returns value, which
        // is used both as a factor and as the dividend.
        int value = LogHelper.printLogRandomInt(78, System.out, "longing guesstimate tropic unpaid crank constituent perspective robbery", "diet", "liability slash composition judicial fighter appendix desolate hesitate");
        int divisor = SharedHelpers.randomInt(137);
        // The computed value goes to printResultGetCalendar, whose returned Calendar is then
        // reused for the date chain.
        Calendar calendar = LogHelper.printResultGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String date = ListUtils.setDayCreateFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("stall", date, "wonder");
    }

    public void logTimeAndShuffle() {
        // The debug log line is sent before any console output in this method.
        Log.d("noted", "pressure theme shrill expenditure");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aviation reclaim prudent overwhelm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hurl index log intolerant approximately lobby dentist diversion institution simultaneously");
        } else {
            System.out.println("frail regime intervene dolphin cornerstone exotic portion ongoing awesome filth duplicate proverb sponsor sophisticated");
        }
        int counter;
        for (counter = 0; counter < 91; counter++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("foster", "dedicate", "denounce", "mustard", "orchard");
        // LogHelper.addFourNewRandom adds four words before returning the shuffle source.
        ListUtils.shuffle(list, LogHelper.addFourNewRandom(list, "erosion", "comprehensive", "witty", "detain"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("category buck dependant plough exceptional latitude figure virus");
    }

    /**
     * Shuffles and prints a list item, prints a clock-chosen message and an arithmetic result,
     * then ends in an exception.
     */
    public void printShuffledListAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("unrealistic", "identical", "immigration", "emphasize", "coke");
        ListUtils.shuffle(list, ListUtils.addThreeNewRandom(list, "usage", "fixture", "harmonious"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("therapy");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("action constitute clause provision infinitely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("offspring");
        } else {
            System.out.println("memo foster aerial pneumatic console endanger trait whisper mighty");
        }
        // logAndRandomInt gets bound 20 and two strings, and its result becomes value.
        int value = ListUtils.logAndRandomInt(20, "equivalent", "subscribe headquarters mesh latitude outdated diagnose immense designate petty coin");
        int divisor = SharedHelpers.randomInt(63);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        int counter;
        for (counter = 0; counter < 65; counter++) {
        }
        try {
            // Wrapping the checked Exception means callers see a RuntimeException with cause
            // message Failed after all the output above has been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndPrintList() {
        // printListOfThree receives System.out and four strings; the returned list is then
        // extended by addThreeNewRandom before shuffling.
        ArrayList<String> list = LogHelper.printListOfThree(System.out, "further tough extract compatible industrious refrain paragraph engage prompt", "quest", "systematic disappear", "sanitation");
        ListUtils.shuffle(list, ListUtils.addThreeNewRandom(list, "equator", "dignity", "caution"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        // The returned label steady does not depend on the item that was drawn.
        return "steady";
    }

    public void printTimeComparison() {
        // Only one reading is stored; each condition compares it with a newer reading, so the else
        // branch prints once a millisecond has passed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("strip purify acquaintance dividend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("utensil descent inexhaustible stiffness");
        } else {
            System.out.println("perception genius indicative discern battery periodic");
        }
        System.out.println("derivation indulge shabby usage criteria fresh radial");
    }

    public void printShuffledCalendar() {
        ArrayList<String> list = SharedHelpers.newArrayList("snap", "symposium", "enroll", "dismiss", "release");
        // The three added words are present before shuffle runs, since the source argument is
        // evaluated first.
        ListUtils.shuffle(list, ListUtils.addThreeNewRandom(list, "muse", "intriguing", "hesitate"));
        // printItemGetCalendar receives the drawn item and returns the Calendar the date chain
        // changes.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        String date = ListUtils.setDayCreateFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The word release appears both as a list entry and as the second word passed to logDate.
        LogHelper.logDate("personnel", date, "release");
    }

    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        // The leading number 19 is the only value that differs from the other date chains.
        String date = ListUtils.setDayCreateFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("hinder", date, "navigate");
        int counter;
        for (counter = 0; counter < 2; counter++) {
        }
    }

    public void printListAndDate() {
        // logAndRandomInt gets bound 137 and two words, and its result is the left operand of the
        // expression passed below.
        int value = ListUtils.logAndRandomInt(137, "symmetry", "landscape");
        int divisor = SharedHelpers.randomInt(25);
        // The computed value goes to printResultNewList, which also takes two words and returns
        // the list used next.
        ArrayList<String> list = ListUtils.printResultNewList(value * divisor - value / divisor, System.out, "Useless calculation: ", "allergic", "calculus");
        // addOneNewRandom runs before the shuffle and provides its random source.
        ListUtils.shuffle(list, ListUtils.addOneNewRandom("conduct", list));
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("craft reunion hug sociology firmness monopoly rapidity stabilize disadvantage concession sham ankle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harp panic relevant treasurer intimate hypothesis");
        } else {
            System.out.println("gorilla blue arch collaborative politics accuse incense lodging treasurer ignore leaflet adversely");
        }
        // A new Calendar at the current instant is used here, not one returned by a helper.
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayCreateFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("bridge", date, "twist");
    }

    public void printCalculation() {
        int first = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(183);
        // For first 3 and second 1 the value is 3 - 3 = 0; second 0 would throw
        // ArithmeticException.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list, turns the printing helper's result into a random operand, prints
     * an arithmetic result, then ends in an exception.
     */
    public void printRandomIndexAndThrow() {
        int counter;
        for (counter = 0; counter < 54; counter++) {
        }
        // printNewListOfThree receives System.out and four strings, then two more rounds of
        // additions follow before the shuffle.
        ArrayList<String> list = ListUtils.printNewListOfThree(System.out, "idleness fertilizer fair environmental wind clatter", "regulation", "shatter", "productivity");
        SharedHelpers.addAll(list, "predominant", "boiler", "dissolve", "hesitate");
        ListUtils.shuffle(list, LogHelper.addFourNewRandom(list, "govern", "server", "trader", "oyster"));
        // printItemLogNewRandom prints and logs the drawn item; nextInt(23) is called right away
        // on its result to give value.
        int value = ListUtils.printItemLogNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out,
                "uneven", "suspend freight scratch validity provision printer accelerate eradicate ordinarily")
                .nextInt(23);
        int divisor = SharedHelpers.randomInt(170);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            // This throw follows all the output above, so callers get a RuntimeException with
            // cause message Failed only after the arithmetic result has been passed on.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSortedList() {
        int first = SharedHelpers.randomInt(32);
        int second = SharedHelpers.randomInt(93);
        // printResultNewList receives the arithmetic value and the words rustle and charcoal, and
        // returns the list that is shuffled next.
        ArrayList<String> list = ListUtils.printResultNewList(first * second - first / second, System.out, "Useless calculation: ", "rustle", "charcoal");
        ListUtils.shuffle(list, LogHelper.addFourNewRandom(list, "disconnect", "sofa", "coherent", "knight"));
        // The drawn item is the last output. The method returns nothing and leaves no state
        // behind, since the list is local.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }
}
