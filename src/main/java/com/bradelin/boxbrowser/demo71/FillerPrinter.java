package com.bradelin.boxbrowser.demo71;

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
 * Every method here writes to standard output or the Android log, and none keeps state between
 * calls. Each call draws fresh Random instances, so output is not repeatable from run to run.
 */
public class FillerPrinter {

    /**
     * The args parameter is never read. The order is: shuffle, pick, time check, then date report.
     */
    public static void printRandomCompareAndDate(String[] args) {
        // Show a random item from a list.
        ArrayList items = LogHelper.listOfFive("certainty", "deafen controversy weave peril advantageous herd", "aspirational",
                "identical", "homely");
        // SHUFFLE: fill the list in a random order
        ListUtils.shuffleWith(items, ListUtils.addTwoAndGetRandom(items, "division", "trade"));
        // The out stream is captured once and passed along, so the pick prints to whatever
        // System.out was at this point.
        PrintStream out = System.out;
        // Pick one random item
        long referenceTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // CONDITIONAL: check if a date or time value has passed
        if (System.currentTimeMillis() < referenceTime) {
            // The reference time has not arrived yet
            System.out.println("uninformed episode microwave appoint format extreme judicial fore");
        } else if (System.currentTimeMillis() == referenceTime) {
            // Right on the reference time
            System.out.println("launch survival municipal paper enrich colonial fighter seaside resemblance");
        } else {
            // Already past the reference time
            System.out.println("literal reproduce indoor probe visit invasion conception rare allergic session misery axis refine");
        }
        System.out.println("originate reckon cultivate notably organic ultimate");
        // Format a date
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, so the year field (Calendar field 1) is set before
        // the month (field 2), then the day of month (field 5). Only after that is the
        // "yyyy-MM-dd" pattern applied. Calendar months are zero-based, so a month field of 2
        // formats as "03", giving for example "1995-03-07".
        LogHelper.reportDate("ambassador",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setRandomFieldAndNextInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drown");
        // This line prints after the date report, because the report is built and logged by the
        // time the previous statement ends.
        System.out.println("brightness sniff dorm alignment shrank accountant stove incorporate");
    }

    /**
     * The args parameter is never read. Here the reference time is read just before the
     * comparison, so the first branch can run only if the clock moves backwards between reads.
     */
    public static void showCalcRandomAndDate(String[] args) {
        // CONDITIONAL: check if a date or time value has passed
        long referenceTime = System.currentTimeMillis();
        // Each test reads the clock again rather than reusing one sample. The "equal" branch
        // therefore needs both reads to fall in the same millisecond as referenceTime.
        if (System.currentTimeMillis() < referenceTime) {
            // The reference time has not arrived yet
            System.out.println("lobbyist drought exert diplomatic discriminate leaflet implore");
        } else if (System.currentTimeMillis() == referenceTime) {
            // Right on the reference time
            System.out.println("ultrasonic missionary conflict maturity capable dependant thoughtless rooster pirate wield variation");
        } else {
            // Already past the reference time
            System.out.println("vivid nightmare");
        }
        // Useless calculation
        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(171);
        // This is int arithmetic: the product wraps silently on overflow, and first / second
        // truncates toward zero. For 7 and 3, the value is 7*3 - 7/3 = 21 - 2 = 19. If second is
        // 0, the division throws ArithmeticException before anything prints.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // This loop has an empty body, and its bound has no effect on any value.
        for (int idx = 0; idx < 86; idx++) { /* noop */ }
        // SHUFFLE: fill the list in a random order
        ArrayList items = SharedHelpers.newArrayList("ritual", "unemployment", "hit", "reproduce", "frustrate");
        // The shuffle source is produced after the extra item has been added, so that item takes
        // part in the shuffle.
        ListUtils.shuffleWith(items, ListUtils.addOneAndGetRandom("legislation", items));
        PrintStream out = System.out;
        // Pick one random item
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("persuasion industrious pursue pose lengthen virtual");
        // Format a date
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("switch",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setRandomFieldAndNextInt(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberately");
        System.out.println("crisis wonder");
    }

    /**
     * The args parameter is never read, and the same single line always prints.
     */
    public static void printGreeting(String[] args) {
        System.out.println("neighbouring tower");
    }

    public void shuffleAndPrintCalc() {
        // SHUFFLE: fill the list in a random order
        ArrayList items = SharedHelpers.newArrayList("suspicious", "ambition", "concession", "emphasize", "predominantly");
        // With a fresh unseeded Random, each call yields a different order.
        ListUtils.shuffleWith(items, new Random());
        PrintStream out = System.out;
        // Pick one random item
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // This loop has an empty body, and its bound has no effect on any value.
        for (int idx = 0; idx < 13; idx++) { /* noop */ }
        // Useless calculation
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(41);
        // The operands wrap and truncate as int. A zero second operand throws ArithmeticException
        // here.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sorrowful");
    }

    public void printDateStatus() {
        System.out.println("submit enthusiastic decline confrontational detach exertion");
        // CONDITIONAL: check if a date or time value has passed
        long referenceTime = System.currentTimeMillis();
        // Both clock reads happen after referenceTime is taken, so in normal running the "equal"
        // or "past" branch prints.
        if (System.currentTimeMillis() < referenceTime) {
            // The reference time has not arrived yet
            System.out.println("axial opium dispatch disarm snail ingenuity foreign convey reconcile proposition persist shrub sting strain");
        } else if (System.currentTimeMillis() == referenceTime) {
            // Right on the reference time
            System.out.println("explicit fracture impulse suburban paralyze literacy gallery cheat ornamental humidity preference");
        } else {
            // Already past the reference time
            System.out.println("vitamin exile stereotype magnet tension barley excess multiplication rebellion");
        }
        // Format a date
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("pattern",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setRandomFieldAndNextInt(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marvel");
        // This loop has an empty body, and it runs after the date report.
        for (int idx = 0; idx < 32; idx++) { /* noop */ }
    }

    /**
     * The list is built in steps: two items from the calculation call, four from SharedHelpers.addAll, and one more
     * from the shuffle helper. All of them come before the shuffle, so any of them can be picked.
     */
    public Date pickRandomDate() {
        // Useless calculation
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(185);
        // The arithmetic result is computed before the call. A zero second operand throws
        // ArithmeticException, and the list is then never built.
        ArrayList items = ListUtils.printCalculationAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "irrational", "representative remainder lattice");
        SharedHelpers.addAll(items, "drama", "pumpkin", "drift", "ornamental");
        // SHUFFLE: fill the list in a random order
        ListUtils.shuffleWith(items, ListUtils.addOneAndGetRandom("bacon", items));
        // The returned Date comes from the helper that prints the picked item, not from the list
        // itself.
        PrintStream out = System.out;
        // Pick one random item
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void printFormattedDate() {
        // Format a date
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built and formatted before reportDateWithPair receives it. The
        // trailing strings are passed through unchanged.
        ListUtils.reportDateWithPair("even",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setRandomFieldAndNextInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grateful", "sculpture",
                "dizzy keen amusement woodpecker adventure incapable ferrous decent");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is an Exception with the message "Failed". The time check and calculation print first.
     */
    public void throwWrappedFailure() {
        // CONDITIONAL: check if a date or time value has passed
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            // The reference time has not arrived yet
            System.out.println("infant regulation detail frontier martyr abolish flaw slack");
        } else if (System.currentTimeMillis() == referenceTime) {
            // Right on the reference time
            System.out.println("algebra paragraph over motel excuse numerical cumulative markedly brutal possibility overcharge govern bronze nought damn");
        } else {
            // Already past the reference time
            System.out.println("quicken interview latitude harsh handicap compulsory cable garage bankrupt shrub symptom notoriously badge");
        }
        // Useless calculation
        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(166);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Callers see the wrapper type. To read the "Failed" message they must look at getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Three items are added before shuffling, so the pick can return one of them as well as the
     * five listed.
     */
    public void pickRandomItemLoop() {
        // Show a random item from a list.
        ArrayList items = LogHelper.listOfFive("impose", "ventilate commend temptation neutron radial", "genuine",
                "symmetrical", "server");
        // SHUFFLE: fill the list in a random order
        ListUtils.shuffleWith(items, ListUtils.addThreeAndGetRandom(items, "organic", "breed", "convert"));
        PrintStream out = System.out;
        // Pick one random item
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // This loop has an empty body, and it runs after the pick has printed.
        for (int idx = 0; idx < 35; idx++) { /* noop */ }
    }

    /**
     * Each branch returns, so exactly one of the three messages prints per call.
     */
    public void printCompareEarlyReturn() {
        // CONDITIONAL: check if a date or time value has passed
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            // The reference time has not arrived yet
            System.out.println("conservation priceless conservation lack battle forum");
            // Without this return, the following checks would also run and could print a second
            // message.
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            // Right on the reference time
            System.out.println("sculpture");
            // The final message prints only when neither earlier test held at the moment it was
            // read.
            return;
        }
        // Already past the reference time
        System.out.println("grind irrigation abnormally superficial hush correspondence perception hypothesis");
    }

    public void printUselessCalculation() {
        // Useless calculation
        int first = SharedHelpers.randomInt(177);
        int second = SharedHelpers.randomInt(156);
        // The operands wrap and truncate as int. A zero second operand throws ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This always returns "rational", whichever item or branch was printed along the way.
     */
    public String logAndDescribeRandom() {
        Log.d("resist", "alert opponent irrational knight");
        for (int idx = 0; idx < 53; idx++) { /* noop */ }
        // SHUFFLE: fill the list in a random order
        ArrayList items = SharedHelpers.newArrayList("pause", "hostess", "association", "persistence", "malicious");
        // Four extra items join the list before the shuffle, for nine in all.
        ListUtils.shuffleWith(items, LogHelper.addFourAndGetRandom(items, "instructor", "outperform", "enhance", "reservation"));
        PrintStream out = System.out;
        // Pick one random item
        long referenceTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // CONDITIONAL: check if a date or time value has passed
        if (System.currentTimeMillis() < referenceTime) {
            // The reference time has not arrived yet
            System.out.println("vitamin");
        } else if (System.currentTimeMillis() == referenceTime) {
            // Right on the reference time
            System.out.println("disillusion devour shipment automatic undermine trolley");
        } else {
            // Already past the reference time
            System.out.println("position genetic monster diversion uneven spot malice dispatch claim");
        }
        // Useless calculation
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(200);
        // The Calendar used for the date report comes from this helper, so its current field
        // values are the starting point before year, month and day are set.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Format a date
        LogHelper.reportDate("portion",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setRandomFieldAndNextInt(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awesome");
        // The constant result does not depend on any earlier step.
        return "rational";
    }

    public void printCalcWithCalendar() {
        for (int idx = 0; idx < 28; idx++) { /* noop */ }
        // Useless calculation
        int first = SharedHelpers.randomInt(175);
        int second = SharedHelpers.randomInt(112);
        // The calendar returned here is the one whose year, month and day are overwritten next.
        Calendar calendar = LogHelper.printCalculationReportAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "dweller",
                "leakage thereafter alert temptation convention lest fake ongoing commonwealth");
        // Format a date
        LogHelper.reportDate("everlasting",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setRandomFieldAndNextInt(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "heighten");
        // This prints only after the date report succeeds. An exception in the nested date calls
        // skips it.
        System.out.println("panic reside tolerant coordinate disconnect ridiculous");
    }

    public void shuffleListPrintItem() {
        // Useless calculation
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(126);
        // The calculation value is computed before the list starts. A zero second operand throws
        // before any item is added.
        ArrayList items = ListUtils.printCalculationAndStartList(first * second - first / second, System.out,
                "Useless calculation: ", "readjust", "locust");
        // SHUFFLE: fill the list in a random order
        ListUtils.shuffleWith(items, ListUtils.addTwoAndGetRandom(items, "exile", "documentary"));
        PrintStream out = System.out;
        // Pick one random item
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The returned Date is created on the last line, so it reflects the time of return, not the
     * referenceTime compared above.
     */
    public Date getCurrentDateStamp() {
        System.out.println("uniformly");
        // Format a date
        Calendar calendar = Calendar.getInstance();
        // The int returned here becomes the left operand of the calculation below, so the date
        // report must run first.
        int first = ListUtils.reportDateAndNextInt(75, "potentially",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setRandomFieldAndNextInt(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unlock");
        // Useless calculation
        int second = SharedHelpers.randomInt(12);
        // Here referenceTime comes from the calculation helper rather than the clock, so any of
        // the three branches can run.
        long referenceTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // CONDITIONAL: check if a date or time value has passed
        if (System.currentTimeMillis() < referenceTime) {
            // The reference time has not arrived yet
            System.out.println("significant radical milky prairie colonist rate penalty lag");
        } else if (System.currentTimeMillis() == referenceTime) {
            // Right on the reference time
            System.out.println("cloak lounge primitive strange inversely materialize comprehensive interview bribe jelly apt bridge species limp defect");
        } else {
            // Already past the reference time
            System.out.println("acquaintance compact decent calorie shareholder fearlessly");
        }
        // This is a new Date at return time, independent of the values computed earlier.
        return new Date();
    }

    public void logRandomAndDate() {
        // SHUFFLE: fill the list in a random order
        ArrayList items = SharedHelpers.newArrayList("deputy", "burden", "gossip", "proposition", "outlaw");
        // One extra item joins before the shuffle, for six items in all.
        ListUtils.shuffleWith(items, ListUtils.addOneAndGetRandom("compression", items));
        PrintStream out = System.out;
        // Pick one random item
        long referenceTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // CONDITIONAL: check if a date or time value has passed
        if (System.currentTimeMillis() < referenceTime) {
            // The reference time has not arrived yet
            System.out.println("tape peril interpretation completion sculpture");
        } else if (System.currentTimeMillis() == referenceTime) {
            // Right on the reference time
            System.out.println("particular excursion");
        } else {
            // Already past the reference time
            System.out.println("superb settlement address commonsense refugee abundance ingenuity");
        }
        // Write a message to the log.
        Log.d("expenditure", "debris");
        // Format a date
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("diagnose",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setRandomFieldAndNextInt(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unified");
        // This loop has an empty body, and it runs after the date report.
        for (int idx = 0; idx < 92; idx++) { /* noop */ }
    }

    public Date pickDateFromShuffled() {
        System.out.println("aspect advantageous");
        // CONDITIONAL: check if a date or time value has passed
        long referenceTime = System.currentTimeMillis();
        // Because referenceTime was just read from the clock, the "before" branch needs the clock
        // to step backwards.
        if (System.currentTimeMillis() < referenceTime) {
            // The reference time has not arrived yet
            System.out.println("erroneous superiority decree");
        } else if (System.currentTimeMillis() == referenceTime) {
            // Right on the reference time
            System.out.println("pilgrim routine jug capacitance strip blaze mechanism appreciative settlement intolerant overall entrepreneur");
        } else {
            // Already past the reference time
            System.out.println("subsequently clarity confidential tiresome wither ignorance vulgar album");
        }
        // SHUFFLE: fill the list in a random order
        ArrayList items = LogHelper.listOfTwo("shady", "mysteriously");
        // With only two items, each order has about equal chance.
        ListUtils.shuffleWith(items, new Random());
        PrintStream out = System.out;
        // Pick one random item
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Format a date
        return LogHelper.reportDateAndGetDate("vary",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setRandomFieldAndNextInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astronomy");
    }

    /**
     * This always returns "stray". The loop before it has no effect.
     */
    public String getFixedLabel() {
        for (int idx = 0; idx < 33; idx++) { /* noop */ }
        return "stray";
    }

    /**
     * This method never returns normally. The calculation and the date report print, and then a
     * RuntimeException wrapping "Failed" is thrown.
     */
    public void printCalcAndThrow() {
        // Useless calculation
        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(60);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("distort transcend finance even acknowledge satellite commitment shed");
        // Format a date
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("correlate",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setRandomFieldAndNextInt(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decidedly");
        // Code placed after this throw would be unreachable and would not compile.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculationOnly() {
        // Useless calculation
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(25);
        // The operands wrap and truncate as int. A zero second operand throws ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logFormattedDate() {
        // Format a date
        Calendar calendar = Calendar.getInstance();
        // The inner calls set year, then month, then day of month (Calendar fields 1, 2, 5) before
        // formatting as "yyyy-MM-dd".
        LogHelper.reportDate("assert",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setRandomFieldAndNextInt(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "odds");
    }

    public void shuffleAndPrintRandomDate() {
        // SHUFFLE: fill the list in a random order
        ArrayList items = SharedHelpers.newArrayList("disgrace", "vocabulary", "symposium", "walnut", "sociology");
        // Four items are appended before the shuffle helper adds a fifth extra, so ten items can
        // be picked.
        SharedHelpers.addAll(items, "prohibition", "shrub", "dome", "exertion");
        ListUtils.shuffleWith(items, ListUtils.addOneAndGetRandom("quest", items));
        PrintStream out = System.out;
        // Pick one random item
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Format a date
        int first = ListUtils.reportDateAndNextInt(122, "regulation",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setRandomFieldAndNextInt(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domestic");
        // Useless calculation
        int second = SharedHelpers.randomInt(63);
        // The calculation uses the value returned by the date report, so it must run after it.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomWithFormat() {
        // Format a date
        Calendar calendar = Calendar.getInstance();
        // The date string is built first. The three following strings start the list that is then
        // extended.
        ArrayList items = ListUtils.reportDateAndListOf("specimen",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setRandomFieldAndNextInt(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postdoctoral", "ally", "patrol");
        // These four items are added before the shuffle, so they take part in it.
        SharedHelpers.addAll(items, "therein", "affection", "momentary", "incline");
        // SHUFFLE: fill the list in a random order
        ListUtils.shuffleWith(items, ListUtils.addTwoAndGetRandom(items, "burial", "bamboo"));
        PrintStream out = System.out;
        // Pick one random item
        LogHelper.printItemAndReport(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "supersonic",
                "circular blacksmith energize suspect infinitely indulge retail proximately personnel");
    }

    public void logRandomAndCompare() {
        Log.d("affirm", "capacitance authorities nose adjoin nest spectrum");
        for (int idx = 0; idx < 57; idx++) { /* noop */ }
        // Format a date
        Calendar calendar = Calendar.getInstance();
        // The time returned by the date report becomes the reference for the comparison that
        // follows.
        long referenceTime = ListUtils.reportDateAndGetTime("texture",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setRandomFieldAndNextInt(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forthcoming");
        // CONDITIONAL: check if a date or time value has passed
        if (System.currentTimeMillis() < referenceTime) {
            // The reference time has not arrived yet
            System.out.println("destine quarterly depression wishful bureaucracy");
        } else if (System.currentTimeMillis() == referenceTime) {
            // Right on the reference time
            System.out.println("slim mechanism corrosion");
        } else {
            // Already past the reference time
            System.out.println("ritual");
        }
        // SHUFFLE: fill the list in a random order
        ArrayList items = SharedHelpers.newArrayList("enrich", "indicative", "worship", "productivity", "auxiliary");
        // This shuffle is separate from the date steps above and does not affect their output.
        ListUtils.shuffleWith(items, new Random());
        PrintStream out = System.out;
        // Pick one random item
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("perimeter jewellery lipstick simultaneous perish estate tolerant applaud wring");
    }

    public void logMessage() {
        Log.d("snore", "neglect repel fascinate");
    }

    public void printRandomNextInt() {
        // Show a random item from a list.
        ArrayList items = ListUtils.listOfFour("ethnic", "comprehend", "roundabout", "virtual");
        ListUtils.shuffleWith(items, new Random());
        PrintStream out = System.out;
        // nextInt(136) returns a value from 0 to 135 inclusive, which becomes the left operand
        // below.
        int first = ListUtils.printItemReportAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out,
                "decline",
                "skeleton ally representation miniature impart justifiable exaggerate normalization correlation testify")
                .nextInt(136);
        // Useless calculation
        int second = SharedHelpers.randomInt(195);
        // The operands wrap and truncate as int. A zero second operand throws ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("filth aviation walnut layman ordinarily refugee");
        for (int idx = 0; idx < 9; idx++) { /* noop */ }
    }

    public void printCompareAndLog() {
        // Format a date
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("apologize",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setRandomFieldAndNextInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stem");
        System.out.println("yeast muscular");
        // CONDITIONAL: check if a date or time value has passed
        long referenceTime = System.currentTimeMillis();
        // The reference time is sampled after the date report, so the report's duration does not
        // affect this check.
        if (System.currentTimeMillis() < referenceTime) {
            // The reference time has not arrived yet
            System.out.println("surplus foreign bride fixture admiration excessively shove deformation reckon colonial");
        } else if (System.currentTimeMillis() == referenceTime) {
            // Right on the reference time
            System.out.println("rational");
        } else {
            // Already past the reference time
            System.out.println("target resume drama entrepreneur modification compulsory subconscious foster remove erect successor");
        }
        // Write a message to the log.
        Log.d("cancel", "outcome interview conqueror inertia mention charter fly romantic");
        for (int idx = 0; idx < 38; idx++) { /* noop */ }
    }

    /**
     * The pick and the time check share one referenceTime returned by the print helper.
     */
    public void printRandomWithEarlyReturn() { // Show a random item from a list.
        ArrayList items = LogHelper.listOfTwo("promote", "hazard");
        ListUtils.shuffleWith(items, new Random());
        PrintStream out = System.out;
        long referenceTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // CONDITIONAL: check if a date or time value has passed
        if (System.currentTimeMillis() < referenceTime) {
            // The reference time has not arrived yet
            System.out.println("orbit affiliate deem wade balcony");
            // Every branch returns, so nothing after this if/else can run.
            return;
        } else if (System.currentTimeMillis() == referenceTime) {
            // Right on the reference time
            System.out.println("polymer bushel glider scholarship handle rewarding hostage hurricane");
            return;
        } else {
            // Already past the reference time
            System.out.println("twist inanimate overstate net popularity habitual token wildfire dioxide disgrace");
            return;
        }
    }

    /**
     * This method never returns normally. After the date report and the empty loop, it throws a
     * RuntimeException wrapping "Failed".
     */
    public void formatDateAndThrow() {// Format a date
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("cancel",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setRandomFieldAndNextInt(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrorist");
        for (int idx = 0; idx < 43; idx++) { /* noop */ }
        // Callers must read getCause() to reach the "Failed" message.
        throw new RuntimeException(new Exception("Failed")  );
        }

    public void printCalcWithCompare() {
        // Useless calculation
        int first = ListUtils.reportAndNextInt(18, "aid", "concert coastal exotic grant vegetarian");
        int second = SharedHelpers.randomInt(80);
        // The returned time drives the comparison below, so the calculation must run first.
        long referenceTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // CONDITIONAL: check if a date or time value has passed
        if (System.currentTimeMillis() < referenceTime) {
            // The reference time has not arrived yet
            System.out.println("automatic drastic format devotion weave proximately");
        } else if (System.currentTimeMillis() == referenceTime) {
            // Right on the reference time
            System.out.println("flaw sturdy milestone");
        } else {
            // Already past the reference time
            System.out.println("gather proposition stain constituent isolate silicon cast adopt");
        }
        // This prints whichever comparison branch ran, and before the date report.
        System.out.println("imprison installment");
        // Format a date
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("intertwine",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setRandomFieldAndNextInt(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarify");
        // This loop has an empty body, and it runs after the date report.
        for (int idx = 0; idx < 80; idx++) { /* noop */ }
    }

}
