package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import android.support.v4.media.LogPrinter;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.fragment.app.SharedHelpers;
import android.support.v4.media.StringBuilderHelper;

/**
 * Activity that only shows its layout; the other methods print, log and shuffle placeholder values.
 */
public class FillerActivity extends Activity {
    /**
     * args is never read. CollectionUtils.randomInt is called with 38, written (64) - 26, and with
     * 118, written 117 + 1. Java evaluates partialResult * secondFactor - partialResult /
     * secondFactor completely before printCalculationAndTime is entered. The arithmetic is int:
     * the product can wrap, and the division truncates toward zero, so 10 and 3 give 30 - 3 = 27.
     * A zero secondFactor would throw ArithmeticException before the helper starts. The long the
     * helper returns is kept as checkpoint for the clock test below.
     */
    public static void logCurrentDate(String[] args) {
        int partialResult = CollectionUtils.randomInt((64)-26);
        int secondFactor = CollectionUtils.randomInt(117+1);
        long checkpoint = ListUtils.printCalculationAndTime(partialResult * secondFactor - partialResult / secondFactor, System.out, "Useless calculation: ");

        // Each condition reads the clock again, so the else-if can see a later reading than the if
        // did. Exactly one of the three fixed lines prints in any case.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("stress presentation consequent inlet assessment regarding smuggle nose principle");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("metropolitan geographical expire encounter exclamation incense recurrence constrain lessen assassinate");
        } else {
            System.out.println("markedly virtual");
        }

        // c is shared state for the next three calls, which have to stay in this order.
        // randomizeYear's int result becomes randomizeMonth's third argument, and that result
        // becomes applyDayAndFormat's third argument. The literals 2 and 5 have the values of
        // Calendar.MONTH and Calendar.DATE, which later methods pass by name in the same argument
        // positions.
        Calendar c = Calendar.getInstance();
        int d = ListUtils.randomizeYear(12 + 2, 1970, c, 1, 12);
        int daysToAdd = ListUtils.randomizeMonth(c,2, d, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDayAndFormat(c,5,daysToAdd, "yyyy-MM-dd");
        // getTime copies c into a Date only after all three helpers have received it. If this line
        // moved above them, the Calendar would be formatted as it stood before they ran. The
        // "yyyy-MM-dd" pattern renders text such as 1984-03-09.
        Date randomDate = c.getTime();
        // The formatted date is the middle one of the three strings passed to
        // LogHelper.pickAndPrint.
        LogHelper.pickAndPrint("guitar",dateFormat.format(randomDate), "vaccinate");
        System.out.println("specific question slim tower stubborn validation");
    }

    /**
     * args is never read. After a debug entry and a printed line, the same three-step date chain
     * as in logCurrentDate produces a string. That string is the second of the five arguments to
     * ListUtils.listOfFive. The list is then shuffled, one element is handed to
     * LogPrinter.printItem, and an int expression is printed.
     */
    public static void logRandomItem(String[] args) {
        Log.d("locomotive", "deputy theft halve");
        System.out.println("capture objective pasture barley helicopter decay bother");

        Calendar c = Calendar.getInstance();
        int d = ListUtils.randomizeYear(12 + 2, 1970, c, 1, 12);
        int daysToAdd = ListUtils.randomizeMonth(c,2, d, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDayAndFormat(c,5,daysToAdd, "yyyy-MM-dd");
        Date randomDate = c.getTime();

        ArrayList<String> result = ListUtils.listOfFive("waitress",dateFormat.format(randomDate),"versatile", "tough", "deafen");
        // The shuffle and the pick each get their own new Random; every construction uses a seed
        // very likely to differ from other calls, so the order and the pick vary between runs. The
        // (String) cast throws ClassCastException if randomItem returns anything that is not a
        // String.
        ListUtils.shuffle(result, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result, new Random()), out);

        for (int i = 0; i < 12 + 1; i++) {
        }
        // d2 comes from randomInt(19) and d3 from randomInt(70). With 12 and 5 the printed value
        // is 60 - 2 = 58, because 12 / 5 truncates to 2.
        int d2 = CollectionUtils.randomInt(18+1);
        int d3 = CollectionUtils.randomInt(69+1);
        ListUtils.printCalculation(d2 * d3 - d2 / d3, System.out, "Useless calculation: ");
        System.out.println("poetry");
    }

    /**
     * args is never read. The method writes one debug entry under the tag "enrollment" and prints
     * one line.
     */
    public static void logNotice(String[] args) {

        for (int i = 0; i < 57+1; i++) {

        }
        Log.d("enrollment", "excess refinery");
        System.out.println("latent switch appreciative strain defy difficult");
    }

    /**
     * The five-word list goes to LogHelper.addFourAndRandom together with four more words, and the
     * Random that call returns drives the shuffle. That call receives the list before shuffle
     * starts, so anything it does to the list happens before the shuffle. A separate new Random
     * makes the pick, and the long from printItemAndTime feeds the three-way clock test.
     */
    public void showRandomItemAndCompute() {
        ArrayList<String> result = CollectionUtils.listOfFive("scrap","alphabetical", "cripple", "reap", "souvenir");
        Random result2 = LogHelper.addFourAndRandom(result,"module", "obligation", "outline", "yolk");
        ListUtils.shuffle(result, result2);
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result, new Random()), out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spacious jewellery fission moor precision late tranquil magistrate gorilla bribe underestimate board plain hop");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vocational pursuit erupt obstinate dispensable thrive extracurricular transverse association domestic underrepresented upgrade previous stiff validation");
        } else {
            System.out.println("shrewd jealousy agony twist subordinate fluently clue notwithstanding bearing");
        }


        // This Calendar does not come from Calendar.getInstance. It is whatever
        // LogHelper.printLogAndCalendar returns after receiving System.out and three strings, and
        // the year, month and day helpers then act on that object.
        Calendar c = LogHelper.printLogAndCalendar(System.out,"limestone reef detective mention","conceit", "silicon optimum seaside brilliant grave array misinterpret receipt guilt");
        // The first argument here is 21, written 10 + 11. The other arguments match every other
        // use of this chain in the class.
        int d = ListUtils.randomizeYear(10 + 11, 1970, c, 1, 12);
        int daysToAdd = ListUtils.randomizeMonth(c,2, d, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDayAndFormat(c,5,daysToAdd, "yyyy-MM-dd");
        Date randomDate = c.getTime();
        // d2 comes from pickAndRandomInt, which gets 77 (65 + 12) and the formatted date; d3 comes
        // from randomInt(16). With 40 and 6 the printed value is 240 - 6 = 234.
        int d2 = ListUtils.pickAndRandomInt(65+12,"handle",dateFormat.format(randomDate),"abolition");
        int d3 = CollectionUtils.randomInt(10+6);
        ListUtils.printCalculation(d2 * d3 - d2 / d3, System.out, "Useless calculation: ");
    }

    /**
     * The method writes a debug entry and prints a line. It then builds a date string with 26 (10
     * + 16) as the first randomizeYear argument and passes it to LogHelper.pickAndPrint. Finally
     * it always fails: the checked Exception is caught at once and wrapped, so no throws clause is
     * needed. Callers get a RuntimeException whose getCause() is the Exception with message
     * "Failed"; the wrapper's own message is that cause's toString().
     */
    public void logDateAndFail() {
        Log.d("input", "fabrication illusion ambient accrue elliptical volunteer intense hearty marginal procedure");
        System.out.println("restrict province fascinate taper suspicious underwear yearn");

        Calendar c = Calendar.getInstance();
        int d = ListUtils.randomizeYear(10 + 16, 1970, c, 1, 12);
        int daysToAdd = ListUtils.randomizeMonth(c,2, d, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDayAndFormat(c,5,daysToAdd, "yyyy-MM-dd");
        Date randomDate = c.getTime();
        LogHelper.pickAndPrint("exemplify",dateFormat.format(randomDate), "mobility");
        try {
            throw(new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar here is the one printItemAndCalendar returns after receiving the picked word,
     * and randomizeYear gets 49 (31 + 15 + 3). The method returns new Date(), the instant of
     * return, not randomDate; randomDate only feeds the formatted string.
     */
    public Date pickRandomDate() {
        ArrayList<String> result = ListUtils.listOfThree("house","disastrous", "gossip");
        ListUtils.shuffle(result, new Random());
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result, new Random()), out);
        int d = ListUtils.randomizeYear(31 + 15 + 3, 1970, c, 1, 12);
        int daysToAdd = ListUtils.randomizeMonth(c,2, d, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDayAndFormat(c,5,daysToAdd, "yyyy-MM-dd");
        Date randomDate = c.getTime();
        // pickAndTime receives the formatted date between two words. Its long result is compared
        // with fresh clock readings below.
        long totalProduct2 = ListUtils.pickAndTime("reluctance",dateFormat.format(randomDate),"grip");


        if (System.currentTimeMillis() < totalProduct2) {
            System.out.println("apartment reception peril wedge clasp individual goodness overexcited commentator quota pursue clamp Automatically");
        } else if (System.currentTimeMillis() == totalProduct2) {
            System.out.println("prestige forthcoming");
        } else {
            System.out.println("exertion reel reckon welfare cite drought continental incidence retard");
        }

        System.out.println("correctly tickle contamination lest grip bruise attribute govern");
        Log.d("gangster", "uniformly spatial exceptional cover inorganic threat fell");
        for (int i = 0; i < 62+3; i++) {

        }
        return new Date();
    }

    /**
     * d and d1 come from randomInt(116) and randomInt(107); with 20 and 7 the printed value is 140
     * - 2 = 138. The list then goes through the same steps as in showRandomItemAndCompute: it is
     * built, passed to addFourAndRandom, shuffled and picked from. The long from printItemAndTime
     * chooses one of three lines, and a debug entry closes the method.
     */
    public void printCalculationAndRandom() {
        int d = CollectionUtils.randomInt(116);
        int d1 = CollectionUtils.randomInt(107);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");

        for (int i = 0; i < 71; i++) {

        }
        ArrayList<String> result = CollectionUtils.listOfFive("specialize","overturn", "deforestation", "restrict", "datum");
        Random result2 = LogHelper.addFourAndRandom(result,"shortcut", "interconnect", "feasible", "vivid");
        ListUtils.shuffle(result, result2);
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result, new Random()), out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("imprison infinitely conspicuous observe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wrench propagate profitable persuasion granite attendance disarm");
        } else {
            System.out.println("surplus necessity episode hostile mount amateur simplicity specialist inexhaustible spacious adaptation glamorous periodical");
        }


        Log.d("hazardous", "retailer specification brand deposition");
    }

    /**
     * Three calls receive the list before the shuffle. printAndListOfThree creates it,
     * CollectionUtils.addFour gets it next, and addFourAndRandom gets it last and also returns the
     * shuffle's Random. Anything these calls put in the list is shuffled only because they run
     * first. The Calendar from printItemAndCalendar is then dated with 22 (14 + 8). The int step
     * gives the helpers 31 (12 + 7 + 12) and 68 (20 + 48).
     */
    public void buildListAndCompute() {
        Log.d("documentary", "membership category suspect correctly");
        ArrayList<String> result = ListUtils.printAndListOfThree(System.out, "dismiss modulate immigration conceit supersonic superb bead surgical alphabetical reactor", "vault", "character", "overcharge");
        CollectionUtils.addFour(result, "manual", "proposition", "existence", "doctrine");
        Random result2 = LogHelper.addFourAndRandom(result,"ass", "polar", "exert", "courtesy");
        ListUtils.shuffle(result, result2);
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result, new Random()), out);
        int d = ListUtils.randomizeYear(14 + 8, 1970, c, 1, 12);
        int daysToAdd = ListUtils.randomizeMonth(c,2, d, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDayAndFormat(c,5,daysToAdd, "yyyy-MM-dd");
        Date randomDate = c.getTime();
        // With d2 = 25 and d3 = 9 the printed value is 225 - 2 = 223.
        int d2 = ListUtils.pickAndRandomInt(12 + 7+12,"launch",dateFormat.format(randomDate),"quarterly");
        int d3 = CollectionUtils.randomInt(20+48);
        ListUtils.printCalculation(d2 * d3 - d2 / d3, System.out, "Useless calculation: ");

        for (int i = 0; i < 19+1; i++) {

        }
    }

    /**
     * A five-word list is shuffled and the element picked from it goes to LogPrinter.printItem.
     * The method then returns new Date(), the current instant, which has no link to the picked
     * word.
     */
    public Date randomListDate() {
        ArrayList<String> result = CollectionUtils.listOfFive("clatter","fragrant", "empirical", "initially", "serpent");
        ListUtils.shuffle(result, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result, new Random()), out);
        for (int i = 0; i < 8+17+5; i++) {

        }
        return new Date();
    }

    /**
     * ListUtils.addTwoAndRandom receives the list and two extra words and returns the Random used
     * for the shuffle. After a fixed line, the date chain runs with 11 (10 + 1). The formatted
     * text is the second of five strings passed to ListUtils.pickAndPrint.
     */
    public void printRandomListDate() {
        ArrayList<String> result = CollectionUtils.listOfFive("ornamental","speculate", "stern", "gutter", "fragrant");
        Random result2 = ListUtils.addTwoAndRandom(result,"composer", "equivalent");
        ListUtils.shuffle(result, result2);
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result, new Random()), out);
        for (int i = 0; i < 19+0; i++) {

        }
        System.out.println("answer symptom commentator gracious concrete");
        Calendar c = Calendar.getInstance();
        int d = ListUtils.randomizeYear(10 + 1, 1970, c, 1, 12);
        int daysToAdd = ListUtils.randomizeMonth(c,2, d, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDayAndFormat(c,5,daysToAdd, "yyyy-MM-dd");
        Date randomDate = c.getTime();
        ListUtils.pickAndPrint("brood",dateFormat.format(randomDate),"entail", "perpetual", "obstacle portion worship hook forum reconcile");
    }

    /**
     * printAndListOfThree gets System.out, a long leading string and three words, and returns the
     * list. addFourAndRandom then receives that list, and its Random shuffles it. The long from
     * printItemAndTime is compared with the clock. Last, the values from randomInt(56) and
     * randomInt(186) go into printCalculationAndLog, which also receives a tag and a message.
     */
    public void checkRandomListTiming() {
        for (int i = 0; i < 40+2+2 ; i++) {

        }
        ArrayList<String> result = ListUtils.printAndListOfThree(System.out, "defy thresh frequency outnumber claim smuggle intrinsic knight confront duplicate", "thrash", "surplus", "previous");
        Random result2 = LogHelper.addFourAndRandom(result,"defect", "gorilla", "undertaking", "applicant");
        ListUtils.shuffle(result, result2);
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result, new Random()), out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("household refugee ecological strait triumphant context testimony stability slit admiration romantic handicap overturn fabricate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("operation startle defy shrewd transmission inorganic workshop controversy viscous testify sponsor sheriff thicken branch needy");
        } else {
            System.out.println("endanger");
        }
        int d = CollectionUtils.randomInt(44+12);
        int d1 = CollectionUtils.randomInt(163+23);
        // With 30 and 11 the printed value is 330 - 2 = 328.
        ListUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "shareholder", "challenge milky main inhale");
    }

    /**
     * currentTime is read just before the comparisons. System.currentTimeMillis is wall-clock
     * time, so the first branch runs only if the clock is set back between reads. The second runs
     * when both reads land in the same millisecond, and the third otherwise. The method returns
     * the Date that printItemAndDate produces.
     */
    public Date checkTimeAndPickItem() {
        long currentTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pronoun silicon frustrate bound");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("brand shipment sociology sandwich bruise infinite notify prism contend confidential");
        } else {
            System.out.println("untie dismay diverge dessert frankly between henceforth widen limp bleak duplication");
        }

        // d comes from logAndRandomInt(97, ...) and d2 from randomInt(199), the sum 119 + 39 + 41.
        // With 50 and 8 the printed value is 400 - 6 = 394.
        int d = ListUtils.logAndRandomInt(97, "Jesus", "cautious frankly periodic neglect");
        int d2 = CollectionUtils.randomInt(119+39+41);
        ListUtils.printCalculation(d * d2 - d / d2, System.out, "Useless calculation: ");

        // Three calls receive the list before the shuffle. printAndListOfThree creates it,
        // CollectionUtils.addFour follows, and addTwoAndRandom returns the Random that shuffles
        // it.
        ArrayList<String> result = ListUtils.printAndListOfThree(System.out, "untreated recognition moist theft deficient reinforce preference pause", "stew", "handy", "invoice");
        CollectionUtils.addFour(result, "optimism", "hostess", "wink", "gratitude");
        Random result2 = ListUtils.addTwoAndRandom(result,"launch", "pneumatic");
        ListUtils.shuffle(result, result2);
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result, new Random()), out);
    }

    /**
     * After a debug entry, the date string is built with 25 (12 + 10 + 3) and passed to
     * pickAndRandomInt(28, ...). d3 comes from randomInt(29), since 288 + 50 - 309 = 29. With 13
     * and 4 the printed value is 52 - 3 = 49. The long from printCalculationAndTime chooses the
     * closing line.
     */
    public void checkCalculatedTiming() {
        Log.d("imitate", "plateau reckon");
        Calendar c = Calendar.getInstance();
        int d = ListUtils.randomizeYear(12 + 10 + 3, 1970, c, 1, 12);
        int daysToAdd = ListUtils.randomizeMonth(c,2, d, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDayAndFormat(c,5,daysToAdd, "yyyy-MM-dd");
        Date randomDate = c.getTime();
        int d2 = ListUtils.pickAndRandomInt(28, "absolutely",dateFormat.format(randomDate),"jack");
        int d3 = CollectionUtils.randomInt(288+50-309);
        long totalProduct2 = ListUtils.printCalculationAndTime(d2 * d3 - d2 / d3, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < totalProduct2) {
            System.out.println("dry revolutionize prey locomotive graphite incline dentist grind");
        } else if (System.currentTimeMillis() == totalProduct2) {
            System.out.println("Roman urbanization");
        } else {
            System.out.println("impress input intercourse liability fabric cleanliness approximately subordinate impact");
        }
    }

    /**
     * ListUtils.addAndRandom takes the word first and the list second, the reverse of the addTwo
     * and addThree helpers, which take the list first. Its Random drives the shuffle. The Calendar
     * from printItemAndCalendar is then dated with 10, and the text goes to
     * LogHelper.pickAndPrint.
     */
    public void showShuffledItem() {
        ArrayList<String> result = ListUtils.printAndListOfThree(System.out,"smuggle offense bridegroom threshold cleanliness groundless curly severity clarify", "trend", "target", "mosque");
        Random result2 = ListUtils.addAndRandom("erupt",result);
        ListUtils.shuffle(result, result2);
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result, new Random()), out);
        int d = ListUtils.randomizeYear(10, 1970, c, 1, 12);
        int daysToAdd = ListUtils.randomizeMonth(c,2, d, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDayAndFormat(c,5,daysToAdd, "yyyy-MM-dd");
        Date randomDate = c.getTime();
        LogHelper.pickAndPrint("undertaking",dateFormat.format(randomDate), "prejudice");
    }

    /**
     * d and d1 come from randomInt(43) and randomInt(83). With 30 and 9 the int is 270 - 3 = 267.
     * The method returns the Date from printCalculationAndDate unchanged.
     */
    public Date calculateDate() {
        int d = CollectionUtils.randomInt(44-1);
        int d1 = CollectionUtils.randomInt(124 - 41);
        return ListUtils.printCalculationAndDate(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * This is the Activity creation callback. super.onCreate must run first: Android throws
     * SuperNotCalledException for a subclass that skips it. setContentView then inflates the
     * layout resource referenced through the generated R class. Nothing else runs here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_aezmbx23_activity_adrrxh7);
    }

    /**
     * The formatted date is the second argument to listOfFive. The list is then passed to
     * CollectionUtils.addFour with four words and to addAndRandom with one more word, and
     * addAndRandom's Random shuffles it. The method returns the Date that printItemAndDate gives
     * back after receiving the pick.
     */
    public Date shuffleAndPick() {
        Calendar c = Calendar.getInstance();
        int d = ListUtils.randomizeYear(13+9, 1970, c, 1, 12);
        int daysToAdd = ListUtils.randomizeMonth(c,2, d, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDayAndFormat(c,5,daysToAdd, "yyyy-MM-dd");
        Date randomDate = c.getTime();
        ArrayList<String> result = ListUtils.listOfFive("nominate",dateFormat.format(randomDate),"divert", "flame", "prospect");
        CollectionUtils.addFour(result, "authorities", "insufficient", "scarcity", "moor");
        Random result2 = ListUtils.addAndRandom("extreme",result);
        ListUtils.shuffle(result, result2);
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result, new Random()), out);
    }

    /**
     * A three-word list is shuffled, the pick goes to LogPrinter.printItem, and a fixed line is
     * printed. The method then always throws a RuntimeException that wraps Exception("Failed"), so
     * no path returns normally.
     */
    public void printAndThrow() {
        ArrayList<String> result = ListUtils.listOfThree("overtake", "cautious", "certification");
        ListUtils.shuffle(result, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result, new Random()), out);
        System.out.println("accessory monetary counselor terminology substantial");

        for (int i = 0; i < 41+2+4; i++) {

        }
        try {
            throw(new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The computed int goes to printCalculationAndNotedList, which returns the list used from here
     * on. addThreeAndRandom receives that list with three more words and returns the shuffle's
     * Random. d and d1 come from randomInt(127), written 102 + 25, and randomInt(116). With 11 and
     * 10 the value is 110 - 1 = 109.
     */
    public void shuffleCalculation() {
        int d = CollectionUtils.randomInt(102 + 25);
        int d1 = CollectionUtils.randomInt(116);
        ArrayList<String> result = ListUtils.printCalculationAndNotedList(d * d1 - d / d1,System.out,"Useless calculation: ","modify", "feasibility option alongside choice incalculable");
        Random result2 = ListUtils.addThreeAndRandom(result,"strive", "squeeze", "trade-off");
        ListUtils.shuffle(result, result2);
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result, new Random()), out);

        for (int i = 0; i < 28+9; i++) {

        }
        // currentTime is taken immediately before the tests. The "less than" line prints only if
        // the wall clock moves backwards, the "equal" line when both reads fall in the same
        // millisecond, and the last line otherwise.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("automatic shrine pertinent variance indifferent detain purchase stalk conservative slave snail duke");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("widespread situated merchandise fixture priceless chop hazard roundabout forecast subtle wasteful preach reveal endurance");
        } else {
            System.out.println("optical coordination lathe shorten capital trifle isolation mount dominate flake");
        }
    }

    /**
     * After a debug entry, the Calendar is dated with 36 (10 + 14 + 12) through the three-step
     * chain, and the text goes to LogHelper.pickAndPrint. The method then always throws a
     * RuntimeException whose cause is the "Failed" Exception.
     */
    public void logDateThenThrow() {
        Log.d("systematically", "predominantly antenna originate banquet optimistic qualification interactive alternate hymn");
        Calendar c = Calendar.getInstance();
        int d = ListUtils.randomizeYear(10 + 14 + 12, 1970, c, 1, 12);
        int daysToAdd = ListUtils.randomizeMonth(c,2, d, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDayAndFormat(c,5,daysToAdd, "yyyy-MM-dd");
        Date randomDate = c.getTime();
        LogHelper.pickAndPrint("irritate",dateFormat.format(randomDate), "entail");
        try {
            throw(new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from printItemAndCalendar and is dated with 14 (12 + 2). d2 comes from
     * pickAndRandomInt(12, ...) and d3 from randomInt(129), since 129 - 1 + 1 is 129. With 7 and 3
     * the value is 21 - 2 = 19. After a printed line and a debug entry the method always throws.
     */
    public void runSequenceAndThrow() {
        ArrayList<String> result = ListUtils.listOfThree("gap", "set", "legend");
        ListUtils.shuffle(result, new Random());
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result, new Random()), out);
        int d = ListUtils.randomizeYear(12+2, 1970, c, 1, 12);
        int daysToAdd = ListUtils.randomizeMonth(c,2, d, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDayAndFormat(c,5,daysToAdd, "yyyy-MM-dd");
        Date randomDate = c.getTime();
        int d2 = ListUtils.pickAndRandomInt(12,"freshen",dateFormat.format(randomDate),"novel");
        int d3 = CollectionUtils.randomInt(129-1+1);
        ListUtils.printCalculation(d2 * d3 - d2 / d3, System.out, "Useless calculation: ");

        System.out.println("resort hesitate grave watchful fence");
        Log.d("propel", "barely agreeable");
        for (int i = 0; i < 25+2; i++) {

        }

        try {
            throw(new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * listOfFourAndPrint receives five strings, the formatted date second. CollectionUtils.addFour
     * then receives the list, and addAndRandom takes "deformation" before the list and returns the
     * shuffle's Random. The long from printItemAndTime decides which of the three lines prints.
     */
    public void pickTimedItem() {
        Calendar c = Calendar.getInstance();
        int d = ListUtils.randomizeYear(22 + 8, 1970, c, 1, 12);
        int daysToAdd = ListUtils.randomizeMonth(c,2, d, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDayAndFormat(c,5,daysToAdd, "yyyy-MM-dd");
        Date randomDate = c.getTime();
        ArrayList<String> result = ListUtils.listOfFourAndPrint("overestimate",dateFormat.format(randomDate),"zinc", "completion", "yoke hearty theatre");
        CollectionUtils.addFour(result, "tickle", "studio", "operation", "prejudice");
        Random result2 = ListUtils.addAndRandom("deformation",result);
        ListUtils.shuffle(result, result2);
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result, new Random()), out);


        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lag producer forsake imperative frankly precedent extracurricular elegant alert");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Catholic blaze combustion sweep deprive quest cover dealer grim implore");
        } else {
            System.out.println("smash cylinder bureaucracy facilitate");
        }


        // d2 comes from printAndRandomInt(115, ...) and d3 from randomInt(56), written 11 + 47 -
        // 2. With 20 and 3 the value is 60 - 6 = 54.
        int d2 = ListUtils.printAndRandomInt(113+2, System.out,"intake destructive wishful smuggle");
        int d3 = CollectionUtils.randomInt(11+47-2);
        ListUtils.printCalculation(d2 * d3 - d2 / d3, System.out, "Useless calculation: ");
    }

    /**
     * After a debug entry, the date is built with 18 and passed to pickAndRandomInt(142, ...),
     * written 131 + 10 + 1. d3 comes from randomInt(120), written 98 - 7 + 29. The method returns
     * the Date from printCalculationAndDate. With 14 and 5 the printed int is 70 - 2 = 68.
     */
    public Date calculateTimedDate() {
        Log.d("balcony", "incredible champion underfunded entrepreneurship outlive pronoun bed jewellery");
        Calendar c = Calendar.getInstance();
        int d = ListUtils.randomizeYear(18, 1970, c, 1, 12);
        int daysToAdd = ListUtils.randomizeMonth(c,2, d, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDayAndFormat(c,5,daysToAdd, "yyyy-MM-dd");
        Date randomDate = c.getTime();
        int d2 = ListUtils.pickAndRandomInt(131+10+1, "bridegroom",dateFormat.format(randomDate),"inevitable");
        int d3 = CollectionUtils.randomInt(98-7+29);
        return ListUtils.printCalculationAndDate(d2 * d3 - d2 / d3, System.out, "Useless calculation: ");
    }

    /**
     * After a clock test against a fresh snapshot and a debug entry, a date string built with 34
     * goes to pickAndRandomInt(71, ...). d3 comes from randomInt(82). The int goes to
     * printCalculationAndList, which returns the list that is shuffled and picked from.
     */
    public void printTimedList() {
        for (int i = 0; i < 51+5+2; i++) {

        }
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("drown settlement energetic awake abandonment construction inhale reckon persevere cement banquet splash foresee");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("authorities banquet adhere");
        } else {
            System.out.println("profound interference jean reflect conduct ponder inspire");
        }
        Log.d("prophecy", "battle linear dynamics mischief harsh ponder cross scandal calibration prospect");
        Calendar c = Calendar.getInstance();
        int d = ListUtils.randomizeYear(34, 1970, c, 1, 12);
        int daysToAdd = ListUtils.randomizeMonth(c,2, d, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDayAndFormat(c,5,daysToAdd, "yyyy-MM-dd");
        Date randomDate = c.getTime();
        int d2 = ListUtils.pickAndRandomInt(53+18, "extreme",dateFormat.format(randomDate),"prediction");
        int d3 = CollectionUtils.randomInt(119-37);
        ArrayList<String> result = ListUtils.printCalculationAndList(d2 * d3 - d2 / d3,System.out,"Useless calculation: ","cubic", "grunt");
        // addAndRandom is an argument to shuffle, so Java evaluates it on the same list object
        // before shuffle begins.
        ListUtils.shuffle(result, ListUtils.addAndRandom("optimism",result));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result, new Random()), out);
    }

    /**
     * After a fixed line, the date string, built with 10, goes to pickAndRandomInt(130, ...). d3
     * comes from randomInt(138), and the long from printCalculationAndTime picks the closing line.
     * With 18 and 7 the value is 126 - 2 = 124.
     */
    public void checkCalculatedValue() {
        for (int i = 0; i < 37+29+1; i++) {

        }
        System.out.println("battle");
        Calendar c = Calendar.getInstance();
        int d = ListUtils.randomizeYear(10, 1970, c, 1, 12);
        int daysToAdd = ListUtils.randomizeMonth(c,2, d, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDayAndFormat(c,5,daysToAdd, "yyyy-MM-dd");
        Date randomDate = c.getTime();
        int d2 = ListUtils.pickAndRandomInt(130, "motel",dateFormat.format(randomDate),"countermeasure");
        int d3 = CollectionUtils.randomInt(131+3+4);
        long totalProduct2 = ListUtils.printCalculationAndTime(d2 * d3 - d2 / d3, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < totalProduct2) {
            System.out.println("prosperity passport fatal tangle vulgar outperform lighter tone counterpart erect preserve stuff");
        } else if (System.currentTimeMillis() == totalProduct2) {
            System.out.println("honorary straightforward vow twilight ample currency brood oblige negative network capture spacious specialist");
        } else {
            System.out.println("appropriate tough");
        }
    }

    /**
     * One of three lines prints, chosen by comparing a fresh clock snapshot with later readings.
     * The method then always throws a RuntimeException that wraps Exception("Failed").
     */
    public void checkTimeAndThrow() {
        long currentTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTime) {
            System.out.println("generalization");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("chronicle productivity alert mixer");
        } else {
            System.out.println("excel orientation simultaneous successor pants pasture transverse organic majesty interpret scaffolding conservative coincide");
        }
        try {
            throw(new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One line prints, chosen by the snapshot test, and a debug entry is written under "paradise".
     * The method returns new Date(), the instant of return.
     */
    public Date checkTimeReturnDate() {
        long currentTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prejudice derive considerable profitable supersonic excel counselor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("calculation tackle end symmetry bridge bed bride thrash isolate exaggerate promotion");
        } else {
            System.out.println("shorthand necessity certify mute crank colonial twilight");
        }
        Log.d("paradise", "magistrate bugle breakthrough inferior");
        for (int i = 0; i < 39+16+9; i++) {

        }
        return new Date();
    }

    /**
     * Writes a single debug entry under the tag "module".
     */
    public void logPlot() {
        Log.d("module", "plot stimulus symmetrical conqueror collide homogeneous prolong recognition press magician");
        for (int i = 0; i < 70+2+0; i++) {

        }
    }
    /**
     * The list comes from listOfFour and is shuffled with a new Random. The pick goes to
     * printItemAndRandomInt along with 137 (127 + 10), which returns d. d2 comes from
     * randomInt(167), written 119 + 48. With 16 and 5 the value is 80 - 3 = 77.
     */
    public void computeListResult() {
        for (int i = 0; i < 34+58; i++) {

        }
        ArrayList<String> result = ListUtils.listOfFour("breezy","induce", "treasurer", "enlighten");
        ListUtils.shuffle(result, new Random());
        PrintStream out = System.out;
        int d = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result, new Random()), out, 127 + 10);
        int d2 = CollectionUtils.randomInt(119 + 48);
        ListUtils.printCalculation(d * d2 - d / d2, System.out, "Useless calculation: ");
    }



    public void printNotice() {
        System.out.println("troublesome");
    }

    /**
     * Here printAndListOfThree gets System.out plus four strings, and addAndRandom's Random
     * shuffles the list. printItemLogAndRandom returns a Random, and nextInt(91) on it (102 - 11)
     * yields 0 to 90 by the contract of Random.nextInt. With d2 = 90 and d3 = 4 the printed value
     * is 360 - 22 = 338. A date string built with 39 (16 + 23 - 0) then goes to
     * LogHelper.pickAndPrint, and the method always throws.
     */
    public void pickRandomNumberAndThrow() {
        ArrayList<String> result = ListUtils.printAndListOfThree(System.out,"pause", "squalor", "brood", "ambiguous");
        Random result2 = ListUtils.addAndRandom("quest",result);
        ListUtils.shuffle(result, result2);
        PrintStream out = System.out;
        Random random = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result, new Random()), out,"guitar","contamination magnify fantastic");
        int d2 = random.nextInt(102 - 11);
        int d3 = CollectionUtils.randomInt(16+21);
        ListUtils.printCalculation(d2 * d3 - d2 / d3, System.out, "Useless calculation: ");

        for (int i = 0; i < 36+14+36; i++) {

        }

        Calendar c = Calendar.getInstance();
        int d = ListUtils.randomizeYear(16 + 23 - 0, 1970, c, 1, 12);
        int daysToAdd = ListUtils.randomizeMonth(c,2, d, 28, 1);

        SimpleDateFormat dateFormat = ListUtils.applyDayAndFormat(c,5,daysToAdd, "yyyy-MM-dd");
        Date randomDate = c.getTime();
        LogHelper.pickAndPrint("proverb",dateFormat.format(randomDate), "metropolitan");

        try {
            throw(new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry and returns the constant "concern".
     */
    public String logAndReturnConcern() {
        Log.d("distort", "literally drift decimal redundant bull");
        return "concern";
    }

    /**
     * i1 and i2 come from SharedHelpers.randomInt(160) and randomInt(109). printValue receives the
     * int result with the prefix string. With 25 and 6 the value is 150 - 4 = 146.
     */
    public void printCalculationResult() {
        int i1 = SharedHelpers.randomInt(160);
        int i2 = SharedHelpers.randomInt(109);
        ListUtils.printValue(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
    }

    /**
     * The nested calls run innermost first. setYearAndPickMonth(26, 1970, cal, 1, 12) returns an
     * int for setMonthAndPickDay, whose int goes to setDayAndCreateFormat. Java evaluates the
     * formatter, the receiver of .format, before its argument, so cal.getTime() reads the Calendar
     * only after all three helpers have returned. The text goes to LogHelper.logDate, and the
     * method then always throws.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("breakthrough",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "can");
        try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    /**
     * i1 and i2 come from randomInt(168) and randomInt(174); with 12 and 5 the int is 60 - 2 = 58.
     * printValueAndGetTime returns the long for the clock test. The list comes from
     * logAndCreateList, whose second argument is a date built with 31. It is then passed to
     * SharedHelpers.addAll with four words and to addThreeAndCreateRandom with three, and the
     * Random from that last call shuffles it. The list is a raw ArrayList, so the pick needs the
     * (String) cast.
     */
    public void printCalculationAndRandomItem() {
        int i1 = SharedHelpers.randomInt(168);
        int i2 = SharedHelpers.randomInt(174);
        long date = ListUtils.printValueAndGetTime(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date)
            System.out.println("sift" + " " + "incorporate" + " " + "windy" + " " + "carpenter" + " " + "democracy" + " " + "slim" + " " + "burial" + " " + "vivid" + " " + "prediction" + " " + "oyster" + " " + "lubricate");
        else if (System.currentTimeMillis() == date) System.out.println("ferry");
        else System.out.println("novel");
        Log.d("insight", "incalculable");
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("astronomical",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bitter", "cancel", "craft");
        SharedHelpers.addAll(list, "trifle", "submit", "profound", "windmill");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "potentially", "resume", "badge"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("turbulent");
    }

    /**
     * args is never read. exp_time is read just before the tests. The first line prints only if
     * the wall clock is set back between reads, and the second only within the same millisecond. A
     * fourth line always follows.
     */
    public static void printTimingMessages(String[] args) {
        long exp_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < exp_time) System.out.println("govern " + "flame " + "blush " + "household " + "distinguish " + "stride " + "slit " + "erroneous " + "migrate");
        else if (System.currentTimeMillis() == exp_time) System.out.println("basement " + "retailer " + "thrive " + "handy " + "consensus " + "bound " + "paralyse " + "hit " + "inspector " + "overestimate " + "clamp " + "banker " + "counselor " + "conform " + "honorary");
        else System.out.println("legislation " + "pluck " + "usage " + "manufacture " + "blacksmith " + "victim " + "index " + "seaport");

        System.out.println("chronic " + "gossip " + "vivid " + "spherical " + "concession " + "streamline " + "declaration");
    }

    /**
     * args is never read. The list from printAndCreateList is passed to SharedHelpers.addAll with
     * four words and to addThreeAndCreateRandom with three, and the Random from that call shuffles
     * it. printItemLogAndGetTime receives the pick and returns the long compared with the clock.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out, "fowl shade flame wishful insufficient", "wind", "spectrum", "theorem");
        SharedHelpers.addAll(list, "assassinate", "payroll", "coke", "homely");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "bitterness", "initial", "stem"));
        PrintStream out = System.out;
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "matter",
                "mask solar critical");
        if (System.currentTimeMillis() < time) {
            System.out.println("tutor occurrence conquer follower antique ripple primitive deformation navigate untrustworthy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("count yeast miracle dare clamp chew propaganda subconscious rigorous mount ambitious");
        } else {
            System.out.println("doom approximately bleach move misinterpret propaganda coastal coordinate speculate domestic hypothesis");
        }
        for (int i = 0; i < 76; i++) {}
        System.out.println("blaze execution monarch refine promptly parachute scan reveal discern");
    }

    /**
     * args is never read. The date string, built with 20 as the first year argument, goes to
     * LogHelper.logDateAndGetTime among five strings. The returned long selects one of three
     * lines, and two fixed lines follow.
     */
    public static void printDateStatusAndSummary(String[] args) {
        Calendar cal = Calendar.getInstance();
        long time = LogHelper.logDateAndGetTime("keen",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mortality", "sneak", "narrow even thrash underline serpent");
        if (System.currentTimeMillis() < time) {
            System.out.println("correlation bribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diplomatic affirm Catholic hitherto humanity slide inaction handle banker divine handout budget");
        } else {
            System.out.println("appreciative jerk tremendous interact range drainage innovation");
        }
        System.out.println("repeal tradesman profitable mention");
        for (int i = 0; i < 70; i++) {}
        System.out.println("perfect boiler faction scent radiant advantageous simultaneous exemplify");
    }

    /**
     * i1 and i2 come from randomInt(24) and randomInt(107). printValueAndCreateList receives the
     * int and returns the list used afterwards. addOneAndCreateRandom takes the word before the
     * list and returns the shuffle's Random. With 9 and 4 the value is 36 - 2 = 34.
     */
    public void printCalculationAndShuffle() {
        int i1 = SharedHelpers.randomInt(24);
        int i2 = SharedHelpers.randomInt(107);
        ArrayList list = ListUtils.printValueAndCreateList(i1 * i2 - i1 / i2, System.out, "Useless calculation: ", "episode", "sophisticated");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("frustrate", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("skeleton " + "charcoal " + "formulation " + "impulse " + "stimulate " + "interface");
        Log.d("typical", "eliminate buck");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * The method returns the constant "vigour" whatever was printed. The date chain runs with 24,
     * and the resulting text goes to logDateAndPickInt along with 79. The long from
     * printValueAndGetTime then chooses the final line.
     */
    public String printDateCalculationAndReturn() {
        Calendar cal = Calendar.getInstance();
        // i1 comes from the helper, not from SharedHelpers.randomInt. If i2 is 0, the division on the next use throws.
        int i1 = ListUtils.logDateAndPickInt(79, "regain",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extinguish");
        int i2 = SharedHelpers.randomInt(181);
        // With i1 = 15 and i2 = 4 the value is 60 - 3 = 57, since 15 / 4 truncates to 3.
        long date = ListUtils.printValueAndGetTime(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) System.out.println("handle " + "exceptional " + "notoriously " + "correlation " + "abundance " + "proposition " + "buffalo " + "version " + "foam " + "length " + "kindle " + "individual " + "basin " + "solar");
        else if (System.currentTimeMillis() == date) System.out.println("predict " + "fake " + "flannel " + "criticism");
        else System.out.println("anniversary " + "winding");
        return "vigour";
    }

    /**
     * A raw five-word list from SharedHelpers.newArrayList is shuffled. The pick goes to
     * printItemAndGetTime, whose long drives the three-way test. Then a date string built with 36
     * goes to logDateAndPickInt(19, ...), i2 comes from randomInt(24), and printValue receives the
     * result.
     */
    public void shufflePickAndPrintCalculation() {
        ArrayList list = SharedHelpers.newArrayList("recognition", "receiver", "trick", "furious", "urgent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long waitUntil = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < waitUntil) System.out.println("bacterium" + " " + "summon" + " " + "questionnaire" + " " + "destination" + " " + "cancel" + " " + "systematic");
        else if (System.currentTimeMillis() == waitUntil) System.out.println("warfare " + "fertilizer " + "chestnut " + "shameful " + "capability " + "censor " + "reel " + "concession " + "gravel " + "rape " + "interactive " + "rash " + "descent " + "inasmuch");
        else System.out.println("assemble " + "detective " + "embroidery " + "generate " + "surgical " + "move " + "descent " + "harp");
        System.out.println("awareness " + "fence " + "specialist " + "compensate " + "unlock " + "reflect " + "proposition " + "clash " + "pantry");
        Calendar cal = Calendar.getInstance();
        int i1 = ListUtils.logDateAndPickInt(19, "transition",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "propeller");
        int i2 = SharedHelpers.randomInt(24);
        ListUtils.printValue(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
    }

    /**
     * i1 comes from logAndPickInt(198, ...) and i2 from randomInt(74); with 30 and 8 printValue
     * receives 240 - 3 = 237. The returned new Date() is the current instant, unrelated to that
     * value.
     */
    public Date printCalculationAndGetDate() {
        int i1 = ListUtils.logAndPickInt(198, "institution", "terrify specialize battery bound initially rear wring");
        int i2 = SharedHelpers.randomInt(74);
        ListUtils.printValue(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        System.out.println("spatial");
        for (int i = 0; i < 90; i++) {
        }
        return new Date();
    }

    /**
     * randomInt(105) and randomInt(121) feed printValue, and the long from printLogAndGetTime
     * picks a line. Then a date string built with 17 goes into logAndCreateList. The list is
     * passed to addAll with four words and to addThreeAndCreateRandom with three, and that call's
     * Random shuffles it. The method returns the Date from printItemAndGetDate.
     */
    public Date printCalculationAndPickDate() {
        int i1 = SharedHelpers.randomInt(105);
        int i2 = SharedHelpers.randomInt(121);
        ListUtils.printValue(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        long time = LogHelper.printLogAndGetTime(System.out, "panic luxurious intervene threaten casualty suspicious exposition", "classic",
                "sector deviate recreation echo prevailing propagation margin scratch");
        if (System.currentTimeMillis() < time) System.out.println("withdraw deficient inaction fury legend greedy execution crucial cradle intertwine crucial dare conservation");
        else if (System.currentTimeMillis() == time) System.out.println("coastal " + "permanent");
        else System.out.println("derive " + "otherwise " + "prism " + "pave " + "head " + "flaw " + "reimbursement " + "flexible " + "whitewash " + "frontier " + "roam");
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("parachute",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "density", "tape", "explicit");
        SharedHelpers.addAll(list, "hardship", "recognition", "youngster", "viscous");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "botanical", "gender", "melt"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * i1 comes from logAndPickInt(170, ...) and i2 from randomInt(86); with 40 and 7 printValue
     * receives 280 - 5 = 275. date2 is a fresh snapshot, so the tests select the backwards-clock
     * line, the same-millisecond line or the later line.
     */
    public void printCalculationAndStatus() {
        int i1 = ListUtils.logAndPickInt(170, "consult", "distinction commence donor stiffness usage turbulence");
        int i2 = SharedHelpers.randomInt(86);
        ListUtils.printValue(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        System.out.println("lunar " + "log " + "vowel " + "pamphlet " + "whereby " + "momentum " + "resort");
        long date2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date2) System.out.println("stockbroker " + "numerical " + "attendant " + "ineffective " + "enrollment " + "tempting " + "shrub " + "skeleton " + "partition");
        else if (System.currentTimeMillis() == date2) System.out.println("version " + "capital " + "economically " + "reactor " + "blouse " + "offensive " + "lobby " + "lease " + "sheriff " + "hurrah " + "fly " + "kit " + "sanitation");
        else System.out.println("handout");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * daysTillDay is only a clock snapshot for the three-way test. After it, randomInt(99) and
     * randomInt(126) feed printValueLogAndGetCalendar. The Calendar it returns is dated with 50 as
     * the first year argument and formatted for LogHelper.logDate.
     */
    public void printDateAndCalculation() {
        System.out.println("obscure " + "prospect " + "indispensable " + "dweller " + "unlimited " + "prey " + "can");
        long daysTillDay = System.currentTimeMillis();
        if (System.currentTimeMillis() < daysTillDay) System.out.println("sympathetic " + "metallurgy " + "accord " + "support " + "subtle " + "intimate " + "prototype");
        else if (System.currentTimeMillis() == daysTillDay) System.out.println("weaver " + "plain " + "complement " + "injustice " + "manuscript");
        else System.out.println("distract " + "Christian " + "harsh " + "cropland " + "strip " + "collapse " + "deal " + "collide " + "doom " + "late " + "ponder " + "maid");
        int i1 = SharedHelpers.randomInt(99);
        int i2 = SharedHelpers.randomInt(126);
        Calendar cal = LogHelper.printValueLogAndGetCalendar(i1 * i2 - i1 / i2, System.out, "Useless calculation: ", "suspend", "predict");
        LogHelper.logDate("elbow",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "even");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * randomInt(133) and randomInt(64) feed printValueAndGetCalendar, which returns the Calendar
     * for the date chain (first argument 29). The text goes into logAndCreateList. The list is
     * passed to addAll with four words and to addThreeAndCreateRandom with three, then shuffled,
     * and the pick is handed to appendAndPrint. The method always throws.
     */
    public void printRandomItemAndThrow() {
        int i1 = SharedHelpers.randomInt(133);
        int i2 = SharedHelpers.randomInt(64);
        Calendar cal = LogHelper.printValueAndGetCalendar(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logAndCreateList("global",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "turtle", "qualitative", "attendant");
        SharedHelpers.addAll(list, "greed", "mobility", "collide", "perfect");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "philosophy", "deficient", "lofty"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    /**
     * exp_time is read just before the comparisons, so they select the backwards-clock line, the
     * same-millisecond line or the later line. A fixed line follows, then logAndPickInt(72, ...)
     * and randomInt(133) feed printValue.
     */
    public void printStatusAndCalculation() {
        long exp_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < exp_time) System.out.println("possibility");
        else if (System.currentTimeMillis() == exp_time) System.out.println("vector " + "hospitality " + "banker " + "shipment " + "destructive " + "province " + "regulation " + "cock " + "rebellion " + "duplication " + "beforehand " + "attendance " + "desert");
        else System.out.println("shrug " + "liability " + "rapidity " + "vigorous " + "dioxide " + "trap " + "abandonment " + "deserve " + "flux " + "erect " + "lunar");
        System.out.println("appropriation " + "skip " + "domestic " + "walnut");
        for (int i = 0; i < 80; i++) {
        }
        // The int product can overflow and wrap. A zero from SharedHelpers.randomInt(133) would make iSize / iExplode
        // throw.
        int iSize = ListUtils.logAndPickInt(72, "restrain", "torque administration patrol acquaint concession Roman flee desert integrity");
        int iExplode = SharedHelpers.randomInt(133);
        ListUtils.printValue(iSize * iExplode - iSize / iExplode, System.out, "Useless calculation: ");
    }

    /**
     * The date chain runs with 46. logDateAndGetTime receives the text and returns the long that
     * selects one of three lines.
     */
    public void printDateStatusMessages() {
        Calendar cal = Calendar.getInstance();
        long date = ListUtils.logDateAndGetTime("global",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dynamics");
        if (System.currentTimeMillis() < date) System.out.println("reel " + "everlasting " + "response " + "excess " + "influential " + "crash " + "necessity " + "whale " + "defy " + "litter " + "regulate");
        else if (System.currentTimeMillis() == date) System.out.println("violation " + "yacht " + "applicable " + "solidarity " + "filter " + "sensitivity " + "resist " + "synthesis " + "fury " + "moor " + "plastic " + "log");
        else System.out.println("advertise " + "breezy " + "peculiarity " + "blueprint " + "unrealistic " + "ambition");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Exactly one of three lines prints, chosen by comparing the snapshot date with two later
     * clock readings. The method returns nothing.
     */
    public void printTimeStatusAndReturn() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) System.out.println("prick " + "economics " + "subsidiary " + "aggravate " + "crucial " + "extinct " + "derivation " + "what " + "provision " + "subconscious " + "initial " + "carpentry " + "producer");
        else if (System.currentTimeMillis() == date) System.out.println("tickle " + "persevere " + "rewarding " + "reconcile " + "preside " + "prevalent " + "grind " + "tickle " + "disproportionately");
        else System.out.println("olive " + "slumber " + "breezy " + "capacity " + "overwhelm " + "conversion " + "scaffolding " + "prosperity");
    }

    /**
     * randomInt(115) and randomInt(22) feed printValueAndGetCalendar; with 23 and 4 the value is
     * 92 - 5 = 87. The Calendar is dated with 10 and formatted into the second of the five strings
     * given to logAndCreateList. That list is shuffled with a new Random and one element goes to
     * appendAndPrint. A fresh clock snapshot then selects the final line.
     */
    public void shuffleAndPrintRandomItem() {
        int i1 = SharedHelpers.randomInt(115);
        int i2 = SharedHelpers.randomInt(22);
        Calendar cal = LogHelper.printValueAndGetCalendar(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.logAndCreateList("unfold",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intertwine", "refreshing", "grateful");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("thrash " + "vessel " + "bore " + "dimension " + "character " + "democracy " + "torque");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("systematically " + "intolerant " + "fracture");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("corruption " + "coherent " + "approach " + "segregation " +
                    "skyrocket " + "outlaw " + "accurate " + "youngster " + "fill " + "wedge " + "magnitude " + "obscure " + "kit " + "clause");
        } else {
            System.out.println("displace persistence");
        }

    }

    /**
     * The >= test followed by an inner == test matches the < / == / else chain used elsewhere: the
     * outer else covers a clock that went backwards, and the inner branches split "equal" from
     * "later". Each test reads the clock again. The int comes from logDateAndPickInt(35, ...) on a
     * date built with 20, and from randomInt(157). The list then receives nine words across
     * newArrayList and addAll, and two more through addTwoAndCreateRandom, before the shuffle. The
     * method always throws.
     */
    public void printDateCalculationAndThrow() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("realm reed");
        Calendar time = Calendar.getInstance();
        int i1 = ListUtils.logDateAndPickInt(35, "raise",
                ListUtils.setDayAndCreateFormat(time, 5, ListUtils.setMonthAndPickDay(time, 2, ListUtils.setYearAndPickMonth(20, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "situated");
        int i2 = SharedHelpers.randomInt(157);
        long k = ListUtils.printValueAndGetTime(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= k) {
            if (System.currentTimeMillis() == k) {
                System.out.println("prejudice " + "nickname " + "filth " + "chew");
            } else {
                System.out.println("provision enforce commonplace");
            }
        } else {
            System.out.println("engagement " + "reject " + "subordinate " + "detach " + "distinguish " + "overwhelming " + "potentially " + "incorporate");
        }
        ArrayList randomList = SharedHelpers.newArrayList("hack", "buffalo", "wasteful", "requisite", "tutor");
        SharedHelpers.addAll(randomList, "milky", "occurrence", "pronoun", "regardless");
        ListUtils.shuffle(randomList, ListUtils.addTwoAndCreateRandom(randomList, "footpath", "contrary"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The snapshot test prints one of three lines. Then LogHelper.listOfTwo builds a two-word
     * list, which is shuffled, and one word goes to appendAndPrint.
     */
    public void printShuffledStatusItem() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("erect");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("distinction " + "suppress " + "punch " + "doom " + "motel " + "pressure " + "constrain " + "senseless " + "axis " + "engagement " + "compact " + "prediction " + "aviation");
        } else {
            System.out.println("whereas " + "troublesome " + "wrench");
        }
        ArrayList strings = LogHelper.listOfTwo("terminology", "symptom");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * The method uses the nested >= / == form of the clock test. A four-word list is shuffled and
     * the pick goes to printItemAndGetCalendar. The Calendar it returns is dated with 49 and the
     * text goes to LogHelper.logDate. A fixed line follows, and the method always throws.
     */
    public void printShuffledDateAndThrow() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() >= date) {
            if (System.currentTimeMillis() == date) {
                System.out.println("lag " + "overturn");
            } else {
                System.out.println("artificial indicate");
            }
        } else {
            System.out.println("float overlap block commitment footnote solar scout");
        }
        ArrayList array = ListUtils.listOfFour("sofa", "orientation", "framework", "filth");
        ListUtils.shuffle(array, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(array, new Random()), out);
        LogHelper.logDate("owl",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "convict");
        System.out.println("discount ineffective reel esteem possession faculty beam");
        try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    /**
     * The snapshot comparison chooses one of three lines, then one more fixed line always prints.
     */
    public void printTimeStatusMessages() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("enrich " + "monstrous " + "ultraviolet " + "spark " + "therein " + "vein " + "action " + "subsequent " + "remove " + "blush");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("impart " + "jeopardize " + "hazardous " + "prevailing " + "jelly " + "symptom " + "automate " + "qualify " + "recognition " + "bid " + "cross");
        } else {
            System.out.println("glorify " + "diplomatic " + "species " + "beforehand " + "conspicuous " + "recruiter " + "hydrocarbon " + "charm " + "commodity");
        }
        System.out.println("memorable " + "pious " + "enrich " + "deafen " + "mighty " + "repeal " + "metallic " + "simultaneous " + "masculine " + "deputy");
    }

    /**
     * randomInt(196) and randomInt(162) feed printValueAndLog, which also receives the tag "pose"
     * and a message. With 50 and 20 the value is 1000 - 2 = 998.
     */
    public void printCalculationWithPose() {
        int i1 = SharedHelpers.randomInt(196);
        int i2 = SharedHelpers.randomInt(162);
        ListUtils.printValueAndLog(i1 * i2 - i1 / i2, System.out, "Useless calculation: ", "pose",
                "cancel milestone tone respectable garlic flask");
    }

    /**
     * After a fixed line and the snapshot test, a three-word list from listOfThree is shuffled
     * with a new Random and one word goes to appendAndPrint.
     */
    public void printStatusAndShuffledItem() {
        System.out.println("untiring");
        for (int i = 0; i < 66; i++) {
        }
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) System.out.println("undermine " + "jug " + "insignificant " + "diet " + "lipstick " + "footpath " + "inheritance " + "inferior " + "invoice " + "dorm " + "theatre");
        else if (System.currentTimeMillis() == date) System.out.println("contamination " + "entry " + "striking " + "ecosystem " + "kilowatt " + "jealousy " + "lodging " + "suicide " + "mechanism " + "emerge " + "fright " + "longing " + "debris");
        else System.out.println("sandwich " + "emigrate " + "dorm " + "doctrine " + "intercourse " + "streamline " + "unprecedented " + "Venus " + "target " + "discourage " + "carry " + "therein " + "hazardous");
        ArrayList val = ListUtils.listOfThree("milestone", "adopt", "cartridge");
        ListUtils.shuffle(val, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(val, new Random()), out);
    }

    /**
     * A date built with 24 goes to logDateAndGetTime, whose long selects one of three lines. Then
     * printAndCreateList builds a list, which is passed to SharedHelpers.addAll with four words
     * and to addTwoAndCreateRandom with two; the Random from that call shuffles it.
     * printItemAndLog receives the pick with a tag and a message.
     */
    public void printDateStatusAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        long date = ListUtils.logDateAndGetTime("column",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "convict");
        if (System.currentTimeMillis() < date) System.out.println("ally " + "brutal " + "helicopter " + "profitable " + "uphold " + "whoever " + "practical " + "bemoan " + "hatch " + "contestant " + "boost");
        else if (System.currentTimeMillis() == date) System.out.println("steak " + "thorough " + "sentiment " + "luncheon " + "barley " + "criticism " + "trend");
        else System.out.println("rascal " + "resort " + "tedious " + "detect " + "suicide " + "stability");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList defaultValue = ListUtils.printAndCreateList(System.out, "pedestrian regulation abundance", "significant", "ideologically",
                "unstable");
        SharedHelpers.addAll(defaultValue, "ultimate", "rhetorical", "locust", "filter");
        ListUtils.shuffle(defaultValue, ListUtils.addTwoAndCreateRandom(defaultValue, "capability", "wrench"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(defaultValue, new Random()), out, "administration",
                "bushel refrain hamper scarcity ponder");
    }

    /**
     * randomInt(191) and randomInt(110) feed printValueAndGetCalendar; with 19 and 6 the value is
     * 114 - 3 = 111. The returned Calendar is dated with 47, and logDateAndGetTime returns the
     * long tested below.
     */
    public void printCalculationAndDateStatus() {
        int i1 = SharedHelpers.randomInt(191);
        int i2 = SharedHelpers.randomInt(110);
        Calendar cal = LogHelper.printValueAndGetCalendar(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        long date = ListUtils.logDateAndGetTime("disillusion",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "expel");
        // The early returns make the three outcomes exclusive, as an else-if chain would. The
        // final line prints only when neither test matched.
        if (System.currentTimeMillis() < date) {
            System.out.println("detective routine inaccessible cigar prestige cosmos enclosure ridiculous narrow coach");
            return;
        }
        if (System.currentTimeMillis() == date) {
            System.out.println("assume steady advantageous indicate radical twist web agonize cast identical capable raisin avail successively");
            return;
        }
        System.out.println("wrinkle editorial affirm ready cumulative dispatch frame markedly prolong adjoin lounge");
    }

    /**
     * A fixed line, the nested >= / == clock test and a debug entry come before the unconditional
     * RuntimeException that wraps Exception("Failed").
     */
    public void printStatusLogAndThrow() {
        System.out.println("subscribe bipartisan");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() >= date) {
            if (System.currentTimeMillis() == date) {
                System.out.println("principally amplitude cleanliness productivity collaborate tranquil intolerant obedience vice flask");
            } else {
                System.out.println("tank consultancy brutal urbanization hike plead enroll");
            }
        } else {
            System.out.println("nightmare reconcile");
        }
        Log.d("decimal", "fastener threaten complicated");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * A date string built with 50 goes to logDateAndPickInt(72, ...). After printValue, the list
     * from printAndCreateList is passed to addAll with four words and to addTwoAndCreateRandom
     * with two, then shuffled. printItemLogAndGetTime receives the pick and returns the long
     * tested with early returns below.
     */
    public void printCalculationAndRandomItemStatus() {
        Calendar cal = Calendar.getInstance();
        int i1 = ListUtils.logDateAndPickInt(72, "sculpture",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "observation");
        // If SharedHelpers.randomInt(12) returns 0, i1 / i2 throws before anything is printed.
        int i2 = SharedHelpers.randomInt(12);
        ListUtils.printValue(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "metropolitan motivation", "solid", "overstate", "prolong");
        SharedHelpers.addAll(list, "quantitative", "critical", "battle", "charcoal");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "accrue", "legalize"));
        PrintStream out = System.out;
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "piston",
                "underwear insignificant sanitation carpenter insulate gorilla");
        if (System.currentTimeMillis() < time) {
            System.out.println("flask compel usage boost analytical ruby");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("humanistic collaborative rectangle aviation impair whisper reserve outlive magnitude fertility");
            return;
        }
        System.out.println("eloquence dismiss postulate positively convert press artificial disadvantage artificial receiver incalculable diverse whoever drummer");
    }

    /**
     * A date string built with 41 goes to LogHelper.logDate, the snapshot test prints one of three
     * lines, and then a three-word list is shuffled and one word goes to appendAndPrint.
     */
    public void logDateAndShuffleItems() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("offensive",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wildfire");
        for (int i = 0; i < 59; i++) {
        }
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("outnumber aerial appreciable bed gender");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("crooked question");
        } else {
            System.out.println("deficient kindle ballet stove smart diminish owl action virtual questionable relay extraordinarily decay establish");
        }
        ArrayList list = ListUtils.listOfThree("uniformly", "vicious", "herd");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * args is never read. The first argument to setYear is 31. The formatted text becomes the
     * middle argument to LogHelper.logEntry, and a single line is printed afterwards.
     */
    public static void logCurrentDateMessage(String[] arg) {
        Log.d("lengthen", "faculty quest");
        Calendar instance = Calendar.getInstance();

        // Set year, month and day on the calendar, then log the formatted date
        LogHelper.logEntry("amateur",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "turtle");
        System.out.println("message");
    }

    /**
     * args is never read; the method prints two fixed lines.
     */
    public static void printFillerLines(String[] args) {
        System.out.println("submerge Saturn migrate compelling resident duke arise distribution");
        System.out.println("conform whitewash negotiate twist judicial confer drift advantageous ambient");
    }

    /**
     * The Calendar starts at the current instant from Calendar.getInstance. setYear, setMonth and
     * setDayAndFormatter then receive it in nested order, with 15 as setYear's first argument, and
     * LogHelper.logEntry gets the formatted text.
     */
    public void logFifteenthDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("workpiece",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prick");
    }

    /**
     * LogHelper.newList builds the list from five strings. addAndRandom receives "consult" and the
     * list and returns the shuffle's Random, and randomElement's pick goes to
     * printItemAndCalendar. That call's Calendar is dated with 30 and passed to logEntry. Then
     * printAndRandomInt(27, ...) and randomInt(85) feed printValue; with 26 and 5 that is 130 - 5
     * = 125.
     */
    public void pickRandomAndLogDate() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = LogHelper.newList("expel", "brace timely psychology stubborn fragrant", "preset", "poll", "defy");
        ListUtils.shuffle(list, ListUtils.addAndRandom("consult", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.logEntry("pipe",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sniff");
        int base = ListUtils.printAndRandomInt(27, System.out, "squalor");
        int divisor = SharedHelpers.randomInt(85);
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * base comes from logAndRandomInt(70, ...) and divisor from randomInt(39); with 10 and 3 the
     * value is 30 - 3 = 27. printValueAndList returns a list that is shuffled and picked from.
     * After a fixed line, a date built with 22 goes to LogHelper.logAndDate, and that Date is
     * returned.
     */
    public Date buildPromptDate() {
        int base = ListUtils.logAndRandomInt(70, "portion", "accomplish impulse");
        int divisor = SharedHelpers.randomInt(39);
        ArrayList list = ListUtils.printValueAndList(base * divisor - base / divisor, System.out, "Useless calculation: ", "pamphlet", "reverse");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("harsh collaborative ready diagnose mobilize suppress applaud snack capacity");
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndDate("transmission",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scent");
    }

    /**
     * randomInt(122) and randomInt(53) feed printValue, and then the method always throws. With 8
     * and 8 the value would be 64 - 1 = 63.
     */
    public void computeAndFail() {
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(53);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * base comes from logAndRandomInt(163, ...) and divisor from randomInt(75). With 100 and 30
     * the value is 3000 - 3 = 2997.
     */
    public void computeUselessValue() {
        int base = ListUtils.logAndRandomInt(163, "vocational", "tug untrustworthy motivation negligible Thanksgiving foster");
        int divisor = SharedHelpers.randomInt(75);
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * A four-word list is shuffled and the pick goes to printItemAndTime, whose long selects one
     * of three lines. Then logAndRandomInt(112, ...) and randomInt(57) feed printValue, and a
     * fixed line closes the method.
     */
    public void pickRandomAndCompareTime() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = ListUtils.listOfFour("bemoan", "prescription", "segregation", "shipbuilding");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("particle deafen ignore assert lessen prevention pneumatic certify dismiss inland illiterate erect duplicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subject evil astronomical cigar persuasion moderately competent identical");
        } else {
            System.out.println("editorial attendant mobility echo peculiar overestimate pickle fill plot observe");
        }
        int base = ListUtils.logAndRandomInt(112, "disarm", "integrity promotion exert exaggerate");
        int divisor = SharedHelpers.randomInt(57);
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("flavour sweetness");
    }

    /**
     * The formatted date (setYear argument 24) is the second of five strings given to listOfFive.
     * The list is passed to addAll with four words and to addTwoAndRandom with two, and
     * addTwoAndRandom also returns the shuffle's Random. printItemLogAndRandom returns a Random,
     * and nextInt(11) on it yields 0 to 10. With 10 and a divisor of 4 the value is 40 - 2 = 38.
     */
    public void shuffleAndPickNumber() {
        for (int i = 0; i < 68; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("haunt",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "appreciable", "deliberate", "evaluation");
        SharedHelpers.addAll(list, "filter", "muse", "nominate", "feminine");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "pessimistic", "intent"));
        PrintStream out = System.out;
        int nextInt = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out,
                "obstacle", "gallery pulley barrier defy proficient clamp twist").nextInt(11);
        int divisor = SharedHelpers.randomInt(81);
        ListUtils.printValue(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    /**
     * randomInt(84) and randomInt(71) feed printValue, and the method returns the constant
     * "entail". With 6 and 7 the value is 42 - 0 = 42, because 6 / 7 truncates to 0.
     */
    public String computeAndReturnLabel() {
        int first = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(71);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "entail";
    }

    /**
     * buildListOfFive receives the date, built with 49, as its second argument. The list is then
     * passed to addAll with four words and to addAndRandom with one more before the shuffle. One
     * element goes to appendAndPrint, and a fixed line follows.
     */
    public void shuffleAndPrintItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.buildListOfFive("embassy",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "monarch", "virtually", "stimulate merit oxide");
        SharedHelpers.addAll(list, "sculpture", "variation", "postulate", "ion");
        ListUtils.shuffle(list, ListUtils.addAndRandom("indicate", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        System.out.println("viewpoint entrepreneur devour dignity commonsense");
    }

    /**
     * base comes from logAndRandomInt(97, ...) and divisor from randomInt(104). The long from
     * printValueAndTime goes through the nested >= / == test. A date built with 33 then goes to
     * LogHelper.logEntry, and the method always throws.
     */
    public void compareTimeAndThrow() {
        int base = ListUtils.logAndRandomInt(97, "contamination",
                "visualize symmetrical miser automate seam destructive theorem inflation hop revolutionize");
        int divisor = SharedHelpers.randomInt(104);
        long time = ListUtils.printValueAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("tile bacterium subsidiary");
            } else {
                System.out.println("practical mechanism trolley optimism capacitor hazard offspring legislator embrace hasty slight quarterly construction");
            }
        } else {
            System.out.println("fulfill prism essential distinguish complexity overturn roam assert generosity bridle oval vital nominate");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("province",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "weave");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * randomInt(119) and randomInt(122) feed printValueAndList, which returns the list.
     * addAndRandom receives "wishful" and the list and returns the shuffle's Random.
     * printItemAndLog gets the pick with the tag "outline". With 60 and 61 the value is 3660 - 0 =
     * 3660.
     */
    public void pickAndPrintOutline() {
        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(122);
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "circus", "sexism");
        ListUtils.shuffle(list, ListUtils.addAndRandom("wishful", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "outline",
                "introduce deficient");
    }

    /**
     * One of three lines prints, chosen by comparing a snapshot with later clock readings.
     */
    public void checkElapsedTime2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dorm prohibition executive range compression govern designate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("navigate subtle jealousy");
        } else {
            System.out.println("stillness flock outweigh particle what exile");
        }
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * After a fixed line, the date chain runs with 10 and its text goes to
     * logDateAndRandomInt(133, ...). divisor comes from randomInt(105), and the long from
     * printValueAndTime decides which of three lines prints; returns end the first two cases. With
     * 45 and 9 the value is 405 - 5 = 400.
     */
    public void checkElapsedTime() {
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("filth horn philosophy legislation bypass");
        Calendar instance = Calendar.getInstance();
        int base = ListUtils.logDateAndRandomInt(133, "hover",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "analogue");
        int divisor = SharedHelpers.randomInt(105);
        long time = ListUtils.printValueAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("nursery reception sequence successor toss classic tiresome confrontational");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("rival sweetness haul gorilla suspect unlock consequent particle underrepresented seaport");
            return;
        }
        System.out.println("phenomenon coastal");
    }

    /**
     * randomInt(59) and randomInt(80) feed printValue. With 58 and 2 the value is 116 - 29 = 87.
     */
    public void computeUselessLoop() {
        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(80);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * logAndRandomInt(109, ...) and randomInt(43) feed printValueAndTime, whose long drives the
     * three-way test. A three-word list is then shuffled and one word goes to appendAndPrint.
     */
    public void compareTimeAndPickItem() {
        for (int i = 0; i < 29; i++) {
        }
        int base = ListUtils.logAndRandomInt(109, "bed", "interactive grip prick municipal");
        int divisor = SharedHelpers.randomInt(43);
        long time = ListUtils.printValueAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("split blouse overhear distribution sofa equilibrium allegedly tanker outlaw steal ruling shift sequence sensible cubic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slap prompt odds nose stroll inflation lack designate harness diligence dorm");
        } else {
            System.out.println("blueprint mock everlasting bachelor prediction proficiency urbanization extend perpetual sponsor pasture");
        }
        ArrayList list = ListUtils.listOfThree("impair", "Catholic", "biography");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    /**
     * The five-word list is passed to addTwoAndRandom with two more words, and its Random shuffles
     * the list. printItemAndRandomInt receives the pick and 157 and returns base; divisor comes
     * from randomInt(196). With 33 and 10 the value is 330 - 3 = 327.
     */
    public void pickNumberFromList() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("dweller", "bureaucracy", "geology", "quantify", "foster");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "barely", "outside"));
        PrintStream out = System.out;
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 157);
        int divisor = SharedHelpers.randomInt(196);
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry and always throws a RuntimeException whose cause is
     * Exception("Failed").
     */
    public void logAndThrowFailure() {
        Log.d("ashore", "strive virgin");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The snapshot test prints one of three lines. Then randomInt(175) and randomInt(48) feed
     * printValueAndCalendar, and the returned Calendar is dated with 21. The text goes to
     * LogHelper.logEntry, and a fixed line follows.
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 18; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constituent ashore deforestation abolition damn puzzle snore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strap prohibition exceptional malicious hamper immense destination reclaim reactor institute");
        } else {
            System.out.println("exertion formidable predominantly Buddhism calibration squash");
        }
        int first = SharedHelpers.randomInt(175);
        int second = SharedHelpers.randomInt(48);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logEntry("fitting",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hesitate");
        System.out.println("stern circumstance concern accidentally opposition abstract majesty extra overstate attendance");
    }

    /**
     * The date string (setYear argument 18) is the second of five strings given to listOfFive. The
     * list is passed to addAll with four words and to addTwoAndRandom with two before the shuffle.
     * The long from printItemAndTime selects exactly one of three lines, and each case ends the
     * method.
     */
    public void shuffleAndCheckTime() {
        System.out.println("universally vector");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("synthesis",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "aptly", "axial", "arouse");
        SharedHelpers.addAll(list, "revive", "paper", "kilowatt", "theatre");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "pledge", "tuberculosis"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("monstrous multitude derail genuine scent pore stone submerge");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("slim evaporate jug integrate uncertain capacitor footpath contrary spread slide favor");
            return;
        }
        System.out.println("promotion liability religion novelty qualify relevant mountainous scandal prophecy");
    }

    /**
     * randomInt(194) and randomInt(39) feed printValueAndTime for the clock test. A five-word list
     * is passed to addAll with four words and to addAndRandom with one, shuffled, and the pick
     * goes to appendAndPrint. A date built with 32 goes to logEntry, and the method returns new
     * Date(), the instant of return.
     */
    public Date buildCurrentDate() {
        int first = SharedHelpers.randomInt(194);
        int second = SharedHelpers.randomInt(39);
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("institute suitcase towards flavor ventilate abandonment idleness rattle erosion customary towards pneumatic scope troop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("graze strait formidable crash alignment arm ornament vision motel rebellion");
        } else {
            System.out.println("foster bipartisan bribe watchful representative steak deficit photography periodical association limestone");
        }
        ArrayList list = SharedHelpers.newArrayList("sincerity", "certification", "couch", "wasteful", "affection");
        SharedHelpers.addAll(list, "lease", "malicious", "pattern", "reliable");
        ListUtils.shuffle(list, ListUtils.addAndRandom("applicable", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        System.out.println("layout");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("glider",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "appropriate");
        for (int i = 0; i < 53; i++) {
        }
        return new Date();
    }

    /**
     * randomInt(120) and randomInt(129) feed printValue. With 100 and 100 the value is 10000 - 1 =
     * 9999.
     */
    public void computeUselessLoopTwo() {
        int first = SharedHelpers.randomInt(120);
        int second = SharedHelpers.randomInt(129);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * addAndRandom receives "ingenuity" and the list and returns the shuffle's Random.
     * printItemAndRandomInt receives the pick and 24 and returns base; divisor comes from
     * randomInt(118). The method returns the Date from printValueAndDate.
     */
    public Date pickAndBuildDate() {
        ArrayList list = SharedHelpers.newArrayList("discount", "offspring", "motivation", "claim", "monarch");
        ListUtils.shuffle(list, ListUtils.addAndRandom("ingenuity", list));
        PrintStream out = System.out;
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 24);
        int divisor = SharedHelpers.randomInt(118);
        return ListUtils.printValueAndDate(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The five-word list is passed to addTwoAndRandom with two more words, its Random shuffles the
     * list, and one element goes to appendAndPrint.
     */
    public void shuffleAndPrintPick() {
        ArrayList list = SharedHelpers.newArrayList("crisis", "clatter", "allied", "plough", "melt");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "moderately", "interior"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    /**
     * The pick goes to printItemAndCalendar, and the Calendar it returns is dated with 40.
     * logAndTime receives the text and returns the long tested below, with an early return ending
     * each of the first two outcomes.
     */
    public void pickAndCheckDate() {
        ArrayList list = SharedHelpers.newArrayList("hamper", "handicap", "institute", "trifle", "inhale");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        long time = ListUtils.logAndTime("measure",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approach");
        if (System.currentTimeMillis() < time) {
            System.out.println("outcome designate suspect polarity mansion nut cancel intervene pronoun accustom content");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("electronics yield combination reckless agonize responsible metropolitan widely devotion");
            return;
        }
        System.out.println("hike flux carpenter dorm assessment extinguish breed blue ponder enviable");
    }

    /**
     * logAndRandomInt(67, ...) and randomInt(40) feed printValue; with 66 and 33 that is 2178 - 2
     * = 2176. A date built with 12 goes to logAndTime, whose long drives the nested >= / == test.
     * The method always throws.
     */
    public void computeAndCheckDate() {
        int base = ListUtils.logAndRandomInt(67, "definite", "incentive portray salmon groundless requisite");
        int divisor = SharedHelpers.randomInt(40);
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("stride tank cover fabric prosperity craft");
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndTime("torment",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fascinate");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("regulation patent embroidery prior election hiss");
            } else {
                System.out.println("consumption rear pluck");
            }
        } else {
            System.out.println("blunder elbow homogeneous fluently indispensable allied calculation sweep Venus stimulus");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * One line prints, chosen by the snapshot clock test, and the method returns new Date().
     */
    public Date buildTimedDate() {
        for (int i = 0; i < 18; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("junction gossip literal attachment politics respective coke evenly persevere");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sovereign hound quench hook threshold pluck emphasize");
        } else {
            System.out.println("squalor brightness vision scandal fellowship");
        }
        return new Date();
    }

    /**
     * The pick from the shuffled list goes to appendAndPrint. Then printAndRandomInt(99, ...) and
     * randomInt(135) feed printValueAndTime, whose long chooses one of three lines.
     */
    public void pickAndCompareValue() {
        ArrayList list = SharedHelpers.newArrayList("erect", "hollow", "versatile", "pierce", "end");
        ListUtils.shuffle(list, ListUtils.addAndRandom("tempting", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        int base = ListUtils.printAndRandomInt(99, System.out, "alert transform complaint blame fearless budget");
        int divisor = SharedHelpers.randomInt(135);
        long time = ListUtils.printValueAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sovereign minor hearty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proposition punch main gathering gather nursery evaluation diagnose motorway cornerstone slim implore periodic address balcony");
        } else {
            System.out.println("burglar veto fascinate regulate trace upgrade interfere stitch prejudice ideologically");
        }
        for (int i = 0; i < 43; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * This is the standard Java entry point. Android starts this Activity through onCreate, not
     * through main. The date string (first argument 23) is the second of five list strings. The
     * list is passed to addAll with four words and to addFourAndRandom with four more, and the
     * Random from addFourAndRandom shuffles it. The pick goes to printAndTime, whose long feeds
     * the three-way test, and a debug entry and two lines follow.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // date string for a day in 1970, built field by field on the calendar
        ArrayList myList = ListUtils.listOfFive("overstate",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndDay(calendar, 2, ListUtils.setFieldAndMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linear", "consul", "skip");
        SharedHelpers.addAll(myList, "mismanagement", "delegate", "filter", "selection");
        ListUtils.shuffle(myList, LogHelper.addFourAndRandom(myList, "ignite", "regulation", "waitress", "courageous"));
        long printedAt = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("irrelevant oath slave target groundless longitude impart administration administration");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("offer tangled unique dimension displacement fresh destructive minimize opium quarterly immense unified");
        } else {
            System.out.println("weave permanent float usage honorary integrity elaborately experimentally bizarre attendant");
        }
        Log.d("domestic", "instantaneous");
        System.out.println("overstate tact dwell overhear pipe");
        System.out.println("substance purchase controversial subsequently accumulate imminent");
    }

    /**
     * args is never read. After a debug entry, the snapshot test prints one of three lines, and
     * then a fixed line prints.
     */
    public static void timeCheck(String[] args) {
        Log.d("jean", "utilization consent forge vein bachelor conceit gleam formal prevail");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("challenge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("standardize bead mystery popularity trait cornerstone amend filth absorption value pessimistic overhang herd popularity botanical");
        } else {
            System.out.println("cosmos infinitely present");
        }
        System.out.println("even drawback impartial ambitious ingredient track principle dismiss");
    }

    /**
     * args is never read. randomInt(17) and randomInt(67) feed printCalculation; with 16 and 3
     * that is 48 - 5 = 43. The snapshot test prints one of three lines. After a debug entry and a
     * line, a date built with 11 goes to LogHelper.printDate.
     */
    public static void runCalculationDemo(String[] args) {
        int a = SharedHelpers.randomInt(17);
        int b = SharedHelpers.randomInt(67);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intensely shrug selection spherical narration facility cumulative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("satellite clamp preside delegate piston ultimate authority dismiss proficient claim hike");
        } else {
            System.out.println("fertility charcoal roller");
        }
        Log.d("weave", "projector");
        System.out.println("mistress shady");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("over",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndDay(calendar, 2, ListUtils.setFieldAndMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ongoing");
        System.out.println("expire marvel precision");
    }

    /**
     * args is never read. The list from printAndList is passed to addFourAndRandom with four more
     * words, and that call's Random shuffles it. printLogAndRandom receives the pick and returns a
     * Random; nextInt(139) on it yields 0 to 138. cc comes from randomInt(195). With 138 and 2 the
     * value is 276 - 69 = 207.
     */
    public static void runRandomDemo(String[] args) {
        ArrayList rndmList = ListUtils.printAndList(System.out, "finely gracious", "finance", "basement", "foreign");
        ListUtils.shuffle(rndmList, LogHelper.addFourAndRandom(rndmList, "waitress", "shareholder", "couch", "vocation"));
        int rndm = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rndmList, new Random()), System.out,
                "gangster", "prediction launch optimistic vine outline").nextInt(139);
        int cc = SharedHelpers.randomInt(195);
        ListUtils.printCalculation(rndm * cc - rndm / cc, System.out, "Useless calculation: ");
        System.out.println("drainage monster battery fastener immigration moor inference");
    }

    /**
     * A four-word list is shuffled. The method returns whatever Date printLogAndDate gives back
     * after receiving the pick, a tag and a message.
     */
    public Date randomDate() {
        for (int i = 0; i < 31; i++) {}
        ArrayList randomList = ListUtils.listOfFour("practical", "squash", "layman", "irritate");
        ListUtils.shuffle(randomList, new Random());
        return LogHelper.printLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out,
                "diagnose", "garlic");
    }

    /**
     * The current-time Calendar goes through setFieldAndMonth (41), setFieldAndDay and
     * setFieldAndFormat in nested order, and LogHelper.printDate receives the text.
     */
    public void logFormattedDate() {
        Calendar zeroCal = Calendar.getInstance();
        LogHelper.printDate("transition",
                ListUtils.setFieldAndFormat(zeroCal, 5, ListUtils.setFieldAndDay(zeroCal, 2, ListUtils.setFieldAndMonth(41, 1970, zeroCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(zeroCal.getTime()), "productivity");
    }

    /**
     * randomInt(199) and randomInt(185) feed printCalculationAndTime, whose long selects one of
     * three lines. With 100 and 3 the value is 300 - 33 = 267.
     */
    public void compareCalculation() {
        int ww = SharedHelpers.randomInt(199);
        int xx = SharedHelpers.randomInt(185);
        long number5 = ListUtils.printCalculationAndTime(ww * xx - ww / xx, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < number5) {
            System.out.println("cosmic migrate outlive strain toss nourish excess needle invoice rate hitherto diversity thrifty nun");
        } else if (System.currentTimeMillis() == number5) {
            System.out.println("evaluation alternative lengthen revenue inanimate");
        } else {
            System.out.println("satisfaction casualty detain mount responsive equator hinge body objective underestimate slap sovereign optical barely");
        }
    }

    /**
     * logAndRandomInt(58, ...) and randomInt(129) feed printCalculation. A date built with 24
     * becomes the second of five strings for listOfFive. The list is passed to addAll with four
     * words and to addAndRandom with one before the shuffle. The pick and a fixed line are
     * printed, and the method always throws.
     */
    public void printListAndFail() {
        int yy = ListUtils.logAndRandomInt(58, "dominate", "recyclable religion");
        int mmm = SharedHelpers.randomInt(129);
        ListUtils.printCalculation(yy * mmm - yy / mmm, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        Calendar zeroCal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("descent",
                ListUtils.setFieldAndFormat(zeroCal, 5, ListUtils.setFieldAndDay(zeroCal, 2, ListUtils.setFieldAndMonth(24, 1970, zeroCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(zeroCal.getTime()), "shortcut", "presume", "manifest");
        SharedHelpers.addAll(list, "sting", "suspend", "difficult", "mosque");
        ListUtils.shuffle(list, ListUtils.addAndRandom("eternal", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("spice decode consumption anxiety collaborative");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The list from printAndList is passed to addAll with four words and to addThreeAndRandom with
     * three, and the Random from addThreeAndRandom shuffles it. printAndLog receives the pick with
     * a tag and a message, and the method returns the constant "certainty".
     */
    public String randomLabel() {
        ArrayList myList = ListUtils.printAndList(System.out, "relay", "cable", "affection", "shift");
        SharedHelpers.addAll(myList, "elevate", "material", "sincerity", "disarm");
        ListUtils.shuffle(myList, ListUtils.addThreeAndRandom(myList, "displace", "specific", "vicious"));
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), System.out, "recommend", "dare net");
        return "certainty";
    }

    public void logDomesticDate() {
        System.out.println("fixture retailer coward render ferrous defect");
        Calendar zeroCal = Calendar.getInstance();
        LogHelper.printDate("domestic",
                ListUtils.setFieldAndFormat(zeroCal, 5, ListUtils.setFieldAndDay(zeroCal, 2, ListUtils.setFieldAndMonth(19, 1970, zeroCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(zeroCal.getTime()), "withdraw");
        for (int i = 0; i < 46; i++) {}
        Log.d("prudent", "shrill adore dweller inject slash optimism decline rally");
    }

    /**
     * setFieldAndMonth gets 29 as its first argument. The resulting text is passed to
     * LogHelper.printDate between "tension" and "circulation".
     */
    public void printDateAndThrow() {
        Calendar zeroCal = Calendar.getInstance();
        LogHelper.printDate("tension",
                ListUtils.setFieldAndFormat(zeroCal, 5, ListUtils.setFieldAndDay(zeroCal, 2, ListUtils.setFieldAndMonth(29, 1970, zeroCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(zeroCal.getTime()), "circulation");
        for (int i = 0; i < 25; i++) {}
        // Inside the catch block the parameter e obscures the imported class SharedHelpers, so SharedHelpers.randomInt or SharedHelpers.addAll
        // cannot be reached there. Rename the parameter before calling them in that block. This
        // method always ends in a RuntimeException after the date has been printed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A raw five-word list is shuffled. printLogAndTime receives the pick with the tag "pacific"
     * and returns the long for the three-way test. randomInt(55) and randomInt(93) then feed
     * printCalculation; with 54 and 9 that is 486 - 6 = 480.
     */
    public void printRandomAndCalc() {
        ArrayList items = SharedHelpers.newArrayList("alleviate", "favor", "assimilate", "oar", "construction");
        ListUtils.shuffle(items, new Random());
        long printedAt = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out,
                "pacific", "devotion arm");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("resolute implement bump shrug clip appeal longitude compact strait questionable resultant energetic prosperity contrary");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("position spice instant spectrum alert dignity succession scandal waver innovation cater receptionist consolidate");
        } else {
            System.out.println("scare descriptive mount misinterpret thorough consequence minor");
        }
        int vv = SharedHelpers.randomInt(55);
        int ee = SharedHelpers.randomInt(93);
        ListUtils.printCalculation(vv * ee - vv / ee, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * The list is passed to addTwoAndRandom with two words, and that call's Random shuffles it.
     * The pick goes to appendAndPrint, the snapshot test prints one of three lines, and the method
     * returns new Date().
     */
    public Date randomDateList() {
        ArrayList cities = SharedHelpers.newArrayList("snore", "collide", "dominant", "void", "unpaid");
        ListUtils.shuffle(cities, ListUtils.addTwoAndRandom(cities, "chestnut", "mechanism"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cities, new Random()), System.out);
        for (int i = 0; i < 2; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("illiterate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("capacity couch deliberate bed");
        } else {
            System.out.println("oyster testify yield contrast persistent mall feminine vicious scan cropland muscular salute subscription courageous mend");
        }
        return new Date();
    }

    /**
     * number1 comes from printLogAndRandomInt(173, ...) and number2 from randomInt(57).
     * printCalculationAndCalendar receives the int and returns the Calendar, which is dated with
     * 44. printDateAndTime then receives the text and returns middle, which drives the three-way
     * test. With 90 and 45 the value is 4050 - 2 = 4048.
     */
    public void compareHashedDate() {
        int number1 = LogHelper.printLogAndRandomInt(173, System.out, "edit gust winding shrink blouse Automatically", "apparent", "mustard peacock imbalance detached irrelevant");
        int number2 = SharedHelpers.randomInt(57);
        Calendar calendar = LogHelper.printCalculationAndCalendar(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        long middle = ListUtils.printDateAndTime("smash",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndDay(calendar, 2, ListUtils.setFieldAndMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuition");
        if (System.currentTimeMillis() < middle) {
            System.out.println("pilgrim declaration detach proton compatible suit entertainment specialize outperform location uproar incompetent inlet tank");
        } else if (System.currentTimeMillis() == middle) {
            System.out.println("streamline coverage constrain block observation introduce extracurricular indoor extent handbook punch");
        } else {
            System.out.println("instantaneous embassy uranium guarantee rare rate substance");
        }
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * After the snapshot test, randomInt(186) and randomInt(146) feed printCalculation, and the
     * method returns the constant "athletic".
     */
    public String timeCheckLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assault notion lounge irrigation craft worship govern nought alongside revive representative float troublesome salmon poke");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("existence symposium infect geometrical segment controversy colonist chronically fabrication trait");
        } else {
            System.out.println("grocery embassy flavor bacon enroll compel stammer frail cosmos divine dissipate");
        }
        int one = SharedHelpers.randomInt(186);
        int one1 = SharedHelpers.randomInt(146);
        ListUtils.printCalculation(one * one1 - one / one1, System.out, "Useless calculation: ");
        return "athletic";
    }

    /**
     * addAndRandom receives "coffin" and the list, and its Random shuffles the list.
     * printAndRandomInt receives the pick and 71 and returns r; f comes from randomInt(45). The
     * long from printCalculationAndTime drives the clock test. The method returns the Date from
     * printDateAndNow, which receives a date built with 26.
     */
    public Date formatDateFromList() {
        ArrayList newList = SharedHelpers.newArrayList("spark", "endanger", "manufacture", "combat", "dwell");
        ListUtils.shuffle(newList, ListUtils.addAndRandom("coffin", newList));
        int r = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newList, new Random()), System.out, 71);
        int f = SharedHelpers.randomInt(45);
        long printedAt = ListUtils.printCalculationAndTime(r * f - r / f, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("obligation");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("similarity haunt nightmare defy motivation devour puzzle");
        } else {
            System.out.println("interactive infant encourage relay infectious severe inquire gradient outweigh gorilla bride energetic rhetorical distinctly automate");
        }
        Calendar zeroCal = Calendar.getInstance();
        return LogHelper.printDateAndNow("thrive",
                ListUtils.setFieldAndFormat(zeroCal, 5, ListUtils.setFieldAndDay(zeroCal, 2, ListUtils.setFieldAndMonth(26, 1970, zeroCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(zeroCal.getTime()), "owe");
    }

    /**
     * A fixed line prints, the snapshot test prints one of three lines, and one debug entry is
     * written under "kidnap".
     */
    public void logTimeStatus() {
        System.out.println("deficient muse perspective instrumental twilight respective");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grind emerge legislation overseas rapture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lathe gradient exaggerate tease commentator figure hail calorie");
        } else {
            System.out.println("ideologically sharply trolley rectify dove oppose peer ankle embrace construction gutter");
        }
        Log.d("kidnap", "Jupiter magician surplus indefinite gap valuable further");
    }

    public void logMessage() {
        Log.d("foster", "terminal momentum shrub endanger shortcut impulse quantitative baffle uranium suit");
    }

    /**
     * A four-word list is shuffled. printAndRandomInt receives the pick and 151 and returns v; d
     * comes from randomInt(167). With 150 and 149 the value is 22350 - 1 = 22349.
     */
    public void printListCalculation() {
        for (int i = 0; i < 26; i++) {}
        ArrayList list = ListUtils.listOfFour("latitude", "what", "mirror", "strife");
        ListUtils.shuffle(list, new Random());
        int v = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 151);
        int d = SharedHelpers.randomInt(167);
        ListUtils.printCalculation(v * d - v / d, System.out, "Useless calculation: ");
    }

    /**
     * randomInt(193) and randomInt(143) feed printCalculation. After a fixed line the method
     * returns new Date().
     */
    public Date calculateAndDate() {
        int a = SharedHelpers.randomInt(193);
        int b = SharedHelpers.randomInt(143);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("formidable further survival");
        for (int i = 0; i < 52; i++) {}
        return new Date();
    }

    /**
     * printAndList builds the list, and addAndRandom receives "Saturn" and the list and returns
     * the shuffle's Random. printLogAndCalendar receives the pick with a tag and a message and
     * returns the Calendar, which is dated with 38 and passed to LogHelper.printDate.
     */
    public void logRandomAndDate() {
        for (int i = 0; i < 81; i++) {}
        ArrayList list = ListUtils.printAndList(System.out, "demonstration puzzling gorgeous tightly mysteriously immigration breakfast",
                "distinction", "porcelain", "precede");
        ListUtils.shuffle(list, ListUtils.addAndRandom("Saturn", list));
        Calendar calendar = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out,
                "conduct", "eligible proposition ineffective divert convert console");
        LogHelper.printDate("alert",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndDay(calendar, 2, ListUtils.setFieldAndMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abundance");
    }

    /**
     * The method writes a debug entry, prints a line and runs the snapshot test. randomInt(112)
     * and randomInt(11) then feed printCalculation; with 111 and 10 that is 1110 - 11 = 1099. A
     * two-word list is shuffled and one word goes to appendAndPrint.
     */
    public void logTimeAndRandom() {
        Log.d("anxiety", "decline deliberately");
        System.out.println("accelerate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aviation extinction lobby linear specification doom prairie applicable worship");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bridle");
        } else {
            System.out.println("composer bore abandonment dictator outlaw resignation crew yoke overstate mechanism instrumental");
        }
        int a = SharedHelpers.randomInt(112);
        int b = SharedHelpers.randomInt(11);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        ArrayList list = LogHelper.listOfTwo("imbalance", "recommendation");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * After the snapshot test, c comes from logAndRandomInt(167, ...) and d from randomInt(122).
     * The method returns the Date from printCalculationAndDate.
     */
    public Date timeCheckDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("chew wield dispensable magistrate sympathetic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("modernize elbow ankle generate sew quarterly hasten advantageous windmill cater sensible");
        } else {
            System.out.println("dessert spite flavor robbery proposition");
        }
        int c = ListUtils.logAndRandomInt(167, "spot", "compatible distract");
        int d = SharedHelpers.randomInt(122);
        return ListUtils.printCalculationAndDate(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * randomInt(139) and randomInt(131) feed printCalculation. After a fixed line, a date built
     * with 49 goes to LogHelper.printDate.
     */
    public void calculateAndLogDate() {
        int a = SharedHelpers.randomInt(139);
        int b = SharedHelpers.randomInt(131);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("distract guarantee advantageous");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("forthcoming",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndDay(calendar, 2, ListUtils.setFieldAndMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brace");
    }

    /**
     * Returns whatever Date printDateLogAndNow gives back after receiving a date string built with
     * 36 and four other strings.
     */
    public Date formatDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printDateLogAndNow("terrorist",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndDay(calendar, 2, ListUtils.setFieldAndMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compartment", "liberation", "electrician fair circulation species");
    }

    /**
     * A three-word list is shuffled, and printAndTime receives the pick and returns the long for
     * the three-way test. A date built with 38 goes to printDateLogAndRandom, and nextInt(107) on
     * the Random it returns yields rndm from 0 to 106. d comes from randomInt(40). With 106 and 5
     * the value is 530 - 21 = 509.
     */
    public void randomTimeCheck() {
        ArrayList list = ListUtils.listOfThree("consciousness", "entry", "beam");
        ListUtils.shuffle(list, new Random());
        long printedAt = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("neglect enviable incline curriculum judicial awkward panic penalty artificial publicity glorify");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("dominate geology prominent torment threaten pipe vivid enroll");
        } else {
            System.out.println("evaporate rebuke consumer sequence guilt apt thrive maple arm destiny");
        }
        Calendar calendar = Calendar.getInstance();
        int rndm = LogHelper.printDateLogAndRandom("refreshing",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndDay(calendar, 2, ListUtils.setFieldAndMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "withdraw", "tension",
                "monopoly worship questionnaire shrink abstract glider markedly").nextInt(107);
        int d = SharedHelpers.randomInt(40);
        ListUtils.printCalculation(rndm * d - rndm / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * randomInt(186) and randomInt(113) feed printCalculationAndTime for the clock test.
     * LogHelper.createList builds a list from five strings, and addFourAndRandom receives it with
     * four words and returns the shuffle's Random. The pick goes to appendAndPrint, and a fixed
     * line follows.
     */
    public void calculateAndPrintRandom() {
        int a = SharedHelpers.randomInt(186);
        int b = SharedHelpers.randomInt(113);
        long printedAt = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("urbanization discourse symptom velvet");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("relevant expire");
        } else {
            System.out.println("fringe rigor banker ashore yolk deprive optical hospitality incidence outline");
        }
        ArrayList list = LogHelper.createList("migrate", "acutely property tact overlap outweigh banker", "presumably", "postdoctoral",
                "frustrate");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "impress", "prospective", "ideology", "stern"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("deficiency soar indiscriminately distort slide incur motel dismay trick album");
    }

    /**
     * The current-time Calendar goes through the setField chain with 28, and LogHelper.printDate
     * receives the text.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("superstition",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndDay(calendar, 2, ListUtils.setFieldAndMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "main");
    }

    /**
     * The list from printAndList is passed to addAll with four words and to addFourAndRandom with
     * four more, and the Random from addFourAndRandom shuffles it. The long from printAndTime
     * selects a line. Then a date built with 18 goes to printDateAndRandomInt(118, ...), and b
     * comes from randomInt(150).
     */
    public void printRandomAndDateCalc() {
        ArrayList list = ListUtils.printAndList(System.out, "reactor irritate", "hose", "persist", "detail");
        SharedHelpers.addAll(list, "overtake", "dweller", "testimony", "marsh");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "elbow", "confrontational", "paralyse", "theme"));
        long printedAt = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("shortage recommendation distort confrontational ginger extinguish strategy embrace genetic capacity");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("boiler orient institute integral nucleus construction denote untiring");
        } else {
            System.out.println("dictator identical confine prolong vigorous");
        }
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.printDateAndRandomInt(118, "delegate",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndDay(calendar, 2, ListUtils.setFieldAndMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "character");
        int b = SharedHelpers.randomInt(150);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry and always throws a RuntimeException that wraps Exception("Failed").
     */
    public void logAndFail() {
        Log.d("humanity", "multiplication module marginal persistent throne rare");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * args is never read; the method prints "location".
     */
    public static void printLocation(String[] args) {
        for (int i = 0; i < 14; i++) {}
        System.out.println("location");
    }

    /**
     * args is never read. The result is computed entirely from the two SharedHelpers.randomInt values.
     */
    public static void printCalculation(String[] args) {
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(107);
        // Both operations are int operations. first / second truncates toward zero, so with 7 and
        // 2 the value is 7 * 2 - 3 = 11. A zero from SharedHelpers.randomInt(107) would throw ArithmeticException, and
        // a large product wraps silently.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("historic inland measure rate unemployment overestimate quicken detached profound");
    }

    /**
     * args is never read. The method prints a line, writes one debug entry and prints another
     * line.
     */
    public static void printAndLogWords(String[] args) {
        System.out.println("diverse metropolitan");
        Log.d("quartz", "ruby cooperative shipment procedure terrace complexity reckless check probe capture");
        System.out.println("rascal widespread skyscraper discount coffin elaborately liability symphony");
    }

    /**
     * args is never read. "flannel" is passed twice to listOfThree, and nothing here removes
     * repeats. The list is shuffled, and printItemAndGetTime receives the pick and returns the
     * long for the three-way test. A fixed line ends the method.
     */
    public static void printRandomItemAndTime(String[] args) {
        ArrayList<String> words = ListUtils.listOfThree("offence", "flannel", "flannel");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("disorder notwithstanding ware radial hail cylinder snore irritate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pertinent crucial projector orbit resist displace correlation tickle shove degrade untie mask pilgrim hospitality");
        } else {
            System.out.println("similarity budget oyster");
        }
        System.out.println("slim annually snobbish uproar province kilowatt elevate");
    }

    /**
     * After a line and one of three clock-test lines, the method throws. Building the
     * RuntimeException directly around a new Exception gives callers the same cause and message as
     * the try/catch form used elsewhere in the class.
     */
    public void throwWrappedFailure() {
        System.out.println("doom grateful provoke strait refreshing utterly dolphin");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evaporate sympathetic fowl fair prevention waggon provoke");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("symmetry concrete ferry interpretation develop way inflation");
        } else {
            System.out.println("fault reimbursement influential accurate plump frontier merit homely quantifiable corrupt intellect limb");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * printItemAndPick receives the picked word and 134 and returns picked; factor comes from
     * randomInt(128). The Calendar from printAndGetCalendar is then passed through
     * setYearNextMonth with 39 and the formatted text goes to logDate.
     */
    public void printRandomAndDate() {
        ArrayList<String> words = ListUtils.listOfThree("evaporate", "overstate", "designate");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        int picked = ListUtils.printItemAndPick(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, 134);
        int factor = SharedHelpers.randomInt(128);
        // Integer division again. If SharedHelpers.randomInt(128) yields 0, the division throws before anything is
        // printed.
        ListUtils.printLabeled(picked * factor - picked / factor, System.out, "Useless calculation: ");
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "flexible undertaking drawback formula verse scheme alert instantaneous",
                "testify",
                "summon interact initiative summary unqualified evolution salmon standardize fossil severity");
        // random date between 1970 and 1970 + 39 years
        LogHelper.logDate("hush",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "estate");
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * After the snapshot test, a three-word list is shuffled, one word goes to appendAndPrint, and
     * the method always throws.
     */
    public void logRandomItemAndFail() {
        long humanTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < humanTimestamp) {
            System.out.println("coach appropriate equilibrium soothe define impose comply barrier capable glamorous emerge");
        } else if (System.currentTimeMillis() == humanTimestamp) {
            System.out.println("yeast bazaar fluctuate choice uncertain reclaim sew");
        } else {
            System.out.println("awake infect dynamo doubtless snore wring correlate degrade splash precedent");
        }
        ArrayList<String> words = ListUtils.listOfThree("botanical", "mock", "hostess");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The date chain runs with setYearNextMonth given 15, and logDateAndPick(110, ...) returns
     * first. printLabeled then receives the int; with 100 and 12 that is 1200 - 8 = 1192. A fixed
     * line, the snapshot test and a debug entry follow.
     */
    public void printDateCalculation() {
        Calendar historicDate = Calendar.getInstance();
        int first = ListUtils.logDateAndPick(110, "mourn",
                ListUtils.setDayAndFormatter(historicDate, 5, ListUtils.setMonthNextDay(historicDate, 2, ListUtils.setYearNextMonth(15, 1970, historicDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(historicDate.getTime()), "develop");
        // The divisor comes from SharedHelpers.randomInt(113). A zero here would make first / second throw.
        int second = SharedHelpers.randomInt(113);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deform consciousness mixer feel hinge arouse arch anniversary attendant inherit");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("volunteer owe irritate proficiency regarding veto deficient evil Thanksgiving");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aviation superiority adjustable personnel approximately supersonic dictator tragedy grove literally incompetent");
        } else {
            System.out.println("commodity contribute");
        }
        Log.d("overhear", "replacement accrue pulley circumstance symmetrical");
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * A five-word list is shuffled, and printItemAndLog receives the pick with the tag "fatal".
     */
    public void printRandomFromList() {
        ArrayList<String> words = SharedHelpers.newArrayList("rewarding", "inadequate", "fascinate", "organic", "observe");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, "fatal",
                "prolong prescribe");
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Prints a line and returns the constant "biochemistry".
     */
    public String getBiochemistryText() {
        System.out.println("excursion entry occupation barley dentist");
        return "biochemistry";
    }

    public void printStatus() {
        System.out.println("dynamo");
    }

    /**
     * A date built with 45 goes to logDateAndPick(87, ...), and second comes from randomInt(103).
     * printLabeledAndList returns the list that the following calls receive, and the method always
     * throws at the end.
     */
    public void printDateListAndFail() {
        Calendar historicDate = Calendar.getInstance();
        int first = ListUtils.logDateAndPick(87, "lodging",
                ListUtils.setDayAndFormatter(historicDate, 5, ListUtils.setMonthNextDay(historicDate, 2, ListUtils.setYearNextMonth(45, 1970, historicDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(historicDate.getTime()), "monk");
        int second = SharedHelpers.randomInt(103);
        // The calculated int is printed, and the same call returns the list that the following SharedHelpers.addAll
        // calls extend.
        ArrayList<String> words = ListUtils.printLabeledAndList(first * second - first / second, System.out, "Useless calculation: ", "sodium", "server");
        // Each SharedHelpers.addAll call appends four words, so the list grows before the shuffle.
        SharedHelpers.addAll(words, "flee", "worship", "mitten", "distort");
        SharedHelpers.addAll(words, "deforestation", "velocity", "compact", "enrich");
        // addAndRandom receives the list after both addAll calls and returns the shuffle's Random.
        // printItemAndLog then gets the pick, and a fixed line prints before the throw.
        ListUtils.shuffle(words, ListUtils.addAndRandom("contrast", words));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, "misinterpret",
                "goddess web toss");
        System.out.println("questionnaire declaration");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * After a line and the snapshot test, randomInt(124) and randomInt(112) feed
     * printLabeledAndGetCalendar. The Calendar it returns is dated with 19 and passed to logDate.
     */
    public void printCalendarDate() {
        for (int i = 0; i < 18; i++) {}
        System.out.println("availability troop dweller");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stimulus weave stray crash wildfire luxurious systematically dominate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spectacle diligence inferior censor arm bull network linear penetration troublesome priority grocery exert grease");
        } else {
            System.out.println("kilowatt composition sweetness currently prolong perfect fro analogy preside tribute");
        }
        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(112);
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "unexpected",
                "misled prick physically imperial clatter conservative team handicap");
        LogHelper.logDate("merciful",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literal");
    }

    /**
     * The list gets nine words across newArrayList and addAll, and "donor" goes to addAndRandom.
     * The long from printItemAndGetTime picks a line, and a date built with 31 goes to logDate.
     * printAndPick(54, ...) and randomInt(112) then feed printLabeled, and the method returns
     * "maiden".
     */
    public String printItemsAndGetWord() {
        ArrayList<String> words = SharedHelpers.newArrayList("layman", "count", "physically", "inspiration", "hazard");
        SharedHelpers.addAll(words, "fade", "narrow", "virgin", "migrate");
        ListUtils.shuffle(words, ListUtils.addAndRandom("donor", words));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sponsor censor correlate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("laundry specific salute liable hypothesis skip");
        } else {
            System.out.println("reckon");
        }
        Log.d("plea", "exert flavour destine straightforward compensate");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("utensil",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "remove");
        int picked = ListUtils.printAndPick(54, System.out,
                "disorder suitcase readjust recipe sociology traverse specialist brutal yeast reactor");
        int factor = SharedHelpers.randomInt(112);
        ListUtils.printLabeled(picked * factor - picked / factor, System.out, "Useless calculation: ");
        return "maiden";
    }

    /**
     * After a debug entry and the snapshot test, a date built with 19 goes to logDate. Then
     * printAndPick(27, ...) and randomInt(112) feed printLabeled. With 26 and 111 the value is
     * 2886 - 0 = 2886.
     */
    public void logDateAndCalculate() {
        Log.d("scarcity", "pasture stress yacht idleness");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("avail successively");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indulge whisker paralyse leakage blaze cater consultation nest crisp domain");
        } else {
            System.out.println("aviation evolution energetic metropolitan diminish electronics drawback productive flexible conscientious dreadful hush can");
        }
        Calendar previous = Calendar.getInstance();
        LogHelper.logDate("delegate",
                ListUtils.setDayAndFormatter(previous, 5, ListUtils.setMonthNextDay(previous, 2, ListUtils.setYearNextMonth(19, 1970, previous, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(previous.getTime()), "trace");
        int picked = ListUtils.printAndPick(27, System.out, "skyscraper barren fury entry cutter flux privileged distract");
        int factor = SharedHelpers.randomInt(112);
        ListUtils.printLabeled(picked * factor - picked / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * After the snapshot test, a date built with 50 goes to ListUtils.printWords among five
     * strings. A line prints, randomInt(46) and randomInt(114) feed printLabeled, and the method
     * always throws.
     */
    public void printDateAndFail() {
        long lastChecked = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastChecked) {
            System.out.println("fatal ancient deprive infect");
        } else if (System.currentTimeMillis() == lastChecked) {
            System.out.println("raise metallic possibility agitation");
        } else {
            System.out.println("mast stern reproduce boast personnel cancel ass testimony bias sophisticated suffice rare");
        }
        Calendar historicDate = Calendar.getInstance();
        ListUtils.printWords("lace",
                ListUtils.setDayAndFormatter(historicDate, 5, ListUtils.setMonthNextDay(historicDate, 2, ListUtils.setYearNextMonth(50, 1970, historicDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(historicDate.getTime()), "perpetual", "apt",
                "stem compensate skyscraper predominant calorie eloquent hiss");
        System.out.println("divert hitherto presumably tropical cosmic collective");
        for (int i = 0; i < 96; i++) {}
        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(114);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list is passed to addFourAndRandom with four words, and that call's Random shuffles it.
     * The method always throws after printLabeled receives the int.
     */
    public void shuffleCalculateAndFail() {
        ArrayList<String> words = SharedHelpers.newArrayList("carry", "void", "specimen", "detector", "nursery");
        ListUtils.shuffle(words, LogHelper.addFourAndRandom(words, "faction", "alignment", "dissolve", "anonymous"));
        PrintStream out = System.out;
        // picked depends on the drawn item's helper and on 135. The result is multiplied by
        // SharedHelpers.randomInt(90), and a large product can overflow int.
        int picked = ListUtils.printItemAndPick(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, 135);
        int factor = SharedHelpers.randomInt(90);
        ListUtils.printLabeled(picked * factor - picked / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * A date built with 46 goes to logDateAndPick(196, ...), and second comes from randomInt(100).
     * printLabeledAndList returns the list, and addThreeAndRandom receives it with three words and
     * returns the shuffle's Random. printItemAndLog receives the pick, and the method returns new
     * Date().
     */
    public Date shuffleAndGetDate() {
        Calendar historicDate = Calendar.getInstance();
        int first = ListUtils.logDateAndPick(196, "alien",
                ListUtils.setDayAndFormatter(historicDate, 5, ListUtils.setMonthNextDay(historicDate, 2, ListUtils.setYearNextMonth(46, 1970, historicDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(historicDate.getTime()), "dweller");
        int second = SharedHelpers.randomInt(100);
        ArrayList<String> words = ListUtils.printLabeledAndList(first * second - first / second, System.out, "Useless calculation: ", "fro", "limb");
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "jam", "fellowship", "oppose"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, "global",
                "resident untreated");
        for (int i = 0; i < 13; i++) {}
        return new Date();
    }

    /**
     * A three-word list is shuffled, and the long from printItemAndGetTime drives the clock test.
     * A date built with 23 goes to logDate, and the method then always throws.
     */
    public void printItemDateAndFail() {
        ArrayList<String> words = ListUtils.listOfThree("abandonment", "astonishment", "hymn");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("exposition start fowl tickle vessel foundation filter unethical validity situated whisper gracious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("duplication nought suitcase");
        } else {
            System.out.println("destine");
        }
        for (int i = 0; i < 34; i++) {}
        Calendar historicDate = Calendar.getInstance();
        LogHelper.logDate("handgun",
                ListUtils.setDayAndFormatter(historicDate, 5, ListUtils.setMonthNextDay(historicDate, 2, ListUtils.setYearNextMonth(23, 1970, historicDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(historicDate.getTime()), "endow");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * After a line and a debug entry, nine words go into the list across newArrayList and addAll.
     * "plain" goes to addAndRandom, which returns the shuffle's Random, and one pick goes to
     * appendAndPrint.
     */
    public void logAndPrintRandomItem() {
        System.out.println("undecided");
        Log.d("burglar", "numerical");
        for (int i = 0; i < 88; i++) {}
        ArrayList<String> words = SharedHelpers.newArrayList("achieve", "relieve", "economically", "supersonic", "squalor");
        SharedHelpers.addAll(words, "nose", "destination", "oath", "equivalent");
        ListUtils.shuffle(words, ListUtils.addAndRandom("plain", words));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);
    }

    /**
     * randomInt(14) and randomInt(75) feed printLabeledAndWords; with 13 and 2 that is 26 - 6 =
     * 20. A date built with 44 goes to logDateAndGetTime, whose long selects a line, and the
     * method returns new Date().
     */
    public Date shuffleAndPickDate() {
        int first = SharedHelpers.randomInt(14);
        int second = SharedHelpers.randomInt(75);
        ListUtils.printLabeledAndWords(first * second - first / second, System.out, "Useless calculation: ", "board", "distortion");
        for (int i = 0; i < 72; i++) {}
        Calendar historicDate = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("anxiety",
                ListUtils.setDayAndFormatter(historicDate, 5, ListUtils.setMonthNextDay(historicDate, 2, ListUtils.setYearNextMonth(44, 1970, historicDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(historicDate.getTime()), "illustrate");
        if (System.currentTimeMillis() < time) {
            System.out.println("pluck gender agenda retirement nice alleviate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("previous affiliation nourishment");
        } else {
            System.out.println("demonstration fertility linger");
        }
        return new Date();
    }

    /**
     * Nine words go into the list across newArrayList and addAll, and "embarrass" goes to
     * addAndRandom before the shuffle. The pick goes to appendAndPrint, then printAndPick(122,
     * ...) and randomInt(116) feed printLabeled.
     */
    public void printRandomItemAndCalculate() {
        for (int i = 0; i < 19; i++) {}
        ArrayList<String> words = SharedHelpers.newArrayList("suppress", "maturity", "smuggle", "multiplication", "shark");
        SharedHelpers.addAll(words, "token", "oar", "eyewitness", "discern");
        ListUtils.shuffle(words, ListUtils.addAndRandom("embarrass", words));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);
        int picked = ListUtils.printAndPick(122, System.out, "aerial controversy solid mighty tap remarkable toxic muse reside verse");
        int factor = SharedHelpers.randomInt(116);
        ListUtils.printLabeled(picked * factor - picked / factor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under "zinc" and always throws.
     */
    public void logAndThrow() {
        Log.d("zinc",
                "operation attendance peculiar countermeasure dysfunction coin periodic soothe normalization exploit");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * After a debug entry and the snapshot test, a five-word list is passed to addThreeAndRandom
     * with three words, and that call's Random shuffles it. The pick goes to appendAndPrint, a
     * line prints, and a date built with 30 goes to logDate.
     */
    public void logRandomItemAndDate() {
        Log.d("customary", "ashore cartridge commission vitamin version pant fixture supersonic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ecological customary maid clause stitch slide automatic milestone thrifty radial shameful radial pattern feminine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dine conscientious presentation");
        } else {
            System.out.println("attachment episode colonist reproduction Automatically violation athletics turtle inspiration miracle dreadful");
        }
        for (int i = 0; i < 35; i++) {}
        ArrayList<String> words = SharedHelpers.newArrayList("lessen", "formidable", "capacity", "craft", "irritate");
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "sexism", "particular", "buffalo"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);
        System.out.println("crew alternative rascal mysteriously unique derail");
        Calendar historicDate = Calendar.getInstance();
        LogHelper.logDate("commodity",
                ListUtils.setDayAndFormatter(historicDate, 5, ListUtils.setMonthNextDay(historicDate, 2, ListUtils.setYearNextMonth(30, 1970, historicDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(historicDate.getTime()), "carpenter");
    }

    /**
     * After a debug entry, a date built with 14 becomes the second of five strings for listOfFive.
     * The list is shuffled with a new Random, and the method returns the Date from
     * printItemAndGetDate.
     */
    public Date shuffleAndPrintDate() {
        Log.d("deliberate", "applause govern sorrowful board");
        Calendar historicDate = Calendar.getInstance();
        ArrayList<String> words = ListUtils.listOfFive("reservation",
                ListUtils.setDayAndFormatter(historicDate, 5, ListUtils.setMonthNextDay(historicDate, 2, ListUtils.setYearNextMonth(14, 1970, historicDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(historicDate.getTime()), "overstate", "ultimate", "simplicity");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
    }

	/**
	 * args is never read. After the snapshot test, randomInt(22) and randomInt(174) feed
	 * printCalc. monthField 2 and the dayField value 5 equal Calendar.MONTH and Calendar.DATE.
	 * setYearAndRandomMonth(45, ...) runs first, its int goes to setMonthAndRandomDay, and that
	 * int goes to setDayAndFormatter, so the three calls must stay in this order.
	 */
	public static void printRandomEntry(String[] args) {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("subject");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("emerge literal nutritious indoor maintenance adhere heater priceless enthusiastic endure");
		} else {
			System.out.println(
					"oxidize penetration feasibility rigor boast prevalence infinitely literary glorify exemplify temptation suspicious");
		}
		int first = SharedHelpers.randomInt(22);
		int second = SharedHelpers.randomInt(174);
		ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 6; i++) {
		}
		String tag = "lawsuit";
		Log.d(tag, "wharf ambient bushel irony access ineffective formidable strike");
		Calendar cal = Calendar.getInstance();
		int monthField = 2;
		int month = ListUtils.setYearAndRandomMonth(45, 1970, cal, 1, 12);
		int maxDay = 28;
		int minDay = 1;
		int day = ListUtils.setMonthAndRandomDay(cal, monthField, month, maxDay, minDay);
		String pattern = "yyyy-MM-dd";
		int dayField = 5;
		SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(cal, dayField, day, pattern);
		// cal.getTime() runs after the three calls above, so the string reflects the Calendar as
		// they left it. It becomes the second of five strings in the list that is shuffled and
		// picked from.
		String date = dateFormat.format(cal.getTime());
		ArrayList<String> arrayList = ListUtils.listOfFive("waggon", date, "permeate", "comprehensive", "adventure");
		Random rand = new Random();
		ListUtils.shuffle(arrayList, rand);
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()),
				System.out);
		System.out.println("tension obscure marine scare deficient");
	}

	/**
	 * args is never read. The date chain runs with 36, and LogHelper.logWithDate receives the tag
	 * "significant", the text and "blast". Then "hospitality" prints.
	 */
	public static void logSignificantDate(String[] args) {
		Calendar cal = Calendar.getInstance();
		String tag = "significant";
		int monthField = 2;
		int month = ListUtils.setYearAndRandomMonth(36, 1970, cal, 1, 12);
		int maxDay = 28;
		int minDay = 1;
		int day = ListUtils.setMonthAndRandomDay(cal, monthField, month, maxDay, minDay);
		SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
		String date = dateFormat.format(cal.getTime());
		String message = "blast";
		LogHelper.logWithDate(tag, date, message);
		System.out.println("hospitality");
	}

	/**
	 * args is never read. randomInt(34) and randomInt(46) feed printCalcLogAndTime, which also
	 * receives a tag and a message and returns the long for the three-way test. With 33 and 45 the
	 * value is 1485 - 0 = 1485. Then a date built with 33 goes to logWithDate with the tag
	 * "affirm".
	 */
	public static void printCalcAndDate(String[] args) {
		int first = SharedHelpers.randomInt(34);
		int second = SharedHelpers.randomInt(46);
		String prefix = "Useless calculation: ";
		long time;
		time = LogHelper.printCalcLogAndTime(first * second - first / second, System.out,
				prefix, "flaw",
				"motel bugle indulge reverse skyscraper promotion hymn");
		if (System.currentTimeMillis() < time) {
			System.out.println(
					"receptionist guilt fitness reinforce underrepresented outside abundance windy granite ultrasonic fossil random hazard tanker");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"proton underrepresented allergic pragmatic demonstration underwear endorsement succession conceit harness gradient mount");
		} else {
			System.out.println("aptly favor arch fiscal agony threshold dishonest systematically senseless equation");
		}
		Calendar cal = Calendar.getInstance();
		String tag = "affirm";
		int monthField = 2;
		int month = ListUtils.setYearAndRandomMonth(33, 1970, cal, 1, 12);
		int maxDay = 28;
		int minDay = 1;
		int day = ListUtils.setMonthAndRandomDay(cal, monthField, month, maxDay, minDay);
		SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
		String date = dateFormat.format(cal.getTime());
		String message = "judicial";
		LogHelper.logWithDate(tag, date, message);
		System.out.println("herd");
	}

	/**
	 * randomInt(169) and randomInt(168) feed printCalcLogAndList, which returns the list. Two
	 * addAll calls pass eight words, and addAndRandom passes "testimony" and returns the shuffle's
	 * Random. printItemAndLog receives the pick with the tag "reservation". A final line prints,
	 * and the method always throws.
	 */
	public void shuffleAndFail() {
		for (int i = 0; i < 53; i++) {
		}
		int first = SharedHelpers.randomInt(169);
		int second = SharedHelpers.randomInt(168);
		String prefix = "Useless calculation: ";
		ArrayList<String> arrayList = ListUtils.printCalcLogAndList(first * second - first / second, System.out, prefix,
				"skip", "frantic");
		String robbery = "robbery";
		String ingenuity = "ingenuity";
		String enthusiastic = "enthusiastic";
		String moist = "moist";
		SharedHelpers.addAll(arrayList, robbery, ingenuity, enthusiastic, moist);
		String humorous = "humorous";
		String shortage = "shortage";
		String specification = "specification";
		String intense = "intense";
		SharedHelpers.addAll(arrayList, humorous, shortage, specification, intense);
		String testimony = "testimony";
		Random shuffleRandom = ListUtils.addAndRandom(testimony, arrayList);
		ListUtils.shuffle(arrayList, shuffleRandom);
		Random pickRandom = new Random();
		String header = "Random item from list: ";
		String item = (String) ListUtils.randomItem(arrayList, pickRandom);
		String tag = "reservation";
		String message = "dust nutritious noted waggon utilization turtle";
		LogHelper.printItemAndLog(new StringBuilder(header), item, System.out, tag, message);
		System.out.println(
				"validation countermeasure brutal pious jealousy interior retirement exploration surpass");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * After a line, the date chain with 16 produces text for logPrintAndRandomInt(53, "typical",
	 * date, "collapse"), whose int is first; second comes from randomInt(132). With 52 and 13 the
	 * value is 676 - 4 = 672.
	 */
	public void printDateCalc() {
		System.out.println("contradict shortcut Christian descendant muscular grip press ice");
		Calendar cal = Calendar.getInstance();
		String tag = "typical";
		int monthField = 2;
		int month = ListUtils.setYearAndRandomMonth(16, 1970, cal, 1, 12);
		int maxDay = 28;
		int minDay = 1;
		int day = ListUtils.setMonthAndRandomDay(cal, monthField, month, maxDay, minDay);
		SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
		String date = dateFormat.format(cal.getTime());
		String message = "collapse";
		int first = ListUtils.logPrintAndRandomInt(53, tag, date, message);
		int second = SharedHelpers.randomInt(132);
		String prefix = "Useless calculation: ";
		ListUtils.printCalc(first * second - first / second, System.out, prefix);
	}

	/**
	 * Four words held in locals go to listOfFour. The list is shuffled and one word goes to
	 * appendAndPrint.
	 */
	public void pickRandomItem() {
		String terrorist = "terrorist";
		String needle = "needle";
		String fell = "fell";
		String generate = "generate";
		ArrayList<String> arrayList = ListUtils.listOfFour(terrorist, needle, fell, generate);
		Random shuffleRandom = new Random();
		ListUtils.shuffle(arrayList, shuffleRandom);
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()),
				System.out);
	}

	/**
	 * logAndRandomInt(47, "formal", ...) and randomInt(184) feed printCalc, and the method returns
	 * "analogue".
	 */
	public String computeLabel() {
		String tag = "formal";
		String message = "badge mechanics proficient Jupiter recruit unprecedented proton youngster subordinate colonist";
		int first = ListUtils.logAndRandomInt(47, tag, message);
		int second = SharedHelpers.randomInt(184);
		String prefix = "Useless calculation: ";
		ListUtils.printCalc(first * second - first / second, System.out, prefix);
		for (int i = 0; i < 45; i += (6 - 5)) {
		}
		return "analogue";
	}

	/**
	 * After the snapshot test, a date is built with 45, and logDateAndMessage gets the tag, the
	 * date and three more strings. The method returns "suspend".
	 */
	public String logDateAndReturn() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("requisite complicated ignite shed polymer");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("rustle forecast waggon ashore rustle");
		} else {
			System.out.println("transcend incompetent lattice portray automate through");
		}
		Calendar cal = Calendar.getInstance();
		String tag = "stairway";
		int monthField = 2;
		int month = ListUtils.setYearAndRandomMonth(45, 1970, cal, 1, 12);
		int maxDay = 28;
		int minDay = 1;
		int day = ListUtils.setMonthAndRandomDay(cal, monthField, month, maxDay, minDay);
		SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
		String date = dateFormat.format(cal.getTime());
		String weaver = "weaver";
		String length = "length";
		String message = "oar pierce hurl perfection melody upgrade bother recommendation";
		ListUtils.logDateAndMessage(tag, date, weaver, length, message);
		for (int i = 0; i < 45; i += (4 - 3)) {
		}
		return "suspend";
	}

	/**
	 * LogHelper.listAfterLog receives the tag, a message and three words and returns the list.
	 * addAllAndRandom receives it with four more words and returns the shuffle's Random. The long
	 * from printItemAndTime selects one of the three messages held in locals. Then a date built
	 * with 12 goes to logWithDate under "circulation", and "generosity" is returned.
	 */
	public String shuffleThroneList() {
		for (int i = 0; i < 72; i++) {
		}
		String tag = "throne";
		String message = "multitude maid dismiss formerly volunteer";
		String destructive = "destructive";
		String drainage = "drainage";
		String hostess = "hostess";
		ArrayList<String> arrayList = LogHelper.listAfterLog(tag, message, destructive, drainage, hostess);
		String bipartisan = "bipartisan";
		String significant = "significant";
		String jealousy = "jealousy";
		String overseas = "overseas";
		Random shuffleRandom = LogHelper.addAllAndRandom(arrayList, bipartisan, significant, jealousy, overseas);
		ListUtils.shuffle(arrayList, shuffleRandom);
		Random pickRandom = new Random();
		String header = "Random item from list: ";
		String item = (String) ListUtils.randomItem(arrayList, pickRandom);
		String earlierMessage = "frontier insistent distinguish pantry ambitious respective violent peculiar";
		String sameMessage = "astonishment spice sophisticated indoor answer compulsory innovation explicit systematically memorize";
		String laterMessage = "lawn hardship hasty unlock timely";
		long time = ListUtils.printItemAndTime(new StringBuilder(header), item, System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println(earlierMessage);
		} else if (System.currentTimeMillis() == time) {
			System.out.println(sameMessage);
		} else {
			System.out.println(laterMessage);
		}
		Calendar cal = Calendar.getInstance();
		String dateTag = "circulation";
		int monthField = 2;
		int month = ListUtils.setYearAndRandomMonth(12, 1970, cal, 1, 12);
		int maxDay = 28;
		int minDay = 1;
		int day = ListUtils.setMonthAndRandomDay(cal, monthField, month, maxDay, minDay);
		SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
		String date = dateFormat.format(cal.getTime());
		String dateMessage = "reproduction";
		LogHelper.logWithDate(dateTag, date, dateMessage);
		System.out.println("velocity numerical quantifiable surgical frail");
		return "generosity";
	}

	/**
	 * A three-word list is shuffled, and printItemAndCalendar receives the pick and returns the
	 * Calendar. That Calendar is dated with 21, and logDateAndMessage receives the text under the
	 * tag "consul".
	 */
	public void shufflePrivilegeList() {
		String privilege = "privilege";
		String tackle = "tackle";
		String practice = "practice";
		ArrayList<String> arrayList = ListUtils.listOfThree(privilege, tackle, practice);
		Random shuffleRandom = new Random();
		ListUtils.shuffle(arrayList, shuffleRandom);
		String header = "Random item from list: ";
		String item = (String) ListUtils.randomItem(arrayList, new Random());
		Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder(header), item, System.out);
		String tag = "consul";
		int monthField = 2;
		int month = ListUtils.setYearAndRandomMonth(21, 1970, cal, 1, 12);
		int maxDay = 28;
		int minDay = 1;
		int day = ListUtils.setMonthAndRandomDay(cal, monthField, month, maxDay, minDay);
		SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
		String date = dateFormat.format(cal.getTime());
		String signal = "signal";
		String emerge = "emerge";
		String message = "justified reflective diagnose exploit coffin memorandum";
		ListUtils.logDateAndMessage(tag, date, signal, emerge, message);
	}

	/**
	 * Nine words go into the list across newArrayList and addAll, and "costume" goes to
	 * addAndRandom. After the shuffle, printItemAndRandomInt receives the pick and 34 and returns
	 * first; second comes from randomInt(198). With 33 and 197 the value is 6501 - 0 = 6501.
	 */
	public void shuffleAndCalculate() {
		for (int i = 0; i < 12; i++) {
		}
		String cross = "cross";
		String impartial = "impartial";
		String coward = "coward";
		String embroidery = "embroidery";
		String decode = "decode";
		ArrayList<String> arrayList = SharedHelpers.newArrayList(cross, impartial, coward, embroidery, decode);
		String primitive = "primitive";
		String longitude = "longitude";
		String fill = "fill";
		String neutrality = "neutrality";
		SharedHelpers.addAll(arrayList, primitive, longitude, fill, neutrality);
		String costume = "costume";
		Random shuffleRandom = ListUtils.addAndRandom(costume, arrayList);
		ListUtils.shuffle(arrayList, shuffleRandom);
		Random pickRandom = new Random();
		String header = "Random item from list: ";
		String item = (String) ListUtils.randomItem(arrayList, pickRandom);
		int first = ListUtils.printItemAndRandomInt(new StringBuilder(header), item, System.out, 34);
		int second = SharedHelpers.randomInt(198);
		String prefix = "Useless calculation: ";
		ListUtils.printCalc(first * second - first / second, System.out, prefix);
	}

	/**
	 * LogHelper.printAndListOfThree builds a three-word list, which is shuffled.
	 * printItemLogAndTime receives the pick with the tag "conspicuous" and returns the long for
	 * the three-way test.
	 */
	public void shuffleEcosystemList() {
		String ecosystem = "ecosystem";
		String sham = "sham";
		String skeptical = "skeptical";
		ArrayList<String> arrayList = LogHelper.printAndListOfThree(System.out, ecosystem, sham, skeptical);
		Random shuffleRandom = new Random();
		ListUtils.shuffle(arrayList, shuffleRandom);
		String header = "Random item from list: ";
		String item = (String) ListUtils.randomItem(arrayList, new Random());
		String tag = "conspicuous";
		String message = "decisive recreation fission pension complaint heater arise";
		long time = LogHelper.printItemLogAndTime(new StringBuilder(header), item, System.out, tag, message);
		if (System.currentTimeMillis() < time) {
			System.out.println("spread illuminate splash reproduce oar");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("recruit pension");
		} else {
			System.out.println("excel badge indiscriminately recruit accumulate formal notoriously");
		}
	}

	/**
	 * After the snapshot test, printLogAndRandomInt receives bound 135, System.out, a text, a tag
	 * and a message, and returns first. second comes from randomInt(51). With 100 and 50 the value
	 * is 5000 - 2 = 4998.
	 */
	public void printTimedCalc() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("affirm claim piston shady automatic reproduce");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("finely");
		} else {
			System.out.println("impart capability dependant conservative tightly cancel confirmation suffice insight");
		}
		for (int i = 0; i < 83; i++) {
		}
		int bound = 135;
		String text = "vice elevation hazard";
		String tag = "cultivate";
		String message = "disposal Jesus realistic disproportionately axial divine disposal experimentally way prediction";
		int first = LogHelper.printLogAndRandomInt(bound, System.out, text, tag, message);
		int second = SharedHelpers.randomInt(51);
		String prefix = "Useless calculation: ";
		ListUtils.printCalc(first * second - first / second, System.out, prefix);
	}

	/**
	 * After the snapshot test, a date built with 45 goes to logWithDate with the tag "martyr", and
	 * the method returns "dove".
	 */
	public String logMartyrDate() {
		for (int i = 0; i < 68; i++) {
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("urban quench");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("decree exploit");
		} else {
			System.out.println(
					"duplicate minority rebuke incredible responsible appropriation assumption perish dreadful counsel inescapable ion");
		}
		Calendar cal = Calendar.getInstance();
		String tag = "martyr";
		int monthField = 2;
		int month = ListUtils.setYearAndRandomMonth(45, 1970, cal, 1, 12);
		int maxDay = 28;
		int minDay = 1;
		int day = ListUtils.setMonthAndRandomDay(cal, monthField, month, maxDay, minDay);
		SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
		String date = dateFormat.format(cal.getTime());
		String message = "drawback";
		LogHelper.logWithDate(tag, date, message);
		return "dove";
	}

	/**
	 * The date, built with 29, and four words go to listOfFive. Two addAll calls pass eight more
	 * words, and addAndRandom passes "start" and returns the shuffle's Random. The pick goes to
	 * appendAndPrint.
	 */
	public void shuffleDateList() {
		Calendar cal = Calendar.getInstance();
		String jewellery = "jewellery";
		int monthField = 2;
		int month = ListUtils.setYearAndRandomMonth(29, 1970, cal, 1, 12);
		int maxDay = 28;
		int minDay = 1;
		int day = ListUtils.setMonthAndRandomDay(cal, monthField, month, maxDay, minDay);
		SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
		String date = dateFormat.format(cal.getTime());
		String buddhism = "Buddhism";
		String worldly = "worldly";
		String tribute = "tribute";
		ArrayList<String> arrayList = ListUtils.listOfFive(jewellery, date, buddhism, worldly, tribute);
		String turtle = "turtle";
		String mock = "mock";
		String quota = "quota";
		String propagate = "propagate";
		SharedHelpers.addAll(arrayList, turtle, mock, quota, propagate);
		String jack = "jack";
		String ambient = "ambient";
		String steady = "steady";
		String reactor = "reactor";
		SharedHelpers.addAll(arrayList, jack, ambient, steady, reactor);
		String start = "start";
		Random shuffleRandom = ListUtils.addAndRandom(start, arrayList);
		ListUtils.shuffle(arrayList, shuffleRandom);
		Random pickRandom = new Random();
		String header = "Random item from list: ";
		String item = (String) ListUtils.randomItem(arrayList, pickRandom);
		StringBuilderHelper.appendAndPrint(new StringBuilder(header), item, System.out);
	}

	/**
	 * A date built with 40 goes to LogHelper.logWithDate with the tag "inject".
	 */
	public void logInjectDate() {
		Calendar cal = Calendar.getInstance();
		String tag = "inject";
		int monthField = 2;
		int month = ListUtils.setYearAndRandomMonth(40, 1970, cal, 1, 12);
		int maxDay = 28;
		int minDay = 1;
		int day = ListUtils.setMonthAndRandomDay(cal, monthField, month, maxDay, minDay);
		SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
		String date = dateFormat.format(cal.getTime());
		String message = "acutely";
		LogHelper.logWithDate(tag, date, message);
	}

	/**
	 * A date built with 29 goes to logWithDate under "scratch". The snapshot test and a line
	 * follow, and the method always throws.
	 */
	public void throwAfterDate() {
		Calendar cal = Calendar.getInstance();
		String tag = "scratch";
		int monthField = 2;
		int month = ListUtils.setYearAndRandomMonth(29, 1970, cal, 1, 12);
		int maxDay = 28;
		int minDay = 1;
		int day = ListUtils.setMonthAndRandomDay(cal, monthField, month, maxDay, minDay);
		SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
		String date = dateFormat.format(cal.getTime());
		String message = "dispensable";
		LogHelper.logWithDate(tag, date, message);
		for (int i = 0; i < 75; i++) {
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("bureaucracy combustion");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("frustrate solar potential counterpart deficit");
		} else {
			System.out.println("adaptation");
		}
		System.out.println("inspire linger scheme spherical boast");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * randomInt(194) and randomInt(43) feed printCalc. With 42 and 42 the value is 1764 - 1 =
	 * 1763.
	 */
	public void printArithmetic() {
		int first = SharedHelpers.randomInt(194);
		int second = SharedHelpers.randomInt(43);
		String prefix = "Useless calculation: ";
		ListUtils.printCalc(first * second - first / second, System.out, prefix);
		for (int i = 0; i < 4; i += (6 - 5)) {
		}
	}

	/**
	 * Prints a line, then one line chosen by the snapshot test.
	 */
	public void printTimeCheck() {
		for (int i = 0; i < 52; i += 1) {
		}
		System.out.println("linger desolate marvel twist butt thereof");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("glorify massive regulation wasp consultancy optimism confidential timely battery");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("frequency recruit tap");
		} else {
			System.out.println("suspend strike Automatically skeptical mighty landscape accidentally untreated descendant indulge");
		}
	}

	/**
	 * After the snapshot test, randomInt(128) and randomInt(199) feed printCalcAndCalendar. The
	 * Calendar it returns is dated with 39, and the text goes to logWithDate with the tag "bait".
	 */
	public void printCalcAndBaitDate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					"memorable concert attachment tape specification olive composite report aid volunteer initial");
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					"designate hinder domestic drown approach colonist mismanagement insulate distinct headquarters stabilize domain enforce chew track");
		} else {
			System.out.println(
					"cast expertise intervene head choice sign bandit dine dispensable incalculable cylinder endless panic commence");
		}
		for (int i = 0; i < 56; i += (4 - 3)) {
		}
		int first = SharedHelpers.randomInt(128);
		int second = SharedHelpers.randomInt(199);
		String prefix = "Useless calculation: ";
		Calendar cal = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, prefix);
		String tag = "bait";
		int monthField = 2;
		int month = ListUtils.setYearAndRandomMonth(39, 1970, cal, 1, 12);
		int maxDay = 28;
		int minDay = 1;
		int day = ListUtils.setMonthAndRandomDay(cal, monthField, month, maxDay, minDay);
		SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
		String date = dateFormat.format(cal.getTime());
		String message = "ally";
		LogHelper.logWithDate(tag, date, message);
	}

	/**
	 * A date built with 36 goes to logWithDate under "payroll", and then the method always throws.
	 */
	public void logPayrollDateAndFail() {
		Calendar cal = Calendar.getInstance();
		String tag = "payroll";
		int monthField = 2;
		int month = ListUtils.setYearAndRandomMonth(36, 1970, cal, 1, 12);
		int maxDay = 28;
		int minDay = 1;
		int day = ListUtils.setMonthAndRandomDay(cal, monthField, month, maxDay, minDay);
		SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
		String date = dateFormat.format(cal.getTime());
		String message = "cultivate";
		LogHelper.logWithDate(tag, date, message);
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Five words form the list, "awake" goes to addAndRandom, the list is shuffled and the pick
	 * goes to appendAndPrint. After the snapshot test, a date is built with 50, with the fourth
	 * argument written as 3 - 2, which is 1. That date goes to logPrintAndRandomInt(116, ...),
	 * second comes from randomInt(93), and printCalcAndLog receives the result under "global".
	 */
	public void shuffleWildlifeList() {
		String wildlife = "wildlife";
		String ethnic = "ethnic";
		String household = "household";
		String prompt = "prompt";
		String timely = "timely";
		ArrayList<String> arrayList = SharedHelpers.newArrayList(wildlife, ethnic, household, prompt, timely);
		String awake = "awake";
		Random shuffleRandom = ListUtils.addAndRandom(awake, arrayList);
		ListUtils.shuffle(arrayList, shuffleRandom);
		Random pickRandom = new Random();
		String header = "Random item from list: ";
		String item = (String) ListUtils.randomItem(arrayList, pickRandom);
		StringBuilderHelper.appendAndPrint(new StringBuilder(header), item, System.out);
		for (int i = 0; i < 98; i += -1 + 2) {
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					"projector scan gathering spokesman sexism largely erosion honorary certification superstition cosmos");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("testify lawn pave largely serpent density household kidney restrict fresh prevail");
		} else {
			System.out.println("rooster view otherwise deterioration astronomy miniature");
		}
		Calendar cal = Calendar.getInstance();
		int monthField = 2;
		int month = ListUtils.setYearAndRandomMonth(50, 1970, cal, 3 - 2, 12);
		int maxDay = 28;
		int minDay = 1;
		int day = ListUtils.setMonthAndRandomDay(cal, monthField, month, maxDay, minDay);
		SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
		String date = dateFormat.format(cal.getTime());
		String tag = "contradict";
		int first = ListUtils.logPrintAndRandomInt(116, tag, date, "fell");
		int second = SharedHelpers.randomInt(93);
		String logTag = "global";
		String prefix = "Useless calculation: ";
		ListUtils.printCalcAndLog(first * second - first / second, System.out, prefix, logTag,
				"unlimited rape campaign nickname reproduce degeneration respective");
	}

	/**
	 * printLogAndTime receives System.out, a text, a tag and a message, and returns the long for
	 * the three-way test. Then randomInt(102) and randomInt(27) feed printCalc. With 26 and 26 the
	 * value is 676 - 1 = 675.
	 */
	public void printCalcAfterTime() {
		String text = "gamble hindrance vow responsible deviate cornerstone ruby overhear cozy";
		String tag = "jug";
		String message = "jean frankly dweller responsibility concession bloom irritate subtle";
		long time = LogHelper.printLogAndTime(System.out, text, tag, message);
		if (System.currentTimeMillis() < time) {
			System.out.println("demonstration identification clutch spoil");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("press guilt widely endorsement seaport crooked track outperform certification");
		} else {
			System.out.println("prioritize significant insistent outlive hug freshen refrain wrench uproar cultivate execution sneak weaver");
		}
		int first = SharedHelpers.randomInt(102);
		int second = SharedHelpers.randomInt(27);
		String prefix = "Useless calculation: ";
		ListUtils.printCalc(first * second - first / second, System.out, prefix);
	}

	/**
	 * After the snapshot test, the date built with 35 becomes the second of five strings for
	 * ListUtils.createList. The list is passed to addAll with four words and to addAndRandom with
	 * "degradation" before the shuffle, and the pick goes to appendAndPrint.
	 */
	public void shuffleParadoxList() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("refugee unlimited consistent lighter encourage approach construction");
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					"locomotive extraordinarily elliptical shrub interview seasick usage silicon instinctively paper constraint category");
		} else {
			System.out.println("blouse desert urge yacht alternatively pertinent tiresome mighty cautious");
		}
		for (int i = 0; i < 39; i += (5 - 4)) {
		}
		Calendar cal = Calendar.getInstance();
		String paradox = "paradox";
		int monthField = 2;
		int month = ListUtils.setYearAndRandomMonth(35, 1970, cal, 1, 12);
		int maxDay = 28;
		int minDay = 1;
		int day = ListUtils.setMonthAndRandomDay(cal, monthField, month, maxDay, minDay);
		SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
		String date = dateFormat.format(cal.getTime());
		String verse = "verse";
		String prevalence = "prevalence";
		String message = "sway figure vulnerable count footpath capacity scandal fence ambition";
		ArrayList<String> arrayList = ListUtils.createList(paradox, date, verse, prevalence, message);
		String pantry = "pantry";
		String harsh = "harsh";
		String outline = "outline";
		String walnut = "walnut";
		SharedHelpers.addAll(arrayList, pantry, harsh, outline, walnut);
		String degradation = "degradation";
		Random shuffleRandom = ListUtils.addAndRandom(degradation, arrayList);
		ListUtils.shuffle(arrayList, shuffleRandom);
		Random rand = new Random();
		String prefix = "Random item from list: ";
		String selected = (String) ListUtils.randomItem(arrayList, rand);
		StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), selected, System.out);
	}

	public void printReplacementCalc() {
		String text = "currently";
		int first = SharedHelpers.randomInt(110);
		int second = SharedHelpers.randomInt(78);
		String prefix = "Useless calculation: ";
		ListUtils.printCalc(first * second - first / second, System.out, prefix);
		text += " replacement evaluate reserved pragmatic";
		System.out.println(text);
	}

	/**
	 * A date built with 46 goes to logDateAndMessage. Then randomInt(55) and randomInt(82) feed
	 * printCalc, and the method returns "treasurer".
	 */
	public String printAffirmCalc() {
		String tag = "affirm";
		Calendar cal = Calendar.getInstance();
		int monthField = 2;
		int month = ListUtils.setYearAndRandomMonth(46, 1970, cal, 1, 12);
		int maxDay = 28;
		int minDay = 1;
		int day = ListUtils.setMonthAndRandomDay(cal, monthField, month, maxDay, minDay);
		SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
		String date = dateFormat.format(cal.getTime());
		String tanker = "tanker";
		String missionary = "missionary";
		String message = "landmark mechanism solid ambiguous fertilizer dismiss hug usage";
		ListUtils.logDateAndMessage(tag, date, tanker, missionary, message);
		for (int i = 0; i < 57; i += (5 - 4)) {
		}
		int first = SharedHelpers.randomInt(55);
		int second = SharedHelpers.randomInt(82);
		String prefix = "Useless calculation: ";
		ListUtils.printCalc(first * second - first / second, System.out, prefix);
		return "treasurer";
	}

	/**
	 * Writes one debug entry under "spatial" and returns "automatic".
	 */
	public String logSpatial() {
		Log.d("spatial", "pant shady registration grave relay correlation");
		return "automatic";
	}

	public void spinLoop() {
		for (int i = 0; i < 39; i++) {
		}
	}

	public void spinLoopAlt() {
		for (int j = 0; j < 41; j++) {
		}
	}

    /**
     * args is never read. printAndList builds the list, and addFourAndRandom supplies the
     * shuffle's Random. nextInt(127) on the Random from printItemLogAndRandom gives a value from 0
     * to 126. printCalculationAndCalendar returns the Calendar, and setRandomYear (18),
     * setMonthAndRandomDay and setDayAndFormat then date it in nested order.
     */
    public static void pickItemAndFormatDate(String[] args) {
        ArrayList list = ListUtils.printAndList(System.out, "assault", "sorrowful", "projector", "pose");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "composite", "brightness", "corrosion", "jail"));
        PrintStream out = System.out;
        int nextInt = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "capital", "shrine summon").nextInt(127);
        // If SharedHelpers.randomInt returns 0, nextInt / divisor throws ArithmeticException. The int product can wrap
        // on overflow.
        int divisor = SharedHelpers.randomInt(125);
        Calendar calendar = LogHelper.printCalculationAndCalendar(nextInt * divisor - nextInt / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("curriculum",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perish");
        for (int i = 0; i < 37; i++) {}
        System.out.println("hospitality descriptive spread extracurricular mask coincide certify untiring corruption");
    }

    /**
     * args is never read. A two-word list is shuffled, and printItemLogAndCalendar receives the
     * pick and returns the Calendar. That Calendar is dated with 22 and passed to logDateAndTime,
     * whose long selects a line, and a fixed line ends the method.
     */
    public static void pickItemAndCompareTime(String[] args) {
        ArrayList list = LogHelper.listOfTwo("circumstance", "siren");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "generosity", "interpret paradise");
        long time = ListUtils.logDateAndTime("elemental",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destiny");
        if (System.currentTimeMillis() < time) {
            System.out.println("mighty dramatically snack stride foster flexible punch forthcoming slack priceless orient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subordinate pursuit hush accommodate abolition tolerant carpentry");
        } else {
            System.out.println("unrealistic intervene moderately consensus intervene yeast grind adversity fuss raise sandwich claim");
        }
        System.out.println("column bride unqualified splash");
    }

    /**
     * The list passes through three steps before the pick: four initial words, four more added by
     * SharedHelpers.addAll, and three more added just before the shuffle.
     */
    public static void extendListAndFormatDate(String[] args) {
        ArrayList list = LogHelper.printAndList(System.out,
                "gratitude stuff invasion prestige catalyst significant excessive", "reinforce",
                "hijack ongoing practice mess criticism parade track clutch", "garage");
        SharedHelpers.addAll(list, "stiffness", "Saturn", "inspector", "exert");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "incline", "contend", "strap"));
        PrintStream out = System.out;
        // args is never read. The Calendar returned with the pick is dated with 47, and the
        // formatted text goes to LogHelper.logDate.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("solar",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paradise");
        System.out.println("oxidize feasible");
    }

    /**
     * args is never read. After a line and the snapshot test, the date chain with 30 feeds
     * logDateAndRandomInt(93, ...), and divisor comes from randomInt(58). With 92 and 57 the value
     * is 5244 - 1 = 5243.
     */
    public static void checkTimeAndCalculate(String[] args) {
        System.out.println("composition recognition intuitive reveal ramble qualify gutter derive stubborn softness");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("demonstration interfere erect session environmental predict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immigration legislator transition trap intelligent gap inlet tightly blouse intertwine");
        } else {
            System.out.println("facilitate rip presume");
        }
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.logDateAndRandomInt(93, "prospect",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cosmic");
        int divisor = SharedHelpers.randomInt(58);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("muse density puzzling athletics");
    }

    /**
     * args is never read. A date built with 19 goes to logDate. Then LogHelper.listOfFour's list
     * is shuffled and one element goes to appendAndPrint.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("exert",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resultant");
        for (int i = 0; i < 16; i++) {}
        ArrayList list = LogHelper.listOfFour("ponder",
                "longing unethical sector dynamo infect alternatively inheritance polymer vector", "deem", "miracle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("microwave lunar workpiece pilgrim potential disconnect assert royalty");
    }

    /**
     * Five words, four more from SharedHelpers.addAll, then two more added just before the shuffle: eleven words
     * are in play if none of these calls remove any.
     */
    public static void pickRandomAndCalculate(String[] args) {
        // args is never read. LogHelper.listOfFive starts the list, and its second string holds
        // several words.
        ArrayList list = LogHelper.listOfFive("trim",
                "resemblance oar consciousness fabric retirement preach unprecedented flee dome", "coin", "alien",
                "ample");
        SharedHelpers.addAll(list, "dividend", "apathy", "rhetorical", "clarify");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "glamorous", "fuss"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the pick and 12 and returns value; divisor comes from
        // randomInt(39). With 11 and 38 the value is 418 - 0 = 418.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 12);
        int divisor = SharedHelpers.randomInt(39);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("jail responsible absorption abolish");
    }

    /**
     * Example: if SharedHelpers.randomInt(22) returned 4 and SharedHelpers.randomInt(87) returned 2, the printed value would be 4 * 2 - 4
     * / 2 = 6.
     */
    public static void runUselessCalculation(String[] args) {
        // args is never read.
        int value = SharedHelpers.randomInt(22);
        int divisor = SharedHelpers.randomInt(87);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("adjacent critical provoke superb wag likeness reserve");
    }

    /**
     * An instance method with the same pick-and-calculate pattern: SharedHelpers.newArrayList builds the list, and SharedHelpers.addAll
     * and addOneAndRandom extend it before the shuffle.
     */
    public void pickItemAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("coordinate", "ventilate", "decisive", "prototype", "malice");
        SharedHelpers.addAll(list, "misled", "indicative", "quench", "smuggle");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("solidarity", list));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the pick and 138 and returns value; divisor comes from
        // randomInt(60). With 137 and 59 the value is 8083 - 2 = 8081.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 138);
        int divisor = SharedHelpers.randomInt(60);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("postal");
    }

    /**
     * After a debug entry and the snapshot test, the list is built. "arm" is passed both in the
     * five-word list and among the three words handed to addThreeAndRandom. The Calendar from
     * printItemAndCalendar is dated with 35 and passed to logDate, and the method returns
     * "symposium".
     */
    public String reportTimeAndDate() {
        Log.d("hoist", "hack cutter bourgeois Christian");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plain concrete extend Thanksgiving outcome thrash exert cancel grunt whisper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obstacle desert stockbroker receptionist rally degrade filter signify vary filter undermine latitude program exceptional");
        } else {
            System.out.println("solution municipal pluck wharf");
        }
        ArrayList list = SharedHelpers.newArrayList("stitch", "arm", "ideology", "outside", "abstract");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "achieve", "arm", "correlation"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("biodiversity",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liability");
        return "symposium";
    }

    /**
     * randomInt(77) and randomInt(79) feed printCalculationAndTime for the clock test. A list
     * passed to addTwoAndRandom is shuffled, and printItemAndCalendar's Calendar is dated with 32.
     * logDateAndMessage receives that text, and the method returns "contrary".
     */
    public String calculateAndReportTime() {
        int value = SharedHelpers.randomInt(77);
        int divisor = SharedHelpers.randomInt(79);
        long time = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("threaten emission emerge elliptical nightmare circumstance transition municipal mob perception bizarre garage glorify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circus straightforward notoriously budget attorney romantic valve concession calculation transform deviate");
        } else {
            System.out.println("refine incline lipstick");
        }
        ArrayList list = SharedHelpers.newArrayList("duke", "representation", "abundance", "symptom", "prior");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "forum", "track"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logDateAndMessage("election",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fair", "satisfaction", "caution even");
        return "contrary";
    }

    /**
     * After the snapshot test, a two-word list is shuffled and printItemAndLog receives the pick
     * with the tag "pregnant".
     */
    public void printTimeAndRandomItem() {
        for (int i = 0; i < 33; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prophecy paralyze marine fitting theory preserve sham");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("balcony board message intensely hail monopoly");
        } else {
            System.out.println("coincide insight sanitation robust deprive");
        }
        ArrayList list = LogHelper.listOfTwo("replace", "toxic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "pregnant", "assault");
    }

    /**
     * Eleven words are passed in across newArrayList, addAll and addTwoAndRandom before the
     * shuffle. printItemAndRandomInt receives the pick and 93 and returns value; divisor comes
     * from randomInt(104). The Calendar from printCalculationLogAndCalendar is dated with 26 and
     * passed to logDate.
     */
    public void calculateAndRecordDate() {
        ArrayList list = SharedHelpers.newArrayList("finite", "deflection", "corruption", "locality", "puppy");
        SharedHelpers.addAll(list, "insufficient", "bribe", "stabilize", "worship");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "pamphlet", "gather"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 93);
        int divisor = SharedHelpers.randomInt(104);
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "net", "exposition overestimate quantity dove");
        LogHelper.logDate("prospective",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hamper");
    }

    /**
     * Returns "customary".
     */
    public String idleLoopReturn() {
        for (int i = 0; i < 63; i++) {}
        return "customary";
    }

    public void printComposition() {
        System.out.println("displace composition");
    }

    /**
     * randomInt(135) and randomInt(93) feed printCalculationAndCalendar. The Calendar is dated
     * with 24 and the text goes with four strings to logDateAndTime, whose long drives the nested
     * >= / == test. After a line the method always throws.
     */
    public void compareDateAndThrow() {
        int value = SharedHelpers.randomInt(135);
        int divisor = SharedHelpers.randomInt(93);
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        long time = LogHelper.logDateAndTime("hostile",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decisive", "recipe", "orientation initially fiscal dome deposit");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("dorm lawn primitive mop dissolve");
            } else {
                System.out.println("cater eligible quest rewarding frankly");
            }
        } else {
            System.out.println("mall");
        }
        System.out.println("hull complicated bleach suspect athletic amateur precedent consequent threshold");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A date built with 36 goes to logDate, and then the method always throws.
     */
    public void formatDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("poultry",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hollow");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and returns "thoughtless".
     */
    public String printNotion() {
        System.out.println("signal carry notion astonishment fatal insight");
        return "thoughtless";
    }

    /**
     * After the snapshot test, five words are passed with four more to addFourAndRandom, the list
     * is shuffled, and the pick goes to appendAndPrint. A debug entry, a line and a date built
     * with 44 passed to logDate follow, and the method returns "competent".
     */
    public String pickAndCalculateAndReportTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wasteful historic essential satellite parade extend clue numerical notwithstanding emphasize curly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficit orient contradict disappearance adjoin nightmare deficit economics console cast reckless sight malicious pose");
        } else {
            System.out.println("contaminate geographical deprive campaign switch stray divert dove interview construction charge vigorous wade cultivate cautious");
        }
        ArrayList list = SharedHelpers.newArrayList("straightforward", "potentially", "destructive", "suburban", "mobilize");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "domestic", "evaluation", "wildfire", "steak"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {}
        Log.d("velvet", "furious cutter combustion validation eject combination squalor");
        System.out.println("brutal");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("extraordinarily",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interaction");
        return "competent";
    }

    /**
     * After a line and the snapshot test, LogHelper.logDateAndRandom receives a date built with 20
     * and returns a Random whose nextInt(101) gives 0 to 100. divisor comes from randomInt(190).
     * printCalculationAndList returns the list, which is shuffled with the Random from
     * addTwoAndRandom. With 100 and 3 the value is 300 - 33 = 267.
     */
    public void printTimeAndShuffledList() {
        System.out.println("beforehand pave");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elite flavour disposal divert bid predominantly gown activate between plump conventional charge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prohibition");
        } else {
            System.out.println("eligible");
        }
        Calendar instance = Calendar.getInstance();
        int nextInt = LogHelper.logDateAndRandom("irritate",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "displace", "tug",
                "generous wildlife virgin construction abuse quantitative symphony heighten propagate coin")
                .nextInt(101);
        int divisor = SharedHelpers.randomInt(190);
        ArrayList list = ListUtils.printCalculationAndList(nextInt * divisor - nextInt / divisor, System.out,
                "Useless calculation: ", "inescapable", "diet");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "vulgar", "inferior"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * A date built with 32 goes with four strings to logDateAndMessage.
     */
    public void scheduleDateMessage() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateAndMessage("geology",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shrine", "hook", "rape impact literally underlying unexpected");
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * A date built with 26 feeds logDateAndRandomInt(86, ...), and divisor comes from
     * randomInt(73). The method returns "parachute".
     */
    public String calculateAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.logDateAndRandomInt(86, "fraction",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "installment");
        int divisor = SharedHelpers.randomInt(73);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "parachute";
    }

    /**
     * After a debug entry, logDateAndList receives a date built with 30 and three words and
     * returns the list. addThreeAndRandom supplies the shuffle's Random, the pick goes to
     * appendAndPrint, and the method always throws.
     */
    public void logAndPickRandomThenThrow() {
        for (int i = 0; i < 20; i++) {}
        Log.d("shrink", "dealer positive esteem category exclusive");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndList("ineffective",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "impart", "further", "rate");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "raise", "rooster", "shove"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A date built with 20 feeds logDateAndRandomInt(94, ...), and divisor comes from
     * randomInt(160). After the snapshot test, LogHelper.listOfFour's list is shuffled and one
     * element goes to appendAndPrint.
     */
    public void calculateTimeAndPickItem() {
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.logDateAndRandomInt(94, "shipbuilding",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "strange");
        int divisor = SharedHelpers.randomInt(160);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjoin expansion startle Venus bushel hose anonymous imbalance exile divert vigour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instant compulsory ripple sequence fixture philosopher suspicious wildlife");
        } else {
            System.out.println("approximately orchestra fixture squash");
        }
        ArrayList list = LogHelper.listOfFour("concert", "garment generalization radiant mirror warfare bull", "horn",
                "ruin");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * printAndList's list is shuffled with the Random from addThreeAndRandom.
     * printItemAndCalendar's Calendar is dated with 26 and the text feeds logDateAndRandomInt(196,
     * ...); divisor comes from randomInt(24). With 195 and 23 the value is 4485 - 8 = 4477.
     */
    public void pickRandomAndCalculateDate() {
        ArrayList list = LogHelper.printAndList(System.out, "tackle monstrous homogeneous", "sculpture",
                "molecular donor length cement category herd devotion extinguish", "radial");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "tempt", "rectify", "refrain"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int value = ListUtils.logDateAndRandomInt(196, "overall",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "float");
        int divisor = SharedHelpers.randomInt(24);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * The time from printCalculationAndTime only selects one of three lines. The list then gets
     * four words from SharedHelpers.addAll and two more before the shuffle.
     */
    public void calculateThenShuffleList() {
        for (int i = 0; i < 50; i++) {}
        int value = SharedHelpers.randomInt(51);
        int divisor = SharedHelpers.randomInt(122);
        long time = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ordinarily float fault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bridge vicious");
        } else {
            System.out.println("Roman strap censor exclamation dessert underfunded authorities frame branch specialize thrifty monster");
        }
        ArrayList list = SharedHelpers.newArrayList("chop", "hostage", "mechanism", "refrain", "disappear");
        SharedHelpers.addAll(list, "wring", "symmetry", "reject", "merit");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "dramatically", "scandal"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * A date built with 43 goes to logDate. logAndRandomInt(162, ...) and randomInt(133) feed
     * printCalculation, and the method returns the Date from LogHelper.printAndDate.
     */
    public Date scheduleDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("procedure",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scope");
        for (int i = 0; i < 3; i++) {}
        int value = ListUtils.logAndRandomInt(162, "patent", "sweetness govern pedal offensive capable stern");
        int divisor = SharedHelpers.randomInt(133);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "sew electrician fill fell deficient propel");
    }
    /**
     * args is never read. After the snapshot test, two fixed lines print. Each + " " +
     * concatenation puts a single space between words, so one line reads "margin geometrical
     * sofa".
     */
    public static void logTimeMessages(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("offense" + " " + "discern" + " " + "hostility" + " " + "uncertain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("litter");
        } else {
            System.out.println("species" + " " + "cleanliness" + " " + "testify" + " " + "prevail" + " " + "dispensable" + " " + "expedition" + " " + "impose" + " " + "wind" + " " + "descendant" + " " + "coordination");
        }
        System.out.println("margin" + " " + "geometrical" + " " + "sofa");
        System.out.println("assert" + " " + "morality" + " " + "commonsense" + " " + "crooked" + " " + "shipbuilding" + " " + "sting" + " " + "initially" + " " + "float");
    }

    /**
     * args is never read. A date built with 46 feeds logDateAndRandom(112, ...), and factor comes
     * from randomInt(167). The long from printCalculationAndGetTime selects a line. A five-word
     * list is passed to addTwoAndGetRandom, whose Random shuffles it, and the pick and two lines
     * are printed.
     */
    public static void showRandomItemAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndRandom(112, "poke",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tower");
        int factor = SharedHelpers.randomInt(167);
        long time = ListUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("conceit" + " " + "imprison" + " " + "tackle" + " " + "portion" + " " + "caution" + " " + "available" + " " + "bend" + " " + "mischief" + " " + "specification" + " " + "echo" + " " + "pedal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("momentary" + " " + "philosopher" + " " + "pacific" + " " + "regardless" + " " + "convention" + " " + "slightly" + " " + "grip" + " " + "subscribe");
        } else {
            System.out.println("negligible" + " " + "forthcoming" + " " + "sheer" + " " + "team" + " " + "contestant" + " " + "reception" + " " + "perish" + " " + "destine" + " " + "clip" + " " + "propulsion" + " " + "finely" + " " + "cartoon");
        }
        ArrayList list = SharedHelpers.newArrayList("particular", "radial", "geology", "property", "ascend");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "extinguish", "assert"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("concert" + " " + "illustrate" + " " + "velvet" + " " + "neutron" + " " + "hearty" + " " + "appropriate" + " " + "clarify" + " " + "enrollment");
        System.out.println("welfare" + " " + "overwhelm");
    }

    /**
     * Prints a line and returns "quicken".
     */
    public String getStatusText() {
        System.out.println("suit" + " " + "generalization" + " " + "pertinent" + " " + "overlook" + " " + "permeate");
        return "quicken";
    }

    /**
     * randomInt(152) and randomInt(140) feed printCalculationAndGetCalendar. The Calendar is dated
     * with 30 and passed to logDateAndGetTime, whose long drives the nested >= / == test.
     * printAndListOf's list is passed to addAll with four words and to addFourAndGetRandom with
     * four before the shuffle, the pick goes to appendAndPrint, and the method always throws.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 15; i++) {}
        int value = SharedHelpers.randomInt(152);
        int factor = SharedHelpers.randomInt(140);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        long time = ListUtils.logDateAndGetTime("Christian",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnitude");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("sensor" + " " + "alien" + " " + "suppress");
            } else {
                System.out.println("backup" + " " + "coffin" + " " + "lack" + " " + "eradicate" + " " + "widely" + " " + "ass" + " " + "elevate" + " " + "locust" + " " + "expire" + " " + "endanger");
            }
        } else {
            System.out.println("resident" + " " + "faculty" + " " + "mingle" + " " + "speculate" + " " + "immigrant" + " " + "crew" + " " + "restrict" + " " + "assessment" + " " + "defect" + " " + "plough" + " " + "overlap" + " " + "cast");
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "infect symphony propagate bazaar longitude indoor breed brand", "tropical",
                "shed", "bugle");
        SharedHelpers.addAll(list, "destination", "regulation", "irreversible", "underline");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "facility", "tuition", "Islam", "approximately"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "gender", writes one debug entry and returns "interpret".
     */
    public String getDefaultMessage() {
        System.out.println("gender");
        Log.d("universally", "snail" + " " + "snail" + " " + "sheer" + " " + "oxidize" + " " + "stray" + " " + "substantial" + " " + "submit" + " " + "furnish" + " " + "overthrow" + " " + "shady");
        return "interpret";
    }

    /**
     * logAndRandom(153, ...) and randomInt(53) feed printCalculation. A line prints, a date built
     * with 32 goes to logDate, and the method returns "overflow".
     */
    public String printDateAndValue() {
        int value = ListUtils.logAndRandom(153, "contrast", "trolley suspicious fiscal mansion privilege postal");
        int factor = SharedHelpers.randomInt(53);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("athletics" + " " + "deposit" + " " + "inherent" + " " + "elbow" + " " + "controversy" + " " + "ashore" + " " + "ecological" + " " + "rational");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("intertwine",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculus");
        return "overflow";
    }

    /**
     * Eleven words are passed in across three calls. nextInt(130) on the Random from
     * printItemLogAndGetRandom gives 0 to 129, and factor comes from randomInt(27); with 129 and
     * 26 the value is 3354 - 4 = 3350. A date built with 47 then goes to logDate.
     */
    public void showRandomListItem() {
        ArrayList list = SharedHelpers.newArrayList("deem", "conspicuous", "shove", "ballet", "guarantee");
        SharedHelpers.addAll(list, "lodging", "shipwreck", "compulsory", "response");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "maintenance", "elevation"));
        PrintStream out = System.out;
        int value = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "excessively", "intercourse inanimate outsource patrol aerospace watchful").nextInt(130);
        int factor = SharedHelpers.randomInt(27);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("bazaar",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative");
    }

    /**
     * After a debug entry and the snapshot test, a date built with 23 goes to logDate.
     */
    public void logAndFormatDate() {
        Log.d("magistrate", "contrary");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interview" + " " + "crucial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exclamation" + " " + "grant" + " " + "novel" + " " + "ginger" + " " + "deafen" + " " + "sweetness" + " " + "disservice" + " " + "drought");
        } else {
            System.out.println("imminent" + " " + "identical" + " " + "solidarity" + " " + "contribute" + " " + "slack");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inferior",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coach");
    }

    /**
     * randomInt(77) and randomInt(33) feed printCalculation, and the method returns "aggravate".
     * With 76 and 32 the value is 2432 - 2 = 2430.
     */
    public String computeAndReturnText() {
        int value = SharedHelpers.randomInt(77);
        int factor = SharedHelpers.randomInt(33);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        return "aggravate";
    }

    /**
     * The snapshot test prints one line, and the method returns "promote".
     */
    public String printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("regarding" + " " + "censor" + " " + "documentary" + " " + "identical" + " " + "compulsory" + " " + "infectious" + " " + "hurl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("melody" + " " + "reciprocal" + " " + "latent" + " " + "discount" + " " + "reveal" + " " + "thoughtless" + " " + "variance" + " " + "explicit" + " " + "jelly" + " " + "pertinent" + " " + "check");
        } else {
            System.out.println("trade-off" + " " + "descendant" + " " + "flee" + " " + "accrue");
        }
        return "promote";
    }

    /**
     * randomInt(67) and randomInt(172) feed printCalculationAndLog with the tag "missionary". A
     * line prints, and a date built with 49 goes to logDate.
     */
    public void printDateMessage() {
        for (int i = 0; i < 56; i++) {}
        int value = SharedHelpers.randomInt(67);
        int factor = SharedHelpers.randomInt(172);
        ListUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "missionary", "embody cape enrich");
        System.out.println("rapture" + " " + "composition" + " " + "constraint" + " " + "terrace" + " " + "check" + " " + "skyscraper");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("elaborately",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "operation");
    }

    /**
     * A date built with 26 feeds logDateAndGetTime, whose long selects a line. A five-word list is
     * shuffled and its pick goes to appendAndPrint, and the method returns new Date().
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("manuscript",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bypass");
        if (System.currentTimeMillis() < time) {
            System.out.println("exclusive" + " " + "hesitate" + " " + "leakage" + " " + "merit" + " " + "contradict" + " " + "marginal" + " " + "humanity" + " " + "portion" + " " + "curly" + " " + "haunt" + " " + "surpass" + " " + "paradox");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("litter" + " " + "quantify" + " " + "pedal" + " " + "impart" + " " + "dome" + " " + "facilitate" + " " + "bemoan" + " " + "bankrupt" + " " + "generalize");
        } else {
            System.out.println("pose" + " " + "fearlessly" + " " + "attendant" + " " + "rigor" + " " + "moist" + " " + "repel" + " " + "neglect" + " " + "hydraulic" + " " + "initial" + " " + "bull" + " " + "currency" + " " + "slash" + " " + "divert" + " " + "quench" + " " + "section");
        }
        ArrayList list = SharedHelpers.newArrayList("interfere", "imitate", "axis", "denationalize", "intertwine");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 54; i++) {}
        return new Date();
    }

    /**
     * logAndRandom(121, ...) and randomInt(117) feed printCalculationAndListOf. Its list is passed
     * to addFourAndGetRandom with four words before the shuffle. The pick goes to appendAndPrint,
     * and the method then always throws.
     */
    public void failWithRuntimeException() {
        int value = ListUtils.logAndRandom(121, "grind", "vessel gorgeous");
        int factor = SharedHelpers.randomInt(117);
        ArrayList list = ListUtils.printCalculationAndListOf(value * factor - value / factor, System.out, "Useless calculation: ", "representative", "assault");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "underrepresented", "plead", "poll", "flee"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then a date built with 35 goes to logDate.
     */
    public void logCalendarMessage() {
        System.out.println("interfere" + " " + "fuss" + " " + "diversity" + " " + "affection" + " " + "impart" + " " + "testify" + " " + "convert" + " " + "insistent" + " " + "artificial");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("expansion",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fracture");
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Instance overload of the static printRandomItem(String[]). Nine words go in through
     * newArrayList and addAll, "memorable" goes to addAndGetRandom, and after the shuffle the pick
     * goes to appendAndPrint.
     */
    public void printRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("answer", "gust", "partition", "endanger", "defy");
        SharedHelpers.addAll(list, "whilst", "scandal", "sweetness", "obscure");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("memorable", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * printAndRandom(79, ...) and randomInt(56) feed printCalculationAndGetTime, and the nested >=
     * / == test picks a line. A date built with 21 goes to logDateAndMessage, and the method
     * always throws.
     */
    public void checkAndThrow() {
        int value = ListUtils.printAndRandom(79, System.out, "disengagement olive regarding melody");
        int factor = SharedHelpers.randomInt(56);
        long time = ListUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("compensate" + " " + "harmonious" + " " + "dismay" + " " + "negotiate" + " " + "dealer" + " " + "distract" + " " + "difficult" + " " + "peer" + " " + "audience" + " " + "likelihood" + " " + "prescribe");
            } else {
                System.out.println("whereby" + " " + "diplomatic" + " " + "guitar" + " " + "pension" + " " + "overhang" + " " + "poll" + " " + "burner" + " " + "formidable" + " " + "algebra" + " " + "trade" + " " + "ineffective");
            }
        } else {
            System.out.println("mechanism" + " " + "kindle" + " " + "irreversible" + " " + "sight" + " " + "patrol" + " " + "fell");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("resist",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unrealistic", "lawsuit",
                "bridge municipal principally trivial dreadful negotiation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * randomInt(156) and randomInt(190) feed printCalculationAndGetTime for the three-way test. A
     * debug entry and a line follow.
     */
    public void logTimeAndGreet() {
        int value = SharedHelpers.randomInt(156);
        int factor = SharedHelpers.randomInt(190);
        long time = ListUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("herd" + " " + "infectious" + " " + "strife" + " " + "viscous" + " " + "presidency" + " " + "refrain" + " " + "bait" + " " + "raise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nursery" + " " + "start" + " " + "howl" + " " + "vicinity" + " " + "bridegroom" + " " + "prospective" + " " + "sensation" + " " + "bipartisan" + " " + "confidence" + " " + "pilgrim" + " " + "govern" + " " + "fair");
        } else {
            System.out.println("stereo" + " " + "combustion" + " " + "sideways" + " " + "engagement" + " " + "arch" + " " + "row" + " " + "soar");
        }
        Log.d("shuttle", "muse" + " " + "commission" + " " + "accountable" + " " + "cartridge" + " " + "distribution" + " " + "turbulence" + " " + "pessimist" + " " + "loosely" + " " + "agreeable");
        System.out.println("unqualified" + " " + "appropriation" + " " + "bias");
    }

    /**
     * A date built with 12 goes to logDate. printAndRandom(64, ...) and randomInt(170) feed
     * printCalculationAndGetTime for the three-way test. After a debug entry the method returns
     * "coffin".
     */
    public String printCalcAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("coverage",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "veil");
        int value = ListUtils.printAndRandom(64, System.out, "currency incidence incalculable postal ascend luxurious");
        int factor = SharedHelpers.randomInt(170);
        long time = ListUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("skyrocket" + " " + "skip" + " " + "Catholic" + " " + "scent" + " " + "novel" + " " + "fly" + " " + "web" + " " + "ecology" + " " + "ponder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collective" + " " + "fabrication" + " " + "disservice" + " " + "productive" + " " + "ornament" + " " + "taper" + " " + "proficiency" + " " + "pickle" + " " + "gamble");
        } else {
            System.out.println("drought" + " " + "deal" + " " + "electrician");
        }
        for (int i = 0; i < 5; i++) {}
        Log.d("appreciable", "botanical" + " " + "velocity" + " " + "proposition" + " " + "economically" + " " + "slack" + " " + "intercourse" + " " + "oppose" + " " + "obstacle");
        return "coffin";
    }

    /**
     * After a line, a date built with 15 feeds logDateAndRandom(54, ...), and factor comes from
     * randomInt(104). With 53 and 103 the value is 5459 - 0 = 5459. The method returns "enroll".
     */
    public String printDigitsCalc() {
        System.out.println("segregation" + " " + "drainage" + " " + "polar" + " " + "productivity" + " " + "applicable" + " " + "claim" + " " + "cheat" + " " + "transcend" + " " + "grasp");
        for (int i = 0; i < 41; i++) {}
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndRandom(54, "insufficient",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecological");
        int factor = SharedHelpers.randomInt(104);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        return "enroll";
    }

    /**
     * LogHelper.logAndListOf builds the list. addAll receives four words and addAndGetRandom
     * receives "numerical" before the shuffle. printItemAndRandom gets the pick and 165 and
     * returns value, and factor comes from randomInt(193). Every branch of the final clock test
     * ends with a return.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = LogHelper.logAndListOf("glider", "questionnaire specialize flush ferry shameful orchard", "ornament", "slit",
                "criteria");
        SharedHelpers.addAll(list, "flush", "Buddhism", "pledge", "veto");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("numerical", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 165);
        int factor = SharedHelpers.randomInt(193);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("shot" + " " + "capture" + " " + "hatch" + " " + "client" + " " + "purify" + " " + "resent" + " " + "mirror" + " " + "mitten" + " " + "immigrant" + " " + "migrate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sweep" + " " + "reliable" + " " + "atmosphere" + " " + "merit" + " " + "survival");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dropout" + " " + "spite" + " " + "inspire" + " " + "composite" + " " + "erect" + " " + "novel" + " " + "cavity");
            return;
        } else {
            System.out.println("handout" + " " + "sincerity" + " " + "microscopic" + " " + "shortage" + " " + "deposit" + " " + "hospitality" + " " + "rigorous" + " " + "incline");
            return;
        }
    }

    /**
     * A date built with 32 goes to logDateAndListOf with three words. The list is passed to addAll
     * with four words and to addThreeAndGetRandom with three before the shuffle.
     * printItemAndRandom gets the pick and 175 and returns value, and the long from
     * printCalculationLogAndGetTime selects the closing line.
     */
    public void buildDatedListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndListOf("incredible",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismiss", "counselor", "pessimistic");
        SharedHelpers.addAll(list, "longitude", "flaw", "customary", "restructure");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "sturdy", "uneven", "registration"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 175);
        int factor = SharedHelpers.randomInt(183);
        long time = LogHelper.printCalculationLogAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ", "deficient", "warfare demonstration");
        if (System.currentTimeMillis() < time) {
            System.out.println("approach" + " " + "calculus" + " " + "elbow" + " " + "promotion" + " " + "preside" + " " + "propeller" + " " + "frustrate" + " " + "untreated" + " " + "obesity" + " " + "furious" + " " + "rhythm" + " " + "arch");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cradle" + " " + "towards" + " " + "illiterate" + " " + "loosely" + " " + "pilgrim" + " " + "cluster" + " " + "indefinite" + " " + "dispatch" + " " + "prevalence" + " " + "evaluate" + " " + "pursue");
            return;
        } else {
            System.out.println("combination" + " " + "pious" + " " + "nominate" + " " + "puff" + " " + "sneak" + " " + "incidence" + " " + "profound" + " " + "mechanism" + " " + "shatter" + " " + "goddess");
            return;
        }
    }

    /**
     * Prints a line, then one line chosen by the snapshot test.
     */
    public void logTimeComparison() {
        System.out.println("unprecedented" + " " + "plump" + " " + "bribe");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fury" + " " + "vitamin" + " " + "baffle" + " " + "blouse" + " " + "battle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expel");
        } else {
            System.out.println("extinguish" + " " + "erect" + " " + "reptile" + " " + "concern" + " " + "turtle" + " " + "barometer" + " " + "prick" + " " + "interfere" + " " + "consistent" + " " + "lunar" + " " + "skeleton" + " " + "optimism" + " " + "vitamin" + " " + "solution" + " " + "bait");
        }
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * After a debug entry, a line and the snapshot test, randomInt(26) and randomInt(139) feed
     * printCalculationAndListOf. That list is shuffled with the Random from addThreeAndGetRandom,
     * and the method returns the Date from printItemAndGetDate.
     */
    public Date getRandomItemDate() {
        for (int i = 0; i < 4; i++) {}
        Log.d("circus", "overwhelm" + " " + "fore" + " " + "requisite" + " " + "junction" + " " + "tropic" + " " + "confidential");
        System.out.println("mismanagement" + " " + "sensitivity" + " " + "shrug" + " " + "suppress" + " " + "glamorous" + " " + "frankly" + " " + "symptom" + " " + "formerly" + " " + "thrive" + " " + "fluctuate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("concession" + " " + "derive" + " " + "vector" + " " + "constant" + " " + "negligible" + " " + "propagate" + " " + "perception" + " " + "sweetness" + " " + "doubtless" + " " + "analogy" + " " + "necessity" + " " + "accurate" + " " + "exclamation" + " " + "report");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("universally" + " " + "assessment" + " " + "industrious" + " " + "suspicious" + " " + "rebellion" + " " + "particular" + " " + "regarding" + " " + "amateur" + " " + "denial" + " " + "manuscript" + " " + "prolong" + " " + "minimize");
        } else {
            System.out.println("erect" + " " + "vary" + " " + "drown" + " " + "generate" + " " + "gallery" + " " + "transcend");
        }
        int value = SharedHelpers.randomInt(26);
        int factor = SharedHelpers.randomInt(139);
        ArrayList list = ListUtils.printCalculationAndListOf(value * factor - value / factor, System.out, "Useless calculation: ", "collaborate", "jail");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "glue", "prior", "stone"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * printAndRandom(72, ...) and randomInt(65) feed printCalculationAndListOf. After the shuffle,
     * printItemLogAndGetCalendar returns the Calendar, which is dated with 33 and passed to
     * logDateAndGetTime. That call's long selects a line.
     */
    public void printRandomItemCalendar() {
        int value = ListUtils.printAndRandom(72, System.out, "lessen oar reed intertwine successively defect fabrication unique notorious");
        int factor = SharedHelpers.randomInt(65);
        ArrayList list = ListUtils.printCalculationAndListOf(value * factor - value / factor, System.out, "Useless calculation: ", "purify", "campaign");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "customary", "switch", "underrepresented"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "directory", "excess declaration desert steady profound pedal set opponent");
        long time = ListUtils.logDateAndGetTime("coin",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "possibility");
        if (System.currentTimeMillis() < time) {
            System.out.println("deafen" + " " + "shipbuilding" + " " + "upgrade" + " " + "quantifiable" + " " + "deliver");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alien" + " " + "steal" + " " + "lawsuit" + " " + "flee" + " " + "footpath" + " " + "whilst" + " " + "section" + " " + "numerical" + " " + "oyster");
            return;
        } else {
            System.out.println("nursery" + " " + "wasp" + " " + "purchase" + " " + "slack" + " " + "satisfactorily" + " " + "capacitance" + " " + "bug" + " " + "oath" + " " + "curb" + " " + "sociology" + " " + "frustrate" + " " + "enthusiastic" + " " + "flame");
            return;
        }
    }

    /**
     * randomInt(60) and randomInt(105) feed printCalculationAndGetTime, whose long selects one of
     * three lines.
     */
    public void compareCalculationTime() {
        int value = SharedHelpers.randomInt(60);
        int factor = SharedHelpers.randomInt(105);
        long time = ListUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("retailer" + " " + "seasick");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fuss" + " " + "concert" + " " + "burner" + " " + "undertaking" + " " + "tone" + " " + "immerse" + " " + "polar" + " " + "conversion" + " " + "publicity" + " " + "opium" + " " + "conceit" + " " + "unlimited" + " " + "indiscriminately" + " " + "offense" + " " + "glorify");
            return;
        } else {
            System.out.println("revenue" + " " + "garment" + " " + "counselor" + " " + "disservice" + " " + "ponder" + " " + "passport" + " " + "emission" + " " + "junction" + " " + "passport" + " " + "inadequate" + " " + "vigorous" + " " + "sneak");
            return;
        }
    }

    /**
     * printAndRandom(55, ...) and randomInt(24) feed printCalculationAndGetTime for the three-way
     * test, and a debug entry follows.
     */
    public void logCalculationResult() {
        int value = ListUtils.printAndRandom(55, System.out, "emigrate");
        int factor = SharedHelpers.randomInt(24);
        long time = ListUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("discern" + " " + "dishonest" + " " + "pitch" + " " + "deviate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symmetry" + " " + "accrue" + " " + "dishonest" + " " + "exploit" + " " + "cereal" + " " + "courteous" + " " + "vital");
        } else {
            System.out.println("artificial" + " " + "gap" + " " + "drastically" + " " + "revenue" + " " + "ponder" + " " + "identical" + " " + "vigour" + " " + "access" + " " + "twist" + " " + "notify");
        }
        Log.d("considerable", "lack" + " " + "tulip" + " " + "misled" + " " + "head" + " " + "vicious");
    }

    /**
     * After the snapshot test, randomInt(171) and randomInt(136) feed printCalculation. A line and
     * a debug entry follow.
     */
    public void logTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unified" + " " + "notwithstanding" + " " + "underfunded" + " " + "widespread" + " " + "axial" + " " + "resign");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elaborately" + " " + "scandal" + " " + "lessen" + " " + "confess");
        } else {
            System.out.println("endanger" + " " + "jam" + " " + "correlation" + " " + "hitherto" + " " + "commission" + " " + "formal" + " " + "membership" + " " + "gravel" + " " + "liability" + " " + "lever" + " " + "tower" + " " + "tease" + " " + "code");
        }
        int value = SharedHelpers.randomInt(171);
        int factor = SharedHelpers.randomInt(136);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("prestige" + " " + "sincerity" + " " + "constant" + " " + "adhere" + " " + "overtake" + " " + "offense");
        Log.d("momentary", "yield" + " " + "confine" + " " + "way" + " " + "remainder" + " " + "waver" + " " + "virgin" + " " + "historian" + " " + "stray" + " " + "resemblance");
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * The parameter ss is never read. Here the Calendar constants are named: Calendar.YEAR,
     * Calendar.MONTH and Calendar.DATE stand where other methods pass 1, 2 and 5, and the values
     * are equal. The date built with 47 is the second of five strings. addFourAndRandom supplies
     * the shuffle's Random, and printItemAndLines receives the pick with two more strings.
     */
    public static void showRandomItem(String[] ss) {
        Calendar calendar = Calendar.getInstance();

        ArrayList list0 = ListUtils.listOfFive("position", ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hydraulic", "reliable", "notwithstanding");
        ListUtils.shuffle(list0, LogHelper.addFourAndRandom(list0, "principally", "reckless", "handbook", "extinguish"));

        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new Random()), System.out, "magnitude", "seaside luncheon marsh assault decline deliberate");
        System.out.println("Christian");
    }

    /**
     * randomIntAfterLines(22, ...) and randomInt(139) feed printResultAndCalendar. The Calendar it
     * returns is dated with 38 and becomes the second of five list strings. The list is shuffled
     * with the Random from addFourAndRandom, and the pick goes to appendAndPrint.
     */
    public void logCalendarAndRandom() {
        int value = ListUtils.randomIntAfterLines(22, "insulator", "formidable landscape accountable");
        int factor = SharedHelpers.randomInt(139);

        Calendar calendar = LogHelper.printResultAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");

        ArrayList list0 = ListUtils.listOfFive("outlive", ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stiffness", "prolong", "contribute");
        ListUtils.shuffle(list0, LogHelper.addFourAndRandom(list0, "notorious", "similarity", "boast", "chew"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new Random()), System.out);
    }

    /**
     * After the snapshot test the method returns new java.util.Date(). The fully qualified name is
     * the same class as the imported Date.
     */
    public java.util.Date currentDate() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("applaud shipment deprive intervene biography avail idealism senseless coherent");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("humanity orchard conceit consumption nightmare assessment profitable industrious theorem sincerity precision jug applause");
        } else {
            System.out.println("warrant ballet ascend ambassador stereo bid initial");
        }

        int i;
        for (i = 0; i < 7; i++) {
            // unused loop
        }

        return new java.util.Date();
    }

    public void printPropel() {
        System.out.println("propel interpretation milky mirror squash brace recipe melt");
    }

    /**
     * After the snapshot test, a five-word list is shuffled and its pick goes to appendAndPrint.
     * randomIntAfterPrint(57, ...) and randomInt(75) then feed printResult.
     */
    public void compareAndPrintRandom() {
        int i;
        for (i = 0; i < 34; i++) {
            // unused loop
        }

        long millis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis2) {
            System.out.println("extravagant profitable historic grease inlet classify solid regiment compelling bronze inject negative bamboo host winding");
        } else if (System.currentTimeMillis() == millis2) {
            System.out.println("hesitate propeller perish bug worship flake shark descent violate inquire vitamin");
        } else {
            System.out.println("log cock");
        }

        ArrayList list0 = SharedHelpers.newArrayList("strip", "crisp", "predominant", "cuckoo", "extreme");
        ListUtils.shuffle(list0, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new Random()), System.out);

        int value = ListUtils.randomIntAfterPrint(57, System.out, "respective crab mirror board migrate");
        int factor = SharedHelpers.randomInt(75);
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * After a line, a date built with 19 is the second string for listOfFive. addThreeAndRandom
     * supplies the shuffle's Random, and the long from printItemAndTime selects a line.
     */
    public void printRandomWithTime() {
        System.out.println("lever executive frustrate undertaking election automatic judicial decay");

        Calendar calendar = Calendar.getInstance();

        ArrayList list0 = ListUtils.listOfFive("carpentry", ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impact", "disturbance", "handy");
        ListUtils.shuffle(list0, ListUtils.addThreeAndRandom(list0, "catalogue", "unemployment", "annually"));

        long millis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new Random()), System.out);

        if (System.currentTimeMillis() < millis) {
            System.out.println("board propel");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("generate strike forthcoming violent");
        } else {
            System.out.println("productivity clasp emerge disillusion challenge suicide through");
        }
    }

    /**
     * Writes one debug entry and prints "descendant".
     */
    public void logDebug() {
        Log.d("senseless", "displace crash wholesome nominate");
        System.out.println("descendant");
    }

    /**
     * Instance overload of the static printCalculation(String[]). randomInt(163) and
     * randomInt(131) feed printResult. With 130 and 130 the value is 16900 - 1 = 16899.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(131);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * randomInt(89) and randomInt(149) feed printResult. LogHelper.listOfFour's list is shuffled,
     * its pick goes to appendAndPrint, and a line follows.
     */
    public void printCalculationAndList() {
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(149);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        int i;
        for (i = 0; i < 84; i++) {
            // unused loop
        }

        ArrayList list0 = LogHelper.listOfFour("reap", "line skyscraper merciful mop overcharge uranium pumpkin", "cripple", "gracious");
        ListUtils.shuffle(list0, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new Random()), System.out);

        System.out.println("irritate spite debris battery disappearance wade accuse lofty virtually theft");
    }

    /**
     * Prints one line, chosen by the snapshot test.
     */
    public void checkTimeOrder() {
        long updatedMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < updatedMillis) {
            System.out.println("distinct bypass shower");
        } else if (System.currentTimeMillis() == updatedMillis) {
            System.out.println("compact perpetual adore boom tug");
        } else {
            System.out.println("cutter objective coward tulip criminal audience urge illuminate hoist");
        }
    }

    /**
     * randomInt(181) and randomInt(173) feed printResultAndCalendar. The Calendar is dated with 38
     * and the text goes to LogHelper.printThree. After a line the method always throws.
     */
    public void throwAfterFormat() {
        int first = SharedHelpers.randomInt(181);
        int second = SharedHelpers.randomInt(173);
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printThree("postulate", ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "physically");
        System.out.println("embassy kidnap psychology");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A date built with 42 goes to printThreeAndTime, whose long selects a line. A two-word list
     * is shuffled and its pick goes to appendAndPrint, and the method returns new
     * java.util.Date().
     */
    public java.util.Date dateAfterCompare() {
        Calendar calendar = Calendar.getInstance();
        long originTime = ListUtils.printThreeAndTime("molecular", ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "economics");

        if (System.currentTimeMillis() < originTime) {
            System.out.println("domestic junior bid sideways thrilling polar");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("institute prudent");
        } else {
            System.out.println("undertake metallic arouse entry undertake cuckoo doubtless sight cartridge trend position");
        }

        ArrayList list0 = LogHelper.listOfTwo("fade", "coincide");
        ListUtils.shuffle(list0, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new Random()), System.out);

        int i;
        for (i = 0; i < 77; i++) {
            // unused loop
        }

        return new java.util.Date();
    }

    /**
     * Nine words go into the list, and "foam" goes to addOneAndRandom. The long from
     * printItemLinesAndTime selects a line, and the method returns new java.util.Date().
     */
    public java.util.Date shuffledDate() {
        ArrayList list0 = SharedHelpers.newArrayList("mining", "squalor", "deprive", "exile", "main");
        SharedHelpers.addAll(list0, "achieve", "harmonious", "expedition", "cloudy");
        ListUtils.shuffle(list0, ListUtils.addOneAndRandom("foam", list0));

        long e1 = LogHelper.printItemLinesAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new Random()), System.out, "leaflet", "gust irrelevant religion float idleness taper");

        if (System.currentTimeMillis() < e1) {
            System.out.println("convert grim filter penalty senseless conserve");
        } else if (System.currentTimeMillis() == e1) {
            System.out.println("prevail criteria interracial commerce frankly reckon prevail bacon propel simple nut");
        } else {
            System.out.println("compensate wildfire blue explicit emerge martyr revive exceptional");
        }

        return new java.util.Date();
    }

    /**
     * After the snapshot test, randomInt(110) and randomInt(105) feed printResultAndList, whose
     * list is shuffled with the Random from addThreeAndRandom. The method returns the Date from
     * LogHelper.printAndDate.
     */
    public java.util.Date compareAndGetDate() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("measure bugle indoor aspect regiment spot stereo prevalence polymer");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("donor dividend nap");
        } else {
            System.out.println("cloak ongoing claim");
        }

        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(105);
        ArrayList list0 = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "pious", "token");
        ListUtils.shuffle(list0, ListUtils.addThreeAndRandom(list0, "vector", "gear", "hostage"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new Random()), System.out);

        return LogHelper.printAndDate(System.out, "instantaneous");
    }

    /**
     * printResult receives the computed int, and a line prints. A date built with 31 then goes to
     * printThreeAndTime for the clock test. A two-word list is shuffled and its pick goes to
     * appendAndPrint.
     */
    public void printCalculationAndCompare() {
        int first = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(95);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("hurt evaluation cylinder gutter statistics gallery determine compromise vine");

        Calendar calendar = Calendar.getInstance();

        long millis3 = ListUtils.printThreeAndTime("scaffolding", ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reciprocal");

        if (System.currentTimeMillis() < millis3) {
            System.out.println("shipment wedge grove trivial");
        } else if (System.currentTimeMillis() == millis3) {
            System.out.println("costume consolidate deem inversely illuminate gather context gnaw specialize insulate length");
        } else {
            System.out.println("fade subsidiary puppy delegate scare substantial nought watt malice perception disproportionately lengthen wholesome aviation");
        }

        ArrayList list0 = LogHelper.listOfTwo("species", "documentary");
        ListUtils.shuffle(list0, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new Random()), System.out);

        int i;
        for (i = 0; i < 71; i++) {
            // unused loop
        }
    }

    /**
     * Prints the single word "comply".
     */
    public void printComply() {
        System.out.println("comply");
    }

    /**
     * randomInt(50) and randomInt(77) feed printResult, and the method returns "whisper". With 49
     * and 76 the value is 3724 - 0 = 3724.
     */
    public String printWhisper() {
        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(77);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "whisper";
    }

    /**
     * printResult gets the value from randomInt(155) and randomInt(92). A two-word list is
     * shuffled, its pick goes to appendAndPrint, and the method returns "mortality".
     */
    public String printMortality() {
        int first = SharedHelpers.randomInt(155);
        int second = SharedHelpers.randomInt(92);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        int i;
        for (i = 0; i < 88; i++) {
            // unused loop
        }

        ArrayList list0 = LogHelper.listOfTwo("irrigation", "obedience");
        ListUtils.shuffle(list0, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new Random()), System.out);
        return "mortality";
    }

    /**
     * Returns new java.util.Date(), the current instant.
     */
    public java.util.Date emptyLoopDate() {
        int i;
        for (i = 0; i < 21; i++) {
            // unused loop
        }

        return new java.util.Date();
    }

    /**
     * printResult gets the value from randomInt(147) and randomInt(165). After the snapshot test,
     * a date built with 27 goes to ListUtils.printFive, and the method returns "elbow".
     */
    public String printCraftAndFormat() {
        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(165);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        int i;
        for (i = 0; i < 16; i++) {
            // unused loop
        }

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("segment implore subsidiary glossary speculate hardship workpiece");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("geology geometrical shame");
        } else {
            System.out.println("Buddhism therein craft charge colonial alphabetical appreciable");
        }

        Calendar calendar = Calendar.getInstance();
        ListUtils.printFive("construction", ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regiment", "lipstick", "incentive robbery flexible spacious crucial video triangular sway");

        return "elbow";
    }

    /**
     * Returns the Date from LogHelper.printThreeAndDate, which receives a date built with 45
     * between two words.
     */
    public java.util.Date formattedDateFromLogHelper() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printThreeAndDate("regulation", ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "repel");
    }

    /**
     * randomIntAfterPrint(62, ...) and randomInt(101) feed printResultAndCalendar. The Calendar is
     * dated with 13 and the text goes to printThree. After a debug entry the method returns
     * "faculty".
     */
    public String printChallengeAndReturn() {
        int value = ListUtils.randomIntAfterPrint(62, System.out, "crush insight");
        int factor = SharedHelpers.randomInt(101);
        Calendar calendar = LogHelper.printResultAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");

        LogHelper.printThree("challenge", ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tack");

        int i;
        for (i = 0; i < 42; i++) {
            // unused loop
        }

        Log.d("head", "reptile resignation sew athletics blue footpath");

        return "faculty";
    }

    /**
     * After the snapshot test, a date built with 10 goes into listOfFive. The Random from
     * addFourAndRandom shuffles the list, printItemAndLines receives the pick, and the method
     * always throws.
     */
    public void compareAndThrow() {
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("counsel jeopardize comprehend clap emigrate forthcoming");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("testimony bizarre denote challenge threat graze longing untiring ruin badge rooster arrogant");
        } else {
            System.out.println("drastic potentially hop hindrance adopt");
        }

        Calendar calendar = Calendar.getInstance();

        ArrayList list0 = ListUtils.listOfFive("compact", ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extinction", "kidnap", "experimentally");
        ListUtils.shuffle(list0, LogHelper.addFourAndRandom(list0, "tropical", "eliminate", "terminology", "reverse"));

        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new Random()), System.out, "amateur", "excess nose remarkable epidemic flavor coverage");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopVoid() {
        int i;
        for (i = 0; i < 83; i++) {
            // unused loop
        }
    }

    /**
     * args is never read. After the snapshot test, five words are passed with three more to
     * addThreeAndRandom and the list is shuffled. printItemAndLog receives the pick with the tag
     * "submit", and a line follows.
     */
    public static void shuffleAndPrintList(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vulgar printer dynamics");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perish sew esteem corrosion hazard generosity fixture decline");
        } else {
            System.out.println("superstition foresee bleach regenerative");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("coastal", "ideally", "representative", "tulip", "maple");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "shorthand", "misfortune", "perish"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "submit",
            "sponsor ferry chaos prolonged renewable fabric tickle commence underscore uneven");
        System.out.println("strip dominate harp drawback visualize compact dessert competitor spread moor");
    }

    /**
     * args is never read. Calendar.DAY_OF_MONTH and Calendar.MONTH are named, but 1 is passed for
     * the year field; DAY_OF_MONTH has the same value as DATE. The date built with 33 goes to
     * logAndTime, whose long selects a line, and two lines follow.
     */
    public static void compareFormattedDate(String[] args) {
        Calendar time = Calendar.getInstance();
        long threshold = ListUtils.logAndTime("nice", ListUtils.setDayFormat(time, Calendar.DAY_OF_MONTH,
            ListUtils.setMonth(time, Calendar.MONTH, ListUtils.setRandomYear(33, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "aspirational");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("soothe echo embody bacteria proverb ambition suspicious deprive toxic respective miracle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("determine enrich criteria scarcity misinterpret senseless pants adoption moist coherent");
        } else {
            System.out.println("reproduction check tightly reconcile humanity");
        }
        System.out.println("colonial quantifiable overcharge wind");
        System.out.println("appoint fascinate message goddess intertwine economics second hostile");
    }

    /**
     * Static overload of the instance logFormattedDate(); args is never read. A date built with 41
     * goes to LogHelper.logEntry, and a line prints.
     */
    public static void logFormattedDate(String[] args) {
        Calendar time = Calendar.getInstance();
        LogHelper.logEntry("offer", ListUtils.setDayFormat(time, Calendar.DAY_OF_MONTH,
            ListUtils.setMonth(time, Calendar.MONTH, ListUtils.setRandomYear(41, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "goddess");
        System.out.println("rinse sharply imperative");
    }

    /**
     * Writes a debug entry, then prints one line chosen by the snapshot test.
     */
    public void checkTimeAndReturn() {
        Log.d("stiff", "universally outweigh");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bridle margin jam vulgar mock dominate hack inference");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("execution usage contestant fellowship kindle detective equation aerial magician deliberate favor forsake distort");
        } else {
            System.out.println("therein scorch motel tuna margin stubborn mountainous enrollment");
        }
    }

    /**
     * After a debug entry, randomInt(68) and randomInt(121) feed printCalculation, and the method
     * always throws. With 67 and 120 the value is 8040 - 0 = 8040.
     */
    public void calculateAndThrow() {
        Log.d("tact", "simultaneously largely uncertain thorough filament lipstick trade format doubtless");
        for(int i=0; i<23; i++){
        }
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(121);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * After the snapshot test, a date built with 44 is the second string for ListUtils.listOf. The
     * list is shuffled with a new Random, and printItemAndLog receives the pick with the tag
     * "irritate".
     */
    public void shuffleFormattedList() {
        for(int i=0; i<64; i++){
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("confine memorize reinforce echo dismay deficiency");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overhear sheer slumber reign accessory frustrate spoil quantify fort fury");
        } else {
            System.out.println("brutal");
        }
        Calendar time = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOf("justice", ListUtils.setDayFormat(time, Calendar.DAY_OF_MONTH,
            ListUtils.setMonth(time, Calendar.MONTH, ListUtils.setRandomYear(44, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "conceit", "fuss", "between");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "irritate",
            "dismiss generosity pierce");
    }

    /**
     * A date built with 23 goes to LogHelper.logEntry.
     */
    public void logDateLine() {
        Calendar time = Calendar.getInstance();
        LogHelper.logEntry("fertility", ListUtils.setDayFormat(time, Calendar.DAY_OF_MONTH,
            ListUtils.setMonth(time, Calendar.MONTH, ListUtils.setRandomYear(23, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "aggravate");
    }

    /**
     * Five words are passed with four more to addFourAndRandom, and the list is shuffled.
     * printItemAndCalendar's Calendar is dated with 35 and the text goes to logEntry.
     * printAndRandom(63, ...) and randomInt(89) feed printCalculationAndLog, and the method
     * returns "notwithstanding".
     */
    public String pickAndDisplay() {
        ArrayList<String> list = SharedHelpers.newArrayList("particle", "linger", "scandal", "aspirational", "reveal");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "intervention", "peripheral", "mask", "ballet"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logEntry("confess", ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
            ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distract");
        for(int i=0; i<92; i++){
        }
        int first = ListUtils.printAndRandom(63, System.out, "minimize");
        int second = SharedHelpers.randomInt(89);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "greed", "alternatively stillness hydrocarbon mob arch campaign puff specification subsequent");
        return "notwithstanding";
    }

    /**
     * After a debug entry, a date built with 41 is the second string for listOf. addThreeAndRandom
     * supplies the shuffle's Random, and the pick goes to appendAndPrint.
     */
    public void logShuffledItem() {
        Log.d("optimism", "overthrow terrorist deposition formal radiant distinctly");
        Calendar time = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOf("obstacle", ListUtils.setDayFormat(time, Calendar.DAY_OF_MONTH,
            ListUtils.setMonth(time, Calendar.MONTH, ListUtils.setRandomYear(41, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "ingredient", "convert", "Catholic");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "suit", "stroll", "frighten"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * randomInt(108) and randomInt(70) feed printCalculationAndList, and the list is shuffled with
     * the Random from addTwoAndRandom. The pick goes to appendAndPrint and a line prints. A date
     * built with 40 goes to logEntries, and the method returns "willow".
     */
    public String calculateAndPick() {
        int first = SharedHelpers.randomInt(108);
        int second = SharedHelpers.randomInt(70);
        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "costume", "crab");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "radiator", "govern"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("romantic resolute");
        Calendar time = Calendar.getInstance();
        ListUtils.logEntries("brand", ListUtils.setDayFormat(time, Calendar.DAY_OF_MONTH,
            ListUtils.setMonth(time, Calendar.MONTH, ListUtils.setRandomYear(40, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "indefinite", "occur", "block malice neutron");
        return "willow";
    }

    /**
     * SharedHelpers.addAll is called on the list before the shuffle, so anything it adds is shuffled too.
     */
    public void buildAndShuffle() {
        Calendar time = Calendar.getInstance();
        // The date, built with 39, is buildList's second argument.
        ArrayList<String> list = ListUtils.buildList("genius",
            ListUtils.setDayFormat(time, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(time, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "engage", "remove", "cast stern client accountable nought");
        SharedHelpers.addAll(list, "pal", "permeate", "approve", "strife");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "snore", "proficiency", "transform", "nursery"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for(int i=0; i<38; i++){
        }
        System.out.println("attorney grant currency lever cautious ultimate virtual");
    }

    /**
     * After the snapshot test, five words are passed with three more to addThreeAndRandom.
     * printItemAndRandom gets the pick and 149 and returns first; second comes from randomInt(65).
     * printCalculationAndCalendar's Calendar is dated with 34 and the text goes to logEntry, and a
     * line follows.
     */
    public void compareAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("whale");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("couch analogy decline gather convention oath Thanksgiving what alien manual");
        } else {
            System.out.println("clip");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("Christ", "vocation", "prick", "convention", "flexible");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "epidemic", "bid", "buffalo"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 149);
        int second = SharedHelpers.randomInt(65);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logEntry("gorilla", ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
            ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symmetrical");
        for(int i=0; i<85; i++){
        }
        System.out.println("circulation scrap");
    }

    /**
     * After the snapshot test, a date built with 25 goes to logEntry.
     */
    public void checkAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("declaration reciprocal institute foster settlement overtake hostage clamp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("signify negative edit irrational yolk realm flame bridge sensible laundry predominantly consistent distort");
        } else {
            System.out.println("elegant correlation delegate disgrace imbalance charge cleanliness grunt");
        }
        Calendar time = Calendar.getInstance();
        LogHelper.logEntry("proverb", ListUtils.setDayFormat(time, Calendar.DAY_OF_MONTH,
            ListUtils.setMonth(time, Calendar.MONTH, ListUtils.setRandomYear(25, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "simplicity");
    }

    /**
     * After the snapshot test, randomInt(106) and randomInt(28) feed
     * printCalculationLogAndCalendar. Its Calendar is dated with 37 and the text goes to logEntry.
     * Nine words then go into a list, two more go to addTwoAndRandom, and after the shuffle the
     * pick goes to appendAndPrint.
     */
    public void calculateAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("void outlet peripheral approach accomplish purchase profound petition foundation collective");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("retail halve execution fowl stall");
        } else {
            System.out.println("frequency carpenter moss");
        }
        int first = SharedHelpers.randomInt(106);
        int second = SharedHelpers.randomInt(28);
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "waggon", "agenda undertaking impulse");
        LogHelper.logEntry("outlet", ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
            ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mend");
        for(int i=0; i<62; i++){
        }
        ArrayList<String> list = SharedHelpers.newArrayList("inherent", "gigantic", "poultry", "pressure", "anxiety");
        SharedHelpers.addAll(list, "registration", "oppose", "coffin", "invasive");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "kidney", "battle"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * After a debug entry, a date built with 22 goes to logAndTime for the three-way test. Five
     * words plus "offense" go to addOneAndRandom, the list is shuffled, and the pick goes to
     * appendAndPrint. printAndRandom(19, ...) and randomInt(163) then feed printCalculation.
     */
    public void logCompareAndPick() {
        Log.d("reservation", "emission tempting hazard exceptional symposium custom");
        Calendar time = Calendar.getInstance();
        long threshold = ListUtils.logAndTime("tradesman", ListUtils.setDayFormat(time, Calendar.DAY_OF_MONTH,
            ListUtils.setMonth(time, Calendar.MONTH, ListUtils.setRandomYear(22, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "perfect");
        if(System.currentTimeMillis() < threshold){
            System.out.println("Venus");
        } else if(System.currentTimeMillis() == threshold){
            System.out.println("analogy ultimate sew watchful introduce mysteriously competence circulation notion complicated hurrah interface unrealistic psychology passport");
        } else {
            System.out.println("decidedly noted outsource yearn individual dealer severity token traverse induction");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("minor", "consolidate", "classify", "Jupiter", "requisite");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("offense", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.printAndRandom(19, System.out, "peer constraint navigate propagate distract grin target deem");
        int second = SharedHelpers.randomInt(163);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * A date built with 48 goes to logEntry.
     */
    public void logDateOnly() {
        Calendar time = Calendar.getInstance();
        LogHelper.logEntry("desert", ListUtils.setDayFormat(time, Calendar.DAY_OF_MONTH,
            ListUtils.setMonth(time, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "predict");
    }

    /**
     * This list comes from LogHelper.arrayListOf rather than SharedHelpers.newArrayList. The second element holds two
     * words in one string.
     */
    public void shuffleCalculate() {
        ArrayList<String> list = LogHelper.arrayListOf("contribution", "reactor inject", "depression", "scaffolding", "predominantly");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("quantifiable", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // After the pick goes to appendAndPrint, printAndRandom(127, ...) and randomInt(90) feed
        // printCalculation. With 126 and 89 the value is 11214 - 1 = 11213.
        int first = ListUtils.printAndRandom(127, System.out, "accumulate integrity discern theme set clinic lack vein tuna interact");
        int second = SharedHelpers.randomInt(90);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for(int i=0; i<80; i++){
        }
    }

    /**
     * Returns the Date from LogHelper.logAndDate, which receives the tag "notion" and a message.
     */
    public Date buildDate() {
        return LogHelper.logAndDate("notion", "frame tightly erosion economics acknowledge widen contrary");
    }

    /**
     * A five-word list is shuffled, and printItemAndRandom gets the pick and 97 and returns first;
     * second comes from randomInt(107). The long from printCalculationAndTime selects a line. A
     * date built with 36 goes to logEntries, and the method returns the Date from
     * LogHelper.printAndDate.
     */
    public Date pickCompareLog() {
        ArrayList<String> list = SharedHelpers.newArrayList("bureaucracy", "serpent", "sturdy", "hospitality", "lofty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 97);
        int second = SharedHelpers.randomInt(107);
        long threshold = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < threshold){
            System.out.println("promote bald exert reflect blouse promptly intimate oyster domestic magnify rip modulate");
        } else if(System.currentTimeMillis() == threshold){
            System.out.println("genuine bandit poll fatigue ultrasonic determine comparable chestnut obedience context propagate catalogue network novelty shipment");
        } else {
            System.out.println("environmental lawn expectation pluck synthesis competent hinge chop counselor baffle slim ambiguous fascinate breezy proposition");
        }
        Calendar time = Calendar.getInstance();
        ListUtils.logEntries("abbreviation", ListUtils.setDayFormat(time, Calendar.DAY_OF_MONTH,
            ListUtils.setMonth(time, Calendar.MONTH, ListUtils.setRandomYear(36, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "unlimited", "particle", "sneak underline accessory clip nose adversely collaborate preside excuse mask");
        return LogHelper.printAndDate(System.out, "desert gathering intelligent publicity");
    }

    /**
     * Prints a single line.
     */
    public void printSponsor() {
        System.out.println("sponsor aerospace");
    }

    /**
     * Prints one line chosen by the snapshot test, then always throws.
     */
    public void compareThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("available haunt civilian capture keen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stride disengagement spice emission pledge mustard eloquent");
        } else {
            System.out.println("bridle fuss utilization innovation row desert intervention feasibility reclaim erect debris bridge");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A date built with 41 goes to logAndRandom(108, ...), and second comes from randomInt(127).
     * The long from printCalculationAndTime selects a line, and a debug entry follows.
     */
    public void calculateCompare() {
        Calendar time = Calendar.getInstance();
        int first = ListUtils.logAndRandom(108, "locust",
            ListUtils.setDayFormat(time, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(time, Calendar.MONTH, ListUtils.setRandomYear(41, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "section");
        int second = SharedHelpers.randomInt(127);
        long threshold = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < threshold){
            System.out.println("marine terminology deputy concession generate persistent recipe suspend towards momentary");
        } else if(System.currentTimeMillis() == threshold){
            System.out.println("scarcity domain");
        } else {
            System.out.println("spectrum dare fixture manuscript pedestrian crab puzzle wardrobe");
        }
        Log.d("executive", "suspicious astronomy collide motive defy robbery");
    }

    /**
     * Five words are passed with two more to addTwoAndRandom, and the long from
     * printItemLogAndTime selects a line. randomInt(180) and randomInt(184) then feed
     * printCalculation, and the method always throws.
     */
    public void pickCompareThrow() {
        for(int i=0; i<27; i++){
        }
        ArrayList<String> list = SharedHelpers.newArrayList("refinery", "deliberately", "pessimistic", "dioxide", "isolation");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "tackle", "hasten"));
        PrintStream out = System.out;
        long threshold = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "proper", "conceit preindustrial favor fastener evaporate fitting superstition");
        if(System.currentTimeMillis() < threshold){
            System.out.println("dim extent destructive thicken embarrass garage portable desert consciousness derivation tackle conception");
        } else if(System.currentTimeMillis() == threshold){
            System.out.println("ecology");
        } else {
            System.out.println("mute stammer drown astronomy variation burner");
        }
        int first = SharedHelpers.randomInt(180);
        int second = SharedHelpers.randomInt(184);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * After the snapshot test, a date built with 36 goes to logEntry.
     */
    public void compareLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("manipulate jam prediction peacock suburban diverge detective engage thigh tack ferrous liability determine locust luminous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("snobbish underlying selection");
        } else {
            System.out.println("insistent cigar spice virtually blame intriguing handy longing kilowatt patent slack suppress bias convey potential");
        }
        Calendar time = Calendar.getInstance();
        LogHelper.logEntry("corrupt", ListUtils.setDayFormat(time, Calendar.DAY_OF_MONTH,
            ListUtils.setMonth(time, Calendar.MONTH, ListUtils.setRandomYear(36, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "evolution");
        for(int i=0; i<35; i++){
        }
    }

    /**
     * Nine words go into the list and two more go to addTwoAndRandom before the shuffle. The pick
     * goes to appendAndPrint, a line prints, the snapshot test runs, and the method returns new
     * Date().
     */
    public Date shuffleCompare() {
        ArrayList<String> list = SharedHelpers.newArrayList("hinder", "sophisticated", "industrious", "yolk", "poke");
        SharedHelpers.addAll(list, "absorption", "rhythm", "positively", "hydrocarbon");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "triangular", "charter"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for(int i=0; i<87; i++){
        }
        System.out.println("tempt collaborative untreated overestimate exclamation anonymous coastal cultivate intolerant");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("province snack transverse forum defect reconcile mute construction prose array forthcoming cling");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("everlasting justice fuss graphite proposition incline expansion");
        } else {
            System.out.println("experimentation gender gorilla");
        }
        return new Date();
    }

    /**
     * Static overload of printRandomItem(); args is never read. randomInt(19) and randomInt(12)
     * feed printCalculationAndListOfTwo. The list is passed to addAll with four words and to
     * addTwoAndRandom with two, then shuffled; the pick goes to appendAndPrint, and a line
     * follows.
     */
    public static void printRandomItem(String[] args) {
        int first = SharedHelpers.randomInt(19);
        int second = SharedHelpers.randomInt(12);
        ArrayList<String> list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "memorandum", "stagger");
        SharedHelpers.addAll(list, "ignorance", "inaugurate", "persist", "personality");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "quest", "velocity"));
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("prestige manufacture steal melt submit through");
    }

    /**
     * args is never read. printAndRandomInt(32, ...) and randomInt(57) feed
     * printCalculationAndCalendar. Its Calendar is dated with setRandomYearAndMonth given 36, and
     * the text goes to printWithDate.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 84; i++) {}
        int first = ListUtils.printAndRandomInt(32, System.out, "diagnose merchandise outperform suspend");
        int second = SharedHelpers.randomInt(57);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printWithDate("abstract", ListUtils.setFieldAndFormatter(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndMonth(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accountant");
        System.out.println("erosion crush");
    }

    /**
     * args is never read. The snapshot test prints one line, and a final line follows.
     */
    public static void checkTimeAgainstNow(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("towards");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pave virtually distinct petty usage consumer");
        } else {
            System.out.println("ingredient");
        }
        System.out.println("recruiter wind transition extracurricular");
    }

    /**
     * args is never read. randomInt(72) and randomInt(86) feed printCalculationAndCalendar, and
     * its Calendar is dated with 30 to produce formatted. printDateLinesAndNow receives formatted
     * and returns the long that selects a line. A four-word list is then shuffled, and
     * printItemAndLines receives the pick.
     */
    public static void printDateAndRandomList(String[] args) {
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(86);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formatted = ListUtils.setFieldAndFormatter(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.printDateLinesAndNow("monster", formatted, "flexible");
        if (System.currentTimeMillis() < time) {
            System.out.println("puzzling rally perception inasmuch cancel procedure position theory appreciation bribe backup orbit remove deepen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cognitive renewable density frame oppose context");
        } else {
            System.out.println("triumphant answer property reject potentially melt nourish visa genius tropical");
        }
        for (int i = 0; i < 49; i++) {}
        ArrayList<String> list = ListUtils.listOfFour("ramble", "aspirational", "postulate", "attorney");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), item, System.out, "currently", "hike peculiarity literally enforce physically sham");
        System.out.println("fluctuate reckon jewellery");
    }

    /**
     * A date built with 10 goes to printDateAndListOfThree with three words. The list is passed to
     * addAll with four words and to addFourAndRandom with four more before the shuffle. The long
     * from printItemAndNow selects a line, and the method always throws.
     */
    public void printRandomDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndFormatter(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndMonth(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.printDateAndListOfThree("descendant", formatted, "ass", "vow", "gender");
        SharedHelpers.addAll(list, "bridegroom", "foundation", "conserve", "eradicate");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "admiration", "consumption", "erect", "snobbish"));
        String item = (String) ListUtils.randomItem(list, new Random());
        long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("alien suit potential commodity peacock commonplace composition fertilizer courtesy motive reunion frantic deem extinguish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grand resemblance milestone adhere cruise regenerative cripple");
        } else {
            System.out.println("reconcile mixer scout representative conscientious evaluate subsidiary shorten");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A date built with 19 goes to printWithDate.
     */
    public void printTodayDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWithDate("fierce", ListUtils.setFieldAndFormatter(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incapable");
    }

    /**
     * Writes one debug entry under "enrich".
     */
    public void logNote() {
        Log.d("enrich", "noted claim snore reliable division recall endless superficial ideological yoke");
    }

    /**
     * Prints a line, then one line chosen by the snapshot test.
     */
    public void checkTimeWithReturns() {
        System.out.println("infect bacterium magician");
        for (int i = 0; i < 9; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hurrah diplomatic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sting controversy shot banker trend cite tutor obscure quartz index deterioration migration");
        } else {
            System.out.println("affection anxiety overturn feel subordinate momentary complaint upgrade formulate deafen");
        }
    }

    /**
     * Returns "royalty".
     */
    public String getFillerWord() {
        for (int i = 0; i < 66; i++) {}
        return "royalty";
    }

    /**
     * randomInt(143) and randomInt(184) feed printCalculationAndCalendar. Its Calendar is dated
     * with 16, and the formatted text goes to printDateAndListOfTwo with three strings. addAll and
     * addFourAndRandom then receive the list, and after the shuffle the pick goes to
     * appendAndPrint before a closing line.
     */
    public void printRandomFromDateList() {
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(184);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formatted = ListUtils.setFieldAndFormatter(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.printDateAndListOfTwo("sector", formatted, "gramophone", "persecute", "expect flexible");
        SharedHelpers.addAll(list, "victim", "drawback", "stem", "snail");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "Jupiter", "interconnect", "poll", "detect"));
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("outnumber mute confront elevate liable theme alien hymn typical");
    }

    /**
     * printUselessCalculation gets the value from randomInt(131) and randomInt(141), and a line
     * prints. A date built with 45 goes to printDateAndLines, and the snapshot test follows.
     */
    public void printCalcAndCheckTime() {
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(141);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sodium album");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndFormatter(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndMonth(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printDateAndLines("hardship", formatted, "incapable", "analytical", "precede available grand impress");
        for (int i = 0; i < 8; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resemblance whilst");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sensible engage accuse pronoun incur respectable atom incalculable");
        } else {
            System.out.println("fixture trade materialize derivation");
        }
    }

    /**
     * Five words are passed with three more to addThreeAndRandom, and the pick goes to
     * appendAndPrint. After the snapshot test, randomInt(111) and randomInt(175) feed
     * printUselessCalculation, and the method always throws.
     */
    public void runListAndFail() {
        ArrayList<String> list = SharedHelpers.newArrayList("infinitely", "inaccessible", "through", "mobility", "muse");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "athletic", "barrier", "impair"));
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 45; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ballet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sign virtual irrigation modify column elevate hitherto waggon bronze");
        } else {
            System.out.println("reckless wade merit press flight column nun spoil distribution apparent dispatch undocumented aerial specialist aid");
        }
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(175);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * randomInt(188) and randomInt(36) feed printUselessCalculation. The snapshot test and a line
     * follow, then a date built with 41 goes to printWithDate.
     */
    public void printCalcTimeAndDate() {
        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(36);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("admiration illustrate attendant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rectangle traverse exposition slave virgin lubricate elevate cancel nose instructor");
        } else {
            System.out.println("encounter ferry question testify elevate mining continental discrimination epidemic hop cater simplicity");
        }
        System.out.println("bipartisan hull longitude hamper barren duke");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWithDate("surgical", ListUtils.setFieldAndFormatter(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circulation");
    }

    /**
     * After a line, a date built with 29 goes to logDateAndNow, whose long selects a line.
     * randomInt(165) and randomInt(193) feed printCalculationAndDate, and that Date is returned.
     */
    public Date getDeadlineDate() {
        System.out.println("rebuke apparent virtual");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndFormatter(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = LogHelper.logDateAndNow("regime", formatted, "handy", "derivation", "pregnant");
        if (System.currentTimeMillis() < time) {
            System.out.println("filter directory miser mighty athletic dispatch virus assault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sculpture bump subsidiary royalty monstrous nourish tackle literal endure");
        } else {
            System.out.println("stiff duke confront frontier torpedo outlive");
        }
        int first = SharedHelpers.randomInt(165);
        int second = SharedHelpers.randomInt(193);
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * printUselessCalculation gets the value from randomInt(71) and randomInt(87).
     * printAndListOfThree's list is passed to addAll with four words and to addOneAndRandom with
     * one. After the shuffle, printItemAndCalendar's Calendar is dated with 24 and the text goes
     * to printDateAndLines.
     */
    public void printShuffledDate() {
        int first = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(87);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "budget emigrate", "cubic", "deficiency", "analogue");
        SharedHelpers.addAll(list, "defensive", "smart", "inference", "oxidize");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("stability", list));
        String item = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String formatted = ListUtils.setFieldAndFormatter(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndMonth(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printDateAndLines("controversy", formatted, "trolley", "superb", "startle proper impress demonstration wildfire plain vegetarian");
    }

    /**
     * After the snapshot test, randomInt(62) and randomInt(57) feed printUselessCalculation. A
     * line prints, and the method returns "dysfunction". With 61 and 56 the value is 3416 - 1 =
     * 3415.
     */
    public String checkTimeAndGetLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adopt genetic idleness accommodate mall range frustrate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flavour attendance foresee");
        } else {
            System.out.println("matter puff ethnic convey sodium harsh soy");
        }
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(57);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("range");
        return "dysfunction";
    }

    /**
     * randomInt(16) and randomInt(53) feed printCalculationAndListOfTwo, and the list is passed to
     * addFourAndRandom with four words before the shuffle. The long from printItemAndNow selects a
     * line, and a date built with 34 goes to printWithDate.
     */
    public void printRandomAndTime() {
        for (int i = 0; i < 10; i++) {}
        int first = SharedHelpers.randomInt(16);
        int second = SharedHelpers.randomInt(53);
        ArrayList<String> list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "province", "merge");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "trend", "stagger", "gutter", "mitten"));
        String item = (String) ListUtils.randomItem(list, new Random());
        long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("startle ambient mount overwhelm exceptional convincing solo Venus slit shark mosque motive herald");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("linear induction dreadful dignity second");
        } else {
            System.out.println("unprecedented nourishment vein script disservice");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWithDate("winding", ListUtils.setFieldAndFormatter(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spiral");
    }

    /**
     * A five-word list is shuffled. printItemAndCalendar's Calendar is dated with 48 and the text
     * goes to printDateAndLines, and a line follows.
     */
    public void printRandomDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("domain", "available", "representation", "dine", "normalization");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String formatted = ListUtils.setFieldAndFormatter(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printDateAndLines("deformation", formatted, "geographical", "elevate", "paragraph dismiss ecology surplus between puzzling bald position segregation crooked");
        System.out.println("studio greed adversity cartridge wasp integrity");
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * printAndListOfThree's list is passed to addThreeAndRandom with three words and shuffled.
     * printItemLinesAndCalendar's Calendar is dated with 13, and the text goes to printWithDate.
     */
    public void printRandomCalendarDate() {
        for (int i = 0; i < 74; i++) {}
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "casualty proposition invasive conformity nourishment compliment", "discount", "extravagant", "temptation");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "dependant", "clatter", "theft"));
        String item = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = LogHelper.printItemLinesAndCalendar(new StringBuilder("Random item from list: "), item, System.out, "missionary", "crush memorandum prestige accurate");
        LogHelper.printWithDate("bead", ListUtils.setFieldAndFormatter(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndMonth(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discourage");
    }

    /**
     * randomInt(127) and randomInt(102) feed printCalculationAndNow for the three-way test. A date
     * built with 29 then goes to printDateAndLines.
     */
    public void compareCalcTime() {
        for (int i = 0; i < 87; i++) {}
        int first = SharedHelpers.randomInt(127);
        int second = SharedHelpers.randomInt(102);
        long time = ListUtils.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sweep observation alert decline lipstick sniff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fierce impress reclaim hide synthesis framework liberation charcoal casualty spot extent bait slap boost");
        } else {
            System.out.println("thrilling");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndFormatter(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printDateAndLines("spoil", formatted, "lessen", "sentiment", "hug competitive sweetness");
    }

    /**
     * After a line, printDateAndRandom receives a date built with 36 and returns a Random;
     * nextInt(105) on it gives first, from 0 to 104. second comes from randomInt(200).
     * printCalculationAndListOfTwo's list is shuffled with the Random from addTwoAndRandom, and
     * the long from printItemAndNow selects a line.
     */
    public void printRandomIndex() {
        System.out.println("inherit");
        Calendar calendar = Calendar.getInstance();
        Random random = LogHelper.printDateAndRandom("profound", ListUtils.setFieldAndFormatter(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndMonth(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelm", "exploration", "gutter generate encounter insight");
        int first = random.nextInt(105);
        int second = SharedHelpers.randomInt(200);
        ArrayList<String> list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "classify", "glamorous");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "counterpart", "shell"));
        String item = (String) ListUtils.randomItem(list, new Random());
        long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("frantic promotion tribute piston manuscript justified");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hijack value trolley suicide");
        } else {
            System.out.println("illusion interior");
        }
    }

    /**
     * A date built with 37 goes to printDateAndRandomInt(199, ...), and second comes from
     * randomInt(119). printCalculationAndListOfOne receives two strings and returns the list. The
     * list is passed to addAll with four words and to addThreeAndRandom with three, then shuffled,
     * and the pick goes to appendAndPrint.
     */
    public void printNumberList() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndFormatter(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.printDateAndRandomInt(199, "instrumental", formatted, "conventional");
        int second = SharedHelpers.randomInt(119);
        ArrayList<String> list = ListUtils.printCalculationAndListOfOne(first * second - first / second, System.out, "Useless calculation: ", "penalty", "evolution randomly property skyscraper kidnap");
        SharedHelpers.addAll(list, "delicate", "commentator", "variance", "evenly");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "margin", "vital", "flight"));
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * After the shuffle, printItemAndCalendar receives the pick and returns the Calendar. That
     * Calendar is dated with 14 and the text goes to printWithDate, and a line ends the method.
     */
    public void printListAndDate() {
        for (int i = 0; i < 12; i++) {}
        // The items added by SharedHelpers.addAll and by the random helper are all in the list before shuffle runs.
        ArrayList<String> list = SharedHelpers.newArrayList("desert", "solo", "handout", "tone", "milky");
        SharedHelpers.addAll(list, "incorporate", "analogue", "conquer", "specialize");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "essential", "towards"));
        String item = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.printWithDate("theme", ListUtils.setFieldAndFormatter(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndMonth(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rinse");
        System.out.println("destructive kit");
    }
}
