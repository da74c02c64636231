package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R$layout;

import android.support.v4.media.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class FillerActivity extends Activity {

    /**
     * The layout is the only visible effect of creating this activity. Every other method here
     * only prints to standard output, writes to the Android log, or returns a fixed value.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The activity's window content comes from this layout resource. None of the other methods
        // are called from here.
        setContentView(R$layout.bradelin_com_bradelin_boxbrowser_zryibp15_activity_hgrwzd3);
    }

    public Date getFormattedDate() {
        int length = e.d(176);
        int length2 = e.d(177);
        // Both operands are ints, so length / length2 truncates toward zero. For example, 6 and 4
        // give 6 * 4 - 6 / 4 = 24 - 1 = 23. If e.d returns 0 for the divisor, this throws
        // ArithmeticException. The product wraps silently on int overflow.
        int uselessResult = length * length2 - length / length2;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        // This chains through one shared Calendar. Each ListUtils call takes the calendar, the
        // Calendar field constant and bounds, and returns the argument for the next step. The
        // year, month and day steps must stay in this order because each feeds the next.
        int maxDay = ListUtils.setYearAndGetMonth(17, 1970, calendar, Calendar.YEAR, 12);
        int minDay = 1;
        int endDay = ListUtils.setMonthAndGetDay(calendar, Calendar.MONTH, maxDay, 28, minDay);
        // The pattern "yyyy-MM-dd" gives a zero-padded date such as 1987-03-09. The result is only
        // logged; the returned Date comes from a different call.
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, endDay, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("biography", formattedDate, "Catholic");
        System.out.println("contribution brilliant cancel");
        // The second System.currentTimeMillis() is read after currentMillis. So the first branch
        // runs only if the wall clock steps backwards between the two reads. The equal branch runs
        // when both reads fall in the same millisecond.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("diverse generate deserve pierce");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("shabby awesome patent minor");
        } else {
            System.out.println("ordinarily litter amateur house olive locality potential infect");
        }
        // An empty loop with no side effects. Removing it changes no output.
        for (int i = 0; i < 43; i++) {}
        // The method returns whatever LogHelper produces. It does not return the date formatted
        // above.
        return LogHelper.logAndGetDate("ultraviolet", "handle hull rear optimum presidency obesity marine sardine puppy");
    }

    /**
     * This method always ends by throwing. Callers get a RuntimeException whose cause is an
     * Exception with the message "Failed", after one of the timestamp messages has been printed.
     */
    public void failWithRuntimeException() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("apartment persecute extend infect conceive vitamin ideological harsh");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("municipal burner molecular infect");
        } else {
            System.out.println("over polar discipline elliptical commence response");
        }
        System.out.println("degrade gap motive maiden urban straightforward curb pattern fury");
        for (int i = 0; i < 80; i++) {}
        // The checked Exception is wrapped so the method needs no throws clause. The catch
        // rethrows unconditionally, so nothing after this try can ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Unlike getFormattedDate, this starts from Calendar.getInstance(), the current time in
        // the default time zone and locale. It is then adjusted field by field through the chained
        // ListUtils calls.
        int maxDay = ListUtils.setYearAndGetMonth(31, 1970, calendar, Calendar.YEAR, 12);
        int monthEndDay = ListUtils.setMonthAndGetDay(calendar, Calendar.MONTH, maxDay, 28, 1);

        String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, monthEndDay, "yyyy-MM-dd")
                .format(calendar.getTime());

        int length = ListUtils.logDateAndGetOperand(95, "nourishment", formattedDate, "debris");
        int length2 = e.d(37);

        // The same truncating formula applies here. Division by zero throws if e.d(37) returns 0.
        int uselessResult = length * length2 - length / length2;
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        System.out.println("prophecy fault gust barley robust");
    }

    /**
     * Output order is fixed: first the log line, then one of three timestamp messages, then the
     * calculation.
     */
    public void printTimeAndCalculation() {
        Log.d("discipline", "beetle optimistic rigid martyr hurrah ecological fort emission");

        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("deem commence");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("descendant overthrow sham alert crab receiver triangular retirement dealer");
        } else {
            System.out.println("guesstimate forward overall veto marsh cosmos constraint baby devotion deformation species lessen deforestation multiplication assessment");
        }

        int length = e.d(28);
        int length2 = e.d(120);

        // With illustrative operands 10 and 3: 10 * 3 - 10 / 3 = 30 - 3 = 27. The divisor must be
        // non-zero.
        int uselessResult = length * length2 - length / length2;
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    public void printDateTimeComparison() {
        int length = e.d(155);
        int length2 = e.d(154);

        int uselessResult = length * length2 - length / length2;
        // The Calendar used for the date steps is the one returned here. Replacing it with
        // Calendar.getInstance() would change where the date chain starts.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(uselessResult, System.out, "Useless calculation: ");

        int maxDay = ListUtils.setYearAndGetMonth(49, 1970, calendar, Calendar.YEAR, 12);
        int minDay = 1;
        int endDay = ListUtils.setMonthAndGetDay(calendar, Calendar.MONTH, maxDay, 28, minDay);
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, endDay, "yyyy-MM-dd")
                .format(calendar.getTime());

        // The timestamp compared below comes from LogHelper, not from a clock read in this method.
        // Which branch runs depends on that returned value.
        long date = LogHelper.logDetailsAndGetTime("resolute", formattedDate, "frequency", "recipe",
                "tragedy compelling evenly prevention triumphant moderately exertion");

        if (System.currentTimeMillis() < date) {
            System.out.println("roller fellowship contradict mesh composer consensus explicit");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("graphite tackle hush soften propel slumber countermeasure spot network tug litter nourish segregation");
        } else {
            System.out.println("gallery obscurity invoice frustrate lunar ass");
        }
        System.out.println("reception inescapable spot");
    }

    /**
     * The method always returns "blast", whatever the computed date or calculation.
     */
    public String printCalculationAndDate() {
        int length = e.d(48);
        int length2 = e.d(69);

        int uselessResult = length * length2 - length / length2;
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setYearAndGetMonth(37, 1970, calendar, Calendar.YEAR, 12);
        int monthEndDay = ListUtils.setMonthAndGetDay(calendar, Calendar.MONTH, maxDay, 28, 1);

        String currentDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, monthEndDay, "yyyy-MM-dd")
                .format(calendar.getTime());

        ListUtils.logDateWithDetails("missionary", currentDate, "relay", "decay",
                "purchase competitor");
        return "blast";
    }

    /**
     * Has no observable effect: the loop body is empty and nothing is returned.
     */
    public void doNothing() {
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * The formatted date is only passed to the log. The method always returns "lobby".
     */
    public String printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int maxDayOfMonth = ListUtils.setYearAndGetMonth(20, 1970, calendar, Calendar.YEAR, 12);
        int endDayOfMonth = ListUtils.setMonthAndGetDay(calendar, Calendar.MONTH, maxDayOfMonth, 28, 1);

        String message = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, endDayOfMonth, "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("sniff", message, "reproduction");
        for (int i = 0; i < 29; i++) {
        }
        return "lobby";
    }

    /**
     * Like failWithRuntimeException, this always throws a RuntimeException wrapping an Exception
     * with the message "Failed". It does so only after logging the date and printing a timestamp
     * message.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setYearAndGetMonth(45, 1970, calendar, Calendar.YEAR, 12);
        int monthEndDay = ListUtils.setMonthAndGetDay(calendar, Calendar.MONTH, maxDay, 28, 1);

        String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, monthEndDay, "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("entrepreneurship", date, "view");
        for (int i = 0; i < 31; i++) {}

        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("exotic commerce smart constituent blacksmith harsh geometrical obstacle victim eloquence maple embroidery");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("merchandise penalty conquer resent");
        } else {
            System.out.println("blue pasture linger interfere emerge nightmare");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so any value, including null, is accepted.
     */
    public static void printCalculationWithConstant(String[] args) {
        int iterations = ListUtils.logAndGetOperand(127, "cement", "magistrate commence prejudice personality");
        int multiplier = e.d(140);

        // The divisor is e.d(140). A zero value throws ArithmeticException before anything is
        // printed.
        int lengthModified = iterations * multiplier - iterations / multiplier;

        ListUtils.printCalculation(lengthModified, System.out, "Useless calculation: ");
        System.out.println("interior contrary individual");
    }

    public void printCalculationAndLog() {
        int length = e.d(67);
        int length2 = e.d(63);

        // The calculation is printed before the log and timestamp output. Reordering these changes
        // the order of lines on standard output.
        int uselessResult = length * length2 - length / length2;
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}

        Log.d("report", "corruption prophet");

        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("index thereafter miniature unlock resist synthesis prestige skyscraper propulsion predict pneumatic peer notoriously");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Venus disposal undecided recommend lobby ingenuity anticipate depression periodic outlive gutter scope");
        } else {
            System.out.println("pierce frightful hypothesis way bankrupt dove tackle abundance beam champion deafen web");
        }

        System.out.println("mint arrogant reconcile fertilizer cropland cover");
    }

    public void printCalculationWithStrings() {
        System.out.println("sheriff stubborn detective log hesitate antique trend ingenuity");

        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("energize phenomenon waver grunt oxide");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("successor detail resident admiration workshop overload affection inference supervisor homogeneous comply applause patrol regularity");
        } else {
            System.out.println("depression hypothesis utterly evolution reckless genuine trader flame deal particular lest proceeding generous environmental");
        }

        int length = e.d(51);
        int length2 = e.d(24);
        // With operands 8 and 8: 64 - 1 = 63. The second operand must be non-zero.
        int uselessResult = length * length2 - length / length2;

        ListUtils.printCalculationThenLog(uselessResult, System.out, "Useless calculation: ", "unpaid",
                "warfare hostage obscurity tropic");
    }

    /**
     * The args array is unused. The method only prints one timestamp message and one fixed line.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillisStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillisStart) {
            System.out.println("intent flavor orchestra executive ingenuity stationery frame steady gender mismanagement grin fury");
        } else if (System.currentTimeMillis() == currentTimeMillisStart) {
            System.out.println("consent");
        } else {
            System.out.println("wither curb cornerstone hesitate compact figure");
        }

        System.out.println("vulgar orient mask vocational symmetry");
    }

    public String printShuffledCalculationAndLog() {
        Log.d("hesitate", "collapse suburban alert array texture axial finite skeptical gratitude profound");
        System.out.println("maintenance excuse assault");

        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setYearAndGetMonth(12, 1970, calendar, Calendar.YEAR, 12);
        int endDay = ListUtils.setMonthAndGetDay(calendar, Calendar.MONTH, maxDay, 28, 1);

        String currentDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, endDay, "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is one of the five initial entries. So after shuffling it may be the
        // item picked and printed.
        ArrayList<String> items = ListUtils.listOfFive("construction", currentDate,
                "cautious", "amusement", "wasp");
        // LogHelper adds four more entries and returns the Random used for the shuffle. That gives
        // nine candidates before the pick.
        Random shuffleRandom = LogHelper.addFourAndGetRandom(items, "harness", "energize", "notable", "postulate");
        // The shuffle uses the returned Random, while the pick below uses a separate new Random.
        // So the selection is not reproducible from one seed.
        ListUtils.shuffle(items, shuffleRandom);

        Random random = new Random();
        String randomItem = ListUtils.pickRandom(items, random);

        int a1 = ListUtils.printItemAndGetOperand(new StringBuilder("Random item from list: "), randomItem,
                System.out, 171);
        int b = e.d(96);
        // The first operand comes from printing the chosen item. The divisor e.d(96) must be
        // non-zero.
        int finalResult = a1 * b - a1 / b;

        // The returned time is what the branches compare against. If it was read before the check
        // below, the "<" branch needs a backwards clock step.
        long finalTimestamp = ListUtils.printCalculationAndGetTime(finalResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < finalTimestamp) {
            System.out.println("conscientious slight solid indifferent subdue private defy mechanism negligible reproduction diversion deficient nominate trade puff");
        } else if (System.currentTimeMillis() == finalTimestamp) {
            System.out.println("statistics intervene ware evenly parachute");
        } else {
            System.out.println("pal biochemistry hardy boiler");
        }
        return "plough";
    }

    /**
     * The args array is unused. The printed item is drawn from the four listed strings plus the
     * four added by LogHelper.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int length = e.d(14);
        int length2 = e.d(169);
        int result = length * length2 - length / length2;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        ArrayList<String> items = ListUtils.printAndListOf(System.out,
                "deputy persecute gap sculpture stammer utterly",
                "conviction",
                "thermal",
                "guarantee"
        );

        Random shuffleRandom = LogHelper.addFourAndGetRandom(items,
                "slack",
                "vitamin",
                "incidence",
                "tranquil"
        );

        ListUtils.shuffle(items, shuffleRandom);

        Random random = new Random();
        String randomItem = ListUtils.pickRandom(items, random);

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem,
                System.out,
                "recreation",
                "coefficient limb whale pal botanical purchase enclosure abundance");

        System.out.println("degrade tulip grind flexible illusion influence blunder smuggle");
    }

    public String shuffleAndPickRandomItem() {
        ArrayList<String> items = ListUtils.listOfThree("refinery", "plead", "vicinity");

        // This list has only the three initial entries. pickRandom is therefore always choosing
        // among three values.
        ListUtils.shuffle(items, new Random());
        Random randomGenerator = new Random();
        String randomItem = ListUtils.pickRandom(items, randomGenerator);

        StringBuilder output = new StringBuilder("Random item from list: ");
        LogHelper.printItemAndLog(output, randomItem, System.out, "bridle", "pest coastal spite");

        System.out.println("universally combat");
        for (int i = 0; i < 65; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // This nests the year, month and day steps inline. The evaluation order is still year
        // first, then month, then day, matching the other methods.
        String currentDate = ListUtils.setDayAndGetFormat(
                calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndGetDay(
                        calendar, Calendar.MONTH,
                        ListUtils.setYearAndGetMonth(35, 1970, calendar, Calendar.YEAR, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        int multiplier = ListUtils.logDateAndGetOperand(179, "melody", currentDate, "strip");

        int divisor = e.d(11);
        // Evaluated left to right as multiplier * divisor minus the truncated quotient. A zero
        // from e.d(11) throws.
        ListUtils.printCalculation(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");

        return "ready";
    }

    /**
     * The returned Date is a fresh new Date() taken at return time. It is unrelated to the
     * calendar and timestamp computed above.
     */
    public Date returnCurrentDate() {
        for (int i = 0; i < 74; i++) {}

        Log.d("deposition", "observation even question superb");

        Calendar calendar = Calendar.getInstance();
        int lastDayOfMonth = ListUtils.setYearAndGetMonth(29, 1970, calendar, Calendar.YEAR, 12);
        int endOfMonth = ListUtils.setMonthAndGetDay(calendar, Calendar.MONTH, lastDayOfMonth, 28, 1);

        String dateString = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, endOfMonth, "yyyy-MM-dd")
                .format(calendar.getTime());

        long timestamp = ListUtils.logDateAndGetTime("lofty", dateString, "lawn");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bachelor negative complaint routine symphony periodical reckon fort predecessor abstract grasp");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("novel server regulate tank interact consultation potential decay");
        } else {
            System.out.println("govern theorem backup");
        }

        return new Date();
    }

    public void printShuffledCalculation() {
        for (int i = 0; i < 36; i++) {}

        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setYearAndGetMonth(24, 1970, calendar, Calendar.YEAR, 12);
        int validDay = ListUtils.setMonthAndGetDay(calendar, Calendar.MONTH, maxDay, 28, 1);

        ArrayList<String> items = ListUtils.listOfFive("towards",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, validDay, "yyyy-MM-dd")
                        .format(calendar.getTime()), "aerial", "ramble", "underestimate");

        // e.z is given the list and four strings before ListUtils adds one more entry and supplies
        // the shuffle Random.
        e.z(items, "datum", "microwave", "flake", "likelihood");
        Random shuffleRandom = ListUtils.addAndGetRandom("elliptical", items);
        ListUtils.shuffle(items, shuffleRandom);

        Random random = new Random();
        String selectedItem = ListUtils.pickRandom(items, random);
        int firstComputation = ListUtils.printItemAndGetOperand(
                new StringBuilder("Random item from list: "), selectedItem, System.out, 112
        );

        int divisor = e.d(70);
        // The printed value is the calculation. The long returned is only used for the branch
        // comparison below.
        long totalUtility = ListUtils.printCalculationAndGetTime(
                firstComputation * divisor - firstComputation / divisor, System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < totalUtility) {
            System.out.println("clinic eject alert endanger");
        } else if (System.currentTimeMillis() == totalUtility) {
            System.out.println("mop body registration strike distribution ornamental devour execution deem contestant");
        } else {
            System.out.println("snob awake engage odds reign estate comprehend contrary prototype prior");
        }

        Log.d("fearlessly", "adhere mobilize goddess manuscript slightly critical");
    }

    public void printShuffledItemAndDate() {
        for (int i = 0; i < 51; i++) {
        }

        ArrayList<String> items = e.p("grove",
                "craft",
                "trivial",
                "successor",
                "incidence");

        // addTwoAndGetRandom adds two entries, so the pick is among seven items.
        Random shuffleRandom = ListUtils.addTwoAndGetRandom(items, "thesis", "subordinate");
        ListUtils.shuffle(items, shuffleRandom);

        Random random = new Random();
        String selectedItem = ListUtils.pickRandom(items, random);
        StringBuilder statusMessage = new StringBuilder("Random item from list: ");
        // a_2.A is given the prefix builder, the selected item and the output stream, in place of
        // the ListUtils print helpers.
        a_2.A(statusMessage, selectedItem, System.out);

        int base = ListUtils.printAndGetOperand(154, System.out, "outlaw");
        int divisor = e.d(164);
        // This Calendar, returned after printing the calculation, is the starting point for the
        // date steps that follow.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(base * divisor - base / divisor,
                System.out, "Useless calculation: ");

        int maxDays = ListUtils.setYearAndGetMonth(35, 1970, calendar, Calendar.YEAR, 12);
        int endOfMonthDay = ListUtils.setMonthAndGetDay(calendar, Calendar.MONTH, maxDays, 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, endOfMonthDay,
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("solid", formattedDate, "vulnerable");
    }

    public String printShuffledItemWithTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stereo fitness arise wither distort metallurgy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monopoly attribute ruling set bloom recommend lofty fro trend wring calorie");
        } else {
            System.out.println("emission overlap bait champion utilization tropical yoke comedy main consensus");
        }

        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setYearAndGetMonth(21, 1970, calendar, Calendar.YEAR, 12);
        int endDay = ListUtils.setMonthAndGetDay(calendar, Calendar.MONTH, maxDay, 28, 1);

        String currentDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, endDay, "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList<String> items = ListUtils.listOfFive("sign", currentDate,
                "cornerstone", "typical", "global");

        Random shuffleRandom = ListUtils.addAndGetRandom("alternate", items);
        ListUtils.shuffle(items, shuffleRandom);

        String selectedItem = ListUtils.pickRandom(items, new Random());
        StringBuilder output = new StringBuilder("Random item from list: ");
        a_2.A(output, selectedItem, System.out);

        return "mansion";
    }

    public Date getLoggedDate() {
        // The returned Date comes straight from LogHelper after it prints the given text.
        return LogHelper.printAndGetDate(System.out, "enhance provoke implement");
    }

    public String shuffleAndPrintItem() {
        ArrayList<String> items = e.p("regiment", "exile", "assault", "compliment", "equator");
        // The list is extended by four entries before shuffling. The extension happens first
        // because the Random is obtained in the same call.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(
                items, "finely", "hostage", "uneven", "denial"));

        String selectedItem = ListUtils.pickRandom(items, new Random());
        a_2.A(
                new StringBuilder("Random item from list: "), selectedItem,
                System.out
        );
        return "ponder";
    }

    public void printDateShuffleAndCalculation() {
        Calendar calendar = Calendar.getInstance();

        // The raw ints are the java.util.Calendar constants: 5 is DAY_OF_MONTH, 2 is MONTH and 1
        // is YEAR. This matches the named-constant calls elsewhere.
        String currentDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(14,
                                1970,
                                calendar,
                                1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> items = ListUtils.listOfFive("analytical",
                currentDate,
                "underwear",
                "slight",
                "ecology");

        // Three entries are added, so there are eight candidates for the pick.
        Random shuffleRandom = ListUtils.addThreeAndGetRandom(items, "set", "collaborate", "bump");
        ListUtils.shuffle(items, shuffleRandom);

        Random random = new Random();
        String selectedItem = ListUtils.pickRandom(items, random);
        StringBuilder randomItemMessage = new StringBuilder("Random item from list: ");

        int result1 = ListUtils.printItemAndGetOperand(randomItemMessage, selectedItem, System.out, 14);

        int additionalFactor = e.d(71);
        int finalResult = result1 * additionalFactor - result1 / additionalFactor;

        ListUtils.printCalculation(finalResult, System.out, "Useless calculation: ");
    }

    public void printSortedItemAndCalculation() {
        ArrayList<String> items = LogHelper.createList("significant",
                "frontier cruise breakfast controversy relay visualize degeneration grocery complaint",
                "end",
                "initiative",
                "kinetic"
        );

        // e.z adds to the list before LogHelper adds four more. Both additions happen before the
        // shuffle, so all entries can be picked.
        e.z(items, "bug", "lag", "preference", "attendance");
        Random shuffleRandom = LogHelper.addFourAndGetRandom(items, "boiler", "tropical", "virtually", "hospitality");

        ListUtils.shuffle(items, shuffleRandom);

        Random random = new Random();
        String selectedItem = ListUtils.pickRandom(items, random);

        String baseMessage = "Random item from list: ";
        StringBuilder messageBuilder = new StringBuilder(baseMessage);

        int random1 = ListUtils.printItemAndGetOperand(messageBuilder, selectedItem, System.out, 98);
        int divisor = e.d(96);

        int calculation1 = random1 * divisor - random1 / divisor;
        ListUtils.printCalculation(calculation1, System.out, "Useless calculation: ");
    }

    public String printListCalculation() {
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("oval fuss mature overhang bump evolution roller report underscore respective diversion roller");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("influence");
        } else {
            System.out.println("succession capacitance receipt everlasting aerospace filter partition capacitance degeneration module ignore ideological");
        }

        int base = e.d(167);
        int multiplier = e.d(171);
        int lengthExpression = base * multiplier - base / multiplier;

        // The list comes back from the same call that prints the calculation. So the calculation
        // always appears before the random item.
        ArrayList<String> items = ListUtils.printCalculationAndList(lengthExpression, System.out,
                "Useless calculation: ", "priceless", "prematurely");

        ListUtils.shuffle(items, new Random());

        Random random = new Random();
        String randomItem = ListUtils.pickRandom(items, random);

        String output = "Random item from list: ";
        LogHelper.printItemAndLog(new StringBuilder(output), randomItem, System.out, "jewellery",
                "aerial exaggerate destructive");

        System.out.println("burner terrace simplicity crank rear");

        Calendar calendar = Calendar.getInstance();
        int endMonth = ListUtils.setYearAndGetMonth(39, 1970, calendar, Calendar.YEAR, 12);
        int endMonthDay = ListUtils.setMonthAndGetDay(calendar, Calendar.MONTH, endMonth, 28, 1);
        String logEntry = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, endMonthDay, "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("ambitious", logEntry, "ambient");
        return "gender";
    }

    public String printSortedRandomItem() {
        // The first operand is obtained while printing "sift". The second, e.d(58), must be
        // non-zero.
        int base1 = ListUtils.printAndGetOperand(52, System.out, "sift");
        int base2 = e.d(58);
        int complexResult = base1 * base2 - base1 / base2;

        ArrayList<String> items = ListUtils.printCalculationAndList(complexResult, System.out, "Useless calculation: ",
                "density", "virus");

        e.z(items, "stroll", "invasion", "pursuit", "awesome");
        Random shuffleRandom = ListUtils.addThreeAndGetRandom(items, "magnet", "printer", "ultrasonic");

        ListUtils.shuffle(items, shuffleRandom);

        String randomItem = ListUtils.pickRandom(items, new Random());
        StringBuilder logMessage = new StringBuilder("Random item from list: ");

        // The time returned after printing the item drives the three-way comparison below.
        long currentTime = ListUtils.printItemAndGetTime(logMessage, randomItem, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("endanger grateful acquaintance succession");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("kinetic ivory indignation ecosystem positively attendance accuse anode confess refreshing divert welfare");
        } else {
            System.out.println("peculiar unpaid exotic number bitterness Roman controversial destiny");
        }
        return "breed";
    }

    /**
     * The args array is unused. The output is one debug log line followed by two fixed lines.
     */
    public static void logAndPrintGreeting(String[] args) {
        Log.d("resolute",
                "grip cartridge circulation distortion innovation straightforward replacement orchestra track");
        System.out.println("dare sniff compensate mechanism segregation imperative convey equivalent fraction construction");
        System.out.println("uniformly lest preach Jesus turbulence hypothesis excessively crab definite documentary");
    }

    /**
     * This uses the same raw Calendar constants as printDateShuffleAndCalculation: 1 for YEAR, 2
     * for MONTH, 5 for DAY_OF_MONTH.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("overthrow",
                ListUtils.setDayAndGetFormat(calendar, 5,
                                ListUtils.setMonthAndGetDay(calendar,
                                        2,
                                        ListUtils.setYearAndGetMonth(26,
                                                1970,
                                                calendar,
                                                1, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                "wasteful");

        for (int i = 0; i < 27; i++) {}

        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("marsh conform subsidy initially abstract violation persist dorm meditate jerk");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("view conclusive house");
        } else {
            System.out.println("fixture everlasting array ripple");
        }

        ArrayList<String> items = LogHelper.createList("eloquent", "grocery cast potential corrosion",
                "contend", "molecular", "fascinate");

        e.z(items, "blunder", "budget", "lubricate", "strife");
        Random shuffleRandom = ListUtils.addTwoAndGetRandom(items, "illusion", "imbalance");
        ListUtils.shuffle(items, shuffleRandom);

        String selectedItem = ListUtils.pickRandom(items, new Random());

        a_2.A(
                new StringBuilder("Random item from list: "), selectedItem,
                System.out);
        System.out.println("session predecessor inferior");
        System.out.println("console perception");
    }

    public String printRandomItemAndDate() {
        ArrayList<String> items = ListUtils.printAndListOf(System.out,
                "poke whereas elliptical crush collapse vary", "prey", "paradise",
                "linger");
        Random shuffleRandom = LogHelper.addFourAndGetRandom(items, "scandal", "disengagement", "territory", "instinctively");

        ListUtils.shuffle(items, shuffleRandom);
        String randomItem = ListUtils.pickRandom(items, new Random());

        // The Calendar returned after printing the item becomes the base for the date steps.
        Calendar calendar = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "), randomItem, System.out);

        // These locals hold the same 1970 and 12 arguments passed literally in the other methods.
        // Only their names differ.
        int presumabelYearAddend = 1970;
        int daysPerYear = 12;
        int startYear = ListUtils.setYearAndGetMonth(39, presumabelYearAddend, calendar,
                Calendar.YEAR, daysPerYear);
        int startDay = 1;
        int maxDay = ListUtils.setMonthAndGetDay(calendar, Calendar.MONTH, startYear, 28, startDay);
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        maxDay, "yyyy-MM-dd")
                .format(calendar.getTime());

        ListUtils.logDateWithDetails("regime", formattedDate, "tack", "bump", "concern sophisticated monster");

        for (int i = 0; i < 59; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("uproar steal seasick undertake tank hesitate fake threaten");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("roam indicative sew alternatively acquaint inland outsource magnify snail responsible");
        } else {
            System.out.println("doctrine flux mitten");
        }

        return "texture";
    }

    public void printShuffledPair() {
        // With two entries, the shuffle and pick produce either value. Neither the shuffle nor the
        // pick is seeded, so results differ per run.
        ArrayList<String> itemList = LogHelper.listOfTwo("environmental", "ruthless");
        ListUtils.shuffle(itemList, new Random());

        PrintStream output = System.out;
        String prefix = "Random item from list: ";
        StringBuilder logBuilder = new StringBuilder(prefix);

        Random random = new Random();
        String randomElement = ListUtils.pickRandom(itemList, random);

        LogHelper.printItemAndLog(logBuilder, randomElement, output, "fossil",
                "derive undertaking prematurely kilowatt bacon deliberately");

        for (int i = 0; i < 23; i++) {
        }
    }
}
