/*
 * Declares an Android activity whose onCreate only sets a layout, plus many standalone methods
 * that print fixed text to System.out, log through android.util.Log and the LogHelper and
 * ListUtils helpers, shuffle small word lists and print one random pick, and build yyyy-MM-dd
 * strings from a Calendar passed through a chain of ListUtils calls. No method calls another and
 * none reads or writes shared state, so they can be called in any order. Several compare two
 * System.currentTimeMillis reads to choose one of three messages. Four of them always finish by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.ucuspeb30;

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
 * Holds no fields, so each method works only on its own locals and no call depends on an earlier
 * one.
 */
public class Drdixe4Activity extends Activity {

    /**
     * Ignores args and writes two fixed lines to standard output.
     */
    public static void printFillerText(String[] args) {
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("couch ascend tulip courtesy defensive squalor crew intervention");
        System.out.println("intuitive subconscious testify microscopic duplicate consumption");
    }

    /**
     * Formats a date string from a fresh Calendar and passes it to ListUtils.logDateAndGetTime.
     * The returned long is the threshold for choosing one of three messages. The method then
     * prints a random word and a computed number. args is never read.
     */
    public static void runRandomReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setWeekAndYear, then
        // setMonthAndGetMaximumDay, then setDayAndCreateFormat, and each receives the same
        // calendar. calendar.getTime() runs only after all three return, so the formatted
        // yyyy-MM-dd text reflects whatever they did to it.
        long targetTime = ListUtils.logDateAndGetTime("vicious",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndGetMaximumDay(calendar, 2, ListUtils.setWeekAndYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consequent");
        // currentTimeMillis is read anew in each condition, so the two tests may see different
        // instants. The middle branch needs the clock to read exactly targetTime at that second
        // read.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("incidence traverse sensor cluster cruise Buddhism worldly subtle resent enthusiastic accessory refugee oblige fro nominate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("skyrocket barely procedure indefinite elite honorary applicable erupt fade deposition bed foam hasty divine");
        } else {
            System.out.println("distort perplex fighter energize coincide affiliate carpentry commodity");
        }
        ArrayList list = SharedHelpers.newArrayList("economically", "govern", "stainless", "maple", "allied");
        // addItemsAndCreateRandom is an argument, so it runs to completion on list before shuffle
        // starts. Anything it does to list is therefore covered by the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "installment", "barrier"));
        PrintStream out = System.out;
        // The (String) cast relies on list holding only strings; every value passed into it here
        // is a string literal. pickRandom gets its own new Random, separate from the one used for
        // the shuffle.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 183);
        int second = SharedHelpers.randomInt(44);
        // Integer arithmetic with truncating division, multiplication and division before
        // subtraction. For first = 10 and second = 3 the value is 10 * 3 - 10 / 3 = 30 - 3 = 27.
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("currency");
    }

    /**
     * Builds the same kind of yyyy-MM-dd string as runRandomReport, differing only in the first
     * argument to setWeekAndYear. It hands that string to LogHelper.logDate between two tag
     * strings, then prints a fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("magnify",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndGetMaximumDay(calendar, 2, ListUtils.setWeekAndYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jug");
        System.out.println("wrestle snail justified inasmuch cast geographical spacious amusement expel unethical");
    }

    /**
     * Chooses a message from back-to-back clock reads, then builds a nine-word list, shuffles it
     * and prints a random element. The Calendar returned by that print step feeds the date string
     * logged at the end.
     */
    public void logRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only when the wall clock steps backwards between the two reads. If
        // both reads land in the same millisecond the second branch runs; otherwise the third
        // does.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stray body prevention visit decree ideally slight splash defy overestimate follower registration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("portion flatter");
        } else {
            System.out.println("gorgeous religion polarity representative decay appreciative spiral peculiar sew");
        }
        ArrayList list = SharedHelpers.newArrayList("address", "descriptive", "geology", "confidential", "bureaucracy");
        SharedHelpers.addAll(list, "superiority", "reproduction", "tough", "thoughtless");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "literal", "underestimate"));
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndGetCalendar, not Calendar.getInstance. The date
        // string below therefore starts from whatever state that helper returns it in before the
        // three setter calls run.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("printer",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndGetMaximumDay(calendar, 2, ListUtils.setWeekAndYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "context");
        System.out.println("subconscious intimate summit curly artificial unrealistic category");
        Log.d("distribution", "quantify veto domestic");
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printStatus() {
        for (int k = 0; k < 6; k++) {
        }
        System.out.println("indicative troublesome merchandise harsh vine notoriously");
    }

    /**
     * Runs the same date chain as the other logging methods on a fresh Calendar and passes the
     * result to LogHelper.logDate with two tag strings.
     */
    public void logDate() {
        for (int jj = 0; jj < 49; jj++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("defect",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndGetMaximumDay(cal, 2, ListUtils.setWeekAndYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "displace");
    }

    /**
     * Prints x1 * x2 - x1 / x2 under a label. With x1 = 7 and x2 = 2 that is 14 - 3 = 11.
     */
    public void printCalculation() {
        int x1 = SharedHelpers.randomInt(186);
        int x2 = SharedHelpers.randomInt(16);
        ListUtils.printLabeledValue(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date LogHelper.printMessageAndGetDate produces when given System.out and a
     * fixed message.
     */
    public Date getPrintedDate() {
        return LogHelper.printMessageAndGetDate(System.out, "perish divine adopt overflow idleness occupation Islam priority log");
    }

    /**
     * Chooses a clock-based message, then places a formatted date among four words, shuffles the
     * list and prints one entry. It ends by printing a computed number.
     */
    public void runMixedReport() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("surplus magnify preserve industrious forecast dynamics steak counselor");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("impart nightmare piston");
        } else {
            System.out.println("collaborate subtle deliberate courteous enhance peel suffice");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date becomes the list's second element, so it takes part in the shuffle
        // and can be the item printed.
        ArrayList elements = ListUtils.listOf("conquer",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndGetMaximumDay(cal, 2, ListUtils.setWeekAndYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "harbour", "eloquence", "submit");
        // This shuffle gets a plain new Random, so no helper touches elements between its creation
        // and the reordering.
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        // StringBuilderHelper receives the prefix builder, the picked item and the stream. Any
        // return value is discarded.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()),
                out);
        for (int timer = 0; timer < 94; timer++) {
        }
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(188);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The computed number goes to printValueAndCreateList with two words. The list that call
     * returns is grown, shuffled and sampled, and the pick is printed and logged.
     */
    public void printRandomFromCalc() {
        int primary = SharedHelpers.randomInt(12);
        int secondary = SharedHelpers.randomInt(38);
        // For primary = 5 and secondary = 4 the value passed on is 20 - 1 = 19.
        ArrayList options = ListUtils.printValueAndCreateList(primary * secondary - primary / secondary, System.out, "Useless calculation: ", "mobilize", "even");
        SharedHelpers.addAll(options, "appropriation", "crash", "stimulus", "pattern");
        ListUtils.shuffle(options, ListUtils.addItemAndCreateRandom("inherit", options));
        PrintStream out = System.out;
        // The (String) cast relies on every element of options being a string. That includes
        // whatever printValueAndCreateList put in the list; a non-string pick would raise
        // ClassCastException.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out, "corrupt",
                "circulation distract enlighten diversion peer regiment pipe sector");
    }

    /**
     * Logs a formatted date built on a fresh Calendar. It uses the same three-step chain as the
     * other methods with its own first argument.
     */
    public void logDateEntry() {
        Calendar calObj = Calendar.getInstance();
        LogHelper.logDate("terrify",
                ListUtils.setDayAndCreateFormat(calObj, 5, ListUtils.setMonthAndGetMaximumDay(calObj, 2, ListUtils.setWeekAndYear(30, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "plastic");
    }

    /**
     * Prints and logs as a side effect and returns the literal "locust" on every call that
     * completes.
     */
    public String runWithRandomList() {
        ArrayList items = SharedHelpers.newArrayList("wither", "diverge", "compulsory", "endorsement", "resident");
        ListUtils.shuffle(items, LogHelper.addItemsAndCreateRandom(items, "compression", "questionnaire", "grove", "melt"));
        PrintStream out = System.out;
        // The long returned with the printed pick becomes the threshold for the three-way message
        // choice below.
        long lctime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < lctime) {
            System.out.println("flatter whilst superiority overwhelming destine admiration gesture evolution linger gender");
        } else if (System.currentTimeMillis() == lctime) {
            System.out.println("initial intimate superb flexible ancient theory introduce");
        } else {
            System.out.println("negligible awful stern accelerate routine sneak assassinate qualification underestimate raisin seaport");
        }
        Log.d("liable", "bump trade outcome misled innovation pattern apartment snap slim");
        // A new Calendar is taken here, so the logged date is unrelated to lctime.
        Calendar calObj = Calendar.getInstance();
        LogHelper.logDate("transmission",
                ListUtils.setDayAndCreateFormat(calObj, 5, ListUtils.setMonthAndGetMaximumDay(calObj, 2, ListUtils.setWeekAndYear(47, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "tranquil");
        for (int counter = 0; counter < 26; counter++) {
        }
        return "locust";
    }

    /**
     * Same labelled formula as printCalculation. For multiplicand = 12 and multiplier = 5 it
     * prints 60 - 2 = 58.
     */
    public void printCalculationResult() {
        int multiplicand = SharedHelpers.randomInt(140);
        int multiplier = SharedHelpers.randomInt(120);
        ListUtils.printLabeledValue(multiplicand * multiplier - multiplicand / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words, prints a pick and a fixed line, and logs a formatted date. It returns
     * the Date that printValueAndGetDate yields for the computed number.
     */
    public Date computeDateAndCalc() {
        ArrayList labels = SharedHelpers.newArrayList("pertinent", "negative", "abolition", "energize", "inferior");
        ListUtils.shuffle(labels, ListUtils.addItemAndCreateRandom("operation", labels));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(labels, new Random()),
                out);
        System.out.println("souvenir ideologically grant nucleus elliptical subscript");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("nursery",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndGetMaximumDay(cal, 2, ListUtils.setWeekAndYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "detail");
        for (int idx = 0; idx < 68; idx++) {
        }
        int num1 = SharedHelpers.randomInt(165);
        int num2 = SharedHelpers.randomInt(102);
        // With num1 = 9 and num2 = 2 the value handed over is 18 - 4 = 14.
        return ListUtils.printValueAndGetDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date-plus-words list, grows it with eight more words, shuffles it, prints a pick
     * and a computed number, and always ends by throwing.
     */
    public void failWithException() {
        Calendar calHold = Calendar.getInstance();
        ArrayList groupList = ListUtils.listOf("refine",
                ListUtils.setDayAndCreateFormat(calHold, 5, ListUtils.setMonthAndGetMaximumDay(calHold, 2, ListUtils.setWeekAndYear(48, 1970, calHold, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calHold.getTime()), "baron", "torque", "entry");
        SharedHelpers.addAll(groupList, "summon", "expect", "inaugurate", "detached");
        SharedHelpers.addAll(groupList, "scarcity", "convert", "cosmic", "obedience");
        ListUtils.shuffle(groupList, ListUtils.addItemAndCreateRandom("inadequate", groupList));
        PrintStream out = System.out;
        long state = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(groupList, new Random()), out);
        // A nested form of the same three-way choice. The equal instant is tested first, then a
        // later clock. The outer else runs only when the clock moved back below state.
        if (System.currentTimeMillis() >= state) {
            if (System.currentTimeMillis() == state) {
                System.out.println("astronomy snail spacious nought");
            } else {
                System.out.println("rare plump formidable prism fresh satisfactorily available telex stiff spectacle linger emphasize");
            }
        } else {
            System.out.println("untrustworthy apartment isolate barrier frequency breezy sociology slight");
        }
        int calcRes = SharedHelpers.randomInt(190);
        int calcWith = SharedHelpers.randomInt(34);
        ListUtils.printLabeledValue(calcRes * calcWith - calcRes / calcWith, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then wrapped. Every call that gets
        // this far ends in a RuntimeException whose cause carries "Failed", and callers need no
        // throws clause for it.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The Android framework calls this when the activity is created. super.onCreate must come
     * first, since Activity raises SuperNotCalledException when it is skipped. setContentView then
     * inflates the layout resource as the activity's content.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ucuspeb30_activity_drdixe4);
    }

    /**
     * Creates a list from a computed number and two words, adds eight more, shuffles it and prints
     * and logs a pick. "contention" is passed both to addAll and to addItemAndCreateRandom. If
     * that helper adds it, the word appears twice and is twice as likely to be picked.
     */
    public void printRandomFromLongList() {
        int p = SharedHelpers.randomInt(137);
        int q = SharedHelpers.randomInt(67);
        ArrayList alpha = ListUtils.printValueAndCreateList(p * q - p / q, System.out, "Useless calculation: ", "Saturn", "jelly");
        SharedHelpers.addAll(alpha, "contention", "coward", "handbook", "sensation");
        SharedHelpers.addAll(alpha, "pattern", "decent", "monopoly", "threshold");
        ListUtils.shuffle(alpha, ListUtils.addItemAndCreateRandom("contention", alpha));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(alpha, new Random()), out, "privileged",
                "suicide incidentally reliable economics mock wasteful smuggle");
    }

    /**
     * Prints a fixed line and returns the literal "subsidy".
     */
    public String printNotice() {
        for (int idx = 0; idx < 21; idx++) {
        }
        System.out.println("hit diverge consensus extraction bourgeois promote deprivation");
        return "subsidy";
    }

    /**
     * Chains three helper results. printMessageAndGetNumber supplies leftVal, and the computed
     * value goes to printValueAndCreateCalendar's counterpart printValueAndGetCalendar, whose
     * Calendar feeds the date chain. logDateAndGetTime then returns the threshold for the message
     * choice. The method always returns "chain".
     */
    public String reportCalendarStatus() {
        for (int fillTime = 0; fillTime < 5; fillTime++) {
        }
        int leftVal = ListUtils.printMessageAndGetNumber(188, System.out, "twist bazaar ice web outside subdue flee suicide lathe");
        int rightVal = SharedHelpers.randomInt(84);
        // With leftVal = 20 and rightVal = 6 the printed value is 120 - 3 = 117.
        Calendar calInit = LogHelper.printValueAndGetCalendar(leftVal * rightVal - leftVal / rightVal, System.out, "Useless calculation: ");
        long expectedValue = ListUtils.logDateAndGetTime("stress",
                ListUtils.setDayAndCreateFormat(calInit, 5, ListUtils.setMonthAndGetMaximumDay(calInit, 2, ListUtils.setWeekAndYear(47, 1970, calInit, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInit.getTime()), "reign");
        if (System.currentTimeMillis() < expectedValue) {
            System.out.println("persistent wade stimulus enchant claim trait unemployment tone turtle nourishment hijack applause reckless perpetual scent");
        } else if (System.currentTimeMillis() == expectedValue) {
            System.out.println("diagnose agonize arm inquire weaver goddess nickname suspend versatile");
        } else {
            System.out.println("resultant applaud exotic range striking adversely normalization conqueror wasteful fro merciful rewarding prolong");
        }
        return "chain";
    }

    /**
     * Logs a debug line, prints a random word from a shuffled list, chooses a clock-based message
     * and logs a formatted date. It always ends by throwing.
     */
    public void logDateAndFail() {
        Log.d("dysfunction", "lofty marshal destiny soothe spherical flee payroll material impose rhetorical");
        for (int run = 0; run < 51; run++) {
        }
        ArrayList wordList = SharedHelpers.newArrayList("blush", "surpass", "weave", "rinse", "everlasting");
        ListUtils.shuffle(wordList, ListUtils.addItemsAndCreateRandom(wordList, "genius", "therein"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()),
                out);
        System.out.println("persistence brightness novel undermine underfunded citation");
        long timeNow = System.currentTimeMillis();
        // timeNow was read on the previous line. The outer test fails only if the clock went
        // backwards, and the inner one picks the same-millisecond message.
        if (System.currentTimeMillis() >= timeNow) {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("periodic chronic position pedestrian deliberate allied barely gender eyewitness realm");
            } else {
                System.out.println("inflation character courteous massacre coach Heaven console");
            }
        } else {
            System.out.println("generate constrain victim rear denial monopoly framework representation spectacle bankrupt prairie workload legislation shuttle currency");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("compelling",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndGetMaximumDay(cal, 2, ListUtils.setWeekAndYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contrast");
        // Reached on every call that gets past the logging above. The RuntimeException wraps a
        // checked Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * For aa = 9 and ba = 4 this prints 36 - 2 = 34.
     */
    public void printCalculationOutput() {
        int aa = SharedHelpers.randomInt(89);
        int ba = SharedHelpers.randomInt(76);
        ListUtils.printLabeledValue(aa * ba - aa / ba, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-based messages, writes a debug log line, and returns the literal
     * "mosque".
     */
    public String logStatusMessage() {
        long toPrint = System.currentTimeMillis();
        if (System.currentTimeMillis() < toPrint) {
            System.out.println("postal dare inferior bourgeois");
        } else if (System.currentTimeMillis() == toPrint) {
            System.out.println("detector determine whoever auxiliary extraordinarily spacious hide nun undertaking glory subscription");
        } else {
            System.out.println("locality exotic decline rational resultant smuggle frame extraction consent unethical malicious intonation suppress harsh ornament");
        }
        for (int d = 0; d < 29; d++) {
        }
        Log.d("ivory", "dreadful inaction flame persistence");
        return "mosque";
    }

    /**
     * Returns a Date holding the time at which it is constructed, just before the method returns.
     */
    public Date getCurrentDate() {
        for (int g = 0; g < 55; g++) {
        }
        return new Date();
    }

    /**
     * Uses early returns in place of else branches, so exactly one of the three messages follows
     * the first fixed line.
     */
    public void printBranchedStatus() {
        System.out.println("paralyse previous portion");
        long px1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < px1) {
            System.out.println("exceptional whilst motel persuasion pessimistic slumber underlying craft overlap balcony charm complexity glory clasp watchful");
            return;
        }
        if (System.currentTimeMillis() == px1) {
            System.out.println("index stimulus immense validity complicated exemplify pose miracle utterly bureaucracy threshold royalty directory correctly jury");
            return;
        }
        System.out.println("puppy pause survival facilitate network thesis ambitious initiative counsel");
    }

    /**
     * j comes from printMessageAndGetNumber given 24. For j = 24 and k = 5 the printed value would
     * be 120 - 4 = 116.
     */
    public void printBinaryCalc() {
        int j = ListUtils.printMessageAndGetNumber(24, System.out, "physically spark addict develop liberation soar breed strike transverse chop");
        int k = SharedHelpers.randomInt(148);
        ListUtils.printLabeledValue(j * k - j / k, System.out, "Useless calculation: ");
    }

    /**
     * Starts from a list created by LogHelper.printMessageAndCreateList and grows, shuffles and
     * samples it. The returned long picks a message, and the method returns the Date from
     * printValueAndGetDate for a computed number.
     */
    public Date computeRandomDate() {
        ArrayList tm = LogHelper.printMessageAndCreateList(System.out, "gnaw commodity gender warrant energetic negative", "deliberately",
                "drummer", "prototype");
        SharedHelpers.addAll(tm, "alleviate", "sting", "shareholder", "widely");
        SharedHelpers.addAll(tm, "alert", "skeptical", "gorilla", "framework");
        // With the two SharedHelpers.addAll calls and this add, the list holds twelve items, one of them "assert".
        ListUtils.shuffle(tm, ListUtils.addItemAndCreateRandom("assert", tm));
        PrintStream out = System.out;
        // tmTime serves only as the threshold in the comparison below.
        long tmTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tm, new Random()), out);
        if (System.currentTimeMillis() < tmTime) {
            System.out.println("notion inspiration reflective slack facilitate notion overhang criteria");
        } else if (System.currentTimeMillis() == tmTime) {
            System.out.println("mall Buddhism conceit wardrobe");
        } else {
            System.out.println("prestige diplomatic destructive suit survival perspective accord tangled deduction");
        }
        int calcNums = SharedHelpers.randomInt(69);
        int calcNums2 = SharedHelpers.randomInt(113);
        // For calcNums = 8 and calcNums2 = 3 the value passed is 24 - 2 = 22.
        return ListUtils.printValueAndGetDate(calcNums * calcNums2 - calcNums / calcNums2, System.out, "Useless calculation: ");
    }

    /**
     * Chooses a clock-based message, shuffles a list that includes a formatted date and prints a
     * pick. It returns the Date from LogHelper.logMessageAndGetDate.
     */
    public Date buildDateSummary() {
        long uii = System.currentTimeMillis();
        if (System.currentTimeMillis() < uii) {
            System.out.println("subtle sofa marvel ass clatter poultry mobility biochemistry furious sheer shove");
        } else if (System.currentTimeMillis() == uii) {
            System.out.println("skeptical gossip citation rational intervene compel yolk warfare promote geographical untie");
        } else {
            System.out.println("thrilling courteous cafeteria");
        }
        Calendar pw = Calendar.getInstance();
        ArrayList collection = ListUtils.listOf("program",
                ListUtils.setDayAndCreateFormat(pw, 5, ListUtils.setMonthAndGetMaximumDay(pw, 2, ListUtils.setWeekAndYear(23, 1970, pw, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pw.getTime()), "trench", "absolutely", "strait");
        ListUtils.shuffle(collection, ListUtils.addItemsAndCreateRandom(collection, "audience", "cultivate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()),
                out);
        for (int t = 0; t < 72; t++) {
        }
        return LogHelper.logMessageAndGetDate(System.out, "dismay", "category", "impair conservation prescribe");
    }

    /**
     * Computes a number, logs a date built on the Calendar returned for it, and shuffles and
     * samples a word list. It chooses a message from the returned time, then always throws.
     */
    public void reportListAndFail() {
        int y = SharedHelpers.randomInt(108);
        int z = SharedHelpers.randomInt(170);
        Calendar c = LogHelper.printValueAndGetCalendar(y * z - y / z, System.out, "Useless calculation: ");
        LogHelper.logDate("availability",
                ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndGetMaximumDay(c, 2, ListUtils.setWeekAndYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "confirmation");
        ArrayList l = ListUtils.printMessageAndCreateList(System.out, "abuse obscure bull", "ponder", "correlation", "composition");
        SharedHelpers.addAll(l, "courtesy", "embarrass", "inflation", "lathe");
        // This uses LogHelper's addItemsAndCreateRandom with four words, not the ListUtils version
        // used elsewhere. As an argument, it finishes before the shuffle begins.
        ListUtils.shuffle(l, LogHelper.addItemsAndCreateRandom(l, "garment", "specific", "lawsuit", "spot"));
        PrintStream out = System.out;
        long s2 = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out,
                "excursion", "advertise studio honorary currently controversy");
        if (System.currentTimeMillis() >= s2) {
            if (System.currentTimeMillis() == s2) {
                System.out.println("limb assert fascinate neighbouring formulate indefinite repel assessment accord criminal violation decent quench flank allied");
            } else {
                System.out.println("adventure vine duke jail judicial coverage enrich competitor drawback jury ecological board shadowy");
            }
        } else {
            System.out.println("boost precede wardrobe hurl tile radical predominantly atmosphere token check masculine");
        }
        // Every call that reaches this point propagates a RuntimeException whose cause is the
        // "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Chooses a clock-based message, prints and logs a random word, and derives a number from a
     * formatted date. It prints a computed value and always ends by throwing.
     */
    public void failAfterRandom() {
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("debris revenue retailer sight confront ingenuity array purchase entail mob hollow regenerative inspiration");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("mall guilt stereotype address torque confess pilgrim crucial legalize untiring duplicate develop handgun watt spectacle");
        } else {
            System.out.println("perspective utilization helicopter trade-off sensible subordinate ultimate patrol summit formidable");
        }
        for (int i = 0; i < 13; i++) {
        }
        ArrayList h = SharedHelpers.newArrayList("hypothesis", "category", "hiss", "lack", "commentator");
        ListUtils.shuffle(h, new Random());
        PrintStream out = System.out;
        Calendar dy = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(h, new Random()), out,
                "keen", "press subscription historian modify");
        // The Calendar dy comes from printItemLogAndGetCalendar. Its formatted date and the number
        // 172 go to logDateAndGetNumber, whose result becomes ax in the formula below.
        int ax = ListUtils.logDateAndGetNumber(172, "warfare",
                ListUtils.setDayAndCreateFormat(dy, 5, ListUtils.setMonthAndGetMaximumDay(dy, 2, ListUtils.setWeekAndYear(36, 1970, dy, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dy.getTime()), "champion");
        int bx = SharedHelpers.randomInt(93);
        ListUtils.printLabeledValue(ax * bx - ax / bx, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Shuffles five words and prints a pick. The Calendar returned by that print step is run
     * through the date chain and logged with two tag strings.
     */
    public void logRandomDate() {
        ArrayList s = SharedHelpers.newArrayList("majesty", "landmark", "support", "concrete", "settlement");
        ListUtils.shuffle(s, ListUtils.addItemAndCreateRandom("historian", s));
        PrintStream out = System.out;
        Calendar f = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(s, new Random()), out);
        LogHelper.logDate("facilitate",
                ListUtils.setDayAndCreateFormat(f, 5, ListUtils.setMonthAndGetMaximumDay(f, 2, ListUtils.setWeekAndYear(13, 1970, f, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(f.getTime()), "incidence");
    }

    public void runEmptyLoop() {
        for (int r = 0; r < 55; r++) {
        }
    }
}
