/*
 * Groups independent demo routines that write to standard output and the Android debug log, built
 * from four recurring steps: formatting a calendar through a nested ListUtils call chain,
 * shuffling a short string list and picking one entry, comparing two clock readings, and combining
 * two random ints. The class has no fields, so no method depends on another or on call order; each
 * builds its own Calendar, lists and Random instances. Several methods end by always throwing a
 * RuntimeException, and a few return a value, either fixed or produced by a helper call.
 */
package com.bradelin.boxbrowser.demo81;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so instances can be created freely and any method may be called in any order or
 * from any thread without affecting the others.
 */
public class DemoUtils {
    
    /**
     * Static entry routine that logs, formats a date from a fresh Calendar, hands it to LogHelper,
     * then prints two lines; the args array is not read.
     */
    public static void printDate(String[] args) {
        Log.d("enhance", "inherit context abandonment qualify suppress priceless nightmare concession excess");
        
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first, so setYear runs, its result becomes the third
        // argument of setMonth, and that result becomes the third argument of
        // setDayAndCreateFormat with the pattern "yyyy-MM-dd". calendar.getTime() is read only
        // after all three return, so any field they set on the shared calendar shows in the
        // string. Every such chain in this class differs only in the first setYear literal, here
        // 24.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date travels as the middle argument between two fixed tags, the same shape
        // used by every logEntry call below.
        LogHelper.logEntry("fright", formattedDate, "hasten");
        
        for (int i = 0; i < 64; i++) { }
        
        System.out.println("supervisor initiate suppress");
        System.out.println("eject lodging comprehensive dispatch host denounce denote sample portable");
        
    }
    
    
    /**
     * Static routine whose list holds the formatted date among four fixed words, so the printed
     * pick can be that date string.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 21; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.buildList("prejudice", dateString, "acknowledge", "yolk", "cherish");
        
        // addFourAndCreateRandom is an argument of shuffle, so it runs with the list before the
        // shuffle starts; whatever it does to the list is already in place when shuffling begins.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "revenue", "systematic", "specialist", "proper"));
        // Picking uses a new Random, separate from the one that drove the shuffle; the cast throws
        // ClassCastException if pickRandom yields a non-String.
        String selectedItem = (String) ListUtils.pickRandom(list, new Random());
        
        // The StringBuilder already holds the label, so the picked item is passed separately to be
        // appended and printed along with the two log arguments.
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), selectedItem, System.out, "virus", "rational bacteria accommodate assert");
        System.out.println("disappearance vine mortality cover");
    }
    
    /**
     * Always returns "steady"; the logging and date formatting before it do not influence the
     * result.
     */
    public String getStatus() {
        Log.d("abide", "mortgage gnaw");
        System.out.println("reckless tuition neutron regulate");
        
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        LogHelper.logEntry("convince", currentDate, "baron");
        return "steady";
    }
    
    public void checkTimeAndFail() {
        // Takes one clock reading and compares later readings against it, giving three outcomes:
        // equal when still within the same millisecond, greater once time has moved on, smaller
        // only if the wall clock was set back in between.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            // This reads the clock again, so the equality test uses a different reading from the
            // one checked in the outer condition.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("exceed complaint election microwave approximately toxic");
            } else {
                System.out.println("diet integral ecosystem offspring barely eyewitness version persevere coordination excessively consensus porcelain inspire");
            }
        } else {
            System.out.println("pantry likelihood frighten");
        }
        
        // The checked Exception is created and caught right away, then rethrown wrapped, so the
        // method never returns normally; callers get a RuntimeException whose getCause() has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Shuffles five fixed words, prints one, formats a date from the Calendar returned by that
     * printing call, compares clock readings, logs, and then always throws.
     */
    public void printRandomItemAndFail() {
        for (int i = 0; i < 72; i++) {
            
        }
        ArrayList<String> list = SharedHelpers.newArrayList("embassy", "fighter", "formidable", "offence", "clutch");
        
        // The Random for the shuffle comes from a call that also receives the list and four extra
        // words, evaluated before the shuffle itself runs.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "crucial", "brace", "receiver", "develop"));
        
        // The Calendar here is whatever printAndGetCalendar returns, not Calendar.getInstance(),
        // so the following date chain mutates and formats that object.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("numerical", formattedDate, "stall");
        
        System.out.println("vivid variance overwhelming stitch shrug unlock wasteful urban fabrication antenna");
        
        // Same three-way clock comparison as in checkTimeAndFail, placed after the printing so it
        // runs only if the earlier helper calls did not throw.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("otherwise complement arrogant formidable duplicate dioxide frame curriculum cripple ponder extreme markedly");
            } else {
                System.out.println("boast spice glossary studio welfare deficient");
            }
        } else {
            System.out.println("crisp appropriate drummer displace corruption elemental opium nourishment insignificant");
        }
        
        Log.d("Mars", "input incredible sweetness royalty glossary immense coach constrain inertia cater");
        
        // Because of the unconditional throw, the Log.d call above is the last side effect a
        // caller can rely on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Logs a formatted date, then multiplies two random ints and prints the combined value.
     */
    public void printProduct() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("tact", formattedDate, "haul");
        
        // The first operand comes from a helper that also prints the given text, so that text
        // appears before the calculation line.
        int result1 = ListUtils.printAndRandomInt(177, System.out, "interracial Automatically steak wedge");
        int result2 = SharedHelpers.randomInt(105);
        // Integer arithmetic: for result1 = 10 and result2 = 4 this gives 40 - 2 = 38, since 10 /
        // 4 truncates to 2. A zero result2 makes the division throw ArithmeticException.
        int calculation = result1 * result2 - result1 / result2;
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
    }
    
    /**
     * Builds and shuffles a list, prints a pick, formats a date from the Calendar that printing
     * call returns, compares a logged timestamp with the clock, and always throws.
     */
    public void printRandomAndCheck() {
        for (int i = 0; i < 41; i++) { }
        // printThenBuildList receives System.out as well as the four words, so output can appear
        // before the list is used.
        ArrayList<String> list = ListUtils.printThenBuildList(System.out, "fatigue", "dessert", "casualty", "tutor");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "acutely", "yoke", "hide", "considerable"));
        
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is treated as a millisecond timestamp and compared with
        // System.currentTimeMillis() below.
        long time = LogHelper.logFiveAndGetTime("assessment", formattedDate, "alongside", "lounge", "comply liability tragedy ventilate butt incorporate");
        
        // Outcome depends on when logFiveAndGetTime captured its value: equal within the same
        // millisecond, greater afterwards, smaller only if that value lies ahead of the clock.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("cuckoo perish periodical subconscious jewellery slight maturity softness");
            } else {
                System.out.println("intense prudent pulley electrician modesty value underlying species");
            }
        } else {
            System.out.println("foundation fore entitle inference soothe unemployment latitude axis steady ponder dependant deficient migrate");
        }
        
        // Unconditional wrap-and-rethrow; the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Combines two random ints, prints the result through a call that also yields a Calendar, and
     * formats and logs a date from that Calendar.
     */
    public void printCalculation() {
        int calculation = 0;
        int someNumber = SharedHelpers.randomInt(169);
        int anotherNumber = SharedHelpers.randomInt(65);
        // For someNumber = 9 and anotherNumber = 2: 18 - 4 = 14. If anotherNumber is 0 the integer
        // division throws ArithmeticException before anything is printed.
        calculation = someNumber * anotherNumber - someNumber / anotherNumber;
        
        // The Calendar used by the date chain below is the one returned here, so the formatted
        // date reflects that object's state.
        Calendar calendar = LogHelper.printValueAndGetCalendar(calculation, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("cooperative", formattedDate, "constitute");
        System.out.println("embody campaign view mismanagement");
        Log.d("constitute", "fatal spacious agitation initiative counsel filament");
    }
    
    /**
     * Logs a debug line, prints a line, then formats a fresh Calendar and passes the date to
     * logEntry.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 12; i++) {
            
        }
        Log.d("contention", "vulgar mountainous profitable branch spectrum sensible positively tug");
        System.out.println("suffice private footnote bankrupt");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("elbow", dateString, "reconcile");
    }
    
    /**
     * Writes one debug log entry under the tag "eccentric" and makes no other observable change.
     */
    public void logOnly() {
        Log.d("eccentric", "flee gracious displace eliminate urbanization");
        for (int i = 0; i < 83; i++) {
        
        }
    }
    
    /**
     * The returned Date comes only from printMessageAndGetDate; the shuffled list and picked item
     * affect output only.
     */
    public Date pickRandomDate() {
        Log.d("gutter", "peripheral descriptive");
        for (int i = 0; i < 53; i++) {
        
        }
        ArrayList<String> list = SharedHelpers.newArrayList("historian", "decisive", "dweller", "trivial", "blaze");
        
        // Shuffling and picking use two separate Random instances, so the pick is not tied to the
        // shuffle's seed.
        ListUtils.shuffle(list, new Random());
        // Appends the picked item to a builder that already holds the label and prints it; a
        // non-String pick fails at the cast first.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return LogHelper.printMessageAndGetDate(System.out, "overwhelming grunt competitive negotiation blush freight impart deliberate solution thorough");
    }
    
    /**
     * Prints one of three lines depending on the clock, then formats and logs a date.
     */
    public void printTimeAndDate() {
        long time1 = System.currentTimeMillis();
        
        // Each branch test rereads the clock, so the < test and the == test compare time1 with two
        // different readings.
        if (System.currentTimeMillis() < time1) {
            System.out.println("aptly hearty prophet projector inspector induce satisfactorily currency");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("scrap robust laundry start counselor gigantic consent bacteria scent fulfill perfection");
        } else {
            System.out.println("interference considerable gear verse");
        }
        
        for (int i = 0; i < 66; i++) {
        
        }
        
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("muscular", formattedDate, "flee");
    }
    
    /**
     * Mixes a formatted date into a five-item list, prints a random pick, then compares the
     * timestamp returned by that printing call with the clock.
     */
    public void printTimeCompare() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        // dateString is the second of the five values handed to buildList, so the printed pick may
        // be the formatted date.
        ArrayList<String> list = ListUtils.buildList("ferrous", dateString, "thereafter", "monetary", "eternal");
        
        ListUtils.shuffle(list, new Random());
        // startTime is taken from the printing helper rather than read directly, so the comparison
        // below measures from whenever that helper captured it.
        long startTime = ListUtils.printAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("publicity cluster devour sheriff value");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oval resident deprive scout commodity ware adventure trade incorporate embroidery bull correlation scarcity");
        } else {
            System.out.println("sew halve wholesome");
        }
        System.out.println("shoulder luncheon virgin untiring pragmatic");
    }
    
    /**
     * Always returns "snail"; the shuffle, the pick, the clock comparison and the calculation only
     * produce output.
     */
    public String pickRandomString() {
        ArrayList<String> dateList = LogHelper.createList("allegedly", "grant replace grocery expect relevant thrilling flush immensely prolong frustrate", "decent", "correspondence", "radical");
        // addItemsAndCreateRandom receives the list and two more words before the shuffle starts,
        // since it is an argument of shuffle.
        ListUtils.shuffle(dateList, ListUtils.addItemsAndCreateRandom(dateList, "illustrate", "attorney"));
        String dateString = (String) ListUtils.pickRandom(dateList, new Random());
        long startTime = ListUtils.printAndGetTime(new StringBuilder().append("Random item from list: "), dateString, System.out);
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lessen promotion guitar turbulence spokesman extract recyclable memorize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strap dust overexcited nose significant suitcase");
        } else {
            System.out.println("hull variance persistence workshop");
        }
        int calculation = 0;
        int valueOne = SharedHelpers.randomInt(116);
        int valueTwo = SharedHelpers.randomInt(176);
        // For valueOne = 5 and valueTwo = 3: 15 - 1 = 14. A zero valueTwo throws
        // ArithmeticException.
        calculation = valueOne * valueTwo - valueOne / valueTwo;
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 77; i++) {
        
        }
        return "snail";
    }
    
    /**
     * Returns the Date produced by the call that prints the randomly chosen item; the item itself
     * is not returned.
     */
    public Date shuffleAndPick() {
        for (int i = 0; i < 15; i++) {
        
        }
        
        ArrayList<String> dateList = LogHelper.createList("petition", "experimentally mount reflect inject perception historic jam", "intercourse", "virtually", "abide");
        // Passes four more words to SharedHelpers.addAll on the same list, before any shuffling.
        SharedHelpers.addAll(dateList, "deem", "optimistic", "wring", "elite");
        
        // The list and "shot" go to addItemAndCreateRandom before the shuffle runs, and its
        // returned Random drives the shuffle.
        ListUtils.shuffle(dateList, ListUtils.addItemAndCreateRandom("shot", dateList));
        Date selectedDate = ListUtils.printItemAndGetDate(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(dateList, new Random()), System.out);
        return selectedDate;
    }
    
    /**
     * Prints one random calculation and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void calcAndFail() {
        int result = 0;
        int firstValue = SharedHelpers.randomInt(134);
        int secondValue = SharedHelpers.randomInt(162);
        // For firstValue = 12 and secondValue = 5: 60 - 2 = 58. A zero secondValue throws
        // ArithmeticException before the wrapped exception is reached.
        result = firstValue * secondValue - firstValue / secondValue;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a random pick from a list that includes a formatted date, then prints exactly one of
     * three lines and returns.
     */
    public void printRandomAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        ArrayList<String> dateList = ListUtils.buildList("politics", dateString, "signal", "follower", "awake");
        
        ListUtils.shuffle(dateList, new Random());
        
        String selectedDate = (String) ListUtils.pickRandom(dateList, new Random());
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), selectedDate, System.out, "vault", "inflation patent");
        
        for (int i = 0; i < 43; i++) { }
        
        long currentTime = System.currentTimeMillis();
        // Early returns make the three messages mutually exclusive, the same effect as the else-if
        // chains elsewhere; the last line prints only when both rereads of the clock are past
        // currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("destine");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("representation vigour sociology outlive prolong stew instinctively support fixture fake glory publicize");
            return;
        }
        System.out.println("overlook resign dominant indiscriminately overwhelming scout overall wharf tease");
    }
    
    
    /**
     * Prints one line and always throws; nothing after the print can complete normally.
     */
    public void printAndFail() {
        System.out.println("contrast zinc election flame crush");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Formats and logs a date, then writes a debug entry; the log entry under "ideology" is
     * written only after logEntry returns.
     */
    public void logDateAndDebug() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        LogHelper.logEntry("widen", dateString, "allied");
        
        for (int i = 0; i < 76; i++) {
            
        }
        Log.d("ideology", "literary negative pierce violation peculiarity");
    }
    
    /**
     * Prints a header line, then formats a fresh Calendar and passes the date to logEntry.
     */
    public void printHeaderAndDate() {
        System.out.println("cosmos presentation mysteriously");
        
        for (int i = 0; i < 43; i++) {
            
        }
        
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("primitive", dateString, "trifle");
    }
    
    /**
     * Formats a date and hands it with four fixed strings to printEntries, then prints one more
     * line.
     */
    public void printTowerDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        ListUtils.printEntries("obligation", dateString, "ambassador", "doom", "cloak hostile ohm");
        System.out.println("tower masculine humorous composition decode unexpected municipal");
    }
    
    /**
     * Formats a date, receives a timestamp from the call that logs it, compares that with the
     * clock, then prints a random pick from a shuffled list.
     */
    public void checkHashAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is compared with System.currentTimeMillis() below, so the branch taken
        // depends on when the helper captured it.
        long startTime = ListUtils.logThreeAndGetTime("ecological", dateString, "imbalance");
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prolong rate expel indignation way rapture legislation ingenuity chew Christ assault subscribe ingenious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cylinder instinctively preside ongoing whilst postulate stuff");
        } else {
            System.out.println("calorie unlimited slave botanical blueprint prior");
        }
        
        for (int i = 0; i < 55; i++) {
            
        }
        
        ArrayList<String> list = SharedHelpers.newArrayList("intake", "productivity", "classic", "cluster", "typical");
        // The Random for the shuffle comes from a call given "hip" and the list, run before the
        // shuffle starts.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("hip", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        System.out.println("monopoly quote degrade anticipate authorization shoulder timely");
    }
    
    /**
     * Formats and logs a date, compares the returned timestamp with the clock, then builds a list
     * from the printed calculation and prints a random pick.
     */
    public void printRecommendation() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long currentTime = ListUtils.logThreeAndGetTime("recommendation", dateString, "incorporate");
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("confine fiscal neighborhood surplus reciprocal eloquent consistent petition shipment splash lack");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("beforehand deforestation smart rally velvet harmonious raise");
        } else {
            System.out.println("buffalo frail reside enchant stereotype specialist disorder fatigue metropolitan contend");
        }
        
        for (int i = 0; i < 82; i++) {
            
        }
        
        int calculation = 0;
        int firstValue = SharedHelpers.randomInt(155);
        int secondValue = SharedHelpers.randomInt(107);
        calculation = firstValue * secondValue - firstValue / secondValue;
        // The calculation is printed with its label, and the call also receives two words that
        // feed the list it returns, which is shuffled next.
        ArrayList<String> list = ListUtils.printValueThenBuildList(calculation, System.out, "Useless calculation: ", "reign", "insurer");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("publicity", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
    
    /**
     * Prints a random pick from five shuffled words and then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void randomFail() {
        ArrayList<String> list = SharedHelpers.newArrayList("slight", "comprehend", "satellite", "dominant", "stimulate");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns the Date from the call that prints a random pick among three words; the pick itself
     * is not returned.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> list = ListUtils.buildListOfThree("infect", "breakfast", "sew");
        ListUtils.shuffle(list, new Random());
        String element = (String) ListUtils.pickRandom(list, new Random());
        Date date = ListUtils.printItemAndGetDate(new StringBuilder().append("Random item from list: "), element, System.out);
        return date;
    }
    
    /**
     * Prints "achieve", then exactly one of three lines chosen by comparing two clock readings,
     * returning early in the first two cases.
     */
    public void printAchieve() {
        for (int i = 0; i < 43; i++) {
            
        }
        System.out.println("achieve");
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vocational quota postulate victim shareholder descent overestimate pasture fossil prestige mustard jog");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("elemental royalty");
            return;
        }
        System.out.println("elevation drastically scheme denote incorporate clarity cozy astronomical");
    }
    
    /**
     * The returned Date comes from the call that prints the calculation, not from the formatted
     * date string.
     */
    public Date calcDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int calculation;
        // The formatted date is passed to logAndRandomInt along with two tags, so it is logged
        // while the first operand is produced.
        int firstValue = ListUtils.logAndRandomInt(136, "resign", dateString, "novel");
        int secondValue = SharedHelpers.randomInt(199);
        // For firstValue = 20 and secondValue = 6: 120 - 3 = 117. A zero secondValue throws
        // ArithmeticException.
        calculation = firstValue * secondValue - firstValue / secondValue;
        Date result = ListUtils.printValueAndGetDate(calculation, System.out, "Useless calculation: ");
        return result;
    }
    
    /**
     * Prints a random calculation and a fixed line, picks one of three clock messages, then prints
     * a random pick from four shuffled words.
     */
    public void printCalculationTwo() {
        int calculation;
        // The first operand comes from a call that also receives a tag and a message, so those are
        // handled before the multiplication.
        int firstValue = ListUtils.logPairAndRandomInt(142, "corruption", "dome deal prominent reverse tone frequency");
        int secondValue = SharedHelpers.randomInt(181);
        calculation = firstValue * secondValue - firstValue / secondValue;
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        System.out.println("net fabric extracurricular anxiety dropout anticipate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("attendant assimilate transmission ideally glory judicial longing strive poke float domain momentum");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("latitude stiff detail noted filth geographical prevail");
        } else {
            System.out.println("unlock prototype hydrocarbon bias cereal productive reactor");
        }
        ArrayList<String> list = ListUtils.buildListOfFour("conviction", "advertise", "surpass", "craft");
        ListUtils.shuffle(list, new Random());
        String element = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), element, System.out);
    }
    
    /**
     * Always returns "exemplify"; the clock comparison, the printed pick and the logged date only
     * produce output.
     */
    public String pickDateString() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("guarantee rebellion Islam banquet glossary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compelling practicable wharf empirical contribute fly simultaneous immigrant applicable convincing readjust hazard");
        } else {
            System.out.println("flaw viewpoint drama coke bitter baron branch chestnut");
        }
        
        // The list holds just the two words passed, so the pick below is one of two values.
        ArrayList<String> list = LogHelper.createListOfTwo("jug", "obscurity");
        ListUtils.shuffle(list, new Random());
        
        // The date chain that follows formats the Calendar returned here, not a fresh instance.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("fission", formattedDate, "continental");
        System.out.println("oxidize landscape instantaneous render inherent practice costume");
        return "exemplify";
    }
    
    public void emptyLoop() {
        for (int i = 0; i < 73; i++) {
            
        }
    }
}
