package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log and compute throwaway values.
 */
public class FillerRoutines {
    /**
     * Prints one of three fixed lines depending on how two clock reads compare; the args array is
     * never read.
     */
    public static void printTimeComparison(String[] args) {
        Log.d("location", "domestic flee smuggle destine chain diversion brood accommodate jelly");
        long startTime = System.currentTimeMillis();
        // The second read is normally equal to or later than startTime, so this is true only if
        // the wall clock was set back between the two reads.
        boolean isBefore = System.currentTimeMillis() < startTime;
        if (isBefore) {
            System.out.println("exposition definite inhale descent particular lessen alongside indefinite mechanism inject");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("layman");
        } else {
            System.out.println("nut cite fatigue pedal radical leaflet patrol decimal");
        }
        System.out.println("duplicate insight moor consumption edit endanger character");
    }
    /**
     * Prints a clock-dependent line, then builds a date string, mixes it into a word list and
     * prints one random element.
     */
    public static void printRandomListItemWithDate(String[] args) {
        long startTime = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < startTime;
        if (isBefore) {
            System.out.println("comply");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("snail expire workload clause displace molecular boast untiring");
        } else {
            System.out.println("simple decidedly physically perception blast microwave penalty shrill yeast epidemic disservice");
        }
        Calendar calendar = Calendar.getInstance();
        // Together with the next two calls, this sets the calendar's date; the result is then
        // formatted as yyyy-MM-dd, e.g. "1985-03-07".
        int month = ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12);
        // The argument 2 equals Calendar.MONTH, the field number for the month.
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // The argument 5 equals Calendar.DAY_OF_MONTH, so the day is written after the month; the
        // pattern yields a ten-character string.
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date is one of the list entries, so it can be the item printed below.
        ArrayList list = ListUtils.listOfFive("refugee", date, "guilt", "immense", "striking");
        e.z(list, "uncertain", "historian", "milestone", "narrow");
        // The shuffle comes before pickRandom, but pickRandom uses its own new Random, so the
        // printed item does not depend on the shuffle order.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("numerical", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out, "figure", "infinite resemblance payroll abnormally streamline momentum ascend fringe challenge");
        // The empty loop body has no effect on state or output.
        for(int i = 0; i < 20; ++i) {
            ;
        }
        System.out.println("summon discrimination prescribe landscape certainty miser");
    }
    /**
     * Logs one generated yyyy-MM-dd date and prints two fixed lines; the args array is never read.
     */
    public static void printFormattedDate(String[] args) {
        for(int i = 0; i < 44; ++i) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("watery", date, "clasp");
        System.out.println("suspicious undertake impose lofty worldly whereas");
        System.out.println("poll institution appreciable keen irrigation");
    }
    /**
     * Prints a derived number, then one random element from a nine-word list.
     */
    public static void printRandomChoiceAndCalculation(String[] args) {
        int first = e.d(134);
        int second = e.d(34);
        // This is integer arithmetic: first / second truncates toward zero, and the product can
        // wrap on int overflow for large inputs. For example, first = 10 and second = 3 gives 30 -
        // 3 = 27.
        int result = first * second - first / second;
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "reef", "property dishonest limestone summon scarcity");
        for(int i = 0; i < 24; ++i) {
            ;
        }
        ArrayList list = e.p("flatter", "body", "badge", "burglar", "occupation");
        e.z(list, "reproduction", "reef", "endurance", "biochemistry");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("agonize", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
        System.out.println("propaganda simulate");
    }
    /**
     * Prints and logs intermediate values, then always returns the same constant regardless of the
     * random choices.
     */
    public String describeRandomChoice() {
        int first = e.d(132);
        int second = e.d(103);
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for(int i = 0; i < 69; ++i) {
            ;
        }
        Log.d("follower", "correlation inaccessible catalogue noted sneak grocery");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "satisfactorily fatal distinct extracurricular wrestle visit entrepreneurship", "arrogant", "previous", "integrity");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "eligible", "brightness", "impair", "evolution"));
        PrintStream out = System.out;
        // The calendar used for the date below comes from the print helper rather than
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
        int month = ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("terrace", date, "flee");
        return "crisis";
    }
    public void printCalculation() {
        int first = e.d(137);
        int second = e.d(103);
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }
    /**
     * Always returns "brilliant" after printing one line.
     */
    public String getSpiralLabel() {
        System.out.println("spiral");
        for(int i = 0; i < 97; ++i) {
            ;
        }
        return "brilliant";
    }
    public void printCalculationWithNotice() {
        int first = e.d(158);
        int second = e.d(81);
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("wardrobe slit outdated violation vitamin simulate quicken blouse");
    }
    public void logLiabilityMessage() {
        Log.d("liability", "twilight germ cape crisis plough");
        for(int i = 0; i < 17; ++i) {
            ;
        }
    }
    /**
     * Logs first, then prints a line chosen by comparing two clock reads.
     */
    public void logTimeWithNotice() {
        Log.d("fatal", "worship tank champion prematurely coin");
        for(int i = 0; i < 27; ++i) {
            ;
        }
        long startTime = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < startTime;
        if (isBefore) {
            System.out.println("consistent reckless dismiss evaluation stitch overestimate furnish rate nightmare propagate peer reel aid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("desperate exclamation pessimist fossil explicit evolution feasible intensely reflective subordinate misinterpret");
        } else {
            System.out.println("worship presentation scorch");
        }
    }
    /**
     * The list holds two words from the helper plus eight more added in two batches, so at least
     * ten items are candidates for the random pick.
     */
    public void printShuffledListWithDate() {
        long startTime = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < startTime;
        if (isBefore) {
            System.out.println("faction accuse calculus contrast set haunt sardine web coastal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("constant cartoon scandal bleach scaffolding wade soar conclusive stagger distinct enlighten olive illiterate solid");
        } else {
            System.out.println("resign");
        }
        int first = e.d(60);
        int second = e.d(73);
        int result = first * second - first / second;
        ArrayList list = ListUtils.printValueAndListOfTwo(result, System.out, "Useless calculation: ", "variation", "shortcut");
        e.z(list, "worship", "questionable", "detached", "latent");
        e.z(list, "retailer", "blaze", "soy", "ass");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("shorten", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
        for(int i = 0; i < 22; ++i) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("length", date, "prioritize");
        System.out.println("harsh producer photography superficial adversity hiss can");
    }
    /**
     * The returned Date comes from the helper that prints the derived value; the clock-dependent
     * line is printed before it.
     */
    public Date getCurrentTimeValue() {
        long startTime = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < startTime;
        if (isBefore) {
            System.out.println("deforestation overlap optical hurrah marshal olive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("groundless guitar passport silicon transcend ventilate trick impart gossip genius tower strip regime desolate render");
        } else {
            System.out.println("support exposition competence nest migrate strait freight occurrence mourn regime twilight catalyst proposition");
        }
        // Unlike e.d, this variant also prints the message before producing the first operand.
        int first = ListUtils.printAndRandomInt(188, System.out, "brightness honorary ritual cigar arch capture extract concession sentiment transverse");
        int second = e.d(164);
        int result = first * second - first / second;
        return ListUtils.printValueAndGetDate(result, System.out, "Useless calculation: ");
    }
    public void printTimeMessage() {
        long startTime = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < startTime;
        if (isBefore) {
            System.out.println("judicial ignore inhale blouse regulation virgin feminine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nourish slack triangular ornamental pest sign detach algebra porcelain nominate boiler");
        } else {
            System.out.println("photography skyscraper linger obedience mitten untiring reside junior");
        }
        System.out.println("organic");
    }
    public void printRandomWordAndCalculation() {
        Log.d("solid", "split cutter dust");
        long startTime = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < startTime;
        if (isBefore) {
            System.out.println("affiliation skeptical drown cumulative frustrate proficiency reproduce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cast salmon sheer reserve unfold serpent");
        } else {
            System.out.println("diminish merit cosmos prophecy civilian polar wardrobe composite prior mansion manual countermeasure relieve alternative torpedo");
        }
        ArrayList list = e.p("expedition", "house", "clap", "province", "box");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("consequent", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.printAndRandomInt(108, System.out, "recruit overload prey pacific move");
        int second = e.d(19);
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for(int i = 0; i < 64; ++i) {
            ;
        }
    }
    /**
     * The second operand's counterpart comes from a Random returned by the print helper;
     * nextInt(197) yields a value from 0 to 196.
     */
    public void printRandomNumberCalculation() {
        ArrayList list = e.p("mend", "woodpecker", "specification", "divert", "input");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int nextInt = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out, "lubricate", "readjust arouse occur nourishment mortality").nextInt(197);
        int second = e.d(94);
        // If nextInt is 0, the result is 0 whatever second is, apart from a division-by-zero error
        // if second is 0.
        int result = nextInt * second - nextInt / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("bump incidence gap");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("brand", date, "bacterium");
    }
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < startTime;
        if (isBefore) {
            System.out.println("tribute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shortage impartial");
        } else {
            System.out.println("underwear crash ultraviolet steady Roman");
        }
        Log.d("prey", "thrash reckless clarify");
    }
    /**
     * The generated date is passed into the helper that supplies the first operand, so the date
     * must be built before the calculation.
     */
    public void printDerivedRandomChoice() {
        long startTime = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < startTime;
        if (isBefore) {
            System.out.println("operation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("germ abolish");
        } else {
            System.out.println("stubborn");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int first = ListUtils.logAndRandomInt(30, "prompt", date, "magician");
        int second = e.d(33);
        int result = first * second - first / second;
        ArrayList list = ListUtils.printValueAndListOfTwo(result, System.out, "Useless calculation: ", "vision", "elemental");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("cognitive", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out, "hinge", "shoulder litter revolutionize");
    }
    /**
     * Here the comparison is made against a timestamp returned by the print helper, not a fresh
     * clock read; it always returns "badge".
     */
    public String pickRandomWithTimeCheck() {
        ArrayList list = ListUtils.listOfFour("divert", "notoriously", "enchant", "contend");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
        // Which line prints depends on whether the current time is before, equal to, or after that
        // returned timestamp.
        boolean isBefore = System.currentTimeMillis() < timestamp;
        if (isBefore) {
            System.out.println("subconscious outlet neighbouring evil shade bore horn tone automatic assumption symposium fulfill");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gallery console");
        } else {
            System.out.println("nought cuckoo net endanger bourgeois isolate outsource uneven prevalent receiver garlic guitar");
        }
        System.out.println("category entertainment attribute vigour printer incur quartz heater motel accumulate");
        return "badge";
    }
    /**
     * The timestamp used for the comparison comes from printing the computed value, so the
     * calculation must run first.
     */
    public void printCalculationAndDate() {
        int first = e.d(66);
        int second = e.d(111);
        int result = first * second - first / second;
        long timestamp = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        boolean isBefore = System.currentTimeMillis() < timestamp;
        if (isBefore) {
            System.out.println("discourage glorify bamboo skeptical transcend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subsequently assimilate complement frankly irrigation spectacle rapture idealism mock tutor theory dove tranquil philosopher");
        } else {
            System.out.println("commonsense unbiased");
        }
        // The calendar comes from the logging helper; its date fields are then overwritten by the
        // three calls below.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "duplication fascinate", "virtually", "watery kilowatt radiant tackle solution accidentally slang");
        int month = ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("fro", date, "snack");
    }
    public void printShuffledChoice() {
        ArrayList list = e.p("versatile", "detective", "trifle", "shortage", "narration");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "lawn", "resident", "potential", "assault"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Returns the Date produced by the logging helper for the generated date string; it is not
     * necessarily the current time.
     */
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < startTime;
        if (isBefore) {
            System.out.println("apathy distinction Thanksgiving adversely geographical unfold tangled dispatch realm systematic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aid conduct justified shortcut Mars urge elevation vocation discount displace refugee eloquence impart");
        } else {
            System.out.println("membership predominant theory");
        }
        for(int i = 0; i < 46; ++i) {
            ;
        }
        System.out.println("terrorist treasurer emission lawsuit flee hip mournful virtually conviction suspicious");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        return LogHelper.logDateAndGetDate("bureaucracy", date, "forum");
    }
    /**
     * Runs these steps in order: random pick, calculation, clock comparison against the print
     * helper's timestamp, then logging a generated date.
     */
    public void printRandomChoiceWithDate() {
        for(int i = 0; i < 48; ++i) {
            ;
        }
        ArrayList list = e.p("annually", "rip", "incentive", "stammer", "heighten");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "jungle", "sign", "oar", "indicative"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.printAndRandomInt(31, System.out, "widely witty fringe telex haul");
        int second = e.d(67);
        int result = first * second - first / second;
        long timestamp = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        boolean isBefore = System.currentTimeMillis() < timestamp;
        if (isBefore) {
            System.out.println("commonwealth untreated provoke axial orientation germ battery intimate shorten intriguing diagnose sew fighter timely abide");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eject veto pant emission inland mob usage maid usage thigh masculine rank persistence");
        } else {
            System.out.println("eternal windmill utilization");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("payroll", date, "collide");
    }
    /**
     * The list starts with two words, so the random pick has only those two candidates; the method
     * always returns "profound".
     */
    public String printShuffledItems() {
        ArrayList list = LogHelper.listOfTwo("outside", "adhere");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out, "predominantly", "warfare generalization appreciation deprive ultimate hymn minimize overwhelm cancel sardine");
        System.out.println("denial feel enclosure exploit fabric combustion provoke");
        long startTime = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < startTime;
        if (isBefore) {
            System.out.println("appreciative scorch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uneven formulate miniature integrate bourgeois fierce bruise dare consumption roller muscular");
        } else {
            System.out.println("immerse donor embassy");
        }
        for(int i = 0; i < 55; ++i) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("industrious", date, "mall");
        return "profound";
    }
    /**
     * The generated date is placed among the list items before the three extra words are added, so
     * it may be the item printed.
     */
    public String printListWithCalendar() {
        long timestamp = LogHelper.printLogAndGetTime(System.out, "petty editorial shareholder detective illusion tuna salmon simultaneously publicize tightly", "passport", "radiant aerial cylinder instructor");
        boolean isBefore = System.currentTimeMillis() < timestamp;
        if (isBefore) {
            System.out.println("hospitality frustrate harbour misery mount sincerity dim jerk discourage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("champion panic owl fade shady sight spread substantial subordinate oxidize mystery furnish reveal");
        } else {
            System.out.println("legislation sneeze eloquence guilt coordinate gamble bamboo formidable guarantee infectious suppress");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("hurricane", date, "flaw", "faultless", "undecided");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "dignity", "literal", "handgun"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
        return "gradient";
    }
    public void printTimeStatusQuietly() {
        Log.d("proton", "content hose tile crucial baron preindustrial capability underrepresented");
        System.out.println("aviation excess misery watchful");
        for(int i = 0; i < 97; ++i) {
            ;
        }
        long startTime = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < startTime;
        if (isBefore) {
            System.out.println("markedly subsidy symptom gutter positive dismiss oppose scent present strap documentary hostage criticism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subscription deepen budget notion fearlessly oxide nun");
        } else {
            System.out.println("conservative numerical tropical tile atom synthesis resume certification embassy redundant bronze distort countermeasure composition");
        }
    }
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("descriptive", date, "theme");
    }
    /**
     * Returns whatever Date the logging helper produces from the formatted string.
     */
    public Date getFormattedDateValue() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        return LogHelper.logDateWithMessageAndGetDate("olive", date, "enhance", "hike", "forsake pilgrim scarcity velocity derail simulate infect underfunded");
    }
    public void printCalculationWithStatus() {
        int first = ListUtils.printAndRandomInt(22, System.out, "proposition dealer impulse impact initiative shove pant straightforward");
        int second = e.d(97);
        int result = first * second - first / second;
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "location", "finely definite blacksmith cautious maintenance therapy ideally");
    }
    public void printApproval() {
        System.out.println("dove cosmos approve");
    }
    /**
     * The printed line depends on the timestamp taken while printing the result; the method always
     * returns "tempt".
     */
    public String printRandomCalculationStatus() {
        int first = ListUtils.printAndRandomInt(32, System.out, "vital resultant devotion adhere apologize datum cosmic");
        int second = e.d(134);
        int result = first * second - first / second;
        long timestamp = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        boolean isBefore = System.currentTimeMillis() < timestamp;
        if (isBefore) {
            System.out.println("positively currency generalization insistent arrogant prior offer proceeding marine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plump abolition incidentally streamline decent baron magistrate peer hit beam detective ideally access aviation mob");
        } else {
            System.out.println("violate arouse engage preach erosion foster initially astronomy astonishment stove cheat notion strait box gigantic");
        }
        return "tempt";
    }
}
