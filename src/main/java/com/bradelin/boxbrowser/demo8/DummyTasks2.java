/*
 * Runs a set of independent demo routines that write words, picked list items, formatted dates and
 * small arithmetic results to standard output and to logs. The class has no fields, so no state
 * passes between methods and they need no particular call order. A common path seeds a word list,
 * lets a ListUtils or LogHelper helper extend it and hand back a Random, shuffles with that
 * Random, then draws one item with a fresh Random and prints it. Dates come from a Calendar that
 * nested ListUtils calls adjust before it is formatted as year-month-day, and several methods
 * compare two clock reads to choose a message. Four methods end by throwing a RuntimeException
 * every time.
 */
package com.bradelin.boxbrowser.demo8;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods. The instance methods read nothing from the object, so any instance behaves
 * the same as any other.
 */
public class DummyTasks2 {

    /**
     * Static entry point that ignores args. It builds a date string from an adjusted Calendar,
     * passes it to LogHelper.log, then prints two fixed lines.
     */
    public static void runDemo(String[] args) {
        Calendar _hc_d = Calendar.getInstance();
        // Arguments are evaluated before the enclosing call, so setRandomYear runs first on _hc_d,
        // its result feeds setMonthRandomDay on the same Calendar, and that result feeds
        // setDayAndFormat, which returns the formatter. All three helpers get the same Calendar,
        // so the date formatted next reflects every change they made to it.
        SimpleDateFormat _sdf = ListUtils.setDayAndFormat(_hc_d, 5, ListUtils.setMonthRandomDay(_hc_d, 2, ListUtils.setRandomYear(37, 1970, _hc_d, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern yields zero-padded text such as 1995-03-07. getTime is read only after all
        // three helpers have run; moving it earlier would format the Calendar before their
        // changes.
        String _d = _sdf.format(_hc_d.getTime());
        // The date string is the middle argument, between two fixed words.
        LogHelper.log("exploit", _d, "pertinent");
        System.out.println("dreadful suit toxic exaggerate integrate puzzling dust feel");
        System.out.println("proposition immigrant injustice arouse elite layout");
    }

    /**
     * Prints a word list, a picked item, an arithmetic result and a clock-dependent message. The
     * Date returned is created on the last line, so it holds the moment of return and none of the
     * values computed before it.
     */
    public Date randomReportDate() {
        // printAndListOf is given System.out along with the words, and returns the list that the
        // next two calls extend in place.
        ArrayList<String> _hc_l = ListUtils.printAndListOf(System.out, "confidential tuna biography", "comprehend", "budget", "comedy");
        SharedHelpers.addAll(_hc_l, "deduction", "jerk", "layman", "reliable");
        // The Random returned here drives the shuffle, so the shuffle order depends on this helper
        // and not on the Random used for the pick.
        Random _hc_rnd = ListUtils.addThreeWithRandom(_hc_l, "accelerate", "shrug", "embroidery");
        ListUtils.shuffle(_hc_l, _hc_rnd);
        // The pick uses its own new Random, independent of the shuffle. The cast assumes
        // randomItem returns one of the list's String elements; otherwise a ClassCastException is
        // thrown.
        String _hc_item = (String) ListUtils.randomItem(_hc_l, new Random());
        // a is whatever printItemAndNumber returns after printing the prefix with the item and
        // receiving 33, and it feeds the arithmetic below.
        int a = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), _hc_item, System.out, 33);
        int b = SharedHelpers.randomInt(155);
        // Integer arithmetic: with a = 10 and b = 3 the result is 30 - 3 = 27, because 10 / 3
        // truncates to 3. b must be nonzero or a / b throws ArithmeticException, and a product
        // beyond the int range wraps around.
        int result = a * b - a / b;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "obstinate", "cultivate stall cleanliness fluctuate accurate devotion inherent");
        for (int i = 0; i < 55; i++) {
        }
        // The message depends on clock reads. Each condition reads the clock again, so the
        // equality test uses a later read than the first test. A read equals _hc_now when it falls
        // in the same millisecond, is larger once the clock has ticked, and is smaller only if the
        // system clock was set back in between.
        long _hc_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _hc_now) {
            System.out.println("web windmill disengagement grip withdraw tempting sandwich console tension insistent lipstick muscular accuse enhance");
        } else if (System.currentTimeMillis() == _hc_now) {
            System.out.println("Islam grunt longing representation pious manuscript");
        } else {
            System.out.println("reckon strike deformation irritate");
        }
        // A fresh Date for the current time, unrelated to the list or the arithmetic above.
        return new Date();
    }

    public void printFeature() {
        System.out.println("handgun polar fierce complicated interface curly pledge milky feminine citation");
    }

    /**
     * Builds a word list, lets LogHelper add four words and supply the shuffle Random, picks one
     * item, and returns the Date from printItemAndDate, which also receives the prefix, the item
     * and System.out.
     */
    public Date pickRandomItem() {
        ArrayList<String> _hc_l = SharedHelpers.newArrayList("suicide", "fake", "complexity", "passport", "jungle");
        Random _hc_rnd = LogHelper.addFourWithRandom(_hc_l, "cripple", "persist", "widely", "decorative");
        ListUtils.shuffle(_hc_l, _hc_rnd);
        String _hc_item = (String) ListUtils.randomItem(_hc_l, new Random());
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), _hc_item, System.out);
    }

    /**
     * Combines a pick, a clock comparison, a formatted date and arithmetic. The returned Date
     * comes from printCalculationAndDate after that helper is given the result.
     */
    public Date compareTimeAndCalc() {
        // This list is shuffled with a fresh Random, unlike the methods where an add helper
        // supplies it.
        ArrayList<String> _hc_l = ListUtils.listOfFour("gust", "bazaar", "pave", "overtake");
        Random _hc_r = new Random();
        ListUtils.shuffle(_hc_l, _hc_r);
        String _hc_item = (String) ListUtils.randomItem(_hc_l, new Random());
        // _hc_m is the time value that printItemLogAndTime returns. The comparisons below measure
        // fresh clock reads against it, so the branch taken depends on what that helper read.
        long _hc_m = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), _hc_item, System.out, "dedicate", "fell bleak spot shadowy burner fury bearing permeate collaborate vice");
        if (System.currentTimeMillis() < _hc_m) {
            System.out.println("illustrate convention hesitate value urban formula drastic cylinder battle enthusiastic incense");
        } else if (System.currentTimeMillis() == _hc_m) {
            System.out.println("detail twist counsel hostile suppress vulgar purify deputy endless humorous poll halve aspect");
        } else {
            System.out.println("fierce ambassador fringe grin faculty Christ snore household representative spherical");
        }
        for (int i = 0; i < 86; i++) {
        }
        Calendar _hc_d = Calendar.getInstance();
        // The same nested date chain as in runDemo, with 30 as the first argument to
        // setRandomYear.
        SimpleDateFormat _sdf = ListUtils.setDayAndFormat(_hc_d, 5, ListUtils.setMonthRandomDay(_hc_d, 2, ListUtils.setRandomYear(30, 1970, _hc_d, 1, 12), 28, 1), "yyyy-MM-dd");
        String _d = _sdf.format(_hc_d.getTime());
        // logAndNumber receives 38 and the date string between two words, and returns the int used
        // as a.
        int a = ListUtils.logAndNumber(38, "decimal", _d, "criteria");
        int b = SharedHelpers.randomInt(37);
        // The same a * b - a / b form, with b taken from randomInt(37); b must be nonzero for the
        // division.
        int result = a * b - a / b;
        return ListUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles three words with a fresh Random, prints one picked item after the prefix, then
     * prints a fixed line.
     */
    public void printRandomItem() {
        ArrayList<String> _hc_l = ListUtils.listOfThree("badge", "indignation", "tutor");
        Random _hc_r = new Random();
        ListUtils.shuffle(_hc_l, _hc_r);
        String _hc_item = (String) ListUtils.randomItem(_hc_l, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), _hc_item, System.out);
        System.out.println("reproduction lofty selection row complement buffalo conscientious prestige electronics");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Puts the freshly formatted date into the word list, so the printed pick may be the date
     * string itself. It then chooses a closing message by comparing the clock with the time that
     * printItemAndTime returns.
     */
    public void printDatedChoice() {
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("diversity generate ideology response");
        Calendar _hc_d = Calendar.getInstance();
        SimpleDateFormat _sdf = ListUtils.setDayAndFormat(_hc_d, 5, ListUtils.setMonthRandomDay(_hc_d, 2, ListUtils.setRandomYear(50, 1970, _hc_d, 1, 12), 28, 1), "yyyy-MM-dd");
        String _d = _sdf.format(_hc_d.getTime());
        // The date string is the second element of the seed list.
        ArrayList<String> _hc_l = ListUtils.listOfFive("boast", _d, "astonishment", "outermost", "jug");
        // addOneWithRandom takes the extra word first and the list second, the reverse of the
        // argument order in the other add helpers.
        Random _hc_r = ListUtils.addOneWithRandom("stove", _hc_l);
        ListUtils.shuffle(_hc_l, _hc_r);
        String _hc_item = (String) ListUtils.randomItem(_hc_l, new Random());
        long _hc_m = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), _hc_item, System.out);
        if (System.currentTimeMillis() < _hc_m) {
            System.out.println("vital versatile tropical vegetarian makeup incapable coastal discipline monstrous persist acquaintance entertainment imperial promote softness");
        } else if (System.currentTimeMillis() == _hc_m) {
            System.out.println("privileged imminent tangled");
        } else {
            System.out.println("instructor casualty patent blacksmith impair notion");
        }
    }

    /**
     * Prints and logs fixed text, chooses a message from clock reads, then always fails. The flag
     * is set to true, so the checked Exception is thrown and at once rewrapped, and callers
     * receive a RuntimeException whose cause carries the message Failed.
     */
    public void failWithLogging() {
        System.out.println("fury dimension adaptation derive nightmare compel perplex decode");
        // Log.d takes a tag and then a message, and writes it to the Android log at debug level.
        Log.d("scholarship", "interpretation duplicate markedly scholarship");
        for (int i = 0; i < 39; i++) {
        }
        // A nested form of the clock comparison: the outer test groups equal and later reads, and
        // the inner test reads the clock again to split them.
        long _hc_m = System.currentTimeMillis();
        if (System.currentTimeMillis() >= _hc_m) {
            if (System.currentTimeMillis() == _hc_m) {
                System.out.println("incidentally implore array interracial virus inherit bureaucracy scout bridge track capacity property");
            } else {
                System.out.println("notify extent");
            }
        } else {
            System.out.println("inanimate attendant accessory mountainous vocabulary impartial ample obscurity web coverage");
        }
        // Catching the Exception and rethrowing it wrapped lets the method fail without declaring
        // a checked exception.
        try {
            boolean _hc_v_failed = true;
            if (_hc_v_failed) {
                throw (new Exception("Failed"));
            }
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public void logNotice() {
        System.out.println("bushel insignificant suit trend inaction snore bankrupt humidity");
        Log.d("patent", "late Jupiter unrealistic manifest");
    }

    /**
     * Picks and prints an item, then formats a date on the Calendar that printItemAndCalendar
     * returns instead of one from Calendar.getInstance.
     */
    public void reportDatedChoice() {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList<String> _hc_l = SharedHelpers.newArrayList("blast", "jerk", "frankly", "formulate", "roundabout");
        Random _hc_r = ListUtils.addThreeWithRandom(_hc_l, "compression", "recommendation", "client");
        ListUtils.shuffle(_hc_l, _hc_r);
        String _hc_item = (String) ListUtils.randomItem(_hc_l, new Random());
        // The returned Calendar is the object the date chain below adjusts, so it must be non-null
        // before that chain runs.
        Calendar _dObj = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), _hc_item, System.out);
        SimpleDateFormat _sdf = ListUtils.setDayAndFormat(_dObj, 5, ListUtils.setMonthRandomDay(_dObj, 2, ListUtils.setRandomYear(20, 1970, _dObj, 1, 12), 28, 1), "yyyy-MM-dd");
        String _hc_dateStr = _sdf.format(_dObj.getTime());
        LogHelper.log("preach", _hc_dateStr, "regime");
    }

    /**
     * Prints a clock-dependent message, then builds a list that includes the formatted date,
     * extends it and prints one pick.
     */
    public void compareTimesAndList() {
        System.out.println("hospitality regulation electrician trigger plough shepherd sniff contrary owe");
        long _hc_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _hc_now) {
            System.out.println("jury literary furnish");
        } else if (System.currentTimeMillis() == _hc_now) {
            System.out.println("marsh pension rebellion calibration privileged breed filth linger character margin vigorous prey revenue unexpected quantify");
        } else {
            System.out.println("purchase rival mute attendant slight overlook");
        }
        Calendar _hc_d = Calendar.getInstance();
        SimpleDateFormat _sdf = ListUtils.setDayAndFormat(_hc_d, 5, ListUtils.setMonthRandomDay(_hc_d, 2, ListUtils.setRandomYear(25, 1970, _hc_d, 1, 12), 28, 1), "yyyy-MM-dd");
        String _d = _sdf.format(_hc_d.getTime());
        // The list receives the date string and then more words through SharedHelpers.addAll. The pick below draws
        // from all of them.
        ArrayList<String> _hc_l = ListUtils.listOfFive("appendix", _d, "propose", "flame", "instantaneous");
        SharedHelpers.addAll(_hc_l, "Venus", "miser", "commodity", "whoever");
        SharedHelpers.addAll(_hc_l, "vigorous", "material", "injustice", "confidential");
        // The Random returned after responsibility is appended drives the shuffle.
        Random _hc_r = ListUtils.addOneWithRandom("responsibility", _hc_l);
        ListUtils.shuffle(_hc_l, _hc_r);
        String _hc_item = (String) ListUtils.randomItem(_hc_l, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), _hc_item, System.out);
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Follows the same pick-then-date flow as reportDatedChoice, with LogHelper.addFourWithRandom
     * extending the list and supplying the shuffle Random.
     */
    public void printDateAndChoice() {
        ArrayList<String> _hc_l = ListUtils.printAndListOf(System.out, "prophecy wasteful enroll retail realm boast persistent", "expect", "conservative", "prescription");
        Random _hc_r = LogHelper.addFourWithRandom(_hc_l, "geometrical", "subscribe", "hindrance", "morality");
        ListUtils.shuffle(_hc_l, _hc_r);
        String _hc_item = (String) ListUtils.randomItem(_hc_l, new Random());
        Calendar _dObj = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), _hc_item, System.out);
        SimpleDateFormat _sdf = ListUtils.setDayAndFormat(_dObj, 5, ListUtils.setMonthRandomDay(_dObj, 2, ListUtils.setRandomYear(42, 1970, _dObj, 1, 12), 28, 1), "yyyy-MM-dd");
        String _hc_dateStr = _sdf.format(_dObj.getTime());
        LogHelper.log("interact", _hc_dateStr, "intriguing");
    }

    /**
     * Both factors come from randomInt. For example, a = 7 and b = 2 print 14 - 3 = 11. b must be
     * nonzero.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(157);
        int b = SharedHelpers.randomInt(145);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result, picks a message by comparing the clock with the time that
     * printCalculationAndTime returns, and returns the Date that LogHelper.printAndDate yields
     * after printing its text.
     */
    public Date calcAndCompare() {
        int m = SharedHelpers.randomInt(141);
        int n = SharedHelpers.randomInt(106);
        // With m = 5 and n = 4 this is 20 - 1 = 19, since 5 / 4 truncates to 1.
        int result = m * n - m / n;
        long _hc_m = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _hc_m) {
            System.out.println("cropland subscript slang measure idealism inevitable automatic concession flaw undertake frankly inasmuch divert");
        } else if (System.currentTimeMillis() == _hc_m) {
            System.out.println("misinterpret tempting tackle");
        } else {
            System.out.println("apparent curriculum workshop slang unexpected flux illusion charge simplicity handbook capital systematically jelly spectrum thereof");
        }
        return LogHelper.printAndDate(System.out, "widen flaw mischief garlic particle incorporate episode perish trend embarrass");
    }

    /**
     * Formats a date, derives a number from it, computes a result that seeds a list, then picks
     * and logs an item. It returns the fixed string romantic whatever was picked or computed.
     */
    public String buildSummary() {
        Calendar dObj = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(dObj, 5, ListUtils.setMonthRandomDay(dObj, 2, ListUtils.setRandomYear(43, 1970, dObj, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(dObj.getTime());
        // p comes from logAndNumber, which receives 57 and the date string between two words.
        int p = ListUtils.logAndNumber(57, "eloquence", dateStr, "initial");
        int q = SharedHelpers.randomInt(146);
        int _hc_c = p * q - p / q;
        // The computed value goes with two words to printCalculationAndList, whose returned list
        // is then extended and shuffled.
        ArrayList<String> _hc_l = ListUtils.printCalculationAndList(_hc_c, System.out, "Useless calculation: ", "arouse", "concern");
        SharedHelpers.addAll(_hc_l, "hydrocarbon", "honorary", "whisker", "aspirational");
        Random _r = ListUtils.addOneWithRandom("summary", _hc_l);
        ListUtils.shuffle(_hc_l, _r);
        String _hc_item = (String) ListUtils.randomItem(_hc_l, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), _hc_item, System.out, "applause", "artificial limestone roundabout locomotive fierce donor notify chaos reluctance snore");
        return "romantic";
    }

    /**
     * Returns a Date holding the time of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 50; i++) {
        }
        return new Date();
    }

    /**
     * Prints a line and then always throws a RuntimeException wrapping an Exception with message
     * Failed. This is the same ending as failWithLogging, without the log or clock steps.
     */
    public void throwFailure() {
        System.out.println("liable correlation terminal sift shareholder overlook");
        for (int i = 0; i < 37; i++) {
        }
        try {
            boolean _hc_v_failed = true;
            if (_hc_v_failed) {
                throw (new Exception("Failed"));
            }
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public void logConsensus() {
        Log.d("consensus", "coach overexcited intensely respectable circulation sturdy inherent conqueror snore producer");
        System.out.println("lobbyist");
    }

    /**
     * Formats a date, puts it in a list with other words, shuffles with the Random from
     * addTwoWithRandom, prints a pick, then prints an arithmetic result.
     */
    public void showDatedChoiceCalc() {
        Calendar _dObj = Calendar.getInstance();
        SimpleDateFormat _sdf = ListUtils.setDayAndFormat(_dObj, 5, ListUtils.setMonthRandomDay(_dObj, 2, ListUtils.setRandomYear(12, 1970, _dObj, 1, 12), 28, 1), "yyyy-MM-dd");
        String _dStr = _sdf.format(_dObj.getTime());
        ArrayList<String> _hc_l = ListUtils.listOfFive("appreciable", _dStr, "counterpart", "layout", "degradation");
        // addTwoWithRandom is evaluated as an argument, so its two words are added before the
        // shuffle starts.
        ListUtils.shuffle(_hc_l, ListUtils.addTwoWithRandom(_hc_l, "dependant", "reflect"));
        String _hc_item = (String) ListUtils.randomItem(_hc_l, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), _hc_item, System.out);
        // _hc_y is the int that printAndNumber returns after being given 118, System.out and a
        // phrase.
        int _hc_y = ListUtils.printAndNumber(118, System.out, "expedition complaint fringe support yoke frustrate");
        int _hc_z = SharedHelpers.randomInt(38);
        // For example, _hc_y = 9 and _hc_z = 4 give 36 - 2 = 34. _hc_z must be nonzero.
        int _hc_a = _hc_y * _hc_z - _hc_y / _hc_z;
        ListUtils.printCalculation(_hc_a, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and a pick from a list that contains the formatted date. It
     * returns the fixed string obscure.
     */
    public String timeStatusMessage() {
        for (int i = 0; i < 24; i++) {
        }
        long _hc_m = System.currentTimeMillis();
        if (System.currentTimeMillis() < _hc_m) {
            System.out.println("requisite reliable");
        } else if (System.currentTimeMillis() == _hc_m) {
            System.out.println("section gratitude auxiliary literal tulip episode");
        } else {
            System.out.println("value through jungle negotiation shed remainder horn outweigh sodium");
        }
        Calendar _hc_d = Calendar.getInstance();
        SimpleDateFormat _hc_sdf = ListUtils.setDayAndFormat(_hc_d, 5, ListUtils.setMonthRandomDay(_hc_d, 2, ListUtils.setRandomYear(11, 1970, _hc_d, 1, 12), 28, 1), "yyyy-MM-dd");
        String _hc_printStr = _hc_sdf.format(_hc_d.getTime());
        ArrayList<String> _hc_l = ListUtils.listOfFive("glider", _hc_printStr, "ruthless", "fuss", "pursuit");
        Random _hc_r = ListUtils.addThreeWithRandom(_hc_l, "peel", "prevalent", "uphold");
        ListUtils.shuffle(_hc_l, _hc_r);
        String _hc_item = (String) ListUtils.randomItem(_hc_l, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), _hc_item, System.out, "reject", "softness vow nap");
        System.out.println("quantity Buddhism burner outline prophecy alongside tedious firmness accidentally succession");
        return "obscure";
    }

    /**
     * Logs and prints fixed text, picks a message from clock reads, then passes a formatted date
     * to LogHelper.log.
     */
    public void logTimeStatus() {
        Log.d("deafen", "unlimited kilowatt thesis formidable artificial allergic expertise");
        System.out.println("flannel compression sample conviction pantry thesis shipment");
        long _hc_m = System.currentTimeMillis();
        if (System.currentTimeMillis() < _hc_m) {
            System.out.println("frequency");
        } else if (System.currentTimeMillis() == _hc_m) {
            System.out.println("sensation slim undertake undertaking masculine");
        } else {
            System.out.println("tangled nutritious nightmare accountant smart drainage exclamation prompt hydrocarbon unrealistic divert veil prevalent");
        }
        Calendar _hc_d = Calendar.getInstance();
        SimpleDateFormat _hc_sdf = ListUtils.setDayAndFormat(_hc_d, 5, ListUtils.setMonthRandomDay(_hc_d, 2, ListUtils.setRandomYear(35, 1970, _hc_d, 1, 12), 28, 1), "yyyy-MM-dd");
        String _hc_fmtd = _hc_sdf.format(_hc_d.getTime());
        LogHelper.log("pasture", _hc_fmtd, "commonsense");
    }

    /**
     * Builds a list from the formatted date and extra words, prints one pick, then chooses a
     * message by comparing the clock with the time that printItemAndTime returns.
     */
    public void pickWithStatus() {
        Calendar _dObj = Calendar.getInstance();
        SimpleDateFormat _sdf = ListUtils.setDayAndFormat(_dObj, 5, ListUtils.setMonthRandomDay(_dObj, 2, ListUtils.setRandomYear(21, 1970, _dObj, 1, 12), 28, 1), "yyyy-MM-dd");
        String _dateStr = _sdf.format(_dObj.getTime());
        ArrayList<String> _hc_l = ListUtils.listOfFive("administration", _dateStr, "web", "extraction", "baby");
        SharedHelpers.addAll(_hc_l, "indicative", "proposition", "fascinate", "poll");
        // The three words are added inside the argument, before the shuffle runs, and the Random
        // that helper returns sets the order.
        ListUtils.shuffle(_hc_l, ListUtils.addThreeWithRandom(_hc_l, "incompatibility", "kidney", "sincerity"));
        String _hc_item = (String) ListUtils.randomItem(_hc_l, new Random());
        long _hc_m = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), _hc_item, System.out);
        if (System.currentTimeMillis() < _hc_m) {
            System.out.println("transmit concession refreshing consistent recurrence");
        } else if (System.currentTimeMillis() == _hc_m) {
            System.out.println("grove automatic leaflet beam murmur extinguish");
        } else {
            System.out.println("tempting workload royalty endure nose fore adhere approximately fighter ascend cripple");
        }
    }

    /**
     * Seeds five words and adds four, lets addTwoWithRandom add two more and supply the shuffle
     * Random, then prints one pick.
     */
    public void pickRandomWord() {
        ArrayList<String> _hc_l = SharedHelpers.newArrayList("replace", "vigorous", "modulate", "deviate", "wrestle");
        SharedHelpers.addAll(_hc_l, "threshold", "tightly", "dominate", "litter");
        ListUtils.shuffle(_hc_l, ListUtils.addTwoWithRandom(_hc_l, "monster", "garment"));
        String _hc_item = (String) ListUtils.randomItem(_hc_l, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), _hc_item, System.out);
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("dome perspective");
    }

    /**
     * Runs three stages in turn. It prints an arithmetic result, logs a formatted date and
     * compares the clock with the time that logAndTime returns, then prints a pick from a shuffled
     * list.
     */
    public void runMixedReport() {
        int a = SharedHelpers.randomInt(166);
        int b = SharedHelpers.randomInt(79);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        Calendar _dObj = Calendar.getInstance();
        SimpleDateFormat _sdf = ListUtils.setDayAndFormat(_dObj, 5, ListUtils.setMonthRandomDay(_dObj, 2, ListUtils.setRandomYear(27, 1970, _dObj, 1, 12), 28, 1), "yyyy-MM-dd");
        String _dateStr = _sdf.format(_dObj.getTime());
        // logAndTime receives the date string between two words, and its returned time is the
        // reference for the comparison.
        long _hc_m = ListUtils.logAndTime("steak", _dateStr, "derail");
        if (System.currentTimeMillis() < _hc_m) {
            System.out.println("platform legalize brutal");
        } else if (System.currentTimeMillis() == _hc_m) {
            System.out.println("inaccessible devotion banker phenomenon prescribe assault windy adoption profitable vocation authorization everlasting specification municipal");
        } else {
            System.out.println("needle respectable flavor urbanization");
        }
        ArrayList<String> _hc_l = SharedHelpers.newArrayList("interface", "hop", "board", "manipulate", "inflation");
        SharedHelpers.addAll(_hc_l, "dilute", "reckless", "modesty", "mend");
        // The fully qualified java.util.Random is the same type as the imported Random.
        java.util.Random _hc_rand = ListUtils.addTwoWithRandom(_hc_l, "unlimited", "reliable");
        ListUtils.shuffle(_hc_l, _hc_rand);
        String _hc_pick = (String) ListUtils.randomItem(_hc_l, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), _hc_pick, System.out);
        System.out.println("available shrub combat permeate memorize outlet");
    }

    /**
     * Formats a date from the adjusted Calendar and passes it to LogHelper.log.
     */
    public void reportDate() {
        Calendar _dObj = Calendar.getInstance();
        SimpleDateFormat _sdf = ListUtils.setDayAndFormat(_dObj, 5, ListUtils.setMonthRandomDay(_dObj, 2, ListUtils.setRandomYear(50, 1970, _dObj, 1, 12), 28, 1), "yyyy-MM-dd");
        String _dStr = _sdf.format(_dObj.getTime());
        LogHelper.log("tact", _dStr, "wrinkle");
    }

    /**
     * Picks an item, formats and logs a date on the Calendar that printItemAndCalendar returns,
     * and prints a clock-dependent message. Every output step runs before the method always throws
     * a RuntimeException whose cause is an Exception with message Failed.
     */
    public void reportAndFail() {
        ArrayList<String> _hc_l = SharedHelpers.newArrayList("spokesman", "frequency", "pore", "finance", "segregation");
        SharedHelpers.addAll(_hc_l, "line", "equator", "amusement", "kidnap");
        Random _hc_r = ListUtils.addOneWithRandom("softness", _hc_l);
        ListUtils.shuffle(_hc_l, _hc_r);
        String _hc_item = (String) ListUtils.randomItem(_hc_l, new Random());
        Calendar _dObj = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), _hc_item, System.out);
        SimpleDateFormat _sdf = ListUtils.setDayAndFormat(_dObj, 5, ListUtils.setMonthRandomDay(_dObj, 2, ListUtils.setRandomYear(40, 1970, _dObj, 1, 12), 28, 1), "yyyy-MM-dd");
        String _hc_dateStr = _sdf.format(_dObj.getTime());
        LogHelper.log("applicant", _hc_dateStr, "displacement");
        System.out.println("gracious cruise steak consumer hip humanistic fraction");
        long _hc_m = System.currentTimeMillis();
        if (System.currentTimeMillis() >= _hc_m) {
            if (System.currentTimeMillis() == _hc_m) {
                System.out.println("inaccessible dynamics flock nap length settlement vector waitress shower mortality");
            } else {
                System.out.println("overwhelming");
            }
        } else {
            System.out.println("suffice productive kilowatt shark cautious deficit target fringe moderately breakthrough flavor");
        }
        try {
            boolean _hc_v_failed = true;
            if (_hc_v_failed) {
                throw (new Exception("Failed"));
            }
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    /**
     * Logs a formatted date, prints an arithmetic result and a clock-dependent message, and
     * returns a Date for the time of return.
     */
    public Date calcAndDate() {
        Calendar _hc_d = Calendar.getInstance();
        SimpleDateFormat _sdf = ListUtils.setDayAndFormat(_hc_d, 5, ListUtils.setMonthRandomDay(_hc_d, 2, ListUtils.setRandomYear(13, 1970, _hc_d, 1, 12), 28, 1), "yyyy-MM-dd");
        String _d = _sdf.format(_hc_d.getTime());
        int a = ListUtils.logAndNumber(111, "consistent", _d, "combination");
        int b = SharedHelpers.randomInt(153);
        // With a = 12 and b = 5 the result is 60 - 2 = 58. b must be nonzero.
        int res = a * b - a / b;
        ListUtils.printCalculation(res, System.out, "Useless calculation: ");
        System.out.println("woodpecker intent youngster hostage symphony exert notably");
        for (int i = 0; i < 70; i++) {
        }
        long _hc_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _hc_now) {
            System.out.println("ultrasonic installment commission prairie bypass worldly symphony overlook gigantic wade decisive");
        } else if (System.currentTimeMillis() == _hc_now) {
            System.out.println("ridiculous standardize inject gear wind audience wrench graze defect illusion subscription");
        } else {
            System.out.println("hardship lever inlet facilitate minimize likelihood promotion mistress confidential displacement burden assemble offensive massacre stereo");
        }
        Date dt = new Date();
        return dt;
    }

    public void printIntro() {
        System.out.println("procedure designate ethnic enroll cavity access");
    }

    /**
     * Prints a clock-dependent message and turns an arithmetic result into a list, then picks from
     * it. It then formats a date on the Calendar that printItemAndCalendar returns, and returns
     * the Date that LogHelper.logAndDate yields for that date string.
     */
    public Date compareAndFormatDate() {
        long _hc_m = System.currentTimeMillis();
        if (System.currentTimeMillis() < _hc_m) {
            System.out.println("head achieve brand multiplication reef analytical orient astronomy vice muse deafen");
        } else if (System.currentTimeMillis() == _hc_m) {
            System.out.println("misfortune previous proverb rash snack hazard deficient drummer");
        } else {
            System.out.println("pirate lobby irrigation");
        }
        for (int i = 0; i < 22; i++) {
        }
        int a = SharedHelpers.randomInt(105);
        int b = SharedHelpers.randomInt(62);
        int result = a * b - a / b;
        // The result goes with two words to printCalculationAndList, and only the list it returns
        // is shuffled and picked from.
        java.util.ArrayList<String> _hc_l = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "trigger", "commerce");
        java.util.Random _hc_r = new java.util.Random();
        ListUtils.shuffle(_hc_l, _hc_r);
        String _hc_item = (String) ListUtils.randomItem(_hc_l, new java.util.Random());
        Calendar _dObj = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), _hc_item, System.out);
        SimpleDateFormat _sdf = ListUtils.setDayAndFormat(_dObj, 5, ListUtils.setMonthRandomDay(_dObj, 2, ListUtils.setRandomYear(27, 1970, _dObj, 1, 12), 28, 1), "yyyy-MM-dd");
        String _d = _sdf.format(_dObj.getTime());
        // The returned Date comes from the helper, not from _dObj directly.
        return LogHelper.logAndDate("decimal", _d, "box");
    }

    /**
     * Prints a clock-dependent message and an arithmetic result, then logs a date formatted on the
     * Calendar that printCalculationAndCalendar returns. After a final line it always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void checkAndFail() {
        long _hc_m = System.currentTimeMillis();
        if (System.currentTimeMillis() >= _hc_m) {
            if (System.currentTimeMillis() == _hc_m) {
                System.out.println("subtle intense hound entail microscopic succession substance whale row identify coordination shrug raise");
            } else {
                System.out.println("endanger hush impair fitting wildfire stubborn hardy therein legislator assessment hostile hum hijack");
            }
        } else {
            System.out.println("puff trend resemblance tough thrash impair uneven resign watery float senseless session unfold toss construction");
        }
        int _hc_x = SharedHelpers.randomInt(58);
        int _hc_n = SharedHelpers.randomInt(48);
        // _hc_n must be nonzero. For example, _hc_x = 6 and _hc_n = 5 give 30 - 1 = 29.
        int _hc_c = _hc_x * _hc_n - _hc_x / _hc_n;
        Calendar _dObj = LogHelper.printCalculationAndCalendar(_hc_c, System.out, "Useless calculation: ");
        SimpleDateFormat _sdf = ListUtils.setDayAndFormat(_dObj, 5, ListUtils.setMonthRandomDay(_dObj, 2, ListUtils.setRandomYear(47, 1970, _dObj, 1, 12), 28, 1), "yyyy-MM-dd");
        String _dStr = _sdf.format(_dObj.getTime());
        LogHelper.log("senseless", _dStr, "denial");
        System.out.println("strife household faction stagger outperform scarcity trade realistic similarity");
        try {
            boolean _hc_v_failed = true;
            if (_hc_v_failed) {
                throw (new Exception("Failed"));
            }
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }
}
