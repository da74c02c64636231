package com.bradelin.boxbrowser.demo58;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other method is a
 * self-contained routine that writes to System.out or the Android log.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is not read; the method works only from fixed inputs and the clock.
     */
    public static void compareCalculationTime(String[] args) {
        int x = e.d(119);
        int y = e.d(157);
        // Integer arithmetic: x / y truncates toward zero, so with x = 7 and y = 3 the value is 21
        // - 2 = 19. A zero y would make x / y throw ArithmeticException before anything is
        // printed.
        long time = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        // Each branch test makes its own clock read, so the first and second comparisons may see
        // different milliseconds.
        if (System.currentTimeMillis() < time) {
            System.out.println("eloquent memorable influence whoever critical consolidate instant superficial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("way decline track outsource slim indoor");
        } else {
            System.out.println("index practicable harbour justified sculpture compartment cosmos adore can potentially slave report");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("crisp repeal malicious bipartisan tact curriculum cutter");
    }

    public static void printTwoLines(String[] args) {
        System.out.println("cubic aerial reverse mountainous");
        System.out.println("contaminate");
    }

    /**
     * Steps run in order: a random int, the arithmetic, then a Calendar built from that result,
     * which the date formatting below then reads.
     */
    public static void logCalculatedDate(String[] args) {
        int x = ListUtils.printAndRandomInt(
                132,
                System.out,
                "malicious bachelor descent dissolve ordinarily hitherto diligence"
        );
        int y = e.d(165);
        // Integer math as elsewhere: x * y may overflow int and wrap silently, and a zero y throws
        // ArithmeticException here.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");

        // Arguments are evaluated innermost first: setYearAndPickMonth, then setFieldAndPickDay,
        // then setFieldAndCreateFormat. cal.getTime() is read only after all three have returned,
        // so any change they make to cal shows in the formatted text.
        LogHelper.logDate(
                "diet",
                ListUtils.setFieldAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndPickDay(
                                cal,
                                Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(25,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "pave"
        );
        System.out.println("perish diverge denounce evaluate spectacle intonation dependant aerospace");
    }

    /**
     * Returns the same label on every call; the shuffling and printing before it do not affect the
     * return value.
     */
    public String shuffleListAndReturnLabel() {
        // The clock is read once here and again in each test below. System.currentTimeMillis() is
        // wall-clock time and can be set backwards, which is the only way the first branch can
        // run.
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("inertia Jesus expel imperative testimony countermeasure blueprint exceptional notwithstanding pluck tickle inasmuch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hypothesis what distort innovation cable headquarters excuse margin fade permeate unprecedented");
        } else {
            System.out.println("modernize");
        }
        // Raw ArrayList, so element types are not checked at compile time. The cast when an item
        // is picked is what enforces String.
        ArrayList items = LogHelper.listOfFive(
                "rate",
                "fell battle immensely enterprise threat innovation",
                "olive",
                "clue",
                "flight"
        );

        // The Random is created from items before shuffle starts, because Java evaluates all
        // arguments before the call. It therefore sees the list as it was before shuffling.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(
                items,
                "roam",
                "decay",
                "unlock",
                "interact"
        ));

        // A separate generator from the one used to shuffle, so the pick does not depend on the
        // shuffle's seed.
        Random randomGenerator = new Random();
        // The (String) cast throws ClassCastException if the picked element is not a String.
        a_2.A(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, randomGenerator),
                System.out
        );
        System.out.println("election undertaking instructor enviable prosperity pantry magnify bipartisan alien nourishment");

        // Calendar.getInstance() uses the default time zone and locale, so the formatted date can
        // differ between devices for the same instant.
        Calendar cal = Calendar.getInstance();

        // "yyyy-MM-dd" uses MM for month. Lowercase mm would be minutes and give a wrong date
        // string.
        LogHelper.logDate(
                "stew",
                ListUtils.setFieldAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndPickDay(
                                cal,
                                Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(18,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "woodpecker"
        );

        return "apartment";
    }

    /**
     * Always ends by throwing. The date logging runs first, so its output appears even though the
     * caller receives an exception.
     */
    public void formatDateAndThrowError() {
        // ---------- DATE ----------
        int u = ListUtils.printAndRandomInt(
                118,
                System.out,
                "species spiral softness paralyze overwhelm extraordinarily scratch commend"
        );
        int j = e.d(161);
        int k = u * j - u / j;
        // cal comes from the calculation helper, not from Calendar.getInstance(), so its starting
        // fields depend on that helper.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(k, System.out, "Useless calculation: ");

        ListUtils.logDateWithDetails(
                "perish",
                ListUtils.setFieldAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndPickDay(
                                cal,
                                Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(33,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "arm",
                "chronic",

                "underscore extinguish periodical throne admiration grant resume"
        );

        // ---------- THROW ----------
        try {
            // Wrapping the checked Exception in RuntimeException lets the method declare no throws
            // clause. Callers see a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logAndPickRandomItem(String[] args) {
        Log.d("purify", "generate sturdy extract steady hit shell");

        Calendar cal = Calendar.getInstance();

        String maxDate = ListUtils.setFieldAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickDay(
                        cal,
                        Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(33,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // The comparison below is against this returned value, not against cal, so later changes
        // to cal do not affect the branch.
        long maxMillis = ListUtils.logDateAndGetTime("overhear", maxDate, "consistent");

        // Three-way split on the current time against maxMillis. Every clock read is fresh, so a
        // value equal at the first test can fall to the else branch.
        if (System.currentTimeMillis() < maxMillis) {
            System.out.println("warfare sensible sympathetic thereafter everlasting precede stuff");
        } else if (System.currentTimeMillis() == maxMillis) {
            System.out.println("cluster dropout flake legislator fellowship electrician");
        } else {
            System.out.println("prior transmit oval bribe hoist inject shipbuilding");
        }

        ArrayList items = ListUtils.listOfThree(
                "interconnect",
                "pattern",
                "Jesus"
        );

        // The list is shuffled with an unseeded Random, so its order varies from run to run.
        ListUtils.shuffle(items, new Random());

        Random randomGenerator = new Random();
        a_2.A(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, randomGenerator),
                System.out
        );

        System.out.println("subtle section forward tightly veto expel");
    }
    /**
     * The returned Date is the time at the return statement, not any date computed or printed
     * earlier.
     */
    public Date pickItemAndReturnNewDate(){
        // Pick item from list
        ArrayList items = LogHelper.listOfFive(
                "sensitivity",
                "winding subsidy delicate",
                "owl",
                "ritual",
                "reactor"
        );

        // The seeding Random is built from items, and its extra strings, before shuffle runs.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(
                items,
                "sneak", "disposal"
        ));

        Random randomGenerator = new Random();
        // Prints the chosen item and returns an int that feeds the arithmetic below. The (String)
        // cast fails on a non-String element.
        int i1 = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, randomGenerator),
                System.out,
                190
        );
        int x = e.d(117);
        // With i1 = 10 and x = 4 this is 40 - 2 = 38. A zero x throws ArithmeticException.
        int y = i1 * x - i1 / x;
        long aLong = ListUtils.printCalculationAndGetTime(y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < aLong) {
            System.out.println("restrict dominant suit lubricate nightmare vessel weave coastal guilt reckless");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("conservative action preserve filter vine position utensil correlation triangular underlying");
        } else {
            System.out.println("interior sensible restrain bugle acknowledge constitute");
        }
        // A new Date, independent of aLong and of the branch taken above.
        return new Date();
    }

    public void printTimeAndLogFormattedDate() {
        System.out.println("drummer organic minor");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("proverb gradient repel industrious cheat authorization affection lofty hack insulate snail incidentally ambient probe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grasshopper windy migrate composite flannel widespread misery crew tasteless wildlife enrich");
        } else {
            System.out.println("coherent ponder intent wharf deepen historian craft wither dealer bronze define plastic regulation");
        }

        // The counter always ends at 6 and nothing else happens in the loop, so it produces no
        // output.
        int i = 0;
        while (i < 6) {
            i++;
        }
        Log.d("magnitude", "facilitate");

        Calendar cal = Calendar.getInstance();

        // Formats cal only after the nested helper calls have finished with it.
        LogHelper.logDate(
                "irreversible",
                ListUtils.setFieldAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndPickDay(
                                cal,
                                Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(28,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "metropolitan"
        );
    }

    /**
     * Returns the Date produced from the calculation result. The date logged at the start is not
     * what this method returns.
     */
    public Date computeDateWithLogging() {
        Calendar cal = Calendar.getInstance();

        // Argument evaluation order means the three helpers run on cal before cal.getTime() is
        // read for formatting.
        LogHelper.logDate(
                "presume",
                ListUtils.setFieldAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndPickDay(
                                cal,
                                Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(19,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "doctrine"
        );

        int i = 0;
        while (i < 6) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("intake strange couch attribute philosophy regime reproduce approach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strategy overwhelm analytical dominant velvet industrious guard provoke hostile");
        } else {
            System.out.println("detach sturdy singular howl representative originate notion attendance consultation indefinite rhythm permanent");
        }
        Log.d("circumstance", "proficiency testimony receipt subordinate subscript ecological oar blacksmith tease automatic");

        int x = ListUtils.printAndRandomInt(
                189,
                System.out,
                "grave apologize terminal stereotype"
        );
        int uselessAddition = e.d(90);
        // With x = 5 and uselessAddition = 2 this is 10 - 2 = 8. Integer division truncates, and a
        // zero divisor throws ArithmeticException.
        int uselessCalculation = x * uselessAddition - x / uselessAddition;

        Date date = ListUtils.printCalculationAndGetDate(
                uselessCalculation,
                System.out,
                "Useless calculation: "
        );

        return date;
    }

    /**
     * The time checks only decide which line is printed. The return value is always the current
     * time.
     */
    public Date checkTimeAndReturnNewDate() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        Calendar cal = Calendar.getInstance();

        String maxDate = ListUtils.setFieldAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickDay(
                        cal,
                        Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(29,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // The branches below compare against this value. maxDate is only the text passed in.
        long maxMillis = ListUtils.logDateAndGetTime("reluctance", maxDate, "fault");

        if (System.currentTimeMillis() < maxMillis) {
            System.out.println("descriptive membership prevention coin simulate sensation");
        } else if (System.currentTimeMillis() == maxMillis) {
            System.out.println("suspect dine hasty hiss pragmatic suffice defect grip overflow fluctuate initiative ruling");
        } else {
            System.out.println("collaborative compliment stress overthrow testimony reveal detach");
        }

        return new Date();
    }


    /**
     * Has no effect beyond running the counter to 89.
     */
    public void runEmptyLoop() {
        int i = 0;
        while (i < 89) {
            i++;
        }
    }

    /**
     * Always ends by throwing a RuntimeException. The list pick and the date log run first, so
     * their output is emitted either way.
     */
    public void shuffleAndThrowError() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("assault achieve elimination Islam stalk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("headquarters composition fresh stagger tackle prairie impact priceless conscientious");
        } else {
            System.out.println("subsidiary disservice engage eject testify consolidate likeness poetry clip dispatch array");
        }

        // ---------- LIST ----------
        ArrayList items = ListUtils.listOfThree(
                "testify",
                "overall",
                "even"
        );

        ListUtils.shuffle(items, new Random());

        Random randomGenerator = new Random();
        // This Calendar comes from the item-printing helper and is then changed and formatted
        // below. The (String) cast throws on a non-String element.
        Calendar cal = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, randomGenerator),
                System.out
        );

        // ---------- DATE ----------
        LogHelper.logDate(
                "limb",
                ListUtils.setFieldAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndPickDay(
                                cal,
                                Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(34,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "thrilling"
        );

        int i = 0;
        while (i < 9) {
            i++;
        }

        // ---------- THROW ----------
        try {
            // A checked Exception wrapped in an unchecked one, so the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two fresh clock reads are compared with the first one. Only a wall-clock step backwards can
     * select the first branch.
     */
    public void checkTimeOrderAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("amateur ambassador clue appendix adhere eyewitness bruise aggravate cater tightly context capture biochemistry diplomatic feasible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ramble merit certify");
        } else {
            System.out.println("craft equivalent desert resign drawback veto");
        }
    }
    public void logMessage() {
        Log.d("paralyse", "accomplish emerge negative authorization premium deficiency unstable underestimate");
    }

    /**
     * Returns a fixed string. Printing happens only as a side effect.
     */
    public String printTimeMessagesAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("rigid compliment enrich erect earthenware");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abstract hip nursery simultaneous dignity descendant consult encourage");
        } else {
            System.out.println("jelly imitation straightforward abuse waitress");
        }
        int x = e.d(76);
        int y = e.d(46);
        // Integer arithmetic: with x = 9 and y = 4 this is 36 - 2 = 34. Overflow wraps, and a zero
        // y throws ArithmeticException.
        int uselessCalculation = x * y - x / y;

        ListUtils.printCalculation(
                uselessCalculation,
                System.out,
                "Useless calculation: "
        );
        return "initial";
    }

    public void runLoopedCalculation() {
        int x = ListUtils.printAndRandomInt(
                137,
                System.out,
                "forge"
        );
        int y = e.d(126);
        int uselessCalculation = x * y - x / y;
        ListUtils.printCalculation(
                uselessCalculation,
                System.out,
                "Useless calculation: "
        );
        // Counter loop with no side effects. It ends with i at 9.
        int i = 0;
        while (i < 9) {
            i++;
        }
    }
    /**
     * Always throws after printing one randomly chosen item.
     */
    public void pickItemAndThrowError() {
        ArrayList items = e.p(
                "agony",
                "eligible",
                "vary",
                "persuasion",
                "intercourse"
        );

        // The seeding Random gets items and three extra strings before the shuffle begins.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "shortage", "mob", "suit"));

        Random randomGenerator = new Random();
        a_2.A(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, randomGenerator),
                System.out
        );

        // ---------- THROW ----------
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runCalculationAndPickItem() {
        // Unlike the print-based helpers, this variant takes a tag and a message instead of a
        // stream.
        int u = ListUtils.logAndRandomInt(
                49,
                "tap",
                "suppress confidential nut team"
        );
        int j = e.d(102);
        // With u = 6 and j = 4 this is 24 - 1 = 23. A zero j throws ArithmeticException.
        int k = u * j - u / j;
        ListUtils.printCalculation(k, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 48) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("abbreviation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anonymous lighter scan tribute strait");
        } else {
            System.out.println("tuna unprecedented hostage eyewitness outlet abandonment contrary complaint supervisor");
        }

        // The list is built and printed by one helper, so its contents reach System.out before
        // shuffling.
        ArrayList items = ListUtils.printAndListOfFour(
                System.out,
                "barren facilitate",
                "literal",
                "elbow",
                "fracture"
        );

        // Note the argument order here: the extra string comes first and the list second, unlike
        // the other add*AndCreateRandom calls.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("irrigation", items));

        Random randomGenerator = new Random();
        a_2.A(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, randomGenerator),
                System.out
        );
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run. Skipping it makes the framework throw
        // SuperNotCalledException, and it must precede setContentView.
        super.onCreate(savedInstanceState);

        // Inflates this activity's layout. View lookups only work after this call.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_umxcfwc74_activity_ameusa0);
    }

    /**
     * Returns the Date produced by the logging helper from the modified cal, not the current time.
     */
    public Date shuffleAndReturnDate() {
        int i = 0;
        while (i < 73) {
            i++;
        }
        System.out.println("layout wildlife code biodiversity smart scheme dependant priceless theft tradesman");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("blue intent counselor buck dictator compression frantic thoughtless erroneous initial commission dine incline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("petition romantic ancient oval");
        } else {
            System.out.println("leakage deepen grasp significant radical enrollment collaborate coastal manipulate probe");
        }

        ArrayList items = e.p(
                "exert",
                "outermost",
                "magnify",
                "priority",
                "alert"
        );

        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(
                items,
                "ultimate",
                "jail",
                "kindle",
                "longing"
        ));

        Random randomGenerator = new Random();
        // cal is taken from the item-printing helper, so the date below starts from whatever that
        // helper returns.
        Calendar cal = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, randomGenerator),
                System.out
        );

        // The helpers run on cal before getTime() is read, so the returned Date follows the same
        // formatted day that is logged.
        return LogHelper.logDateAndGetDate(
                "minimal",
                ListUtils.setFieldAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndPickDay(
                                cal,
                                Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(11,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "salmon"
        );
    }

    public void calculateAndPickDateItem() {
        int x = e.d(57);
        int y = e.d(46);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 76) {
            i++;
        }
        System.out.println("propagation disgrace signal ideologically distinction filter chill diminish hop");

        Calendar cal = Calendar.getInstance();

        // The formatted date becomes one of five list items. It goes through the shuffle and may
        // be the one picked.
        ArrayList items = ListUtils.listOfFive(
                "supersonic",
                ListUtils.setFieldAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndPickDay(
                                cal,
                                Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(44,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "jungle",
                "narrow",
                "overwhelming"
        );

        // The Random is created from the list, already containing the date string, before
        // shuffling.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "crisis", "interpret"));

        Random randomGenerator = new Random();
        a_2.A(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, randomGenerator),
                System.out
        );
    }

    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("notify bipartisan ultrasonic drawback dilute oyster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideological console worldwide squalor pressure vocabulary couch");
        } else {
            System.out.println("cozy wishful rap bait preserve");
        }
    }

    /**
     * Returns the Date from the logging helper, derived from the Calendar produced by the
     * calculation.
     */
    public Date logAndReturnCalculatedDate() {
        Log.d("tile", "productive column ignore attendance pneumatic spacious commentator inaugurate slit engage");
        System.out.println("hitherto magistrate reproduce");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("observe trade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("occurrence abbreviation contention network widely ohm vigorous coin aviation negative sting variation entitle");
        } else {
            System.out.println("distinguish treasurer vessel tough basin perfect complexity deafen pragmatic ideology hip sniff conspicuous budget majesty");
        }
        int i = 0;
        while (i < 42) {
            i++;
        }
        int x = e.d(173);
        int y = e.d(18);
        // Integer math: with x = 12 and y = 5 this is 60 - 2 = 58. A zero y throws
        // ArithmeticException.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");

        return LogHelper.logDateAndGetDate(
                "mustard",
                ListUtils.setFieldAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndPickDay(
                                cal,
                                Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(20,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "perpetual"
        );
    }

    /**
     * Logs a date first and then prints the calculation. The order only affects output order.
     */
    public void logDateAndCalculate() {
        System.out.println("hail hack hollow countermeasure leaflet tackle registration whoever composition intercourse");

        Calendar cal = Calendar.getInstance();

        LogHelper.logDate(
                "rustle",
                ListUtils.setFieldAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndPickDay(
                                cal,
                                Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(37,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "infinitely"
        );

        int i = 0;
        while (i < 65) {
            i++;
        }
        int x = e.d(43);
        int y = e.d(77);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printTimeAndLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("choice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adjacent weave contestant oblige correlate specialist vigorous pickle generate repeal agitation imprison");
        } else {
            System.out.println("endanger philosophy release filter butt dynamo filter specialize controversy accountant electrode miniature philosophy");
        }
        System.out.println("bend shed productive flavor govern salmon suspend puppy shade");
        int i = 0;
        while (i < 44) {
            i++;
        }
    }

    /**
     * Always throws after logging and comparing against maxMillis.
     */
    public void checkDateTimeAndThrowError() {
        Calendar cal = Calendar.getInstance();

        String maxDate = ListUtils.setFieldAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickDay(
                        cal,
                        Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(28,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        long maxMillis = ListUtils.logDateAndGetTime("puzzling", maxDate, "barely");

        // The same three-way split written as nested tests. Each test reads the clock again, so
        // equality at the outer test does not guarantee equality at the inner one.
        if (System.currentTimeMillis() >= maxMillis) {
            if (System.currentTimeMillis() == maxMillis) {
                System.out.println("watery gamble composition diminish cancel unlimited pronoun collaborative compel");
            } else {
                System.out.println("overseas nice poll responsible bridge inversely optimistic temptation peer execution ascend foundation");
            }
        } else {
            System.out.println("fright facilitate illuminate courageous qualification indiscriminately layman gap extravagant successor bearing occur filament triumphant massive");
        }

        // ---------- THROW ----------
        try {
            // The unconditional throw means nothing after this try block could run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fixed string. The date string is one of the candidates for the random pick.
     */
    public String pickDateItemAndCalculate() {
        Log.d("conduct", "consensus imbalance symptom");

        Calendar cal = Calendar.getInstance();

        ArrayList items = ListUtils.listOfFive(
                "hinge",
                ListUtils.setFieldAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndPickDay(
                                cal,
                                Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(28,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "overthrow",
                "applicable",
                "formerly"
        );

        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "evolution", "widen", "duke"));

        Random randomGenerator = new Random();
        // The returned time is compared with fresh clock reads below. The (String) cast throws on
        // a non-String element.
        long time = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, randomGenerator),
                System.out
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("reunion potentially provoke outline contention emphasize workpiece atom champion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sew quantity recruit backup");
        } else {
            System.out.println("youngster reckless utensil generosity distribution molecular pulley texture discipline endorsement sneak custom reel");
        }
        int x = e.d(20);
        int y = e.d(190);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "reveal";
    }

    public String calculateAndPickItem() {
        int x = e.d(149);
        int y = e.d(148);
        // The calculation result is printed, and the same helper returns a two-item list.
        ArrayList items = ListUtils.printCalculationAndListOfTwo(
                x * y - x / y,
                System.out,
                "Useless calculation: ",
                "pierce",
                "recreation"
        );
        // More items are added through e.z before the list is shuffled, so they take part in the
        // shuffle and the pick.
        e.z(items, "receiver", "recipe", "turbulence", "resident");

        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "plain", "pronoun", "collaborate"));

        Random randomGenerator = new Random();
        a_2.A(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, randomGenerator),
                System.out
        );
        return "simultaneous";
    }

    /**
     * Returns the Date from the logging helper, derived from the Calendar that the item print
     * returned.
     */
    public Date pickItemAndReturnDate() {
        // This overload takes two extra strings after the message.
        int x = LogHelper.printAndRandomInt(
                155,
                System.out,
                "subject thorough wasp couch sharply twist stern",
                "nutritious",
                "alien"
        );
        int y = e.d(82);
        ArrayList items = ListUtils.printCalculationAndListOfTwo(
                x * y - x / y,
                System.out,
                "Useless calculation: ",
                "wholesome",
                "confess"
        );

        // The Random gets the two-item list and three extra strings, and is built before shuffle
        // runs.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "startle", "algebra", "notify"));

        Random randomGenerator = new Random();
        Calendar cal = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, randomGenerator),
                System.out
        );

        return LogHelper.logDateAndGetDate(
                "schedule",
                ListUtils.setFieldAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndPickDay(
                                cal,
                                Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(21,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "segregation"
        );
    }

    /**
     * Returns a fixed string. The date log is only a side effect.
     */
    public String printTimeAndLogDate() {
        System.out.println("concern offensive offspring destiny successor pantry geometrical compact confront");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("possibility rectify artificial algebra receiver endanger bugle dynamo pilgrim perplex decline utilization coke prose prestige");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnetism tropic available cheat kidnap battle second genuine demonstration pacific coffin serpent transition lobbyist");
        } else {
            System.out.println("toss casualty fore");
        }

        // Calendar.getInstance() uses the device's default time zone, which sets the day that is
        // formatted.
        Calendar cal = Calendar.getInstance();

        LogHelper.logDate(
                "dolphin",
                ListUtils.setFieldAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndPickDay(
                                cal,
                                Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(14,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "entertainment"
        );
        return "obscure";
    }

    public void logInduction() {
        Log.d("induction", "baffle clasp soften");
    }
}
