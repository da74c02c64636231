package com.bradelin.boxbrowser.demo12;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every public method writes to System.out or the Android log. None of them returns anything the
 * activity keeps, so they can be called in any order.
 */
public class FillerActivity extends Activity {

    /**
     * Instance state is never touched, so this can be called without an activity instance.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = CollectionUtils.newList("amateur", "frustrate", "equation", "summit", "wishful");
        // The Random passed to shuffle comes from the same call that adds three more items to the
        // list, so those items are added before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "suspicious", "critical", "sodium"));
        PrintStream out = System.out;
        // The cast to String is needed because pickRandom's result is used as a String here.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("crucial disastrous politics");
    }

    public static void printCalcDateAndRandomItem(String[] args) {
        for (int i = 0; i < 49; i++) {}
        // Integer arithmetic follows. With 12 and 5, 12 * 5 - 12 / 5 is 60 - 2 = 58, because the
        // division truncates. A second value of zero throws ArithmeticException, and a large
        // product wraps silently in int.
        int first = CollectionUtils.number(136);
        int second = CollectionUtils.number(78);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Calendar field numbers here are YEAR = 1, MONTH = 2 and DAY_OF_MONTH = 5. The innermost
        // call runs first, so the year is set before the month and the day. Keeping the day at or
        // below 28 keeps it valid in every month, February included.
        LogHelper.logDate("threat",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fission");
        ArrayList<String> list = ListUtils.printAndList(System.out, "oar pattern opium excel amateur fill compel affirm mess terrorist",
                "destiny", "datum", "second");
        // Shuffling before picking does not change the odds, because pickRandom draws with its own
        // new Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("prevention complication");
    }

    /**
     * This method must run on an instance, but it reads no activity state.
     */
    public void shuffleAndShowDate() {
        ArrayList<String> list = CollectionUtils.newList("velocity", "handy", "plough", "capacitor", "controversy");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "bull", "appeal", "dissolve", "roller"));
        PrintStream out = System.out;
        // The item printed and the number returned come from one call. The number then feeds the
        // calculation below.
        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 108);
        int second = CollectionUtils.number(157);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("wield colonist algebra scan luxurious cleanliness inorganic cutter");
        // Calendar.getInstance() starts at the current time in the default zone and locale. Only
        // the year, month and day are overwritten below, so the time of day stays as it was read.
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateAndNotes("botanical",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setRandomField(instance, 2, ListUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "skyscraper", "wholesome", "excursion fort");
    }

    public void compareTimeWithNow() {
        Log.d("flank", "token");
        // System.currentTimeMillis() is wall-clock time, not a monotonic clock. The "less than"
        // branch can run if the clock is set back between the two reads. The "equal" branch runs
        // when both reads fall in the same millisecond.
        long systime = System.currentTimeMillis();
        // Each condition reads the clock again, so the second comparison may see a later time than
        // the first.
        if (System.currentTimeMillis() < systime) {
            System.out.println("lease claim bend traverse");
        } else if (System.currentTimeMillis() == systime) {
            System.out.println("misled impair conspicuous ingenuity stationery govern phenomenon catalogue denial threat earthenware way rhetorical confidential");
        } else {
            System.out.println("gesture selection retirement resemblance cruise insulator");
        }
    }

    public void logAndCompareTime() {
        for (int i = 0; i < 30; i++) {}
        Log.d("validation", "combustion overlap radiator mosque jelly private mortality");
        System.out.println("character segregation perfect prejudice shrub hull");
        // The same three-way clock comparison is used here, so the same rules about clock changes
        // and equal milliseconds apply.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("craft notify guard motel corrupt net skyrocket immerse coastal hop deficit phenomenon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("receiver coin constant stability steak composition enterprise claim");
        } else {
            System.out.println("systematically adaptation expire superficial sculpture slash reliable blunder astronomical oyster acutely caution imminent accessory");
        }
    }

    public void shuffleCalcAndThrow() {
        Log.d("disastrous", "insulate");
        System.out.println("testimony sheer govern");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("fill",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setRandomField(instance, 2, ListUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hazard");
        for (int i = 0; i < 13; i++) {}
        ArrayList<String> list2 = ListUtils.listOfFour("individual", "hip", "axis", "submerge");
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out, 194);
        int second = CollectionUtils.number(19);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked exception is wrapped in a RuntimeException so the method needs no throws
        // clause. The method always ends by throwing, so callers must catch RuntimeException. The
        // original Exception is available as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeAndDate() {
        for (int i = 0; i < 57; i++) {}
        // The clock is read once here and then again in each condition, so which branch runs
        // depends on timing.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("awareness nap distinctly accountant vulnerable propose row undertake testimony storage bridegroom administration leaflet gap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hum");
        } else {
            System.out.println("launch unfold kindle miracle plateau spacious bride deliberate present transcend metallic migrate spice photography provoke");
        }
        int first0 = CollectionUtils.number(181);
        int second0 = CollectionUtils.number(42);
        // The returned Calendar is the one whose fields are overwritten below. Later reads of it
        // see the randomized date, not the time at which it was created.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first0 * second0 - first0 / second0, System.out, "Useless calculation: ");
        ListUtils.logDateAndNotes("severe",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prophecy", "disastrous", "bushel apt");
    }

    public void printCalcAndTime() {
        int first = CollectionUtils.number(144);
        int second = CollectionUtils.number(109);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("reject",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cluster");
        for (int i = 0; i < 31; i++) {}
        System.out.println("universally throne legislation luxurious");
        // This runs after the date is logged, so the clock value reflects the time after that
        // step.
        long systime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systime) {
            System.out.println("monopoly purchase enthusiastic receipt trifle pessimist pattern vessel facilitate counselor fastener bias mechanism");
        } else if (System.currentTimeMillis() == systime) {
            System.out.println("scrap brand bend desperate standardize fitness legalize plough Thanksgiving enhance virtually negotiate reimbursement catalogue echo");
        } else {
            System.out.println("specification forthcoming constrain stairway distinct emphasize discourse detach muse");
        }
    }

    public void printRandomDate() {
        // The list holds only two items, and each has the same chance of being picked.
        ArrayList<String> list = LogHelper.listOfTwo("contrast", "deficit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("successively",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor");
    }

    public void reportTimeState() {
        for (int i = 0; i < 89; i++) {}
        long systems = System.currentTimeMillis();
        if (System.currentTimeMillis() < systems) {
            System.out.println("sculpture cautious experimentation");
        } else if (System.currentTimeMillis() == systems) {
            System.out.println("timely modesty humidity gangster productivity fort foster sophisticated seaside");
        } else {
            System.out.println("formidable consumer administration discrimination regime undecided pessimist spectacle fixture regulation");
        }
        System.out.println("descendant gratitude souvenir extravagant prosperity");
    }

    /**
     * The returned Date comes from the final calculation call, not from the timestamp compared
     * above.
     */
    public Date getCalculatedDateWithTime() {
        Calendar instance = Calendar.getInstance();
        // The value compared against the clock is whatever logAndTime returns after it logs the
        // formatted date.
        long systime = ListUtils.logAndTime("nest",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setRandomField(instance, 2, ListUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "linger");
        if (System.currentTimeMillis() < systime) {
            System.out.println("apt specialize fixture mountainous modify turtle shrug paralyze bound pest bleach");
        } else if (System.currentTimeMillis() == systime) {
            System.out.println("fellowship sweetness lodging interactive threaten dissolve flake windy vegetarian hop comprehensive specification deficiency diet");
        } else {
            System.out.println("viewpoint regulate fence germ shove stern ample crush apartment lofty modulate prevailing ideological flaw");
        }
        int first = CollectionUtils.number(149);
        int second = CollectionUtils.number(155);
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printSortedRandomItem() {
        ArrayList<String> list = ListUtils.printAndList(System.out, "prominent enrollment clap optimism overlook indicate depression", "politics", "defect", "recruiter");
        // Items are added before the shuffle, so they can be picked too.
        CollectionUtils.addItems(list, "conduct", "coward", "productive", "stalk");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "dine", "prevalence", "delegate", "propose"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void checkClock() {
        long systime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systime) {
            System.out.println("vice steady comprehensive originate deem tangled consistent ware rectangle");
        } else if (System.currentTimeMillis() == systime) {
            System.out.println("literary eligible scare outcome mortgage guesstimate uneven elbow adjacent cover waver visualize exert global identify");
        } else {
            System.out.println("salute seaside ready arouse uranium feel latitude bridge furious selection comprehend overstate observation injustice legend");
        }
        for (int i0 = 0; i0 < 9; i0++) {}
    }

    /**
     * This always returns the same literal, whatever happens in the loop.
     */
    public String getLabel() {
        for (int loop = 0; loop < 60; loop++) {}
        return "incalculable";
    }

    public void checkDeadline() {
        int first = CollectionUtils.number(41);
        int second = CollectionUtils.number(12);
        // The deadline is produced by the call that also prints the calculation. If that call
        // returns a past time, the last branch runs.
        long deadline = LogHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ", "hindrance", "view distract stainless optimistic exaggerate quantifiable transition tap");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("threshold pirate summit serpent vigour needy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("manuscript lipstick testify inheritance motive shot detach sentiment superstition chestnut squalor momentum reproduction");
        } else {
            System.out.println("log elevate gigantic elliptical thoughtless regardless contend immerse publicity");
        }
    }

    public void checkTimeAndPrintItem() {
        System.out.println("manual slave multiplication line overthrow bleak intellect minority awareness");
        for (int k6 = 0; k6 < 71; k6++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date is built from the Calendar before logAndTime is called, so the value
        // logged is the randomized date.
        long deadline = ListUtils.logAndTime("embrace",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setRandomField(instance, 2, ListUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "choice");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("accelerate oyster author breezy ignite abuse election judicial limb exile extracurricular");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cornerstone miracle fresh entrepreneurship intent gnaw respectable devotion obligation surpass dealer wag mobilize");
        } else {
            System.out.println("tap");
        }
        ArrayList<String> list2 = LogHelper.listOfTwo("misfortune", "incompetent");
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out, "hurt",
                "detached ideally");
        // This method never returns normally. Everything above runs before the exception is
        // thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printItemAndTimeState() {
        ArrayList<String> list = CollectionUtils.newList("target", "responsive", "domestic", "achieve", "baffle");
        // Two items are appended before shuffling, which makes seven candidates if the helper only
        // appends.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "Christian", "metropolitan"));
        PrintStream out = System.out;
        long systime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < systime) {
            System.out.println("tulip greed generosity embody enormous untie snail enviable ruling radiator constrain further flavor shuttle rectify");
        } else if (System.currentTimeMillis() == systime) {
            System.out.println("dictator mechanism successively solo hack mighty");
        } else {
            System.out.println("line lest refugee pickle reception decree bead endanger receiver veil laundry entail engagement fiscal mop");
        }
        int first = CollectionUtils.number(121);
        int second = CollectionUtils.number(60);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int cnt = 0; cnt < 19; cnt++) {}
        System.out.println("multitude watchful hospitality prevention fence underwear");
        Log.d("forge", "gown bacteria specification");
    }

    /**
     * super.onCreate must be called before setContentView. Android throws if an activity's
     * onCreate skips the call to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set once when the activity is created, and no view is looked up
        // afterwards.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_erjnrdd81_activity_uqxmyh7);
    }

    public Date getComputedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("dictator",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setRandomField(instance, 2, ListUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diverge");
        for (int q = 0; q < 78; q++) {}
        // The first operand comes from a helper that also prints the given text, so output appears
        // before the calculation.
        int first = ListUtils.printAndNumber(174, System.out, "earnings module entrepreneurship ultimate utilization reap hail obligation suppress authorization");
        int second = CollectionUtils.number(15);
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculatedItem() {
        for (int i = 0; i < 76; i++) {}
        int first1 = CollectionUtils.number(123);
        int second1 = CollectionUtils.number(132);
        // The list returned after the calculation printout has more items added before it is
        // shuffled.
        ArrayList<String> list = ListUtils.printCalculationAndList(first1 * second1 - first1 / second1, System.out, "Useless calculation: ", "instant", "artificial");
        CollectionUtils.addItems(list, "hydraulic", "terrify", "flush", "yield");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "formerly", "gramophone", "ecology"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printDateAndCalc() {
        System.out.println("coke untie alphabetical signify innovation atom suspicious isolate");
        Calendar instance = Calendar.getInstance();
        // The number used in the calculation is returned by the call that logs the randomized
        // date.
        int first = ListUtils.logAndNumber(42, "descent",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setRandomField(instance, 2, ListUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "remove");
        int second = CollectionUtils.number(104);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "merit", "dismiss");
    }

    public Date getSpeculativeDate() {
        // This returns whatever Date the helper produces after printing and logging its text.
        return LogHelper.printLogAndDate(System.out, "notion currently tickle chew disproportionately", "speculate", "descent nightmare convey");
    }

    /**
     * This always throws a RuntimeException after writing one debug log line.
     */
    public void logAndThrowFailure() {
        Log.d("pineapple", "raise layman fluctuate blouse toxic radiant reap objective");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSneakDate() {
        return LogHelper.printAndDate(System.out, "sneak oar initiative elite expel lobby");
    }

    public void printCalcAndDate() {
        int first = CollectionUtils.number(86);
        int second = CollectionUtils.number(118);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("pasture",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "random");
        System.out.println("deliver metallic maiden deflection prey block marsh message immigration unexpected");
    }

    public void showLatticeDate() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateAndNotes("lattice",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setRandomField(instance, 2, ListUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "valve", "anticipate", "incorporate sanitation yoke hush");
    }

    public void printRandomItemAndThrow() {
        ArrayList<String> list = CollectionUtils.newList("ambition", "obligation", "Buddhism", "deliberate", "magnetism");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "homely", "scandal"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomStabilityDate() {
        for (int i = 0; i < 25; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the list items, so it may be the item that gets
        // printed.
        ArrayList<String> items = ListUtils.listOfFive("stability",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setRandomField(instance, 2, ListUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ashore", "capacitor", "deficiency");
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("pertinent", items));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getWidenText() {
        System.out.println("comparable welfare extraordinarily subdue console dioxide suit");
        return "widen";
    }

    /**
     * The Date returned comes from printAndDate, not from the randomized Calendar used for the
     * list.
     */
    public Date printFinalDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("heighten",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setRandomField(instance, 2, ListUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "degeneration", "console", "whereby");
        CollectionUtils.addItems(list, "inasmuch", "orientation", "combination", "ambitious");
        CollectionUtils.addItems(list, "magnet", "alert", "validity", "shrine");
        // The Random used for the shuffle comes from the call that also appends "nun", so that
        // item is in the list before shuffling.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("nun", list));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return LogHelper.printAndDate(System.out, "intelligent concrete squash occur polarity catalogue");
    }

    /**
     * This returns without any effect apart from running the empty loop.
     */
    public void doNothing() { for (int i = 0; i < 99; i++); }
}
