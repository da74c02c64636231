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

/**
 * Activity that only shows its layout; the other methods print, log and shuffle placeholder values.
 */
public class FillerActivity extends Activity {
    /**
     * Static and takes an unused argument array, so it can be called without an instance; nothing
     * here reads args.
     */
    public static void logCurrentDate(String[] args) {
        // The bounds are plain constant sums: (64)-26 is 38 and 117+1 is 118.
        int partialResult = CollectionUtils.randomInt((64)-26);
        int secondFactor = CollectionUtils.randomInt(117+1);
        // Integer arithmetic: partialResult / secondFactor truncates toward zero and throws
        // ArithmeticException if secondFactor is 0.
        long checkpoint = ListUtils.printCalculationAndTime(partialResult * secondFactor - partialResult / secondFactor, System.out, "Useless calculation: ");

        // currentTimeMillis is read again for each comparison, so the two tests can see different
        // times. This branch is taken only if the current time is before the returned value.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("stress presentation consequent inlet assessment regarding smuggle nose principle");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("metropolitan geographical expire encounter exclamation incense recurrence constrain lessen assassinate");
        } else {
            System.out.println("markedly virtual");
        }

        // The three helpers below are all passed this Calendar, so getTime must come after them to
        // see anything they set.
        Calendar c = Calendar.getInstance();
        int d = ListUtils.randomizeYear(12 + 2, 1970, c, 1, 12);
        int daysToAdd = ListUtils.randomizeMonth(c,2, d, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDayAndFormat(c,5,daysToAdd, "yyyy-MM-dd");
        // Read only after applyDayAndFormat, so the formatted date reflects every helper call made
        // on c.
        Date randomDate = c.getTime();
        LogHelper.pickAndPrint("guitar",dateFormat.format(randomDate), "vaccinate");
        System.out.println("specific question slim tower stubborn validation");
    }

    public static void logRandomItem(String[] args) {
        Log.d("locomotive", "deputy theft halve");
        System.out.println("capture objective pasture barley helicopter decay bother");

        Calendar c = Calendar.getInstance();
        // The first argument is 12 + 2, which is 14.
        int d = ListUtils.randomizeYear(12 + 2, 1970, c, 1, 12);
        int daysToAdd = ListUtils.randomizeMonth(c,2, d, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDayAndFormat(c,5,daysToAdd, "yyyy-MM-dd");
        Date randomDate = c.getTime();

        // The formatted date is the second of the five list entries, so it is one of the items the
        // random pick can return.
        ArrayList<String> result = ListUtils.listOfFive("waitress",dateFormat.format(randomDate),"versatile", "tough", "deafen");
        ListUtils.shuffle(result, new Random());
        PrintStream out = System.out;
        // The cast to String assumes randomItem hands back one of the String entries of result.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result, new Random()), out);

        for (int i = 0; i < 12 + 1; i++) {
        }
        // The divisor bound is 69+1, which is 70. If randomInt can return 0, d2 / d3 throws
        // ArithmeticException.
        int d2 = CollectionUtils.randomInt(18+1);
        int d3 = CollectionUtils.randomInt(69+1);
        ListUtils.printCalculation(d2 * d3 - d2 / d3, System.out, "Useless calculation: ");
        System.out.println("poetry");
    }

    public static void logNotice(String[] args) {

        // The body is empty, so the loop only advances i through 58 values.
        for (int i = 0; i < 57+1; i++) {

        }
        Log.d("enrollment", "excess refinery");
        System.out.println("latent switch appreciative strain defy difficult");
    }

    public void showRandomItemAndCompute() {
        ArrayList<String> result = CollectionUtils.listOfFive("scrap","alphabetical", "cripple", "reap", "souvenir");
        // Gets the Random used by the shuffle on the next line from the helper that was also given
        // the list, so the shuffle depends on that call.
        Random result2 = LogHelper.addFourAndRandom(result,"module", "obligation", "outline", "yolk");
        ListUtils.shuffle(result, result2);
        PrintStream out = System.out;
        // The returned time is used below as the reference for the three-way clock comparison.
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result, new Random()), out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spacious jewellery fission moor precision late tranquil magistrate gorilla bribe underestimate board plain hop");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vocational pursuit erupt obstinate dispensable thrive extracurricular transverse association domestic underrepresented upgrade previous stiff validation");
        } else {
            System.out.println("shrewd jealousy agony twist subordinate fluently clue notwithstanding bearing");
        }


        Calendar c = LogHelper.printLogAndCalendar(System.out,"limestone reef detective mention","conceit", "silicon optimum seaside brilliant grave array misinterpret receipt guilt");
        // The first argument is 10 + 11, which is 21.
        int d = ListUtils.randomizeYear(10 + 11, 1970, c, 1, 12);
        int daysToAdd = ListUtils.randomizeMonth(c,2, d, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDayAndFormat(c,5,daysToAdd, "yyyy-MM-dd");
        Date randomDate = c.getTime();
        int d2 = ListUtils.pickAndRandomInt(65+12,"handle",dateFormat.format(randomDate),"abolition");
        int d3 = CollectionUtils.randomInt(10+6);
        ListUtils.printCalculation(d2 * d3 - d2 / d3, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. It always ends by throwing RuntimeException.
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
        // The checked Exception is thrown and caught right away, then rethrown wrapped in an
        // unchecked RuntimeException. The cause carries the message "Failed", and no throws clause
        // is needed.
        try {
            throw(new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned value is a fresh new Date(), the time of return. It is not randomDate.
     */
    public Date pickRandomDate() {
        ArrayList<String> result = ListUtils.listOfThree("house","disastrous", "gossip");
        ListUtils.shuffle(result, new Random());
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result, new Random()), out);
        // The first argument is 31 + 15 + 3, which is 49.
        int d = ListUtils.randomizeYear(31 + 15 + 3, 1970, c, 1, 12);
        int daysToAdd = ListUtils.randomizeMonth(c,2, d, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDayAndFormat(c,5,daysToAdd, "yyyy-MM-dd");
        Date randomDate = c.getTime();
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
        // randomDate is used only for the string passed to pickAndTime. The caller gets the
        // current time instead.
        return new Date();
    }

    public void printCalculationAndRandom() {
        // The bounds here are unmodified constants, 116 and 107.
        int d = CollectionUtils.randomInt(116);
        int d1 = CollectionUtils.randomInt(107);
        // d / d1 truncates. If d1 is 0, it throws ArithmeticException before anything is printed.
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

    public void buildListAndCompute() {
        Log.d("documentary", "membership category suspect correctly");
        // The first string goes to System.out. The remaining three are passed as the list's
        // entries.
        ArrayList<String> result = ListUtils.printAndListOfThree(System.out, "dismiss modulate immigration conceit supersonic superb bead surgical alphabetical reactor", "vault", "character", "overcharge");
        // result is mutated in place. Later calls work on whatever entries this and the next
        // helper leave in it.
        CollectionUtils.addFour(result, "manual", "proposition", "existence", "doctrine");
        Random result2 = LogHelper.addFourAndRandom(result,"ass", "polar", "exert", "courtesy");
        ListUtils.shuffle(result, result2);
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result, new Random()), out);
        int d = ListUtils.randomizeYear(14 + 8, 1970, c, 1, 12);
        int daysToAdd = ListUtils.randomizeMonth(c,2, d, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDayAndFormat(c,5,daysToAdd, "yyyy-MM-dd");
        Date randomDate = c.getTime();
        // The first argument is 12 + 7 + 12, which is 31.
        int d2 = ListUtils.pickAndRandomInt(12 + 7+12,"launch",dateFormat.format(randomDate),"quarterly");
        int d3 = CollectionUtils.randomInt(20+48);
        ListUtils.printCalculation(d2 * d3 - d2 / d3, System.out, "Useless calculation: ");

        for (int i = 0; i < 19+1; i++) {

        }
    }

    /**
     * Returns the current time. The shuffled pick only goes to System.out.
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

    public void printRandomListDate() {
        ArrayList<String> result = CollectionUtils.listOfFive("ornamental","speculate", "stern", "gutter", "fragrant");
        // Builds the Random from the same list the next line shuffles, so these two calls must
        // stay in this order.
        Random result2 = ListUtils.addTwoAndRandom(result,"composer", "equivalent");
        ListUtils.shuffle(result, result2);
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result, new Random()), out);
        // 19+0 is 19 iterations, with an empty body.
        for (int i = 0; i < 19+0; i++) {

        }
        System.out.println("answer symptom commentator gracious concrete");
        Calendar c = Calendar.getInstance();
        // The first argument is 10 + 1, which is 11.
        int d = ListUtils.randomizeYear(10 + 1, 1970, c, 1, 12);
        int daysToAdd = ListUtils.randomizeMonth(c,2, d, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDayAndFormat(c,5,daysToAdd, "yyyy-MM-dd");
        Date randomDate = c.getTime();
        ListUtils.pickAndPrint("brood",dateFormat.format(randomDate),"entail", "perpetual", "obstacle portion worship hook forum reconcile");
    }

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
        // The bounds are 44+12, which is 56, and 163+23, which is 186.
        ListUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "shareholder", "challenge milky main inhale");
    }

    /**
     * Returns whatever printItemAndDate returns for the picked item.
     */
    public Date checkTimeAndPickItem() {
        // The reference time is taken just before the comparisons. The first branch can only run
        // if the clock steps backward, and the second runs when both reads fall in the same
        // millisecond.
        long currentTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pronoun silicon frustrate bound");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("brand shipment sociology sandwich bruise infinite notify prism contend confidential");
        } else {
            System.out.println("untie dismay diverge dessert frankly between henceforth widen limp bleak duplication");
        }

        // 97 is passed unchanged as the first argument.
        int d = ListUtils.logAndRandomInt(97, "Jesus", "cautious frankly periodic neglect");
        // The bound is 119+39+41, which is 199.
        int d2 = CollectionUtils.randomInt(119+39+41);
        ListUtils.printCalculation(d * d2 - d / d2, System.out, "Useless calculation: ");

        ArrayList<String> result = ListUtils.printAndListOfThree(System.out, "untreated recognition moist theft deficient reinforce preference pause", "stew", "handy", "invoice");
        // Adds four entries to the list already built on the line before, before it is shuffled.
        CollectionUtils.addFour(result, "optimism", "hostess", "wink", "gratitude");
        Random result2 = ListUtils.addTwoAndRandom(result,"launch", "pneumatic");
        ListUtils.shuffle(result, result2);
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result, new Random()), out);
    }

    public void checkCalculatedTiming() {
        Log.d("imitate", "plateau reckon");
        Calendar c = Calendar.getInstance();
        int d = ListUtils.randomizeYear(12 + 10 + 3, 1970, c, 1, 12);
        int daysToAdd = ListUtils.randomizeMonth(c,2, d, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDayAndFormat(c,5,daysToAdd, "yyyy-MM-dd");
        Date randomDate = c.getTime();
        int d2 = ListUtils.pickAndRandomInt(28, "absolutely",dateFormat.format(randomDate),"jack");
        // The bound evaluates to 288+50-309, which is 29.
        int d3 = CollectionUtils.randomInt(288+50-309);
        // The returned time becomes the reference for the comparison that follows.
        long totalProduct2 = ListUtils.printCalculationAndTime(d2 * d3 - d2 / d3, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < totalProduct2) {
            System.out.println("dry revolutionize prey locomotive graphite incline dentist grind");
        } else if (System.currentTimeMillis() == totalProduct2) {
            System.out.println("Roman urbanization");
        } else {
            System.out.println("impress input intercourse liability fabric cleanliness approximately subordinate impact");
        }
    }

    public void showShuffledItem() {
        ArrayList<String> result = ListUtils.printAndListOfThree(System.out,"smuggle offense bridegroom threshold cleanliness groundless curly severity clarify", "trend", "target", "mosque");
        // Unlike the other helpers, this one takes the string first and the list second.
        Random result2 = ListUtils.addAndRandom("erupt",result);
        ListUtils.shuffle(result, result2);
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result, new Random()), out);
        // Uses 10 directly where other methods pass a sum.
        int d = ListUtils.randomizeYear(10, 1970, c, 1, 12);
        int daysToAdd = ListUtils.randomizeMonth(c,2, d, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDayAndFormat(c,5,daysToAdd, "yyyy-MM-dd");
        Date randomDate = c.getTime();
        LogHelper.pickAndPrint("undertaking",dateFormat.format(randomDate), "prejudice");
    }

    public Date calculateDate() {
        // The bounds are 44-1, which is 43, and 124 - 41, which is 83.
        int d = CollectionUtils.randomInt(44-1);
        int d1 = CollectionUtils.randomInt(124 - 41);
        // The date returned is whatever printCalculationAndDate produces. The two ints only feed
        // the printed expression.
        return ListUtils.printCalculationAndDate(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the layout is set. Skipping it makes the
        // framework throw.
        super.onCreate(savedInstanceState);

        // This is the only thing the activity shows. None of the other methods are called from
        // here.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_aezmbx23_activity_adrrxh7);
    }

    public Date shuffleAndPick() {
        Calendar c = Calendar.getInstance();
        // The first argument is 13+9, which is 22.
        int d = ListUtils.randomizeYear(13+9, 1970, c, 1, 12);
        int daysToAdd = ListUtils.randomizeMonth(c,2, d, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDayAndFormat(c,5,daysToAdd, "yyyy-MM-dd");
        Date randomDate = c.getTime();
        // The second entry is the formatted date, so the list mixes it with the fixed words before
        // four more are added.
        ArrayList<String> result = ListUtils.listOfFive("nominate",dateFormat.format(randomDate),"divert", "flame", "prospect");
        CollectionUtils.addFour(result, "authorities", "insufficient", "scarcity", "moor");
        Random result2 = ListUtils.addAndRandom("extreme",result);
        ListUtils.shuffle(result, result2);
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result, new Random()), out);
    }

    /**
     * It always throws after printing, so code placed after the try block could never run.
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

    public void shuffleCalculation() {
        int d = CollectionUtils.randomInt(102 + 25);
        int d1 = CollectionUtils.randomInt(116);
        // The calculation result and the list come from one helper call. The list is then extended
        // and shuffled.
        ArrayList<String> result = ListUtils.printCalculationAndNotedList(d * d1 - d / d1,System.out,"Useless calculation: ","modify", "feasibility option alongside choice incalculable");
        // Three more entries are added before shuffling, using the Random this call returns.
        Random result2 = ListUtils.addThreeAndRandom(result,"strive", "squeeze", "trade-off");
        ListUtils.shuffle(result, result2);
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result, new Random()), out);

        for (int i = 0; i < 28+9; i++) {

        }
        // The reference time is taken after the loop, right before the comparisons.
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
     * It logs the formatted date first and then always throws. Only the output printed before the
     * throw survives.
     */
    public void logDateThenThrow() {
        Log.d("systematically", "predominantly antenna originate banquet optimistic qualification interactive alternate hymn");
        Calendar c = Calendar.getInstance();
        // The first argument is 10 + 14 + 12, which is 36.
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
        // 129-1+1 is 129.
        int d3 = CollectionUtils.randomInt(129-1+1);
        ListUtils.printCalculation(d2 * d3 - d2 / d3, System.out, "Useless calculation: ");

        System.out.println("resort hesitate grave watchful fence");
        Log.d("propel", "barely agreeable");
        for (int i = 0; i < 25+2; i++) {

        }

        // Reached after every print and log above, so all of their output is emitted before the
        // RuntimeException.
        try {
            throw(new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickTimedItem() {
        Calendar c = Calendar.getInstance();
        // The first argument is 22 + 8, which is 30.
        int d = ListUtils.randomizeYear(22 + 8, 1970, c, 1, 12);
        int daysToAdd = ListUtils.randomizeMonth(c,2, d, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDayAndFormat(c,5,daysToAdd, "yyyy-MM-dd");
        Date randomDate = c.getTime();
        // The last argument has several words but is passed as a single entry.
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


        // The bound is 113+2, which is 115, and the helper also prints to System.out.
        int d2 = ListUtils.printAndRandomInt(113+2, System.out,"intake destructive wishful smuggle");
        // 11+47-2 is 56.
        int d3 = CollectionUtils.randomInt(11+47-2);
        ListUtils.printCalculation(d2 * d3 - d2 / d3, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printCalculationAndDate, not from c.
     */
    public Date calculateTimedDate() {
        Log.d("balcony", "incredible champion underfunded entrepreneurship outlive pronoun bed jewellery");
        Calendar c = Calendar.getInstance();
        int d = ListUtils.randomizeYear(18, 1970, c, 1, 12);
        int daysToAdd = ListUtils.randomizeMonth(c,2, d, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDayAndFormat(c,5,daysToAdd, "yyyy-MM-dd");
        Date randomDate = c.getTime();
        // The bound is 131+10+1, which is 142.
        int d2 = ListUtils.pickAndRandomInt(131+10+1, "bridegroom",dateFormat.format(randomDate),"inevitable");
        // 98-7+29 is 120.
        int d3 = CollectionUtils.randomInt(98-7+29);
        return ListUtils.printCalculationAndDate(d2 * d3 - d2 / d3, System.out, "Useless calculation: ");
    }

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
        // The first argument is 34.
        int d = ListUtils.randomizeYear(34, 1970, c, 1, 12);
        int daysToAdd = ListUtils.randomizeMonth(c,2, d, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDayAndFormat(c,5,daysToAdd, "yyyy-MM-dd");
        Date randomDate = c.getTime();
        int d2 = ListUtils.pickAndRandomInt(53+18, "extreme",dateFormat.format(randomDate),"prediction");
        int d3 = CollectionUtils.randomInt(119-37);
        ArrayList<String> result = ListUtils.printCalculationAndList(d2 * d3 - d2 / d3,System.out,"Useless calculation: ","cubic", "grunt");
        // addAndRandom runs first, as an argument, so the extra entry is in the list before the
        // shuffle starts.
        ListUtils.shuffle(result, ListUtils.addAndRandom("optimism",result));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result, new Random()), out);
    }

    public void checkCalculatedValue() {
        for (int i = 0; i < 37+29+1; i++) {

        }
        System.out.println("battle");
        Calendar c = Calendar.getInstance();
        int d = ListUtils.randomizeYear(10, 1970, c, 1, 12);
        int daysToAdd = ListUtils.randomizeMonth(c,2, d, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDayAndFormat(c,5,daysToAdd, "yyyy-MM-dd");
        Date randomDate = c.getTime();
        // 130 is passed as is. The bound for d3 is 131+3+4, which is 138.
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
     * Prints one of three messages, then always throws RuntimeException, so callers must expect
     * it.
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
     * It always returns the current time. The comparison above only chooses which line is printed.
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

    public void logPlot() {
        Log.d("module", "plot stimulus symmetrical conqueror collide homogeneous prolong recognition press magician");
        for (int i = 0; i < 70+2+0; i++) {

        }
    }
    public void computeListResult() {
        // 34+58 is 92 empty iterations.
        for (int i = 0; i < 34+58; i++) {

        }
        ArrayList<String> result = ListUtils.listOfFour("breezy","induce", "treasurer", "enlighten");
        ListUtils.shuffle(result, new Random());
        PrintStream out = System.out;
        // 127 + 10, which is 137, is passed as the last argument. The returned int feeds the
        // calculation.
        int d = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result, new Random()), out, 127 + 10);
        // The bound is 119 + 48, which is 167.
        int d2 = CollectionUtils.randomInt(119 + 48);
        ListUtils.printCalculation(d * d2 - d / d2, System.out, "Useless calculation: ");
    }



    public void printNotice() {
        System.out.println("troublesome");
    }

    public void pickRandomNumberAndThrow() {
        // Four strings are passed: the first goes with System.out and the other three become the
        // list.
        ArrayList<String> result = ListUtils.printAndListOfThree(System.out,"pause", "squalor", "brood", "ambiguous");
        Random result2 = ListUtils.addAndRandom("quest",result);
        ListUtils.shuffle(result, result2);
        PrintStream out = System.out;
        // The Random returned here is used for d2, which is separate from the shuffle's Random.
        Random random = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result, new Random()), out,"guitar","contamination magnify fantastic");
        // nextInt(91) returns 0 to 90 inclusive, because 102 - 11 is 91.
        int d2 = random.nextInt(102 - 11);
        // If this returns 0, d2 / d3 throws ArithmeticException before the date is logged.
        int d3 = CollectionUtils.randomInt(16+21);
        ListUtils.printCalculation(d2 * d3 - d2 / d3, System.out, "Useless calculation: ");

        for (int i = 0; i < 36+14+36; i++) {

        }

        Calendar c = Calendar.getInstance();
        // 16 + 23 - 0 is 39.
        int d = ListUtils.randomizeYear(16 + 23 - 0, 1970, c, 1, 12);
        int daysToAdd = ListUtils.randomizeMonth(c,2, d, 28, 1);

        SimpleDateFormat dateFormat = ListUtils.applyDayAndFormat(c,5,daysToAdd, "yyyy-MM-dd");
        Date randomDate = c.getTime();
        LogHelper.pickAndPrint("proverb",dateFormat.format(randomDate), "metropolitan");

        // The method always ends here with a RuntimeException wrapping "Failed".
        try {
            throw(new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
