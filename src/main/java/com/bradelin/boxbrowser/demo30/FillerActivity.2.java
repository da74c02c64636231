package com.bradelin.boxbrowser.demo30;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void printRandomComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read comes after the first, so this branch is reached only if the wall
        // clock is set backwards between the two reads. System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bacon inanimate shorten champion awake rebuke bugle fertility incalculable innovation scheme damn flock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nut pedal deposition scheme fluctuate legalize hospitality count blunder deputy enterprise patrol session historic economics");
        } else {
            System.out.println("flavour tension persistence sanitation facilitate influence turbulent amusement mansion discern");
        }

        int average = ListUtils.logAndGetInt(40, "suppress", "neighborhood abstract needle environmental illustrate alert Jesus athletics landscape finance");
        int prime = e.d(53);
        // This uses int arithmetic. The product wraps silently on overflow, the division truncates
        // toward zero, and a zero prime throws ArithmeticException before anything is printed.
        int res = average * prime - average / prime;
        ArrayList list = ListUtils.printCalculationAndCreateList(
                res,
                System.out, "Useless calculation: ", "awkward", "depression");
        // The shuffle uses a fresh unseeded Random, so the order differs from run to run and
        // cannot be reproduced.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes every element of the raw list is a String. Any other element type fails
        // here with ClassCastException.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("convention");
        System.out.println("allied scope hindrance track exploit");
    }

    public static void printFormattedDate(String[] args) {
        final Calendar calendar = Calendar.getInstance();
        final int timeScheme = 1;
        final int periodUnit = 1;
        final int offset = 28;
        final int timeUnitCount = 12;
        final int secondSection = 25;
        // The nested calls run from the inside out, so the year setter runs first, then the month,
        // then the day. The format is applied last, to the calendar after all three have changed
        // it. The 5 and 2 passed here match Calendar.DAY_OF_MONTH and Calendar.MONTH.
        LogHelper.printDateWithLabels("evaporate", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(secondSection, 1970, calendar, timeScheme, timeUnitCount), offset, periodUnit), "yyyy-MM-dd").format(calendar.getTime()), "situated");
        System.out.println("trap tile coke");
    }

    public static void printStatus(String[] args) {
        System.out.println("smart");
        System.out.println("trait tempt peel personality successively hostile trend through");
    }

    public static void printIntro(String[] args) {
        System.out.println("deal authorization dividend derive discern buck instant zinc shipment resignation");
        System.out.println("trend contrary affiliation shot anticipate");
    }

    public static void compareDateToNow(String[] args) {
        final Calendar calendar = Calendar.getInstance();
        // This uses the same year, then month, then day chain as printFormattedDate, with 24 in
        // place of 25. In the pattern, "MM" means month; "mm" would give minutes.
        String baseDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Which branch prints below depends only on whether the returned time lies before, at, or
        // after the moment of the check.
        long timeInMillis = ListUtils.printDateAndGetTime("utilization", baseDate, "plateau");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("attorney ham Catholic solar coffin colonist unfold shipwreck miser ascend anxiety feminine paragraph ascend");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("hymn minimize relay");
        } else {
            System.out.println("raise inhale cancel acutely trap facilitate");
        }
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("accommodate destructive southwards systematically");
    }

    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revive lag orchestra overstate justifiable aggressive analogue wishful cape trend value precision inspector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropical inquire render declaration drown ice set innovation straightforward uninformed ferrous erect ponder slang coward");
        } else {
            System.out.println("contrast warfare ignore abstract pasture slack");
        }

        Log.d("rebuke", "magnet deepen degrade accelerate");
        System.out.println("greed");
    }

    /**
     * This method never returns normally. It always ends by throwing RuntimeException.
     */
    public void throwFailure() {
        Log.d("bitter", "mount offspring spoil poetry rebellion essential between transition");
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way time check as elsewhere, written as nested branches. The else
        // branch below is reached only when the clock moves backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("muse");
            } else {
                System.out.println("range shipbuilding readjust momentum marshal numerous");
            }
        } else {
            System.out.println("composite Thanksgiving");
        }

        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose cause is the "Failed" exception. The method needs no throws
        // clause.
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void pickRandomItem() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "pattern productive whereas fascinate ally consciousness politics invoice slumber smash", "incense",
                "experimentation", "adventure");

        e.z(list, "frail", "questionnaire", "perimeter", "matter");

        // The Random returned by the helper is the one that drives this shuffle. The helper is
        // called first, so any items it adds are part of the shuffled list.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "stiffness", "deserve"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "crab",
                "eject bead rational ignorance respectable distort sardine indiscriminately");
    }

    public void showRandomItemCalc() {
        Log.d("robbery", "blue appeal tedious bid conscientious audience mysteriously");
        final Calendar calendar = Calendar.getInstance();
        final int offset = 28;
        final String dateFormat = "yyyy-MM-dd";
        final int spansOfYear = 37;
        final int stamp = 1970;
        final int steps = 12;

        // The calendar comes from Calendar.getInstance, so it starts at the current time in the
        // default time zone and locale. Fields that the chain does not set keep their current
        // values.
        String baseDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(spansOfYear, stamp, calendar, 1, steps), offset, 1), dateFormat).format(calendar.getTime());
        String label = "Roman";
        String suffix = "opponent";
        LogHelper.printDateWithLabels(label, baseDate, suffix);

        int item = ListUtils.printAndGetInt(39, System.out, "handy twilight scarlet perception diagnose vocational persistence aerial");
        final int factor = e.d(61);
        // Integer overflow wraps here. If factor is zero, the division throws before the list is
        // built.
        final int res = item * factor - item / factor;
        ArrayList list = ListUtils.printCalculationAndCreateList(res, System.out, "Useless calculation: ", "dorm", "radiator");

        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "deposition", "resort", "conservation"));
        PrintStream out = System.out;
        // randomItem draws from its own new Random, separate from the one used for the shuffle.
        long milliseconds = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("exile nap hack summon lofty net induction");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("expansion proton economics");
        } else {
            System.out.println("utensil flexible shrine hike gamble deficit");
        }
    }

    /**
     * The returned string is a constant. The printing and logging before it are side effects only.
     */
    public String getMessage() {
        Log.d("modification", "irreversible cherish otherwise impartial");
        for (int index = 0; index < 51; index++) {
        }

        final Calendar calendar = Calendar.getInstance();
        // The same chain as above, with 20 as the first argument.
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long timeInMillis = ListUtils.printDateAndGetTime("permeate", dateString, "assimilate");

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("ultraviolet situated persuasion net windy material simplicity pause strip turbulent panic capital haunt");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("moist");
        } else {
            System.out.println("analogy deny recyclable segregation conflict");
        }

        return "optimism";
    }

    /**
     * The three-way time check only prints. The Date that is returned comes entirely from
     * LogHelper.logAndGetDate.
     */
    public Date getComposedDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("cognitive appreciative gorilla untrustworthy liability wrinkle outnumber claim");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("dentist extreme wonder coefficient clutch hasty confine intensely uniformly");
        } else {
            System.out.println("proper marine blacksmith fitness modification bribe novel");
        }

        return LogHelper.logAndGetDate("composition", "poetry");
    }

    public void shuffleAndCalc() {
        Log.d("tempting", "reverse disengagement representation ballet competitor receiver");
        for (int counter = 0; counter < 30; counter++) {
        }

        final Calendar calendar = Calendar.getInstance();
        String baseDate1 = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String timestamp = "capable";
        String timestampLabel = "clap";

        LogHelper.printDateWithLabels(timestamp, baseDate1, timestampLabel);
        ArrayList items = ListUtils.printAndCreateList(System.out, "mess discipline pickle interface religion memorable owl influence succession", "mechanism", "skyrocket", "potentially");

        e.z(items, "cumulative", "streamline", "antenna", "reciprocal");
        // The argument order here is string first, then list. This is the reverse of
        // addTwoAndGetRandom and addThreeAndGetRandom.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("infect", items));
        PrintStream out = System.out;
        int index = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 98);

        final int factor = e.d(64);
        // If the result wraps on overflow, printCalculationResult receives the wrapped value as it
        // is.
        int res = index * factor - index / factor;
        ListUtils.printCalculationResult(res, System.out, "Useless calculation: ");
    }

    public Date computeCalcDate() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("between glorify striking");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("repel beetle reluctance");
        } else {
            System.out.println("through hazardous stubborn");
        }

        // The list holds five items from e.p. Four more are then passed to e.z, and one more goes
        // through addOneAndGetRandom before the shuffle.
        ArrayList list = e.p("contrary", "distort", "inevitable", "irreversible", "optical");

        e.z(list, "battery", "offence", "insulator", "evaluation");

        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("excursion", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int baseVal = ListUtils.printAndGetInt(64, System.out, "reveal crooked migration decline");
        final int factor = e.d(101);
        int tally = baseVal * factor - baseVal / factor;
        // The returned Date is whatever printCalculationAndGetDate produces. tally is only
        // printed.
        Date dt = ListUtils.printCalculationAndGetDate(tally, System.out, "Useless calculation: ");
        return dt;
    }

    public String getLabel() {
        final Calendar calendar = Calendar.getInstance();
        String dateResult = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        String label = "lever";

        // The date string must be formatted before this call because it is passed in as an
        // argument.
        final int param1 = ListUtils.printDateAndGetInt(65, label, dateResult, "composer");
        final int factor = e.d(36);
        final int base = param1 * factor - param1 / factor;
        ListUtils.printCalculationResult(base, System.out, "Useless calculation: ");
        return "pantry";
    }

    public void pickRandomAndLog() {
        ArrayList list = ListUtils.createListOfFour("towards", "pantry", "circulation", "endless");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long msVal = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < msVal) {
            System.out.println("untie constrain accountable dictator Saturn claim shrank troublesome choice");
        } else if (System.currentTimeMillis() == msVal) {
            System.out.println("confirmation shameful jury likelihood");
        } else {
            System.out.println("miser reciprocal gathering telex deforestation shoulder frustrate");
        }

        final int first = e.d(97);
        final int second = e.d(113);
        // Both operands come from e.d. If second is zero, the division throws ArithmeticException
        // before anything is printed.
        final int value = first * second - first / second;
        ListUtils.printCalculationResult(value, System.out, "Useless calculation: ");
        System.out.println("aptly suffice constitute fabricate");
        final Calendar calendar = Calendar.getInstance();
        final int month = 38;
        String baseDate = "ponder";
        String formatted = "yyyy-MM-dd";
        // The local named month is passed as the first argument of setYearAndGetMonth, which is
        // the same position that other methods fill with 24, 25 and so on.
        LogHelper.printDateWithLabels(baseDate, ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(month, 1970, calendar, 1, 12), 28, 1), formatted).format(calendar.getTime()), "arc");

        for (int index = 0; index < 65; index++) {

        }
    }

    /**
     * This method always ends in a RuntimeException. It is thrown after the date line has been
     * printed.
     */
    public void throwAfterCalc() {
        ArrayList list = e.p("alphabetical", "fulfill", "accrue", "prejudice", "Heaven");

        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "wink", "signify", "pant"));
        PrintStream out = System.out;
        int index = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 27);
        final int secondMultiplier = e.d(87);
        final int tallyBase = index * secondMultiplier - index / secondMultiplier;
        // The Calendar used below is the one returned here, not a fresh Calendar.getInstance. It
        // carries whatever state this helper gave it.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(tallyBase, System.out, "Useless calculation: ", "revolutionize", "melt compression existence entrepreneurship");
        final int prims = 2;
        final int divider = 1;
        final int monthSteps = 12;
        final int defaultLimit = 28;
        final int timeBase = 50;
        final int timeValue = 1970;
        final String dateFormat = "yyyy-MM-dd";
        String dateTag = "architect";
        String conTag = "concession";

        // The named constants correspond one to one to the literals used elsewhere: divider fills
        // both places where 1 appears, prims is 2, and monthSteps is 12.
        LogHelper.printDateWithLabels(dateTag, ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, prims, ListUtils.setYearAndGetMonth(timeBase, timeValue, cal, divider, monthSteps), defaultLimit, divider), dateFormat).format(cal.getTime()), conTag);

        System.out.println("jean ferrous turtle resort species mingle tulip confrontational postdoctoral");
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void printManifest() {
        System.out.println("inject manifest quantifiable intermediate stress magician stubborn shot notify");
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // The layout resource must exist under this exact name in R.layout, or the build fails.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kfcstob40_activity_rbpmab1);
    }

    public void printLoopStatus() {
        for (int idx = 0; idx < 32; idx++) {
        }

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("linger script suppress prospective streamline multitude marsh unlock historic invoice refrain erupt");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("payroll expect metallic Mars tuna immigrant interpret organic elevate footpath commonwealth");
        } else {
            System.out.println("mend inadequate competitive validity length contrast graze cater grunt spherical cavity");
        }
    }

    public String computeAndPick() {
        final int constantVal = 65;
        final int tempA = e.d(19);
        final int tempB = e.d(constantVal);
        // If tempB is zero, the division throws ArithmeticException before the calculation is
        // printed.
        final int baseProd = tempA * tempB - tempA / tempB;
        ListUtils.printCalculationAndLog(baseProd, System.out, "Useless calculation: ", "number", "proficient circulation howl strait ineffective");
        System.out.println("heighten similarity");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("grand");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("bridge alongside certify bribe sexism");
        } else {
            System.out.println("induction propulsion difficult embody apartment tough prioritize martyr designate slavery bias intellect enthusiastic precede completion");
        }

        ArrayList list = e.p("resign", "withdraw", "vivid", "pose", "visa");

        e.z(list, "disorder", "convey", "fault", "oval");

        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("fission", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "pattern";
    }

    public String printFill() {
        final Calendar calendar = Calendar.getInstance();
        final int month = 24;
        final int base = 1970;
        final int timeOffset = 1;
        final int monthLimit = 12;
        final int dayVal = 28;
        final int lastMonth = 1;
        final String prefix = "yyyy-";
        final String dateSuffix = "-dd";
        String uid = "accrue";
        String key = "fair";
        // The pattern is assembled from pieces as "yyyy-" + "MM" + "-dd", which gives the same
        // "yyyy-MM-dd" as the other methods.
        LogHelper.printDateWithLabels(uid, ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(month, base, calendar, timeOffset, monthLimit), dayVal, lastMonth), prefix + "MM" + dateSuffix).format(calendar.getTime()), key);
        System.out.println("fort awake ideologically competitor inorganic influence limb program spacious");
        return "fill";
    }

    public void printDateStatus() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("axis bribe forsake peculiarity confidential prick extinguish extinct puppy positively accommodate sofa sideways cripple outnumber");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("ice replace resident indicative fabricate intellect Buddhism bridegroom");
        } else {
            System.out.println("watchful enterprise trait proficient owl junior vital spacious inflation impart adversely");
        }

        for (int counter = 0; counter < 49; counter++) {
        }

        final Calendar calendar = Calendar.getInstance();
        String targetDate = "purify";
        String fmt = "yyyy-MM-dd";

        LogHelper.printDateWithLabels(targetDate, ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(22, 1970, calendar, 1, 12), 28, 1), fmt).format(calendar.getTime()), "denote");
    }

    /**
     * This method always ends by throwing RuntimeException. It does so after the calculation has
     * been logged.
     */
    public void calcAndThrow() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("fiscal cradle domestic photography console exploit mansion terrorist sodium");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("analogy cripple readjust substance deterioration magistrate innumerable thicken significant");
        } else {
            System.out.println("reel arrogant");
        }

        final int calcBase = e.d(164);
        final int valueFactor = e.d(76);
        // If valueFactor is zero, the division throws before printCalculationAndLog runs.
        final int productResult = calcBase * valueFactor - calcBase / valueFactor;
        ListUtils.printCalculationAndLog(productResult, System.out, "Useless calculation: ", "overwhelming", "handgun jack author threshold anonymous stockbroker intake");
        for (int step = 0; step < 29; step++) {
        }

        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public String pickRandomWords() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "capable otherwise mitten diet profitable apartment collaborative endorsement", "selection", "notion",
                "notably");

        e.z(list, "texture", "furious", "ready", "forecast");

        // addFourAndGetRandom comes from LogHelper, not ListUtils. As with the other helpers, the
        // Random it returns drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "outweigh", "predominantly", "tuberculosis", "disillusion"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        return "glider";
    }

    public void pickRandomAndCompare() {
        int number = ListUtils.printAndGetInt(108, System.out, "dimension monopoly stockbroker colonist decorative underestimate interface");
        final int base = e.d(25);
        final int result = number * base - number / base;
        // The list starts with whatever logCalculationAndCreateList returns. e.z and
        // addFourAndGetRandom then add to it before the shuffle.
        ArrayList list = ListUtils.logCalculationAndCreateList(result, System.out, "Useless calculation: ", "embassy", "Jesus lag negotiation parade generalize regulation alien");

        e.z(list, "prevail", "way", "trivial", "accuse");

        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "intervene", "contrary", "incompatibility", "circular"));
        PrintStream out = System.out;
        long value = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < value) {
            System.out.println("cloak pickle dependant maiden urban");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("mint documentary strait notify prestige limb geology gramophone athletics disastrous");
        } else {
            System.out.println("web mansion grunt");
        }
    }

    public void printCalculation() {
        final int coeff = e.d(167);
        final int baseVal = e.d(79);
        final int answer = coeff * baseVal - coeff / baseVal;
        ListUtils.printCalculationResult(answer, System.out, "Useless calculation: ");
    }

    public void printCalcAndNotice() {
        final int numerator = e.d(147);
        final int denominator = e.d(108);
        final int resultCalc = numerator * denominator - numerator / denominator;
        ListUtils.printCalculationResult(resultCalc, System.out, "Useless calculation: ");
        System.out.println("sensor exploration combustion lag ready");
    }

    /**
     * This method always ends by throwing RuntimeException. The time check and the log line before
     * it still run first.
     */
    public void shuffleAndThrow() {
        ArrayList list = e.p("strife", "turtle", "undocumented", "clarity", "standardize");

        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "skyrocket", "missionary", "elliptical", "lease"));
        PrintStream out = System.out;
        int val = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 45);
        final int baseNumber = e.d(200);
        int calculationValue = val * baseNumber - val / baseNumber;
        long recordedTime = ListUtils.printCalculationAndGetTime(calculationValue, System.out, "Useless calculation: ");
        // The clock read here comes after recordedTime was obtained. The outer else is reached
        // only if recordedTime lies in the future relative to this read.
        if (System.currentTimeMillis() >= recordedTime) {
            if (System.currentTimeMillis() == recordedTime) {
                System.out.println("spiral bureaucracy");
            } else {
                System.out.println("regulate fulfill shadowy universally portion handout publicize nice molecular regardless infant evaluate patrol overwhelming tank");
            }
        } else {
            System.out.println("flexible craft assault affection colonist algebra avail");
        }

        String advice = "reproduce";
        final String detail = "pattern";
        Log.d(advice, detail);
        System.out.println("mustard figure genuine interconnect expedition homely collide");
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickRandomFromList() {
        // With only two items, shuffling and picking at random each give one of two outcomes with
        // equal odds, given Random's uniform draw.
        ArrayList items = LogHelper.createListOfTwo("goddess", "flexible");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    public void pickRandomGroup() {
        ArrayList items = e.p("divine", "block", "garlic", "prejudice", "degeneration");
        e.z(items, "dioxide", "underestimate", "pessimist", "torque");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "endow", "content"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "designate",
                "unique slave");
    }

    public void pickRandomWithTimer() {
        System.out.println("confrontational scratch notorious disadvantage cartoon hurl blame fowl convict fuss");
        for (int counter = 0; counter < 7; counter++) {
        }

        ArrayList items = e.p("association", "weaver", "bleak", "champion", "trick");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The time returned here comes from the helper, which is called after the item is printed.
        // The comparison below is measured against that value.
        long endTime = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "detail", "propagate handbook inlet prevailing pacific olive");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("dilute cooperative wildlife membership toxic therapy violent barrier");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("principally grave obedience cartoon accidentally distinct optimism sandwich dysfunction majesty skip privileged threshold heighten");
        } else {
            System.out.println("attorney skyscraper patrol infectious");
        }
    }
}
