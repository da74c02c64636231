/*
 * Runs a set of independent demo routines, each built from the same few steps. Some steps compute
 * a * b - a / b from two ints and print it, and others build a string list, shuffle it and print
 * one picked element. Others format a Calendar through a chain of ListUtils date helpers, or
 * compare a saved timestamp with the clock to choose one of three messages. The class has no
 * fields, so its methods share no state here and need no call order. Within a method, helper calls
 * that print or log also return the Calendar, list, int, time or Date that the next step uses.
 * logDateThenThrow, logListThenThrow and throwFailed end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo46;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle lists and format dates without any lasting effect.
 */
public class UselessCalcDemo {

    /**
     * Both operands come from SharedHelpers.randomInt, so this block's result depends only on what SharedHelpers.randomInt returns for 80
     * and 185.
     */
    public void showCalendarDate() {
        int a = SharedHelpers.randomInt(80);
        int b = SharedHelpers.randomInt(185);
        // a / b is integer division, truncated toward zero, so a = 7 and b = 3 give 21 - 2 = 19,
        // while a = 2 and b = 5 give 10 - 0 = 10.
        int result = a * b - a / b;

        // The Calendar that gets formatted below is the one printValueAndGetCalendar returns after
        // receiving result, not a fresh Calendar.getInstance.
        Calendar c = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        // Java evaluates arguments before each call, so setYearAndPickMonth runs first, its return
        // feeds setMonthAndPickDay, and that return feeds setDayAndCreateFormat. c.getTime() is
        // read only after all three, so any change they make to c shows in the formatted text. The
        // same chain recurs below with only the first literal changed.
        LogHelper.logAndPrint("jealousy",
                ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "applaud");
    }

    /**
     * Static, so it runs without an instance. It prints the calculation, then a fixed line, then a
     * counting loop, a clock check and a list pick logged through LogHelper, and a closing line.
     */
    public static void runListDemo(String[] args) {
        int a = SharedHelpers.randomInt(178);
        int b = SharedHelpers.randomInt(150);

        int result = a * b - a / b;

        ListUtils.printValue(result, System.out, "Useless calculation: ");

        System.out.println("ginger dictator");
        // The loop only counts _i up to 47; nothing reads _i afterwards, and output does not
        // depend on it.
        int _i = 0;
        while (_i < 47) {
            _i += 1;
        }

        // Each branch test reads the clock again. The first branch prints only if the clock now
        // reads earlier than nowMillis. The second prints if it reads the same millisecond.
        // Otherwise the third prints. With nowMillis 1000, a later read of 1000 picks the second
        // branch and 1001 picks the third.
        long nowMillis = System.currentTimeMillis();
        if (nowMillis > System.currentTimeMillis()) {
            System.out.println("architect stall priority lobby exploration banker intrinsic");
        }
        else if (nowMillis == System.currentTimeMillis()) {
            System.out.println("punch sting glossary spacious motive");
        }
        else {
            System.out.println("opposition abbreviation sturdy malice largely gown irony paralyze audience wind");
        }

        // addThreeAndCreateRandom is evaluated before shuffle is invoked, so anything it does to
        // items happens first, and the Random it returns drives the shuffle.
        ArrayList items = SharedHelpers.newArrayList("lawn", "projector", "portion", "puff", "shame");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "censor", "loosely", "humanistic"));

        // The pick uses its own new Random, separate from the one that shuffled the list. The cast
        // throws ClassCastException if the picked element is not a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                System.out, "operation", "lipstick inlet crisis");

        System.out.println("impress");
    }

    /**
     * Counts to 79 and prints a fixed line. It then takes a from nextInt(90) on the object that
     * logAndCreateRandom returns after receiving the formatted date, so the date chain runs before
     * a exists.
     */
    public void printRandomDayCalc() {
        int _i = 0;
        while (_i < 79) {
            _i += 1;
        }

        System.out.println("whereby fierce extend agenda variation collide chop");

        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the chain below then works on this instance.
        Calendar c = Calendar.getInstance();
        int a = LogHelper.logAndCreateRandom("periodic",
                ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "can", "consumer",
                "designate otherwise inhale follow philosophy introduce merit assimilate threshold mast").nextInt(90);
        // b follows the same rule as elsewhere: if SharedHelpers.randomInt yields 0 here, the division below throws.
        int b = SharedHelpers.randomInt(49);

        int result = a * b - a / b;

        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Counts to 27, then formats a current Calendar through the chain and hands it to logAndPrint,
     * then prints a fixed line. Nothing is returned.
     */
    public void showDateMessage() {
        int _i = 0;
        while (_i < 27) {
            _i += 1;
        }

        Calendar c = Calendar.getInstance();
        LogHelper.logAndPrint("humorous",
                ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "embroidery");

        System.out.println("contamination ramble consistent exaggerate multitude");
    }

    /**
     * The Calendar formatted here comes from printItemAndGetCalendar, which receives the picked
     * item, so the list must be built and shuffled before the date step.
     */
    public void showRandomItemAndDate() {
        ArrayList items = SharedHelpers.newArrayList("metropolitan", "hostile", "resign", "guard", "admiration");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "puzzling", "deliver", "mesh"));

        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        ListUtils.logAndPrintAll("thrive",
                ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "hug", "triumphant", "annually tedious indulge hazardous reel");

        // The loop runs after all output, so it does not change what was printed or logged.
        int _i = 0;
        while (_i < 12) {
            _i += 1;
        }
    }

    /**
     * logAndRandomInt takes the bound 186 and the formatted date as arguments, so the whole date
     * chain finishes before a is produced.
     */
    public void printDateCalc() {
        Calendar c = Calendar.getInstance();
        int a = ListUtils.logAndRandomInt(186, "incorporate",
                ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "quarterly");
        int b = SharedHelpers.randomInt(30);

        int result = a * b - a / b;

        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * The list itself comes from logAndCreateList, which receives the formatted date. The later
     * calculation uses fresh randomInt values and does not depend on the list.
     */
    public void printDatedListCalc() {
        Calendar c = Calendar.getInstance();
        ArrayList items = ListUtils.logAndCreateList("valuable",
                ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "victim", "code", "species");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "overstate", "stew"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        int _i = 0;
        while (_i < 54) {
            _i += 1;
        }

        int a = SharedHelpers.randomInt(165);
        int b = SharedHelpers.randomInt(37);

        int result = a * b - a / b;

        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "stroll", "craft");

        System.out.println("endanger inlet postdoctoral fell");
    }

    /**
     * Prints the calculation first, then builds a list with printAndCreateList and picks one
     * element. Unlike the two- and three-string helpers, addOneAndCreateRandom takes its string
     * before the list.
     */
    public void printShuffledItem() {
        int a = SharedHelpers.randomInt(191);
        int b = SharedHelpers.randomInt(71);

        int result = a * b - a / b;

        ListUtils.printValue(result, System.out, "Useless calculation: ");

        ArrayList items = ListUtils.printAndCreateList(System.out, "evaluate bushel", "satisfaction", "tradesman", "underrepresented");
        // SharedHelpers.addAll is handed the list together with four more strings, before the extra item and the
        // shuffle.
        SharedHelpers.addAll(items, "tap", "inland", "favor", "blush");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("legislation", items));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        int _i = 0;
        while (_i < 73) {
            _i += 1;
        }
    }

    /**
     * Writes one debug entry to the Android log under the tag "range"; nothing else happens.
     */
    public void logRange() {
        Log.d("range", "ankle");
    }

    /**
     * Shortest form of the calculation. For example, a = 60 and b = 1 give 60 - 60 = 0, and a = 5
     * and b = 10 give 50 - 0 = 50.
     */
    public void printUselessCalc() {
        int a = SharedHelpers.randomInt(61);
        int b = SharedHelpers.randomInt(82);

        int result = a * b - a / b;

        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, formats the current date through the chain, then ends by throwing. If the steps before
     * the try complete, the method never returns normally.
     */
    public void logDateThenThrow() {
        Log.d("coach", "random signal industrious sector assimilate bizarre nightmare script splash");

        Calendar c = Calendar.getInstance();
        LogHelper.logAndPrint("bias",
                ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "circumstance");

        // Exception is checked, so wrapping it in RuntimeException lets the method throw without a
        // throws clause. Callers receive the RuntimeException, and its getCause() is the Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The returned Date is made at return time, after the loop. It is not derived from result or
     * from any value computed above.
     */
    public Date buildNowDate() {
        int a = SharedHelpers.randomInt(139);
        int b = SharedHelpers.randomInt(49);

        int result = a * b - a / b;

        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "ginger", "erect flux");

        int _i = 0;
        while (_i < 47) {
            _i += 1;
        }

        return new Date();
    }

    /**
     * Runs the three-way clock check, then formats a current Calendar through the chain and passes
     * it to logAndPrintAll with three further strings. Nothing is returned.
     */
    public void logTimeAndDate() {
        long nowMillis = System.currentTimeMillis();
        if (nowMillis > System.currentTimeMillis()) {
            System.out.println("plot neglect hasty foresee");
        }
        else if (nowMillis == System.currentTimeMillis()) {
            System.out.println("tension hasty adhere fuss poultry resist notorious misled");
        }
        else {
            System.out.println("satisfactorily chew clutch commerce prospect illusion");
        }

        Calendar c = Calendar.getInstance();
        ListUtils.logAndPrintAll("lawn",
                ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "hospitality", "barley", "main conservation regularity customary witty");
    }

    /**
     * Chains most of the class's steps in order: clock check, loop, calculation, date, then the
     * list pick. It finishes with the same wrapped throw as logDateThenThrow.
     */
    public void logListThenThrow() {
        long nowMillis = System.currentTimeMillis();
        if (nowMillis > System.currentTimeMillis()) {
            System.out.println("baron assert profound spark discount impress confess supersonic");
        }
        else if (nowMillis == System.currentTimeMillis()) {
            System.out.println("tease frighten interface");
        }
        else {
            System.out.println("launch mall footnote bronze equilibrium correctly character religion urbanization disadvantage fascinate");
        }

        int _i = 0;
        while (_i < 98) {
            _i += 1;
        }

        int a = SharedHelpers.randomInt(47);
        int b = SharedHelpers.randomInt(120);

        int result = a * b - a / b;

        // As in showCalendarDate, result goes in and the Calendar used for the date chain comes
        // back.
        Calendar c = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("memorandum",
                ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "courageous");

        ArrayList items = ListUtils.printAndCreateList(System.out, "promptly accessory buffalo capital propeller shark forsake generosity", "entitle", "expertise", "yacht");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "troublesome", "incredible"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints the calculation, then builds a four-item list with printAndCreateList. It adds two
     * strings through the Random helper, shuffles, and prints and logs one picked element.
     */
    public void printListItemCalc() {
        int a = SharedHelpers.randomInt(29);
        int b = SharedHelpers.randomInt(164);

        int result = a * b - a / b;

        ListUtils.printValue(result, System.out, "Useless calculation: ");

        ArrayList items = ListUtils.printAndCreateList(System.out, "reproduce feel whisker inlet", "replacement", "drummer", "intuitive");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "rigor", "excessive"));

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                System.out, "ingenuity", "reimbursement subsidy stubborn");
    }

    /**
     * The loop runs first, then the wrapped throw. No path in this method returns normally.
     */
    public void throwFailed() {
        int _i = 0;
        while (_i < 37) {
            _i += 1;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Builds a five-item list and shuffles it with the Random from addOneAndCreateRandom. It then
     * prints one element picked with a separate Random.
     */
    public void printListItem() {
        ArrayList items = SharedHelpers.newArrayList("misery", "indulge", "inspire", "stammer", "interactive");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("leakage", items));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Returns the Date that printValueAndGetDate gives back after receiving result, so the
     * returned value is produced only after the clock check, the list pick and the date chain.
     */
    public Date buildRandomDate() {
        long nowMillis = System.currentTimeMillis();
        if (nowMillis > System.currentTimeMillis()) {
            System.out.println("depression faction parachute gown pluck memorize capability distinction violate compliment complicated emission lattice");
        }
        else if (nowMillis == System.currentTimeMillis()) {
            System.out.println("adverse row forum");
        }
        else {
            System.out.println("dioxide thesis destructive splash");
        }

        ArrayList items = SharedHelpers.newArrayList("scorch", "shabby", "romantic", "shadowy", "compartment");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "satellite", "question", "hail", "fascinate"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        // This Calendar comes from printLogAndGetCalendar rather than Calendar.getInstance. It
        // then flows through the date chain into logAndRandomInt, which supplies a.
        Calendar c = LogHelper.printLogAndGetCalendar(System.out, "hack soy luncheon domain contestant breakfast recipe", "accessory",
                "potential yolk bias collective code cosmos");
        int a = ListUtils.logAndRandomInt(154, "dry",
                ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "mystery");
        int b = SharedHelpers.randomInt(107);
        int result = a * b - a / b;

        return ListUtils.printValueAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Here the shuffle gets a plain new Random, so no helper touches the list between its creation
     * by logAndCreateList and the shuffle.
     */
    public void printShuffledItemDate() {
        long nowMillis = System.currentTimeMillis();
        if (nowMillis > System.currentTimeMillis()) {
            System.out.println("religion discount territory inject everlasting frame");
        }
        else if (nowMillis == System.currentTimeMillis()) {
            System.out.println("disgrace cock whereas merchandise rare diverse segment reflective slide compel bald mob energetic");
        }
        else {
            System.out.println("deformation testimony southwards civilian pluck ultrasonic household");
        }

        ArrayList items = LogHelper.logAndCreateList("premium", "drama vessel overexcited cloak ecosystem aptly jealousy immersive",
                "consistent", "cherish", "fixture");
        ListUtils.shuffle(items, new Random());

        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logAndPrint("coke",
                ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "random");
    }

    /**
     * printItemAndRandomInt receives the picked item and the bound 169 and returns a, so the list
     * work must finish before the calculation.
     */
    public void printRandomItemCalc() {
        ArrayList items = SharedHelpers.newArrayList("seasick", "faultless", "counsel", "polarity", "desert");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "unrealistic", "purify", "marvel", "torque"));

        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 169);
        int b = SharedHelpers.randomInt(128);
        int result = a * b - a / b;

        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * nowMillis comes from printItemLogAndGetTime, not directly from the clock, so the branch
     * taken depends on how that helper's return compares with the later clock reads. It returns
     * the Date from logAndGetDate.
     */
    public Date buildCalcDate() {
        ArrayList items = SharedHelpers.newArrayList("unqualified", "reckless", "rectangle", "historic", "longitude");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "replacement", "compensate", "bait", "tempting"));

        long nowMillis = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                System.out, "deal", "fossil donor designate plague defy literal navigate");
        if (nowMillis > System.currentTimeMillis()) {
            System.out.println("modification mosque");
        }
        else if (nowMillis == System.currentTimeMillis()) {
            System.out.println("institution provoke shipwreck smuggle temptation affirm twist");
        }
        else {
            System.out.println("rear composition prevailing position diagnose prioritize lest reed moist report worship regiment pierce material");
        }

        {
            // The braces limit _i to this block; the loop only counts to 24.
            int _i = 0;
            while (_i < 24) {
                _i += 1;
            }
        }

        int a = SharedHelpers.randomInt(180);
        int b = SharedHelpers.randomInt(96);
        int result = a * b - a / b;
        // The Calendar returned here feeds the date chain. Its formatted text goes to
        // logAndGetDate, whose Date becomes the method's return value.
        Calendar c = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");

        return LogHelper.logAndGetDate("view",
                ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "liability");
    }

    /**
     * After the shuffle and pick, it counts to 45, writes a debug log entry under "barely" and
     * prints a fixed line, in that order.
     */
    public void printSignalList() {
        ArrayList items = SharedHelpers.newArrayList("composition", "exploit", "cavity", "horn", "manuscript");
        // The list passed to the shuffle below holds the five initial items, the four from SharedHelpers.addAll,
        // and the two added with the Random.
        SharedHelpers.addAll(items, "eternal", "lessen", "punch", "signal");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "robust", "scheme"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        {
            int _i = 0;
            while (_i < 45) {
                _i += 1;
            }
        }

        Log.d("barely", "notify minimal vicious");
        System.out.println("radiator mortgage slack integrity intriguing piston fantastic orientation");
    }

    /**
     * Logs, counts to 66, formats a current Calendar, and prints the calculation. The returned
     * string is the literal "barometer"; none of the computed values feed into it.
     */
    public String logDateCalcMessage() {
        Log.d("curly", "audience gust slim consistent plastic impose bemoan");

        {
            int _i = 0;
            while (_i < 66) {
                _i += 1;
            }
        }

        Calendar c = Calendar.getInstance();
        LogHelper.logAndPrint("scarlet",
                ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "isolation");

        // printAndRandomInt receives the bound 136 and a text to print and returns a; b still
        // comes from SharedHelpers.randomInt.
        int a = ListUtils.printAndRandomInt(136, System.out, "offence prolonged acquaint descent overstate chronic");
        int b = SharedHelpers.randomInt(179);
        int result = a * b - a / b;

        ListUtils.printValue(result, System.out, "Useless calculation: ");

        return "barometer";
    }

    /**
     * Nine items come from newArrayList plus addAll, and two more go through addTwoAndCreateRandom
     * before the shuffle. The picked element's Calendar from printItemLogAndGetCalendar is then
     * formatted.
     */
    public void printItemAndDate() {
        ArrayList items = SharedHelpers.newArrayList("subordinate", "neutrality", "achieve", "flee", "crash");
        SharedHelpers.addAll(items, "sample", "calculus", "cutter", "fake");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "nun", "marsh"));

        Calendar c = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                System.out, "chop", "whoever");
        LogHelper.logAndPrint("fastener",
                ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "magnet");

        {
            int _i = 0;
            while (_i < 95) {
                _i += 1;
            }
        }
    }

    /**
     * Builds a list with printAndCreateList, derives a from the picked item with bound 180, and
     * prints the calculation. The return is the fixed string "serpent".
     */
    public String buildItemCalcMessage() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "hook tap fertilizer supersonic haunt", "exploration", "remarkable", "arm");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "herd", "tangle"));

        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 180);
        int b = SharedHelpers.randomInt(126);
        int result = a * b - a / b;

        ListUtils.printValue(result, System.out, "Useless calculation: ");

        {
            int _i = 0;
            while (_i < 14) {
                _i += 1;
            }
        }

        return "serpent";
    }

    /**
     * Runs the clock check and a loop, then derives a from the formatted date. The list is built
     * by printValueAndCreateList from result, so list building waits on the calculation. The
     * return is the fixed string "nourish".
     */
    public String buildTimeMessage() {
        long nowMillis = System.currentTimeMillis();
        if (nowMillis > System.currentTimeMillis()) {
            System.out.println("mournful tedious mercury position lobbyist coward seam");
        }
        else if (nowMillis == System.currentTimeMillis()) {
            System.out.println("outnumber section currency stockbroker twist subscription");
        }
        else {
            System.out.println("extraction commonwealth greedy grasshopper");
        }

        System.out.println("hinder perspective shot");

        {
            int _i = 0;
            while (_i < 79) {
                _i += 1;
            }
        }

        Calendar c = Calendar.getInstance();
        int a = ListUtils.logAndRandomInt(96, "howl",
                ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "spread");
        int b = SharedHelpers.randomInt(104);
        int result = a * b - a / b;

        ArrayList items = ListUtils.printValueAndCreateList(result, System.out, "Useless calculation: ", "tranquil", "hostage");
        // Two SharedHelpers.addAll calls in a row each pass four more strings before the final shuffle.
        SharedHelpers.addAll(items, "youngster", "blunder", "frontier", "serpent");
        SharedHelpers.addAll(items, "pattern", "memorize", "aggravate", "charm");
        // As in printShuffledItem, the single-string helper takes the string before the list.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("deprive", items));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        return "nourish";
    }

    /**
     * Formats the date first, then builds a three-item list through LogHelper.printAndCreateList,
     * not the ListUtils version. It shuffles with a plain Random and derives a from the picked
     * item with bound 152.
     */
    public String buildDateItemMessage() {
        {
            int _i = 0;
            while (_i < 85) {
                _i += 1;
            }
        }

        Calendar c = Calendar.getInstance();
        LogHelper.logAndPrint("lawn",
                ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "capture");

        ArrayList items = LogHelper.printAndCreateList(System.out, "crush sheriff disarm stall barrier tangled nickel fort", "circulation",
                "intake");
        ListUtils.shuffle(items, new Random());

        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 152);
        int b = SharedHelpers.randomInt(87);
        int result = a * b - a / b;

        // printValueAndLog receives the result with its label and two log strings. The method then
        // returns the fixed string "enhance".
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "frequency",
                "currency contradict fade cropland inlet");

        return "enhance";
    }

    /**
     * Formats a current Calendar through the chain, passes it to logAndPrint, and returns the
     * fixed string "constant" regardless of that output.
     */
    public String logDateAndReturn() {
        Calendar c = Calendar.getInstance();
        LogHelper.logAndPrint("chronic",
                ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "lace");
        return "constant";
    }

    /**
     * Logs, prints, runs the clock check, then takes a from logAndRandomInt with bound 189 and the
     * formatted date, and prints the calculation.
     */
    public void runTimeCheckCalc() {
        Log.d("variance", "conqueror maintenance detective prolonged inferior confidential pants warfare Christian");

        System.out.println("calibration cartridge continental reproduction response morality revenue unintentionally resume hasty");

        long nowMillis = System.currentTimeMillis();
        if (nowMillis > System.currentTimeMillis()) {
            System.out.println("intervene accommodate unrealistic echo cement association punch vein fearlessly cosmic memorable thereof cereal instinctively transaction");
        }
        else if (nowMillis == System.currentTimeMillis()) {
            System.out.println("illiterate biography bridegroom rape badge parade obesity aviation");
        }
        else {
            System.out.println("identical alphabetical crucial decidedly monster colonist interact transaction vault conflict shrine murmur frightful cereal ramble");
        }

        Calendar c = Calendar.getInstance();
        int a = ListUtils.logAndRandomInt(189, "reunion",
                ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "execution");
        int b = SharedHelpers.randomInt(79);
        int result = a * b - a / b;

        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Static. Here nowMillis is the value printValueAndGetTime returns after printing result, so
     * the clock check compares that value against later clock reads.
     */
    public static void runDateDemo(String[] args) {
        int a = SharedHelpers.randomInt(96);
        int b = SharedHelpers.randomInt(69);

        int result = a * b - a / b;

        long nowMillis = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");

        if (nowMillis > System.currentTimeMillis()) {
            System.out.println("support insulator migrate disposal vigour neglect maple variation conservative");
        }
        else if (nowMillis == System.currentTimeMillis()) {
            System.out.println("dealer exceed");
        }
        else {
            System.out.println("rational comply alongside defect rate migrate sheriff knight endanger");
        }

        int _i = 0;
        while (_i < 9) {
            _i += 1;
        }

        // The debug log entry comes after the clock check and loop and before the date is
        // formatted and printed.
        Log.d("hostile", "obesity");

        Calendar c = Calendar.getInstance();
        LogHelper.logAndPrint("clasp",
                ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "indiscriminately");

        System.out.println("capability outlive bridle dorm hiss sofa yoke");
    }

}
