package com.bradelin.boxbrowser.demo46;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import android.support.v4.media.a_2;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method here is standalone: apart from onCreate, none reads or writes instance fields, and
 * none calls another method of this class.
 */
public class FillerActivity extends Activity {

    /**
     * Returns a new Date taken after the clock checks and prints, so it is always slightly later
     * than startTime.
     */
    public Date getTimestampNow() {

                System.out.println("amateur siren prescribe calculus tuna kidney baffle duplication cable");

                long startTime = System.currentTimeMillis();
                // currentTimeMillis is wall-clock time and can move backwards if the system clock
                // is adjusted, so this first branch is reachable. Equality means the two reads
                // landed in the same millisecond.
                if (System.currentTimeMillis() < startTime)
                    System.out.println("hesitate extinction box adhere entertainment eccentric lobby emission impart constrain deserve cradle payroll");
                else if (System.currentTimeMillis() == startTime)
                    System.out.println("flame shady shade");
                else
                    System.out.println("rattle indicate scholarship addict graze arc whereby irrelevant clue shade patrol activate oyster fiscal brace");

        // A fresh Date is built here rather than reusing startTime, so the result reflects the
        // time at return.
        return new Date();
    }

    public String randomNumberReport() {

                    // The list is a raw ArrayList, so the String cast on the picked item is
                    // checked only at run time. A non-String element would throw
                    // ClassCastException.
                    ArrayList colors2 = LogHelper.listOfFive("stereotype", "skeleton stainless proton deal", "proverb", "number", "overlap");
                ListUtils.shuffle(colors2, new Random());
                PrintStream out = System.out;
                long endTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(colors2, new Random()), out);

                // endTime comes from the print helper, not from this method, so this comparison
                // can take any of the three branches.
                if (System.currentTimeMillis() < endTime)
                    System.out.println("survival prey hack leakage massive pattern impose mirror rash metropolitan consistent craft");
                else if (System.currentTimeMillis() == endTime)
                    System.out.println("elliptical spectacle vegetarian influence");
                else
                    System.out.println("tropical moss plump vice bribe withdraw ballet fastener indicative genius destiny ancient rank");
                        // Empty loops like this one run a fixed count and change no state.
                        // Removing them does not change output.
                        for (int i = 0; i < 10; i++) {
                        }
                    int number1 = e.d(128);
                    int number2 = e.d(120);
                    // int arithmetic: the product wraps silently on overflow, and the division
                    // truncates toward zero. If number2 is 0, the division throws
                    // ArithmeticException before anything is printed.
                    int number3 = number1 * number2 - (number1 / number2);
                    ListUtils.printCalculation(number3, System.out, "Useless calculation: ");

        // The returned tag is a constant and does not depend on the random pick or the calculation
        // above.
        return "hypothesis";
    }

    /**
     * Static, and args is never read, so callers may pass null.
     */
    public static void showFormattedDate(String[] args) {

                    for (int i = 0; i < 34; i++) {
                    }
                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime)
                    System.out.println("siren convict tangle");
                else if (System.currentTimeMillis() == startTime)
                    System.out.println("renewable");
                else
                    System.out.println("catalyst priceless");
                   int x = ListUtils.printAndRandomInt(153, System.out, "entitle sensor");
                    int y = e.d(94);
                    // Same integer rule as elsewhere: y equal to 0 throws ArithmeticException. A
                    // large x * y wraps instead of failing.
                    int z = x * y - (x / y);
                    // The calendar returned here is mutated in place by the nested setters on the
                    // next line. Reusing it elsewhere afterwards sees the changed fields.
                    Calendar calendar = LogHelper.printCalculationAndGetCalendar(z, System.out, "Useless calculation: ");
                    // Sets year, month and day of the calendar, then formats it as yyyy-MM-dd
                    String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                    // formattedDate is rendered from calendar.getTime() after all three setters
                    // have run, because Java evaluates the innermost argument first.
                    LogHelper.printThree("panic", formattedDate, "exotic");
                    System.out.println("numerous illuminate overcharge");

    }

    public Date computeDate() {

                    int firstNumber = e.d(150);
                    int secondNumber = e.d(28);
                    // The Date returned below comes from the helper, so this method's result does
                    // not depend on the wall clock read here.
                    int result = firstNumber * secondNumber - (firstNumber / secondNumber);
                    return ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");

    }

    public void dispatchRandomDate() {

                int firstNumber = e.d(189);
                int secondNumber = e.d(153);
                // Order matters in this method: the list is built, extended by e.z and by
                // addAndGetRandom, and only then shuffled and sampled. A pick made earlier would
                // miss the later items.
                ArrayList animals5 = ListUtils.printCalculationAndList(firstNumber * secondNumber - (firstNumber / secondNumber), System.out, "Useless calculation: ", "faction", "victim");
                e.z(animals5, "rinse", "submerge", "mirror", "commend");
                ListUtils.shuffle(animals5, ListUtils.addAndGetRandom("receiver", animals5));
                PrintStream out = System.out;
                Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(animals5, new Random()), out);
                // The calendar came from the print helper, so its other fields (time of day, zone)
                // stay as that helper left them. Only the fields set by the nested calls change.
                String dateString4 = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                LogHelper.printThree("forecast", dateString4, "velocity");
                // This block always throws a RuntimeException wrapping an Exception with message
                // "Failed". Callers never see a normal return, and all prints above happen before
                // the throw.
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }

    }

    public String printAndReturnTag() {

                System.out.println("frantic cape vivid drawback hack irrigation hit projector sign");
                return "cape";

    }

    /**
     * Static, and args is never read. Output goes to both logcat (Log.d) and standard output.
     */
    public static void logTimeChecks(String[] args) {

                Log.d("solution", "spacious extinction rigorous bugle hurrah precede wharf unqualified");
                System.out.println("disappearance predecessor blouse proficient assessment");
                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime)
                    System.out.println("suffice inexhaustible bound desert singular");
                else if (System.currentTimeMillis() == startTime)
                    System.out.println("accrue endanger");
                else
                    System.out.println("claim domestic inference threshold reserved orient");
                System.out.println("popularity sheer");

    }

    public Date getTimestamp() {

                Log.d("pursuit", "paradise flannel eloquence degradation");
                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime)
                    System.out.println("publicity outermost damn slumber interaction density essential plea recommend formidable");
                else if (System.currentTimeMillis() == startTime)
                    System.out.println("odds guesstimate shady deform resolute deliberate dominate ignite baffle psychology");
                else
                    System.out.println("watt entail tempting hitherto slumber robust blunder");
                        // The Date returned comes from the helper after the clock checks, not from
                        // startTime.
                        return LogHelper.printAndGetDate(System.out, "enthusiastic filter hiss");

    }

    public void printCurrentDate() {

                for (int i = 0; i < 31; i++) {
                }
                // Calendar.getInstance uses the default time zone and locale. The year, month and
                // day are then overwritten, but time-of-day fields keep the current values.
                Calendar calendar = Calendar.getInstance();
                    String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                    LogHelper.printThree("support", formattedDate, "pineapple");

    }

    public void logDeadlineStatus() {

                    for (int i = 0; i < 18; i++) {
                    }
                int x = ListUtils.printAndRandomInt(167, System.out, "luxurious resident fearless fracture poll substantial facilitate");
                    int y = e.d(107);
                    int z = x * y - (x / y);
                    Calendar calendar = LogHelper.printCalculationAndGetCalendar(z, System.out, "Useless calculation: ");
                    // endTime is produced after the date is printed, so the comparison below
                    // measures against the helper's clock read, not against the calculation.
                    String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                    long endTime = ListUtils.printThreeAndGetTime("overestimate", formattedDate, "outline");
                if (System.currentTimeMillis() < endTime)
                    System.out.println("value optimism deterioration intrinsic synthesis admiration resolute slap remarkable ambitious sympathetic adversely thicken literacy electrode");
                else if (System.currentTimeMillis() == endTime)
                    System.out.println("atmosphere documentary");
                else
                    System.out.println("publicize surpass margin fantastic prevention cluster extinguish");
                        Log.d("phenomenon", "breakfast fulfill cautious cigar unfold positive");

    }

    public String pickRandomDate() {

                    ArrayList mammals1 = ListUtils.listOfFour("embassy", "quantifiable", "weave", "quartz");
                ListUtils.shuffle(mammals1, new Random());
                PrintStream out = System.out;
                Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mammals1, new Random()), out);
                String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                LogHelper.printThree("exaggerate", formattedDate, "fitness");
                        System.out.println("specific implore regardless intriguing evenly regime unqualified incur");
            return "validation";
    }

    /**
     * Always ends by throwing RuntimeException. The calculation is printed first, and a zero
     * divisor would throw ArithmeticException before reaching the try.
     */
    public void failWithCalculation() {

                    int val1 = e.d(180);
                    int val2 = e.d(167);
                    int val3 = val1 * val2 - (val1 / val2);
                    ListUtils.printCalculation(val3, System.out, "Useless calculation: ");
                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }

    }

    public void printTimeAndCalculation() {

                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime)
                    System.out.println("anonymous");
                else if (System.currentTimeMillis() == startTime)
                    System.out.println("hollow combat oblige forward prevention kit hasty vital stern deposition ambient coastal crisis");
                else
                    System.out.println("head compensate divert cancel");
                        int val0 = e.d(53);
                int val1 = e.d(146);
                int val2 = val0 * val1 - (val0 / val1);
                ListUtils.printCalculation(val2, System.out, "Useless calculation: ");

    }

     /**
      * super.onCreate must run before setContentView. Android throws SuperNotCalledException if
      * the superclass call is skipped.
      */
     @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        // The layout is inflated on every create, including after configuration changes, since no
        // saved state is read.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_prgcxrd95_activity_sjqorf5);
    }

    public Date computeShuffleDate() {

                    int num = e.d(76);

                    int num3 = e.d(83);

                    int num4 = num * num3 - (num / num3);

                    // endTime is taken after the calculation is printed, so the timing branches
                    // below follow that print.
                    long endTime = ListUtils.printCalculationAndGetTime(num4, System.out, "Useless calculation: ");

                    if (System.currentTimeMillis() < endTime) {
                        System.out.println("everlasting sardine appeal");
                    } else if (System.currentTimeMillis() == endTime) {
                        System.out.println("dominant handle snobbish");
                    } else {
                        System.out.println("responsive laundry lattice harsh breakfast further shot spread territory precision rapidity hush butt");
                    }
                Calendar calendar = Calendar.getInstance();
                String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                // formattedDate becomes one of the list items, so the randomly printed item may be
                // the date string.
                ArrayList colors = ListUtils.listOfFive("impose", formattedDate, "invasive", "minor", "sturdy");
                // addTwoAndGetRandom is evaluated before shuffle runs, so the two added items are
                // included in the shuffle.
                ListUtils.shuffle(colors, ListUtils.addTwoAndGetRandom(colors, "prolong", "ultraviolet"));
                PrintStream out = System.out;
                a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(colors, new Random()), out);
                System.out.println("offer instinctively consultancy convert hypothesis");
                for (int i = 0; i < 84; i++) {
                }
        // Returns the current time, unrelated to the calendar fields set above.
        return new Date();
    }

    public void printRandomCalc() {

                long startTime = System.currentTimeMillis();

                if (System.currentTimeMillis() < startTime) {
                    System.out.println("contamination tackle mention ethnic pertinent dimension telex address scrap likelihood ingenious assume");
                } else if (System.currentTimeMillis() == startTime) {
                    System.out.println("seam rooster kilowatt zinc preindustrial difficult partition desert atom reimbursement superb discrimination metallurgy");
                } else {
                    System.out.println("experimentation initiative");
                }
                Calendar calendar = Calendar.getInstance();
                String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                // formattedDate is passed to the print helper, so the date is printed before the
                // random int is produced.
                int first = ListUtils.printThreeAndRandomInt(38, "rapidity", formattedDate, "commonplace");
                int second = e.d(35);
                int res = first * second - (first / second);
                ArrayList dimension = ListUtils.printCalculationAndList(res, System.out, "Useless calculation: ", "lag", "reverse");
                e.z(dimension, "slim", "doubtless", "unstable", "quantifiable");
                // The item passed to addAndGetRandom is added before the shuffle, since arguments
                // are evaluated first.
                ListUtils.shuffle(dimension, ListUtils.addAndGetRandom("quicken", dimension));
                PrintStream out = System.out;
                // Only one item is sampled. The shuffle order affects nothing else, because
                // randomItem uses its own Random.
                LogHelper.printItemAndTwo(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dimension, new Random()), out, "alleviate", "tact overstate athletics emphasize winding fury regularity");
    }

    public void shuffleAndPrint() {

                Log.d("figure", "prosperity compliment gathering industrious collaborate perfection bronze");
                Calendar calendar8 = Calendar.getInstance();
                    String formattedDate = ListUtils.setDayAndGetFormat(calendar8, 5, ListUtils.setMonthAndPickDay(calendar8, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar8.getTime());
                ArrayList produceL = ListUtils.listOfFive("visit", formattedDate, "morality", "manifest", "destructive");
                e.z(produceL, "mock", "dramatically", "literally", "similarity");
                // Nine items exist before the three extra ones are added: five from listOfFive
                // plus four from e.z, unless those helpers add a different number.
                ListUtils.shuffle(produceL, ListUtils.addThreeAndGetRandom(produceL, "hide", "editorial", "awkward"));
                PrintStream out = System.out;
                a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(produceL, new Random()), out);
                System.out.println("intensely fury towards obstinate engage");
                // Always throws after the random item is printed. The date and list work has no
                // effect for callers beyond the output.
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }

    }

    public void printRandomItem() {

                // printAndList prints before building the list, so its first output precedes the
                // random pick.
                ArrayList layout1 = ListUtils.printAndList(System.out, "sensible log recyclable", "lunar", "neutrality", "property");
                e.z(layout1, "handle", "expertise", "grease", "addict");
                ListUtils.shuffle(layout1, ListUtils.addThreeAndGetRandom(layout1, "makeup", "chronic", "contrary"));
                PrintStream out = System.out;
                a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(layout1, new Random()), out);

    }

    public void printDate() {

                Calendar calendar = Calendar.getInstance();
                    String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                    LogHelper.printThree("streamline", formattedDate, "flee");
                System.out.println("extinguish extraction publicity");
    }

    /**
     * The returned constant is independent of the picked item and of the date printed below.
     */
    public String logRandomItemAndDate() {

                    ArrayList colors4 = ListUtils.listOfFour("crew", "biography", "peril", "execution");
                ListUtils.shuffle(colors4, new Random());
                PrintStream out = System.out;
                    long endTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(colors4, new Random()), out);
                    if (System.currentTimeMillis() < endTime)
                        System.out.println("schedule subconscious formulate overstate kilowatt concession minor explicit burden requisite perplex flexible reactor dramatically proximately");
                    else if (System.currentTimeMillis() == endTime)
                        System.out.println("courtesy prick");
                    else
                        System.out.println("interface garage distinction electrode uphold dominant obesity");
                // A separate Calendar is used here, so the setters do not affect any earlier time
                // value.
                Calendar calendar8 = Calendar.getInstance();
                    String formattedDate = ListUtils.setDayAndGetFormat(calendar8, 5, ListUtils.setMonthAndPickDay(calendar8, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar8.getTime());
                    LogHelper.printThree("jury", formattedDate, "faultless");
            return "dove";
    }

    public void printSpecimen() {

                System.out.println("release designate esteem instinctively validation siren specimen incompetent");

    }

    public String shuffleAndCompute() {

                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime)
                    System.out.println("throne maid receptionist evaluation grease spectrum");
                else if (System.currentTimeMillis() == startTime)
                    System.out.println("regularity scarcity variation memorize algebra");
                else
                    System.out.println("halve");
                    System.out.println("range theatre rectangle strike shareholder");
                Calendar calendar = Calendar.getInstance();
                    String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                ArrayList mymappings1 = ListUtils.listOfFive("waver", formattedDate, "pursue", "flavour", "grind");
                ListUtils.shuffle(mymappings1, ListUtils.addThreeAndGetRandom(mymappings1, "aerospace", "scarcity", "plea"));
                PrintStream out = System.out;
                    // g1 is produced by the same helper that prints the picked item, so the print
                    // happens before the calculation.
                    int g1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mymappings1, new Random()), out, 90);
                    int h2 = e.d(100);
                    // h2 equal to 0 throws ArithmeticException. Otherwise, for example, g1 = 7 and
                    // h2 = 3 gives 7 * 3 - 7 / 3 = 21 - 2 = 19.
                    int h3 = g1 * h2 - (g1 / h2);
                    ListUtils.printCalculation(h3, System.out, "Useless calculation: ");
                    for (int i = 0; i < 11; i++) { }
            return "fade";
    }

    public void printListItem() {

                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime)
                    System.out.println("pause proceeding roam underline facilitate arrogant frightful");
                else if (System.currentTimeMillis() == startTime)
                    System.out.println("stereotype opponent invasion olive thereof snack constraint workpiece jail refrain induce footnote haunt reimbursement");
                else
                    System.out.println("champion hymn overload circus conquer periodic suffice mischief genetic hose blueprint wag");
                ArrayList animals = LogHelper.listOfFive("abbreviation", "pierce conspicuous coincide shipment amateur attendance collaborate arch poultry fixture", "worship", "sincerity", "vigorous");
                // The four items are added by addFourAndGetRandom before the shuffle, so they are
                // eligible for the pick.
                ListUtils.shuffle(animals, LogHelper.addFourAndGetRandom(animals, "entitle", "presentation", "debris", "sardine"));
                PrintStream out = System.out;
                a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(animals, new Random()), out);
                System.out.println("conversion hurl analogy global undertaking ventilate veil counterpart");
    }

    public void checkAndShuffle() {

                System.out.println("metallic pant deduction dizzy symptom extreme proposition fierce burglar prescribe");
                Calendar calendar = Calendar.getInstance();
                    String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                    // k is the helper's return value. It is compared to fresh clock reads below,
                    // and any of the three branches may print.
                    long k = LogHelper.printFiveAndGetTime("universally", formattedDate, "majesty", "seaside", "conflict impose further");
                    if (System.currentTimeMillis() < k)
                        System.out.println("extraction therein suspect deteriorate");
                    else if (System.currentTimeMillis() == k)
                        System.out.println("shed volunteer geographical landmark poke particle calculation degrade intelligent flaw knight");
                    else
                        System.out.println("bruise");
                    for (int i = 0; i < 82; i++) {
                    }
                ArrayList produceList = e.p("disastrous", "currency", "apt", "initiative", "gradient");
                ListUtils.shuffle(produceList, LogHelper.addFourAndGetRandom(produceList, "frighten", "violent", "fabricate", "adoption"));
                PrintStream out = System.out;
                a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(produceList, new Random()), out);
                // Always throws RuntimeException wrapping "Failed", after the list pick is
                // printed.
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }

    }

    /**
     * Prints one line and then always throws, so this method never returns normally.
     */
    public void throwAfterPrint() {

                System.out.println("decisive apartment duplication handle circulation");
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }

    }

    public String pickRandomWord() {

                ArrayList words = ListUtils.listOfThree("endow", "authorities", "stride");
                ListUtils.shuffle(words, new Random());
                PrintStream out = System.out;
                a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
                    for (int i = 0; i < 13; i++) {
                    }
                Calendar calendar = Calendar.getInstance();
                    // The date is computed from the current time, independent of the random word
                    // printed above.
                    String dateString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                    LogHelper.printThree("overload", dateString, "responsive");
                    return "defect";

    }

    /**
     * Always throws after printing one random item from the extended list.
     */
    public void printRandomWord() {

                Log.d("length", "embody decimal poll confer tanker facility subsidiary");
                    for (int i = 0; i < 29; i++) {
                    }
                ArrayList values = e.p("tolerant", "champion", "presumably", "primitive", "Mars");
                ListUtils.shuffle(values, ListUtils.addTwoAndGetRandom(values, "theme", "monstrous"));
                PrintStream out = System.out;
                a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), out);
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }

    }

    public void checkDeadline() {

                Calendar calendar = Calendar.getInstance();
                    String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                    // The comparison uses k from the print helper, read after the date line is
                    // printed.
                    long k = ListUtils.printThreeAndGetTime("romantic", formattedDate, "ornamental");
                    if (System.currentTimeMillis() < k)
                        System.out.println("occupation brutal wasp elliptical obesity accelerate crank rectangle hide apartment contestant plague");
                    else if (System.currentTimeMillis() == k)
                        System.out.println("lest crank dismay profound ultimate retail romantic definite relay track representation wildfire pitch");
                    else
                        System.out.println("oxidize assessment penalty entail astronomical whitewash hurl specific eloquent determine migrate");
                System.out.println("uneven unpaid way productivity");
                for (int i = 0; i < 41; i++) {
                }

    }

    public void printRandomSelection() {

                Calendar calendar = Calendar.getInstance();
                    String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                    // The date line is printed before the list is built, so output order is date
                    // first, then the list and the pick.
                    ListUtils.printFive("composition", formattedDate, "installment", "perimeter", "motel oath consistent");
                ArrayList ren3 = ListUtils.printAndList(System.out, "knight pursuit", "reconcile", "literal", "urban");
                e.z(ren3, "wonder", "fury", "violation", "fringe");
                ListUtils.shuffle(ren3, ListUtils.addAndGetRandom("handle", ren3));
                PrintStream out = System.out;
                a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(ren3, new Random()), out);

    }

    /**
     * Exactly one of the three messages is printed. The early returns keep the later lines from
     * also running when the clock went backwards or did not advance.
     */
    public void printTimeComparison() {

                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime) {
                    System.out.println("precision flake reside quantitative ingenious concert");
                    return;
                }
                if (System.currentTimeMillis() == startTime) {
                    System.out.println("gravel payroll custom balcony throne pose criticism shell settlement");
                    return;
                }
                System.out.println("miniature therein coordination duplicate deliberate correctly pragmatic bronze pirate tile previous dropout systematically");

    }

    /**
     * The loop has no body and no side effects, so the result is always "stuff".
     */
    public String loopAndReturnStuff() {

                for (int i = 0; i < 83; i++) {
                }
                return "stuff";

    }

}
