package com.bradelin.boxbrowser.demo39;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

    /**
     * Static and takes an args array, but nothing in the body reads args, so any value, including
     * null, is accepted.
     */
    public static void runDateAndRandomDemo(String[] args) {
        Calendar today = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument, so today.getTime() is read only
        // after the year, month and date helpers have all run on today.
        LogHelper.useThreeStrings("essential",
                ListUtils.setFieldAndFormat(today, Calendar.DATE,
                        ListUtils.setFieldAndRandom(today, Calendar.MONTH,
                                ListUtils.setYearAndRandom(23, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "association");
        System.out.println("herd disadvantage presume author duplicate heater");
        for (int i = 0; i < 30; i++) {

        }
        ArrayList<String> dynamicList = LogHelper.createList("regime", "vivid campaign landmark quicken desert gigantic hydraulic", "cherish", "evolve", "consent");
        // The Random handed to shuffle is the one returned by addTwoAndRandom, so the two extra
        // items are added before the list is shuffled.
        ListUtils.shuffle(dynamicList, ListUtils.addTwoAndRandom(dynamicList, "everlasting", "reflect"));
        // The cast to String throws ClassCastException if pickRandom returns a non-String element.
        int startingPoint = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicList, new Random()), System.out, 158);
        int divisor = e.d(122 - 8);
        // The product is int arithmetic and wraps silently on overflow, while startingPoint /
        // divisor truncates toward zero.
        ListUtils.printValue(startingPoint * divisor - startingPoint / divisor, System.out, "Useless calculation: ");
        System.out.println("raisin inertia fantastic minor accountant prominent geometrical harp transcend psychology");
    }

    public static void runRandomListDemo(String[] args) {
        ArrayList<String> dynamicList = LogHelper.printAndCreateSmallList(System.out, "mighty", "numerical", "cosmos");
        ListUtils.shuffle(dynamicList, new Random());
        // Shuffling before picking changes the order only; the pick itself still comes from a
        // fresh Random.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicList, new Random()), System.out);
        for (int i = 0; i < 79; i++) {

        }

        int startingPoint = e.d(158 - 34);
        // 122 - -56 is 178, since subtracting a negative adds.
        int divisor = e.d(122 - -56);
        ListUtils.printValue(startingPoint * divisor - startingPoint / divisor, System.out, "Useless calculation: ");
        System.out.println("specialist");
    }

    public static void runArithmeticDemo(String[] args) {
        // 162 - 63 is 99.
        int startingPoint = e.d(162 - 63);
        int divisor = e.d(85);
        ListUtils.printValue(startingPoint * divisor - startingPoint / divisor, System.out, "Useless calculation: ");
        System.out.println("notably jungle leaflet calculus extreme nest disengagement latent propel");
    }

    /**
     * Always ends by throwing, so any caller must expect a RuntimeException once the date and
     * calculation output is done.
     */
    public void showDateThenFail() {
        Calendar today = Calendar.getInstance();
        // The year, month and date helpers run innermost first, and the formatter then reads today
        // afterwards.
        ListUtils.useFiveStrings("genius",
                ListUtils.setFieldAndFormat(today, Calendar.DATE,
                        ListUtils.setFieldAndRandom(today, Calendar.MONTH,
                                ListUtils.setYearAndRandom(28, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "specialist", "shipment", "slap whisker selection geology genuine division neighborhood melody");

        for (int loopIndex = 0; loopIndex < 45; loopIndex++) {

        }

        // 49 - 4 is 45.
        int startingPoint = ListUtils.printAndRandomInt(49 - 4, System.out, "startle tuition");
        int divisor = e.d(16);
        int subtractedValue = startingPoint * divisor - startingPoint / divisor;
        ListUtils.printValue(subtractedValue, System.out, "Useless calculation: ");
        try {
            // The checked Exception is wrapped at once, so this method needs no throws clause and
            // always fails with a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends in a RuntimeException, after the time comparison and the random pick are
     * printed.
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 13; i++) {

        }

        Calendar today = Calendar.getInstance();
        long todayTime = ListUtils.useThreeAndTime("block",
                ListUtils.setFieldAndFormat(today, Calendar.DATE,
                        ListUtils.setFieldAndRandom(today, Calendar.MONTH,
                                ListUtils.setYearAndRandom(16, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "garment");

        // currentTimeMillis is read again for each test, so the equality check can see a later
        // value than the one compared by the outer test.
        if (System.currentTimeMillis() >= todayTime) {
            if (System.currentTimeMillis() == todayTime) {
                System.out.println("handicap accidentally enrich");
            } else {
                System.out.println("positively physically ballet memorandum athletic ferry");
            }
        } else {
            System.out.println("dedicate outsource counsel awesome periodical hospitality equation");
        }

        ArrayList<String> dynamicList = LogHelper.createList("cape", "baffle abuse violent commitment microprocessor misinterpret", "discipline", "residual", "perspective");
        // The four items are added before the shuffle, so they take part in the random pick.
        e.z(dynamicList, "greed", "philosophy", "decorative", "greedy");
        ListUtils.shuffle(dynamicList, ListUtils.addTwoAndRandom(dynamicList, "magnet", "deem"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicList, new Random()), System.out);
        System.out.println("customary cropland latent lengthen program");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDateAndPickRandom() {
        Calendar today = Calendar.getInstance();
        long todayTime = LogHelper.useFiveAndTime("chew",
                ListUtils.setFieldAndFormat(today, Calendar.DATE,
                        ListUtils.setFieldAndRandom(today, Calendar.MONTH,
                                ListUtils.setYearAndRandom(33, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "carpenter", "competence", "edit");

        // The wall clock can be set back, so the "earlier" branch can be reached even though
        // todayTime was taken first.
        if (System.currentTimeMillis() < todayTime) {
            System.out.println("crisis uneven multitude flexible toss assault greed");
        } else if (System.currentTimeMillis() == todayTime) {
            System.out.println("frightful costume sturdy overall signal consumption unique symptom primitive");
        } else {
            System.out.println("cable destructive bandit remove through intensely innovation spacious guard ginger");
        }

        for (int k = 0; k < 86; k++) {

        }

        ArrayList<String> dynamicList = ListUtils.printAndCreateList(System.out, "character elbow", "seam", "winding", "ambiguous");
        e.z(dynamicList, "romantic", "slightly", "aggressive", "inherent");
        ListUtils.shuffle(dynamicList, LogHelper.addFourAndRandom(dynamicList, "choice", "terrace", "facility", "penalty"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicList, new Random()), System.out);
    }

    /**
     * Prints the pick and the time comparison, then the date line, and always ends in a
     * RuntimeException.
     */
    public void runTimeCheckAndFail() {
        ArrayList<String> dynamicList = LogHelper.printAndBuildList(System.out, "ripple relieved margin", "row", "dimension incorporate inaction", "threshold");
        ListUtils.shuffle(dynamicList, LogHelper.addFourAndRandom(dynamicList, "inherent", "narration", "linear", "marine"));
        long referenceTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicList, new Random()), System.out);

        // referenceTime comes from the helper call above; each branch re-reads the clock
        // separately.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("sentiment validation interconnect herd catalyst coach");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("cumulative infinitely ideologically shady tangle punch sensor ion");
        } else {
            System.out.println("realistic justified fulfill inasmuch");
        }

        for (int i = 0; i < 10; i++) {

        }

        Calendar today = Calendar.getInstance();
        LogHelper.useThreeStrings("lofty",
                ListUtils.setFieldAndFormat(today, Calendar.DATE,
                        ListUtils.setFieldAndRandom(today, Calendar.MONTH,
                                ListUtils.setYearAndRandom(31, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "fake");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five items plus four from e.z plus one from addOneAndRandom make up the list before the
     * shuffle.
     */
    public void addItemsAndPickRandom() {
        ArrayList<String> dynamicList = e.p("rectangle", "radiant", "endanger", "notion", "define");
        e.z(dynamicList, "fulfill", "paralyze", "universally", "stainless");
        ListUtils.shuffle(dynamicList, ListUtils.addOneAndRandom("peer", dynamicList));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicList, new Random()), System.out);
        System.out.println("representative poetry");
    }

    /**
     * Same order as runTimeCheckAndFail: the pick and the time check come first, then the date
     * output, then the RuntimeException.
     */
    public void checkTimeAndDateThenFail() {
        ArrayList<String> dynamicList = ListUtils.printAndCreateList(System.out, "grant regain", "misfortune", "metropolitan", "metallurgy");
        ListUtils.shuffle(dynamicList, LogHelper.addFourAndRandom(dynamicList, "untreated", "threat", "throne", "litter"));
        long referenceTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicList, new Random()), System.out);

        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("sentiment terminal wedge shrub circumstance kindle finely presentation existence ignore decline threaten hover");
            } else {
                System.out.println("cluster robbery hail insignificant divert overlap heater alignment judicial whisper version fence audience revenue");
            }
        } else {
            System.out.println("receiver cafeteria comply discourage plough hydraulic prevailing Mars solution sting");
        }

        Calendar today = Calendar.getInstance();
        LogHelper.useThreeStrings("publicize",
                ListUtils.setFieldAndFormat(today, Calendar.DATE,
                        ListUtils.setFieldAndRandom(today, Calendar.MONTH,
                                ListUtils.setYearAndRandom(16, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "orient");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();

        // currentTime was read just before, so this is normally the equal or later branch; the
        // earlier branch needs the clock to go backwards between the reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("acknowledge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("salute session automate prolonged enviable attendant combination reckon enhance hostile");
        } else {
            System.out.println("unexpected trait corrupt approve inherit terrorist polymer discriminate watt historic inherit profound");
        }

        // 64 - 9 is 55 and 131 + 27 is 158.
        int startingPoint = e.d(64 - 9);
        int divisor = e.d(131 + 27);
        ListUtils.printValue(startingPoint * divisor - startingPoint / divisor, System.out, "Useless calculation: ");
        System.out.println("length");

        for (int i = 0; i < 5; i++) {

        }

        // Goes to logcat under the tag "ancient", not to System.out.
        Log.d("ancient", "theme equivalent readjust persistent threat rooster recognition");
    }

    /**
     * Always returns "sophisticated", whichever item is picked.
     */
    public String pickRandomString() {
        for (int i = 0; i < 52; i++) {

        }

        ArrayList<String> dynamicList = e.p("prolong", "scorch", "headquarters", "consolidate", "duplicate");
        ListUtils.shuffle(dynamicList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicList, new Random()), System.out);
        return "sophisticated";
    }

    public void printAndCompareTime() {
        for (int loopCounter = 0; loopCounter < 55; loopCounter++) {

        }

        System.out.println("develop scholarship abstract define stimulus agonize fowl acquaintance");
        // Each branch below re-reads the clock instead of reusing recordedTime.
        long recordedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("trend sequence division ambient specialize advertise comedy headquarters reconcile intriguing capture");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("residual");
        } else {
            System.out.println("view distort immensely perspective");
        }
    }

    public String pickRandomAndCalculate() {
        ArrayList<String> dynamicList = ListUtils.listOfThree("charcoal", "impartial", "guarantee");
        ListUtils.shuffle(dynamicList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicList, new Random()), System.out);

        // 71 / 65 is integer division and gives 1, so the argument is 54.
        int startingPoint = ListUtils.printAndRandomInt((71 / 65) + 53, System.out, "earnings cosmic moist footnote mechanism underfunded");
        int divisor = e.d(42);
        int subtractedValue = startingPoint * divisor - startingPoint / divisor;
        ListUtils.printValue(subtractedValue, System.out, "Useless calculation: ");
        // The returned string is fixed and does not depend on the calculation above.
        return "thrash";
    }

    public void pickRandomWithDateCheck() {
        ArrayList<String> dynamicList = e.p("whereas", "pacific", "gap", "mixer", "ambiguous");
        e.z(dynamicList, "derivation", "counselor", "impulse", "composition");
        ListUtils.shuffle(dynamicList, ListUtils.addTwoAndRandom(dynamicList, "engage", "diverse"));
        // The time used in the comparison comes from the same helper that prints the picked item.
        long referenceTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicList, new Random()), System.out);

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("nice mock aerospace dynamo quest exploration rooster subtle peacock barrier presume");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("wasteful");
        } else {
            System.out.println("haul");
        }

        Calendar today = Calendar.getInstance();
        ListUtils.useFiveStrings("shed",
                ListUtils.setFieldAndFormat(today, Calendar.DATE,
                        ListUtils.setFieldAndRandom(today, Calendar.MONTH,
                                ListUtils.setYearAndRandom(48, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "whoever", "stability", "mysteriously duplication");
        System.out.println("promptly constrain traverse wharf snob oblige hike vocational approach sequence");
    }

    public String logAndReturnExert() {
        System.out.println("consult");

        for (int index = 0; index < 19; index++) {

        }

        Log.d("optimism", "liberation preach superstition embroidery");
        return "exert";
    }

    public void printDessertMessage() {
        System.out.println("dessert surpass grateful");
    }

    /**
     * The returned Date is whatever printAndDate gives back after printing the message.
     */
    public Date getLubricateDate() {
        for (int i = 0; i < 36; i++) {

        }
        Log.d("impair", "inescapable formula hazardous");
        return LogHelper.printAndDate(System.out, "lubricate network construction reed rigid");
    }

    public void pickRandomWithDate() {
        Calendar today = Calendar.getInstance();
        // The formatted date becomes the second of the five list items, so it can be the item
        // picked.
        ArrayList<String> dynamicList = ListUtils.listOfFive("novelty",
                ListUtils.setFieldAndFormat(today, Calendar.DATE,
                        ListUtils.setFieldAndRandom(today, Calendar.MONTH,
                                ListUtils.setYearAndRandom(49, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()),
                "justice", "presentation", "decisive"
        );
        ListUtils.shuffle(dynamicList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicList, new Random()), System.out);

        for (int i = 0; i < 15; i++) {

        }
    }

    public void runCalculationAndCheck() {
        // 188 - 41 is 147 and 191 - 70 is 121.
        int startingPoint = e.d(188 - 41);
        int divisor = e.d(191 - 70);
        // The calculated value is printed and the list is built from "spark" and "fixture" in the
        // same helper call.
        ArrayList<String> dynamicList = ListUtils.printValueAndCreateList(startingPoint * divisor - startingPoint / divisor, System.out, "Useless calculation: ", "spark", "fixture");
        ListUtils.shuffle(dynamicList, ListUtils.addThreeAndRandom(dynamicList, "lunar", "legislator", "reinforce"));
        long referenceTime = LogHelper.printItemUseTwoAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicList, new Random()), System.out, "code", "enrich block distinctly handicap injustice halve");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("slang consumer serpent stationery workshop likeness endless underwear mechanism vaccinate reluctance");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("vicinity deficient superb shot significant denounce amusement feel mobilize minority");
        } else {
            System.out.println("replacement owe embassy olive hook vitamin significant miniature cereal decree availability junior visit code");
        }

        System.out.println("workload house pumpkin motel contrast overwhelming");

        for (int counter = 0; counter < 93; counter++) {

        }

        // Always fails with a RuntimeException after all the prints above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runRandomAndTimeCheck() {
        ArrayList<String> dynamicList = LogHelper.createList("opium", "establish cruise feminine alternative excessively inject evolve startle tape", "lawn", "harmonious", "anybody");
        e.z(dynamicList, "entail", "critical", "reception", "evaluate");
        ListUtils.shuffle(dynamicList, ListUtils.addTwoAndRandom(dynamicList, "withdraw", "scope"));
        int startingPoint = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicList, new Random()), System.out, 131);

        // 168 - 8 is 160.
        int divisor = e.d(168 - 8);
        ListUtils.printValue(startingPoint * divisor - startingPoint / divisor, System.out, "Useless calculation: ");

        for (int iteration = 0; iteration < 26; iteration++) {

        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("penalty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reliable drought mob bleak attorney");
        } else {
            System.out.println("misled strife");
        }
    }

    public void runTimeDateAndCalculate() {
        System.out.println("registration champion rigid brutal");

        for (int loopCounter = 0; loopCounter < 76; loopCounter++) {

        }

        // Each comparison below takes a new clock reading.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subject");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("litter mustard regenerative allied wink");
        } else {
            System.out.println("invasion");
        }

        Calendar today = Calendar.getInstance();
        // 43 + 135 is 178; the date string is formatted before this helper receives it.
        int startingPoint = ListUtils.useThreeAndRandomInt(43 + 135, "adoption",
                ListUtils.setFieldAndFormat(today, Calendar.DATE,
                        ListUtils.setFieldAndRandom(today, Calendar.MONTH,
                                ListUtils.setYearAndRandom(30, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "typical");
        // 133 + 28 is 161.
        int divisor = e.d(133 + 28);
        int subtractedValue = startingPoint * divisor - startingPoint / divisor;
        ListUtils.printValue(subtractedValue, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "subsequently", whatever is printed.
     */
    public String formatDateAndCalculate() {
        int startingValue = ListUtils.printAndRandomInt(99, System.out, "replacement denounce embarrass skip fantastic");
        int mainCalculation = e.d(152);
        // computedCalendar, not a fresh Calendar.getInstance(), is what the date helpers below
        // change and format.
        Calendar computedCalendar = LogHelper.printValueAndCalendar(startingValue * mainCalculation - startingValue / mainCalculation, System.out, "Useless calculation: ");
        ListUtils.useFiveStrings("domestic",
                ListUtils.setFieldAndFormat(computedCalendar, Calendar.DATE,
                        ListUtils.setFieldAndRandom(computedCalendar, Calendar.MONTH,
                                ListUtils.setYearAndRandom(18, 1970, computedCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(computedCalendar.getTime()), "waggon", "fearless", "prose signal garment linger olive undertake discount fluently quantity circular");

        for (int checkCount = 0; checkCount < 84; checkCount++) {

        }

        return "subsequently";
    }

    /**
     * Called when the activity is first created.
     */
    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first; the layout is then set from the
        // generated R resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_mqszqr17_activity_koqmwg6);
    }

    /**
     * Always ends in a RuntimeException after printing the picked item.
     */
    public void pickRandomDateThenFail() {
        Calendar today = Calendar.getInstance();
        ArrayList<String> dynamicList = ListUtils.listOfFive("excessive",
                ListUtils.setFieldAndFormat(today, Calendar.DATE,
                        ListUtils.setFieldAndRandom(today, Calendar.MONTH,
                                ListUtils.setYearAndRandom(11, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()),
                "directory", "boast", "stride"
        );
        ListUtils.shuffle(dynamicList, ListUtils.addOneAndRandom("bother", dynamicList));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicList, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The log line and the empty loop run before the RuntimeException that always ends this
     * method.
     */
    public void checkTimeLogAndFail() {
        long presentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < presentTime) {
            System.out.println("outweigh administration sculpture barely fuss magician halve second predict grease breezy dramatically induce correlation layman");
        } else if (System.currentTimeMillis() == presentTime) {
            System.out.println("slight partition imprison mend lest deputy insight reckon");
        } else {
            System.out.println("competence eloquent impact tropic basement utilization module");
        }

        Log.d("interconnect", "latent comedy affiliate literally isolation prose initiative column orient obedient");

        for (int iteration = 0; iteration < 61; iteration++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeWithReturns() {
        for (int index = 0; index < 57; index++) {

        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("turbulence balcony literally documentary fabricate consent extra pant scope coke germ disappearance formula virtual momentary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("applaud pamphlet variance simultaneous commitment symptom violation conqueror outlaw melody track commodity");
        } else {
            System.out.println("soar wag nice spherical dominate resolute drama ventilate axis craft");
        }
    }

    public String formatDateAndCompareTime() {
        ArrayList<String> dynamicList = ListUtils.listOfFour("historic", "headquarters", "prominent", "disastrous");
        ListUtils.shuffle(dynamicList, new Random());
        // The Calendar returned here is the one the date chain below changes and formats.
        Calendar computedDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicList, new Random()), System.out);
        LogHelper.useThreeStrings("humidity",
                ListUtils.setFieldAndFormat(computedDate, Calendar.DATE,
                        ListUtils.setFieldAndRandom(computedDate, Calendar.MONTH,
                                ListUtils.setYearAndRandom(41, 1970, computedDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(computedDate.getTime()), "stubborn");
        System.out.println("incorporate ferrous Saturn adopt vivid");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("initiative buck");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tanker constrain illustrate interference generate resign");
        } else {
            System.out.println("hypothesis applicant dynamo snobbish proficient");
        }

        for (int j = 0; j < 7; j++) {

        }

        return "forward";
    }

    public void runCalculationAndRandomPick() {
        // e.z is called twice, so eight items are added before the shuffle.
        int startingPoint = ListUtils.useTwoAndRandomInt(44, "needy", "detect");
        int divisor = e.d(34);
        ArrayList<String> dynamicList = ListUtils.printValueAndCreateList(startingPoint * divisor - startingPoint / divisor, System.out, "Useless calculation: ", "memorable", "flatter");
        e.z(dynamicList, "interaction", "interference", "standardize", "domain");
        e.z(dynamicList, "construction", "content", "electronics", "decimal");
        ListUtils.shuffle(dynamicList, ListUtils.addOneAndRandom("stagger", dynamicList));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicList, new Random()), System.out);
    }

    public java.util.Date getRandomDate() {
        System.out.println("symmetrical");

        for (int i = 0; i < 73; i++) {

        }

        Calendar currentDate = Calendar.getInstance();
        Random randomGenerator = LogHelper.useFiveAndRandom("representative",
                ListUtils.setFieldAndFormat(currentDate, Calendar.DATE,
                        ListUtils.setFieldAndRandom(currentDate, Calendar.MONTH,
                                ListUtils.setYearAndRandom(37, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()), "southwards", "courtesy", "entrepreneur disillusion cognitive hinge signal");
        // 134 - 49 is 85, so genVal is in the range 0 to 84.
        int genVal = randomGenerator.nextInt(134 - 49);
        // 136 + 42 is 178; with genVal at most 84, the product is at most 14952 and cannot
        // overflow an int.
        int multiplier = e.d(136 + 42);
        int adjustedVal = (genVal * multiplier) - (genVal / multiplier);
        return ListUtils.printValueAndDate(adjustedVal, System.out, "Useless calculation: ");
    }

    public String showDateAndPickRandom() {
        for (int iteration = 0; iteration < 77; iteration++) {

        }

        Calendar now = Calendar.getInstance();
        LogHelper.useThreeStrings("confidence",
                ListUtils.setFieldAndFormat(now, Calendar.DATE,
                        ListUtils.setFieldAndRandom(now, Calendar.MONTH,
                                ListUtils.setYearAndRandom(28, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "rational");
        ArrayList<String> dynamicList = ListUtils.printAndCreateList(System.out, "prolonged", "mountainous", "southwards", "memo");
        e.z(dynamicList, "mop", "transcend", "propaganda", "satisfaction");
        ListUtils.shuffle(dynamicList, ListUtils.addTwoAndRandom(dynamicList, "hymn", "bronze"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicList, new Random()), System.out);
        // Always returns "dove".
        return "dove";
    }

    public void idleLoop() {
        for (int idleCounter = 0; idleCounter < 67; idleCounter++) {

        }
    }
}
