package com.bradelin.boxbrowser.demo63;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to standard output or the Android log, and several end by always
 * throwing. None of them reads or changes any field of the activity.
 */
public class DemoActivity extends Activity {

    /**
     * The args parameter is never read. The empty loop only leaves its counter at 70, which goes
     * out of scope at once, so the visible effect is just the two printed lines.
     */
    public static void printSummary(String[] args) {
        for (int i = 0; i < 70; i++) {}
        System.out.println("robust urban notable action");
        System.out.println("simultaneously permanent splash");
    }

    public static void logDate(String[] args) {
        for (int i = 0; i < 39; i++) {}
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale. Any fields changed below change this copy only.
        Calendar selectedDate = Calendar.getInstance();
        // The int arguments 5, 2 and 1 equal the values of Calendar.DATE, Calendar.MONTH and
        // Calendar.YEAR. "yyyy-MM-dd" is a date pattern that gives a four-digit year, then
        // two-digit month and day, joined by hyphens. The same chain appears in every method
        // below, with only the first argument of applyYear changing.
        String dateString = ListUtils.applyDayAndFormat(selectedDate, 5,
                ListUtils.applyMonth(selectedDate, 2, ListUtils.applyYear(28, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectedDate.getTime());
        LogHelper.logWithNote("knight", dateString, "nickname");
        System.out.println("miracle");
    }

    public static void printRandomItem(String[] args) {
        int firstBound = e.d(13);
        int secondBound = e.d(119);
        // Int arithmetic truncates the division and wraps on overflow. For example, 3 * 4 - 3 / 4
        // gives 12 - 0 = 12. If secondBound is zero, the division throws ArithmeticException
        // before anything is printed.
        int result0 = firstBound * secondBound - firstBound / secondBound;
        ArrayList someList = ListUtils.printValueAndPair(result0, System.out, "Useless calculation: ", "contention", "pedestrian");

        // The list passed to addFourWithRandom is the same one being shuffled. Whatever that call
        // adds to the list is therefore part of the shuffle and the pick.
        ListUtils.shuffle(someList, LogHelper.addFourWithRandom(someList, "bachelor", "quicken", "dessert", "coefficient"));
        PrintStream out = System.out;
        // pickRandom returns a raw element, and the cast to String throws ClassCastException if
        // the list holds anything else.
        long timeStamp = ListUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someList, new Random()), out);

        // timeStamp comes from the call above, so a later currentTimeMillis() reading is normally
        // equal or greater. The first branch can run only if the wall clock moves backwards
        // between the two reads.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("brood spacious flaw insulate extract coordination olive demonstration fault");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("cutter deal optical perplex value romance startle overestimate steady proverb counsel prolonged hurricane");
        } else {
            System.out.println("induce rigorous hiss breezy promptly private console cite perpendicular cumulative discipline hurt gradient strive motivation");
        }

        Log.d("glider", "raise species row");
        System.out.println("wharf significant uphold");
    }
    /**
     * The returned string is always the constant "can", whatever the logged date was.
     */
    public String reportDate() {
        Calendar localDate = Calendar.getInstance();
        String formattedDate = ListUtils.applyDayAndFormat(localDate, 5,
                ListUtils.applyMonth(localDate, 2, ListUtils.applyYear(21, 1970, localDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localDate.getTime());
        LogHelper.logWithNote("subsidy", formattedDate, "pluck");

        for (int i = 0; i < 99; i++) {}
        return "can";
    }

    public void reportRandomCalculation() {
        Log.d("unexpected", "waver wasteful intervene gathering server inlet");
        Calendar date = Calendar.getInstance();

        String formattedDate = ListUtils.applyDayAndFormat(date, 5,
                ListUtils.applyMonth(date, 2, ListUtils.applyYear(46, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // The timestamp returned by logAndTimestamp is the one compared below. The same
        // clock-ordering reasoning as above applies.
        long timeStamp = ListUtils.logAndTimestamp("widely", formattedDate, "outnumber");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("adjacent decisive representation");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("capacitance eject witty drown");
        } else {
            System.out.println("oxidize chew decorative evolution descent viewpoint");
        }

        ArrayList list3 = ListUtils.listOfThree("resign", "subsequently", "miser");
        ListUtils.shuffle(list3, new Random());
        PrintStream out = System.out;
        // The last argument, 150, is passed through to printItemAndNextInt along with the picked
        // item.
        int random2 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list3, new Random()), out, 150);
        int values2 = e.d(185);
        // If values2 is zero, the division throws ArithmeticException. The product can wrap around
        // silently in int.
        int result2 = random2 * values2 - random2 / values2;
        ListUtils.printValue(result2, System.out, "Useless calculation: ");
    }

    public void reportTimeAndList() {
        // The comparisons below read the clock again after this read. Strictly less is reachable
        // only if the system clock is set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("landmark manipulate commence capacity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stroll deem deliver assert goodness dismiss");
        } else {
            System.out.println("quantity spark");
        }

        Calendar selectedDate = Calendar.getInstance();
        String dateString = ListUtils.applyDayAndFormat(selectedDate, 5,
                ListUtils.applyMonth(selectedDate, 2, ListUtils.applyYear(11, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectedDate.getTime());
        LogHelper.logWithNote("compatible", dateString, "oath");

        // The value returned here feeds the multiplication below. The same truncation, overflow
        // and divide-by-zero rules apply as in the other calculations.
        int calculation = ListUtils.printAndNextInt(184, System.out, "yield chronic amplitude resolute assemble chaos personnel severity counterpart");

        int randomBound = e.d(151);

        int uselessCalculation = calculation * randomBound - calculation / randomBound;
        ArrayList someList = ListUtils.printValueAndPair(uselessCalculation, System.out, "Useless calculation: ", "bull", "nominate");
        ListUtils.shuffle(someList, ListUtils.addWithRandom("thesis", someList));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(someList, new Random()), out,
                "figure", "moderately mirror similarity vulnerable craft overlap stainless");
    }

    /**
     * This method never returns normally. After printing, it always throws a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void throwAfterLogging() {
        Calendar selectedDate = Calendar.getInstance();

        // The formatted date string is built before logDateAndNextInt runs, because it is one of
        // its arguments.
        int value1 = ListUtils.logDateAndNextInt(149, "deposition",
                ListUtils.applyDayAndFormat(selectedDate, 5,
                        ListUtils.applyMonth(selectedDate, 2, ListUtils.applyYear(24, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(selectedDate.getTime()), "lobby");
        int value2 = e.d(137);
        int calcValue = value1 * value2 - value1 / value2;

        long timeStamp = ListUtils.printValueAndTimestamp(calcValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("tack plague botanical wardrobe mint spread endorsement exclamation lipstick");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("strait pessimist simplicity exposition insignificant gallery prioritize");
        } else {
            System.out.println("incline");
        }

        System.out.println("cock astronomy piston hospitality genuine specimen dissipate");

        // The checked Exception is caught at once and rethrown unchecked. This is why the method
        // needs no throws clause, and callers must be ready for a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is always "float". The calculation only reaches output through
     * printValue.
     */
    public String printCalculation() {
        int value1 = e.d(107);
        int value2 = e.d(113);
        int calcValue = value1 * value2 - value1 / value2;
        String s = "Useless calculation: ";
        PrintStream out = System.out;
        ListUtils.printValue(calcValue, out, s);
        return "float";
    }

    /**
     * This method always ends in a RuntimeException, after one line on standard output and one
     * debug log entry.
     */
    public void logAndThrow() {
        System.out.println("portion personnel lessen echo allegedly compartment possibility");
        Log.d("duplicate", "scheme deviate devour literal shipment disservice blacksmith frantic inherent");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned value is always "gorilla", whichever branch printed.
     */
    public String compareTimeStamps() {
        Log.d("orchard", "gap goddess permanent late intonation");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destination inspiration pertinent greed submit designate underwear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worship provoke bald urbanization stew primitive revive roundabout pantry exclamation feasible");
        } else {
            System.out.println("notify mourn bound refrain walnut seasick veil polarity interpret household geographical perpendicular dwell");
        }
        return "gorilla";
    }

    /**
     * This method logs the adjusted date and then always throws a RuntimeException that wraps
     * "Failed".
     */
    public void printDateAndThrow() {
        System.out.println("psychology incalculable incur cover consistent nourishment promote fault possibility");

        int i;
        // i is declared outside the loop and is left at 62, but nothing reads it afterwards.
        for (i = 0; i < 62; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profound vaccinate diplomatic approach composition rhetorical subsequent basement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distort defy instructor telex indignation dwell assert affection consciousness lathe contribute line");
        } else {
            System.out.println("crank lack dim pacific barometer domain induction");
        }

        Calendar selectedDate = Calendar.getInstance();
        String dateString = ListUtils.applyDayAndFormat(selectedDate, 5,
                ListUtils.applyMonth(selectedDate, 2, ListUtils.applyYear(37, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectedDate.getTime());
        LogHelper.logWithNote("nightmare", dateString, "owe");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintDate() {
        int value1 = e.d(149);
        int value2 = e.d(84);

        ArrayList listOfStrings = ListUtils.printValueAndPair(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "cement", "substantial");

        // Each e.z call is given the same list along with four more strings. Any elements it adds
        // are included in the shuffle that follows.
        e.z(listOfStrings, "frantic", "forsake", "emigrate", "decline");
        e.z(listOfStrings, "motive", "minority", "awkward", "comedy");

        // addWithRandom is given the same list that is about to be shuffled, so its effect on the
        // list comes before the shuffle.
        ListUtils.shuffle(listOfStrings, ListUtils.addWithRandom("lace", listOfStrings));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOfStrings, new Random()), out,
                "novelty", "magnify appendix welfare obedient grasp collaborate fore stem");

        System.out.println("integrity bore gorilla paradise moist parade");

        Calendar selectedDate = Calendar.getInstance();
        String dateString = ListUtils.applyDayAndFormat(selectedDate, 5,
                ListUtils.applyMonth(selectedDate, 2, ListUtils.applyYear(41, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectedDate.getTime());

        LogHelper.logWithNote("residual", dateString, "stern");
    }

    /**
     * The returned string is always "deem".
     */
    public String printCalculationAndReturn() {
        int firstValue = e.d(19);
        int secondValue = e.d(174);
        int calculatedValue = firstValue * secondValue - firstValue / secondValue;
        ListUtils.printValue(calculatedValue, System.out, "Useless calculation: ");

        return "deem";
    }

    public void logTimeAndDate() {
        int i;
        for (i = 0; i < 77; i++) {}
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virgin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("melody");
        } else {
            System.out.println("oblige number");
        }

        System.out.println("hop transmit wind irony enhance lobbyist enclosure shorten tuberculosis");
        // Calendar is written fully qualified here. It is the same java.util.Calendar imported
        // above.
        java.util.Calendar selectedDate = java.util.Calendar.getInstance();
        String date = ListUtils.applyDayAndFormat(selectedDate, 5,
                ListUtils.applyMonth(selectedDate, 2, ListUtils.applyYear(12, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectedDate.getTime());
        LogHelper.logWithNote("distract", date, "gap");
    }

    public void compareCalculatedTime() {
        int i;
        for (i = 0; i < 84; i++) {}
        int value1 = e.d(80);
        int value2 = e.d(48);

        int calcValue = value1 * value2 - value1 / value2;

        long timeStamp = ListUtils.printValueAndTimestamp(calcValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("appeal promotion spacious graze neutrality transaction dominant aspirational elaborately largely intimate bitter");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("sensor persecute fury pitch");
        } else {
            System.out.println("filament");
        }
    }

    /**
     * This is the only lifecycle hook. The activity inflates its layout and does nothing else, and
     * none of the other methods is called from here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // super.onCreate must run before setContentView, as Activity requires.
        this.setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xlmlqfd83_activity_fegepi8);
    }

    public void printRandomPair() {
        int i;
        for (i = 0; i < 34; i++) {}
        ArrayList myList = LogHelper.listOfTwo("mourn", "follow");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // This pick uses a fresh Random, separate from the one used for the shuffle. The printed
        // item does not depend on the shuffled order in any way that can be reproduced.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()),
                out);
        System.out.println("prophecy locust hurrah inevitable resist puzzle stereotype");
        Calendar selectedDate = Calendar.getInstance();
        String dateString = ListUtils.applyDayAndFormat(selectedDate, 5,
                ListUtils.applyMonth(selectedDate, 2, ListUtils.applyYear(31, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectedDate.getTime());
        LogHelper.logWithNote("fixture", dateString, "gown");
    }

    public void printShuffledList() {
        Log.d("scratch", "telex confine module deem compact interpret honorary");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lessen neighbouring suspicious utensil presentation worship domestic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soy reject anonymous length reveal periodical deterioration skip");
        } else {
            System.out.println("notion scent tuna winding shatter debris shrank undecided suffice flatter sew prolonged foundation");
        }

        // The list starts with five strings from e.p and is then passed to e.z, shuffled and
        // sampled.
        ArrayList strings = e.p("bruise", "approximately", "Jesus", "bacterium", "violation");

        e.z(strings, "shrank", "cradle", "wind", "kilowatt");

        ListUtils.shuffle(strings, ListUtils.addPairWithRandom(strings, "offer", "empirical"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()),
                out);
        System.out.println("destination erect charter cubic mast subordinate adverse reproduction advertise");
    }

    public void printCalculationAndList() {
        int calcVal1 = e.d(51);
        int calcVal2 = e.d(11);
        int result = calcVal1 * calcVal2 - calcVal1 / calcVal2;

        ListUtils.printValue(result, System.out, "Useless calculation: ");

        System.out.println("ultrasonic category foundation scandal concession correlation shipment representative ecosystem");

        int dummy;
        for (dummy = 0; dummy < 77; dummy++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("modesty overturn deforestation incense");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("house competent qualification minority Mars fragile nickname impulse assert succession restructure");
        } else {
            System.out.println("peer prior decimal launch");
        }

        // The second argument is a single long string, so it counts as one list element, not six.
        ArrayList myList = LogHelper.listOfFive("buck", "potential customary gown crash irritate awful", "strive", "workpiece", "burial");

        ListUtils.shuffle(myList, LogHelper.addFourWithRandom(myList, "competitor", "flock", "disappearance", "lack"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()),
                out);
    }

    /**
     * The returned string is always "shot".
     */
    public String checkTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commend accountant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accessory tact species barrier pronoun");
        } else {
            System.out.println("aerial fluently reckless nap psychology calorie upgrade offset badge wholesome");
        }

        return "shot";
    }

    /**
     * The returned Date comes from printItemAndDate, not from a Calendar adjusted here.
     */
    public Date randomDate() {
        Log.d("fertility", "reimbursement");

        int index;
        for (index = 0; index < 63; index++) {}

        ArrayList strings = e.p("dine", "manuscript", "hike", "discriminate", "amusement");

        ListUtils.shuffle(strings, ListUtils.addPairWithRandom(strings, "thigh", "nun"));

        PrintStream out = System.out;
        Date date = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        return date;
    }

    public void logTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marshal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impulse tuna innumerable monetary tutor readjust idleness diversion craft");
        } else {
            System.out.println("maturity lack deal sweep crew glider agreeable brilliant");
        }

        // The names negativeValue and positiveValue are just names. Their sign depends only on
        // what e.d returns.
        int negativeValue = e.d(137);
        int positiveValue = e.d(180);
        int uselessCalculation = negativeValue * positiveValue - negativeValue / positiveValue;
        ArrayList listA = ListUtils.printValueAndPair(uselessCalculation, System.out, "Useless calculation: ", "trade-off", "thrilling");

        e.z(listA, "tropic", "message", "fatigue", "claim");
        e.z(listA, "manuscript", "biography", "pneumatic", "innovation");

        ListUtils.shuffle(listA, ListUtils.addWithRandom("rank", listA));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listA, new Random()),
                out);

        int noise;
        for (noise = 0; noise < 42; noise++) {}

        // After printing a random item, this method always throws a RuntimeException wrapping
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Date returned comes from printItemAndDate after the random pick.
     */
    public Date randomDateFromList() {
        System.out.println("ritual charcoal simultaneous trivial justifiable shorten hydrocarbon initiative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embroidery whereby extraordinarily resign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("systematic domain");
        } else {
            System.out.println("abstract banquet amusement orbit portray windy metropolitan resemblance conservative comply quartz amateur");
        }

        int counter;
        for (counter = 0; counter < 52; counter++) {}
        int firstRandomBound = e.d(112);
        int secondRandomBound = e.d(194);
        int result = firstRandomBound * secondRandomBound - firstRandomBound / secondRandomBound;
        ArrayList myList = ListUtils.printValueAndListWithNote(result, System.out, "Useless calculation: ", "continental", "wag replacement opposition striking mob deteriorate dismay deprive gradient subscribe");
        e.z(myList, "symphony", "difficult", "violent", "typical");
        ListUtils.shuffle(myList, LogHelper.addFourWithRandom(myList, "automatic", "confer", "collaborate", "necessity"));
        PrintStream out = System.out;
        Date date = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
        return date;
    }

    /**
     * The returned string is always "fearless".
     */
    public String checkTimeAndLog() {
        Log.d("desert", "detective disarm positive redefine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confidential enormous elliptical studio bruise discount");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("murmur exploration depression terminology alien");
        } else {
            System.out.println("genetic presentation ecological");
        }

        return "fearless";
    }

    public void printRandomNumberList() {
        Calendar selectedDate = Calendar.getInstance();
        String dateString = ListUtils.applyDayAndFormat(selectedDate, 5,
                ListUtils.applyMonth(selectedDate, 2, ListUtils.applyYear(18, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectedDate.getTime());

        // The Random returned by logAndRandom supplies the first factor. nextInt(123) gives a
        // value from 0 to 122 inclusive.
        Random randomGenerator = LogHelper.logAndRandom("virgin", dateString, "majority", "alleviate", "steady inclination classic memorable competitive magnify arch deduction");
        int randomNumber = randomGenerator.nextInt(123);

        int randomBound = e.d(79);

        // For example, 10 * 4 - 10 / 4 gives 40 - 2 = 38. A zero randomBound throws
        // ArithmeticException.
        int product = randomNumber * randomBound - randomNumber / randomBound;

        ArrayList list = ListUtils.printValueAndPair(product, System.out, "Useless calculation: ", "freight", "accustom");

        e.z(list, "rate", "circus", "rigid", "deforestation");

        ListUtils.shuffle(list, ListUtils.addPairWithRandom(list, "rap", "burglar"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        int i;
        for (i = 0; i < 37; i++) {}
    }

    public void printRandomCalendarItem() {
        int loop;
        for (loop = 0; loop < 60; loop++) {}
        int firstBound = e.d(29);
        int secondBound = e.d(145);
        // The Calendar returned here, not Calendar.getInstance(), is the one whose fields are
        // adjusted and formatted below.
        Calendar calendar = LogHelper.printValueAndCalendar(firstBound * secondBound - firstBound / secondBound, System.out, "Useless calculation: ");
        // The formatted date string is added to the list as an ordinary element, so it can be the
        // item picked.
        ArrayList list = ListUtils.logAndListOf("gradient",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "Venus", "idealism", "conventional");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long currentTimestamp = ListUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("cumulative hush");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("singular preference bachelor nightmare hover helicopter row");
        } else {
            System.out.println("shrub diversion pickle transaction");
        }
    }

    public void printRandomCalculation() {
        for (int loopCounter = 0; loopCounter < 69; loopCounter++) {}
        Calendar selectedDate = Calendar.getInstance();
        String dateString = ListUtils.applyDayAndFormat(selectedDate, 5,
                ListUtils.applyMonth(selectedDate, 2, ListUtils.applyYear(19, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectedDate.getTime());
        ArrayList listOfStrings = ListUtils.logAndListWithNote("outdated", dateString, "oblige", "dreadful", "row grateful miniature reservation ham turtle");

        e.z(listOfStrings, "bypass", "bleach", "enterprise", "consul");
        e.z(listOfStrings, "appreciation", "formulation", "subscription", "tropical");

        ListUtils.shuffle(listOfStrings, ListUtils.addPairWithRandom(listOfStrings, "practice", "target"));
        PrintStream out = System.out;
        // The item is picked and printed first. 189 is passed through, and the int returned
        // becomes factor1.
        int factor1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listOfStrings, new Random()), out, 189);

        int factor2 = e.d(57);
        // Splitting the calculation into steps does not change its result. The multiply still
        // wraps in int, and the division still truncates and throws on a zero factor2.
        int product = factor1 * factor2;
        int division = factor1 / factor2;
        int result = product - division;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("bronze log corruption disarm salute misinterpret nought weaver faultless");
    }

    public void printCountAndDate() {
        // The returned int is the dayCount used as the left operand below.
        int dayCount = ListUtils.logMessageAndNextInt(12, "reception", "startle decline");

        int intermediateResult = e.d(57);
        int uselessValue = dayCount * intermediateResult;
        int additionalUselessValue = dayCount / intermediateResult;
        int finalResult = uselessValue - additionalUselessValue;

        long timeStamp = ListUtils.printValueAndTimestamp(finalResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("breezy format deposit propagation evaporate complaint harp");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("variance spot lipstick sculpture");
        } else {
            System.out.println("inaugurate interact Christ reveal expertise currency forecast permanent cubic bourgeois singular grateful counterpart entry hostile");
        }

        Calendar selectedDate = Calendar.getInstance();
        String dateString = ListUtils.applyDayAndFormat(selectedDate, 5,
                ListUtils.applyMonth(selectedDate, 2, ListUtils.applyYear(24, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectedDate.getTime());
        LogHelper.logWithNote("prediction", dateString, "hinder");
    }

    /**
     * This method logs the adjusted date and a calculation, then always throws a RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();

        String formattedDate = ListUtils.applyDayAndFormat(instance, 5,
                ListUtils.applyMonth(instance, 2, ListUtils.applyYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        LogHelper.logWithNote("Mars", formattedDate, "alignment");
        System.out.println("insurer");

        int i;
        for (i = 0; i < 80; i++) {}

        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("marsh trim champion");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("scandal predominant initial regain");
        } else {
            System.out.println("unrealistic claim definite insulator postulate maiden");
        }

        int firstBound = e.d(131);
        int secondBound = e.d(141);
        int productResult = firstBound * secondBound - firstBound / secondBound;

        ListUtils.printValue(productResult, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Date returned comes from logAndDate, which is passed the formatted string of the
     * Calendar from printValueAndCalendar.
     */
    public Date dateFromCalendar() {
        int firstBound = e.d(43);
        int secondBound = e.d(21);
        int calculationResult = firstBound * secondBound - firstBound / secondBound;
        Calendar instance = LogHelper.printValueAndCalendar(calculationResult, System.out, "Useless calculation: ");
        return LogHelper.logAndDate("unprecedented",
                ListUtils.applyDayAndFormat(instance, 5,
                        ListUtils.applyMonth(instance, 2, ListUtils.applyYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "partition");
    }

    /**
     * This method prints an item, a value and a clock branch, logs one entry, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printListAndThrow() {
        ArrayList arrayList = ListUtils.listOfFour("convention", "convict", "monstrous", "apologize");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
                out);
        System.out.println("spoil");

        int counter = 0;
        // This loop only counts counter up to 29. Nothing reads counter after the loop ends.
        while (counter < 29) {
            counter++;
        }

        int firstBound = e.d(30);
        int secondBound = e.d(185);
        int result = firstBound * secondBound - firstBound / secondBound;

        long timeStamp = ListUtils.printValueAndTimestamp(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("allergic acknowledge launch diet retirement thereof");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("typical gamble uranium");
        } else {
            System.out.println("intake");
        }

        Log.d("lattice", "excessive surpass emerge prosperity cloak possibility miracle");

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
