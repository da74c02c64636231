/*
 * Prints words to standard output, writes Android debug log lines, computes a
 * product-minus-quotient value from pairs of random integers, shuffles small string lists and
 * prints one picked item, and formats a calendar as yyyy-MM-dd. Every method builds its own lists,
 * calendars and formatters, and the class declares no fields. No method shares state with another,
 * so they can be called in any order. Helper calls are nested, so the returned value of one step
 * feeds the next. Nine instance methods end by wrapping a checked exception in a RuntimeException
 * and throwing it.
 */
package com.bradelin.boxbrowser.demo35;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Five static methods take an args array, and the rest are instance methods. None of the instance
 * methods reads or writes instance state, so any instance, or a fresh one per call, behaves the
 * same.
 */
public class RandomListDemo7 {

    /**
     * Prints one of three clock-dependent lines, then the product-minus-quotient of two randomInt
     * results, then a fixed closing line.
     */
    public static void printUselessCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime and the value compared against it are separate reads of the wall clock. This
        // branch runs only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enrich terrify offense exile amplitude");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("miniature guard imitate portion primitive reproduction automate nun");
        } else {
            // The remaining case is that the clock advanced at least one millisecond between
            // startTime and the latest read.
            System.out.println("entrepreneurship solar inertia engagement collide economically");
        }

        int number = SharedHelpers.randomInt(33);
        int number1 = SharedHelpers.randomInt(57);
        // Integer arithmetic with truncating division: with number 10 and number1 3 the value is
        // 30 minus 3, so 27. A zero divisor would raise ArithmeticException before printValue
        // runs.
        ListUtils.printValue(number * number1 - number / number1, System.out, "Useless calculation: ");

        System.out.println("regulation shark clue survival");
    }

    /**
     * Logs a debug line, prints a clock-dependent line, derives a value from a printed integer and
     * a random one, then formats and reports the calendar that the value produces.
     */
    public static void reportFormattedDate(String[] args) {
        // android.util.Log.d writes to logcat at debug priority, with the first argument as the
        // tag.
        Log.d("addict","snail finely");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("operation likeness lessen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("senseless");
        } else {
            System.out.println("practice trait latitude prescribe comedy wedge heater uncertain decent refreshing");
        }

        // The integer returned by printAndGetInt becomes the left operand of the calculation
        // below, so its value decides the product.
        int number2 = ListUtils.printAndGetInt(62, System.out, "descriptive anonymous spread oblige marine surplus burner");
        int number4 = SharedHelpers.randomInt(94);
        // The calculated value goes to LogHelper, and the returned calendar is the object that the
        // date steps below set and then format.
        Calendar calendar1 = LogHelper.printValueAndGetCalendar(number2 * number4 - number2 / number4, System.out, "Useless calculation: ");

        // Year, month and day are set one after another before the format is built
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar1, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(calendar1, Calendar.MONTH, ListUtils.setYearField(28, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        // getTime turns the calendar into an instant, and the formatter renders it in its own
        // default time zone. If the calendar came with another zone, the printed day can differ
        // from the calendar's field. Month and day are zero-padded, so the fifth day of the third
        // month prints as 03 and 05.
        String formattedDate = dateFormat.format(calendar1.getTime());

        // The formatted string is passed between two fixed tag words. It is the only use of
        // formattedDate.
        LogHelper.printDateAndLog("conscientious",formattedDate,"network");

        System.out.println("cloudy detach tolerant helicopter diverse popularity whereas imprison");

    }

    /**
     * Uses the integer that logAndGetInt returns as the multiplicand. No clock check or date step
     * follows, only two closing prints.
     */
    public static void printUselessCalculationAndMessages(String[] args) {
        int randomNumber = ListUtils.logAndGetInt(147, "malice", "legend diminish complexity metallurgy slim windy");

        int number = SharedHelpers.randomInt(22);
        // With randomNumber 7 and number 2 this is 14 minus 3, so 11, because 7 / 2 truncates to
        // 3.
        ListUtils.printValue(randomNumber * number - randomNumber / number, System.out, "Useless calculation: ");

        System.out.println("ecological trait tempt clarify soar essential renewable");


        System.out.println("hazard breakthrough historian magistrate");
    }

    /**
     * Formats a calendar that starts from the current moment, rather than one derived from a
     * calculation, and passes the text to printDateAndLog.
     */
    public static void reportCurrentDate(String[] args) {
        System.out.println("appreciable fresh");

        // Calendar.getInstance returns a calendar at the current time in the default time zone and
        // locale.
        Calendar calendar = Calendar.getInstance();


        // Java evaluates the innermost call first. setYearField's result becomes an argument of
        // setMonthField, whose result in turn goes to setDayAndCreateFormat. All three receive the
        // same calendar object.
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(calendar, Calendar.MONTH, ListUtils.setYearField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        // Formatting happens after the three nested calls return, so the text reflects the
        // calendar as they left it.
        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.printDateAndLog("suicide",formattedDate,"stimulus");
        System.out.println("embarrass further institute transform");
    }

    /**
     * Combines a clock check, a shuffled five-word list, a picked item, a derived calculation and
     * a formatted date into one run of output.
     */
    public static void printRandomListItem(String[] args) {
        for(int i=0; i<54; i++) {}

        Log.d("correlation","quest charcoal spite baffle qualify blush breezy");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tuition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("postulate fort faculty");
        } else {
            System.out.println("liable pedal");
        }

        // newArrayList returns an ArrayList that later calls read and pass around. Its starting
        // size here is five.
        ArrayList<String> list1 = SharedHelpers.newArrayList("bipartisan","distinguish","balcony","opium","conservative");
        // The Random argument is evaluated before shuffle starts, and it receives list1 too.
        // Anything that call does to list1 is done before the shuffle sees it.
        ListUtils.shuffle(list1, ListUtils.addTwoAndGetRandom(list1,"epidemic","tulip"));

        // pickItem gets its own new Random, separate from the shuffle's. Its result is cast to
        // String, which throws ClassCastException if the item is not a String. The int that comes
        // back seeds the calculation below.
        int number1 = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list1, new Random()), System.out, 62);
        int number2 = SharedHelpers.randomInt(12);
        // A divisor from randomInt(12) of zero would throw ArithmeticException here, before any
        // calendar is built.
        Calendar calendar1 = LogHelper.printValueAndGetCalendar(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");

        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar1, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(calendar1, Calendar.MONTH, ListUtils.setYearField(22, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        // calendar1 is the object from LogHelper, set by the nested call above, so the date shown
        // depends on both.
        String formattedDate = dateFormat.format(calendar1.getTime());

        LogHelper.printDateAndLog("dolphin",formattedDate,"pursuit");

        System.out.println("clarify crush yearn facility monk");

    }

    /**
     * Prints and logs a derived value, prints a clock-dependent line, then prints a random pick
     * from a nine-word list before throwing.
     */
    public void runRandomListDemo() {
        int number1 = SharedHelpers.randomInt(164);
        int number2a = SharedHelpers.randomInt(61);
        // printValueAndLog takes the same value and prefix as printValue, plus a log tag and
        // message.
        ListUtils.printValueAndLog(number1 * number2a - number1 / number2a, System.out, "Useless calculation: ", "undocumented", "surplus vitamin legend banquet");


        System.out.println("accountable malicious criminal mess excessively");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strive subsidiary perception cable diminish propel scaffolding mournful shortage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gamble humorous array");
        } else {
            System.out.println("keen inaugurate adore stimulus sheer infant obedient illustrate");
        }

        ArrayList<String> list1 = SharedHelpers.newArrayList("obstacle","tutor","pave","way","howl");
        // addAll grows the list from five entries to nine before it is shuffled.
        SharedHelpers.addAll(list1,"scope","degradation","speculate","network");
        // The list comes second in addOneAndGetRandom's arguments, unlike the two-word and
        // three-word variants, where the list comes first.
        ListUtils.shuffle(list1, ListUtils.addOneAndGetRandom("between",list1));
        // The helper is called by its fully qualified name because its class is not imported at
        // the top.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list1, new Random()), System.out);

        // Once the earlier steps complete, this block throws a RuntimeException. Its cause is the
        // checked Exception with message "Failed", so callers see an unchecked exception and the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printAndGetDate, not from the calendar or the list built
     * earlier, so those steps only add output.
     */
    public Date generateRandomDate() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(calendar, Calendar.MONTH, ListUtils.setYearField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        // The formatted date is placed in the list as a plain string, so the shuffle and pick may
        // print it as the random item.
        ArrayList<String> list1 = ListUtils.createList("trim",formattedDate,"spectacle","agonize","stockbroker");
        SharedHelpers.addAll(list1,"conception","miracle","deprivation","battery");
        // Nine entries exist before this call, and the call gets list1 before shuffle runs.
        ListUtils.shuffle(list1, ListUtils.addThreeAndGetRandom(list1,"tact","virtually","stereo"));

        // 17 is passed to printItemAndGetInt along with the picked item, and the int it returns is
        // the multiplicand below.
        int number2 = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list1, new Random()), System.out, 17);

        int number3 = SharedHelpers.randomInt(199);
        ListUtils.printValue(number2 * number3 - number2 / number3, System.out, "Useless calculation: ");

        // The method's result is whatever Date printAndGetDate returns after printing its message.
        return LogHelper.printAndGetDate(System.out, "hospitality exposition mercury consistent subtle continental smuggle expel eccentric acutely");

    }

    /**
     * Prints a derived value, formats a current-time calendar, compares the clock against a time
     * that a print helper returns, and returns a Date tied to a pick from two words.
     */
    public Date pickRandomItemDate() {
        int number1 = SharedHelpers.randomInt(98);
        int number3 = SharedHelpers.randomInt(174);
        ListUtils.printValue(number1 * number3 - number1 / number3, System.out, "Useless calculation: ");




        System.out.println("embarrass smuggle faultless way unbiased penalty");


        Calendar cal = Calendar.getInstance();

        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(cal, Calendar.MONTH, ListUtils.setYearField(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = dateFormat.format(cal.getTime());

        // startTime is what printDateAndGetTime returns, not a direct clock read. The branches
        // below compare that value against the current clock.
        long startTime = ListUtils.printDateAndGetTime("spite",formattedDate,"overestimate");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("limp underwear exploration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forge symphony kidnap enhance whoever provoke continental steady ultraviolet");
        } else {
            System.out.println("originate fraction maturity competitive dysfunction spice immensely interactive breed counsel integrate strike wasp particular");
        }

        for(int i=0; i<49; i++) {}

        // createPair yields a two-entry list. Shuffling it gives either order, and the separate
        // pick chooses between the two words.
        ArrayList<String> list1 = LogHelper.createPair("distribution","piston");
        ListUtils.shuffle(list1, new Random());

        // The returned Date comes from printItemAndGetDate, which receives the label builder, the
        // picked word and the output stream.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list1, new Random()), System.out);

    }

    /**
     * Prints a clock-dependent line, then builds a list from a print call, picks an item, and
     * formats the calendar returned for that item before throwing.
     */
    public void printRandomDateItem() {
        System.out.println("foster domain exclusive damn scheme stationery desert");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glue indefinite utilization detach handout specialist criminal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nickname vaccinate competence cross");
        } else {
            System.out.println("thrive shrub reflective walnut calibration grateful profound hydrocarbon positive chop scrap respective descriptive nice microwave");
        }

        int number1 = SharedHelpers.randomInt(145);
        int number2a = SharedHelpers.randomInt(116);

        // printValueAndCreateList prints the calculation and returns the list that is shuffled
        // next, starting from the two words passed in.
        ArrayList<String> list1 = ListUtils.printValueAndCreateList(number1 * number2a - number1 / number2a, System.out,"Useless calculation: ", "host","rattle");
        ListUtils.shuffle(list1, LogHelper.addFourAndGetRandom(list1,"trap","bamboo","souvenir","second"));

        // The calendar being formatted comes from printing the picked item, so its state depends
        // on printItemAndGetCalendar, not on the current time directly.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list1, new Random()), System.out);

        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(calendar, Calendar.MONTH, ListUtils.setYearField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.printDateAndLog("distribution",formattedDate,"blast");
        // Once formatting and logging finish, the method throws a RuntimeException whose cause is
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a calendar derived from a calculation, prints a line chosen by comparing the clock
     * with a returned time, prints a list pick, and ends with a debug log line.
     */
    public void printDateComparison() {
        int number3 = SharedHelpers.randomInt(53);
        int number5 = SharedHelpers.randomInt(82);
        Calendar calendar3 = LogHelper.printValueAndGetCalendar(number3 * number5 - number3 / number5, System.out, "Useless calculation: ");

        SimpleDateFormat dateFormat3 = ListUtils.setDayAndCreateFormat(calendar3, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(calendar3, Calendar.MONTH, ListUtils.setYearField(25, 1970, calendar3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate3 = dateFormat3.format(calendar3.getTime());

        // The time returned by the print helper, not an earlier clock read, decides which of the
        // three messages prints.
        long startTime = ListUtils.printDateAndGetTime("fossil",formattedDate3,"pamphlet");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("destination humanity remarkable competitive row");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infinitely disgrace margin boost fence exaggerate spice perfect refinery");
        } else {
            System.out.println("melt glamorous frighten");
        }

        ArrayList<String> list1 = SharedHelpers.newArrayList("extinguish","suffice","elliptical","devour","displacement");
        // The list has five entries when passed to addTwoAndGetRandom, which runs before the
        // shuffle.
        ListUtils.shuffle(list1, ListUtils.addTwoAndGetRandom(list1,"sting","minority"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list1, new Random()), System.out);

        for(int i=0; i<78; i++) {}

        // The log line is written last, after all console output in this method.
        Log.d("hazard","frighten reinforce subordinate available unintentionally majority accrue bemoan");

    }

    /**
     * Callers always receive the literal "hike", whatever the print before it does.
     */
    public String getHikeLabel() {
        System.out.println("pledge conformity torpedo inertia declaration rash");
        return "hike";
    }

    /**
     * Prints a pick from a shuffled two-word list, then formats and reports the calendar that
     * LogHelper returns for a derived value.
     */
    public void printShuffledCalendar() {
        ArrayList<String> list1 = LogHelper.createPair("regarding","superficial");
        ListUtils.shuffle(list1, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list1, new Random()), System.out);

        System.out.println("tangle formidable elaborately brand magnify amateur jungle assert gap porcelain");

        for(int i=0; i<93; i++) {}

        int number2 = SharedHelpers.randomInt(98);
        int number3 = SharedHelpers.randomInt(162);
        // This variant also takes a log tag and message besides the value and prefix. The calendar
        // it returns is the one formatted below.
        Calendar calendar2 = LogHelper.printValueLogAndGetCalendar(number2 * number3 - number2 / number3, System.out, "Useless calculation: ", "spokesman","criminal discern even address content exceptional pasture fertilizer oblige flee");

        SimpleDateFormat dateFormat2 = ListUtils.setDayAndCreateFormat(calendar2, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(calendar2, Calendar.MONTH, ListUtils.setYearField(24, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        // The text reflects calendar2 after the nested year, month and day calls.
        String formattedDate2 = dateFormat2.format(calendar2.getTime());

        LogHelper.printDateAndLog("bump",formattedDate2,"spice");

    }

    /**
     * Picks from a nine-word list, derives a calendar from the pick, formats it, compares a
     * returned time against the clock, then throws.
     */
    public void runTimeCheckDemo() {
        ArrayList<String> list1 = SharedHelpers.newArrayList("whisker","even","conservation","denial","spoil");
        // addFourAndGetRandom comes from LogHelper, not ListUtils, and runs on the five-word list
        // before the shuffle.
        ListUtils.shuffle(list1, LogHelper.addFourAndGetRandom(list1,"budget","infinity","hinder","executive"));

        // The 177 goes to printItemAndGetInt with the picked item, and the returned int is used as
        // number4c.
        int number4c = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list1, new Random()), System.out, 177);
        int number5c = SharedHelpers.randomInt(61);
        Calendar calendar5 = LogHelper.printValueLogAndGetCalendar(number4c * number5c - number4c / number5c, System.out, "Useless calculation: ", "uranium","justified cleanliness raise cancel");

        SimpleDateFormat dateFormat5 = ListUtils.setDayAndCreateFormat(calendar5, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(calendar5, Calendar.MONTH, ListUtils.setYearField(50, 1970, calendar5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate5 = dateFormat5.format(calendar5.getTime());

        // The comparison uses the time returned after the date is printed, so the branch depends
        // on that helper's result.
        long startTime = ListUtils.printDateAndGetTime("modify",formattedDate5,"tragedy");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jog quantify turtle virtually objective undecided weave photoelectric ruling dispatch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("realm");
        } else {
            System.out.println("theatre virtual representative illiterate arc grip console availability shorthand concession board");
        }

        for(int i=0; i<65; i++) {}

        // If the earlier steps succeed, the method ends by throwing a RuntimeException that wraps
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints exactly one of three clock-dependent lines. Every branch returns, so nothing after
     * the if-chain could run.
     */
    public void printTimeComparisonAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conceit infant character pipe fuss rape");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whale");
            return;
        } else {
            System.out.println("liability overthrow eternal endurance trim overall linear pause");
            return;
        }
    }

    /**
     * Picks from a nine-word list, compares the clock with the time returned by the print helper,
     * logs a debug line, then formats a current-time calendar.
     */
    public void printRandomEntryAndLog() {
        for(int i=0; i<44; i++) {}

        ArrayList<String> list1 = SharedHelpers.newArrayList("schedule","author","instantaneous","lipstick","paragraph");
        SharedHelpers.addAll(list1,"accord","odds","dividend","shipment");
        ListUtils.shuffle(list1, ListUtils.addOneAndGetRandom("resident",list1));
        // startTime is the value printItemAndGetTime returns after printing the picked word, so
        // the branches test it against the clock.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list1, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("critical presentation engage fringe blush perfection tiresome confrontational recurrence recipe periodical jam profitable workpiece");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monster incompatibility forecast concern hospitality scholarship fresh subtle otherwise");
        } else {
            System.out.println("hospitality elevate propagate clutch blame detective warning ham motivation");
        }

        Log.d("quantity","unlimited fertilizer");

        // Unlike methods that derive their calendar from a calculation, this one starts from the
        // current time.
        Calendar calendar2 = Calendar.getInstance();

        SimpleDateFormat dateFormat2 = ListUtils.setDayAndCreateFormat(calendar2, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(calendar2, Calendar.MONTH, ListUtils.setYearField(19, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate2 = dateFormat2.format(calendar2.getTime());

        LogHelper.printDateAndLog("infinitely",formattedDate2,"worldly");

    }

    /**
     * Prints a clock-dependent line and a debug log, formats a current-time calendar, and prints a
     * random pick from a list that holds the formatted text.
     */
    public void printSequenceReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("variance contradict tug bacteria alignment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("present division");
        } else {
            System.out.println("respective traverse vector stubborn aerial citation dioxide association");
        }

        for(int i=0; i<77; i++) {}

        Log.d("productivity","engage outdated assessment wildfire");

        Calendar calendar2 = Calendar.getInstance();

        SimpleDateFormat dateFormat2 = ListUtils.setDayAndCreateFormat(calendar2, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(calendar2, Calendar.MONTH, ListUtils.setYearField(10, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate2 = dateFormat2.format(calendar2.getTime());

        // The formatted date is the second of five starting words, so it is one of the candidates
        // for the pick.
        ArrayList<String> list1 = ListUtils.createList("cosmos",formattedDate2,"hip","harp","membership");
        SharedHelpers.addAll(list1,"undocumented","subordinate","message","reap");
        // Nine entries exist before addTwoAndGetRandom receives the list, which happens before
        // shuffle runs.
        ListUtils.shuffle(list1, ListUtils.addTwoAndGetRandom(list1,"appendix","worldwide"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list1, new Random()), System.out);

        System.out.println("track gown twist incredible slack liberation capacitance flaw footpath shrewd");

    }

    /**
     * Picks from two shuffled words, uses the Random that the print helper returns to draw a
     * bounded integer, derives a value, and formats a date before throwing.
     */
    public void printNextIntReport() {
        ArrayList<String> list1 = LogHelper.createPair("tug","proposition");
        ListUtils.shuffle(list1, new Random());
        // The Random used below is the one printItemAndGetRandom returns, not the new Random
        // instances passed to the pick or the shuffle.
        Random rand = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list1, new Random()), System.out, "identify","album infectious capacitor");

        // nextInt(156) returns a value from 0 through 155 inclusive. With 155 and number2 10, the
        // calculation below is 1550 minus 15, so 1535.
        int maxRandomNumber = rand.nextInt(156);
        int number2 = SharedHelpers.randomInt(61);

        // The time returned after printing the calculation becomes startTime for the three-way
        // comparison.
        long startTime = ListUtils.printValueAndGetTime(maxRandomNumber * number2 - maxRandomNumber / number2,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("invasion abundance trolley jeopardize confidence fell determine buffalo erect bazaar moor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("violation dioxide majority vitamin execution disengagement yearn emigrate reside anonymous quota detective");
        } else {
            System.out.println("handy nice variance commend character competent earnings identical prominent hostile formidable stew");
        }

        System.out.println("severity reliable");

        Calendar calendar2 = Calendar.getInstance();

        SimpleDateFormat dateFormat2 = ListUtils.setDayAndCreateFormat(calendar2, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(calendar2, Calendar.MONTH, ListUtils.setYearField(36, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate2 = dateFormat2.format(calendar2.getTime());

        LogHelper.printDateAndLog("ongoing",formattedDate2,"woodpecker");
        // After the date is logged, the method throws a RuntimeException wrapping
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, formats and reports a current-time calendar, prints and logs
     * a closing line, then throws.
     */
    public void printCalendarLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enroll distinctive grim dysfunction inferior version");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("theory tangled comply geology vein reckon overhang");
        } else {
            System.out.println("molecular ivory strategy mast rattle virgin ballet literal integral skyscraper displace wardrobe");
        }

        for(int i=0; i<35; i++) {}

        Calendar calendar2 = Calendar.getInstance();

        SimpleDateFormat dateFormat2 = ListUtils.setDayAndCreateFormat(calendar2, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(calendar2, Calendar.MONTH, ListUtils.setYearField(34, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate2 = dateFormat2.format(calendar2.getTime());

        LogHelper.printDateAndLog("inflation",formattedDate2,"ideological");

        System.out.println("preindustrial head likelihood lofty");

        // The debug log line is written just before the throw, so it appears even though the
        // method ends with an exception.
        Log.d("solar","strait deny conclusive synthesis sharply deliver watt rinse");

        // Once the output above completes, the block throws a RuntimeException whose cause is
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a printed calculation, grows it, shuffles it and prints a pick, then
     * formats a current-time calendar and prints it with several messages before throwing.
     */
    public void printRandomListWithPattern() {
        int number1 = SharedHelpers.randomInt(127);
        int number2 = SharedHelpers.randomInt(149);
        ArrayList<String> list1 = ListUtils.printValueAndCreateList(number1 * number2 - number1 / number2, System.out,"Useless calculation: ", "deflection","ferrous");
        // The list returned by printValueAndCreateList must accept additions for addAll to grow it
        // here.
        SharedHelpers.addAll(list1,"mansion","qualify","salmon","expel");
        ListUtils.shuffle(list1, ListUtils.addThreeAndGetRandom(list1,"jungle","reject","sign"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list1, new Random()), System.out);


        for(int i=0; i<37; i++) {}

        Calendar calendar2 = Calendar.getInstance();

        SimpleDateFormat dateFormat2 = ListUtils.setDayAndCreateFormat(calendar2, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(calendar2, Calendar.MONTH, ListUtils.setYearField(10, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate2 = dateFormat2.format(calendar2.getTime());

        // printDateWithMessages receives the formatted date together with a tag and two more
        // message strings.
        ListUtils.printDateWithMessages("rank",formattedDate2,"accustom","dare","counsel feel plead accountable shade impress disproportionately composition pulley foundation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a calendar from a calculation, formats it, adds the text to a nine-word list, and
     * prints a random pick.
     */
    public void printShuffledList() {
        System.out.println("replacement");

        for(int i=0; i<31; i++) {}

        int number1 = SharedHelpers.randomInt(195);
        int number2 = SharedHelpers.randomInt(56);
        Calendar calendar2 = LogHelper.printValueAndGetCalendar(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");

        SimpleDateFormat dateFormat2 = ListUtils.setDayAndCreateFormat(calendar2, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(calendar2, Calendar.MONTH, ListUtils.setYearField(25, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate2 = dateFormat2.format(calendar2.getTime());

        // createList places the formatted date among five words, so after the shuffle the pick may
        // print the date string.
        ArrayList<String> list1 = ListUtils.createList("thrive",formattedDate2,"shove","chain","position");
        SharedHelpers.addAll(list1,"qualification","periodical","controversy","prescribe");
        ListUtils.shuffle(list1, LogHelper.addFourAndGetRandom(list1,"render","frantic","civilian","coefficient"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list1, new Random()), System.out);

    }

    /**
     * Prints one fixed line.
     */
    public void printAdaptationMessage() {
        System.out.println("adaptation twist jungle administration dropout elevate potential");

        for(int i=0; i<8; i++) {}
    }

    /**
     * Prints one derived value and then throws a RuntimeException that wraps Exception("Failed").
     */
    public void printCalculationAndThrow() {
        int number1 = SharedHelpers.randomInt(130);
        int number2 = SharedHelpers.randomInt(20);
        // With number1 40 and number2 7, this is 280 minus 5, so 275. A zero from randomInt(20)
        // would raise ArithmeticException before the print.
        ListUtils.printValue(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");

        for(int i=0; i<19; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints list contents, a pick, a clock-dependent line and a derived value. Callers always get
     * the literal "grip" back, whatever the output.
     */
    public String getGripLabel() {
        // This is ListUtils' printAndCreateList, which takes the output stream first and then four
        // words.
        ArrayList<String> list1 = ListUtils.printAndCreateList(System.out, "steady","motivation","roller","extravagant");
        SharedHelpers.addAll(list1,"compact","impartial","sculpture","destructive");
        ListUtils.shuffle(list1, LogHelper.addFourAndGetRandom(list1,"negotiate","interact","dishonest","handicap"));
        // The time returned after printing the pick decides which of the three messages follows.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list1, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discrimination abstract monetary sham ultimate desolate ecosystem pledge ventilate cock threaten massive precision ineffective charter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inadequate operation doom bias phenomenon utilization irrelevant existence mall");
        } else {
            System.out.println("thrash straightforward consul revolutionize waver inescapable capacitor innumerable marvel knight solo blueprint concession");
        }

        int number4 = SharedHelpers.randomInt(172);
        int number4c = SharedHelpers.randomInt(75);
        ListUtils.printValue(number4 * number4c - number4 / number4c, System.out, "Useless calculation: ");

        return "grip";
    }

    /**
     * Prints a clock-dependent line, picks from a nine-word list, derives a calendar from the
     * pick's returned int, then formats and reports it.
     */
    public void printDateFromCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oath printer unbiased psychology moist politics bushel forecast postdoctoral dimension fill perfection unintentionally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evolution resident parachute indicative");
        } else {
            System.out.println("reckon blouse hover applicant stride rebuke freshen craft");
        }

        for(int i=0; i<5; i++) {}

        ArrayList<String> list1 = SharedHelpers.newArrayList("formulate","particle","sew","mixer","illustrate");
        SharedHelpers.addAll(list1,"variance","rear","inasmuch","cognitive");
        ListUtils.shuffle(list1, ListUtils.addTwoAndGetRandom(list1,"fright","tone"));

        int number2c = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list1, new Random()), System.out, 177);
        int number3 = SharedHelpers.randomInt(64);
        // The logging variant returns the calendar that the nested date calls set before
        // formatting.
        Calendar calendar3 = LogHelper.printValueLogAndGetCalendar(number2c * number3 - number2c / number3, System.out, "Useless calculation: ", "commonsense","rigid initial");

        SimpleDateFormat dateFormat3 = ListUtils.setDayAndCreateFormat(calendar3, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(calendar3, Calendar.MONTH, ListUtils.setYearField(39, 1970, calendar3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate3 = dateFormat3.format(calendar3.getTime());

        LogHelper.printDateAndLog("pacific",formattedDate3,"engage");

    }

    /**
     * Picks from a five-word list, gets a calendar from printing and logging that pick, formats
     * and reports it, then throws.
     */
    public void printCalendarFromList() {
        ArrayList<String> list1 = SharedHelpers.newArrayList("dare","conclusive","tower","finance","striking");
        ListUtils.shuffle(list1, ListUtils.addOneAndGetRandom("province",list1));
        // printItemLogAndGetCalendar returns the calendar that is formatted below, so the date
        // follows from that helper.
        Calendar calendar3 = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list1, new Random()), System.out, "antenna","exploit apparent soften shorten transform contrary trader");

        SimpleDateFormat dateFormat3 = ListUtils.setDayAndCreateFormat(calendar3, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(calendar3, Calendar.MONTH, ListUtils.setYearField(29, 1970, calendar3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate3 = dateFormat3.format(calendar3.getTime());

        LogHelper.printDateAndLog("float",formattedDate3,"ornament");

        System.out.println("crab privilege");

        for(int i=0; i<64; i++) {}

        // When the steps above finish, the method throws a RuntimeException that wraps
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, prints and picks from a list that starts with four entries
     * and grows to eight, then prints a derived value.
     */
    public void printCalculationFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hug sexism intellect butt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("streamline dim token excessive offset hamper deform incapable lofty array applicant");
        } else {
            System.out.println("principally solidarity deposit shameful defect stairway contribution environmental confidential normalization sovereign terminal");
        }

        // This is LogHelper's printAndCreateList, not the ListUtils one, and some entries here are
        // multi-word strings.
        ArrayList<String> list1 = LogHelper.printAndCreateList(System.out, "eligible notably buffalo","expire","destine sight affiliation propulsion clamp sanitation decimal indulge rascal decay","ignorance");
        SharedHelpers.addAll(list1,"systematically","obedient","notably","exemplify");
        ListUtils.shuffle(list1, ListUtils.addThreeAndGetRandom(list1,"prism","exceed","denote"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list1, new Random()), System.out);

        for(int i=0; i<9; i++) {}

        int number3 = SharedHelpers.randomInt(137);
        int number4c = SharedHelpers.randomInt(196);
        ListUtils.printValue(number3 * number4c - number3 / number4c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a nine-word list, then one of three clock-dependent lines. Each branch
     * returns.
     */
    public void printShuffledListAndTime() {
        ArrayList<String> list1 = LogHelper.createList("hike","herald glossary locust baron extravagant strive readjust","raise","luncheon","skip");
        SharedHelpers.addAll(list1,"forge","underscore","barrier","ideologically");
        ListUtils.shuffle(list1, LogHelper.addFourAndGetRandom(list1,"deflection","jack","diversity","collaborative"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list1, new Random()), System.out);

        for(int i=0; i<69; i++) {}

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bloom rhythm minimize manifest standardize recreation");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("majority humorous crank currency administration deafen prick succession lobby corrosion");
            return;
        } else {
            System.out.println("particular idleness momentary prestige tribute passport");
            return;
        }
    }

    /**
     * Prints a derived value, formats a current-time calendar, and compares the clock with a
     * returned time. Callers always get the literal "decisive".
     */
    public String getDecisiveLabel() {
        int number3 = SharedHelpers.randomInt(59);
        int number4c = SharedHelpers.randomInt(37);
        ListUtils.printValue(number3 * number4c - number3 / number4c, System.out, "Useless calculation: ");


        for(int i=0; i<42; i++) {}

        System.out.println("furnish inland resent burglar");


        Calendar calendar4a = Calendar.getInstance();


        SimpleDateFormat dateFormat4a = ListUtils.setDayAndCreateFormat(calendar4a, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(calendar4a, Calendar.MONTH, ListUtils.setYearField(31, 1970, calendar4a, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate4a = dateFormat4a.format(calendar4a.getTime());

        // The helper prints the date and returns the time that the following branches compare
        // against the clock.
        long startTime = ListUtils.printDateAndGetTime("notwithstanding",formattedDate4a,"slave");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("offset auxiliary ideological thresh video exceed fatigue chew exert vice clarity paradise Jesus productivity scandal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overseas priceless formidable coordinate indicative versatile commission enforce municipal criminal barley influential contribute");
        } else {
            System.out.println("guesstimate microprocessor imbalance botanical stimulate hip generosity hinder hasty rap relay notable violation correlate");
        }

        return "decisive";
    }

    /**
     * Logs a debug line, formats a current-time calendar, uses the int returned by printing that
     * date as a multiplicand, then prints a clock-dependent line and returns.
     */
    public void printDayCalculation() {
        Log.d("way","wedge arch press chill engage consequence romance");

        Calendar calendar4a = Calendar.getInstance();

        SimpleDateFormat dateFormat4a = ListUtils.setDayAndCreateFormat(calendar4a, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(calendar4a, Calendar.MONTH, ListUtils.setYearField(29, 1970, calendar4a, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate4a = dateFormat4a.format(calendar4a.getTime());

        // printDateAndGetInt receives 48, a tag, the formatted text and another word. The int it
        // returns feeds the calculation below.
        int number4 = ListUtils.printDateAndGetInt(48, "hum",formattedDate4a,"vector");
        int number5a = SharedHelpers.randomInt(97);
        ListUtils.printValue(number4 * number5a - number4 / number5a, System.out, "Useless calculation: ");


        for(int i=0; i<82; i++) {}

        System.out.println("index troublesome scrap alert adhere eradicate embroidery");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infinite");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("opposition overseas hose productivity foreign kidnap persevere hypothesis hostess limp ballet relieve");
            return;
        } else {
            System.out.println("resort monopolize overwhelm damn genetic conscientious compulsory embroidery lattice affirm confidential");
            return;
        }
    }

    /**
     * Formats a current-time calendar, reports it through printDateAndLog, then throws.
     */
    public void printUniversalDate() {
        Calendar calendar4a = Calendar.getInstance();

        SimpleDateFormat dateFormat4a = ListUtils.setDayAndCreateFormat(calendar4a, Calendar.DAY_OF_MONTH, ListUtils.setMonthField(calendar4a, Calendar.MONTH, ListUtils.setYearField(30, 1970, calendar4a, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate4a = dateFormat4a.format(calendar4a.getTime());

        LogHelper.printDateAndLog("universally",formattedDate4a,"dominate");
        // After logging, the method throws a RuntimeException whose cause is Exception("Failed"),
        // so it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
