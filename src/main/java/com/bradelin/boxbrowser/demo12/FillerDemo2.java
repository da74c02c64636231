/*
 * Runs self-contained routines that write to standard output and to the Android log through the
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers. Four steps recur across the
 * methods. One builds a small raw ArrayList of strings, shuffles it with a Random and pulls out
 * one element cast to String. One combines two helper-produced ints as value * factor - value /
 * factor and passes the result on for printing. One threads a Calendar through nested helper calls
 * to get a formatted date, and one compares a captured millisecond value with fresh
 * System.currentTimeMillis() readings to choose one of three messages. The class declares no
 * fields, so no state carries between methods and they may be called in any order; the static ones
 * need no instance.
 */
package com.bradelin.boxbrowser.demo12;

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

public class FillerDemo2 {

    public static void printRandomChoice(String[] args) {
        // The int returned here becomes the left operand of the arithmetic below, so whatever
        // range the helper yields for the 180 argument sets the scale of the printed number.
        int value = ListUtils.printAndRandomInt(180, System.out, "sympathetic sift trench line line");
        int factor = SharedHelpers.randomInt(39);
        // Plain int arithmetic: value / factor truncates toward zero, so value 10 and factor 3
        // give 10 * 3 - 10 / 3 = 30 - 3 = 27. A factor of 0 would make the division throw
        // ArithmeticException, and an oversized product would wrap silently instead of failing.
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        // The list is a raw ArrayList, so the compiler does not check element types; every element
        // taken out later is cast to String.
        ArrayList list = ListUtils.listOfFour("utilization", "fresh", "soar", "reproduce");
        // A new Random is made here and another for the pick below, so the shuffle and the
        // selection draw from two separately seeded generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The chosen element is cast to String before the call, so a non-String element in the
        // list would throw ClassCastException here. The returned long is the reference point for
        // the three-way clock test that follows.
        long time = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "appeal",
                "replacement stalk choice slap coverage prose faction");
        // The branches split on whether a fresh clock reading is earlier than, equal to or later
        // than time. Each condition reads the clock again, so the else-if test may see a later
        // millisecond than the first test did.
        if (System.currentTimeMillis() < time) {
            System.out.println("scan contribution intervene energetic prevalent doubtless circulation number gap competence imitate worship timely what controversial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seam systematically hostile priceless denote therapy miracle extraordinarily incorporate net hardy generosity reproduce strap");
        } else {
            System.out.println("gap aid fracture religion gallery recommend reunion woodpecker line luncheon vigorous");
        }
        System.out.println("strive minimal launch bid backup unpaid");
    }

    public static void printCalculation(String[] args) {
        System.out.println("suburban predominant rewarding");
        for (int i = 0; i < 85; i++) {}
        int value = SharedHelpers.randomInt(70);
        int factor = SharedHelpers.randomInt(34);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("console commitment follower console decode universally junior mortality");
    }

    public static void printDateChoice(String[] args) {
        // currentTimeMillis is wall-clock time and can be adjusted, so a later reading being
        // smaller than this one, the first branch, only happens if the clock is stepped back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duplicate spacious nominate whilst summary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vector");
        } else {
            System.out.println("mosque utilization existence wade momentum deny insistent assessment");
        }
        for (int i = 0; i < 32; i++) {}
        // getInstance returns a new Calendar set to the current moment in the default time zone
        // and locale; the nested calls below all receive this one object.
        Calendar calendar = Calendar.getInstance();
        // The innermost setThenRandom call runs first, its result feeds addThenRandom, and that
        // result feeds addAndFormat, all on the same calendar. Java evaluates the receiver before
        // the argument, so calendar.getTime() is read only after the whole chain has returned.
        // Anything the chain changed on the calendar therefore shows in the formatted string
        // placed second in the list.
        ArrayList list = ListUtils.listOfFive("preach",
                ListUtils.addAndFormat(calendar, 5, ListUtils.addThenRandom(calendar, 2, ListUtils.setThenRandom(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refreshing", "assumption", "inhale");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item and the 153 go into one helper call whose int result becomes value for
        // the calculation two lines down.
        int value = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 153);
        int factor = SharedHelpers.randomInt(34);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("bug bureaucracy glue criminal");
        System.out.println("tragedy");
    }

    public static void logMessages(String[] args) {
        System.out.println("spectrum wink correlation elimination counterpart eyewitness accumulate oyster conform");
        // Log.d writes a debug-priority entry tagged "stimulus" to the Android log, separate from
        // the two System.out lines around it.
        Log.d("stimulus", "sculpture foundation specification disappearance solidarity propaganda conspicuous");
        System.out.println("radiator stone discourage navigate burial module presumably Heaven inhale address");
    }

    public static void logRandomItemAndDate(String[] args) {
        for (int i = 0; i < 61; i++) {}
        ArrayList list = LogHelper.logAndList("hip", "barely moderately confess statistics hide", "advertise", "courteous",
                "generalization");
        // Java evaluates all arguments before shuffle starts, so addThreeAndRandom runs on the
        // same list first. Anything it does to the list is in place before the shuffle, and its
        // return value is what shuffle receives as its second argument.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "shortage", "primitive", "reap"));
        PrintStream out = System.out;
        // The Calendar here comes from the helper rather than from Calendar.getInstance, and it is
        // the object the date chain below operates on and reads back with getTime.
        Calendar calendar = ListUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("smash",
                ListUtils.addAndFormat(calendar, 5, ListUtils.addThenRandom(calendar, 2, ListUtils.setThenRandom(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "massacre");
        System.out.println("drama");
    }

    public static void logDateAndCompute(String[] args) {
        int value = SharedHelpers.randomInt(155);
        int factor = SharedHelpers.randomInt(135);
        // The computed number and the label go to the helper, and its long return is the value the
        // clock comparison tests against.
        long time = ListUtils.printValueAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("impair coward responsive corruption momentum circulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overexcited glorify stability towards watery suit watt destructive pasture accord subsequent stainless capability");
        } else {
            System.out.println("ultimate Jesus underlying");
        }
        // A new Calendar for this method only; the date chain in the next statement modifies and
        // reads this instance and no other.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("prospective",
                ListUtils.addAndFormat(calendar, 5, ListUtils.addThenRandom(calendar, 2, ListUtils.setThenRandom(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awful");
        for (int i = 0; i < 12; i++) {}
        Log.d("monopoly", "dismiss cling coin enlighten claim stubborn outlet vegetarian exemplify");
        System.out.println("milestone ultraviolet herd baby aspect");
        System.out.println("battery antique govern");
    }

    public void logTimeCheck() {
        // The 123 and the label go to the helper; its int result is combined with factor exactly
        // as in the static methods, so the same truncation and zero-divisor rules apply.
        int value = ListUtils.printAndRandomInt(123, System.out, "gallery");
        int factor = SharedHelpers.randomInt(20);
        long time = ListUtils.printValueAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // Each condition takes its own clock reading, so exactly one of the three messages prints,
        // chosen by readings taken at slightly different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("energize descendant urgent hypothesis sensation veto specification constrain electrician script cumulative Catholic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intervene quantify flee transcend litter studio snore margin weave yolk indifferent");
        } else {
            System.out.println("hardship alphabetical burglar ideological");
        }
        for (int i = 0; i < 4; i++) {}
        Log.d("hollow", "frontier portable");
    }

    public void printRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("satellite", "diverse", "notorious", "competence", "formulate");
        // addFourAndRandom receives the list and runs before shuffle begins, so its effects on the
        // list come first and its result is shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "philosophy", "alternate", "caution", "seam"));
        PrintStream out = System.out;
        // The pick is cast to String before the append, so a non-String element would fail here
        // with ClassCastException.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public Date pickRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("hazard", "deem", "closet", "succession", "sexism");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The method returns exactly the Date the helper produces from the builder, the picked
        // string and the stream; nothing else in the method affects the result.
        return ListUtils.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printTimeStatus() {
        System.out.println("assessment superficial simultaneously ultimate miniature negligible sturdy revenue institute expertise");
        Calendar calendar = Calendar.getInstance();
        // The long returned after logging the formatted date is the reference for the checks
        // below; the date chain is fully evaluated before that helper is entered.
        long time = ListUtils.logDateAndTime("enterprise",
                ListUtils.addAndFormat(calendar, 5, ListUtils.addThenRandom(calendar, 2, ListUtils.setThenRandom(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "earthenware");
        // Early returns replace else-if here, but the effect is the same: only one of the three
        // messages prints per call.
        if (System.currentTimeMillis() < time) {
            System.out.println("tap urban reproduction ritual seasick shortage substance hijack beam publicize");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("host solidarity deprive thorough indicative");
            return;
        }
        System.out.println("encourage ponder grease alien underlying polar motivation integral inject absorption insufficient crush utilization");
    }

    public void printRandomWithCalc() {
        ArrayList list = SharedHelpers.newArrayList("distract", "inland", "breezy", "kidnap", "action");
        // addTwoAndRandom gets the list before the shuffle and runs to completion first, since
        // arguments are evaluated before the call.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "publicize", "forward"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 87; i++) {}
        // The timestamp is taken directly here, so the first branch needs the wall clock to go
        // backwards between this read and the next.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presentation statistics prototype shatter specific gorilla corrupt ingenious spite coordination junction repel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inherit dreadful metallurgy questionable shabby symptom wonder blue gap ethnic productivity muscular");
        } else {
            System.out.println("flaw strike compression Jupiter bridge fertility convince species discriminate brutal homogeneous dorm convention segment");
        }
        // This pair feeds only the print below; with value 7 and factor 2 the printed number is 14
        // - 3 = 11.
        int value = SharedHelpers.randomInt(16);
        int factor = SharedHelpers.randomInt(111);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public String describeDate() {
        for (int i = 0; i < 86; i++) {}
        int value = SharedHelpers.randomInt(34);
        int factor = SharedHelpers.randomInt(114);
        // The calendar used by the date chain comes from this helper, which also receives the
        // computed number, so printing happens before any date is formatted.
        Calendar calendar = LogHelper.printValueAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.logDate("end",
                ListUtils.addAndFormat(calendar, 5, ListUtils.addThenRandom(calendar, 2, ListUtils.setThenRandom(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertake");
        // The string result is a constant and does not depend on the random values or the
        // formatted date.
        return "arm";
    }

    public Date buildListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of five strings passed to listOfFive, so it is one
        // of the items the random pick can return.
        ArrayList list = ListUtils.listOfFive("immerse",
                ListUtils.addAndFormat(calendar, 5, ListUtils.addThenRandom(calendar, 2, ListUtils.setThenRandom(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlate", "productive", "deficit");
        // Two addAll calls put eight more strings onto the same list before the shuffle, so the
        // shuffle and pick see them alongside whatever listOfFive supplied.
        SharedHelpers.addAll(list, "incompetence", "expel", "groundless", "alert");
        SharedHelpers.addAll(list, "oblige", "neighborhood", "nose", "outline");
        // Unlike the other add helpers, addOneAndRandom takes the string before the list; it runs
        // before the shuffle, and its return value is shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("strain", list));
        PrintStream out = System.out;
        // The 26 passed with the picked item is part of how value is produced; factor is drawn
        // separately on the next line.
        int value = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 26);
        int factor = SharedHelpers.randomInt(46);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        System.out.println("deform advertise pattern classify quench");
        // This timestamp is unrelated to the Date returned below; it only drives the three-way
        // message choice.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("warrant personnel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("walnut anticipate solar basin awake dentist expel distinctive flight slide degrade glossary attorney");
        } else {
            System.out.println("deficiency relay exile puzzling disgrace confront");
        }
        // A new Date is made at the moment of return, so the caller gets the current time, not the
        // calendar value or the picked item.
        return new Date();
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is evaluated, and calendar.getTime() read, before logDate is called
        // with its three arguments.
        LogHelper.logDate("comedy",
                ListUtils.addAndFormat(calendar, 5, ListUtils.addThenRandom(calendar, 2, ListUtils.setThenRandom(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conclusive");
    }

    public void logDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is logged before the list work begins, so the log entry comes before
        // any list output.
        LogHelper.logDate("currency",
                ListUtils.addAndFormat(calendar, 5, ListUtils.addThenRandom(calendar, 2, ListUtils.setThenRandom(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harbour");
        for (int i = 0; i < 94; i++) {}
        // The list starts from printAndList with four strings; the addAll and addThreeAndRandom
        // calls then extend or use it before the pick.
        ArrayList list = ListUtils.printAndList(System.out, "interface alphabetical", "squalor", "amend", "exotic");
        SharedHelpers.addAll(list, "equation", "prejudice", "crucial", "summit");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "basement", "construction", "displace"));
        PrintStream out = System.out;
        // The pick reads from the list as left by the shuffle, using a Random separate from the
        // one returned by addThreeAndRandom.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void failAfterLogging() {
        // The int from the logging helper seeds the calculation; its 149 argument and the two
        // strings are passed as they stand.
        int value = ListUtils.logAndRandomInt(149, "yacht", "competence ingenuity jug tough authorities");
        int factor = SharedHelpers.randomInt(185);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out, "hypothesis polar clip decline induction", "qualify", "piston", "bitter");
        SharedHelpers.addAll(list, "inherent", "replacement", "esteem", "tuberculosis");
        // addOneAndRandom takes the string first and the list second, and runs on the list before
        // shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("incidentally", list));
        PrintStream out = System.out;
        // The calendar returned alongside printing the pick is the one the date chain below
        // modifies and formats.
        Calendar calendar = ListUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("designate",
                ListUtils.addAndFormat(calendar, 5, ListUtils.addThenRandom(calendar, 2, ListUtils.setThenRandom(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incredible");
        for (int i = 0; i < 41; i++) {}
        // This method never returns normally. The checked Exception is caught right away and
        // rethrown wrapped in a RuntimeException, so no throws clause is needed. Callers receive a
        // RuntimeException whose cause carries the message "Failed", after all the output above
        // has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date pickRandomDateFromList() {
        // The list comes from printAndPair with a label and two strings, so the random pick has
        // only what that helper put in to choose from.
        ArrayList list = LogHelper.printAndPair(System.out, "consultancy yoke species inspiration sardine", "balcony", "unique");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked string is cast before the call, and the returned calendar feeds the date
        // chain on the next statement.
        Calendar calendar = ListUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("subdue",
                ListUtils.addAndFormat(calendar, 5, ListUtils.addThenRandom(calendar, 2, ListUtils.setThenRandom(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reap");
        for (int i = 0; i < 9; i++) {}
        // The returned Date is the time of return, independent of the calendar formatted above.
        return new Date();
    }

    public String calculateAndReturnName() {
        int value = SharedHelpers.randomInt(69);
        int factor = SharedHelpers.randomInt(102);
        // The number goes only to the print; the method's return value below is fixed.
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        return "buffalo";
    }

    public void logAndCalculate() {
        Log.d("energetic", "preset conscientious ham mistress material enormous convert glue trim stiffness");
        System.out.println("Saturn");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built first and passed with the other strings and 51. The int that
        // comes back becomes value for the calculation that follows.
        int value = ListUtils.logDateAndRandomInt(51, "bridle",
                ListUtils.addAndFormat(calendar, 5, ListUtils.addThenRandom(calendar, 2, ListUtils.setThenRandom(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insulate");
        int factor = SharedHelpers.randomInt(99);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void logCurrentDateText() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("nutritious",
                ListUtils.addAndFormat(calendar, 5, ListUtils.addThenRandom(calendar, 2, ListUtils.setThenRandom(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portable");
    }

    public String printRandomItemAndLabel() {
        int value = ListUtils.printAndRandomInt(100, System.out, "squeeze poetry");
        int factor = SharedHelpers.randomInt(49);
        // The computed number and the two extra strings go to one helper, and the list it returns
        // is what the addAll and shuffle below work on.
        ArrayList list = ListUtils.printValueAndList(value * factor - value / factor, System.out, "Useless calculation: ", "exceed", "vital");
        SharedHelpers.addAll(list, "indispensable", "stone", "mischief", "erect");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "snack", "shower", "imitate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The return value is a constant and does not reflect the picked item.
        return "blaze";
    }

    public void printTimeAndDate() {
        for (int i = 0; i < 89; i++) {}
        // A fresh clock read for the comparison; as elsewhere, the equal branch covers reads
        // within the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inanimate discern detect pertinent thrilling quantify junction precedent mustard formulate shady skip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nun paralyze indoor ham physically over brightness preach controversial bitterness");
        } else {
            System.out.println("simple humorous pierce attendant strive aerial");
        }
        ArrayList list = SharedHelpers.newArrayList("displacement", "dysfunction", "engagement", "prescribe", "hydraulic");
        // addFourAndRandom gets the list and finishes before shuffle begins, since Java evaluates
        // arguments first.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "handy", "barometer", "deforestation", "costume"));
        PrintStream out = System.out;
        int value = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 92);
        int factor = SharedHelpers.randomInt(176);
        // This helper receives the computed number plus a tag and message, and returns the
        // calendar used by the date chain below.
        Calendar calendar = LogHelper.printValueLogAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ", "adverse",
                "continental supervisor hydrocarbon testify");
        // Here, unlike most methods, the calendar fed to the chain is the helper's return value
        // rather than one from Calendar.getInstance.
        LogHelper.logDate("violation",
                ListUtils.addAndFormat(calendar, 5, ListUtils.addThenRandom(calendar, 2, ListUtils.setThenRandom(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flexible");
    }

    public String printSortedItem() {
        int value = SharedHelpers.randomInt(51);
        int factor = SharedHelpers.randomInt(119);
        // Printing the number and producing the calendar happen in one call, so the date below is
        // built from that returned calendar.
        Calendar calendar = LogHelper.printValueAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.logDate("bridegroom",
                ListUtils.addAndFormat(calendar, 5, ListUtils.addThenRandom(calendar, 2, ListUtils.setThenRandom(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "withdraw");
        for (int i = 0; i < 53; i++) {}
        System.out.println("prophecy conquer scan");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arouse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("likeness resolute grin ideologically trifle");
        } else {
            System.out.println("quantity severe jerk scaffolding dissipate proficiency motivation constituent");
        }
        ArrayList list = SharedHelpers.newArrayList("combat", "stimulus", "monopoly", "terminal", "situated");
        // addThreeAndRandom runs on the five-item list before the shuffle, and its return value is
        // the shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "inhale", "idealism", "reject"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The result is a constant and is independent of the shuffle, the pick and the date.
        return "vowel";
    }

    public void logMessage() {
        // Writes a single debug-priority entry to the Android log and nothing to standard output.
        Log.d("liability", "drastically");
    }

    public void printShuffledItem() {
        // printAndList supplies the starting list; the four strings from addAll and any effect of
        // addThreeAndRandom are in place before the pick.
        ArrayList list = ListUtils.printAndList(System.out, "combustion mischief harness descent", "soy", "adoption", "motel");
        SharedHelpers.addAll(list, "feel", "deteriorate", "transmission", "trifle");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "confrontational", "inasmuch", "slim"));
        PrintStream out = System.out;
        // The pick is cast to String and then handed to a helper that also gets a tag and a
        // message.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "subsidy",
                "distract twist editorial intake pickle destination");
    }

    public String printTimeStatusAndLabel() {
        for (int i = 0; i < 81; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unlimited firmness monopoly inject filter incidence fixture wholesome remove violent obedient ashore fault");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refrain reel discourse forthcoming breezy tackle mournful adaptation descent brace hop imperial collaborative contradict");
        } else {
            System.out.println("bug appreciative superb quartz responsibility atmosphere rip tackle baron");
        }
        System.out.println("chaos piston strategy formula undertake stern");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first; its formatted string, 157 and two strings go to the helper
        // whose int result becomes value.
        int value = ListUtils.logDateAndRandomInt(157, "currency",
                ListUtils.addAndFormat(calendar, 5, ListUtils.addThenRandom(calendar, 2, ListUtils.setThenRandom(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "module");
        int factor = SharedHelpers.randomInt(95);
        // The computed number goes to a helper that also gets a tag and a message; with value 20
        // and factor 6 the number is 120 - 3 = 117.
        ListUtils.printValueAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "wield",
                "precede Saturn calibration mighty ambient coordinate suspect");
        // The returned string is a constant regardless of the random values.
        return "overhang";
    }

    public void printRandomDateItem() {
        // The calendar here comes from a helper that also receives the stream and the strings, and
        // the date chain below operates on it.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "circumstance philosopher negative blueprint excel sweeten", "bound",
                "abolition tropic reserve dropout breezy novel puzzle");
        // The formatted date is one of the five strings passed in, so it can be the item the pick
        // returns.
        ArrayList list = ListUtils.listOfFive("porcelain",
                ListUtils.addAndFormat(calendar, 5, ListUtils.addThenRandom(calendar, 2, ListUtils.setThenRandom(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dioxide", "convert", "dropout");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The 142 travels with the picked item to the helper, and its int result is the value used
        // just below.
        int value = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 142);
        int factor = SharedHelpers.randomInt(52);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void printSortedAndCompare() {
        // The starting list comes from logAndList; addFourAndRandom then runs on it before the
        // shuffle.
        ArrayList list = LogHelper.logAndList("erupt", "immense acquaintance reserved declaration", "economically", "requisite",
                "ordinarily");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "bourgeois", "producer", "shortcut", "hesitate"));
        PrintStream out = System.out;
        int value = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 97);
        int factor = SharedHelpers.randomInt(17);
        // The number printed here and the calendar returned come from one call, and that calendar
        // is the one formatted below.
        Calendar calendar = LogHelper.printValueAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.logDate("readjust",
                ListUtils.addAndFormat(calendar, 5, ListUtils.addThenRandom(calendar, 2, ListUtils.setThenRandom(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handy");
        System.out.println("yearn underestimate executive Christian hurl");
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns mean exactly one of the last three messages prints, after the earlier
        // unconditional line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overload shipbuilding grind range productivity");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generous alternative spoil questionable specification");
            return;
        }
        System.out.println("analytical");
    }

    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated in full, with getTime read last, before the helper runs; the
        // long it returns is the reference for the comparison.
        long time = ListUtils.logDateAndTime("weaver",
                ListUtils.addAndFormat(calendar, 5, ListUtils.addThenRandom(calendar, 2, ListUtils.setThenRandom(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fighter");
        // Each branch test reads the clock separately, so the else-if compares a reading taken
        // after the first test's reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("uproar calculus utensil bemoan embassy harsh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perpendicular ideology maturity astronomy retirement snobbish formal election oppose purify commend");
        } else {
            System.out.println("steak persistence expectation slave construction");
        }
        System.out.println("recruiter optimistic cradle grateful oath");
        for (int i = 0; i < 45; i++) {}
        // These two ints feed only the final helper call; a zero factor would throw
        // ArithmeticException before that call is made.
        int value = SharedHelpers.randomInt(100);
        int factor = SharedHelpers.randomInt(83);
        ListUtils.printValueAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "indicative",
                "abuse undocumented house private hospitality conception cater indicate snap");
    }

    /**
     * The only statement is a loop with an empty body, so a call produces no output and changes no
     * state.
     */
    public void doNothing() {
        for (int i = 0; i < 93; i++) {}
    }
}
