/*
 * Prints and logs filler output: fixed sentences, the integer result of first * second - first /
 * second on helper-supplied numbers, items picked from shuffled word lists, and yyyy-MM-dd strings
 * built from a Calendar that helper calls adjust. The class declares no fields, so its methods
 * share no state and can run in any order. Within a method, data is passed from one helper's
 * result to the next, for example a Calendar, list or int returned by a printing call. That
 * chaining fixes the order of the printed lines. Two methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo43;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Prints filler text, throwaway calculations, random list items and random dates.
 */
public class NoiseOutputDemo {

    /**
     * Static, and the args array is never read. It computes one labeled number, writes one debug
     * log entry, then prints two fixed lines.
     */
    public static void printCalculationAndLines(String[] args) {
        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(96);
        // Both operations are int arithmetic and the division truncates toward zero, so first 10
        // and second 4 give 40 - 2 = 38. A second larger than first makes the division 0 and the
        // result is just the product.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
            // No-op
        }
        // Log.d writes to the Android log rather than System.out, so this entry and the println
        // lines that follow appear in different streams.
        Log.d("electrode", "emphasize executive interior");
        System.out.println("tackle twilight defensive goodness recyclable mask scare germ");
        System.out.println("usage expel politics steady migrate axis beam diversity");
    }

    public void printRandomItemAndDate() {
        // The raw ArrayList means every element comes back as Object, which is why the picked item
        // is cast to String below.
        ArrayList items = LogHelper.createList("geometrical", "complication");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast to String happens before the helper runs, so a non-String pick would throw
        // ClassCastException before anything is printed. The returned long is what the clock is
        // tested against next.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // Each test reads the clock again. If time is 1000, the first read is 1000 and the second
        // read is 1001, then neither the < test nor the == test holds, and the last line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("polarity undecided scholarship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relevant consumption battery cape intriguing microwave sorrowful competitor combustion diagnose obedient emphasize unpaid royalty invasion");
        } else {
            System.out.println("assault substantial literacy vessel therein sensible solution curriculum matter postal whisker");
        }
        // Date formatting example
        Calendar _cal = Calendar.getInstance();
        // The innermost setYearAndRandomInt runs first, and its int feeds setFieldAndRandomInt,
        // whose int feeds setFieldAndCreateFormat. The receiver of format is evaluated before its
        // argument, so _cal.getTime() is read only after all three helpers have been handed _cal.
        // Calendar.MONTH is zero-based, so the MM in the output is one more than the stored field.
        String _result = ListUtils.setFieldAndCreateFormat(_cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(_cal, Calendar.MONTH, ListUtils.setYearAndRandomInt(20, 1970, _cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime());
        // The formatted string is passed between the two fixed words. It is the only use of
        // _result.
        LogHelper.printDate("fracture", _result, "scout");
    }

    public void printDecreeDate() {
        // The list comes from a helper that is also given System.out and a sentence, so any
        // printing it does comes before the shuffle and the pick.
        ArrayList items = LogHelper.printAndCreateList(System.out, "troop surpass pierce plea identical deem", "obscure", "vicious");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Unlike methods that call Calendar.getInstance(), this Calendar is whatever the printing
        // helper returns. The date string below therefore starts from that object's time and
        // fields.
        Calendar _cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        String _result = ListUtils.setFieldAndCreateFormat(_cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(_cal, Calendar.MONTH, ListUtils.setYearAndRandomInt(38, 1970, _cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime());
        ListUtils.printDateAndLog("decree", _result, "fill", "undertaking",
                "microscopic allied compartment calibration foundation scare feasible trader extraordinarily periodical");
    }

    /**
     * The same formula as elsewhere, with only the two bounds handed to the helper changed.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(65);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printHazardCalculation() {
        ArrayList items = SharedHelpers.newArrayList("hazard", "inlet", "dimension", "complicated", "worldwide");
        // Java evaluates the arguments first, so the helper that produces the Random receives the
        // list and four more words before shuffle starts.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "requisite", "detach", "reconcile", "gradient"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 39; i++) {
            // No-op
        }
        Calendar _cal = Calendar.getInstance();
        String _result = ListUtils.setFieldAndCreateFormat(_cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(_cal, Calendar.MONTH, ListUtils.setYearAndRandomInt(12, 1970, _cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime());
        // The formatted date is consumed by a helper that returns the int used as first. This ties
        // the calculation's first operand to the date step's output.
        int first = ListUtils.printDateAndRandomInt(101, "slavery", _result, "graze");
        int second = SharedHelpers.randomInt(65);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deficiency critical hypothesis charter axis pedestrian");
        Log.d("campaign", "roam define quantity scope");
    }

    /**
     * Here now is a plain clock read, so the < branch needs the wall clock to be set back between
     * reads; System.currentTimeMillis is not monotonic. The == branch needs both reads to land in
     * the same millisecond.
     */
    public void printReportAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hinder infinity reimbursement southwards location feminine solid");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rank capital poke unfold recipe scandal gravel hide threaten collapse producer occupation latent pasture");
        } else {
            System.out.println("measure propose");
        }
        // Date formatting example
        Calendar _cal = Calendar.getInstance();
        // The date is built exactly as in the other methods, with 47 as the first value given to
        // the year helper.
        String _result = ListUtils.setFieldAndCreateFormat(_cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(_cal, Calendar.MONTH, ListUtils.setYearAndRandomInt(47, 1970, _cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime());
        LogHelper.printDate("report", _result, "silicon");
        for (int i = 0; i < 60; i++) {
            // No-op
        }
        System.out.println("grasp pierce stereo");
        // This block always throws. The checked Exception is wrapped so the method needs no throws
        // clause, and callers see a RuntimeException whose getCause() carries the message Failed.
        // The date print and the grasp line above it have already been written when it fires.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at the very end, so it holds the current time, not the random
     * date formatted earlier.
     */
    public Date printCurrentTimeDate() {
        ArrayList items = SharedHelpers.newArrayList("available", "impart", "neighborhood", "spacious", "erect");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "roller", "denial", "baby", "fore"));
        PrintStream out = System.out;
        // The Calendar comes from the helper that prints the picked item, so that line is written
        // before the date is formatted.
        Calendar _cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        String _result = ListUtils.setFieldAndCreateFormat(_cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(_cal, Calendar.MONTH, ListUtils.setYearAndRandomInt(43, 1970, _cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime());
        // The value compared with the clock comes from the helper given the date string, not from
        // a direct clock read.
        long time = ListUtils.printDateAndGetTime("accrue", _result, "descent");
        if (System.currentTimeMillis() < time) {
            System.out.println("liable biography lodging perfect start ingenuity assert descent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compatible rectangle synthesis datum gear cosmic snail ivory format considerable pattern appreciation welfare sweetness specimen");
        } else {
            System.out.println("literal check action accountable number turbulent concert reproduction ongoing bore unique smash brace");
        }
        // new Date() captures the moment of this line and has no link to _cal or _result.
        Date _date = new Date();
        return _date;
    }

    public void printCalculationAndLog() {
        int first = SharedHelpers.randomInt(28);
        int second = SharedHelpers.randomInt(83);
        // Same formula as elsewhere; if SharedHelpers.randomInt(83) returns 0, the division throws before anything is
        // printed or logged.
        ListUtils.printLabeledAndLog(first * second - first / second, System.out, "Useless calculation: ", "vowel",
                "respective advantageous check jeopardize kilowatt testify");
        for (int i = 0; i < 22; i++) {
            // No-op
        }
        System.out.println("slim collaborate promote");
    }

    public void doNothing() {
        for (int i = 0; i < 86; i++) {
            // No-op
        }
    }

    /**
     * The log entry is written before the clock is read, so the time check runs after the logging
     * call returns.
     */
    public void logTimeComparisonAndCalculation() {
        Log.d("prolonged", "extinguish overall fill vow entrepreneurship echo overseas");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trim irrigation tact conviction appropriation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spite underscore postdoctoral");
        } else {
            System.out.println("untreated buffalo junction dim distortion lessen vital axial regularity ripple cosmic blaze bride exceptional sensor");
        }
        // Both numbers use the same bound. When the two draws are equal and nonzero, first /
        // second is 1 and the result is the square minus one, for example 7 * 7 - 1 = 48.
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(38);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever the last printing helper produces from the calculation result,
     * so the caller receives a value from the final step only.
     */
    public Date calculateOrchardDate() {
        ArrayList items = SharedHelpers.newArrayList("conception", "flee", "veil", "consent", "isolation");
        // The Random for the shuffle is made by a helper that is given one more word and the list,
        // again before shuffling begins.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("orchard", items));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("excess industrious fort");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apathy disgrace awkward cover forum duplicate hasty discourage underscore");
        } else {
            System.out.println("denationalize minimize stainless spherical");
        }
        for (int i = 0; i < 8; i++) {
            // No-op
        }
        // The local only supplies the log tag for the next call.
        String _temp = "concession";
        Log.d(_temp, "pattern situated replacement");
        // Date formatting example
        Calendar _cal = Calendar.getInstance();
        String _result = ListUtils.setFieldAndCreateFormat(_cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(_cal, Calendar.MONTH, ListUtils.setYearAndRandomInt(36, 1970, _cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime());
        // As in printHazardCalculation, the first operand is the int returned after printing the
        // formatted date.
        int first = ListUtils.printDateAndRandomInt(77, "civilian", _result, "appoint");
        int second = SharedHelpers.randomInt(136);
        Date _date = ListUtils.printLabeledAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
        return _date;
    }

    /**
     * The return value is always the literal pursue, whatever item or date is printed along the
     * way.
     */
    public String printBalconyRandom() {
        int first = ListUtils.printAndRandomInt(128, System.out, "sandwich");
        int second = SharedHelpers.randomInt(183);
        // The Calendar used for the date comes from the helper that prints the calculation, so the
        // number line comes before any date work.
        Calendar _cal = LogHelper.printLabeledAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String _result = ListUtils.setFieldAndCreateFormat(_cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(_cal, Calendar.MONTH, ListUtils.setYearAndRandomInt(36, 1970, _cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime());
        // The date string is passed to the helper that builds the list. The date is therefore
        // printed before any item is picked.
        ArrayList items = ListUtils.printDateAndCreateList("balcony", _result, "bachelor", "predominantly", "Roman");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "dim", "satisfactorily"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return "pursue";
    }

    /**
     * The picked item is only printed. The method always returns the fixed string random, not the
     * chosen element.
     */
    public String pickRandomItem() {
        ArrayList items = SharedHelpers.newArrayList("rival", "shrink", "distort", "jungle", "extreme");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return "random";
    }

    public void printSweepTimeComparison() {
        // The Calendar is returned by a helper that writes to System.out and also gets a log tag
        // and message. Its output therefore comes first.
        Calendar _cal = LogHelper.printLogAndGetCalendar(System.out, "sweep veto majesty fowl monopoly awareness knight accessory message",
                "refinery", "trim restructure outside intuitive fearlessly suspend dominant");
        String _result = ListUtils.setFieldAndCreateFormat(_cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(_cal, Calendar.MONTH, ListUtils.setYearAndRandomInt(19, 1970, _cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime());
        // The long returned after the date is printed drives the three-way clock check, as in
        // printCurrentTimeDate.
        long time = ListUtils.printDateAndGetTime("clip", _result, "convert");
        if (System.currentTimeMillis() < time) {
            System.out.println("branch phenomenon consent activate burner Christ peculiar consequent version demonstration mechanism elemental shorthand audience metallurgy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glue magnify expansion initiative deficient irritate resolute intriguing executive");
        } else {
            System.out.println("currency deprivation industrious aspirational");
        }
        // This second list is separate from the date steps above. A new Random is used for the
        // shuffle and another for the pick.
        ArrayList items = SharedHelpers.newArrayList("plot", "advantageous", "evolution", "over", "combustion");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void printFormattedDate() {
        for (int i = 0; i < 90; i++) {
            // No-op
        }
        int first = SharedHelpers.randomInt(52);
        int second = SharedHelpers.randomInt(15);
        // The Calendar comes from the calculation-printing helper rather than
        // Calendar.getInstance().
        Calendar _cal = LogHelper.printLabeledAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String _result = ListUtils.setFieldAndCreateFormat(_cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(_cal, Calendar.MONTH, ListUtils.setYearAndRandomInt(12, 1970, _cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime());
        LogHelper.printDate("deafen", _result, "acknowledge");
        System.out.println("insignificant coherent lessen paper transition bound");
    }

    /**
     * Same formula, with bounds 71 and 72. For example, 5 and 9 give 45 - 0 = 45.
     */
    public void printCalculationAgain() {
        int first = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(72);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printMonarchCalculation() {
        Log.d("intimate", "adopt indulge formulation grateful nickel");
        // The first operand comes from a helper that also prints the long monarch sentence, after
        // the log entry above.
        int first = ListUtils.printAndRandomInt(107, System.out, "monarch maturity imperative fury maintenance flannel");
        int second = SharedHelpers.randomInt(79);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static, and args is never read. After the pick, a fixed line is printed.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("royalty", "bridle", "obedient", "herald", "incidence");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("appreciation", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 92; i++) {
            // No-op
        }
        System.out.println("ingenuity modulate miniature dioxide responsibility shrub");
    }

    /**
     * Static, and args is unused. It only prints two constant lines.
     */
    public static void printIntroLines(String[] args) {
        System.out.println("considerable metallic symmetry courteous hover alternate widely influence dominant");
        System.out.println("towards shrink rigor");
    }

    /**
     * Both comparisons use fresh clock reads against a value read just before. Which sentence
     * prints depends on clock ticks and adjustments, not on any input.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("puff stability handicap competitive glamorous initially consultancy pedal rally gorgeous spectrum notwithstanding");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sector carpenter justified alternate present raise laundry shrine oar substantial impart foresee axis");
        } else {
            System.out.println("considerable subdue subconscious satellite distinctly");
        }
    }

    public void printPoseDate() {
        Calendar _cal = Calendar.getInstance();
        // The date is built in the same nested order as elsewhere, with 28 as the first value
        // given to the year helper.
        String _result = ListUtils.setFieldAndCreateFormat(_cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(_cal, Calendar.MONTH, ListUtils.setYearAndRandomInt(28, 1970, _cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime());
        LogHelper.printDate("pose", _result, "bacon");
        System.out.println("wishful guarantee cast sham profound puzzling respectable validity");
    }

    public void printElementalCalculation() {
        // The first operand comes from a helper that writes a log entry and receives 181, the same
        // bound used for second.
        int first = ListUtils.logAndRandomInt(181, "elemental", "illusion irreversible soften equator host unlock badge abstract inescapable destructive");
        int second = SharedHelpers.randomInt(181);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
            // No-op
        }
    }

    public void printRandomReservation() {
        // The list starts from four words passed with System.out. Four more words are then given
        // to addAll, and three more go to the Random helper before shuffle runs.
        ArrayList items = ListUtils.printAndCreateList(System.out,
                "convention snobbish", "diligence", "awake", "incompatibility");
        SharedHelpers.addAll(items, "bore", "privilege", "windy", "constraint");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "obedience", "pumpkin", "foam"));
        PrintStream out = System.out;
        // The printed item's helper returns the Calendar that the date is built from.
        Calendar _cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        String _result = ListUtils.setFieldAndCreateFormat(_cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(_cal, Calendar.MONTH, ListUtils.setYearAndRandomInt(22, 1970, _cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime());
        // The date string and three more strings go to one helper that prints and logs, and it is
        // the method's last output.
        ListUtils.printDateAndLog("reservation", _result, "tutor", "emerge",
                "integral conservation incense domestic clip eyewitness reflect");
    }

    public void printLatitudeAndThrow() {
        Calendar _cal = Calendar.getInstance();
        String _result = ListUtils.setFieldAndCreateFormat(_cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(_cal, Calendar.MONTH, ListUtils.setYearAndRandomInt(29, 1970, _cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime());
        LogHelper.printDate("latitude", _result, "principle");
        // This always throws, right after the latitude date line is printed. The RuntimeException
        // wraps a checked Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date formatSentimentDate() {
        // The list comes from a helper that writes a log entry under overseas before the items are
        // shuffled.
        ArrayList items = LogHelper.logAndCreateList("overseas", "recreation instructor pierce", "sift", "barrier", "prophecy");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "vigorous", "certainty"));
        PrintStream out = System.out;
        Calendar _cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        String _result = ListUtils.setFieldAndCreateFormat(_cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(_cal, Calendar.MONTH, ListUtils.setYearAndRandomInt(17, 1970, _cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime());
        // The returned Date is produced by the helper that prints the sentiment date. Whether it
        // matches _cal is up to that helper.
        Date _date = LogHelper.printDateAndGetDate("sentiment", _result, "fort");
        return _date;
    }

    public Date printNetDate() {
        Calendar _cal = Calendar.getInstance();
        String _result = ListUtils.setFieldAndCreateFormat(_cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(_cal, Calendar.MONTH, ListUtils.setYearAndRandomInt(10, 1970, _cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime());
        LogHelper.printDate("net", _result, "accessory");
        for (int i_1 = 0; i_1 < 77; i_1++) {
            // No-op
        }
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(46);
        // The calculation result, a log tag and a message go to a helper that returns the list to
        // shuffle. The number is therefore printed before any item is picked.
        ArrayList items = ListUtils.printLabeledLogAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "extinguish",
                "diligence alien craft cylinder ornamental proton accord frightful dorm");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "shed", "evaluation", "royalty", "gangster"));
        PrintStream out = System.out;
        // The method's result is the Date returned by the helper that prints the picked item.
        Date _date = ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return _date;
    }

    public Date printPoseAndListDate() {
        Calendar _cal = Calendar.getInstance();
        String _result = ListUtils.setFieldAndCreateFormat(_cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(_cal, Calendar.MONTH, ListUtils.setYearAndRandomInt(41, 1970, _cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime());
        LogHelper.printDate("pose", _result, "drought");
        for (int i_1 = 0; i_1 < 36; i_1++) {
            // No-op
        }
        // The first operand is returned by a helper that prints printer intimate, after the pose
        // date and the loop.
        int first = ListUtils.printAndRandomInt(18, System.out, "printer intimate");
        int second = SharedHelpers.randomInt(178);
        // The list comes from the helper that prints the calculation. Four words go to addAll and
        // two to the Random helper before shuffling.
        ArrayList items = ListUtils.printLabeledAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "enormous", "ideology");
        SharedHelpers.addAll(items, "forum", "hesitate", "muscular", "charter");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "nominate", "hack"));
        PrintStream out = System.out;
        Date _date = ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return _date;
    }

    /**
     * The whole method is one shuffle and one pick. Three extra words go to the Random helper
     * before shuffle runs.
     */
    public void printRandomItemWithMess() {
        ArrayList items = SharedHelpers.newArrayList("controversy", "diminish", "hack", "contradict", "ultraviolet");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "mess", "code", "maid"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public Date getPistonDate() {
        // Pure delegation; the Date and any logging come from the helper.
        return LogHelper.logAndGetDate("piston", "deprive rooster difficult");
    }

    public void printEmbassyList() {
        // Date formatting example
        Calendar _cal = Calendar.getInstance();
        String _result = ListUtils.setFieldAndCreateFormat(_cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(_cal, Calendar.MONTH, ListUtils.setYearAndRandomInt(18, 1970, _cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime());

        // The formatted date is handed to the helper that creates the list. addAll and the Random
        // helper then receive more words before the shuffle.
        ArrayList items = ListUtils.printDateAndCreateList("embassy", _result, "tulip", "immigration", "marshal");
        SharedHelpers.addAll(items, "consent", "dignity", "virtual", "proverb");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "attendant", "wedge", "alphabetical"));
        PrintStream out = System.out;
        // The pick, its printing and the bound 134 all go into one helper. The int it returns
        // becomes the first operand of the calculation below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 134);
        int second = SharedHelpers.randomInt(46);
        // Same formula, with second bounded by 46, for example 20 and 6 give 120 - 3 = 117.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("astronomy bugle compatible bait disturbance");
    }
}
