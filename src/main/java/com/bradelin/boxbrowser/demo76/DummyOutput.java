/*
 * Each method runs its own fixed sequence of console prints, Android debug logs, random picks from
 * string lists and random calendar dates; the class declares no fields, so calls share nothing
 * through it. A typical list method builds a raw ArrayList through ListUtils, SharedHelpers or
 * LogHelper, shuffles it, picks one element with a fresh Random and prints it. A typical date
 * method passes one Calendar through ListUtils.setYearRandomMonth, setMonthRandomDay and
 * setDayFormatter in that order, then formats the calendar's time as yyyy-MM-dd and logs it. Many
 * methods compare a helper-returned long, or a timestamp they just captured, with
 * System.currentTimeMillis() and print one of three messages for earlier, equal or later. Returned
 * values are a Date from a helper, the current Date, or a fixed string, and throwAfterPrint and
 * throwWithLog always end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo76;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit public no-argument constructor is how callers reach
 * the instance methods; the four static methods that take String[] need no instance.
 */
public class DummyOutput {

    /**
     * Combines two helper-supplied ints into one value, passes it to printCalcAndTime, and uses
     * the returned long as a threshold against the wall clock. With _a = 7 and _b = 3 the value is
     * 7 * 3 - 7 / 3 = 21 - 2 = 19, because int division truncates toward zero. If _b is 0 the
     * division throws ArithmeticException before anything is printed.
     */
    public static void runTimeCheckLog(String[] args) {
        int _a = SharedHelpers.randomInt(140);
        int _b = SharedHelpers.randomInt(185);
        long _r = ListUtils.printCalcAndTime(_a * _b - _a / _b, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the equality test in the else branch uses a later
        // reading than the first test did. Which of the three messages prints depends on both
        // readings, not on a single snapshot.
        if (System.currentTimeMillis() < _r) {
            System.out.println("prior homely");
        } else {
            if (System.currentTimeMillis() == _r) {
                System.out.println("uranium consent debris wrestle");
            } else {
                System.out.println("abnormally prioritize split destiny theorem");
            }
        }
        String _s = "grip scratch attendant versatile dispatch";
        // Log.d writes a debug-level entry to the Android log under the tag conservation, separate
        // from the System.out lines around it.
        Log.d("conservation", _s);
        System.out.println("snack");
        System.out.println("fossil doubtless blue defy");
    }

    /**
     * Does three things in order: prints a derived int, builds and shuffles a word list whose
     * random pick yields a Calendar, and then randomises that same Calendar into a date that is
     * logged and compared with the clock.
     */
    public static void randomListDateCheck(String[] args) {
        int _a = SharedHelpers.randomInt(37);
        int _b = SharedHelpers.randomInt(41);
        ListUtils.printCalc(_a * _b - _a / _b, System.out, "Useless calculation: ");
        ArrayList _b1 = ListUtils.printAndList(System.out, "insufficient cozy theme dominant meditate margin", "ineffective", "spherical", "dwell");
        SharedHelpers.addAll(_b1, "vitamin", "whitewash", "recall", "gap");
        // addOneRandom is evaluated as an argument before shuffle is entered, so anything it does
        // to _b1 happens before the shuffle. The Random it returns is the one that drives the
        // shuffle.
        ListUtils.shuffle(_b1, ListUtils.addOneRandom("firmness", _b1));
        PrintStream _pr = System.out;
        // Over a raw ArrayList pickRandom yields Object, so the pick is cast. The cast throws
        // ClassCastException only if a non-String element is picked. The Calendar returned here,
        // not a new instance, is the one the following date steps change.
        Calendar _val = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(_b1, new Random()), _pr);
        // The date steps must run in this order. The month result feeds setMonthRandomDay, the day
        // result feeds setDayFormatter, and getTime is read only after all three calls have
        // received _val.
        int _MONTH = ListUtils.setYearRandomMonth(32, 1970, _val, 1, 12);
        int _DAY = ListUtils.setMonthRandomDay(_val, 2, _MONTH, 28, 1);
        String _dateFormat = "yyyy-MM-dd";
        SimpleDateFormat _formatter2 = ListUtils.setDayFormatter(_val, 5, _DAY, _dateFormat);
        Date _date = _val.getTime();
        // With the yyyy-MM-dd pattern a date prints as, for example, 1995-03-07. Uppercase MM is
        // the month; lowercase mm would be minutes.
        String _formattedDate = _formatter2.format(_date);
        long _randomDate = ListUtils.logAndTime("range", _formattedDate, "misfortune");
        // The long returned by logAndTime is the threshold here. As above, each test re-reads the
        // clock.
        if (System.currentTimeMillis() < _randomDate) {
            System.out.println("category poultry steak qualitative trolley underrepresented embroidery charge pamphlet likeness elite");
        } else {
            if (System.currentTimeMillis() == _randomDate) {
                System.out.println("shortage conform deem germ psychology flux patrol steady shrub symptom");
            } else {
                System.out.println("assimilate compelling fascinate ideally bitterness extinction track denial wade hostage squeeze");
            }
        }
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("engage walnut neighborhood encourage endanger deform degradation foster");
    }

    /**
     * Unlike the other calc methods, _a comes from printAndNumber, which receives 143 and the text
     * to print. If _b is 0, the _a / _b term throws ArithmeticException before printCalc runs.
     */
    public static void printCalculation(String[] args) {
        String printMeSomething = "interracial orient cartridge contend";
        int _a = ListUtils.printAndNumber(143, System.out, printMeSomething);
        int _b = SharedHelpers.randomInt(101);
        ListUtils.printCalc(_a * _b - _a / _b, System.out, "Useless calculation: ");
        System.out.println("submerge hurl hostage network acquaint earthenware erect clause anybody jury");
    }

    /**
     * Prints and logs fixed text, then chains a list pick into a number that feeds the same
     * product-minus-quotient calculation used elsewhere in the class.
     */
    public static void printRandomChoiceCalc(String[] args) {
        System.out.println("threshold confine splash evaluation explicit divine supervisor association unique novel");
        String _msg = "originate";
        // Log.d takes the tag first, so the variable named _msg supplies the tag (originate), and
        // the literal after it is the message.
        Log.d(_msg, "gradient inclination");
        for (int _i = 0; _i < 82; _i++) {

        }
        ArrayList _lst = SharedHelpers.newArrayList("extreme", "underfunded", "theatre", "peripheral", "rare");
        // addThreeRandom receives the list and three extra words. The Random it returns is reused
        // for the shuffle rather than a new one being created.
        Random _tmp = ListUtils.addThreeRandom(_lst, "enroll", "paradise", "offensive");
        ListUtils.shuffle(_lst, _tmp);
        PrintStream _prnt = System.out;
        // The int returned by printItemAndNumber (given the pick and 58) becomes _p. With _p = 10
        // and _length = 4 the printed value is 40 - 2 = 38.
        int _p = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(_lst, new Random()), _prnt, 58);
        int _length = SharedHelpers.randomInt(185);
        ListUtils.printCalc(_p * _length - _p / _length, System.out, "Useless calculation: ");
        System.out.println("dispatch portion mechanism ruthless reptile habitual grim discriminate tensile elliptical");
    }

    /**
     * Writes a single debug-level log entry with fixed tag and message.
     */
    public void logMessage() {
        String _msg = "theory awful disarm awkward hose doubtless tickle boast";
        String _tag = "ideology";
        Log.d(_tag, _msg);
    }

    /**
     * Builds a list from four seed strings plus two groups of four added by SharedHelpers.addAll,
     * hands it to addTwoRandom and shuffles it. It then compares the time-like value from printing
     * a random pick with the clock, and finally logs a randomised date.
     */
    public void randomListDateLog() {
        ArrayList _l1 = LogHelper.printAndList(System.out, "vicinity reverse disposal gender limp", "narrow", "breed gorgeous elimination", "filter");
        SharedHelpers.addAll(_l1, "territory", "poll", "extinguish", "particular");
        SharedHelpers.addAll(_l1, "instinctively", "fence", "reckless", "claim");
        Random _tmp = ListUtils.addTwoRandom(_l1, "deformation", "house");
        ListUtils.shuffle(_l1, _tmp);
        PrintStream _out = System.out;
        // The long returned after printing the pick is used only as the threshold for the
        // three-way clock comparison below.
        long _idx = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(_l1, new Random()), _out);
        if (System.currentTimeMillis() < _idx) {
            System.out.println("inanimate urbanization gravel aid coverage craft conflict unethical profitable");
        } else {
            if (System.currentTimeMillis() == _idx) {
                System.out.println("collective analogy diversity ready bull convince irony defy");
            } else {
                System.out.println("integrity formula specification mistress rooster terminal chaos anxiety");
            }
        }
        // Calendar.getInstance starts from the current date and time in the default time zone and
        // locale. The helper calls that follow work on this instance.
        Calendar _cal = Calendar.getInstance();
        int _MONTH2 = ListUtils.setYearRandomMonth(34, 1970, _cal, 1, 12);
        int _DAY2 = ListUtils.setMonthRandomDay(_cal, 2, _MONTH2, 28, 1);
        String _dateFormat2 = "yyyy-MM-dd";
        SimpleDateFormat _formattedDate2 = ListUtils.setDayFormatter(_cal, 5, _DAY2, _dateFormat2);
        Date _dtObj2 = _cal.getTime();
        String _formattedDate3 = _formattedDate2.format(_dtObj2);
        LogHelper.logDate("scandal", _formattedDate3, "bloom");
    }

    /**
     * Only the Date obtained from the last list pick is returned. The date string and calculations
     * built earlier are used only for logging and printing.
     */
    public java.util.Date pickRandomDate() {
        Date _d;
        System.out.println("humorous accomplish vicinity");
        for (int _i = 0; _i < 69; _i++) {

        }
        Calendar _cal = Calendar.getInstance();
        int _MONTH3 = ListUtils.setYearRandomMonth(21, 1970, _cal, 1, 12);
        int _DAY3 = ListUtils.setMonthRandomDay(_cal, 2, _MONTH3, 28, 1);
        String _dateFormat3 = "yyyy-MM-dd";
        SimpleDateFormat _formatter4 = ListUtils.setDayFormatter(_cal, 5, _DAY3, _dateFormat3);
        Date _dtObj3 = _cal.getTime();
        String _fmtDate2 = _formatter4.format(_dtObj3);
        // logDateAndNumber receives 130 together with the tag, the formatted date and the message.
        // Its int result is the left operand of the calculation below.
        int _start = ListUtils.logDateAndNumber(130, "agenda", _fmtDate2, "bemoan");
        int _count = SharedHelpers.randomInt(167);
        // With _start = 20 and _count = 6 the value passed is 120 - 3 = 117. If _count is 0 the
        // division throws ArithmeticException.
        long _pr = ListUtils.printCalcAndTime(_start * _count - _start / _count, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _pr) {
            System.out.println("suitcase intent excessively");
        } else {
            if (System.currentTimeMillis() == _pr) {
                System.out.println("spherical ruin weaver material inaugurate continental");
            } else {
                System.out.println("plague prairie apparent rhetorical reactor measure lobby formidable");
            }
        }
        ArrayList _lst = ListUtils.listOfThree("orbit", "deforestation", "legalize");
        Random _rand2 = new Random();
        ListUtils.shuffle(_lst, _rand2);
        // The list holds only the three words given to listOfThree. It is shuffled with its own
        // Random before a separate Random picks from it.
        _d = ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(_lst, new Random()), System.out);
        return _d;
    }

    /**
     * Randomises a fresh Calendar, logs its formatted date through logAndTime, and branches on the
     * returned long. It then prints and logs fixed text.
     */
    public void checkDateAndPrint() {
        Calendar _cal = Calendar.getInstance();
        int _MONTH3 = ListUtils.setYearRandomMonth(34, 1970, _cal, 1, 12);
        int _DAY3 = ListUtils.setMonthRandomDay(_cal, 2, _MONTH3, 28, 1);
        // Java evaluates the receiver of format before its argument. So setDayFormatter has
        // already received _cal when _cal.getTime() is read, and the formatted string reflects any
        // change it made.
        String _fmtDate = ListUtils.setDayFormatter(_cal, 5, _DAY3, "yyyy-MM-dd").format(_cal.getTime());
        long _chk = ListUtils.logAndTime("charcoal", _fmtDate, "antenna");
        if (System.currentTimeMillis() < _chk) {
            System.out.println("inaccessible cast mount impose gown postdoctoral float consequence literal");
        } else {
            if (System.currentTimeMillis() == _chk) {
                System.out.println("apartment ready vital identical supersonic");
            } else {
                System.out.println("quench gathering jury vehicle reckless boom tiresome vigour freshen inlet surplus insulate intuitive");
            }
        }
        String _endMsg2 = "memorandum divine line bait inexhaustible consequence";
        System.out.println(_endMsg2);
        for (int _i2 = 0; _i2 < 64; _i2++) {
        }
        String _tag2 = "negotiation";
        String _dbg2 = "virus priceless glory pasture sponsor hospitality mosque fluctuate towards";
        Log.d(_tag2, _dbg2);
    }

    /**
     * Returns the Date produced by LogHelper.logAndDate from the formatted string. With _p2 = 9
     * and _q2 = 4 the printed calculation is 36 - 2 = 34; if _q2 is 0 the division throws
     * ArithmeticException.
     */
    public Date buildDateFromList() {
        int _p2 = SharedHelpers.randomInt(16);
        int _q2 = SharedHelpers.randomInt(84);
        Date _d;
        ListUtils.printCalc(_p2 * _q2 - _p2 / _q2, System.out, "Useless calculation: ");
        ArrayList _lst2 = LogHelper.printAndList(System.out, "inorganic liable erroneous neighbouring humorous longing industrious agreeable", "perplex", "classic dioxide ecological cuckoo blame grease sniff stuff deflection", "municipal");
        SharedHelpers.addAll(_lst2, "lag", "clue", "client", "composer");
        Random _tmp2 = ListUtils.addThreeRandom(_lst2, "gratitude", "whitewash", "olive");
        ListUtils.shuffle(_lst2, _tmp2);
        Calendar _val = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(_lst2, new Random()), System.out);
        int _yearSpan = 46;
        int _month2 = ListUtils.setYearRandomMonth(_yearSpan, 1970, _val, 1, 12);
        // setMonthRandomDay runs as an argument to setDayFormatter, so the order month, day,
        // formatter, getTime still holds even though the steps are nested into one expression.
        String newFormat = ListUtils.setDayFormatter(_val, 5, ListUtils.setMonthRandomDay(_val, 2, _month2, 28, 1), "yyyy-MM-dd").format(_val.getTime());
        _d = LogHelper.logAndDate("simple", newFormat, "metropolitan");
        return _d;
    }

    /**
     * The list is printed, extended by addOneRandom and shuffled before one element is printed.
     * The date part below uses a new Calendar and does not depend on the pick.
     */
    public void randomItemDateLog() {
        ArrayList _mid1 = ListUtils.printAndList(System.out, "grim solar clap detached dilute", "reinforce", "assemble", "persecute");
        ListUtils.shuffle(_mid1, ListUtils.addOneRandom("clinic", _mid1));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(_mid1, new Random()), System.out);
        for (int _i1 = 0; _i1 < 5; _i1++) {
        }
        // The threshold is captured just before the comparison. A later reading is normally equal
        // or greater, so the first message prints only if the wall clock is set back between the
        // two reads.
        long _threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < _threshold) {
            System.out.println("underscore denationalize facilitate suspicious marginal tack longing incorporate stabilize oar drought neighbouring");
        } else {
            if (System.currentTimeMillis() == _threshold) {
                System.out.println("stalk capacity");
            } else {
                System.out.println("plastic");
            }
        }
        // Randomises a new Calendar with a span of 16 and an upper month bound of 12, and logs its
        // formatted date through LogHelper.logDate.
        Calendar _cal_end = Calendar.getInstance();
        int _monthEnd = 12;
        int _yearSpan = 16;
        int _month3 = ListUtils.setYearRandomMonth(_yearSpan, 1970, _cal_end, 1, _monthEnd);
        String dtFormat = "yyyy-MM-dd";
        int _day3 = ListUtils.setMonthRandomDay(_cal_end, 2, _month3, 28, 1);
        String _val_end = ListUtils.setDayFormatter(_cal_end, 5, _day3, dtFormat).format(_cal_end.getTime());
        LogHelper.logDate("hinge", _val_end, "cancel");
    }

    /**
     * Logs a randomised date first and branches on the long returned by logAndTime. It then picks
     * and prints one word from a separate list.
     */
    public void compareDateWithList() {
        Calendar _ref_cal = Calendar.getInstance();
        int _ref_end = 12;
        int _ref_span = 47;
        int _ref_mn = ListUtils.setYearRandomMonth(_ref_span, 1970, _ref_cal, 1, _ref_end);
        String _ref_fmt = "yyyy-MM-dd";
        int _ref_day = ListUtils.setMonthRandomDay(_ref_cal, 2, _ref_mn, 28, 1);
        java.util.Date _ref_d = _ref_cal.getTime();
        String _ref_date = ListUtils.setDayFormatter(_ref_cal, 5, _ref_day, _ref_fmt).format(_ref_d);
        long _chk_ts = ListUtils.logAndTime("dome", _ref_date, "inheritance");
        if (System.currentTimeMillis() < _chk_ts) {
            System.out.println("abundance notably disturbance viscous appeal forsake");
        } else {
            if (System.currentTimeMillis() == _chk_ts) {
                System.out.println("empirical drought prohibition veto generalize conservative existence normalization infant");
            } else {
                System.out.println("jealousy tribute mention propose qualification shed");
            }
        }
        // LogHelper.listOfFive seeds the list with five entries, and addTwoRandom then receives
        // two more. The Random it returns drives the shuffle.
        ArrayList _data_list = LogHelper.listOfFive("disengagement", "Christian significant threshold intellect opium walnut notably tutor skyrocket", "considerable", "quest", "outsource");
        Random _more_data = ListUtils.addTwoRandom(_data_list, "grunt", "panic");
        ListUtils.shuffle(_data_list, _more_data);
        String _sel_str = (String) ListUtils.pickRandom(_data_list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), _sel_str, System.out);
        for (int _k = 0; _k < 93; _k++) {
        }
    }

    /**
     * Logs a randomised date with logWithDate, which takes the tag, the date string and three
     * further strings. It then runs a three-way comparison against a timestamp captured just
     * before.
     */
    public void printDateBranches() {
        Calendar _cal = Calendar.getInstance();
        int _e_mn = 12;
        int _span = 20;
        int _mn = ListUtils.setYearRandomMonth(_span, 1970, _cal, 1, _e_mn);
        String _fmt = "yyyy-MM-dd";
        int _day = ListUtils.setMonthRandomDay(_cal, 2, _mn, 28, 1);
        java.util.Date _date = _cal.getTime();
        String _formatted = ListUtils.setDayFormatter(_cal, 5, _day, _fmt).format(_date);
        ListUtils.logWithDate("plough", _formatted, "representative", "urge", "interview");
        System.out.println("promotion");
        for (int _loop1 = 0; _loop1 < 90; _loop1++) {
        }
        long _refTime = System.currentTimeMillis();
        // This else-if chain has the same meaning as the nested if-else form used in other
        // methods, and each condition still takes a fresh clock reading.
        if (System.currentTimeMillis() < _refTime) {
            System.out.println("mint suitcase overstate limb reservation conquer fearlessly immersive stagger incompatibility vulnerable ventilate prolong");
        } else if (System.currentTimeMillis() == _refTime) {
            System.out.println("underestimate fearlessly casualty uniformly threat craft operation lipstick mention moderately");
        } else {
            System.out.println("row extra thereafter neutrality merit legend gamble ponder violation throne sideways quicken desert combination Christian");
        }
    }

    /**
     * Always returns the fixed string mansion. The random pick and the calculation only affect
     * what is printed and logged.
     */
    public String logAndReturnText() {
        int _x = SharedHelpers.randomInt(75);
        int _y = SharedHelpers.randomInt(128);
        // printCalcList receives the calculated value, the stream, a label and two words, and
        // returns the list that the following lines extend, shuffle and pick from.
        ArrayList _sample = ListUtils.printCalcList(_x * _y - _x / _y, System.out, "Useless calculation: ", "residual", "theory");
        SharedHelpers.addAll(_sample, "striking", "underwear", "authority", "garment");
        Random _extra = ListUtils.addTwoRandom(_sample, "overestimate", "correlate");
        ListUtils.shuffle(_sample, _extra);
        String _chosen = (String) ListUtils.pickRandom(_sample, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), _chosen, System.out);
        for (int _n = 0; _n < 24; _n++) {
        }
        String _dbg = "tasteless";
        Log.d(_dbg, "gracious");
        System.out.println("ventilate industrious strike evaluation regulate existence odds acknowledge");
        String _resultVal = "mansion";
        return _resultVal;
    }

    /**
     * Turns 86 into a number through logAndNumber, then combines it with a random int. With _out =
     * 10 and _mul = 4, _calcVal is 40 - 2 = 38.
     */
    public void listCalcDate() {
        int _inp = 86;
        int _out = ListUtils.logAndNumber(_inp, "striking", "violent bizarre bias report barely bemoan literacy counsel stalk");
        int _mul = SharedHelpers.randomInt(81);
        int _calcVal = _out * _mul - _out / _mul;
        ArrayList _pool = ListUtils.printCalcList(_calcVal, System.out, "Useless calculation: ", "sturdy", "exploit");
        SharedHelpers.addAll(_pool, "invasion", "poll", "negative", "gear");
        Random _filler = ListUtils.addOneRandom("refrain", _pool);
        ListUtils.shuffle(_pool, _filler);
        String _chosen = (String) ListUtils.pickRandom(_pool, new Random());
        // The Calendar returned alongside printing the pick is the one the date steps change, so
        // the logged date is built on it rather than on a fresh instance.
        Calendar _val = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), _chosen, System.out);
        int _yearSpan = 39;
        int _mnth = ListUtils.setYearRandomMonth(_yearSpan, 1970, _val, 1, 12);
        int _d = 28;
        String _format = "yyyy-MM-dd";
        int _day = ListUtils.setMonthRandomDay(_val, 2, _mnth, _d, 1);
        String _strDate = ListUtils.setDayFormatter(_val, 5, _day, _format).format(_val.getTime());
        LogHelper.logDate("malice", _strDate, "resent");
    }

    /**
     * Logs fixed text, branches on a timestamp captured just before, then logs a randomised date
     * built with a span of 11.
     */
    public void logCompareDate() {
        String _t1 = "team";
        String _m1 = "govern constituent terminology urbanization rear feel";
        Log.d(_t1, _m1);
        long _chk_val = System.currentTimeMillis();
        if (System.currentTimeMillis() < _chk_val) {
            System.out.println("rebellion profound peacock miniature hover comedy even question");
        } else if (System.currentTimeMillis() == _chk_val) {
            System.out.println("worldwide adventurer vigorous");
        } else {
            System.out.println("confront hydrocarbon ultraviolet overwhelming blouse taper clarity disposal foam eyewitness standardize steak");
        }
        for (int _ind = 0; _ind < 72; _ind++) {
        }
        Calendar _cal_cmp = Calendar.getInstance();
        int _st_n = 12;
        int _st_2 = 11;
        int _m2 = ListUtils.setYearRandomMonth(_st_2, 1970, _cal_cmp, 1, _st_n);
        String _fmt_end = "yyyy-MM-dd";
        int _day2 = ListUtils.setMonthRandomDay(_cal_cmp, 2, _m2, 28, 1);
        java.util.Date _nd = _cal_cmp.getTime();
        String _fmt_time = ListUtils.setDayFormatter(_cal_cmp, 5, _day2, _fmt_end).format(_nd);
        LogHelper.logDate("latitude", _fmt_time, "junior");
    }

    /**
     * The formatted date becomes one of the five list entries. After the shuffle it reaches the
     * printed output only if it is the element picked.
     */
    public void randomDateItem() {
        for (int _x = 0; _x < 46; _x++) {
        }
        Calendar _cal = Calendar.getInstance();
        int _nn = 48;
        int _m = ListUtils.setYearRandomMonth(_nn, 1970, _cal, 1, 12);
        int _f = ListUtils.setMonthRandomDay(_cal, 2, _m, 28, 1);
        String _fmt = "yyyy-MM-dd";
        SimpleDateFormat _frmt = ListUtils.setDayFormatter(_cal, 5, _f, _fmt);
        Date _td = _cal.getTime();
        String _ds = _frmt.format(_td);
        ArrayList _ls = ListUtils.listOfFive("species", _ds, "flask", "stimulate", "faultless");
        Random _rn = new Random();
        ListUtils.shuffle(_ls, _rn);
        String _chs = (String) ListUtils.pickRandom(_ls, new Random());
        PrintStream _out = System.out;
        // The long returned after printing the pick is the threshold for the three-way clock
        // comparison that follows.
        long _pick = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), _chs, _out);
        if (System.currentTimeMillis() < _pick) {
            System.out.println("receipt convince delegate exertion dealer uneven household penalty");
        } else if (System.currentTimeMillis() == _pick) {
            System.out.println("schedule harness rape aptly jam uproar fro insulator optimism");
        } else {
            System.out.println("flux offence respectable whoever panic inflation monopoly buck marvel flux earthenware sorrowful gust gnaw");
        }
        String _tag = "budget";
        String _msg = "ashore harmonious";
        Log.d(_tag, _msg);
        System.out.println("excursion pasture metallurgy nest abstract");
    }

    /**
     * Runs two independent phases. First a list pick yields a Calendar whose randomised date is
     * logged. Then 152 is turned into a number, combined with a random int and printed, and the
     * printed result's returned long is compared with the clock.
     */
    public void listDateCalcReturn() {
        ArrayList _x_list = SharedHelpers.newArrayList("plead", "willow", "cater", "memorable", "fright");
        Random _l2 = ListUtils.addTwoRandom(_x_list, "overturn", "crisis");
        ListUtils.shuffle(_x_list, _l2);
        String _msg = (String) ListUtils.pickRandom(_x_list, new Random());
        Calendar _tcal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), _msg, System.out);
        int _x = 21;
        int _m = ListUtils.setYearRandomMonth(_x, 1970, _tcal, 1, 12);
        String _fmt = "yyyy-MM-dd";
        int _day = ListUtils.setMonthRandomDay(_tcal, 2, _m, 28, 1);
        java.util.Date _nd = _tcal.getTime();
        String _res = ListUtils.setDayFormatter(_tcal, 5, _day, _fmt).format(_nd);
        LogHelper.logDate("muscular", _res, "foster");
        for (int _i = 0; _i < 24; _i++) {
        }
        String _lst_d = "waggon";
        int _param = ListUtils.logAndNumber(152, _lst_d, "incidentally echo subsidiary amplitude hollow instant bump veil");
        int _mult2 = SharedHelpers.randomInt(110);
        // With _param = 12 and _mult2 = 5 the product minus quotient is 60 - 2 = 58. If _mult2 is
        // 0 the division throws ArithmeticException.
        int _prd = _param * _mult2 - _param / _mult2;
        long _result = ListUtils.printCalcAndTime(_prd, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _result) {
            System.out.println("obedient succession arouse scratch intrinsic validity earnings regain intercourse metallic strange criteria");
        } else if (System.currentTimeMillis() == _result) {
            System.out.println("enviable interpret ascend density peer appendix");
        } else {
            System.out.println("incidentally activate magnify");
        }
    }

    /**
     * Returns a Date holding the time at which it is created, which is after the loop has run.
     */
    public java.util.Date currentDate() {
        for (int _gap = 0; _gap < 61; _gap++) {
        }
        Date _res_date = new Date();
        return _res_date;
    }

    /**
     * Picks one word from five seed words plus the one given to addOneRandom, prints it, and
     * branches on the returned long against the clock.
     */
    public void compareRandomItem() {
        ArrayList _src = SharedHelpers.newArrayList("hospitality", "sodium", "magistrate", "complicated", "curb");
        Random _alt = ListUtils.addOneRandom("earthenware", _src);
        ListUtils.shuffle(_src, _alt);
        String _item = (String) ListUtils.pickRandom(_src, new Random());
        PrintStream _lout = System.out;
        long _t1 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), _item, _lout);
        if (System.currentTimeMillis() < _t1) {
            System.out.println("intervene jack predominant chaos patrol exert kinetic badge stain pessimistic generate hydraulic incidentally moist thesis");
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println("capture dispatch");
        } else {
            System.out.println("superb chill compelling orientation territory institute uneven ruin comprehensive author diminish ancient intrinsic main");
        }
    }

    /**
     * The returned Date comes from LogHelper.printCalcDate, given the calculated value, the
     * stream, a label and two strings. With _cnt = 9 and _divisor = 2 that value is 18 - 4 = 14.
     */
    public Date randomDateFromCalc() {
        Date _val;
        ArrayList _data = ListUtils.listOfThree("prejudice", "perception", "monetary");
        Random _rnd = new Random();
        ListUtils.shuffle(_data, _rnd);
        String _pick = (String) ListUtils.pickRandom(_data, new Random());
        PrintStream _out = System.out;
        int _cnt = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), _pick, _out, 108);
        int _divisor = SharedHelpers.randomInt(74);
        int _mul = _cnt * _divisor - _cnt / _divisor;
        _val = LogHelper.printCalcDate(_mul, System.out, "Useless calculation: ", "assumption", "indulge commence intuitive concession Venus wholesome inquire");
        return _val;
    }

    /**
     * Prints one of three messages from a timestamp comparison, then logs a randomised date. It
     * always returns the fixed string arch.
     */
    public String compareTimeLogDate() {
        long _threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < _threshold) {
            System.out.println("infinity metallic eloquence authority resent groundless view filter postdoctoral deflection knight typical confer");
        } else {
            if (System.currentTimeMillis() == _threshold) {
                System.out.println("poetry recruiter cautious token Catholic leaflet tank network");
            } else {
                System.out.println("melt balcony hasty botanical incorporate suffice adore testify goodness toxic slave awake");
            }
        }
        Calendar _tmp = Calendar.getInstance();
        int _offset = 26;
        int _upper = 12;
        int _old_m = ListUtils.setYearRandomMonth(_offset, 1970, _tmp, 1, _upper);
        int _d2 = 28;
        String _frmt_pl = "yyyy-MM-dd";
        int _day = ListUtils.setMonthRandomDay(_tmp, 2, _old_m, _d2, 1);
        java.util.Date _fdt = _tmp.getTime();
        String _str_date = ListUtils.setDayFormatter(_tmp, 5, _day, _frmt_pl).format(_fdt);
        String _msg = "eyewitness";
        String _lbl = "fence";
        // The arguments follow the order tag, date, message used by every other logDate call, so
        // _lbl (fence) is the tag and _msg (eyewitness) is the message.
        LogHelper.logDate(_lbl, _str_date, _msg);
        String _resString = "arch";
        return _resString;
    }

    /**
     * Prints a random pick from four seed words, branches on the long returned by
     * LogHelper.printAndTime, then logs a randomised date built with a span of 31.
     */
    public void shuffleAndLogDate() {
        ArrayList items = ListUtils.listOfFour("maturity", "popularity", "athletic", "grave");
        Random random = new Random();
        ListUtils.shuffle(items, random);
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        long timestamp = LogHelper.printAndTime(System.out, "brutal barometer destine", "exert", "suspend detective postal obedient twist tanker liable threaten vaccinate material");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("carpentry feasibility cumulative towards workload reimbursement violent facility jug vault sofa thigh domestic magnetism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("marginal routine snob harbour scrap ruin roam watt prolong subsequently establish");
        } else {
            System.out.println("hypothesis recommendation pursue interactive maintenance replacement perpetual spot figure productivity confront grave interracial memorable");
        }
        for (int i = 0; i < 6; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int yearSpan = 31;
        int monthCount = 12;
        int month = ListUtils.setYearRandomMonth(yearSpan, 1970, cal, 1, monthCount);
        int day = ListUtils.setMonthRandomDay(cal, 2, month, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = ListUtils.setDayFormatter(cal, 5, day, dateFormat).format(cal.getTime());
        String tag = "notify";
        String message = "spoil";
        LogHelper.logDate(tag, formattedDate, message);
    }

    /**
     * Returns the Date produced by printItemDate for the picked word. The clock comparison and the
     * log entry before it do not affect that result.
     */
    public java.util.Date pickRandomListDate() {
        Date selectedDate;
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("numerous defy contention tropic correlation garment paralyze relay dynamics wildlife resume");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("collective postdoctoral barely facilitate monarch portray gnaw violent wind glory shrub nightmare clinic severity");
            } else {
                System.out.println("shrink automate aerial implore suspicious dizzy catalogue limb");
            }
        }
        for (int i = 0; i < 63; i++) {
        }
        String tag = "retard";
        String msg = "platform persecute virtual destination";
        Log.d(tag, msg);
        ArrayList items = ListUtils.printAndList(System.out, "ideology pest productive monopolize literally polarity pave barometer", "bearing", "extra", "jewellery");
        Random additional = ListUtils.addTwoRandom(items, "section", "youngster");
        ListUtils.shuffle(items, additional);
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        selectedDate = ListUtils.printItemDate(new StringBuilder("Random item from list: "), chosen, System.out);
        return selectedDate;
    }

    /**
     * The list is shuffled without any extra words added, using a Random created here. The long
     * returned after printing the pick sets the threshold for the clock comparison.
     */
    public void randomListPrint() {
        ArrayList items = ListUtils.printAndList(System.out, "grunt host pose incalculable confrontational contend shepherd drummer productivity", "navigate", "sophisticated", "blouse");
        Random random = new Random();
        ListUtils.shuffle(items, random);
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deviate disadvantage drastically literacy regenerative puff perpetual mop flux expel personality");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("gorgeous cosmic");
            } else {
                System.out.println("coward clatter phenomenon bound hull rustle thresh finite mint destiny vice drama Heaven");
            }
        }
        Calendar cal = Calendar.getInstance();
        int yearSpan = 35;
        int monthCount = 12;
        int month = ListUtils.setYearRandomMonth(yearSpan, 1970, cal, 1, monthCount);
        int endDay = 28;
        String dateFormat = "yyyy-MM-dd";
        int day = ListUtils.setMonthRandomDay(cal, 2, month, endDay, 1);
        String formattedDate = ListUtils.setDayFormatter(cal, 5, day, dateFormat).format(cal.getTime());
        String tag = "hose";
        String message = "perish";
        LogHelper.logDate(tag, formattedDate, message);
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * The Calendar to randomise comes from LogHelper.printCalcCalendar rather than
     * Calendar.getInstance, so the date starts from whatever that call returns. With left = 10 and
     * right = 4 the value passed is 40 - 2 = 38; if right is 0 the division throws
     * ArithmeticException.
     */
    public void printAndCalendar() {
        System.out.println("spacious scratch");
        for (int i = 0; i < 29; i++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("define applicant divine Mars baron linear spark");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("tempt marine dissipate inquire toss erroneous minor applause neutron overstate deliberate elevate marshal convey");
            } else {
                System.out.println("expedition summit flaw witty presidency vocabulary");
            }
        }
        int left = SharedHelpers.randomInt(179);
        int right = SharedHelpers.randomInt(144);
        int product = left * right;
        int quotient = left / right;
        Calendar cal = LogHelper.printCalcCalendar(product - quotient, System.out, "Useless calculation: ");
        int yearSpan = 31;
        int monthCount = 12;
        int month = ListUtils.setYearRandomMonth(yearSpan, 1970, cal, 1, monthCount);
        int magicNumber = 28;
        String dateFormat = "yyyy-MM-dd";
        int day = ListUtils.setMonthRandomDay(cal, 2, month, magicNumber, 1);
        String formattedDate = ListUtils.setDayFormatter(cal, 5, day, dateFormat).format(cal.getTime());
        String tag = "scratch";
        String message = "analytical";
        LogHelper.logDate(tag, formattedDate, message);
    }

    /**
     * Logs a randomised date built on the Calendar returned when the pick is printed, and branches
     * on the long returned by logAndTime. It always returns the fixed string monopoly.
     */
    public String randomItemTextReturn() {
        ArrayList items = SharedHelpers.newArrayList("shrub", "arouse", "spacious", "pronoun", "hover");
        Random additional = ListUtils.addThreeRandom(items, "shot", "practical", "recurrence");
        ListUtils.shuffle(items, additional);
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), chosen, out);
        int yearSpan = 30;
        int monthEnd = 12;
        int month = ListUtils.setYearRandomMonth(yearSpan, 1970, cal, 1, monthEnd);
        int magicNumber = 28;
        String dateFormat = "yyyy-MM-dd";
        int day = ListUtils.setMonthRandomDay(cal, 2, month, magicNumber, 1);
        String formattedDate = ListUtils.setDayFormatter(cal, 5, day, dateFormat).format(cal.getTime());
        String tag = "nickel";
        String message = "overwhelm";
        long threshold = ListUtils.logAndTime(tag, formattedDate, message);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("piston infectious minority formulate stability clap");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("ideological vocabulary sensitivity");
            } else {
                System.out.println("scratch selection validation eject apparent halve shatter adopt");
            }
        }
        for (int i = 0; i < 90; i++) {
        }
        String endMessage = "misery excessive installment cancel adjacent plough overwhelming incompetent notably";
        System.out.println(endMessage);
        String returnString = "monopoly";
        return returnString;
    }

    /**
     * Prints a pick, a calculation and a clock-comparison message, then logs a randomised date. It
     * never returns normally.
     */
    public void throwAfterPrint() {
        ArrayList items = ListUtils.listOfFour("luncheon", "formulate", "fake", "neighbouring");
        Random random = new Random();
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(items, new Random());
        int left = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), selected, out, 91);
        int right = SharedHelpers.randomInt(192);
        int product = left * right;
        int quotient = left / right;
        long count = ListUtils.printCalcAndTime(product - quotient, System.out, "Useless calculation: ");
        // The tests are written in reverse order here: the outer test checks not-earlier, and the
        // earlier-than message sits in the outer else. The outcome matches the other three-way
        // checks, though each test still reads the clock again.
        if (System.currentTimeMillis() >= count) {
            if (System.currentTimeMillis() == count) {
                System.out.println("outlaw succession wishful satisfactorily lever column roam offspring pumpkin Roman assassinate fly");
            } else {
                System.out.println("previous generalize breed perpetual entry dominant datum threshold adverse");
            }
        } else {
            System.out.println("tremendous craft commodity forthcoming optimistic activate temptation inexhaustible distinct seasick feasibility");
        }
        Calendar cal = Calendar.getInstance();
        int yearSpan = 48;
        int endMonth = 12;
        int month = ListUtils.setYearRandomMonth(yearSpan, 1970, cal, 1, endMonth);
        int day = 28;
        String tag = "prescription";
        String msg = "optical";
        String extra = "intense";
        String suffix = "recreation proper extra inspire interracial usage";
        String dateFormat = "yyyy-MM-dd";
        int dayOfMonth = ListUtils.setMonthRandomDay(cal, 2, month, day, 1);
        String formattedDate = ListUtils.setDayFormatter(cal, 5, dayOfMonth, dateFormat).format(cal.getTime());
        ListUtils.logWithDate(tag, formattedDate, msg, extra, suffix);
        // The checked Exception with message Failed is always thrown and caught at once, then
        // rethrown wrapped in a RuntimeException. Callers therefore always see a RuntimeException
        // whose cause carries that message, and the method does not need a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on a timestamp captured just before the comparison, then writes one fixed
     * debug-level log entry under the tag affiliate.
     */
    public void compareAndLog() {
        for (int _loop = 0; _loop < 60; _loop++) {
        }
        long _threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < _threshold) {
            System.out.println("soften novel rinse welfare consistent");
        } else {
            if (System.currentTimeMillis() == _threshold) {
                System.out.println("bug obstinate unstable sturdy intense patent tranquil likeness hush jail");
            } else {
                System.out.println("wade shorthand representation tradesman");
            }
        }
        String _text = "prevail postulate ingenious electronics initiative hush alphabetical suppress breezy";
        Log.d("affiliate", _text);
    }

    /**
     * _last_start is simply _gap, so 14 is the span handed to setYearRandomMonth. The formatted
     * date is logged with logWithDate and three extra strings.
     */
    public void dateFormatLog() {
        for (int _k = 0; _k < 5; _k++) {
        }
        Calendar _x = Calendar.getInstance();
        int _gap = 14;
        int _end_y = 12;
        int _last_start = _gap;
        int _m = ListUtils.setYearRandomMonth(_last_start, 1970, _x, 1, _end_y);
        int _day = ListUtils.setMonthRandomDay(_x, 2, _m, 28, 1);
        String _d_fmt = "yyyy-MM-dd";
        java.text.SimpleDateFormat _final_frmt = ListUtils.setDayFormatter(_x, 5, _day, _d_fmt);
        java.util.Date _date_val = _x.getTime();
        String _str_form = _final_frmt.format(_date_val);
        ListUtils.logWithDate("fore", _str_form, "countermeasure", "infect", "bend dissolve drainage locust manuscript");
    }

    /**
     * Prints and logs fixed text, then always throws a RuntimeException wrapping an Exception with
     * message Failed, so nothing after the call runs in the caller unless it catches the
     * exception.
     */
    public void throwWithLog() {
        String msg = "dust tackle bandit printer ruling decent perfection bugle";
        System.out.println(msg);
        String tag = "sovereign";
        String text = "formidable radial";
        Log.d(tag, text);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
