/*
 * Runs a set of independent demo scripts that mix four kinds of step: building a date string from
 * a Calendar and passing it to LogHelper.log, filling and shuffling a raw list of words and
 * printing one picked item, combining random integers and printing the result, and comparing clock
 * readings to pick one of three fixed messages. The class declares no fields, so no method reads
 * state left by another, and no call order between methods is needed. Where a method needs a
 * Calendar, Random or list it makes its own. Output goes to System.out and android.util.Log;
 * several methods return a fixed string or a Date, and four of them end by throwing
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo43;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so instances differ in nothing and the instance methods behave
 * the same on any instance.
 */
public class RandomDemo {

    /**
     * Picks a random word, prints it through a helper that also supplies the Calendar, then
     * formats that Calendar as a date string and logs it between two fixed words.
     */
    public static void printRandomItemAndDate(String[] args) {
        int counter = 56; while (counter > 0) { counter--; }
        // The list is a raw ArrayList, so the compiler does not check element types; later code
        // casts the picked element to String.
        final ArrayList items = CollectionUtils.listOf("coordination", "empirical", "courtesy", "baffle", "unemployment");
        // Java evaluates arguments before the call, so addItemsAndGetRandom runs on the list, with
        // its three extra words, before shuffle sees it, and the Random it returns drives the
        // shuffle order.
        ListUtils.shuffle(items, ListUtils.addItemsAndGetRandom(items, "colonist", "exclusive", "reserve"));
        // A new Random with no seed is used for the pick, so the chosen element differs from run
        // to run even when the shuffle order repeats.
        String item = (String) ListUtils.randomItem(items, new java.util.Random());
        // The Calendar is taken from printRandomItemCalendar rather than Calendar.getInstance(),
        // so the logged date depends on what that helper returns.
        java.util.Calendar calendar = ListUtils.printRandomItemCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The three helper calls form a chain: the int from setDateValues is passed to
        // setDateField, and that result is passed to newDateFormat, so the three must stay in this
        // order.
        int year = ListUtils.setDateValues(39,1970,calendar,1,12);
        int month = ListUtils.setDateField(calendar,2,year,28,1);
        java.text.SimpleDateFormat format = ListUtils.newDateFormat(calendar,5,month,"yyyy-MM-dd");
        // calendar.getTime() reads the Calendar's instant as it stands after the helper calls
        // above, and the format object turns it into the logged string.
        java.lang.String date = format.format(calendar.getTime());
        LogHelper.log("patent",date,"strain");
        System.out.println("frankly pamphlet cable gigantic excessive extraction fake");
    }

    /**
     * Same date chain as printRandomItemAndDate, but starting from Calendar.getInstance(), which
     * gives the current moment in the default time zone and locale.
     */
    public static void logTodayDate(String[] args) {
        java.util.Calendar now = java.util.Calendar.getInstance();
        // calendar and now refer to the same object, not a copy, so anything done through one is
        // seen through the other.
        java.util.Calendar calendar = now;
        int year = ListUtils.setDateValues(10,1970,calendar,1,12);
        int month = ListUtils.setDateField(calendar,2,year,28,1);
        java.text.SimpleDateFormat format = ListUtils.newDateFormat(calendar,5,month,"yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.log("perish",date,"stray");
        int counter = 91; while (counter > 0) { counter--; }
        System.out.println("dessert resident input infectious individual fascinate");
    }

    /**
     * Builds the current date string through the helper chain with 28 as its first argument, logs
     * it with the fixed word kept in suffix, then prints two fixed lines.
     */
    public static void logDateAndMessages(String[] args) {
        java.util.Calendar now = java.util.Calendar.getInstance();
        java.util.Calendar calendar = now;
        int year = ListUtils.setDateValues(28,1970,calendar,1,12);
        int month = ListUtils.setDateField(calendar,2,year,28,1);
        SimpleDateFormat format = ListUtils.newDateFormat(calendar,5,month,"yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String suffix = "response";
        LogHelper.log("ancient",date,suffix);
        System.out.println("fixture cartoon detective");
        System.out.println("comply magistrate consequent divert");
    }


    /**
     * Turns the formatted date into an int through a helper, combines it with a random number,
     * prints the result, logs one debug line and returns the fixed string "box" whatever the
     * numbers were.
     */
    public String runCalculationAndLog() {
        Calendar now = Calendar.getInstance();
        Calendar calendar = now;
        int year = ListUtils.setDateValues(46,1970,calendar,1,12);
        int month = ListUtils.setDateField(calendar,2,year,28,1);
        SimpleDateFormat format = ListUtils.newDateFormat(calendar,5,month,"yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int base = 196;
        String label = "maintenance";
        // stringToInt receives the base, label, date string and a fourth word, so the date must be
        // formatted before this call.
        int value = ListUtils.stringToInt(base,label,date,"practical");
        int bound = 40;
        // The divisor comes from CollectionUtils.randomNumber with bound 40, so it changes on each
        // call.
        int divisor = CollectionUtils.randomNumber(bound);
        // Both operations are int arithmetic: the product wraps around silently past
        // Integer.MAX_VALUE and the division truncates toward zero; for value 50 and divisor 7 the
        // result is 350 - 7 = 343.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ListUtils.printCalculation(result,out,"Useless calculation: ");
        System.out.println("doom linger");
        // Writes to the Android log at debug level with tag "cooperative"; this reaches logcat,
        // not System.out.
        android.util.Log.d("cooperative","genuine");
        int counter = 50; while (counter > 0) { counter--; }
        return "box";
    }
    /**
     * Builds the current date string with 33 as the first chain argument, logs it between "endure"
     * and "virus", then prints one fixed line.
     */
    public void logVirusDate() {
        Calendar now = Calendar.getInstance();
        Calendar calendar = now;
        int year = ListUtils.setDateValues(33,1970,calendar,1,12);
        int month = ListUtils.setDateField(calendar,2,year,28,1);
        SimpleDateFormat format = ListUtils.newDateFormat(calendar,5,month,"yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.log("endure",date,"virus");
        System.out.println("shove lubricate yield quota jury glue marsh aspect drummer beetle");
    }

    /**
     * Compares a time produced from the date string against the system clock to choose one of
     * three messages, then shuffles a three-word list and prints one random pick.
     */
    public void compareTimeWithDate() {
        Calendar now = Calendar.getInstance();
        Calendar calendar = now;
        int year = ListUtils.setDateValues(50,1970,calendar,1,12);
        int month = ListUtils.setDateField(calendar,2,year,28,1);
        SimpleDateFormat format = ListUtils.newDateFormat(calendar,5,month,"yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String prefix = "patent";
        String first = "reverse";
        String second = "reveal";
        // parseTime returns a long that is compared with System.currentTimeMillis() below, so it
        // is treated as epoch milliseconds.
        long time = LogHelper.parseTime(prefix,date,first,second,"squeeze virtual definite incredible");
        // Each test reads the clock again, so the equality test uses a second, possibly later,
        // reading than the first comparison.
        if (System.currentTimeMillis() < time) {
            System.out.println("insight hypothesis ruling experimentation decorative shoulder split reconcile dictator stroll epidemic warrant");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("emphasize mournful competent displace sentiment veil flock stew recognition");
            } else {
                System.out.println("layout novel completion oblige obligation erupt suspicious relevant apt puzzle elimination");
            }
        }
        // The list is built fresh on each call, so the shuffle and pick start from the same three
        // words every time.
        final ArrayList items = ListUtils.newList("sponsor", "input", "exile");
        Random shuffleRandom = new java.util.Random();
        // The shuffle uses its own unseeded Random, separate from the one used for the pick.
        ListUtils.shuffle(items,shuffleRandom);
        Random pickRandom = new java.util.Random();
        String item = (String) ListUtils.randomItem(items, pickRandom);
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "),item,out);
    }


    /**
     * Prints a fixed word, shuffles a two-element list from LogHelper.pairList, prints one random
     * element and returns the fixed string "decorative".
     */
    public String printMisledAndShuffle() {
        System.out.println("misled");
        int counter = 69; while (counter != 0) { counter--; }
        ArrayList items = LogHelper.pairList("troublesome", "howl");
        Random shuffleRandom = new Random();
        ListUtils.shuffle(items,shuffleRandom);
        Random pickRandom = new Random();
        String item = (String) ListUtils.randomItem(items, pickRandom);
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "),item,out);
        return "decorative";
    }

    /**
     * Picks a message from two clock readings, prints the result of combining two random numbers,
     * then logs the current date string.
     */
    public void reportTimeAndCalculation() {
        // start is taken once and compared with fresh readings, so the first branch runs only if
        // the wall clock was set back between reads, the second if both reads fall in the same
        // millisecond, and the third otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cigar irrigation rigorous beam compact regularity soften purify oar snack dealer lofty");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("inference countermeasure species conclusive stainless underscore scarlet access antique singular annually");
            } else {
                System.out.println("fatal forge coach miniature bug anode oxide");
            }
        }
        int firstBound = 198;
        int first = CollectionUtils.randomNumber(firstBound);
        int secondBound = 39;
        int second = CollectionUtils.randomNumber(secondBound);
        // With first 100 and second 30 this gives 3000 - 3 = 2997, since 100 / 30 truncates to 3.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ListUtils.printCalculation(result,out,"Useless calculation: ");
        int counter = 7; while (counter > 0) { counter--; }
        Calendar now = Calendar.getInstance();
        Calendar calendar = now;
        int year = ListUtils.setDateValues(46,1970,calendar,1,12);
        int month = ListUtils.setDateField(calendar,2,year,28,1);
        SimpleDateFormat format = ListUtils.newDateFormat(calendar,5,month,"yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String prefix = "graphite";
        String suffix = "outcome";
        LogHelper.log(prefix,date,suffix);
        System.out.println("negotiate primitive noted exceed robbery heighten maintenance");
    }
    /**
     * Prints one of three messages from the clock test, then returns the Date that
     * LogHelper.parseDate builds from the formatted date string between two fixed words.
     */
    public Date buildDateValue() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("emphasize");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("nut gown trade-off bead evolution flaw eternal concert detector kinetic frame brilliant sheer");
            } else {
                System.out.println("tempt console studio bureaucracy");
            }
        }
        Calendar now = Calendar.getInstance();
        Calendar calendar = now;
        int year = ListUtils.setDateValues(33,1970,calendar,1,12);
        int month = ListUtils.setDateField(calendar,2,year,28,1);
        SimpleDateFormat format = ListUtils.newDateFormat(calendar,5,month,"yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String prefix = "privileged";
        String suffix = "rate";
        // The returned Date comes straight from parseDate; this method adds no fallback, so
        // whatever that helper returns or throws reaches the caller.
        return LogHelper.parseDate(prefix,date,suffix);
    }

    /**
     * Builds the current date string with 39 as the first chain argument and logs it between
     * "torque" and "exclusive".
     */
    public void logFormattedDate() {
        int counter = 69; while (counter > 0) { counter--; }
        Calendar now = java.util.Calendar.getInstance();
        Calendar calendar = now;
        int year = ListUtils.setDateValues(39,1970,calendar,1,12);
        int month = ListUtils.setDateField(calendar,2,year,28,1);
        java.text.SimpleDateFormat format = ListUtils.newDateFormat(calendar,5,month,"yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.log("torque",date,"exclusive");
    }

    /**
     * Logs the current date string between "outcome" and "desert" and returns the fixed string
     * "gown", whatever was logged.
     */
    public String logDateAndReturn() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        java.util.Calendar calendar = now;
        int year = ListUtils.setDateValues(31,1970,calendar,1,12);
        int month = ListUtils.setDateField(calendar,2,year,28,1);
        java.text.SimpleDateFormat format = ListUtils.newDateFormat(calendar,5,month,"yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.log("outcome",date,"desert");
        return "gown";
    }

    /**
     * Logs and prints fixed text, builds a list that is handed the formatted date along with its
     * words, shuffles it, prints a pick, chooses a message from a returned time and prints a
     * combined random number.
     */
    public void showRandomFromList() {
        Log.d("stereo","deputy siren array confidential complaint analogy");
        System.out.println("erosion blame descendant fringe advantageous prism outermost competence");
        Calendar now = Calendar.getInstance();
        Calendar calendar = now;
        int year = ListUtils.setDateValues(22, 1970, calendar, 1, 12);
        int month = ListUtils.setDateField(calendar, 2, year, 28, 1);
        SimpleDateFormat format = ListUtils.newDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date string is passed in with the words, so this list is built after the date is
        // formatted; the date may become the printed pick.
        ArrayList items = ListUtils.newListWithItems("frame", date, "jury", "currency", "gramophone");
        String first = "migrate";
        String second = "attendance";
        String third = "innovation";
        String fourth = "genetic";
        // extendAndGetRandom is handed the list and four more words, and the Random it returns is
        // the one that orders the shuffle.
        Random shuffleRandom = LogHelper.extendAndGetRandom(items, first, second, third, fourth);
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        // The cast assumes the picked element is a String; the raw list type gives no compile-time
        // check, so any other element type would throw ClassCastException here.
        String item = (String) ListUtils.randomItem(items, new Random());
        // printRandomItemTime returns the long that the clock comparisons below test against.
        long time = ListUtils.printRandomItemTime(header, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("enterprise");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("irrigation principle skeptical potentially tanker");
            } else {
                System.out.println("indiscriminately extend urban detail fantastic circumstance epidemic gangster registration tackle extinguish");
            }
        }
        int firstBound = 142;
        int firstValue = CollectionUtils.randomNumber(firstBound);
        int secondBound = 181;
        int secondValue = CollectionUtils.randomNumber(secondBound);
        // firstValue comes from bound 142 and secondValue from bound 181; for 120 and 60 the
        // result is 7200 - 2 = 7198.
        int result = firstValue * secondValue - firstValue / secondValue;
        PrintStream resultOut = System.out;
        ListUtils.printCalculation(result, resultOut, "Useless calculation: ");
    }

    /**
     * Prints a value derived from the date string and a random divisor, picks a message from the
     * time the print helper returns, then shuffles a word list, prints one pick and returns the
     * fixed string "ample".
     */
    public String pickRandomAndCalculate() {
        Calendar now = Calendar.getInstance();
        Calendar calendar = now;
        int year = ListUtils.setDateValues(16,1970,calendar,1,12);
        int month = ListUtils.setDateField(calendar,2,year,28,1);
        SimpleDateFormat format = ListUtils.newDateFormat(calendar,5,month,"yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int base = 82;
        String label = "indiscriminately";
        String suffix = "clarify";
        int value = ListUtils.stringToInt(base,label,date,suffix);
        int bound = 58;
        int divisor = CollectionUtils.randomNumber(bound);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        String calculationLabel = "Useless calculation: ";
        // Unlike printCalculation, this variant returns a long, which drives the three-way clock
        // comparison that follows.
        long time = ListUtils.printCalculationTime(result,out,calculationLabel);
        if (System.currentTimeMillis() < time) {
            System.out.println("epidemic budget simultaneous evil straightforward worship deteriorate compatible");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("erupt conscientious forward frontier intertwine rigid convert fossil publicize cigar deteriorate serpent bribe");
            } else {
                System.out.println("grasp sensitivity yield minimal infectious");
            }
        }
        ArrayList items = CollectionUtils.listOf("skip", "encourage", "capital", "defect", "momentary");
        String first = "duplicate";
        String second = "grunt";
        String third = "insulator";
        String fourth = "engagement";
        // Four words go to addItems before addToListAndRandom, so the list has had both helper
        // calls before the shuffle.
        CollectionUtils.addItems(items, first, second, third, fourth);
        String extra = "deepen";
        // The argument order here is word first, then list, the reverse of addItems above.
        Random shuffleRandom = ListUtils.addToListAndRandom(extra,items);
        ListUtils.shuffle(items,shuffleRandom);
        String item = (String) ListUtils.randomItem(items, new Random());
        PrintStream itemOut = System.out;
        String header = "Random item from list: ";
        LogPrinter.printLine(new StringBuilder(header),item,itemOut);
        String answer = "ample";
        return answer;
    }

    /**
     * Prints one fixed line and returns the fixed string "mall"; no input or state changes the
     * result.
     */
    public String printMessage() {
        String message = "flush clap implement rebellion grin recipe fringe blunder circumstance ignore";
        System.out.println(message);
        String answer = "mall";
        return answer;
    }

    /**
     * Builds and extends a word list, shuffles it with the Random from setDateValuesRandom, prints
     * one pick, then prints a number combined from a helper-returned int and a random divisor, and
     * returns "entrepreneur".
     */
    public String shuffleAndCalculate() {
        int counter = 89; while (counter != 0) { counter--; }
        ArrayList items = CollectionUtils.listOf("deduction", "gossip", "soothe", "script", "mobilize");
        String first = "greed";
        String second = "dysfunction";
        String third = "intervention";
        String fourth = "plague";
        CollectionUtils.addItems(items, first, second, third, fourth);
        // Despite the helper's name, no Calendar is involved here; it receives the list and two
        // words and returns the Random used to shuffle.
        Random shuffleRandom = ListUtils.setDateValuesRandom(items, "wring", "column");
        ListUtils.shuffle(items, shuffleRandom);
        Random pickRandom = new Random();
        String item = (String) ListUtils.randomItem(items, pickRandom);
        PrintStream itemOut = System.out;
        String header = "Random item from list: ";
        LogPrinter.printLine(new StringBuilder(header), item, itemOut);
        PrintStream valueOut = System.out;
        int base = 166;
        // printAndReturnInt takes the base 166, an output stream and a message, and its int result
        // is the first operand of the calculation below.
        int value = ListUtils.printAndReturnInt(base, valueOut, "inaccessible handy");
        PrintStream resultOut = System.out;
        String calculationLabel = "Useless calculation: ";
        int bound = 48;
        int divisor = CollectionUtils.randomNumber(bound);
        // For value 166 and divisor 20 this gives 3320 - 8 = 3312.
        int result = value * divisor - value / divisor;
        ListUtils.printCalculation(result,resultOut,calculationLabel);
        String answer = "entrepreneur";
        return answer;
    }

    /**
     * Shuffles a five-word list, prints a pick through a helper whose returned time selects one of
     * three messages, then prints a number built from a helper-returned int and a random divisor.
     */
    public void shuffleAndReport() {
        int counter = 12; while (counter > 0) { counter--; }
        ArrayList items = CollectionUtils.listOf("retail", "whisker", "convey", "nun", "volunteer");
        Random shuffleRandom = new Random();
        ListUtils.shuffle(items,shuffleRandom);
        PrintStream out = System.out;
        String header = "Random item from list: ";
        String item = (String) ListUtils.randomItem(items, new java.util.Random());
        long time = ListUtils.printRandomItemTime(new StringBuilder(header),item,out);
        if (System.currentTimeMillis() < time) {
            System.out.println("novelty hindrance strait assumption ornament winding");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("barren politics coin environmental cling everlasting flake shrill");
            } else System.out.println("drainage pickle");
        }
        PrintStream valueOut = System.out;
        String calculationLabel = "Useless calculation: ";
        int base = 112;
        String message = "promptly presumably";
        int value = ListUtils.printAndReturnInt(base,valueOut,message);
        int bound = 77;
        int divisor = CollectionUtils.randomNumber(bound);
        // value comes from printAndReturnInt with base 112 and the divisor from bound 77; for 112
        // and 10 the result is 1120 - 11 = 1109.
        int result = value * divisor - value / divisor;
        PrintStream resultOut = System.out;
        ListUtils.printCalculation(result,resultOut,calculationLabel);
    }

    /**
     * Builds a list through a helper that also gets an output stream and a message, shuffles it,
     * prints a pick, and uses the Random returned by the print helper to draw the number for the
     * calculation.
     */
    public void shuffleAndRandomInt() {
        PrintStream out = System.out;
        String message = "hindrance intrinsic hostess immense log character";
        String first = "amateur";
        String second = "affiliation";
        String third = "hostility";
        // addLogList receives the stream, a message and three words and returns the list that the
        // rest of the method works on.
        ArrayList items = ListUtils.addLogList(out, message, first, second, third);
        String fourth = "magnify";
        String fifth = "ambient";
        Random shuffleRandom = ListUtils.setDateValuesRandom(items, fourth, fifth);
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream itemOut = System.out;
        String header = "Random item from list: ";
        StringBuilder headerBuilder = new StringBuilder(header);
        String item = (String) ListUtils.randomItem(items, new Random());
        String tag = "reconcile";
        String note = "cluster documentary";
        // The Random that drives the calculation comes from this print helper, not from a new
        // Random.
        Random random = ListUtils.printItemAndGetRandom(headerBuilder, item, itemOut, tag, note);
        int limit = 128;
        // nextInt(128) returns a value from 0 to 127 inclusive.
        int number = random.nextInt(limit);
        int bound = 18;
        int divisor = CollectionUtils.randomNumber(bound);
        // For number 100 and divisor 9 this gives 900 - 11 = 889.
        int result = number * divisor - number / divisor;
        PrintStream resultOut = System.out;
        ListUtils.printCalculation(result, resultOut, "Useless calculation: ");
        int counter = 64; while (counter > 0) { counter--; }
    }

    /**
     * Prints a message chosen by the clock test, builds a list through two helpers, shuffles it
     * with the Random from setDateValuesRandom, prints one pick and returns the fixed string
     * "hurl".
     */
    public String reportRandomList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("photography vital script thereof perfect conduct irrigation desolate sting album vocation sculpture crush insurer cement");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("soothe whitewash recommend threaten adopt erroneous cumulative clause echo");
            } else {
                System.out.println("promptly energize personnel mast miniature sweetness fracture variance workload twilight microwave");
            }
        }
        int counter = 86; while (counter > 0) { counter--; }
        String first = "affirm modesty prioritize collaborative";
        String second = "redundant";
        String third = "entertainment";
        String fourth = "workpiece";
        String repeated = "preserve";
        String last = "inferior";
        // The word "preserve" is handed to buildList here and again, through repeated, to addItems
        // below, so the list can hold it twice; nothing here removes duplicates.
        final ArrayList items = LogHelper.buildList("preserve", first, second, third, fourth);
        CollectionUtils.addItems(items, "exertion", "occurrence", repeated, last);
        Random shuffleRandom = ListUtils.setDateValuesRandom(items, "magnet", "manuscript");
        ListUtils.shuffle(items, shuffleRandom);
        Random pickRandom = new Random();
        String item = (String) ListUtils.randomItem(items, pickRandom);
        PrintStream out = System.out;
        String header = "Random item from list: ";
        LogPrinter.printLine(new StringBuilder(header), item, out);
        String answer = "hurl";
        return answer;
    }

    /**
     * Every call ends by throwing, whichever clock message was printed, so callers must handle or
     * propagate the RuntimeException.
     */
    public void throwWrappedError() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coordinate oblige appeal practicable insufficient unintentionally");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("withdraw encourage streamline inevitable integrity assert compartment sensible tropical enthusiastic spot");
            } else {
                String message = "feel expectation adhere fraction limestone filament humorous bachelor virgin uninformed rear curriculum lathe embassy";
                System.out.println(message);
            }
        }
        int counter = 87; while (counter > 0) { counter--; }
        final Exception cause = new Exception("Failed");
        // Wrapping the cause with RuntimeException(Throwable) sets the message to the cause's
        // toString(), so the caller sees the "Failed" exception as getCause() and in its message.
        throw new RuntimeException(cause);
    }

    /**
     * Prints a combined random number with extra text, builds a two-word list through a printing
     * helper, shuffles and prints a pick, then formats and logs a date from the Calendar that
     * helper returns.
     */
    public void printCalculationAndPick() {
        int firstBound = 156;
        int first = CollectionUtils.randomNumber(firstBound);
        int secondBound = 54;
        int second = CollectionUtils.randomNumber(secondBound);
        // With first 150 and second 50 the result is 7500 - 3 = 7497.
        int result = first * second - first / second;
        PrintStream resultOut = System.out;
        String calculationLabel = "Useless calculation: ";
        String tag = "rinse";
        String note = "applause nightmare track clash propaganda shuttle democracy bead";
        ListUtils.printCalculationWithText(result, resultOut, calculationLabel, tag, note);
        PrintStream listOut = System.out;
        String message = "banker stiff adoption garage inferior productivity";
        String itemOne = "expire";
        String itemTwo = "selection";
        ArrayList items = LogHelper.printAndList(listOut, message, itemOne, itemTwo);
        Random shuffleRandom = new Random();
        ListUtils.shuffle(items,shuffleRandom);
        Random pickRandom = new Random();
        String item = (String) ListUtils.randomItem(items, pickRandom);
        PrintStream itemOut = System.out;
        String header = "Random item from list: ";
        // As in printRandomItemAndDate, the Calendar for the date chain comes from this print
        // helper rather than Calendar.getInstance().
        Calendar calendar = ListUtils.printRandomItemCalendar(new StringBuilder(header),item,itemOut);
        int year = ListUtils.setDateValues(24,1970,calendar,1,12);
        int month = ListUtils.setDateField(calendar,2,year,28,1);
        java.text.SimpleDateFormat format = ListUtils.newDateFormat(calendar,5,month,"yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String prefix = "fake";
        String suffix = "whilst";
        LogHelper.log(prefix,date,suffix);
    }

    /**
     * Logs a debug line, prints a number built from a helper-returned int and a random divisor,
     * then always throws, so it never returns normally.
     */
    public void logCalculation() {
        String message = "clause interfere contrary";
        Log.d("insufficient",message);
        int base = 140;
        String valueMessage = "incidentally stability awake gamble destructive proper";
        int value = ListUtils.printAndReturnInt(base,System.out,valueMessage);
        int bound = 90;
        int divisor = CollectionUtils.randomNumber(bound);
        // For value 140 and divisor 45 this gives 6300 - 3 = 6297.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        String calculationLabel = "Useless calculation: ";
        ListUtils.printCalculation(result,out,calculationLabel);
        int counter = 43; while (counter > 0) { counter--; }
        final Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Logs and prints fixed text, then returns a new Date taken after those steps, so the result
     * is at or after the clock readings made here.
     */
    public Date currentDate() {
        int counter = 50; while (counter > 0) { counter--; }
        String message = "threaten rapture passport resemblance indulge preindustrial objective";
        Log.d("competitive", message);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("misery normalization courageous ignite cozy southwards");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("workload exemplify track gnaw microscopic jerk pattern");
            } else {
                String text = "persecute specimen bewilder excuse overcharge proposition subsidiary laundry conception cutter waggon miser";
                System.out.println(text);
            }
        }
        // new Date() captures the current system time in milliseconds at the moment it is
        // constructed.
        return new Date();
    }

    /**
     * Prints one of three messages from the clock test and then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gather pattern scarcity economically desperate agreeable lack proverb softness glory warfare amateur");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("litter underscore responsible adhere randomly wholesome arouse cutter transform alongside untrustworthy hover postal tickle");
            } else {
                System.out.println("unstable array dismay competent reception oblige");
            }
        }
        final Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Prints a message chosen by the clock test, prints the combination of two random numbers,
     * then writes one fixed line to System.out and one to the Android log.
     */
    public void printCalculationAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wharf notwithstanding adaptation ankle exemplify hostility bacterium capture pose console propulsion shrug accustom sexism");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("fascinate courtesy decode radial format specialist integral calorie");
            } else {
                System.out.println("moderately album theft executive magnify");
            }
        }
        int firstBound = 20;
        int first = CollectionUtils.randomNumber(firstBound);
        int secondBound = 198;
        int second = CollectionUtils.randomNumber(secondBound);
        // first comes from bound 20 and second from bound 198; for 15 and 180 the result is 2700 -
        // 0 = 2700, since 15 / 180 truncates to 0.
        int result = first * second - first / second;
        PrintStream out = System.out;
        String calculationLabel = "Useless calculation: ";
        ListUtils.printCalculation(result,out,calculationLabel);
        String message = "extinct resident";
        System.out.println(message);
        String logMessage = "suspend degradation numerical commonsense triangular dominant cancel";
        String logTag = "overthrow";
        Log.d(logTag,logMessage);
    }

    /**
     * Builds a ten-word list plus one more word through a helper, shuffles it, prints one pick,
     * chooses a message from the returned time and returns the fixed string "persist".
     */
    public String shuffleAndPickList() {
        String first = "smuggle";
        String second = "row";
        String third = "unrealistic";
        String fourth = "widen";
        String fifth = "warrant";
        ArrayList items = CollectionUtils.listOf(first, second, third, fourth, fifth);
        String sixth = "civilian";
        String seventh = "principally";
        String eighth = "ancient";
        String ninth = "hindrance";
        CollectionUtils.addItems(items, sixth, seventh, eighth, ninth);
        String extra = "prairie";
        Random shuffleRandom = ListUtils.addToListAndRandom(extra,items);
        ListUtils.shuffle(items,shuffleRandom);
        PrintStream out = System.out;
        String header = "Random item from list: ";
        // The randomItem call and its cast run before printRandomItemTime, so the pick is made
        // from the already shuffled list.
        long time = ListUtils.printRandomItemTime(new StringBuilder(header),(String) ListUtils.randomItem(items, new Random()),out);
        if (System.currentTimeMillis() < time) {
            System.out.println("enchant bitter tasteless outdated association practical provision accountant fracture");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("overlook devotion largely cigar windy");
            } else System.out.println("idealism exert sign strange soy astonishment dim philosophy oppose burden dispatch missionary");
        }
        System.out.println("tightly conflict bureaucracy subsequently displace gramophone mercury plateau cooperative institution");
        String logTag = "spice";
        String logMessage = "emphasize circulation intonation oyster doubtless commodity";
        Log.d(logTag,logMessage);
        String answer = "persist";
        return answer;
    }

    /**
     * Always throws after printing one of the three clock-test messages; no path returns normally.
     */
    public void throwAfterCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("toxic deprive royalty");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("web wildfire authorization yearn untiring measure microprocessor overwhelm conceit nightmare derail shrink");
            } else {
                String message = "infant lattice random";
                System.out.println(message);
            }
        }
        final Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Prints a value from printAndReturnInt with base 148, prints it combined with a random
     * divisor, then writes a debug log line.
     */
    public void printCalculationLog() {
        int base = 148;
        PrintStream valueOut = System.out;
        String message = "mingle";
        int value = ListUtils.printAndReturnInt(base,valueOut,message);
        int bound = 169;
        int divisor = CollectionUtils.randomNumber(bound);
        // With value 148 and divisor 100 the result is 14800 - 1 = 14799.
        int result = value * divisor - value / divisor;
        PrintStream resultOut = System.out;
        String calculationLabel = "Useless calculation: ";
        ListUtils.printCalculation(result,resultOut,calculationLabel);
        int counter = 74; while (counter > 0) { counter--; }
        String logMessage = "motivation solidarity ascend withdraw deafen faculty";
        String logTag = "slight";
        Log.d(logTag,logMessage);
    }

    /**
     * Prints one of three messages from the clock test and then writes a fixed debug line with tag
     * "chronicle".
     */
    public void checkTimeAndLog() {
        int counter = 23; while (counter > 0) { counter--; }
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            String earlier = "ascend solo industrious category robust molecular claim qualitative reclaim squeeze historic glossary commerce dare";
            System.out.println(earlier);
        } else {
            if (java.lang.System.currentTimeMillis() == start) {
                java.lang.String same = "consult applause beetle";
                java.io.PrintStream out = java.lang.System.out;
                out.println(same);
            } else {
                String later = "bankrupt pious suffice cite incalculable mob eradicate invoice propose";
                System.out.println(later);
            }
        }
        String message = "foster paralyze";
        java.lang.String tag = "chronicle";
        // These assignments only copy references to the same immutable strings, so the logged tag
        // and message are the values of tag and message.
        java.lang.String messageCopy = message;
        java.lang.String logTag = tag;
        java.lang.String logMessage = messageCopy;
        android.util.Log.d(logTag,logMessage);
    }

    /**
     * Builds a nine-word list, passes it with two more words to setDateValuesRandom, shuffles it
     * with the returned Random and prints one random pick.
     */
    public void shufflePrintList() {
        final String first = "exclamation";
        final String second = "compression";
        final String third = "hostage";
        final String fourth = "coincide";
        final String fifth = "excessive";
        ArrayList items = CollectionUtils.listOf(first, second, third, fourth, fifth);
        final String sixth = "strange";
        final String seventh = "cornerstone";
        final String eighth = "mobilize";
        final String ninth = "datum";
        CollectionUtils.addItems(items, sixth, seventh, eighth, ninth);
        java.util.Random shuffleRandom = ListUtils.setDateValuesRandom(items, "undocumented", "incidentally");
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(items, new Random());
        // The fully qualified name calls the same LogPrinter class imported at the top.
        android.support.v4.media.LogPrinter.printLine(header,item,out);
        int counter = 6; while (counter > 0) { counter--; }
    }

    /**
     * Logs a fixed debug line, then prints one of three messages from the clock test; each path
     * ends the method with nothing further to run.
     */
    public void checkTimeEarlyReturn() {
        String tag = "prescribe";
        String message = "raise psychology claim weave pest gracious identical";
        android.util.Log.d(tag,message);
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.String earlier = "grocery evaporate foam fence snore addict innumerable awareness shady sneeze";
            System.out.println(earlier);
            // These early returns leave the method exactly as the final return does, since no
            // statement follows the if-else.
            return;
        } else {
            if (java.lang.System.currentTimeMillis() == start) {
                java.lang.String same = "hurricane activate ascend dessert commonsense accord perfection";
                System.out.println(same);
                return;
            } else {
                java.lang.String later = "subsequent formula";
                System.out.println(later);
            }
        }
        return;
    }
}
