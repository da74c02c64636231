/*
 * A single Android Activity whose onCreate only calls the superclass and inflates one layout; each
 * other method is a self-contained routine built from console prints, Log.d calls and calls into
 * ListUtils, SharedHelpers, LogHelper and StringBuilderHelper. The recurring steps are: build a
 * String list, shuffle it with one Random, pick an element with a second, fresh Random and print
 * it; combine two random ints as a*b - a/b and print the result under a label; pass a Calendar
 * through nested helpers, format its time with the pattern yyyy-MM-dd and hand the text to a
 * logging helper; and read the clock twice to choose one of three printed messages. The class
 * declares no fields, so the methods share no state and need no call order beyond the activity
 * lifecycle. Three methods are static and need no instance at all.
 */
package com.bradelin.boxbrowser.demo28;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;
import java.io.PrintStream;

/**
 * Declares no fields, so every method below works only on its locals and on what the helper calls
 * return; calling one method never changes the behaviour of another.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static, so it runs without an activity instance. It formats the current calendar and logs
     * the text, builds a list from nine words, shuffles it, prints one pick together with the int
     * that appendAndPrintInt returns, and then prints that int combined with a second random int.
     */
    public static void printRandomCalculation(String[] args) {
        Calendar currentTime = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setCalendarDate runs, then
        // setCalendarField, then createDateFormat. currentTime.getTime() is read only after
        // createDateFormat returns, so any change those helpers make to currentTime appears in the
        // formatted text.
        String formattedDate = ListUtils.createDateFormat(currentTime, 5,
                ListUtils.setCalendarField(currentTime, 2, ListUtils.setCalendarDate(26, 1970, currentTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentTime.getTime());
        ListUtils.logTagged("denial", formattedDate, "reap", "subsequent", "irritate forthcoming stuff");
        
        for (int i = 0; i < 75; i++) {}

        // Five words are put in the list here and four more are appended on the next line, so
        // createRandom receives a list of nine words.
        ArrayList<String> list = SharedHelpers.newArrayList("frontier", "cutter", "ritual", "obstacle", "conscientious");
        SharedHelpers.addAll(list, "ancient", "thorough", "proposition", "blueprint");

        // The shuffle and the pick use different generators. rnd drives shuffleList, while
        // pickRandomItem gets its own new Random(), so the chosen element does not follow from rnd
        // alone.
        Random rnd = ListUtils.createRandom(list, "consensus", "view");
        ListUtils.shuffleList(list, rnd);

        // The cast throws ClassCastException if the helper hands back an object that is not a
        // String.
        String randomItem = (String) ListUtils.pickRandomItem(list, new Random());
        
        // calc is the int that appendAndPrintInt returns after it prints the pick; the 172 is
        // passed through to that helper.
        int calc = ListUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), randomItem, System.out, 172);
        int complexNum = SharedHelpers.randomInt(153);
        // Both operators work on ints: the product minus the truncated quotient. For calc = 7 and
        // complexNum = 3 this gives 21 - 2 = 19. A complexNum of 0 would make the division throw
        // ArithmeticException.
        int resultCalc = calc * complexNum - calc / complexNum;

        ListUtils.printCalculation(resultCalc, System.out, "Useless calculation: ");

        System.out.println("specimen accidentally");
    }

    /**
     * Always returns the constant "mop", whatever item or date is chosen. The steps before the
     * return only print and log, and their values never reach the result.
     */
    public String pickRandomItemWithDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("wind", "classic", "propagate", "lace", "amusement");
        Random rnd = ListUtils.createRandom(list, "shady", "honorary");
        ListUtils.shuffleList(list, rnd);

        String item = (String) ListUtils.pickRandomItem(list, new Random());
        // The Calendar that is formatted below comes from this print helper, not from
        // Calendar.getInstance(), so its starting field values are whatever printItemAndCalendar
        // returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        String formattedDate = ListUtils.createDateFormat(calendar, 5,
                ListUtils.setCalendarField(calendar, 2, ListUtils.setCalendarDate(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.logTagged("precedent", formattedDate, "frantic", "eloquence", "mitten symmetry infinite consequent successor traverse");
        System.out.println("attorney ecosystem narrow");

        // deadline is read just before the comparisons, and each condition reads the clock again.
        // Unless the wall clock is set back between reads, the first test is false. The second
        // message prints when the read falls in the same millisecond, and the third prints
        // otherwise.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("indoor slash obesity hose");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("plateau frequency catalyst inference");
        } else {
            System.out.println("neutron category");
        }

        return "mop";
    }

    /**
     * Returns the Date produced by printItemAndDate after it prints the chosen word. The list
     * comes from createListWithOutput, which also receives System.out and four strings, and
     * createSeed builds the generator for the shuffle from that list and three more words.
     */
    public Date shuffleAndFormatItem() {
        ArrayList<String> list = ListUtils.createListWithOutput(System.out, "spherical criminal preindustrial coincide yearn impart confidential majesty", "mysteriously", "solo", "fro");

        Random rnd = ListUtils.createSeed(list, "prematurely", "apartment", "tape");
        ListUtils.shuffleList(list, rnd);

        String item = (String) ListUtils.pickRandomItem(list, new Random());
        Date now = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out);
        return now;
    }

    /**
     * Draws two bounded random ints, combines them as v1*v2 - v1/v2 and prints the value under a
     * label. With v1 = 10 and v2 = 4 the printed value is 40 - 2 = 38. When v1 < v2 the quotient
     * is 0, so the value is just the product.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 24; i++) {}

        int v1 = SharedHelpers.randomInt(195);
        int v2 = SharedHelpers.randomInt(185);

        int result = v1 * v2 - v1 / v2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a word, picks an item from a four-word list and prints it with a Calendar. It then
     * formats that calendar, gets a Random from LogHelper.createLoggedRandom using the date text,
     * and prints a calculation built from that Random and another bounded int.
     */
    public void computeRandomNumberCalculation() {
        System.out.println("superb");

        for (int i = 0; i < 77; i++) {}

        ArrayList<String> items = ListUtils.listOfStrings("slap", "shipbuilding", "extract", "snobbish");
        // The shuffle here uses a plain new Random instead of a helper-built generator, and the
        // pick below uses yet another new Random.
        Random rand = new Random();
        ListUtils.shuffleList(items, rand);

        String sel = (String) ListUtils.pickRandomItem(items, new Random());
        Calendar current = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), sel, System.out);

        String dateStr = ListUtils.createDateFormat(current, 5,
                ListUtils.setCalendarField(current, 2, ListUtils.setCalendarDate(14, 1970, current, 1, 12), 28, 1),
                "yyyy-MM-dd").format(current.getTime());
        // The generator for the next draw comes from this logging helper, which receives the
        // formatted date as its second argument.
        Random r = LogHelper.createLoggedRandom("pressure", dateStr, "rate", "soy",
                "brightness enthusiastic unprecedented conduct detect hearty sardine motel");

        // nextInt(66) returns a value from 0 to 65 inclusive.
        int randomNum = r.nextInt(66);
        int base = SharedHelpers.randomInt(95);
        // If randomNum is 0, calcResult is 0 * base - 0 / base = 0 for any nonzero base. With
        // randomNum = 13 and base = 4 it is 52 - 3 = 49.
        int calcResult = randomNum * base - randomNum / base;

        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate gives back for the formatted text; this method
     * never builds a Date itself.
     */
    public Date getFormattedCurrentDate() {
        System.out.println("extinct");

        for (int i = 0; i < 67; i++) {}

        Calendar now = Calendar.getInstance();
        // now is changed by the nested helpers before now.getTime() is read, so the formatted
        // string reflects their edits rather than the instant of getInstance().
        String formatted = ListUtils.createDateFormat(now, 5,
                ListUtils.setCalendarField(now, 2, ListUtils.setCalendarDate(44, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        Date parsedDate = LogHelper.logAndGetDate("ass", formatted, "vein");
        return parsedDate;
    }

    /**
     * Prints a line, turns the formatted date into milliseconds through parseTimeMillis, and
     * prints one of three messages by comparing that value with the clock. It then prints a
     * calculation, and finally shuffles, picks and prints from the list that the calculation
     * helper returns.
     */
    public void logDateAndCompare() {
        System.out.println("isolation perpendicular gown oxidize virtual handle conviction collaborative");

        Calendar now = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(now, 5,
                ListUtils.setCalendarField(now, 2, ListUtils.setCalendarDate(35, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        // Which of the three messages prints depends on the value parseTimeMillis returns compared
        // with the current clock, read afresh in each condition.
        long inputTime = ListUtils.parseTimeMillis("possession", formattedDate, "tempt");

        if (System.currentTimeMillis() < inputTime) {
            System.out.println("rival spice proverb destructive bother recyclable");
        } else if (System.currentTimeMillis() == inputTime) {
            System.out.println("symphony reject shrink civilian botanical representation shrink succession memorize subsidy");
        } else {
            System.out.println("slave scrap perpetual bore analytical");
        }

        int val1 = SharedHelpers.randomInt(195);
        int val2 = SharedHelpers.randomInt(152);

        int result = val1 * val2 - val1 / val2;

        // printCalculationAndList prints result under the label and returns the list that the next
        // lines shuffle and sample; the two trailing words are passed to it.
        ArrayList<String> elements = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ",
                "brightness", "impose");

        // createSeed runs first because it is an argument expression, so it sees elements before
        // shuffleList reorders them.
        ListUtils.shuffleList(elements, ListUtils.createSeed(elements, "desert", "milestone", "brace"));

        String selected = (String) ListUtils.pickRandomItem(elements, new Random());
        // The fully qualified name refers to the same StringBuilderHelper class that is imported
        // at the top.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Returns the Date from printCalculationAndDate, which also prints the a*b - a/b value. The
     * word that is picked and printed first does not feed into the returned date.
     */
    public Date shuffleAndCalculateDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("subject", "desert", "campaign", "disengagement", "stabilize");
        Random rand = new Random();
        ListUtils.shuffleList(items, rand);

        String sel = (String) ListUtils.pickRandomItem(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), sel, System.out);

        for (int i = 0; i < 85; i++) {}

        int a = SharedHelpers.randomInt(155);
        int b = SharedHelpers.randomInt(82);
        // With a = 30 and b = 7: 210 - 4 = 206.
        int c = a * b - a / b;

        return ListUtils.printCalculationAndDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current calendar through the nested helpers and passes the text to
     * LogHelper.logMessage between two constant strings.
     */
    public void logFormattedDate() {
        Calendar now = Calendar.getInstance();
        String formatted = ListUtils.createDateFormat(now, 5,
                ListUtils.setCalendarField(now, 2, ListUtils.setCalendarDate(32, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        LogHelper.logMessage("arise", formatted, "tug");

        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Runs three independent phases in a fixed order: the clock-comparison message, the printed
     * a*b - a/b value, then the date log. No value passes from one phase to the next.
     */
    public void reportTimeAndLogDate() {
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("automate affiliation hostage");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("intensely yeast revive identification misinterpret mount embody complaint payroll petition violation luminous");
        } else {
            System.out.println("emigrate profitable liable latitude proton compulsory grasshopper infectious prolong entry abide");
        }

        int a = SharedHelpers.randomInt(148);
        int b = SharedHelpers.randomInt(78);
        // With a = 9 and b = 5: 45 - 1 = 44.
        int result = a * b - a / b;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("entertainment initial breezy");

        for (int i = 0; i < 34; i++) {}

        // A second Calendar is taken here, so the date logged below is based on a later reading
        // than the deadline at the top.
        Calendar timeNow = Calendar.getInstance();

        String dateStr = ListUtils.createDateFormat(timeNow, 5,
                ListUtils.setCalendarField(timeNow, 2, ListUtils.setCalendarDate(49, 1970, timeNow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeNow.getTime());

        LogHelper.logMessage("tasteless", dateStr, "deficient");
    }

    /**
     * The value c goes to printCalculationAndCreateList, which prints it and returns the starting
     * list. Four more words are appended before createRandom and the shuffle, and the method ends
     * with the same two-read clock comparison used elsewhere.
     */
    public void shuffleListAndReportTime() {
        int a = SharedHelpers.randomInt(142);
        int b = SharedHelpers.randomInt(49);
        // With a = 50 and b = 6: 300 - 8 = 292.
        int c = a * b - a / b;

        ArrayList<String> list = ListUtils.printCalculationAndCreateList(c, System.out, "Useless calculation: ",
                "choice", "religion deforestation manifest ideologically coin tact productivity deposit gnaw");

        // These words are appended before createRandom is called, so that helper and the shuffle
        // both see them.
        SharedHelpers.addAll(list, "ethnic", "recommendation", "expire", "net");

        Random r = ListUtils.createRandom(list, "admiration", "hound");
        ListUtils.shuffleList(list, r);

        String pick = (String) ListUtils.pickRandomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);

        System.out.println("diverge abide cancel dispatch threshold dynamo wither determine puppy prioritize");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deform approximately");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("waver");
        } else {
            System.out.println("obedience gorilla criticism dynamics preset validity suburban solidarity symposium shower courageous");
        }

        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Prints one of three messages from a two-read clock comparison and returns a new Date made
     * after the print. Unless the clock is set back, that Date is at or after the reading stored
     * in now.
     */
    public Date getCurrentTimeDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("harsh excessively");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("encourage ruby humorous");
        } else {
            System.out.println("psychology anxiety smuggle constituent puzzling remarkable breezy proficiency board");
        }

        return new Date();
    }

    /**
     * Returns nothing. It builds a list through LogHelper.createLoggedList, shuffles it, prints a
     * pick with a Calendar, formats and logs that calendar, and ends with a clock comparison.
     */
    public void shuffleAndPrintWithReturn() {
        ArrayList<String> items = LogHelper.createLoggedList("manipulate", "strap ornament", "sensitivity", "eject", "clarify");
        // createRandomFromList takes the tag string first and the list second, the reverse of the
        // argument order used by createRandom and createSeed.
        Random rnd = ListUtils.createRandomFromList("hardship", items);
        ListUtils.shuffleList(items, rnd);

        String selected = (String) ListUtils.pickRandomItem(items, new Random());
        Calendar now = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        String dateStr = ListUtils.createDateFormat(now, 5,
                ListUtils.setCalendarField(now, 2, ListUtils.setCalendarDate(42, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        LogHelper.logMessage("spherical", dateStr, "whisper");

        for (int i = 0; i < 66; i++) {}

        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("jealousy lodging criminal severity program enlighten fluctuate violent fatigue");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("thereafter concession romantic");
        } else {
            System.out.println("projector frame prevalent bid experimentally");
        }
    }

    /**
     * Always ends by throwing. The date is logged first. Then a checked Exception with the message
     * "Failed" is thrown and at once wrapped in a RuntimeException, so callers get an unchecked
     * exception whose getCause() is that Exception, and the method needs no throws clause.
     */
    public void logAndThrowFailure() {
        Calendar now = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(now, 5,
                ListUtils.setCalendarField(now, 2, ListUtils.setCalendarDate(40, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        LogHelper.logMessage("repeal", formattedDate, "shipment");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android throws SuperNotCalledException if an Activity's onCreate does not call
     * super.onCreate, so that call must stay and should come before setContentView.
     * savedInstanceState is null on a first launch and is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout id is the constant generated into R for the layout file of that name. Views
        // are inflated here, so findViewById calls are only useful after this line.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_jvhxoe4_activity_ifkotf5);
    }

    /**
     * Writes a debug log, logs the formatted date, builds a list with createListPrinted, shuffles
     * and picks from it with two separate plain Random instances, and prints a calculation from
     * two bounded ints.
     */
    public void logAndShuffleList() {
        Log.d("monopolize", "knight");

        Calendar now = Calendar.getInstance();
        String dateStr = ListUtils.createDateFormat(now, 5,
                ListUtils.setCalendarField(now, 2, ListUtils.setCalendarDate(20, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logMessage("hound", dateStr, "sexism");

        ArrayList<String> items = LogHelper.createListPrinted(System.out, "ecological charm fill symptom handy subconscious",
                "nose", "refreshing");

        Random rnd = new Random();
        ListUtils.shuffleList(items, rnd);

        String selected = (String) ListUtils.pickRandomItem(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);

        for (int i = 0; i < 86; i++) {}

        int val1 = SharedHelpers.randomInt(104);
        int val2 = SharedHelpers.randomInt(58);
        // With val1 = 40 and val2 = 9: 360 - 4 = 356.
        int result = val1 * val2 - val1 / val2;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages from a two-read clock comparison, then prints a calculation
     * through printCalculationWithItems, which also gets two extra strings.
     */
    public void printStatusAndCalculation() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flavor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("automate inescapable garage session interpret hymn spectrum");
        } else {
            System.out.println("slide orientation distort consequent manipulate");
        }

        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(84);

        // With first = 12 and second = 5: 60 - 2 = 58. When first < second, for example 3 and 10,
        // the quotient is 0 and the result is the plain product 30.
        int product = first * second - first / second;

        ListUtils.printCalculationWithItems(product, System.out, "Useless calculation: ", "attorney", "criminal likeness junction grand");
    }

    /**
     * Prints first*second minus their truncated quotient under a label, then a constant line. With
     * val1 = 20 and val2 = 3 the value is 60 - 6 = 54.
     */
    public void printCalculationMessage() {
        int val1 = SharedHelpers.randomInt(102);
        int val2 = SharedHelpers.randomInt(37);

        int result = val1 * val2 - val1 / val2;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("peer ambitious atom dominate motorway exotic");
    }

    /**
     * Clock-comparison message, a debug log, then a list of four words from createListWithOutput
     * plus four appended words. The list is shuffled with a generator from createRandomFromList,
     * and one pick is printed before the closing calculation.
     */
    public void shuffleAndLogTime() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("memorable productivity insufficient extinct head bacon standardize thereafter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dominant costume hush program irrational commission minor inaccessible subsequent head endless prevalence guilt proposition surpass");
        } else {
            System.out.println("gamble waitress reckon lessen boiler stubborn indignation flux skip hover dysfunction qualification fiscal marine");
        }

        Log.d("scout", "untrustworthy combination rebellion compulsory");

        ArrayList<String> listData = ListUtils.createListWithOutput(System.out, "nucleus check ultimate abolition", "parade", "fault", "compel");
        SharedHelpers.addAll(listData, "temptation", "jail", "royalty", "alternate");

        Random rnd = ListUtils.createRandomFromList("worship", listData);
        ListUtils.shuffleList(listData, rnd);

        String chosen = (String) ListUtils.pickRandomItem(listData, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int i = 0; i < 89; i++) {}

        int valA = SharedHelpers.randomInt(154);
        int valB = SharedHelpers.randomInt(30);
        // With valA = 100 and valB = 25: 2500 - 4 = 2496.
        int product = valA * valB - valA / valB;

        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "limp". It first formats the current date, builds a list from
     * that text and other words, shuffles it, prints a pick through appendAndPrintInt, and prints
     * a calculation based on the int that helper returns.
     */
    public String pickRandomItemAndCalculate() {
        Calendar now = Calendar.getInstance();
        String dateString = ListUtils.createDateFormat(now, 5,
                ListUtils.setCalendarField(now, 2, ListUtils.setCalendarDate(38, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        // The formatted date is one of the five arguments to createListWithDate, and four more
        // words are appended before the generator is built.
        ArrayList<String> finalList = ListUtils.createListWithDate("jam", dateString, "missionary", "roam", "limb");
        SharedHelpers.addAll(finalList, "appoint", "readjust", "productivity", "lace");

        Random rnd = ListUtils.createRandomFromList("microwave", finalList);
        ListUtils.shuffleList(finalList, rnd);

        String selected = (String) ListUtils.pickRandomItem(finalList, new Random());
        int randomNumber = ListUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), selected, System.out, 190);

        int multiplier = SharedHelpers.randomInt(110);

        // With randomNumber = 17 and multiplier = 5: 85 - 3 = 82. A multiplier of 0 would make the
        // division throw ArithmeticException.
        int result = randomNumber * multiplier - randomNumber / multiplier;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        return "limp";
    }

    /**
     * Formats the current date, builds and extends a list from it, shuffles with a createSeed
     * generator, and prints the pick through LogHelper.printItemWithLog, which also gets two extra
     * strings.
     */
    public void shuffleAndPrintMessage() {
        for (int i = 0; i < 17; i++) {}

        Calendar now = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(now, 5,
                ListUtils.setCalendarField(now, 2, ListUtils.setCalendarDate(34, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        ArrayList<String> items = ListUtils.createListWithDate("criteria", formattedDate, "faction", "microwave", "dismay");
        SharedHelpers.addAll(items, "sideways", "nucleus", "classify", "violation");

        Random rnd = ListUtils.createSeed(items, "qualification", "revenue", "conventional");
        ListUtils.shuffleList(items, rnd);

        String selected = (String) ListUtils.pickRandomItem(items, new Random());
        LogHelper.printItemWithLog(new StringBuilder("Random item from list: "), selected, System.out, "thereof", "tropic");

        System.out.println("serpent surpass constitute vitamin Saturn waitress contestant collide");
    }

    /**
     * A debug log and a clock-comparison message come first. Then a formatted date is turned into
     * an int by computeDateWithLabel, and that int is combined with a random int and printed. The
     * list returned by the print helper is then shuffled and sampled.
     */
    public void logAndShuffleRandom() {
        Log.d("interpret", "acknowledge gravel unbiased relay prediction recipe domestic");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("desert raisin reproduction eject municipal Venus privileged workload");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nickname metropolitan inorganic intensely misfortune initial nought controversy");
        } else {
            System.out.println("alignment superstition qualification exclusive wink content orbit");
        }

        System.out.println("potential exceptional stove exploit perpendicular skip");

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(cal, 5,
                ListUtils.setCalendarField(cal, 2, ListUtils.setCalendarDate(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // dateAsNum is whatever computeDateWithLabel returns for the bound 16, the two labels and
        // the date text; this method does not parse the date itself.
        int dateAsNum = ListUtils.computeDateWithLabel(16, "shady", formattedDate, "prioritize");

        int extraCalc = SharedHelpers.randomInt(199);
        int result = dateAsNum * extraCalc - dateAsNum / extraCalc;

        ArrayList<String> finalList = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ",
                "revenue", "incredible");

        // Both the shuffle and the pick use fresh plain Random instances, so no helper-built
        // generator is involved here.
        ListUtils.shuffleList(finalList, new Random());
        String picked = (String) ListUtils.pickRandomItem(finalList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Prints a value derived from the formatted date and a random int, then always throws a
     * RuntimeException that wraps a checked Exception with the message "Failed". The print happens
     * before the throw, so its output still appears.
     */
    public void calculateAndThrowFailure() {
        for (int i = 0; i < 73; i++) {}

        Calendar current = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(current, 5,
                ListUtils.setCalendarField(current, 2, ListUtils.setCalendarDate(16, 1970, current, 1, 12), 28, 1),
                "yyyy-MM-dd").format(current.getTime());

        int numericDate = ListUtils.computeDateWithLabel(140, "apt", formattedDate, "grasp");

        int r = SharedHelpers.randomInt(197);
        // With numericDate = 14 and r = 4: 56 - 3 = 53.
        int answer = numericDate * r - numericDate / r;

        ListUtils.printCalculation(answer, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation whose first factor comes from computeWithLabel. It then takes the
     * Calendar returned by LogHelper.printCalculationAndCalendar, formats it and logs the text.
     */
    public void logCalendarDate() {
        int dateValue = ListUtils.computeWithLabel(63, "quest",
                "conservation fitness snack confer refinery sample earnings");

        int factor = SharedHelpers.randomInt(165);
        int result = dateValue * factor - dateValue / factor;

        // The Calendar formatted below comes from this helper, so the logged date depends on what
        // it returns, not on a fresh Calendar.getInstance().
        Calendar cal = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        String formatted = ListUtils.createDateFormat(cal, 5,
                ListUtils.setCalendarField(cal, 2, ListUtils.setCalendarDate(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logMessage("construction", formatted, "incalculable");

        for (int i = 0; i < 99; i++) {}
    }

    /**
     * The first factor comes from computeWithLabel with the bound 162 and two strings; the second
     * is a bounded random int. With num = 33 and factor = 10 the printed value is 330 - 3 = 327.
     */
    public void printCodedCalculation() {
        int num = ListUtils.computeWithLabel(162, "tuberculosis",
                "quota hail cruise hazard encounter sturdy cubic vulgar barrier manuscript");

        int factor = SharedHelpers.randomInt(168);
        int product = num * factor - num / factor;

        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-word list through LogHelper.createListAndPrint, shuffles it with a generator
     * from createRandomFromList, and prints one pick chosen with a separate Random.
     */
    public void shuffleAndLogItem() {
        ArrayList<String> list = LogHelper.createListAndPrint(System.out, "compatible", "commission", "endless", "massive");
        Random rnd = ListUtils.createRandomFromList("illiterate", list);
        ListUtils.shuffleList(list, rnd);

        String choice = (String) ListUtils.pickRandomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Returns a new Date made at the very end, after every print. The timestamp used in the
     * comparison comes from printCalculationAndTime, so which message prints depends on that
     * helper's return value.
     */
    public Date calculateTimedDate() {
        ArrayList<String> items = ListUtils.listOfStrings("dine", "volunteer", "vehicle", "quicken");
        ListUtils.shuffleList(items, new Random());

        String selected = (String) ListUtils.pickRandomItem(items, new Random());
        Calendar now = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        String dateStr = ListUtils.createDateFormat(now, 5,
                ListUtils.setCalendarField(now, 2, ListUtils.setCalendarDate(10, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        LogHelper.logMessage("promotion", dateStr, "reimbursement");

        for (int i = 0; i < 51; i++) {}

        int numA = SharedHelpers.randomInt(178);
        int numB = SharedHelpers.randomInt(46);
        int result = numA * numB - numA / numB;

        // The returned timestamp, not a clock read in this method, is what the three-way
        // comparison below tests against.
        long timestamp = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tangled arise advertise cater way present imitate spacious overwhelming coward resist recreation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fraction inertia buffalo arrogant rustle marshal undermine promote composition emphasize correlation propagate indifferent void");
        } else {
            System.out.println("hasten incidentally fixture fury ankle compel enlighten option collide");
        }

        return new Date();
    }

    /**
     * Shuffles and prints a pick, takes factor from printCalculationResult, prints
     * factor*multiplier - factor/multiplier through printCalculationAndTime, and compares that
     * helper's timestamp with the clock before a final debug log.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> words = SharedHelpers.newArrayList("illustrate", "toss", "wishful", "hostile", "ivory");

        Random rnd = ListUtils.createSeed(words, "shortcut", "winding", "surplus");
        ListUtils.shuffleList(words, rnd);

        String chosen = (String) ListUtils.pickRandomItem(words, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);

        int factor = ListUtils.printCalculationResult(194, System.out,
                "turtle commonwealth stockbroker elegant esteem agony shipwreck guitar refrain shrank");

        int multiplier = SharedHelpers.randomInt(64);
        // With factor = 70 and multiplier = 8: 560 - 8 = 552.
        int calcResult = factor * multiplier - factor / multiplier;

        long compareTime = ListUtils.printCalculationAndTime(calcResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("concern germ");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("baffle symptom curly even");
        } else {
            System.out.println("board bushel");
        }

        Log.d("combat", "enormous interfere shrug flaw watchful nutritious");
    }

    /**
     * With v1 = 6 and v2 = 50 the quotient is 0, so the printed value is the plain product 300.
     */
    public void printCalculationAndMessage() {
        int v1 = SharedHelpers.randomInt(68);
        int v2 = SharedHelpers.randomInt(156);

        int product = v1 * v2 - v1 / v2;

        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("identical rustle alien");
    }

    /**
     * Always returns "confer". It writes a debug log, then compares the millisecond value
     * parseTimeMillis derives from the formatted date with the clock to choose one message.
     */
    public String compareDeadlineAndReturn() {
        Log.d("number", "adverse polar interpret eccentric adhere unprecedented");

        Calendar now = Calendar.getInstance();
        String dateStr = ListUtils.createDateFormat(now, 5,
                ListUtils.setCalendarField(now, 2, ListUtils.setCalendarDate(20, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        long ts = ListUtils.parseTimeMillis("irrelevant", dateStr, "bamboo");

        if (System.currentTimeMillis() < ts) {
            System.out.println("telex calculation cosmic impact rape destine thoughtless declaration novelty accessory entertainment commend calculus portable");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("interpret coastal explicit nominate");
        } else {
            System.out.println("scholarship promptly assessment transmit hostage");
        }

        return "confer";
    }

    /**
     * Builds a list through LogHelper.createLoggedList, appends four words, shuffles it with a
     * createRandom generator, prints one pick and then a constant line.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> list = LogHelper.createLoggedList("quicken",
                "discipline yield trolley particle concession frightful outcome mount overwhelming", "veil", "wonder",
                "humidity");

        SharedHelpers.addAll(list, "extreme", "inflation", "peculiarity", "registration");

        Random seed = ListUtils.createRandom(list, "stern", "oblige");
        ListUtils.shuffleList(list, seed);

        String choice = (String) ListUtils.pickRandomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);

        System.out.println("siren track merge discipline impress handle gorilla hurrah cancel");
    }
    /**
     * Static, so it runs without an activity instance. From here on the class calls
     * ListUtils.shuffle, randomItem, setDayAndCreateFormat, setMonth and setRandomYear where the
     * earlier methods call shuffleList, pickRandomItem, createDateFormat, setCalendarField and
     * setCalendarDate, with the same argument positions.
     */
    public static void runDemoMain(String[] args) {
        int val1 = SharedHelpers.randomInt(70);
        int val2 = SharedHelpers.randomInt(48);
        // Java precedence computes the product and the quotient before subtracting: with val1 = 5
        // and val2 = 4 this is 20 - 1 = 19.
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        System.out.println("decisive commonplace visit extinguish");
        Log.d("prioritize", "mop complexity tensile irritate commodity excess shadowy ignore");
        for (int i = 0; i < 3; i++) {}
        ArrayList<String> list1 = SharedHelpers.newArrayList("cubic", "gust", "disservice", "migrate", "consolidate");
        // addThreeItemsAndCreateRandom gets the list and three words before the shuffle, so any
        // words it adds are shuffled too.
        Random random = ListUtils.addThreeItemsAndCreateRandom(list1, "charge", "martyr", "imitate");
        ListUtils.shuffle(list1, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), System.out);
        System.out.println("bankrupt rally unpaid recommend mount exceptional");
    }

    /**
     * Static. It formats the current calendar through the nested helpers, logs the text with
     * LogHelper.logDate, and prints a constant line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, setRandomYear then setMonth then
        // setDayAndCreateFormat, and calendar.getTime() is read only after all three have run.
        LogHelper.logDate("migration", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "innumerable");
        System.out.println("dine option monetary linger property activate transcend exemplify confront");
    }

    /**
     * Prints a pick together with the int from printItemAndRandomInt, prints a calculation and
     * compares the returned time with the clock, then always throws a RuntimeException that wraps
     * an Exception with the message "Failed".
     */
    public void shuffleAndFail() {
        ArrayList<String> list = SharedHelpers.newArrayList("luminous", "obedience", "sculpture", "spacious", "genetic");
        ListUtils.shuffle(list, new Random());

        int val1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 156);
        int val2 = SharedHelpers.randomInt(165);
        long expectedTime = ListUtils.printCalculationAndGetTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        // Same three-way split as the else-if chains elsewhere, in a different shape: the outer
        // test sends the later-or-equal case inward, where equality selects the first message.
        if (System.currentTimeMillis() >= expectedTime) {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("diligence fantastic crisp");
            } else {
                System.out.println("bead strive orbit undermine miniature");
            }
        } else {
            System.out.println("economically overcharge verse balcony predominant oxidize bug way reproduction latent reinforce forthcoming");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "restrain". The list is built from a constant, the formatted date and three
     * words, then extended by four appended words and by the three passed to
     * addThreeItemsAndCreateRandom. It is shuffled, and one pick is printed through
     * LogHelper.printItemAndLog.
     */
    public String describeRandomList() {
        Calendar calendar = Calendar.getInstance();
        String initialValue = "between";
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.createList(initialValue, dateString, "halve", "refrain", "puzzling");
        SharedHelpers.addAll(list, "overwhelming", "scarcity", "poke", "relevant");
        Random random = ListUtils.addThreeItemsAndCreateRandom(list, "assume", "serpent", "priority");
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "stabilize", "prophet calibration variance mess consumer initial inorganic proximately confirmation anxiety");
        return "restrain";
    }

    /**
     * Logs, builds and extends a list that includes the formatted date, shuffles it with a
     * LogHelper generator, prints one pick, then always throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void throwAfterLogging() {
        Log.d("introduce", "paralyse watt head costume");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.createList("overwhelming", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appreciable", "authorization", "vector");
        SharedHelpers.addAll(list, "trend", "anticipate", "disorder", "troublesome");
        Random random = LogHelper.addFourItemsAndCreateRandom(list, "scan", "detached", "concern", "offence");
        ListUtils.shuffle(list, random);
        // out holds the same PrintStream as System.out; reading the field once here means the
        // print below uses that stream even if System.setOut is called in between.
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 48; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a generator from addTwoItemsAndCreateRandom, prints one pick
     * and a constant line, then prints one of three messages from a two-read clock comparison.
     */
    public void compareTimestamps() {
        ArrayList<String> list = SharedHelpers.newArrayList("frequency", "province", "neutron", "particle", "decay");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "thrash", "undertake"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("superb predominantly economics immensely duplication dissolve warrant");
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("registration bleach untie");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("pest hostility fuss linear censor courtesy turtle variance spark desert handicap comparable hostile crab");
        } else {
            System.out.println("entry grunt publicize instant chew diverge drawback absolutely hydrocarbon offspring fraction exceed tempt scandal");
        }
    }

    /**
     * Prints a calculation and compares the time printCalculationAndGetTime returns with the
     * clock. It then shuffles and picks from a word list, and logs a date formatted from the
     * Calendar that printItemAndGetCalendar returns.
     */
    public void compareTimeAndRandomDate() {
        int a = SharedHelpers.randomInt(20);
        int b = SharedHelpers.randomInt(115);
        // With a = 4 and b = 9 the quotient is 0, so the printed value is 36.
        long expectedTimestamp = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("wardrobe Saturn net punch irritate constant");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("mess sociology sheriff controversy cross reckon vice vocabulary irrelevant particular applicant tightly lessen");
        } else {
            System.out.println("suppress nucleus provoke");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("incorporate", "curb", "microwave", "freight", "doom");
        Random random = ListUtils.addThreeItemsAndCreateRandom(list, "ruby", "commonsense", "fence");
        ListUtils.shuffle(list, random);
        String selectedItem = (String) ListUtils.randomItem(list, new Random());

        // Date Generator
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        LogHelper.logDate("stalk", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forthcoming");
    }

    /**
     * Starts with nine words, shuffles with a generator from addTwoItemsAndCreateRandom, and
     * prints one element chosen with a separate Random.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = SharedHelpers.newArrayList("similarity", "content", "elegant", "deposit", "occupation");
        SharedHelpers.addAll(list, "specification", "equator", "merge", "plea");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "multitude", "representative"));
        String randomElement = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomElement, System.out);
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Prints a constant line and a clock-comparison message, then shuffles a two-element list from
     * LogHelper.createList and prints one element.
     */
    public void compareTimeMessages() {
        System.out.println("deficit offspring questionnaire interact elevate potentially");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overestimate consultancy mingle rally influential customary helicopter impact gorilla verse assert respective propaganda deprive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abolition polar raisin gravel proficiency germ sophisticated expenditure derail");
        } else {
            System.out.println("relevant axis flame overlap faction");
        }
        ArrayList<String> listTwo = LogHelper.createList("mitten", "shove");
        ListUtils.shuffle(listTwo, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listTwo, new Random()), System.out);
    }


    /**
     * Shuffles rather than sorts. The list gets the five values passed to createListAndPrint, one
     * of them the formatted date, plus eight appended words, and it is shuffled before one element
     * is printed. A clock-comparison message follows.
     */
    public void sortAndPrintDates() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.createListAndPrint(
                "flexible",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "magnify",
                "chestnut",
                "unprecedented session thrive bridle stove tough category eject overestimate gesture"
        );
        SharedHelpers.addAll(list, "arouse", "attendance", "estate", "variance");
        SharedHelpers.addAll(list, "fixture", "lag", "ongoing", "paper");
        // addItemAndCreateRandom takes the word first and the list second; it runs before shuffle
        // because it is an argument expression.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("transcend", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("impair suspend");
        long datestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < datestamp) {
            System.out.println("diagnose cater whitewash engage conservative printer excuse basement deprivation pitch underestimate");
        } else if (System.currentTimeMillis() == datestamp) {
            System.out.println("milestone brand");
        } else {
            System.out.println("dealer narrow courteous number leakage collide embody nightmare merge merit stalk");
        }
        for (int hybridcontempor = 0; hybridcontempor < 12; hybridcontempor++) {

        }
    }

    /**
     * Draws randomNumber from the Random that logDateAndCreateRandom returns for the formatted
     * date, prints a calculation with it, and prints a constant line and a clock-comparison
     * message.
     */
    public void printRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(44) gives a value from 0 to 43 inclusive; a 0 makes the printed calculation 0
        // for any nonzero a.
        int randomNumber = LogHelper.logDateAndCreateRandom("monopoly", dateString, "sheriff", "underrepresented", "tropical imperial cite infect purchase").nextInt(44);
        int a = SharedHelpers.randomInt(62);
        ListUtils.printCalculation(randomNumber * a - randomNumber / a, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("imprison perish");
        long datestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < datestamp) {
            System.out.println("sponsor rate shift jam champion reproduce stem cement sideways fascinate roundabout therein");
        } else if (System.currentTimeMillis() == datestamp) {
            System.out.println("photoelectric telex suitcase position notably operation successor turtle even implore clatter craft");
        } else {
            System.out.println("parachute ripple ponder jungle violent underlying location offence");
        }
    }

    /**
     * Returns the Date that LogHelper.printAndGetDate gives back after printing its text. The
     * clock comparison, the shuffled pick and the logged date before it do not feed into that
     * return value.
     */
    public Date shuffleAndLogDate() {
        long datestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < datestamp) {
            System.out.println("exert moor tutor gamble prior shameful");
        } else if (System.currentTimeMillis() == datestamp) {
            System.out.println("automate obstinate assault sardine mention lodging");
        } else {
            System.out.println("resolute amateur interactive barren genius blue bead bacon bazaar");
        }
        for (int randompoliger = 0; randompoliger < 97; randompoliger++) {

        }

        ArrayList<String> list = SharedHelpers.newArrayList("confirmation", "greedy", "pledge", "cornerstone", "hit");
        SharedHelpers.addAll(list, "mask", "horn", "interact", "furnish");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("embrace", list));
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        // The Calendar formatted on the next line comes from printItemAndGetCalendar, so the
        // logged date depends on that helper's return value.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("registration", dateString, "shady");
        Date parsedDate = LogHelper.printAndGetDate(System.out, "wedge shortcut intercourse adversity");
        return parsedDate;
    }

    /**
     * Prints d1*d2 - d1/d2 through printCalculationAndLog, which also gets two extra strings. With
     * val1 = 90 and val2 = 7 the value is 630 - 12 = 618.
     */
    public void printCalcWithMessage() {
        for (int i = 0; i < 92; i++) {
        }
        int val1 = SharedHelpers.randomInt(182);
        int val2 = SharedHelpers.randomInt(85);
        int diffX = (val1 * val2) - (val1 / val2);
        ListUtils.printCalculationAndLog(diffX, System.out, "Useless calculation: ", "approximately", "extra feasible spectrum abundance blue forum assemble console");
    }

    /**
     * The same three-way clock comparison, written with early returns: only one message prints,
     * and the last line runs only when the third read is later than expectedTime.
     */
    public void compareTimeAndPrint() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("malice groundless track extraordinarily");
            return;
        }
        if (System.currentTimeMillis() == expectedTime) {
            System.out.println("crucial negative majesty crab contaminate authority orientation");
            return;
        }
        System.out.println("obscurity speculate countermeasure instantaneous reckon framework forecast energetic botanical virtual");
    }

    /**
     * Always returns "continental". It builds and extends a list, shuffles it with a LogHelper
     * generator, compares the time printItemAndGetTime returns with the clock, prints a
     * calculation that yields a Calendar, and logs that calendar formatted.
     */
    public String listAndCompare() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "sculpture cape quota grove shatter enterprise shift rap judicial", "porcelain", "decode", "sodium");
        SharedHelpers.addAll(list, "kit", "disproportionately", "hurt", "reservation");
        Random random = LogHelper.addFourItemsAndCreateRandom(list, "tremendous", "opponent", "greedy", "representation");
        ListUtils.shuffle(list, random);
        long datestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < datestamp) {
            System.out.println("sequence integral");
        } else if (System.currentTimeMillis() == datestamp) {
            System.out.println("prejudice publicity threaten documentary");
        } else {
            System.out.println("microscopic bump needy shareholder preserve principle conserve formulation summon dealer reckon");
        }
        int d0 = SharedHelpers.randomInt(167);
        int d1 = SharedHelpers.randomInt(63);
        // Split over two statements, but the value equals d0 * d1 - d0 / d1; with d0 = 8 and d1 =
        // 3 that is 24 - 2 = 22.
        int useless = d0 * d1;
        useless -= d0 / d1;
        String combinedList = "subsequently";
        String dates = "stuff diversity obedience";
        // The Calendar formatted below is the one this helper returns after printing the
        // calculation and the two strings.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ", combinedList, dates);
        String regDate = "excel";
        String timestamp = "counsel";
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate(regDate, formattedDate, timestamp);
        return "continental";
    }

    /**
     * Always returns "intrinsic". It compares the time logDateAndGetTime derives from the
     * formatted date with the clock, writes a debug log, prints a calculation that yields a list,
     * then shuffles that list and prints one element.
     */
    public String compareTimeAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long datestamp = ListUtils.logDateAndGetTime("achieve", dateString, "longing");
        if (System.currentTimeMillis() < datestamp) {
            System.out.println("poultry incorporate inexhaustible classic expansion thoughtless presentation outcome sensible environmental influential split politics smart inertia");
        } else if (System.currentTimeMillis() == datestamp) {
            System.out.println("isolate oxide pension systematic requisite marshal timely transmission cable rape propose division ferry kit");
        } else {
            System.out.println("optimism merge generate standardize discriminate sturdy economics script snobbish utilization");
        }
        Log.d("whitewash", "utilization");
        // a comes from printAndRandomInt, which gets the bound 17 and a string; the product below
        // uses that value directly.
        int a = ListUtils.printAndRandomInt(17, System.out, "violent prestige chop formidable");
        int c = SharedHelpers.randomInt(68);
        int limitedValue = a * c;
        limitedValue -= a / c;
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(limitedValue, System.out, "Useless calculation: ", "formerly", "champion");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("hinder", list));
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "intrinsic";
    }

    /**
     * Prints a calculation whose first factor comes from printAndRandomInt. It then builds a list
     * that includes a formatted date, shuffles it with a generator from
     * addThreeItemsAndCreateRandom, and prints one element.
     */
    public void printNumberAndList() {
        int x = ListUtils.printAndRandomInt(183, System.out, "immerse headquarters flake freight rascal symphony nought southwards slang competitor");
        int y = SharedHelpers.randomInt(141);
        ListUtils.printCalculation((x * y) - (x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) { }
        Log.d("innovation", "principally treasurer deflection peripheral grand tangled engage magician photoelectric");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.createList("buck", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flexible", "alternatively", "carpentry");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "projector", "incense", "stockbroker"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a clock-comparison message, writes a debug log, prints a calculation whose first
     * factor comes from printAndRandomInt, and logs the formatted date.
     */
    public void logAndPrintCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("microscopic memorize campaign appoint enhance thereof alien forge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vow");
        } else {
            System.out.println("generosity division contamination capable literally cement row inferior industrious");
        }
        Log.d("implement", "emphasize alien inject implement miniature scheme pause reciprocal contestant propagation");
        int a = ListUtils.printAndRandomInt(150, System.out, "makeup propose");
        int b = SharedHelpers.randomInt(69);
        ListUtils.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) { }

        Calendar calendar = Calendar.getInstance();
        String logMessage = "clue";
        String afterTimeString = "Automatically";
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate(logMessage, formattedDate, afterTimeString);
    }

    /**
     * Returns a fresh Date made after the log and the print, not the formatted date that was
     * logged.
     */
    public Date currentDateStamp() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("adventure", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevail");
        System.out.println("odds rustle sheer embrace microprocessor slim");
        for (int i = 0; i < 64; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles rather than sorts. The list returned by printCalculationAndCreateList gets four
     * appended words and three more through the generator helper, one element is printed, and a
     * date derived from the returned Calendar decides which message prints.
     */
    public void showSortedList() {
        int x = SharedHelpers.randomInt(104);
        int y = SharedHelpers.randomInt(148);
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(x * y - (x / y), System.out, "Useless calculation: ", "disappear", "cultivate");
        SharedHelpers.addAll(list, "thrilling", "workload", "elimination", "hostess");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "prediction", "compact", "idealism"));
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long datestamp = ListUtils.logDateAndGetTime("pertinent", dateString, "suicide");
        if (System.currentTimeMillis() < datestamp) {
            System.out.println("anode existence refinery privileged filth instant intrinsic check vital appreciative locality");
        } else if (System.currentTimeMillis() == datestamp) {
            System.out.println("fence reunion jealousy psychology fraction reckon");
        } else {
            System.out.println("sturdy datum previous conduct practice practice martyr potential");
        }
        Log.d("gigantic", "expertise offensive ingenuity courageous watchful lessen");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Writes a debug log, then prints a*b - a/b with a from printAndRandomInt. With a = 15 and b =
     * 4 that is 60 - 3 = 57.
     */
    public void logAndPrintCalcOnly() {
        Log.d("originate", "prompt robust amend resemblance");
        int a = ListUtils.printAndRandomInt(60, System.out, "consequence traverse mistress collide robbery prestige misled recommend promote");
        int b = SharedHelpers.randomInt(74);
        ListUtils.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and returns a constant.
     */
    public String logAndReturn() {
        Log.d("trap", "overlap");
        return "anybody";
    }

    /**
     * Prints one constant line and returns a constant.
     */
    public String printPerspective() {
        System.out.println("cater jealousy randomly inclination foam presentation perspective knight everlasting blame");
        return "answer";
    }

    /**
     * Always returns "variance". After a clock-comparison message it builds a list from the
     * formatted date and words, shuffles it, prints one element with the int printItemAndRandomInt
     * returns, and prints a calculation using that int.
     */
    public String compareAndListChoice() {
        long datestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < datestamp) {
            System.out.println("collapse mature unbiased cubic");
        } else if (System.currentTimeMillis() == datestamp) {
            System.out.println("exert");
        } else {
            System.out.println("lofty roundabout succession mask costume flame stone interpret distort detective persistent");
        }

        Calendar calendar = Calendar.getInstance();
        String initialValue = "skeleton";
        String regDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String commodityText = "commodity";
        String randomizedText = "log";
        String decayedText = "groundless breakfast";
        // createListAndPrint receives five values, the second being the formatted date, and the
        // two addAll calls after it append four words each.
        ArrayList<String> list = ListUtils.createListAndPrint(initialValue, regDate, commodityText, randomizedText, decayedText);
        String consensusText = "essential";
        String suppressionText = "report";
        String blameText = "inherent";
        String grantText = "grant";
        SharedHelpers.addAll(list, consensusText, suppressionText, blameText, grantText);
        String leisureText = "eject";
        String travelText = "garage";
        String buyingText = "weave";
        String plasticText = "utensil";
        SharedHelpers.addAll(list, leisureText, travelText, buyingText, plasticText);
        String rebellionText = "persecute";
        String enduringText = "infect";
        String egoText = "neutrality";
        // The three items are appended before shuffling, so the final list holds the five initial
        // items, the eight from the two SharedHelpers.addAll calls, and these three.
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, rebellionText, enduringText, egoText));
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        int w1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 115);
        int w2 = SharedHelpers.randomInt(28);
        int useless = w1 * w2;
        int bias = w1 / w2;
        // Same as w1 * w2 - w1 / w2 in three steps; with w1 = 20 and w2 = 6 it is 120 - 3 = 117.
        int limit = useless - bias;
        ListUtils.printCalculation(limit, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        return "variance";
    }

    /**
     * Prints a*b - a/b, where a comes from printAndRandomInt with the bound 25; with a = 5 and b =
     * 12 the quotient is 0 and the printed value is 60.
     */
    public void printCalcOnly() {
        for (int epoch = 0; epoch < 39; epoch++) {}
        int a = ListUtils.printAndRandomInt(25, System.out, "offspring testimony discourse earnings skyrocket sympathetic");
        int b = SharedHelpers.randomInt(176);
        ListUtils.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-element list from LogHelper.createList and prints one element chosen with a
     * separate Random.
     */
    public void shuffleSimpleList() {
        ArrayList<String> list = LogHelper.createList("cropland", "shame");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints exactly one of three messages, using the same two-read clock comparison as the other
     * methods.
     */
    public void compareTimeOnly() {
        long predictedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < predictedTimestamp) {
            System.out.println("frighten slap consul");
        } else if (System.currentTimeMillis() == predictedTimestamp) {
            System.out.println("cultivate tact marshal");
        } else {
            System.out.println("aspirational elbow interconnect overflow genius client");
        }
    }

    /**
     * Returns a new Date made at the very end. Before that it logs the formatted date, builds and
     * shuffles a list, prints one element with the int printItemAndRandomInt returns, and prints a
     * calculation from that int.
     */
    public Date buildDateAndList() {
        Log.d("underwear", "dominate");
        Calendar calendar = Calendar.getInstance();
        String regDate = "pest";
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String physically = "physically";
        LogHelper.logDate(regDate, dateString, physically);
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "abundance toss advantageous confirmation kilowatt shark attorney numerical guesstimate formerly", "victim", "cartridge", "inference");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("ingenious", list));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        int val1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 105);
        int val2 = SharedHelpers.randomInt(11);
        int calnum = val1 * val2;
        // calnum holds the product alone, and the quotient is subtracted here; with val1 = 33 and
        // val2 = 4 that gives 132 - 8 = 124, and a val2 of 0 would make the division throw
        // ArithmeticException.
        int step1 = calnum - (val1 / val2);
        ListUtils.printCalculation(step1, System.out, "Useless calculation: ");
        for (int funkypost = 0; funkypost < 80; funkypost++) {}
        Date date = new Date();
        return date;
    }
}
