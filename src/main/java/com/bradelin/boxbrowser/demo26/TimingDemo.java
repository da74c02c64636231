/*
 * Runs a set of independent console and log routines. In various combinations they build a small
 * word list, shuffle it, print one randomly picked item, derive a date string on a Calendar, print
 * a throwaway integer calculation and branch on comparisons with System.currentTimeMillis(). The
 * class has no fields, so its static and instance methods share no state of their own and can be
 * called in any order. Most methods chain calls into ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper, feeding one helper's return value into the next, so data flow fixes the
 * order of those calls inside a method. Four methods end by throwing a RuntimeException that wraps
 * a checked Exception.
 */
package com.bradelin.boxbrowser.demo26;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default no-argument constructor is used and an
 * instance only serves as the receiver for the instance methods.
 */
public class TimingDemo {

    /**
     * Builds and shuffles a word list, prints one random pick and reports how the clock compares
     * with the long returned by printLineAndGetTime. Unless a helper throws first, it then always
     * throws, so it never returns normally: callers get a RuntimeException whose getCause() is an
     * Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        for (int unused = 0; unused < 28; unused++) {
        }
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // further down. "imperial" appears both here and in the next call; an ArrayList keeps
        // duplicates, so if both calls add it, the word is present twice.
        ArrayList list = LogHelper.newListOfFive("desolate", "intervene mechanism postal flush box correspondence", "stuff", "emigrate", "imperial");
        SharedHelpers.addAll(list, "imperial", "wring", "torque", "rebellion");
        // Java evaluates addThreeItems(list, ...) before shuffle is entered, so anything that call
        // does to list is already in place when shuffle sees the list.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "slim", "undertake", "puff"));
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        // The prefix is appended before the builder is passed on, so whatever the helper adds to
        // sb comes after it.
        sb.append("Random item from list: ");
        // pickRandom gets a fresh, unseeded Random, so the pick differs between runs. The (String)
        // cast throws ClassCastException if the picked element is not a String; here it relies on
        // the list holding only the string literals added above.
        long i = ListUtils.printLineAndGetTime(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        // Compares a fresh clock reading with the long the helper returned. The else-if reads the
        // clock again, so if the millisecond ticks between the two reads, a value that was equal
        // on the first read falls through to the else branch instead.
        if (System.currentTimeMillis() < i) {
            System.out.println("landscape approach follower dynamics bewilder visa redundant windy track questionnaire");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("formidable retard incapable motel derail blouse indispensable category");
        } else {
            System.out.println("bride");
        }
        System.out.println("wasteful expenditure");
        // Throwing and immediately catching a checked Exception, then rethrowing it wrapped, makes
        // the method end in failure without a throws clause. The original exception stays
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. It prints one of three clock-comparison lines, then
     * a random pick from a word list, and then builds a date string on a fresh Calendar and passes
     * it to LogHelper.logValues.
     */
    public static void printRandomPick(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was stored just before this test, so a later read can only be lower if
        // the system wall clock is set back in between. Equality means both reads fell in the same
        // millisecond; any later read takes the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subtle shrug household adversely inferior consequence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("postulate transmission subscription exceptional lobbyist rear emphasize presentation productivity colonist explicit adopt novel");
        } else {
            System.out.println("incidence blush originate degradation systematically singular genius hypothesis chaos entertainment");
        }
        ArrayList list = SharedHelpers.newArrayList("access", "resume", "elegant", "magistrate", "oblige");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "fence", "embarrass"));
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("dignity trifle convey mosque");
        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // time zone and locale, so the changes the helpers below make to it stay local to this
        // method.
        Calendar instance = Calendar.getInstance();
        // The int returned here, named month, is an argument of setMonthAndRandomDay on the next
        // line, so setRandomYear must run first.
        int month = ListUtils.setRandomYear(11, 1970, instance, 1, 12);
        // Java evaluates the receiver setDayAndGetFormat(...) before the argument
        // instance.getTime(). Inside that receiver, the nested setMonthAndRandomDay call runs
        // before setDayAndGetFormat itself. So the Date being formatted reflects every change the
        // three helpers made to instance.
        String format = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, month, 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date string is the middle argument, between two fixed strings.
        LogHelper.logValues("discourse", format, "erect");
        for (int unused = 0; unused < 70; unused++) {
        }
        System.out.println("wrench blouse harsh");
    }

    /**
     * Static. Builds a word list through LogHelper and SharedHelpers, shuffles it, prints one pick
     * and branches on the clock against the long returned by printLineAndGetTime. It then prints a
     * throwaway calculation on two helper-supplied ints.
     */
    public static void printShuffledPick(String[] strArr) {
        ArrayList list = LogHelper.newListOfFive("desperate", "dominate decline fake brutal whilst multitude narration pineapple", "disadvantage", "wardrobe", "awkward");
        SharedHelpers.addAll(list, "neighborhood", "fossil", "regardless", "oar");
        // addItem takes the word first and the list second, the reverse of the addTwoItems and
        // addThreeItems calls elsewhere. Its result is evaluated before shuffle is entered.
        ListUtils.shuffle(list, ListUtils.addItem("cognitive", list));
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        long i = ListUtils.printLineAndGetTime(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < i) {
            System.out.println("basement track dimension bias attachment gender limb timely clash wholesome");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Buddhism proposition species interference marginal regenerative");
        } else {
            System.out.println("enchant gown pattern coefficient drastic municipal category successively alternative develop launch positive citation jam possibility");
        }
        int b = ListUtils.printAndRandomInt(66, System.out, "inherit humidity jungle projector filter shrank hide tile wharf");
        int d = SharedHelpers.randomInt(42);
        // b * d - b / d uses int arithmetic: the division truncates toward zero and the product
        // wraps on overflow. For b = 10 and d = 3 it gives 30 - 3 = 27. A d of 0 makes b / d throw
        // ArithmeticException before printValue runs.
        ListUtils.printValue(b * d - b / d, System.out, "Useless calculation: ");
        System.out.println("denote alien noted priority embroidery hitherto coach prairie liability");
    }

    /**
     * Prints a random pick and a throwaway calculation, then branches on the clock against the
     * long printValueAndGetTime returned. It returns the constant "initial" whatever was printed.
     */
    public String printPickAndGetInitial() {
        ArrayList list = LogHelper.newListOfFive("barley", "ultrasonic forward launch cubic strain undermine pineapple tangled", "stagger", "geology", "main");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "web", "requisite", "decent"));
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int unused = 0; unused < 7; unused++) {
        }
        int d = SharedHelpers.randomInt(199);
        int d2 = SharedHelpers.randomInt(193);
        // The expression is evaluated before printValueAndGetTime is called; for d = 7 and d2 = 2
        // it is 14 - 3 = 11. A zero d2 throws ArithmeticException before anything is printed and
        // before g exists.
        long g = ListUtils.printValueAndGetTime(d * d2 - d / d2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("snack decline insight humanistic divert subordinate incredible raisin bride conservative noted jelly devour acknowledge motive");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("stove tribute velocity earthenware impartial vicious polar");
        } else {
            System.out.println("audience projector fearlessly evolution glue controversy");
        }
        return "initial";
    }

    /**
     * Returns the constant "assumption"; the shuffle and pick only produce console output.
     */
    public String printPickAndGetAssumption() {
        ArrayList list = SharedHelpers.newArrayList("barren", "deliberately", "attendant", "fade", "catalogue");
        // LogHelper.addFourItems supplies the second argument of ListUtils.shuffle and runs before
        // shuffle is entered.
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "crisp", "exotic", "deprive", "agony"));
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        return "assumption";
    }

    /**
     * Returns the Date produced by printLineAndGetDate rather than one built here, so whatever
     * that helper returns, null included, passes straight to the caller.
     */
    public Date printPickAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("stress", "suitcase", "resign", "chestnut", "torque");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "fringe", "purify"));
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        return ListUtils.printLineAndGetDate(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Writes a debug log entry, then builds and logs a date string on a fresh Calendar. Unless a
     * helper throws first, it always ends by throwing a RuntimeException that wraps an Exception
     * with message "Failed".
     */
    public void logAndThrowWrappedDate() {
        for (int unused = 0; unused < 10; unused++) {
        }
        // Log.d writes at Android's debug level under the tag given as the first argument.
        Log.d("moist", "degrade attachment profound");
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(25, 1970, instance, 1, 12);
        String format = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, month, 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logValues("diverse", format, "steal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry, then returns the constant "crank".
     */
    public String logAndGetCrank() {
        Log.d("raisin", "suspicious hydrocarbon embody validation declaration atom");
        return "crank";
    }

    /**
     * Only prints one of three lines, depending on how clock reads relate. The first read is
     * stored; the others happen inside the if and else-if tests.
     */
    public void printTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch needs the wall clock to move backwards between reads, for example through a
        // time adjustment. The next one needs two reads in the same millisecond; anything else
        // reaches the else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integrate amend hiss invasive tanker microscopic inspire uneven monopoly artificial adjoin prairie drastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agreeable studio calibration conception counterpart consent prospect yield harsh collapse operation decree");
        } else {
            System.out.println("generate markedly atmosphere construction brilliant cite fearlessly atmosphere untie practicable dioxide taper cancel property");
        }
    }

    /**
     * Builds a date string on a fresh Calendar and logs it with two fixed strings, then returns
     * "needy". The date never becomes part of the return value.
     */
    public String logDateAndGetLabel() {
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(36, 1970, instance, 1, 12);
        String format = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, month, 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logValues("tickle", format, "opium");
        return "needy";
    }

    /**
     * Chains helpers so each output feeds the next. The pick is printed through
     * printLineAndGetCalendar. The Calendar it returns is adjusted and formatted, and the
     * formatted date goes to logAndRandomInt. That int enters a calculation whose printout returns
     * the long used in the clock comparison. Returns "destine" unless something throws.
     */
    public String printPickAndGetLabel() {
        ArrayList list = SharedHelpers.newArrayList("fascinate", "accountable", "conqueror", "polar", "impartial");
        // "fascinate" is already in the list from the line above, so the ArrayList would hold it
        // twice if addThreeItems adds it.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "fascinate", "convict", "hack"));
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // This Calendar comes from the helper rather than from Calendar.getInstance(). The changes
        // below act on whatever object the helper handed back, so whether they are visible
        // elsewhere depends on that helper.
        Calendar calendar = ListUtils.printLineAndGetCalendar(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        int month = ListUtils.setRandomYear(41, 1970, calendar, 1, 12);
        String format = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed into logAndRandomInt. Its int result d is the first operand
        // of the calculation two lines down.
        int d = ListUtils.logAndRandomInt(47, "discount", format, "slide");
        int d2 = SharedHelpers.randomInt(61);
        // For d = 20 and d2 = 6 the value is 120 - 3 = 117. A d2 of 0 throws ArithmeticException
        // before printValueAndGetTime runs, so no clock comparison follows.
        long g = ListUtils.printValueAndGetTime(d * d2 - d / d2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("squalor notion pilgrim testify hindrance compatible antique projector grasshopper violation imperative untie settlement");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("subdue distort forecast script");
        } else {
            System.out.println("obstinate motive perpendicular standardize magnify maiden compulsory assume claim robust experimentation vowel specialist");
        }
        System.out.println("perception harp duplicate uproar personality");
        return "destine";
    }

    /**
     * Returns the Date that LogHelper.logThreeAndGetDate hands back after receiving the formatted
     * date string. The Calendar built here serves only to produce that string.
     */
    public Date printTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch is reachable only if the wall clock goes back between the stored read
        // and this one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("isolate commentator trench emerge subject lengthen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dropout commitment dioxide");
        } else {
            System.out.println("reproduce cumulative sensible hazard wedge");
        }
        int d = SharedHelpers.randomInt(79);
        int d2 = SharedHelpers.randomInt(118);
        // The calculation result and two words go into printValueAndNewList. Its return value is
        // the list that is shuffled and picked from, so that helper decides the list's starting
        // content.
        ArrayList list = ListUtils.printValueAndNewList(d * d2 - d / d2, System.out, "Useless calculation: ", "cuckoo", "propose");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "recruiter", "tone", "seaport", "exaggerate"));
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int unused = 0; unused < 74; unused++) {
        }
        Log.d("priceless", "set ferrous vocational triangular vivid retard counterpart");
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(42, 1970, instance, 1, 12);
        String format = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, month, 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // format is evaluated just above, so the date string logThreeAndGetDate receives is fixed
        // before the call.
        return LogHelper.logThreeAndGetDate("mechanics", format, "tanker");
    }

    /**
     * Delegates entirely to LogHelper.logTwoAndGetDate and returns its Date unchanged.
     */
    public Date getUtilityDate() {
        return LogHelper.logTwoAndGetDate("charge", "suspect misfortune renewable oyster");
    }

    /**
     * Logs, prints a clock-comparison line and builds a date string. That string is then put into
     * the word list before the shuffle, so the printed random pick can be the date itself. Returns
     * "spark".
     */
    public String logAndGetSpark() {
        Log.d("transition", "lofty shark deduction decline appendix fell certify script");
        long currentTimeMillis = System.currentTimeMillis();
        // The stored read comes first, so this branch needs the clock to be set back before the
        // second read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battery cozy ideology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refugee ham solution hinge expedition fitness universally delicate addict freshen");
        } else {
            System.out.println("proficiency generalization intellect resort bore dispatch rhetorical comprehend specialist enlighten guesstimate availability stairway");
        }
        System.out.println("stress fault domestic salute");
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(30, 1970, instance, 1, 12);
        String format = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, month, 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // format is the second of the five entries, so pickRandom may print that date rather than
        // a word.
        ArrayList list = ListUtils.newListOfFive("evaluate", format, "propeller", "equivalent", "composer");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "pantry", "notwithstanding"));
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int unused = 0; unused < 51; unused++) {
        }
        return "spark";
    }

    /**
     * Prints a pick through printLineAndGetCalendar and adjusts and formats the Calendar it
     * returns. It logs the date through logAndGetTime and compares the clock with that long.
     * Finally it prints a throwaway calculation and a debug entry.
     */
    public void printPickAndCalculation() {
        ArrayList list = SharedHelpers.newArrayList("spread", "desolate", "rip", "upgrade", "sharply");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "harsh", "ankle", "sweep", "cast"));
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The Calendar returned here is the one the following date helpers modify in place.
        Calendar calendar = ListUtils.printLineAndGetCalendar(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        int month = ListUtils.setRandomYear(26, 1970, calendar, 1, 12);
        String format = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the formatted date and returns the long compared with the clock
        // below.
        long h = ListUtils.logAndGetTime("designate", format, "pressure");
        if (System.currentTimeMillis() < h) {
            System.out.println("diminish endorsement denounce fixture abstract slightly accountable hop conquer feminine tutor curriculum");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("sensitivity usage numerous attribute sensible");
        } else {
            System.out.println("cropland detective vision sophisticated stray mend quicken raisin unexpected filament junior abundance empirical carpenter suburban");
        }
        int d = SharedHelpers.randomInt(15);
        int d2 = SharedHelpers.randomInt(47);
        // For d = 14 and d2 = 46 the value is 644 - 0 = 644, since 14 / 46 truncates to 0. A d2 of
        // 0 throws ArithmeticException.
        ListUtils.printValue(d * d2 - d / d2, System.out, "Useless calculation: ");
        for (int unused = 0; unused < 40; unused++) {
        }
        Log.d("commonwealth", "interact hamper astronomical throne commerce anode second closet otherwise cancel");
    }

    /**
     * Prints a line, builds and logs a date string on a fresh Calendar, and branches on the long
     * logAndGetTime returned. It then prints a random pick from a list built with newArrayList,
     * addAll and addTwoItems.
     */
    public void printDateAndPick() {
        for (int unused = 0; unused < 85; unused++) {
        }
        System.out.println("senseless troublesome through tempting owl facilitate calculation maid");
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(34, 1970, instance, 1, 12);
        String format = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, month, 28, 1), "yyyy-MM-dd").format(instance.getTime());
        long h = ListUtils.logAndGetTime("snack", format, "luncheon");
        // Each test reads the clock again, so the three branches are checked against up to two
        // different readings.
        if (System.currentTimeMillis() < h) {
            System.out.println("finely perpetual facilitate");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("combination segment victim quest versatile vine tropical blouse overseas gramophone qualitative crisis sham overlap");
        } else {
            System.out.println("flannel constraint perish tuna restrict suburban prescribe catalogue");
        }
        // This list is built only after the date work, so nothing from the Calendar ends up in it.
        ArrayList list = SharedHelpers.newArrayList("chain", "indifferent", "latitude", "respectable", "gossip");
        SharedHelpers.addAll(list, "cripple", "habitual", "hesitate", "ancient");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "critical", "battery"));
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Feeds the int from printAllAndRandomInt and a second random int into a calculation whose
     * result goes to printValueAndNewList. It extends and shuffles the list that call returns and
     * prints a pick. Unless a helper throws first, it always ends with a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void throwWrapped() {
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(25, 1970, instance, 1, 12);
        String format = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, month, 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logValues("frequency", format, "eradicate");
        int value = LogHelper.printAllAndRandomInt(186, System.out, "cover lease merchandise fitting ultimate disconnect campaign profitable habitual tap", "criteria", "commodity surpass homogeneous dust nourish");
        int d = SharedHelpers.randomInt(185);
        // value / d is evaluated while building the argument, so a zero d throws
        // ArithmeticException before printValueAndNewList is called and no list is created.
        ArrayList list = ListUtils.printValueAndNewList(value * d - value / d, System.out, "Useless calculation: ", "optimism", "wharf");
        SharedHelpers.addAll(list, "action", "specialize", "violent", "plateau");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "formulation", "bed", "sentiment"));
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick through printLineAndRandomInt and uses that int in a printed calculation. It
     * then writes a debug entry and builds and logs a date string on a fresh Calendar; nothing is
     * returned.
     */
    public void printPickAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("collide", "compelling", "energetic", "overload", "uphold");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "multiplication", "burial", "inferior", "frightful"));
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The int result, number, is the first operand of the calculation two lines down, so
        // printing the pick and producing that operand happen in one helper call.
        int number = ListUtils.printLineAndRandomInt(sb, (String) ListUtils.pickRandom(list, new Random()), printStream, 53);
        int d = SharedHelpers.randomInt(139);
        ListUtils.printValue(number * d - number / d, System.out, "Useless calculation: ");
        for (int unused = 0; unused < 49; unused++) {
        }
        Log.d("superiority", "garage initial dolphin cautious constitute");
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(50, 1970, instance, 1, 12);
        String format = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, month, 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logValues("dioxide", format, "cater");
    }

    /**
     * Logs, builds a date string on a fresh Calendar and passes it to logAndRandomInt, then prints
     * a calculation using that int. Unless a helper throws first, it always ends by throwing a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void logAndThrowWrapped() {
        Log.d("solution", "unfold respective");
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(36, 1970, instance, 1, 12);
        String format = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, month, 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // d comes from logAndRandomInt, which also receives the formatted date.
        int d = ListUtils.logAndRandomInt(15, "calorie", format, "plot");
        int d2 = SharedHelpers.randomInt(191);
        ListUtils.printValue(d * d2 - d / d2, System.out, "Useless calculation: ");
        for (int unused = 0; unused < 68; unused++) {
        }
        System.out.println("tiresome willow productivity hook propose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created by new Date() at the return statement. It holds the current
     * time when the method finishes, not the date built on the Calendar below.
     */
    public Date printCalculationAndGetNow() {
        int d = SharedHelpers.randomInt(42);
        int d2 = SharedHelpers.randomInt(122);
        // The Calendar returned by printValueAndGetCalendar is modified in place by the date
        // helpers that follow.
        Calendar calendar = LogHelper.printValueAndGetCalendar(d * d2 - d / d2, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(40, 1970, calendar, 1, 12);
        String format = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long h from logAndGetTime is the value each clock test below compares against.
        long h = ListUtils.logAndGetTime("snail", format, "admiration");
        if (System.currentTimeMillis() < h) {
            System.out.println("tone experimentation gracious finance bias amateur solid");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("Catholic modernize bearing forum impose interview earthenware solid pragmatic subsequent");
        } else {
            System.out.println("inhale elevation enthusiastic modernize needy ruin provoke eloquence immense tiresome suicide");
        }
        return new Date();
    }

    /**
     * Static. Builds a date string on a fresh Calendar and passes it to logAndRandomInt, whose int
     * becomes the first operand of a printed calculation. It then branches on the clock against
     * the long printValueAndGetTime returned.
     */
    public static void printTimeComparison(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(21, 1970, instance, 1, 12);
        String format = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, month, 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int d = ListUtils.logAndRandomInt(170, "consciousness", format, "identification");
        int d2 = SharedHelpers.randomInt(160);
        // For d = 100 and d2 = 30 the value is 3000 - 3 = 2997. A d2 of 0 throws
        // ArithmeticException before printValueAndGetTime runs.
        long g = ListUtils.printValueAndGetTime(d * d2 - d / d2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("jack flat immigration irrational");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("cast combat lattice mechanism roundabout mingle insulator payroll masculine chain mobility privilege");
        } else {
            System.out.println("royalty elemental deformation sniff wildlife diminish deem reveal illiterate circulation notion sector successively");
        }
        System.out.println("frantic dioxide degradation utterly");
        System.out.println("tangle spectacle moderately anode thereof");
    }

    /**
     * Writes a single debug entry under the tag "hostile" and does nothing else.
     */
    public void logMessage() {
        Log.d("hostile", "appreciative detached owe dreadful nutritious hide ready urge");
    }

    /**
     * Prints one of three clock-comparison lines, then the result of a throwaway calculation on
     * two ints from SharedHelpers.randomInt.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resolute empirical immerse energetic brilliant correlate dealer prey agitation intrinsic universally approach wardrobe perish peacock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tape eyewitness grant underscore prospective merge peculiarity skyrocket pattern straightforward");
        } else {
            System.out.println("authority pacific gamble magnitude hit reflective catalyst hail jail grip");
        }
        int d = SharedHelpers.randomInt(161);
        int d2 = SharedHelpers.randomInt(188);
        // d / d2 truncates toward zero, so for d = 5 and d2 = 9 the value is 45 - 0 = 45.
        ListUtils.printValue(d * d2 - d / d2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through printValueAndGetCalendar and adjusts and formats the Calendar
     * it returns. It logs that date through logAndGetTime and branches on the returned long.
     * Finally it prints a pick from a nine-literal list extended by addItem.
     */
    public void printCalculationAndPickList() {
        int d = SharedHelpers.randomInt(97);
        int d2 = SharedHelpers.randomInt(114);
        Calendar calendar = LogHelper.printValueAndGetCalendar(d * d2 - d / d2, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(23, 1970, calendar, 1, 12);
        String format = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long h = ListUtils.logAndGetTime("scratch", format, "extend");
        if (System.currentTimeMillis() < h) {
            System.out.println("irrigation casualty personality stereo");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("proficient gear filter optimistic violation questionnaire exemplify fill propose questionable thresh assessment");
        } else {
            System.out.println("operation brutal descriptive");
        }
        for (int unused = 0; unused < 59; unused++) {
        }
        ArrayList list = SharedHelpers.newArrayList("vivid", "approach", "shipbuilding", "late", "shame");
        SharedHelpers.addAll(list, "vision", "reconcile", "prospective", "enthusiastic");
        // addItem runs before shuffle is entered, so whatever it does to list precedes the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addItem("hostile", list));
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("migration simultaneously inspire");
    }

    /**
     * Prints a pick through printLineAndRandomInt and uses that int in a calculation printed by
     * printValueAndGetCalendar. It adjusts, formats and logs the returned Calendar, then ends with
     * a clock comparison against a freshly stored read.
     */
    public void printShuffledTimeOrder() {
        for (int unused = 0; unused < 7; unused++) {
        }
        ArrayList list = SharedHelpers.newArrayList("extra", "position", "dorm", "luncheon", "grunt");
        SharedHelpers.addAll(list, "lace", "suit", "specification", "occurrence");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "mingle", "prohibition"));
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        int number = ListUtils.printLineAndRandomInt(sb, (String) ListUtils.pickRandom(list, new Random()), printStream, 65);
        int d = SharedHelpers.randomInt(186);
        // number / d is integer division: number = 40 and d = 6 give 240 - 6 = 234. A d of 0
        // throws ArithmeticException before any Calendar is obtained.
        Calendar calendar = LogHelper.printValueAndGetCalendar(number * d - number / d, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(49, 1970, calendar, 1, 12);
        String format = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("stiffness", format, "viewpoint");
        System.out.println("ass competence");
        long currentTimeMillis = System.currentTimeMillis();
        // The stored read precedes this test, so the first branch needs the wall clock to move
        // backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mint authorities poultry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Venus comprehensive");
        } else {
            System.out.println("vigour");
        }
    }

    /**
     * Returns the constant "row" whatever is printed or logged.
     */
    public String printPickAndGetNumber() {
        ArrayList list = ListUtils.newListOfFour("implore", "circumstance", "distinctly", "peculiar");
        // No words are added after newListOfFour; the list is shuffled directly with a fresh
        // Random.
        ListUtils.shuffle(list, new Random());
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int unused = 0; unused < 73; unused++) {
        }
        int d = SharedHelpers.randomInt(153);
        int d2 = SharedHelpers.randomInt(61);
        ListUtils.printValue(d * d2 - d / d2, System.out, "Useless calculation: ");
        // The Calendar comes from printAllAndGetCalendar, which also receives System.out and three
        // strings. The date helpers then adjust it in place.
        Calendar calendar = LogHelper.printAllAndGetCalendar(System.out, "circulation accountant herd", "compromise", "sympathetic facilitate exploit exert indulge elaborately dispatch");
        int month = ListUtils.setRandomYear(21, 1970, calendar, 1, 12);
        String format = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("bend", format, "elevate");
        return "row";
    }

    /**
     * Prints one of three clock-comparison lines and a fixed line, then builds a date string on a
     * fresh Calendar and passes it to logValues.
     */
    public void printTimeAndLogDate() {
        for (int unused = 0; unused < 82; unused++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Branch one requires the clock to go back after the stored read; branch two requires both
        // reads in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merciful deliberately interpretation press offset periodical filter scheme transcend reciprocal perish defy formulation quantifiable gigantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tact linger conviction content classify waggon majesty barley contradict");
        } else {
            System.out.println("portray conceive mature restrain opium litter resident tolerant superficial crucial momentum refrain jerk bureaucracy");
        }
        System.out.println("platform automatic intermediate clasp individual insulator urban construction");
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(46, 1970, instance, 1, 12);
        String format = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, month, 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logValues("species", format, "glider");
    }

    /**
     * Builds a single date string on a fresh Calendar and passes it to logValues between two fixed
     * strings.
     */
    public void logDateRange() {
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(34, 1970, instance, 1, 12);
        String format = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, month, 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logValues("reconcile", format, "overseas");
    }

    /**
     * Prints a calculation through printValueAndLog and shuffles a two-word list. It prints a pick
     * through printLineAndGetTime, then branches on the clock against the long that call returned.
     */
    public void printCalculationAndPick() {
        int d = SharedHelpers.randomInt(104);
        int d2 = SharedHelpers.randomInt(91);
        // For d = 100 and d2 = 90 the value is 9000 - 1 = 8999. A d2 of 0 throws
        // ArithmeticException before printValueAndLog runs.
        ListUtils.printValueAndLog(d * d2 - d / d2, System.out, "Useless calculation: ", "hose", "fraction ramble context thrash resultant pluck sorrowful relay emphasize reckless");
        for (int unused = 0; unused < 99; unused++) {
        }
        // With only the two literals shown, pickRandom has at most two candidates, unless
        // newListOfTwo supplies more.
        ArrayList list = LogHelper.newListOfTwo("hostage", "formulation");
        ListUtils.shuffle(list, new Random());
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        long i = ListUtils.printLineAndGetTime(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < i) {
            System.out.println("neighbouring overthrow gutter displace stammer");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("prevailing inherit productive notion disappearance untreated forge groundless acquaint responsibility hum dweller routine adversely cosmic");
        } else {
            System.out.println("contrary injustice tutor projector decay neglect kidnap peer fabrication windy");
        }
        System.out.println("crank frontier institution flask scratch abolition sequence Jesus");
    }

    /**
     * Prints a throwaway calculation and a fixed line, then builds a date string on a fresh
     * Calendar and logs it with two fixed strings; nothing is returned.
     */
    public void printDateCalculation() {
        for (int unused = 0; unused < 46; unused++) {
        }
        int d = SharedHelpers.randomInt(161);
        int d2 = SharedHelpers.randomInt(69);
        // For d = 12 and d2 = 5 the value is 60 - 2 = 58; a d2 of 0 throws ArithmeticException.
        ListUtils.printValue(d * d2 - d / d2, System.out, "Useless calculation: ");
        System.out.println("transition spite bridegroom");
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(33, 1970, instance, 1, 12);
        String format = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, month, 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logValues("immerse", format, "degeneration");
    }
}
