package com.bradelin.boxbrowser.demo59;

import util.ListUtils;
import helper.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_urmqgq16_activity_gbljnd3);
    }

    public static void printCalculation(String[] args) {
        int multiplyInput = e.d(95);
        int multiplyInput2 = e.d(90);
        // The second term is integer division, truncated toward zero, so it is 0 whenever the
        // first operand is smaller in magnitude than the second; a zero divisor throws
        // ArithmeticException, and the product wraps silently if it overflows int.
        ListUtils.printValue(multiplyInput * multiplyInput2 - multiplyInput / multiplyInput2, System.out, "Useless calculation: ");
        System.out.println("gangster incense vein overwhelm hurl systematically bushel");
    }

    public void printShuffledList() {
        int multiplyInput = e.d(82);
        int multiplyInput2 = e.d(11);
        long loopRunStart = LogHelper.printValueLogAndGetTime(multiplyInput * multiplyInput2 - multiplyInput / multiplyInput2, System.out, "Useless calculation: ", "pneumatic", "imbalance");
        // currentTimeMillis() follows the wall clock, which can be set back, so the first branch
        // can be taken; the clock is read again in each condition, so the readings can differ
        // between the two tests.
        if (System.currentTimeMillis() < loopRunStart) {
            System.out.println("solution category temptation remainder strike grip wield scandal hostage correlation hip");
        } else if (System.currentTimeMillis() == loopRunStart) {
            System.out.println("electrode flux prestige luminous stew ion suffice editorial endow unfold shame");
        } else {
            System.out.println("shark contamination execution grease shift watery flannel turtle agitation gracious");
        }
        // The loop has an empty body and changes nothing; the count affects nothing but running
        // time.
        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> list = e.p("spacious", "inherit", "contestant", "urbanization", "routine");
        String selected = "postdoctoral";
        String setTwo = "qualification";
        String setThree = "arch";
        String setFour = "overturn";
        // The list is shuffled in place with whatever Random the helper returns after adding the
        // four strings, so the later random pick draws from the list as that helper left it.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, selected, setTwo, setThree, setFour));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the one used for the shuffle.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("controversy undertaking studio indignation");
    }

    public void printListChoice() {
        for (int i = 0; i < 5; i++) {
        }
        // Taken at the start and compared right away, so the later branches depend only on how the
        // clock moves between reads.
        long loopRunStart = System.currentTimeMillis(); // Get current UTC time
        if (System.currentTimeMillis() < loopRunStart) {
            System.out.println("normalization aptly salmon rhythm ponder");
        } else if (System.currentTimeMillis() == loopRunStart) {
            System.out.println("prick construction");
        } else {
            System.out.println("essential devour outperform exile formidable yolk pineapple roundabout vocabulary sculpture modify");
        }
        ArrayList<String> list = ListUtils.listOfFour("telex", "disorder", "sovereign", "ideally");
        // Shuffling before a random pick does not change the odds of the pick; both use separate
        // unseeded Random instances.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public static void logDebugMessage(String[] args) {
        // Debug log
        Log.d("advertise", "engage Roman alien markedly");
        System.out.println("lattice");
    }

    public String getStatusText() {
        long loopRunStart = System.currentTimeMillis(); // Get current UTC time
        if (System.currentTimeMillis() < loopRunStart) {
            System.out.println("intense bump album raise torment distort develop filter disservice fade");
        } else if (System.currentTimeMillis() == loopRunStart) {
            System.out.println("extreme extra end diminish homely displace productive formulate coherent");
        } else {
            System.out.println("survival impair wardrobe novel flight custom uproar coincide");
        }
        int multiplyInput = e.d(70);
        int multiplyInput2 = e.d(200);
        ListUtils.printValue(multiplyInput * multiplyInput2 - multiplyInput / multiplyInput2, System.out, "Useless calculation: ");
        System.out.println("photography breakfast convention rascal tangled rank drought tutor resolute temptation");
        // Debug log
        Log.d("bribe", "dolphin ultimate turbulence collapse inertia claim overestimate hinder");
        for (int i = 0; i < 61; i++) {
        }
        // Always returns the same literal; the output and logging above are side effects only.
        return "presentation";
    }

    public Date computeDate() {
        String date = "combustion";
        int day = 68;
        // The first operand comes from the helper rather than e.d, and the returned Date comes
        // from printValueAndGetDate, not from any Calendar.
        int multiplyInput = ListUtils.logMessageAndNextInt(day, date, "affiliate legislator germ formal claim biochemistry detach polar");
        int multiplyInput2 = e.d(70);
        return ListUtils.printValueAndGetDate(multiplyInput * multiplyInput2 - multiplyInput / multiplyInput2, System.out, "Useless calculation: ");
    }

    public static void printCurrentDate(String[] args) {
        System.out.println("majority version main prioritize worship bald environmental illiterate deposit costume");
        long loopRunStart = System.currentTimeMillis(); // Get current UTC time
        if (System.currentTimeMillis() < loopRunStart) {
            System.out.println("hug consultation indoor rigor genuine");
        } else if (System.currentTimeMillis() == loopRunStart) {
            System.out.println("penetration regain");
        } else {
            System.out.println("representation lengthen pumpkin lofty convict mast cultivate elaborately fault assume gap");
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The calendar is changed in
        // place before getTime() is read, so the formatted "yyyy-MM-dd" text reflects every
        // helper's change, not the moment getInstance() was called.
        String timeSt = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int multiplyInput = 98;
        String date = "grave";
        String day = "merchandise";
        // The result feeds the next calculation, so changing what logDateAndNextInt returns
        // changes the printed value.
        int result = ListUtils.logDateAndNextInt(multiplyInput, date, timeSt, day);
        int multiplyInput2 = e.d(70);
        // Same integer rules as the other calculations: truncating division, wrap on overflow,
        // exception on a zero divisor.
        ListUtils.printValue(result * multiplyInput2 - result / multiplyInput2, System.out, "Useless calculation: ");
        System.out.println("locust mismanagement fore standardize fascinate");
    }

    public static void showRandomListItem(String[] args) {
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is freshly created, so the year, month and day set here start from the
        // current moment before the helpers adjust them.
        String timeSt = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int multiplyInput = 140;
        String date = "distinctive";
        String day = "nourish";
        int result = ListUtils.logDateAndNextInt(multiplyInput, date, timeSt, day);
        int multiplyInput2 = e.d(40);
        String calculation = "Useless calculation: ";
        String p1 = "sculpture";
        String p2 = "navigate";
        // The list comes back from the helper, and the next two calls add to it in place before it
        // is shuffled.
        ArrayList<String> list = ListUtils.printValueAndList(result * multiplyInput2 - result / multiplyInput2, System.out, calculation, p1, p2);
        String selected = "awful";
        String setTwo = "widen";
        String setThree = "agenda";
        String setFour = "prompt";
        // Adds to the list in place; it must run before the shuffle so the added items can be
        // picked.
        e.z(list, selected, setTwo, setThree, setFour);
        String avoidItem = "harbour";
        String avoidItem2 = "applicable";
        // Two more strings go in here, and the shuffle uses the Random this call returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, avoidItem, avoidItem2));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("interior integrity oyster numerical yield");
        System.out.println("endorsement");
    }

    public String getGreeting() {
        System.out.println("remove blacksmith seaside");
        // Debug log
        Log.d("impair", "grave wade hatch");
        for (int i = 0; i < 10; i++) {
        }
        // Always returns the same literal, whatever the output above.
        return "cradle";
    }

    public void failWithException() {
        for (int i = 0; i < 93; i++) {
        }
        // Debug log
        Log.d("landscape", "acquaintance reactor commerce oblige");
        Calendar calendar = Calendar.getInstance();
        // timeSt is the second entry of the list built below, so the formatted date can be the
        // item picked.
        String timeSt = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String selected = "publicize";
        String setThree = "retail";
        String setFour = "constant";
        String setFive = "upgrade";
        ArrayList<String> list = ListUtils.listOfFive(selected, timeSt, setThree, setFour, setFive);
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Printing happens before the throw, so the output appears even though the method never
        // returns normally.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            // The throw is caught at once and rethrown wrapped, so every call ends in an unchecked
            // RuntimeException whose cause is this Exception; callers need no throws clause, and
            // the list work above always runs first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String timeSt = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String set1 = "discount";
        String set2 = "subsequently";
        String set3 = "eligible";
        String set4 = "signify doctrine destine propel striking preset slit spherical";
        // The Date comes from the helper; timeSt is passed only as one of its string arguments.
        return LogHelper.logAndGetDate(set1, timeSt, set2, set3, set4);
    }

    public void compareElapsedTime() {
        int multiplyInput = e.d(138);
        int multiplyInput2 = e.d(174);
        String calculation = "Useless calculation: ";
        // Elapsed-time branches compare against the value this helper returns rather than a direct
        // clock read.
        long loopRunStart = ListUtils.printValueAndGetTime(multiplyInput * multiplyInput2 - multiplyInput / multiplyInput2, System.out, calculation);
        if (System.currentTimeMillis() < loopRunStart) {
            System.out.println("laundry fair lofty impose contribute");
        } else if (System.currentTimeMillis() == loopRunStart) {
            System.out.println("irrigation humidity absorption radiator imitation agitation closet wield mystery imitate magnify maintenance");
        } else {
            System.out.println("integral rhetorical bid exclusive reactor hound massacre politics harmonious");
        }
        String n1 = "inspire";
        String n2 = "uneven";
        String n3 = "latitude";
        String n4 = "stride";
        ArrayList<String> list = ListUtils.printAndList(System.out, n1, n2, n3, n4);
        String selected = "overstate";
        String setTwo = "balcony";
        String setThree = "realistic";
        String setFour = "network";
        // e.z modifies the list in place and must come before addOneAndRandom so every added item
        // is shuffled in.
        e.z(list, selected, setTwo, setThree, setFour);
        String tar = "neighbouring";
        ListUtils.shuffle(list, ListUtils.addOneAndRandom(tar, list));
        PrintStream out = System.out;
        // The chosen item is printed and logged together with the two extra strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "arrogant", "transverse diplomatic transcend frustrate brightness");
        for (int i = 0; i < 38; i++) {
        }
    }

    public void printStatus() {
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("trade-off otherwise calibration proximately bacon frustrate fantastic curb legend uproar");
        long loopRunStart = System.currentTimeMillis(); // Get current UTC time
        if (System.currentTimeMillis() < loopRunStart) {
            System.out.println("utilization induction perimeter plague");
        } else if (System.currentTimeMillis() == loopRunStart) {
            System.out.println("fatal");
        } else {
            System.out.println("pasture flaw equivalent pumpkin battle disservice adopt prior interface mysteriously refugee available");
        }
    }

    public void runCalculation() {
        int multiplyInput = e.d(67);
        int multiplyInput2 = e.d(138);
        ListUtils.printValue(multiplyInput * multiplyInput2 - multiplyInput / multiplyInput2, System.out, "Useless calculation: ");
    }

    public void printRandomChoice() {
        int multiplyInput = e.d(95);
        int multiplyInput2 = e.d(171);
        String calculation = "Useless calculation: ";
        String p1 = "hostile";
        String p2 = "conformity";
        ArrayList<String> list = ListUtils.printValueAndList(multiplyInput * multiplyInput2 - multiplyInput / multiplyInput2, System.out, calculation, p1, p2);
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        String firstElem = "annually convincing pious vault specimen descent signify appoint hazardous";
        // The comparison below uses the time this helper returns after printing and logging.
        long num = LogHelper.printLogAndGetTime(System.out, firstElem, "extent", "presentation rap erupt guarantee brace hasty");
        if (System.currentTimeMillis() < num) {
            System.out.println("intermediate profitable finance deal ware badge");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("longitude possession oath melody duplication puzzling delicate diminish handicap studio facilitate");
        } else {
            System.out.println("eyewitness");
        }
    }

    public void printRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String timeSt = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String fourElem = "eliminate";
        String p1 = "romantic";
        LogHelper.logAndPrint(fourElem, timeSt, p1);
        String setOne = "clash cape assimilate turtle molecular roller hindrance answer hop";
        String setTwo = "competitive";
        String setThree = "disillusion";
        ArrayList<String> list = ListUtils.printAndList(System.out, setOne, "hearty", setTwo, setThree);
        String selected = "manuscript";
        String setFour = "disappear";
        String setFive = "troublesome";
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, selected, setFour, setFive));
        PrintStream out = System.out;
        // The number returned here, bound 12 as passed, becomes the first operand of the
        // calculation below.
        int result = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 12);
        int multiplyInput2 = e.d(112);
        String calculation = "Useless calculation: ";
        String p1_1 = "possibility";
        String p2_1 = "watery judicial grand";
        // Truncating division and int overflow rules apply here as well.
        ListUtils.printValueAndLog(result * multiplyInput2 - result / multiplyInput2, System.out, calculation, p1_1, p2_1);
    }

    public void printRandomFromList() {
        // With only two entries, the shuffle and the pick each have two outcomes.
        ArrayList<String> list = LogHelper.listOfTwo("irrigation", "noted");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("carpenter guitar admiration faculty pumpkin blacksmith adjoin bacon soar");
        // Debug log
        Log.d("specification", "receptionist sift retailer coordination deformation");
    }

    public static void logTimeComparison(String[] args) {
        for (int i = 0; i < 45; i++) {
        }
        // Debug log
        Log.d("shrewd", "designate manipulate groundless rebuke advantageous");
        long loopRunStart = System.currentTimeMillis(); // Get current UTC time
        if (System.currentTimeMillis() < loopRunStart) {
            System.out.println("resident dismay harness grim recommendation option reception dry alignment contribute");
        } else if (System.currentTimeMillis() == loopRunStart) {
            System.out.println("formerly");
        } else {
            System.out.println("facilitate smuggle successor eloquent inhale strategy prospect positive assessment tanker stem probe reckless stockbroker vision");
        }
        System.out.println("finite");
    }

    public String getDescription() {
        // Debug log
        Log.d("ideology", "systematic bend shortcut resist");
        Calendar calendar = Calendar.getInstance();
        String timeSt = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String setOne = "affiliation";
        String setTwo = "embassy";
        LogHelper.logAndPrint(setOne, timeSt, setTwo);
        System.out.println("orientation ideally aptly honorary plot charcoal tackle pressure incline reed");
        return "distribution";
    }

    public void printDateChoice() {
        String s1 = "integral";
        String s2 = "whereby";
        String s3 = "warfare";
        String s4 = "equilibrium";
        String s5 = "input";
        ArrayList<String> list = e.p(s1, s2, s3, s4, s5);
        String setTwo = "chew";
        String setThree = "circumstance";
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, setTwo, setThree));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one this helper returns, so the date depends
        // on its state, not on a fresh getInstance().
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String timeSt = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int multiplyInput = 45;
        String date = "sheer";
        String day = "administration";
        // The formatted date is passed as text; only the returned int affects the calculation.
        int result = ListUtils.logDateAndNextInt(multiplyInput, date, timeSt, day);
        int multiplyInput2 = e.d(162);
        String calculation = "Useless calculation: ";
        String p1_1 = "battle";
        String p2_1 = "option line";
        ListUtils.printValueAndLog(result * multiplyInput2 - result / multiplyInput2, System.out, calculation, p1_1, p2_1);
    }

    public Date createRandomDate() {
        String p1 = "bleach";
        String p2 = "deposit";
        String p3 = "probe";
        String p4 = "eccentric";
        ArrayList<String> list = ListUtils.listOfFour(p1, p2, p3, p4);
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int multiplyInput = 120;
        String date = "ivory";
        String day = "optimism";
        // The same calendar is set and formatted inline; the formatted date is used only as an
        // argument to logDateAndNextInt.
        int result = ListUtils.logDateAndNextInt(multiplyInput, date, ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), day);
        int multiplyInput2 = e.d(88);
        String calculation = "Useless calculation: ";
        ListUtils.printValue(result * multiplyInput2 - result / multiplyInput2, System.out, calculation);
        for (int i = 0; i < 8; i++) {
        }
        // The returned Date comes from this helper and is unrelated to the calendar above.
        return LogHelper.printAndGetDate(System.out, "paradox refreshing chain pessimistic excessively perpendicular imbalance composition jewellery liberation");
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String timeSt = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String fourElem = "revolutionize";
        String p1 = "abstract";
        LogHelper.logAndPrint(fourElem, timeSt, p1);
        System.out.println("lobby fresh ginger momentary casualty gap mysteriously tackle linger preset");
        for (int i = 0; i < 81; i++) {
        }
    }

    public void runCalculationWithText() {
        int multiplyInput = e.d(108);
        int multiplyInput2 = e.d(19);
        String calculation = "Useless calculation: ";
        String p1 = "aerospace";
        String p2 = "finance badge oxide response likelihood criticism calorie";
        ListUtils.printValueAndLog(multiplyInput * multiplyInput2 - multiplyInput / multiplyInput2, System.out, calculation, p1, p2);
    }

    public void logTimeStatus() {
        long loopRunStart = System.currentTimeMillis(); // Get current UTC time
        if (System.currentTimeMillis() < loopRunStart) {
            System.out.println("integral sensible glorify frankly ornament axial sentiment bribe hinge defy vulgar foster inference web");
        } else if (System.currentTimeMillis() == loopRunStart) {
            System.out.println("fragile soy guitar bacterium patrol");
        } else {
            System.out.println("margin incalculable wind pulley steal equator sardine infant flavor custom distort overtake");
        }
        // Debug log
        Log.d("extreme", "sneeze preset host biochemistry dictator complexity prevalent bacon germ fascinate");
    }

    public void printMessage() {
        System.out.println("expansion pulley");
    }

    public void logDateInfo() {
        // Debug log
        Log.d("homely", "flight");
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String timeSt = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String setOne = "random";
        String setTwo = "assert";
        LogHelper.logAndPrint(setOne, timeSt, setTwo);
    }

    public void shuffleAndPickItem() {
        for (int i = 0; i < 24; i++) {
        }
        String word1 = "frantic";
        String word2 = "linger";
        String word3 = "wonder";
        String word4 = "gossip";
        String word5 = "petition";
        ArrayList<String> list = e.p(word1, word2, word3, word4, word5);
        String selected = "subscript";
        String setThree = "overestimate";
        String setFour = "battery";
        String setFive = "veil";
        e.z(list, selected, setThree, setFour, setFive);

        String setTwo = "detector";
        String setSeven = "likelihood";
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, setTwo, setSeven));
        PrintStream out = System.out;
        // nextInt(39) yields 0 to 38, so randomNumber39 / multiplyInput3 is 0 whenever
        // multiplyInput3 is above 38.
        int randomNumber39 = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "singular", "sensation bridge lodging negative rectify clutch sheer surgical underlying").nextInt(39);

        int multiplyInput3 = e.d(191);
        String calculation4 = "Useless calculation: ";
        ListUtils.printValue(randomNumber39 * multiplyInput3 - randomNumber39 / multiplyInput3, System.out, calculation4);
        System.out.println("stairway registration handgun pickle underestimate");

        Calendar calendar = Calendar.getInstance();
        // A new Calendar is created here, so this date does not depend on the list work above.
        String timeSt = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String item1 = "traverse";
        String item2 = timeSt;
        String item3 = "eligible";
        LogHelper.logAndPrint(item1, item2, item3);
    }

    public void printRandomEntry() {
        long loopRunStart = System.currentTimeMillis(); // Get current UTC time
        if (System.currentTimeMillis() < loopRunStart) {
            System.out.println("inheritance irreversible outsource");
        } else if (System.currentTimeMillis() == loopRunStart) {
            System.out.println("wildlife indicate");
        } else {
            System.out.println("restrict puppy way introduce");
        }
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String timeSt = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String setOne = "tutor";
        String setTwo = timeSt;
        String setThree = "network";
        String setFour = "mechanics";
        String setFive = "neighborhood";
        // timeSt is the second element, so the picked item can be the formatted date.
        ArrayList<String> list = ListUtils.buildList(setOne, setTwo, setThree, setFour, setFive);
        String item1 = "reservation";
        String item2 = "imperative";
        String item3 = "commerce";
        String item4 = "martyr";
        e.z(list, item1, item2, item3, item4);
        String restriction1 = "possession";
        String restriction2 = "descendant";
        // Items are added in place before the shuffle, so both restrictions strings can be picked.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, restriction1, restriction2));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("modification faultless access fabricate inadequate denationalize bizarre sweeten calculus");
    }

    public void checkTime() {
        // Separate reads of the wall clock; a clock set back in between makes the first branch
        // possible.
        long loopRunStart = System.currentTimeMillis(); // Get current UTC time
        if (System.currentTimeMillis() < loopRunStart) {
            System.out.println("precede dome purchase bleach wade dispatch Jupiter hatch reunion calibration trace dessert neutron reside currency");
        } else if (System.currentTimeMillis() == loopRunStart) {
            System.out.println("bald reciprocal geology intimate undertaking tank readjust budget implore");
        } else {
            System.out.println("ultrasonic revenue contestant regiment trade-off heater paralyse flame entrepreneur suspicious");
        }
    }

    public void doNothing() {
        // The empty loop has no effect on state; the method changes nothing.
        for (int i = 0; i < 35; i++) {
        }
    }
}
