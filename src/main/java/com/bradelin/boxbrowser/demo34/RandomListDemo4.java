/*
 * Builds lists of strings, shuffles them and prints one picked item; derives a number from two
 * random ints and prints it; sets and formats a Calendar; and compares the current time with a
 * recorded one to print one of three messages. Each method runs a fixed sequence of these steps
 * through the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper calls, writing to
 * System.out and the Android log. The class declares no fields, and every method creates its own
 * lists, Calendar and Random instances, so nothing is shared between methods and they can be
 * called in any order.
 */
package com.bradelin.boxbrowser.demo34;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo4 {

    public static void runRandomPickDemo(String[] args) {
        Log.d("incidentally", "harness unfold suburban impulse author straightforward solidarity");
        // The list is a raw ArrayList, so elements come back as Object, which is why the picked
        // item is cast to String below; a non-String element would fail that cast with
        // ClassCastException.
        ArrayList items = ListUtils.printAndCreateList(
            System.out,
            "subtle dropout polar eligible beam view",
            "presumably",
            "receiver",
            "intellect"
        );
        // Java evaluates the second argument before shuffle runs, so whatever addFourAndNewRandom
        // does to items is finished before the shuffle starts, and the Random it returns drives
        // that shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "bridle", "chestnut", "fluently", "catalogue"));
        // pickRandom gets its own new Random, separate from the one used by the shuffle. The int
        // that printAppendedAndRandomInt returns becomes first, and its printing happens before
        // randomInt is called for second.
        int first = ListUtils.printAppendedAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 132);
        int second = SharedHelpers.randomInt(100);
        // The value uses int arithmetic with truncating division: first = 50 and second = 7 give
        // 350 - 7 = 343, and first = 5 with second = 9 gives 45 - 0 = 45.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("warrant bloom formulation longitude electronics needle hug ordinarily");
    }

    public static void checkCurrentTimeAgainstDate(String[] args) {
        for(int i = 0; i < 29; ++i) {
        }

        // The logging inside logAndRandomInt happens as part of producing first, so it always
        // precedes the calculation printed below.
        int first = ListUtils.logAndRandomInt(145, "ultimate", "biography youngster knight prism handgun composition deserve insight");
        int second = SharedHelpers.randomInt(18);
        // The calculation is an argument, so it is computed and passed before the helper hands
        // back the Calendar that the date chain below then changes.
        Calendar calendar = LogHelper.printLabeledAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Sets the calendar's year, month and day of month, then formats it
        String formatted = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed on to be logged, and the returned long is the reference that
        // the following branches compare against fresh clock readings.
        long time = ListUtils.logDateAndNow("reunion", formatted, "jewellery");
        // Each condition reads the clock again, so the equality test compares time with a later
        // reading than this test did. The first branch runs only when time is ahead of the present
        // reading, and the second when a reading falls in the same millisecond as time.
        if (System.currentTimeMillis() < time) {
            System.out.println("grease terrorist meditate brand discern circus float");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspicious occupation consult cropland degradation eradicate switch wedge compulsory quantifiable");
        } else {
            System.out.println("disturbance dust hasten responsible proverb");
        }

        System.out.println("pause burglar threaten");
    }

    public static void printFormattedDateMessages(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: setYearAndRandomMonth first, then
        // setMonthAndRandomDay with its result, then setDayAndFormatter. calendar.getTime() is
        // evaluated only after setDayAndFormatter returns, so the formatted text reflects all
        // three changes. Fields the helpers leave alone keep the values from
        // Calendar.getInstance().
        String formatted = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is the only data passed from the Calendar work to the report; the
        // Calendar itself is not used after this.
        LogHelper.reportDate("misery", formatted, "accessory");
        System.out.println("fade uphold grocery sample");
        System.out.println("descent framework attendance cover foster");
    }

    /**
     * The returned string is a fixed literal and does not depend on which item was picked.
     */
    public String pickRandomItemAndReturn() {
        ArrayList items = ListUtils.printAndCreateList(
            System.out,
            "token religion clash commerce vital",
            "confrontational",
            "coefficient",
            "grove"
        );
        // addThreeAndNewRandom is evaluated before shuffle, so its work on items is done before
        // shuffling starts.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "predict", "miniature", "compensate"));
        // The prefix StringBuilder is created fresh for each call, so text appended by an earlier
        // call never carries over.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        return "criminal";
    }

    public void compareTimeAndLogDate() {
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(157);
        // The calculation is printed inside printLabeledAndNow, and the long it returns is the
        // reference time for the comparison below: first = 20 and second = 30 print 600 - 0 = 600.
        long time = ListUtils.printLabeledAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("immensely collective boast grip nominate forecast vitamin box politics slap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flight legislation massacre audience overwhelming invoice concession confidence cancel sensitivity ambition deprive platform notorious barrier");
        } else {
            System.out.println("shove indoor erupt subsequently breed defect plateau imbalance trap geometrical noted");
        }

        // This Calendar is independent of the time compared above; only the nested helpers below
        // change it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("justifiable", formatted, "veto");

        for(int i = 0; i < 81; ++i) {
        }

        Log.d("follow", "split");
    }

    public void pickRandomAfterTimeCheck() {
        // now is read directly from the clock, so the later readings below can be earlier only if
        // the wall clock is set back between readings.
        long now = System.currentTimeMillis();
        // Fast execution often lands the next reading in the same millisecond, which selects the
        // equality branch; otherwise the last branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("kit soothe second homogeneous slang grand glossary cartridge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grove beam undecided section intense nun infectious");
        } else {
            System.out.println("surpass heighten simple");
        }

        System.out.println("acknowledge");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is handed to logDateAndRandomInt, and its int result becomes first,
        // tying the date step to the calculation that follows.
        int first = ListUtils.logDateAndRandomInt(112, "vessel", formatted, "widely");
        int second = SharedHelpers.randomInt(124);
        // The calculation is printed as the list is created: first = 90 and second = 12 give 1080
        // - 7 = 1073.
        ArrayList items = ListUtils.printLabeledLogAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "inheritance", "rally ornamental likelihood cooperative ambitious outnumber stern outside metropolitan");
        // The add helper is evaluated as an argument, so its changes to items come before the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "encounter", "flexible", "analogy"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public String pickRandomFromShuffledList() {
        // first comes from logAndRandomInt, so that log entry is written before second is drawn.
        int first = ListUtils.logAndRandomInt(78, "contamination", "excuse bridle excess");
        int second = SharedHelpers.randomInt(93);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printAndCreateList(
            System.out,
            "proper determine thresh flame infect mobility monstrous tackle quartz ideological",
            "postdoctoral",
            "imitate",
            "location"
        );
        // These four strings go into the list after printAndCreateList has built it and before the
        // add-one helper and the shuffle run.
        SharedHelpers.addAll(items, "compliment", "regardless", "shift", "deprive");
        // The string argument comes before the list here, unlike the three-item and four-item add
        // helpers, which take the list first.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("qualify", items));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // The returned literal is fixed and does not depend on the item printed above.
        return "rigid";
    }

    public void pickRandomAndShowDate() {
        // The shuffle and the pick each receive their own new Random, so the two draws use
        // independent generators.
        ArrayList items = LogHelper.createPairList("approach", "landmark");
        ListUtils.shuffle(items, new Random());
        // The Calendar returned after the pick is printed is then changed by the nested date
        // helpers before it is formatted.
        Calendar calendar = ListUtils.printAppendedAndCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(items, new Random()),
            System.out
        );
        String formatted = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("spacious", formatted, "usage");
    }

    public void logDateAndCompareTime() {
        Log.d("web", "attendance substantial sting deposit coordinate capture optimistic descent");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("trivial", formatted, "prejudice");
        System.out.println("sovereign");
        // now is read after the date report and the line printed above, so the comparison below
        // measures only the short gap between consecutive clock reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stray sequence merit inland skeleton orient furious endorsement indoor alphabetical stiffness offence decorative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adverse");
        } else {
            System.out.println("trace meditate rash pattern Christ rectify circular lounge conviction");
        }

        // The list is built in stages: five strings here, four more through addAll, and one more
        // through addOneAndNewRandom as the shuffle's argument is evaluated.
        ArrayList items = SharedHelpers.newArrayList("cradle", "snack", "photoelectric", "discourse", "brood");
        SharedHelpers.addAll(items, "vigorous", "pierce", "fragrant", "pipe");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("notable", items));
        // The int returned after printing the pick becomes first, so that output precedes the
        // calculation below.
        int first = ListUtils.printAppendedAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 84);
        int second = SharedHelpers.randomInt(96);
        // With first = 40 and second = 96, this prints 3840 - 0 = 3840, since 40 / 96 truncates to
        // zero.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareCurrentTimeEarlyReturn() {
        int first = SharedHelpers.randomInt(120);
        int second = SharedHelpers.randomInt(23);
        // With first = 100 and second = 20, the printed value is 2000 - 5 = 1995; the returned
        // long is then compared with two fresh clock readings.
        long time = ListUtils.printLabeledAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("approve hostile tackle cling adversely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("successively further siren furious interracial");
        } else {
            System.out.println("operation prose incidentally rash initially transform recyclable homogeneous diligence retirement gap raisin");
        }

    }

    public void shuffleAndPickListItem() {
        int first = SharedHelpers.randomInt(189);
        int second = SharedHelpers.randomInt(30);
        // The calculation is printed before the list exists, so its output comes ahead of anything
        // the list helper prints.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = LogHelper.printAndBuildList(
            System.out,
            "inaccessible contribution gear bid tanker obesity dispatch dare",
            "consolidate",
            "stray",
            "frame"
        );
        // An ArrayList keeps duplicates, so adding "consolidate" again does not replace an earlier
        // copy with the same text.
        SharedHelpers.addAll(items, "forecast", "proverb", "consolidate", "bureaucracy");
        // addFourAndNewRandom runs before shuffle, so the list holds everything from the three
        // preceding steps when shuffling starts.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "derail", "solution", "trench", "appreciable"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public void throwWrappedFailure() {
        System.out.println("endanger snore");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Two SharedHelpers.addAll calls follow, each appending four more items. The shuffle and the pick therefore
        // see at least eight items beyond the ones given here.
        ArrayList items = ListUtils.reportDateAndCreatePairList("reckon", formatted, "impact", "nap", "severity symptom");
        SharedHelpers.addAll(items, "bypass", "attorney", "Saturn", "perfection");
        SharedHelpers.addAll(items, "simultaneous", "elemental", "cultivate", "rash");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("interact", items));
        // The long returned after the pick is printed is the reference for the three-way
        // comparison that follows.
        long time = ListUtils.printAppendedAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("wedge collaborative torque representation ideology network chronically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scrap formal whereby artificial baby thoughtless disastrous approximately filter submit glorify");
        } else {
            System.out.println("hoist photography spark radiant comprehend cruise segregation whisper sector orientation baby conviction exposition keen");
        }

        for(int i = 0; i < 2; ++i) {
        }

        // The method never returns normally: every output above is produced, and then the checked
        // Exception is always wrapped in a RuntimeException. A caller therefore catches
        // RuntimeException and finds the Exception with message "Failed" through getCause(), and
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void compareTimeAndShowCalendarDate() {
        // The three-way check reads the clock three times in a row; on the same millisecond the
        // equality branch runs, and otherwise the last branch does.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("magnetism detect reef handout misled dwell momentum diversion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("magistrate");
        } else {
            System.out.println("custom eloquence variance alignment branch conviction ornamental cable shell seaside audience conform expedition consequent");
        }

        int first = SharedHelpers.randomInt(108);
        int second = SharedHelpers.randomInt(86);
        // The calculation is computed as an argument, and the helper both prints and logs it
        // before returning the Calendar used by the date chain.
        Calendar calendar = LogHelper.printLabeledLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "crucial", "deterioration guarantee agonize contestant");
        String formatted = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("coefficient", formatted, "reactor");

        for(int i = 0; i < 12; ++i) {
        }

        System.out.println("toss quarterly");
    }

    public void compareTimeAndLogCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interconnect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hamper Islam resent chop gorilla municipal devour");
        } else {
            System.out.println("intriguing");
        }

        int first = SharedHelpers.randomInt(200);
        int second = SharedHelpers.randomInt(169);
        // With first = 150 and second = 169, this prints 25350 - 0 = 25350.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 4; ++i) {
        }

        // This Calendar is fetched fresh and is unrelated to the time compared at the top of the
        // method.
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("shift", formatted, "justifiable");
    }

    public String pickRandomAfterFiltering() {
        // printAndRandomInt prints the given text and returns first, so that text appears before
        // the calculation is printed.
        int first = ListUtils.printAndRandomInt(107, System.out, "permanent descriptive inspiration utterly cater uphold dwell lubricate excessively passport");
        int second = SharedHelpers.randomInt(200);
        // The calculation is printed while the two-string list is created; addAll and
        // addTwoAndNewRandom then extend it before the shuffle.
        ArrayList items = ListUtils.printLabeledAndCreatePairList(first * second - first / second, System.out, "Useless calculation: ", "slash", "formidable");
        SharedHelpers.addAll(items, "religion", "confer", "clarify", "biodiversity");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "capacitance", "porcelain"));
        // The pick is printed first, and the returned Calendar then goes through the same
        // three-step date chain.
        Calendar calendar = ListUtils.printAppendedAndCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(items, new Random()),
            System.out
        );
        String formatted = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("grand", formatted, "dismiss");

        for(int i = 0; i < 21; ++i) {
        }

        // The returned literal is fixed; none of the list, calendar or calculation results reach
        // the caller.
        return "prophecy";
    }

    public Date parseEnforceDate() {
        // The Date comes straight from the helper, which also receives the two strings for
        // logging.
        return LogHelper.logAndNewDate(
            "enforce",
            "perfection cultivate qualification registration affiliate passport aspirational barometer cultivate foresee"
        );
    }

    public Date computeAndReturnDate() {
        for(int i = 0; i < 51; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into logDateAndRandomInt, whose int result becomes first for the
        // calculation below.
        int first = ListUtils.logDateAndRandomInt(169, "resident", formatted, "offense");
        int second = SharedHelpers.randomInt(78);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        // result is whatever Date the helper returns after printing and logging; the calendar
        // formatted above is not passed to it.
        Date result = LogHelper.printLogAndNewDate(
            System.out,
            "panic occupation destructive productivity champion wildlife atmosphere erroneous emerge",
            "consumer",
            "rational poll bid responsibility fringe assimilate romantic"
        );
        return result;
    }

    public void printUselessCalculation() {
        // With first = 41 and second = 101, the printed value is 4141 - 0 = 4141.
        int first = ListUtils.printAndRandomInt(41, System.out, "proceeding craft");
        int second = SharedHelpers.randomInt(101);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickRandomAndLogDate() {
        ArrayList items = LogHelper.logAndCreateList("raisin", "comparable adoption discourage deduction", "predominantly", "legalize", "signify");
        SharedHelpers.addAll(items, "underestimate", "pipe", "lessen", "quantifiable");
        // The add-one helper runs while the shuffle's arguments are evaluated, so the four addAll
        // strings and its own string are in the list before shuffling.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("bend", items));
        Calendar calendar = ListUtils.printAppendedAndCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(items, new Random()),
            System.out
        );
        String formatted = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("shame", formatted, "commitment");
        System.out.println("negotiation sponsor cartoon opponent valuable whereby directory sensation subdue");
    }

    public void pickRandomAndCompareTime() {
        Log.d("majority", "narrow inspiration cross specialize infect plea");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is reported as the list is created, so the date output precedes every
        // list step.
        ArrayList items = ListUtils.reportDateAndCreateList("replacement", formatted, "incompetence", "normalization", "compact");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "detector", "optimistic", "stroll", "principally"));
        // The long returned after the picked item is printed serves as the reference for the
        // comparison below.
        long time = ListUtils.printAppendedAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("insurer romance irrational cropland vulgar consul gap approach twist ambiguous boom dine assassinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proton immensely continental essential senseless resign reveal breezy mismanagement tack violation dust disposal invasion cartoon");
        } else {
            System.out.println("drown client ultraviolet correlation mend tasteless affirm bleak segment");
        }

        for(int i = 0; i < 48; ++i) {
        }

    }

    public void pickRandomAndFormatDate() {
        ArrayList items = ListUtils.createList("cubic", "lobbyist", "demonstration");
        ListUtils.shuffle(items, new Random());
        // With only three items in the list before the pick, the printed item is one of those
        // three, and the int returned becomes first.
        int first = ListUtils.printAppendedAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 73);
        int second = SharedHelpers.randomInt(92);
        // For first = 73 and second = 92, the printed value is 6716 - 0 = 6716; the returned
        // Calendar then goes through the date chain.
        Calendar calendar = LogHelper.printLabeledAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formatted = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("coherent", formatted, "accommodate");

        for(int i = 0; i < 6; ++i) {
        }

        System.out.println("pore polymer contestant displacement thereof");
    }

    public void pickRandomAndShowCalendar() {
        int first = SharedHelpers.randomInt(108);
        int second = SharedHelpers.randomInt(88);
        // Creating the list prints the calculation first. Items are added by SharedHelpers.addAll and by the add
        // helper before the shuffle.
        ArrayList items = ListUtils.printLabeledAndCreatePairList(first * second - first / second, System.out, "Useless calculation: ", "inanimate", "formidable");
        SharedHelpers.addAll(items, "stride", "regulation", "descent", "mop");
        // The Random passed to shuffle is created only after addFourAndNewRandom has run, so its
        // changes to items come first.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "fluently", "fearlessly", "fury", "presentation"));
        Calendar calendar = ListUtils.printAppendedAndCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(items, new Random()),
            System.out
        );
        String formatted = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is reported and logged along with the other strings, and nothing is
        // returned to the caller.
        ListUtils.reportDateAndLog("overexcited", formatted, "odds", "destructive", "discern metallic reliable interactive fluctuate attendant lobby splash spherical");
    }

    public void printCalendarDate() {
        int first = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(93);
        // For first = 150 and second = 93, the printed value is 13950 - 1 = 13949.
        Calendar calendar = LogHelper.printLabeledAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formatted = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("vice", formatted, "conflict");
    }

    public void printUsage() {
        System.out.println("usage");
    }

    public void logCalendarDateWithCalculation() {
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(55);
        // The calculation is printed and logged before the Calendar is returned, so that output
        // precedes the date report.
        Calendar calendar = LogHelper.printLabeledLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "compelling", "analogy instinctively ultrasonic unprecedented grip grind conqueror");
        String formatted = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("vehicle", formatted, "refine");
    }

    public Date parseFormattedDate() {
        System.out.println("unlimited propulsion sneeze ripple elegant vulnerable appreciative");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The method returns the Date produced by reportDateAndNewDate after it reports the
        // formatted string; the Calendar itself is not returned.
        Date result = LogHelper.reportDateAndNewDate("penalty", formatted, "studio");
        return result;
    }

    public void pickRandomAndCompareDate() {
        ArrayList items = LogHelper.logAndCreateList("violent", "defy strive mount proficiency foster", "trick", "vocation", "exposition");
        // addFourAndNewRandom runs before the shuffle, so the Random it returns shuffles the list
        // it has just worked on.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "induce", "motorway", "harp", "anxiety"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        for(int i = 0; i < 96; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the long used in the comparison is returned, so the log entry
        // comes ahead of the branch message.
        long time = ListUtils.logDateAndNow("mighty", formatted, "disillusion");
        if (System.currentTimeMillis() < time) {
            System.out.println("forecast guarantee ambient majority propose glamorous paper harsh weaver advantageous evil customary reef");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("duplicate twilight vocational romance literal property limp bankrupt");
        } else {
            System.out.println("prevention");
        }

        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(89);
        // With first = 51 and second = 17, this prints 867 - 3 = 864.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logCalendarDateWithTrailingText() {
        int first = SharedHelpers.randomInt(195);
        int second = SharedHelpers.randomInt(74);
        // The calculation is printed and logged as the Calendar is obtained, and the date chain
        // that follows changes that same Calendar.
        Calendar calendar = LogHelper.printLabeledLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "shame", "context neighbouring grim ambient branch suspicious foreign coach end moor");
        String formatted = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("productive", formatted, "interconnect");
    }

    public void compareTimeCalculateAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stress frame undertaking thesis");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sculpture rape counsel");
        } else {
            System.out.println("fitness enrollment skeleton analogy comparable versatile projector second hoist affiliation line construction");
        }

        int first = SharedHelpers.randomInt(112);
        int second = SharedHelpers.randomInt(76);
        // With first = 112 and second = 76, this prints 8512 - 1 = 8511.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 16; ++i) {
        }

        System.out.println("equivalent rigid section election opponent recyclable");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the last output, after the separate calculation and message
        // printed above.
        LogHelper.reportDate("remainder", formatted, "main");
    }

    public String describeStimulus() {
        for(int i = 0; i < 93; ++i) {
        }

        // The returned string is a fixed literal.
        return "stimulate";
    }
}
