package com.bradelin.boxbrowser.demo72;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;

import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method writes to standard output or the Android log, and each call draws fresh random
 * values and reads the clock again. Two runs seldom print the same lines.
 */
public class FillerTasks {

    /**
     * Shuffles a word list, prints one random item, builds a date string on the calendar that call
     * returns, then prints a value made from the drawn integer.
     */
    public static void shuffleAndPrintDateValue(String[] args) {
        ArrayList _listForRandom = ListUtils.printAndCreateList(System.out, "conqueror", "mob", "contrary", "applaud");
        // The second argument runs before the shuffle, so the four extra words it is given are
        // already part of the list that gets shuffled and picked from.
        ListUtils.shuffle(_listForRandom, LogHelper.addFourAndNewRandom(_listForRandom, "what", "lubricate", "mountainous", "oar"));
        // The list is a raw ArrayList, so the String cast is checked only when this line runs. A
        // non-String element would throw ClassCastException here.
        Calendar _nowTimeForCheck = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(_listForRandom, new Random()), System.out);
        // The calendar setters run innermost first, year then month then day, and they change
        // _nowTimeForCheck in place. The format call reads that changed state, so moving it
        // earlier would print the unmodified time.
        int _dateValue = ListUtils.printDateAndNextInt(59, "embroidery", ListUtils.setDayAndCreateFormat(_nowTimeForCheck, 5, ListUtils.setMonthAndRandomDay(_nowTimeForCheck, 2, ListUtils.setYearAndRandomMonth(48, 1970, _nowTimeForCheck, 1, 12), 28, 1), "yyyy-MM-dd").format(_nowTimeForCheck.getTime()), "alert");
        int _divisor = e.d(101);
        // Integer arithmetic: with 7 and 3 this gives 21 - 2 = 19. The division throws
        // ArithmeticException if _divisor is 0, and the product wraps silently on int overflow.
        int _uselessCalc = _dateValue * _divisor - _dateValue / _divisor;
        ListUtils.printValue(_uselessCalc, System.out, "Useless calculation: ");
        for (int _unusedI8 = 0; _unusedI8 < 35; _unusedI8++) {
        }
        System.out.println("valve hail");
    }

    /**
     * Same pattern as above, but it compares the clock with a time that a helper returned after it
     * printed the date.
     */
    public static void shuffleAndCompareDateTime(String[] args) {
        ArrayList _listForRandom = LogHelper.listOfTwo("contradict", "shrink");
        ListUtils.shuffle(_listForRandom, new Random());
        // The shuffle comes before the pick. The pick uses its own new Random, so the printed word
        // does not depend on the shuffle seed.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(_listForRandom, new Random()), System.out);
        for (int _unusedI14 = 0; _unusedI14 < 55; _unusedI14++) {
        }
        // A fresh calendar is needed because the setters below change it. Reusing a shared
        // instance would leak those changes to other code.
        Calendar _nowTimeForCheck = Calendar.getInstance();
        long _checkTime = LogHelper.printDateLogAndCurrentTime("dedicate", ListUtils.setDayAndCreateFormat(_nowTimeForCheck, 5, ListUtils.setMonthAndRandomDay(_nowTimeForCheck, 2, ListUtils.setYearAndRandomMonth(43, 1970, _nowTimeForCheck, 1, 12), 28, 1), "yyyy-MM-dd").format(_nowTimeForCheck.getTime()), "mount", "threshold", "apologize");
        // System.currentTimeMillis is read once per comparison. The equality test below reads the
        // clock again and can see a later value than this test did.
        if (System.currentTimeMillis() < _checkTime) {
            System.out.println("blouse concession compact");
        } else {
            // Equality holds only when both reads fall within the same millisecond as _checkTime.
            // Otherwise the last branch runs.
            if (System.currentTimeMillis() == _checkTime) System.out.println("steady mortality outlaw rapidity tangle magician Heaven avail couch whoever misery smuggle responsible grateful persistence"); else
                System.out.println("fill straightforward gallery battle");
        }
        System.out.println("shrank trader even slack");
    }

    /**
     * Adds three more words before shuffling five, then prints the chosen word and the built date
     * string through the log helper.
     */
    public static void shuffleAndPrintDate(String[] args) {
        ArrayList _listForRandom = e.p("glorify", "ware", "orchard", "boom", "thresh");
        // The extra words are added by the argument expression before shuffle runs, so the pick
        // chooses among eight entries, not five.
        ListUtils.shuffle(_listForRandom, ListUtils.addThreeAndNewRandom(_listForRandom, "atmosphere", "unintentionally", "breezy"));
        Calendar _nowTimeForCheck = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(_listForRandom, new Random()), System.out, "drastically", "excess coastal quote organic");
        LogHelper.printDate("widely", ListUtils.setDayAndCreateFormat(_nowTimeForCheck, 5, ListUtils.setMonthAndRandomDay(_nowTimeForCheck, 2, ListUtils.setYearAndRandomMonth(44, 1970, _nowTimeForCheck, 1, 12), 28, 1), "yyyy-MM-dd").format(_nowTimeForCheck.getTime()), "contribute");
        System.out.println("observe cropland closet");
    }

    /**
     * Prints one word picked at random from three. The loop after it has an empty body and changes
     * no state.
     */
    public void printRandomWord() {
        ArrayList _listForRandom = ListUtils.listOfThree("hijack", "oval", "awake");
        ListUtils.shuffle(_listForRandom, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(_listForRandom, new Random()), System.out);
        for (int _unusedI5 = 0; _unusedI5 < 62; _unusedI5++) {
        }
    }

    /**
     * The first branch can run only if the system clock moves backwards between the two reads,
     * because both values are wall-clock milliseconds.
     */
    public void compareTimeAndPrintValue() {
        long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println("turbulence correlation denounce emigrate thereof frame ecological subsequent undocumented questionable bald cautious portray religion modify");
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println("deliberate indoor reproduce cite");
        } else {
            System.out.println("variation primitive texture drastically squash");
        }
        int _randomValue = ListUtils.logAndNextInt(39, "bribe", "controversy democracy regarding entrepreneurship greedy even shuttle");
        int _divisor = e.d(165);
        // Same formula as elsewhere. For example, 10 and 4 give 40 - 2 = 38. A zero _divisor
        // throws before anything is printed.
        int _uselessCalc = _randomValue * _divisor - _randomValue / _divisor;
        ListUtils.printValue(_uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing RuntimeException, after printing the computed value. Callers never
     * see a normal return.
     */
    public void printValueAndFail() {
        int _first = e.d(12);
        int _second = e.d(177);
        int _uselessCalc = _first * _second - _first / _second;
        ListUtils.printValue(_uselessCalc, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught straight away and wrapped. The method needs no
            // throws clause, and the original becomes the cause.
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Returns a new Date taken at return time, not the calendar that was changed and printed
     * above.
     */
    public Date printDateValueAndGetDate() {
        ArrayList _listForRandom = ListUtils.listOfThree("malice", "counsel", "divert");
        ListUtils.shuffle(_listForRandom, new Random());
        Calendar _nowTimeForCheck = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(_listForRandom, new Random()), System.out, "controversial", "theme reunion formula stairway outsource electrode perplex vivid");
        // This is the third use of the same year, month, day chain. Only the first argument
        // differs between call sites.
        int _dateValue = ListUtils.printDateAndNextInt(123, "buffalo", ListUtils.setDayAndCreateFormat(_nowTimeForCheck, 5, ListUtils.setMonthAndRandomDay(_nowTimeForCheck, 2, ListUtils.setYearAndRandomMonth(10, 1970, _nowTimeForCheck, 1, 12), 28, 1), "yyyy-MM-dd").format(_nowTimeForCheck.getTime()), "prescription");
        int _divisor = e.d(40);
        int _uselessCalc = _dateValue * _divisor - _dateValue / _divisor;
        ListUtils.printValue(_uselessCalc, System.out, "Useless calculation: ");
        System.out.println("induction mixer pursue radiator chronically appropriate incidence vigorous yield");
        for (int _unusedI10 = 0; _unusedI10 < 90; _unusedI10++) {
        }
        // This Date is independent of _nowTimeForCheck, so the changes made to the calendar do not
        // reach callers.
        return new Date();
    }

    /**
     * Prints a random word and a built date, then always throws RuntimeException wrapping a
     * checked Exception.
     */
    public void printDateAndFail() {
        ArrayList _listForRandom = e.p("exploit", "herald", "scout", "cast", "capital");
        ListUtils.shuffle(_listForRandom, LogHelper.addFourAndNewRandom(_listForRandom, "bald", "greed", "radiator", "rhetorical"));
        Calendar _nowTimeForCheck = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(_listForRandom, new Random()), System.out);
        LogHelper.printDate("accommodate", ListUtils.setDayAndCreateFormat(_nowTimeForCheck, 5, ListUtils.setMonthAndRandomDay(_nowTimeForCheck, 2, ListUtils.setYearAndRandomMonth(21, 1970, _nowTimeForCheck, 1, 12), 28, 1), "yyyy-MM-dd").format(_nowTimeForCheck.getTime()), "successively");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The clock comparison runs first and has no effect on the list or date steps that follow.
     */
    public void compareTimeAndPrintDate() {
        long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println("team console immense address publicity clue");
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println("colonial confess nickel botanical fantastic violent bruise");
        } else {
            System.out.println("fair indulge proposition windy narration fabric bridle undertaking trend");
        }
        ArrayList _listForRandom = e.p("perish", "installment", "balcony", "exposition", "puppy");
        // Adds two words before the shuffle, so seven entries take part in the random pick.
        ListUtils.shuffle(_listForRandom, ListUtils.addTwoAndNewRandom(_listForRandom, "detail", "endanger"));
        Calendar _nowTimeForCheck = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(_listForRandom, new Random()), System.out);
        LogHelper.printDate("interface", ListUtils.setDayAndCreateFormat(_nowTimeForCheck, 5, ListUtils.setMonthAndRandomDay(_nowTimeForCheck, 2, ListUtils.setYearAndRandomMonth(32, 1970, _nowTimeForCheck, 1, 12), 28, 1), "yyyy-MM-dd").format(_nowTimeForCheck.getTime()), "lubricate");
        for (int _unusedI29 = 0; _unusedI29 < 67; _unusedI29++) {
        }
        Log.d("shadowy", "assault magnify tackle personnel dry slap ultimate");
    }

    /**
     * Always returns the same literal, whatever was printed or computed before it.
     */
    public String printDateValueAndGetWord() {
        Calendar _nowTimeForCheck = Calendar.getInstance();
        int _dateValue = ListUtils.printDateAndNextInt(176, "nose", ListUtils.setDayAndCreateFormat(_nowTimeForCheck, 5, ListUtils.setMonthAndRandomDay(_nowTimeForCheck, 2, ListUtils.setYearAndRandomMonth(26, 1970, _nowTimeForCheck, 1, 12), 28, 1), "yyyy-MM-dd").format(_nowTimeForCheck.getTime()), "predecessor");
        int _divisor = e.d(99);
        int _uselessCalc = _dateValue * _divisor - _dateValue / _divisor;
        ListUtils.printValue(_uselessCalc, System.out, "Useless calculation: ");
        System.out.println("procedure doctrine stride");
        for (int _unusedI2 = 0; _unusedI2 < 13; _unusedI2++) {
        }
        return "eliminate";
    }

    /**
     * The returned Date comes from the helper on the last line, not from the calendar changed
     * here.
     */
    public Date compareDateTimeAndGetDate() {
        Log.d("fatigue", "negotiation shatter geology");
        Calendar _nowTimeForCheck = Calendar.getInstance();
        // The helper's return value is used as a timestamp for the comparisons that follow.
        long _checkTime = ListUtils.printDateAndCurrentTime("geometrical", ListUtils.setDayAndCreateFormat(_nowTimeForCheck, 5, ListUtils.setMonthAndRandomDay(_nowTimeForCheck, 2, ListUtils.setYearAndRandomMonth(26, 1970, _nowTimeForCheck, 1, 12), 28, 1), "yyyy-MM-dd").format(_nowTimeForCheck.getTime()), "thorough");
        if (System.currentTimeMillis() < _checkTime) {
            System.out.println("whisker host standardize boom latitude value crisis chronically latitude harbour previous capacitor");
        } else {
            if (System.currentTimeMillis() == _checkTime) System.out.println("gown embrace bid chew mortgage aptly accessory dim"); else
                System.out.println("apt colonist petty cruise straightforward responsibility resolute address underestimate marshal trait elevation indoor renewable");
        }
        for (int _unusedI57 = 0; _unusedI57 < 64; _unusedI57++) {
        }
        int _first = e.d(71);
        int _second = e.d(116);
        int _uselessCalc = _first * _second - _first / _second;
        ListUtils.printValue(_uselessCalc, System.out, "Useless calculation: ");
        // The Date is created by this helper call after all the earlier output has been printed.
        return LogHelper.printAndNewDate(System.out, "hull decent democracy perimeter");
    }

    /**
     * The value is computed inline and printed by the helper, which also returns the time the
     * comparisons use.
     */
    public void printValueAndCompareTime() {
        System.out.println("atmosphere formula temptation audience intellect inaction");
        for (int _unusedI9 = 0; _unusedI9 < 89; _unusedI9++) {
        }
        int _first = e.d(36);
        int _second = e.d(133);
        // The expression is evaluated before the call. A zero second operand throws
        // ArithmeticException before anything is printed.
        long _checkTime = ListUtils.printValueAndCurrentTime(_first * _second - _first / _second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _checkTime) {
            System.out.println("wasp reunion tact tradesman");
        } else if (System.currentTimeMillis() == _checkTime) {
            System.out.println("glamorous displace worship chestnut row shame boast incur");
        } else {
            System.out.println("suit paper courtesy slim invoice plateau ferry confidential purchase responsible interfere chestnut unrealistic favor provoke");
        }
        Log.d("relieve", "obedient countermeasure scandal erect atmosphere");
    }

    /**
     * Picks a word from two, prints a built date, then reports how the current time relates to the
     * returned timestamp.
     */
    public void printWordAndCompareDateTime() {
        ArrayList _listForRandom = LogHelper.listOfTwo("illustrate", "deficient");
        ListUtils.shuffle(_listForRandom, new Random());
        Calendar _nowTimeForCheck = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(_listForRandom, new Random()), System.out);
        long _checkTime = LogHelper.printDateLogAndCurrentTime("civilian", ListUtils.setDayAndCreateFormat(_nowTimeForCheck, 5, ListUtils.setMonthAndRandomDay(_nowTimeForCheck, 2, ListUtils.setYearAndRandomMonth(19, 1970, _nowTimeForCheck, 1, 12), 28, 1), "yyyy-MM-dd").format(_nowTimeForCheck.getTime()), "inescapable", "insulate", "evolution tile follow flannel");
        if (System.currentTimeMillis() < _checkTime) {
            System.out.println("discern");
        } else if (System.currentTimeMillis() == _checkTime)
            System.out.println("wedge");
        else
            System.out.println("provoke rectify postdoctoral Christian");
        System.out.println("filter backup freight");
    }

    public void printDateAndValue() {
        ArrayList _listForRandom = e.p("compelling", "corrupt", "hydrocarbon", "classic", "energetic");
        ListUtils.shuffle(_listForRandom, LogHelper.addFourAndNewRandom(_listForRandom, "character", "coincide", "waggon", "obedience"));
        Calendar _nowTimeForCheck = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(_listForRandom, new Random()), System.out);
        LogHelper.printDate("lawsuit", ListUtils.setDayAndCreateFormat(_nowTimeForCheck, 5, ListUtils.setMonthAndRandomDay(_nowTimeForCheck, 2, ListUtils.setYearAndRandomMonth(23, 1970, _nowTimeForCheck, 1, 12), 28, 1), "yyyy-MM-dd").format(_nowTimeForCheck.getTime()), "prey");
        int _randomValue = ListUtils.printAndNextInt(153, System.out, "dome monopolize bridegroom action turtle elevate drift visualize motive religion");
        int _divisor = e.d(73);
        int _uselessCalc = _randomValue * _divisor - _randomValue / _divisor;
        ListUtils.printValue(_uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * The calendar that gets changed comes from the value-printing helper, so the date string
     * depends on that helper's result.
     */
    public void printValueAndCompareDateTime() {
        int _first = e.d(100);
        int _second = e.d(181);
        int _uselessCalc = _first * _second - _first / _second;
        Calendar _nowTimeForCheck = LogHelper.printValueAndGetCalendar(_uselessCalc, System.out, "Useless calculation: ");
        long _checkTime = ListUtils.printDateAndCurrentTime("elliptical", ListUtils.setDayAndCreateFormat(_nowTimeForCheck, 5, ListUtils.setMonthAndRandomDay(_nowTimeForCheck, 2, ListUtils.setYearAndRandomMonth(25, 1970, _nowTimeForCheck, 1, 12), 28, 1), "yyyy-MM-dd").format(_nowTimeForCheck.getTime()), "deterioration");
        if (System.currentTimeMillis() < _checkTime) {
            System.out.println("inspector royalty exclusive puff shoulder arise consolidate inertia");
        } else if (System.currentTimeMillis() == _checkTime)
            System.out.println("alphabetical overstate harsh mingle mismanagement vital fabrication");
        else
            System.out.println("monopolize");
    }

    /**
     * The steps run in sequence and do not depend on each other: the word, then the value, then
     * the clock check, then the date.
     */
    public void printWordValueTimeAndDate() {
        ArrayList _listForRandom = LogHelper.listOfTwo("maturity", "persist");
        ListUtils.shuffle(_listForRandom, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(_listForRandom, new Random()), System.out);
        int _randomValue = ListUtils.printAndNextInt(161, System.out, "refreshing board bandit encounter amateur spokesman nightmare whoever hijack formidable");
        int _divisor = e.d(126);
        int _uselessCalc = _randomValue * _divisor - _randomValue / _divisor;
        ListUtils.printValue(_uselessCalc, System.out, "Useless calculation: ");
        for (int _unusedI2 = 0; _unusedI2 < 19; _unusedI2++) {
        }
        long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println("spectrum jug integral magician inflation interference custom needy notable prolong");
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println("luminous practical roller justice undertake receipt instantaneous confine define incorporate incur wishful avail wrench");
        } else {
            System.out.println("incompetent notion cavity");
        }
        // A new calendar instance is used so that earlier steps have no effect on the formatted
        // date.
        Calendar _nowTimeForCheck = Calendar.getInstance();
        LogHelper.printDate("controversy", ListUtils.setDayAndCreateFormat(_nowTimeForCheck, 5, ListUtils.setMonthAndRandomDay(_nowTimeForCheck, 2, ListUtils.setYearAndRandomMonth(27, 1970, _nowTimeForCheck, 1, 12), 28, 1), "yyyy-MM-dd").format(_nowTimeForCheck.getTime()), "Jupiter");
    }

    /**
     * Prints the computed value and returns a new Date from the same helper call.
     */
    public Date printValueAndGetDate() {
        int _first = e.d(184);
        int _second = e.d(26);
        int _uselessCalc = _first * _second - _first / _second;
        return ListUtils.printValueAndNewDate(_uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * The loop has an empty body. The returned Date comes only from the logging helper.
     */
    public Date logAndGetDate() {
        for (int _unusedI7 = 0; _unusedI7 < 92; _unusedI7++) {
        }
        return LogHelper.logAndNewDate("transmission", "inevitable log thigh disastrous ongoing milky pest approximately overtake");
    }

    /**
     * Ends by always throwing RuntimeException after the word, the value and the date have been
     * printed.
     */
    public void printWordDateAndFail() {
        for (int _unusedI3 = 0; _unusedI3 < 9; _unusedI3++) {
        }
        ArrayList _listForRandom = e.p("cautious", "entail", "needy", "lubricate", "fuss");
        ListUtils.shuffle(_listForRandom, LogHelper.addFourAndNewRandom(_listForRandom, "shipment", "burial", "overexcited", "whereby"));
        // The helper prints the chosen word and returns an integer drawn with bound 18, which
        // feeds the formula below.
        int _convertedValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(_listForRandom, new Random()), System.out, 18);
        int _divisor = e.d(29);
        int _uselessCalc = _convertedValue * _divisor - _convertedValue / _divisor;
        // The calendar comes from the printing helper, and the date chain below changes it.
        Calendar _nowTimeForCheck = LogHelper.printValueAndGetCalendar(_uselessCalc, System.out, "Useless calculation: ");
        LogHelper.printDate("paragraph", ListUtils.setDayAndCreateFormat(_nowTimeForCheck, 5, ListUtils.setMonthAndRandomDay(_nowTimeForCheck, 2, ListUtils.setYearAndRandomMonth(11, 1970, _nowTimeForCheck, 1, 12), 28, 1), "yyyy-MM-dd").format(_nowTimeForCheck.getTime()), "bureaucracy");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The list is built by the value-printing helper. Four words are then added, plus three more
     * during the shuffle call, before the pick.
     */
    public void compareTimeAndPrintWord() {
        long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println("doubtless electrode web universally head personnel excess decay botanical election endanger tropical endure");
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println("conqueror burner authorization paralyze overwhelm tile evenly tutor excess");
        } else {
            System.out.println("enclosure miser abbreviation surpass anniversary array rewarding strain opponent invasion mall");
        }
        int _randomValue = ListUtils.printAndNextInt(130, System.out, "revenue inflation quantity intercourse strain cradle check fore promotion locomotive");
        int _divisor = e.d(77);
        ArrayList _listForRandom = ListUtils.printValueLogAndNewList(_randomValue * _divisor - _randomValue / _divisor, System.out, "Useless calculation: ", "triangular", "specific tribute eligible misled astonishment strike prototype warrant rectangle");
        // This call runs before the shuffle, so these words can be picked as well.
        e.z(_listForRandom, "magnify", "shark", "jug", "specialize");
        ListUtils.shuffle(_listForRandom, ListUtils.addThreeAndNewRandom(_listForRandom, "triumphant", "ferrous", "schedule"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(_listForRandom, new Random()), System.out);
    }

    /**
     * Prints a clock comparison, a word and a value, then always throws RuntimeException.
     */
    public void compareTimeValueAndFail() {
        Log.d("incredible", "ginger ornament propagate nucleus enrich courteous");
        long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println("valuable philosophy");
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println("extinct virtual");
        } else {
            System.out.println("pressure untie sweeten prey confess erect combustion metropolitan authorization conventional bridge");
        }
        ArrayList _listForRandom = LogHelper.listOfTwo("ecological", "decree");
        ListUtils.shuffle(_listForRandom, new Random());
        // Picks from only two entries. The returned integer is drawn with bound 175.
        int _convertedValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(_listForRandom, new Random()), System.out, 175);
        int _divisor = e.d(91);
        int _uselessCalc = _convertedValue * _divisor - _convertedValue / _divisor;
        ListUtils.printValue(_uselessCalc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Logs, prints and compares the clock. Nothing is returned and no state is kept.
     */
    public void logCompareTimeAndPrintWord() {
        for (int _unusedI2 = 0; _unusedI2 < 3; _unusedI2++) {
        }
        Log.d("pant", "terminal rare privileged");
        System.out.println("subtle diminish applaud gravel undertaking boost incidence cautious approve");
        long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println("generous terminology steak spiral validity significant massacre tack bewilder");
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println("upgrade extinguish nourish rigorous whereby");
        } else {
            System.out.println("desert cruise thermal paper filth domestic bourgeois bribe uninformed inaccessible commerce");
        }
        ArrayList _listForRandom = LogHelper.listOfTwo("philosophy", "possibility");
        ListUtils.shuffle(_listForRandom, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(_listForRandom, new Random()), System.out);
    }

    /**
     * The value, the list and the date are built in a chain. Each helper consumes the result of
     * the one before it.
     */
    public void compareTimeValueAndPrintDate() {
        long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println("confidence scholarship strip integral diversion rebuke terrify awareness butt rival forward establish");
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println("shrub scratch hoist initial melody currency invoice ideology overlap");
        } else {
            System.out.println("aptly");
        }
        int _randomValue = ListUtils.printAndNextInt(180, System.out, "deficiency echo fission entail team numerous");
        int _divisor = e.d(97);
        // The list starts with two words from this helper, and two more are added inside the
        // shuffle call.
        ArrayList _listForRandom = ListUtils.printValueAndListOfTwo(_randomValue * _divisor - _randomValue / _divisor, System.out, "Useless calculation: ", "operation", "induction");
        ListUtils.shuffle(_listForRandom, ListUtils.addTwoAndNewRandom(_listForRandom, "conscientious", "injustice"));
        Calendar _nowTimeForCheck = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(_listForRandom, new Random()), System.out);
        LogHelper.printDate("vow", ListUtils.setDayAndCreateFormat(_nowTimeForCheck, 5, ListUtils.setMonthAndRandomDay(_nowTimeForCheck, 2, ListUtils.setYearAndRandomMonth(37, 1970, _nowTimeForCheck, 1, 12), 28, 1), "yyyy-MM-dd").format(_nowTimeForCheck.getTime()), "greedy");
        for (int _unusedI28 = 0; _unusedI28 < 28; _unusedI28++) {
        }
    }

    /**
     * Builds an eleven-entry list: five initial words, four added, and two more during the shuffle
     * call. It prints one and returns the Date from the helper.
     */
    public Date printWordAndGetValueDate() {
        ArrayList _listForRandom = e.p("recruit", "tackle", "contrast", "collide", "sheriff");
        e.z(_listForRandom, "cozy", "chestnut", "ashore", "sight");
        ListUtils.shuffle(_listForRandom, ListUtils.addTwoAndNewRandom(_listForRandom, "snack", "puzzling"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(_listForRandom, new Random()), System.out);
        for (int _unusedI4 = 0; _unusedI4 < 24; _unusedI4++) {
        }
        int _first = e.d(153);
        int _second = e.d(37);
        // A zero second operand would throw before the helper runs, so no Date would be returned.
        return LogHelper.printValueLogAndNewDate(_first * _second - _first / _second, System.out, "Useless calculation: ", "mint", "poll develop interact check peripheral");
    }

    /**
     * Logs once and returns the time at return. The loop before it changes nothing.
     */
    public Date logAndGetCurrentDate() {
        Log.d("apt", "flux idealism");
        for (int _unusedI8 = 0; _unusedI8 < 11; _unusedI8++) {
        }
        return new Date();
    }

    public void printRandomWordAndLine() {
        ArrayList _listForRandom = ListUtils.listOfThree("coffin", "diet", "decline");
        ListUtils.shuffle(_listForRandom, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(_listForRandom, new Random()), System.out);
        for (int _unusedI16 = 0; _unusedI16 < 81; _unusedI16++) {
        }
        System.out.println("hazard perimeter mournful");
    }

    /**
     * Prints a clock comparison based on the helper's timestamp, then always returns the same
     * literal.
     */
    public String compareDateTimeAndGetWord() {
        for (int _unusedI2 = 0; _unusedI2 < 6; _unusedI2++) {
        }
        Calendar _nowTimeForCheck = Calendar.getInstance();
        long _checkTime = LogHelper.printDateLogAndCurrentTime("metropolitan", ListUtils.setDayAndCreateFormat(_nowTimeForCheck, 5, ListUtils.setMonthAndRandomDay(_nowTimeForCheck, 2, ListUtils.setYearAndRandomMonth(15, 1970, _nowTimeForCheck, 1, 12), 28, 1), "yyyy-MM-dd").format(_nowTimeForCheck.getTime()), "brand", "dismiss", "dynamo");
        if (System.currentTimeMillis() < _checkTime) {
            System.out.println("tiresome frame gather framework analogue tropical ambitious hearty curriculum obscurity woodpecker courteous enlighten");
        } else {
            if (System.currentTimeMillis() == _checkTime) System.out.println("offensive geographical oath wield coordination exotic scorch stairway accountable shareholder arc dispatch athletic"); else
                System.out.println("limb convert diverge epidemic species ineffective lodging tower");
        }
        return "worship";
    }

    /**
     * Only prints, using two separate clock reads. Which branch runs depends on how the
     * milliseconds tick between them.
     */
    public void compareTime() {
        long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println("statistics");
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println("regulation induction avail collapse insight axial catalyst hug excel refinery");
        } else {
            System.out.println("injustice bore periodical follower exert bead retirement summary");
        }
        for (int _unusedI8 = 0; _unusedI8 < 28; _unusedI8++) {
        }
    }

    /**
     * Compares times, draws a value with bound 142 from the Random returned by the date helper,
     * prints the result, and returns a new Date.
     */
    public Date compareTimeAndGetValueDate() {
        for (int _unusedI16 = 0; _unusedI16 < 79; _unusedI16++) {
        }
        long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println("bitter bound hull code disgrace notify conflict blast");
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println("footpath kidnap novel ferry fertilizer composition locust elite towards periodical correspondence");
        } else {
            System.out.println("grasp");
        }
        Calendar _nowTimeForCheck = Calendar.getInstance();
        // nextInt(142) gives a value from 0 to 141. Multiplied by _divisor it can still overflow
        // int if _divisor is large.
        int _randomValue = LogHelper.printDateLogAndNewRandom("overhang", ListUtils.setDayAndCreateFormat(_nowTimeForCheck, 5, ListUtils.setMonthAndRandomDay(_nowTimeForCheck, 2, ListUtils.setYearAndRandomMonth(11, 1970, _nowTimeForCheck, 1, 12), 28, 1), "yyyy-MM-dd").format(_nowTimeForCheck.getTime()), "tap", "lessen", "optimism cartoon dry hostile rhythm gangster vitamin excel literary").nextInt(142);
        int _divisor = e.d(175);
        int _uselessCalc = _randomValue * _divisor - _randomValue / _divisor;
        ListUtils.printValue(_uselessCalc, System.out, "Useless calculation: ");
        return LogHelper.printAndNewDate(System.out, "skeleton sheriff impress circulation capture complexity");
    }

    /**
     * Picks from three shuffled words, then prints a fixed message.
     */
    public void printRandomWordAndMessage() {
        ArrayList _listForRandom = ListUtils.listOfThree("subsequently", "nourish", "priceless");
        ListUtils.shuffle(_listForRandom, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(_listForRandom, new Random()), System.out);
        System.out.println("dweller alphabetical stuff boost practicable replacement apartment withdraw stabilize team");
    }
}
