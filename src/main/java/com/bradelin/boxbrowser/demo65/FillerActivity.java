package com.bradelin.boxbrowser.demo65;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    /**
     * Static entry point that the Android framework never calls for an Activity. It runs only when
     * invoked directly, and it only prints.
     */
    public static void main(String[] args) {




        int first = e.d(14);
        int second = e.d(138);
        // Integer division truncates toward zero, so first / second is 0 whenever first is smaller
        // than second in magnitude. A second of 0 throws ArithmeticException. The product can
        // overflow and wrap silently.
        int result = first * second - first / second;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");

        // The loop body is empty, so the loop has no effect beyond counting i up to 82.
        for (int i = 0; i < 82; i++) {

        }
        System.out.println("imprison assume humanity theorem aviation suffice transverse suburban accurate shorthand");

    }

    /**
     * Builds a list of words, shuffles it with the Random returned by the helper, and prints one
     * picked element. A fresh unseeded Random is used for the pick, so output differs per run.
     */
    public void showRandomItemFromList() {
        ArrayList<String> items = e.p("hit", "photography", "hypothesis", "harness", "smash");
        e.z(items, "beam", "enlighten", "appreciable", "junction");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "realm", "universally"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(items, random);
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 73);
        int second = e.d(39);
        // Same truncating integer formula as elsewhere. It throws ArithmeticException if second is
        // 0.
        int result = first * second - first / second;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in an unchecked RuntimeException
     * so the method needs no throws clause. Callers see the original as getCause().
     */
    public void failWithWrappedException() {
        int first = e.d(31);
        int second = e.d(81);
        int result = first * second - first / second;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        // The throw is unconditional, so the catch block always runs and nothing after this try is
        // reachable.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The result of the date, arithmetic and clock steps only decides which line is printed.
     * Nothing is returned.
     */
    public void printDateAndCompareTime() {
        System.out.println("democracy furious sequence");

        // Sets year, month and day on the calendar, then formats it as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // SimpleDateFormat formats in the default time zone and locale, and Calendar.getInstance()
        // also uses the defaults. Both must agree for the printed day to match the calendar
        // fields.
        String formattedDate = dateFormat.format(calendar.getTime());
        String dateText = formattedDate;

        int first = ListUtils.logDateAndRandomInt(92, "tackle", dateText, "stroll");

        int second = e.d(11);
        int result = first * second - first / second;
        long timestamp = LogHelper.printLabeledValueLogAndGetTime(result, System.out, "Useless calculation: ", "pause", "exemplify");
        long reference = timestamp;

        // currentTimeMillis is wall-clock time, so a later reading can be smaller than reference
        // if the system clock is set back. All three branches are therefore reachable. Equality
        // happens when both readings fall in the same millisecond.
        if (System.currentTimeMillis() < reference) {
            System.out.println("inflation lease affirm sight priceless buck responsive stiff expel ion");

        } else if (System.currentTimeMillis() == reference) {
            System.out.println("overall wring flake garlic electrode");

        } else {
            System.out.println("smart disposal attachment haul literally proficiency imitation visa vault mechanism aggravate vector");
        }
    }

    /**
     * The printed branch depends only on the clock. The return value is always the literal
     * "sample".
     */
    public String compareTimeAndReturnSample() {
        long now = System.currentTimeMillis();
        // reference is read once, and each condition below calls currentTimeMillis again. Two
        // separate reads mean the else-if can see a different time than the first if.
        long reference = now;

        if (System.currentTimeMillis() < reference) {
            System.out.println("hazard cripple parachute magnitude stillness");

        } else if (System.currentTimeMillis() == reference) {
            System.out.println("excessively harmonious vary hostess ambitious consumption interact subconscious hull reactor shareholder retirement contribution administration");

        } else {
            System.out.println("energetic nightmare material spherical spacious applicant extract");

        }

        String sample = "sample";
        String result = sample;
        return result;
    }

    /**
     * Shuffles and prints one element. The Random used for the shuffle is distinct from the one
     * used for picking.
     */
    public void printRandomItemFromMessages() {
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "bull completion excess detect certify dessert overwhelming correspondence twist abide", "amend", "germ", "range");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "qualitative", "gravel", "subsequently"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(items, random);
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "faction", "ritual harp hasty deputy paralyze team eliminate");
    }

    /**
     * The clock check, date formatting and arithmetic run in that order, each printing
     * independently. Reordering them changes only the order of the output lines.
     */
    public void printDateAndCalculation() {
        long now = System.currentTimeMillis();
        long reference = now;

        if (System.currentTimeMillis() < reference) {
            System.out.println("whisker summary");

        } else if (System.currentTimeMillis() == reference) {
            System.out.println("symmetry");

        } else {
            System.out.println("accord inaction ultrasonic nominate energize pessimist sculpture column geographical intercourse");

        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        ListUtils.logDateAndPrint("admiration", dateFormat.format(calendar.getTime()), "rattle", "regulation", "spectacle mischief prospect obedient conviction");

        for (int i = 0; i < 72; i++) {

        }

        int first = ListUtils.printAndRandomInt(185, System.out, "excursion blouse sentiment ecosystem identical");

        int second = e.d(185);
        // Both operands come from calls with the same argument 185. The formula still throws if
        // second is 0.
        int result = first * second - first / second;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes through android.util.Log at debug level as well as to System.out.
     */
    public void printStatusMessageUnlisted() {
        Log.d("dispensable", "matter over indicate reject agitation outcome infinitely activate");
        int first = ListUtils.printAndRandomInt(153, System.out, "conventional stiffness");

        int second = e.d(10);
        int result = first * second - first / second;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {

        }
    }

    /**
     * Two values, one formula, one print. There is no state change and no return value.
     */
    public void calculateUseless() {
        int first = e.d(200);
        int second = e.d(144);
        int result = first * second - first / second;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Always prints a random item. A different item is likely on each call because the Random is
     * unseeded.
     */
    public void printRandomListItemWithSeparators() {
        long now = System.currentTimeMillis();
        long reference = now;

        if (System.currentTimeMillis() < reference) {
            System.out.println("correlation systematic lag contend diminish diligence shoulder bazaar fulfill momentary manuscript prominent");

        } else if (System.currentTimeMillis() == reference) {
            System.out.println("sovereign dwell precision overturn oar tropic flexible insistent moss rebuke slightly virtually memorize vicious");

        } else {
            System.out.println("penalty curly countermeasure engage magnify check illuminate");

        }

        ArrayList<String> items = LogHelper.logAndCreateList("hose", "intelligent peacock void rewarding server circular", "individual", "wade", "launch");

        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "reciprocal", "provoke", "speculate", "prohibition"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(items, random);

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a line chosen by the clock, then returns the Date obtained from LogHelper.
     */
    public Date calculateAndReturnDate() {
        long now = System.currentTimeMillis();
        long reference = now;

        if (System.currentTimeMillis() < reference) {
            System.out.println("frantic mint outweigh decree adore strange integrity restructure foster fake usage filter waggon");

        } else if (System.currentTimeMillis() == reference) {
            System.out.println("mend expedition polar integral");

        } else {
            System.out.println("denote clap");

        }

        int first = e.d(102);
        int second = e.d(120);
        int result = first * second - first / second;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");

        Date date = LogHelper.printAndGetDate(System.out, "agonize necessity shuttle interpret reciprocal immensely expertise ideally");
        Date resultDate = date;

        return resultDate;
    }

    /**
     * The pick uses a new unseeded Random, so repeated calls need not print the same item.
     */
    public void printRandomItemAndGreeting() {
        long now = System.currentTimeMillis();
        long reference = now;

        if (System.currentTimeMillis() < reference) {
            System.out.println("periodical paralyse merit obstinate mechanism fade phenomenon tremendous mature romantic periodic decent slavery");

        } else if (System.currentTimeMillis() == reference) {
            System.out.println("exceptional hurricane irony evaporate flexible");

        } else {
            System.out.println("workpiece executive extract circumstance detective promotion quote stress spread applicable view array towards reside");

        }

        ArrayList<String> items = e.p("finite", "pessimist", "cluster", "deliver", "veil");

        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "wharf", "feasibility", "consumer"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(items, random);

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 52; i++) {

        }
        System.out.println("uninformed overwhelming dynamics complaint assessment row censor");
    }

    /**
     * The printed branch depends on the clock, but the returned label is always "puzzling".
     */
    public String checkTimeAndReturnLabel() {
        for (int i = 0; i < 99; i++) {

        }

        long now = System.currentTimeMillis();
        long reference = now;

        if (System.currentTimeMillis() < reference) {
            System.out.println("blueprint currency indoor");

        } else if (System.currentTimeMillis() == reference) {
            System.out.println("couch box novel input blunder haul objective crisp artificial adhere");

        } else {
            System.out.println("scaffolding shower proverb chronicle pluck blue bypass profitable");

        }

        String label = "puzzling";
        String result = label;
        return result;
    }

    /**
     * Calls super.onCreate first, as Android requires for Activity. Skipping it throws
     * SuperNotCalledException. The layout is set only after that.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xqsnuv21_activity_cfbzqb1);
    }

    /**
     * Always ends with a RuntimeException after printing. Every earlier side effect, including log
     * and print output, happens before the throw.
     */
    public void showDateAndRandomItem() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());
        String dateText = formattedDate;
        String dateMessage = dateText;

        LogHelper.logDate("battle", dateMessage, "subscription");

        int first = ListUtils.printAndRandomInt(142, System.out, "infectious overlap campaign regarding specimen defy");

        int second = e.d(168);
        // int arithmetic can overflow without error. The value is passed on unchanged through
        // value.
        int result = first * second - first / second;
        int value = result;
        long timestamp = ListUtils.printLabeledValueAndGetTime(value, System.out, "Useless calculation: ");

        long reference = timestamp;

        if (System.currentTimeMillis() < reference) {
            System.out.println("optimistic incline cancel consul sham");

        } else if (System.currentTimeMillis() == reference) {
            System.out.println("owe metropolitan proximately dome corrosion genuine exaggerate barometer audience testify");

        } else {
            System.out.println("abandonment pension");

        }

        for (int i = 0; i < 89; i++) {

        }

        ArrayList<String> items = e.p("prescription", "stain", "exploit", "productive", "ingredient");
        e.z(items, "disconnect", "initiative", "Heaven", "economically");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "ornament", "recruiter"));
        Random random = new Random();
        String pickedItem = (String) ListUtils.pickRandom(items, random);
        String item = pickedItem;

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), item, out);
        // This throw is unconditional, so the method never returns normally.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one fixed line with no other effect.
     */
    public void printStatusMessage() {
        System.out.println("divine flight curb sneak");
    }

    /**
     * The timestamp returned by the print helper becomes the reference for the clock comparison
     * that follows.
     */
    public void printCalculationAndDate() {
        int first = e.d(55);
        int second = e.d(22);
        int result = first * second - first / second;
        long timestamp = ListUtils.printLabeledValueAndGetTime(result, System.out, "Useless calculation: ");

        long reference = timestamp;
        if (System.currentTimeMillis() < reference) {
            System.out.println("decent decidedly royalty novel incapable substance ideology kidnap towards contaminate reveal");

        } else if (System.currentTimeMillis() == reference) {
            System.out.println("conscientious outlive astronomy exertion pedestrian reverse pension dismiss refrain helicopter conceit");

        } else {
            System.out.println("longitude yield distortion frontier henceforth recipe oath unprecedented vital consistent release neighbouring wasteful");

        }

        for (int i = 0; i < 7; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDate("rebuke", dateFormat.format(calendar.getTime()), "strive");
    }

    /**
     * The Calendar used for formatting comes from the print helper rather than
     * Calendar.getInstance(), so its starting state depends on that helper.
     */
    public void printCalculationListAndDate() {
        for (int i = 0; i < 61; i++) {

        }
        int first = e.d(185);
        int second = e.d(47);
        int result = first * second - first / second;
        long timestamp = ListUtils.printLabeledValueAndGetTime(result, System.out, "Useless calculation: ");

        long reference = timestamp;

        if (System.currentTimeMillis() < reference) {
            System.out.println("peculiar validity presumably gossip inferior redefine");

        } else if (System.currentTimeMillis() == reference) {
            System.out.println("crisp lodging corrosion");

        } else {
            System.out.println("erroneous predecessor assumption impose justifiable commission entrepreneurship branch prosperity laundry addict drastic");

        }

        ArrayList<String> items = LogHelper.logAndCreateList("badge", "exertion irony displace owl aid elevate", "leakage", "herd", "panic");

        e.z(items, "jack", "revolutionize", "unstable", "indoor");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "electrician", "frequency", "projector"));
        Random random = new Random();
        String pickedItem = (String) ListUtils.pickRandom(items, random);
        String item = pickedItem;

        PrintStream out = System.out;
        // The Calendar is passed into the setters below, which may mutate it in place before
        // getTime() is read.
        Calendar currentCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        Calendar calendar = currentCalendar;

        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDate("prospective", dateFormat.format(calendar.getTime()), "consolidate");
    }

    /**
     * Prints one of three clock-dependent lines, then a fixed line.
     */
    public void printClockMessages() {
        long now = System.currentTimeMillis();
        long reference = now;

        if (System.currentTimeMillis() < reference) {
            System.out.println("Thanksgiving moderately imprison guard formerly compromise");

        } else if (System.currentTimeMillis() == reference) {
            System.out.println("rate rally module quartz scarcity sample gallery distort workload");

        } else {
            System.out.println("divine");

        }

        for (int i = 0; i < 57; i++) {

        }
        System.out.println("calculus jungle executive successively");
    }

    /**
     * Arithmetic, clock check and list pick are independent. Only the output order ties them
     * together.
     */
    public void printCalculationAndRandomItem() {
        int first = ListUtils.printAndRandomInt(142, System.out, "abuse unrealistic dweller cuckoo polarity material wrench philosopher ritual");

        int second = e.d(97);
        int result = first * second - first / second;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 61; i++) {

        }

        long now = System.currentTimeMillis();
        long reference = now;

        if (System.currentTimeMillis() < reference) {
            System.out.println("instinctively latitude reflective facility quantitative modification outlaw abundance flannel illustrate disappear biochemistry fission hymn shareholder");

        } else if (System.currentTimeMillis() == reference) {
            System.out.println("antique contrast initiative deviate formidable introduce ecology bizarre Heaven morality urge redefine underscore");

        } else {
            System.out.println("barrier ordinarily optimism initiative ascend theory intrinsic motorway incidence lawsuit paradise jug deliberate lag");

        }

        ArrayList<String> items = e.p("handbook", "scrap", "heighten", "torment", "derive");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "manufacture", "entitle", "stiffness"));
        Random random = new Random();
        String pickedItem = (String) ListUtils.pickRandom(items, random);
        String item = pickedItem;

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Formats the calendar as yyyy-MM-dd and logs it. Nothing is returned.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDate("frequency", dateFormat.format(calendar.getTime()), "extra");
    }

    /**
     * The shuffle Random comes from the helper after one more element is added, so the list holds
     * the five initial words plus whatever e.z and the helper appended.
     */
    public void printListItemWithCalendar() {
        for (int i = 0; i < 17; i++) {

        }
        ArrayList<String> items = e.p("extinction", "provoke", "modify", "exploration", "optimum");
        e.z(items, "cuckoo", "whisper", "erupt", "abolition");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("desert", items));
        Random random = new Random();
        String pickedItem = (String) ListUtils.pickRandom(items, random);
        String item = pickedItem;

        PrintStream out = System.out;
        Calendar currentCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        Calendar calendar = currentCalendar;

        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDate("illustrate", dateFormat.format(calendar.getTime()), "stuff");
    }

    /**
     * Prints a clock-dependent line, then logs at debug level.
     */
    public void printTimeStatusAndLog() {
        long now = System.currentTimeMillis();
        long reference = now;

        if (System.currentTimeMillis() < reference) {
            System.out.println("treasurer clash melt popularity");

        } else if (System.currentTimeMillis() == reference) {
            System.out.println("exotic analogue float nightmare reel prevalence offensive");

        } else {
            System.out.println("ice perish distribution brilliant evil emerge pluck worship majority positively selection steak reap rectify mechanism");

        }

        Log.d("geometrical", "plot subsequently compact distinctly tuberculosis identical immerse");

        for (int i = 0; i < 41; i++) {

        }
    }

    /**
     * Prints the arithmetic result before the clock check. The date is logged last.
     */
    public void printCalculationAndLog() {
        int first = e.d(117);
        int second = e.d(160);
        int result = first * second - first / second;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("sideways expertise mansion reactor purchase fighter filament move");

        long now = System.currentTimeMillis();
        long reference = now;

        if (System.currentTimeMillis() < reference) {
            System.out.println("fragile oval occur");

        } else if (System.currentTimeMillis() == reference) {
            System.out.println("printer lofty feasibility skip ashore notable concession contradict gap emerge concession biodiversity studio virtual hazard");

        } else {
            System.out.println("track discrimination boom remove costume metropolitan formulation ecosystem accountant shell");

        }

        Log.d("projector", "expertise predominant rapture");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDate("deviate", dateFormat.format(calendar.getTime()), "respectable");

        for (int i = 0; i < 33; i++) {

        }
    }

    /**
     * The early returns skip the final "polar" line. That line prints only when the second clock
     * read is later than reference.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 15; i++) {

        }
        System.out.println("industrious Roman linger message collaborate");
        long now = System.currentTimeMillis();
        long reference = now;

        // Unlike the other clock checks, these branches return, so exactly one of the three final
        // messages prints.
        if (System.currentTimeMillis() < reference) {
            System.out.println("walnut seaport knight burial complexity haul advertise bushel classify contestant fertility ridiculous endless immense commence");
            return;

        } else if (System.currentTimeMillis() == reference) {
            System.out.println("champion pest periodical dishonest bride anonymous");
            return;
        }

        System.out.println("polar");
    }

    /**
     * The returned Date comes from the print helper after an item is picked. It does not come from
     * the calendar that was formatted.
     */
    public Date parseRandomDate() {
        int first = ListUtils.logAndRandomInt(28, "gap", "resignation gradient cradle biodiversity unbiased");
        int second = e.d(175);
        int result = first * second - first / second;
        Calendar currentCalendar = LogHelper.printLabeledValueAndGetCalendar(result, System.out, "Useless calculation: ");

        Calendar calendar = currentCalendar;
        // The formatted date string is handed to the list helper, so the list contents depend on
        // that date text.
        ArrayList<String> items = ListUtils.logDateAndCreateList("dizzy", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intertwine", "filter", "formulation");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "stiff", "photoelectric", "henceforth"));
        Random random = new Random();
        String pickedItem = (String) ListUtils.pickRandom(items, random);
        String item = pickedItem;

        PrintStream out = System.out;
        Date date = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, out);
        Date resultDate = date;

        return resultDate;
    }

    /**
     * Always throws RuntimeException at the end, after printing and logging the formatted date.
     */
    public void printRandomItemAndThrow() {
        for (int i = 0; i < 8; i++) {

        }
        Log.d("facility", "profound");
        int first = ListUtils.printAndRandomInt(146, System.out, "dim pore range");

        int second = e.d(166);
        int result = first * second - first / second;
        ArrayList<String> items = ListUtils.printLabeledValueAndCreateList(result, System.out, "Useless calculation: ", "modification", "morality");

        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("interact", items));
        Random random = new Random();
        String pickedItem = (String) ListUtils.pickRandom(items, random);
        String item = pickedItem;

        PrintStream out = System.out;
        Calendar currentCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        Calendar calendar = currentCalendar;

        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDate("realistic", dateFormat.format(calendar.getTime()), "yield");
        // This throw is unconditional, and the wrapped Exception carries the message "Failed".
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the fixed label "relieve" regardless of clock, arithmetic or list results.
     */
    public String printRandomItemAndTime() {
        ArrayList<String> items = e.p("sponsor", "impress", "marginal", "kidnap", "superiority");
        e.z(items, "refugee", "conceit", "cripple", "gender");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "thrilling", "constituent"));
        Random random = new Random();
        String pickedItem = (String) ListUtils.pickRandom(items, random);
        String item = pickedItem;

        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 170);

        int first = randomValue;
        int second = e.d(40);
        int result = first * second - first / second;
        long timestamp = LogHelper.printLabeledValueLogAndGetTime(result, System.out, "Useless calculation: ", "tangle", "start amateur enrich coin quantify tiresome mask");

        long reference = timestamp;

        if (System.currentTimeMillis() < reference) {
            System.out.println("dweller constituent whale");

        } else if (System.currentTimeMillis() == reference) {
            System.out.println("esteem can meditate portion decline");

        } else {
            System.out.println("amplitude content deduction diverge content");

        }

        System.out.println("indiscriminately custom pursuit length priceless");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDate("tone", dateFormat.format(calendar.getTime()), "enrich");
        String label = "relieve";
        String resultLabel = label;
        return resultLabel;
    }

    public void printRandomItemWithGreeting() {
        long now = System.currentTimeMillis();
        long reference = now;

        if (System.currentTimeMillis() < reference) {
            System.out.println("interact awareness corrupt figure intake perfection responsible glider excursion block sharply extracurricular recurrence privileged");

        } else if (System.currentTimeMillis() == reference) {
            System.out.println("bourgeois goddess eternal line frighten flux theory audience dishonest bankrupt satisfactorily signal furious popularity scarlet");

        } else {
            System.out.println("erosion provoke inspiration");

        }

        ArrayList<String> items = e.p("obscurity", "municipal", "justifiable", "snap", "remove");

        e.z(items, "approximately", "ponder", "puff", "occurrence");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "contribution", "approve"));
        Random random = new Random();
        String pickedItem = (String) ListUtils.pickRandom(items, random);
        String item = pickedItem;

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), item, out);
        System.out.println("therapy alternate lease extreme");
    }

    /**
     * Two separate unseeded Random instances are used, one to shuffle and one to pick. The
     * returned Date is the time at construction, taken after all printing.
     */
    public Date shuffleListAndReturnDate() {

        ArrayList<String> items = ListUtils.createList("discount", "accuse", "landmark", "innovation");

        Random shuffleRandom = new Random();
        ListUtils.shuffle(items, shuffleRandom);

        Random random = new Random();
        String pickedItem = (String) ListUtils.pickRandom(items, random);
        String item = pickedItem;

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), item, out);
        System.out.println("compensate embassy monopoly aerospace assault");
        Log.d("virtually", "resolute tanker winding stroll printer controversy criteria exceptional incompetence cite");

        for (int i = 0; i < 58; i++) {

        }
        // new Date() captures the current wall-clock time, so the returned value follows every
        // earlier step.
        Date date = new Date();
        Date resultDate = date;
        return resultDate;
    }

    /**
     * The timestamp from the date-logging helper is the clock reference. The returned label is
     * always "elliptical".
     */
    public String printTimeAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        long timestamp = ListUtils.logDateAndGetTime("pilgrim", dateFormat.format(calendar.getTime()), "obesity");

        long reference = timestamp;

        if (System.currentTimeMillis() < reference) {
            System.out.println("frantic presidency mature over seasick fore accomplish");

        } else if (System.currentTimeMillis() == reference) {
            System.out.println("hatch leakage");

        } else {
            System.out.println("reject catalogue overall stationery bewilder virtual sheer fatigue isolation affection scarlet relieve nourishment whisker");

        }

        for (int i = 0; i < 13; i++) {

        }

        int first = e.d(51);
        int second = e.d(98);
        int result = first * second - first / second;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("expedition stability ideologically shed destructive tremendous flight coordination");
        Log.d("rigorous", "summary compliment violation inexhaustible representative");

        String label = "elliptical";
        String resultLabel = label;
        return resultLabel;
    }
}
