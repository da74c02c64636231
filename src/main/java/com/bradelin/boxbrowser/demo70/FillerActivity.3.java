package com.bradelin.boxbrowser.demo70;

import util.CollectionUtils;

import calendar.LogHelper;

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

// Apart from onCreate, the methods only print, log and shuffle throwaway values.
public class FillerActivity extends Activity {

    public void printCalculationResult() {
        int q1 = e.d(105);
        int q2 = e.d(61);
        // Integer division runs first: with q1 = 7 and q2 = 2, 7 * 2 - 7 / 2 = 14 - 3 = 11. A zero
        // q2 throws ArithmeticException, and a large product wraps around silently in int.
        int result = q1 * q2 - q1 / q2;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 60; i++) {}

        // The clock is read again in each test, so the later read is usually equal or greater. It
        // comes out smaller only if the wall clock is set back between reads.
        long timeExpected = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeExpected) {
            System.out.println("balcony gradient vice disengagement sight");
        }
        else if (System.currentTimeMillis() == timeExpected) {
            System.out.println("prior compliment breezy rapture endorsement commonsense peer rival");
        }
        else {
            System.out.println("imprison sway");
        }
        Log.d("advertise", "psychology censor");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set only after the superclass has restored any saved state.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xyojfy24_activity_jpaomi8);
    }

    public void compareTimeAndCalculate() {
        long timeExpected = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeExpected) {
            System.out.println("kinetic rank fade historian modesty tension hip slim yearn royalty dynamo");
        }
        else if (System.currentTimeMillis() == timeExpected) {
            System.out.println("evolve accumulate");
        }
        else {
            System.out.println("antique");
        }
        int q1 = e.d(161);
        int q2 = e.d(166);
        // Same arithmetic as above: the quotient is truncated toward zero and subtracted from the
        // product.
        int result = q1 * q2 - q1 / q2;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void formatDateAndThrow() {
        int q1 = e.d(62);
        int q2 = e.d(22);
        Calendar calendar = LogHelper.printCalculationAndCalendar(q1 * q2 - q1 / q2, System.out, "Useless calculation: ");
        String dateStamp = CollectionUtils.pickDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.joinAndPrint("filter", dateStamp, "consolidate");
        // This method always ends by throwing, so callers must expect an unchecked exception and
        // code placed after this line could never run.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickFromSurvivalList() {
        ArrayList items = e.p("peacock", "ruby", "automate", "lengthen", "survival");
        CollectionUtils.shuffle(items, CollectionUtils.appendTwo(items, "superstition", "printer"));
        PrintStream out = System.out;
        // The cast assumes every list element is a String; any other element type fails with
        // ClassCastException.
        a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 7; i++) {}
        // Always throws after printing, whatever item was picked.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateStamp = CollectionUtils.pickDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = CollectionUtils.listOfFive("trade-off", dateStamp, "endanger", "version", "utterly");
        // The shuffled order is not reproducible because the Random is freshly seeded on each
        // call.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Always throws once the pick is printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateAndCalculate() {
        Log.d("rate",
                "incompetence complicated theory geometrical probe poetry abandonment oxidize composer");

        long timeExpected = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeExpected) {
            System.out.println(
                    "deputy devotion counsel monopoly contrast handout rhythm settlement confess confidential velvet systematically");
        }
        else if (System.currentTimeMillis() == timeExpected) {
            System.out.println("excessively fertilizer barley");
        }
        else {
            System.out.println("manipulate guard distinctive partition hardship approve adhere refugee oyster landmark");
        }

        for (int i = 0; i < 14; i++) {}

        Calendar calendar = Calendar.getInstance();
        String dateStamp = CollectionUtils.pickDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.joinAndPrint("forecast", dateStamp, "gorilla");
        int q1 = CollectionUtils.printAndNextInt(144, System.out, "ballet expel");
        int q2 = e.d(193);
        // q1 comes from a call that also prints, so that output appears before this calculation.
        int result = q1 * q2 - q1 / q2;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void shuffleAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String dateStamp = CollectionUtils.pickDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = CollectionUtils.listOfFive(
                "considerable",
                dateStamp,
                "specification",
                "advertise",
                "abandonment");
        CollectionUtils.shuffle(items, CollectionUtils.appendTwo(items, "precision", "anybody"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The returned Date comes from LogHelper.printAndDate, not from the values computed above;
     * days and result only feed the printed calculation.
     */
    public Date computeDeadlineDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(
                    "cradle chronically virtual microscopic gathering quartz enormous");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println(
                    "hazardous province skyscraper deepen abolition dynamics awful carry");
        }
        else {
            System.out.println(
                    "restrain everlasting exceptional assume wade formulate arm enthusiastic disposal");
        }

        for (int i = 0; i < 77; i++) {}

        Calendar calendar = Calendar.getInstance();
        String dateStamp = CollectionUtils.pickDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int days = CollectionUtils.joinAndNextInt(183, "flaw", dateStamp, "stride");
        int q2 = e.d(132);
        // A zero q2 throws ArithmeticException before anything is returned.
        int result = days * q2 - days / q2;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "liability destructive discipline shift pressure trolley intervention tack");
    }

    /**
     * Static and independent of any Activity instance, so it can be called before onCreate; args
     * is not read.
     */
    public static void printCalculationAndPick(String[] args) {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("proton alongside modesty wield");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("cloak influence threshold amend gather coke");
        }
        else {
            System.out.println("burial even fright shrug prophecy mournful distinguish situated entitle heater visualize enchant inhale");
        }
        int q1 = e.d(131);
        int q2 = e.d(47);
        int result = q1 * q2 - q1 / q2;
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String dateStamp = CollectionUtils.pickDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = CollectionUtils.listOfFive("overestimate", dateStamp, "duplicate", "slide", "motel");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 56; i++) {}
        System.out.println("windmill rigor thereafter narration vein");
    }

    public void printOtherCalculation() {
        int q1 = e.d(108);
        int q2 = e.d(20);
        int result = q1 * q2 - q1 / q2;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void pickCalendarAndLog() {
        ArrayList items = CollectionUtils.listOfFour("bump", "echo", "victim", "permanent");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = CollectionUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        String dateStamp = CollectionUtils.pickDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.joinAndPrint("soar", dateStamp, "veil");

        for (int i = 0; i < 31; i++) {}
        Log.d("deviate", "cable bruise objective combat");
    }

    public void printTimedReport() {
        int q1 = CollectionUtils.logAndNextInt(144, "productive",
                "mercury plough organic contrast electrician productivity robust exclusive publicize");
        int q2 = e.d(111);
        int resultCalc = q1 * q2 - q1 / q2;
        long timeExpected = CollectionUtils.printCalculationAndNow(resultCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeExpected) {
            System.out.println("compromise profound sew authorization cereal flake ecosystem stimulate inflation waggon pronoun");
        }
        else if (System.currentTimeMillis() == timeExpected) {
            System.out.println("craft dreadful resemblance specification intimate amplitude southwards skyscraper monopoly appropriate masculine electrician radiant terrorist");
        }
        else {
            System.out.println("interview popularity grunt gorilla bleak barometer erroneous");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStamp = CollectionUtils.pickDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.joinAndPrint("overwhelming", dateStamp, "commodity");
        ArrayList items = CollectionUtils.printAndList(System.out, "reflective entry", "parade", "hazard", "expect");
        e.z(items, "prominent", "optimism", "position", "platform");
        CollectionUtils.shuffle(items, LogHelper.appendFour(items, "deepen", "badge", "junior", "equator"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Despite the name, this returns the moment of the call, not a later time.
     */
    public Date computeFutureDate() {
        Log.d("gamble", "count validity consultation compelling reckon coefficient owl relay");

        for (int i = 0; i < 82; i++) {}
        // Each call creates a new Date instance.
        return new Date();
    }

    public Date pickRandomDate() {
        long timeExpected = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeExpected) {
            System.out.println("cherish muse tug summon spatial calculation statistics scandal conservation commerce violation distort approve realistic agreeable");
        }
        else if (System.currentTimeMillis() == timeExpected) {
            System.out.println(
                    "layman jug");
        }
        else {
            System.out.println("questionnaire prevalence irrelevant formulation");
        }
        System.out.println("equivalent puzzle deficient agenda controversy butt intense vice");
        for (int i = 0; i < 7; i++) {}
        int q1 = e.d(104);
        int q2 = e.d(149);
        int result = q1 * q2 - q1 / q2;
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String dateStamp = CollectionUtils.pickDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = CollectionUtils.listOfFive(
                "solid",
                dateStamp,
                "compelling",
                "outside",
                "influential");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Date comes from the helper that prints the picked item, so printing always happens
        // before the return.
        return CollectionUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void logDateStamp() {
        Calendar calendar = Calendar.getInstance();
        String dateStamp = CollectionUtils.pickDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.joinAndPrint("spoil", dateStamp, "blunder");
    }

    public String getCategoryLabel() {
        for (int i = 0; i < 12; i++) {}
        // Always returns the same constant, whatever the loop does.
        return "electronics";
    }

    public void printFixedCalculation() {
        int q1 = e.d(72);
        int q2 = e.d(181);
        int result = q1 * q2 - q1 / q2;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void calculateAndPick() {
        int q1 = e.d(90);
        int q2 = e.d(182);
        int result = q1 * q2 - q1 / q2;
        ArrayList items = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "tangled", "dolphin");
        e.z(items, "lack", "branch", "earthenware", "polarity");
        CollectionUtils.shuffle(items, CollectionUtils.appendThree(items, "mechanics", "allied", "interact"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public static void logAndPickRandom(String[] args) {
        Log.d("contaminate", "unfold");
        ArrayList items = CollectionUtils.printAndList(System.out, "spatial integrity axial", "offer", "irrigation", "disadvantage");
        e.z(items, "nest", "burglar", "uranium", "deafen");
        CollectionUtils.shuffle(items, LogHelper.appendFour(items, "streamline", "recurrence", "catalyst", "timely"));
        PrintStream out = System.out;
        long timeDesired = CollectionUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timeDesired) {
            System.out.println(
                    "console submerge unlock govern engage");
        }
        else if (System.currentTimeMillis() == timeDesired) {
            System.out.println("cylinder report regulation wildlife consistent crank hurt battery snail diversion visualize blunder mortality token harbour");
        }
        else {
            System.out.println("howl gap sodium plastic overcharge affection flaw analogy ferrous resident ambient dorm delicate complicated");
        }
        System.out.println("motivation attendant softness auxiliary scrap");
    }

    public String getStatusLabel() {
        ArrayList items = e.p("initial", "exceptional", "refugee", "trend", "sneak");
        CollectionUtils.shuffle(items, LogHelper.appendFour(items, "biochemistry", "bugle", "instrumental", "wildlife"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 51; i++) {}
        int q1 = e.d(172);
        int q2 = e.d(161);
        int result = q1 * q2 - q1 / q2;
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String dateStamp = CollectionUtils.pickDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.joinAndPrint("foresee", dateStamp, "alert");
        // The returned label is fixed; the shuffled pick and date only go to output.
        return "plague";
    }

    public void pickItemAndThrow() {
        String tag = "perpendicular";
        String msg = "indispensable barometer ultimate impose untiring observation beam feel overhang";
        Log.d(tag, msg);
        for (int i = 0; i < 50; i++) {}

        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(
                    "handicap erect propel sensible regulation detached germ blunder quantify receiver memorable tribute royalty offensive");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println(
                    "theatre intellect axis spot elemental sensitivity");
        }
        else {
            System.out.println("scent allied flannel idealism urge maid attribute shrug");
        }

        ArrayList items = e.p("mobilize", "ginger", "conclusive", "filth", "assessment");
        e.z(items, "spark", "purify", "coach", "reserve");
        CollectionUtils.shuffle(items, CollectionUtils.appendTwo(items, "applicable", "inanimate"));
        PrintStream out = System.out;
        int q1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 121);

        int q2 = e.d(95);
        int result = q1 * q2 - q1 / q2;
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        String dateStamp = CollectionUtils.pickDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.joinAndPrint("dominant", dateStamp, "cornerstone");
        // Always throws after logging the date, so no caller completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickAndPrintCalculation() {
        ArrayList items = LogHelper.listOfTwo("stammer",
                "predominant");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long timeNow = CollectionUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // timeNow is taken inside the print helper, so the gap to this read includes the printing
        // time.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(
                    "concession thicken fluently linear similarity economics execution metallic compulsory absolutely bearing symmetry citation consensus");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println(
                    "election attendance commitment mobility orchestra needy humorous classify extract combustion hostage principally");
        }
        else {
            System.out.println("shark foster straightforward drastically board qualitative resultant incidence");
        }
        String label = "Useless calculation: ";
        int q1 = e.d(62);
        int q2 = e.d(79);
        int result = q1 * q2 - q1 / q2;
        String tail = "wring";
        String tail2 = "sorrowful portable main twist impartial insufficient";
        CollectionUtils.printCalculationAndLog(result, System.out, label, tail, tail2);
    }

    public void compareCalculationTime() {
        Calendar calendar = Calendar.getInstance();
        String dateStamp = CollectionUtils.pickDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The integer here comes from the join helper, and the date string built above is only
        // passed into it.
        int q1 = CollectionUtils.joinAndNextInt(91, "embassy", dateStamp, "observation");
        int q2 = e.d(55);
        int result2 = q1 * q2 - q1 / q2;
        long timeExpected2 = CollectionUtils.printCalculationAndNow(result2, System.out, "Useless calculation: ");
        // The reference time is taken after the calculation is printed, so the branches compare
        // against that moment.
        if (System.currentTimeMillis() < timeExpected2) {
            System.out.println("facilitate overflow curriculum virgin numerous indoor hospitality");
        }
        else if (System.currentTimeMillis() == timeExpected2) {
            System.out.println("drift hide handy mistress");
        }
        else {
            System.out.println("skyrocket vocation");
        }
        ArrayList items = e.p("deforestation", "monetary", "commend", "cripple", "dry");
        CollectionUtils.shuffle(items, CollectionUtils.appendThree(items, "barley", "appreciable", "originate"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public static void printRandomItem(String[] args) {
        int i;
        long timeExpected = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeExpected) {
            System.out.println(
                    "bazaar wonder reign quartz summit");
        }
        else if (System.currentTimeMillis() == timeExpected) {
            System.out.println("obscure consul registration consumption personnel negotiate particular");
        }
        else {
            System.out.println("romantic hook smuggle sample portable outlaw jeopardize confidential gear twist periodic");
        }

        i = 0;
        // Ends with i at 31; i is not used afterward.
        while ((i) < 31) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.pickDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = CollectionUtils.listOfFive("genius", dateStr, "innovation", "hypothesis", "shrewd");
        e.z(list, "wildlife", "aptly", "generate", "lest");
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "decisive", "deformation", "choice"));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        a_2.A(new StringBuilder(prefix), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("thresh gigantic intelligent alongside interact");
    }

    public void pickRandomCalculation() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("conservation thresh insufficient offset render underlying skeptical hug dismay crash retirement");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("breakfast");
        }
        else {
            System.out.println("incompetence glider bridle nutritious municipal election testify");
        }

        int q1 = e.d(94);
        int q2 = e.d(198);
        int result = q1 * q2 - q1 / q2;
        ArrayList items = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "absorption", "ruin");
        CollectionUtils.shuffle(items, CollectionUtils.appendThree(items, "cornerstone", "skyscraper", "recognition"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public static void compareDateStampTime(String[] args) {
        for (int i = 0; i < 3; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStamp = CollectionUtils.pickDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The reference time is taken by the join helper after the date stamp is formatted.
        long timeExpected = CollectionUtils.joinAndNow("alert", dateStamp, "agenda");
        if (System.currentTimeMillis() < timeExpected) {
            System.out.println("imitation uranium extravagant frequency multitude priceless flush");
        }
        else if (System.currentTimeMillis() == timeExpected) {
            System.out.println("shift alert awareness hostility limp untiring");
        }
        else {
            System.out.println("influence program soothe slit bias ornament sardine imperial tremendous paradise ruthless abide strain");
        }
        System.out.println("contaminate routine outnumber report concession troublesome facilitate deliberate robust");
    }

    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String dateStamp = CollectionUtils.pickDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.joinAndPrint("grease", dateStamp, "reserved");
        for (int i = 0; i < 93; i++) {}
        int q1 = CollectionUtils.logAndNextInt(21, "supersonic", "anticipate fascinate awkward migrate clap reef");
        int q2 = e.d(188);
        int result = q1 * q2 - q1 / q2;
        ArrayList items = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "timely", "watchful");
        CollectionUtils.shuffle(items, LogHelper.appendFour(items, "prejudice", "muscular", "quest", "minority"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public Date pickItemAndBuildDate() {
        ArrayList items = CollectionUtils.printAndList(System.out,
                "garment henceforth bridle outlet wholesome blacksmith quantity mysteriously municipal inflation",
                "bacterium", "subsidy", "drought");
        e.z(items, "solo", "merit", "periodic", "esteem");
        CollectionUtils.shuffle(items, LogHelper.appendFour(items, "embody", "fertilizer", "commodity", "judicial"));
        PrintStream out = System.out;
        int q1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 160);
        int q2 = e.d(25);
        Calendar calendar = LogHelper.printCalculationAndCalendar(q1 * q2 - q1 / q2, System.out, "Useless calculation: ");
        String dateStamp = CollectionUtils.pickDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date comes from the final join helper; the earlier pick and calculation
        // only produce output.
        return LogHelper.joinAndDate("formal", dateStamp, "seasick");
    }

    public void pickItemAndCompareTime() {
        ArrayList items = LogHelper.fiveItemList("battery", "wither capital cropland witty organic filter", "orbit", "prairie",
                "negative");
        CollectionUtils.shuffle(items, LogHelper.appendFour(items, "dentist", "mount", "session", "literacy"));
        PrintStream out = System.out;
        long timeNow = CollectionUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Each branch returns early, so exactly one of the three messages is printed.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("magnet delegate geographical transmission complicated haul sneeze");
            return;
        }
        if (System.currentTimeMillis() == timeNow) {
            System.out.println("miniature inhale postdoctoral pants rapidity deliberate ideological supervisor commonsense identification");
            return;
        }
        // Reached only when the clock has moved forward past timeNow.
        System.out.println("category choice slavery irony pantry suspend dispatch construction inexhaustible baffle tropic endorsement interact");
    }

    public void spinBriefly() {
        for (int i = 0; i < 2; i++) {}
    }

}
