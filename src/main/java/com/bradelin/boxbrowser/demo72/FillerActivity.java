package com.bradelin.boxbrowser.demo72;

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

// Activity that only shows its layout; the other methods print and log filler values.
public class FillerActivity extends Activity {

    public static void main(String[] args) {
        // This calendar is passed to, and changed by, the setters below; sharing one instance is
        // what makes the formatted date match them.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right: the calendar is changed by the nested setters
        // before format reads calendar.getTime(), so the second list entry is the adjusted date,
        // not the current one.
        ArrayList<String> items = ListUtils.listOf("baby",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bid", "ruby", "qualify");
        e.z(items, "submerge", "wasteful", "skyrocket", "designate");
        // The list is extended before shuffle reads it, so the added words take part in the random
        // order and the pick.
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "stern", "capacitor", "intellect"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; the list is built from string
        // literals and a formatted date only.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The loop body is empty, so it only counts to 62 and has no other effect.
        for (int i = 0; i < 62; i++) ;

        int length = ListUtils.logAndRandom(175, "whereas", "eradicate dry tutor desolate shrub usage");
        // This value is used as a divisor on the next line, so a zero here ends the method with
        // ArithmeticException.
        int divisor = e.d(136);
        // Plain int arithmetic: the divisor must be nonzero or ArithmeticException is thrown, and
        // a large product wraps silently. For example, 10 and 3 give 30 - 3 = 27.
        ListUtils.printValue(length * divisor - length / divisor, System.out, "Useless calculation: ");
        System.out.println("impart applicable underline democracy capable lack recommend submit jungle novelty");
        System.out.println("stiff integral puff");
    }

    public static void checkTimeAgainstCalculation(String[] args) {
        System.out.println("conclusive blouse anybody");

        for (int i = 0; i < 25; i++) ;

        int calc = ListUtils.logAndRandom(99, "detail", "sensible vine odds bewilder assault vocation");
        int divisor = e.d(154);
        // The returned value is treated as epoch milliseconds in the comparisons below.
        long fixedTime = ListUtils.printValueGetTime(calc * divisor - calc / divisor, System.out, "Useless calculation: ");

        // currentTimeMillis is read again for each test, so the two branches can compare against
        // different clock readings.
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("console realistic apparent interaction injustice mosque unintentionally quench steal restrict");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("instantaneous viewpoint forecast mint telex distinct");
        } else {
            System.out.println("catalogue press thrive");
        }

        System.out.println("rap overcharge favor");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The innermost setYear call runs first, then setMonth, then setDay, and
        // calendar.getTime() is read only after all three, so the formatted text reflects every
        // change made to the shared calendar.
        LogHelper.log("incompatibility",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacon");
    }

    public void compareTimeAndPickRandom() {
        // The stamp is taken just before the checks, so the first branch can run only if the wall
        // clock is set backwards between reads.
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("collaborative alleviate spectacle");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("decisive outside gallery productivity");
        } else {
            System.out.println("resignation snobbish evil");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> words = ListUtils.listOf("suit",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endure", "viewpoint", "drama");
        e.z(words, "magician", "agenda", "implore", "wasp");
        // The list grows by one word before the shuffle, so the pick covers ten entries.
        ListUtils.shuffle(words, ListUtils.addOneItem("objective", words));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    public void checkDeadlineAndFail() {
        System.out.println("retard fastener fixture flat scarcity punch philosophy array server");
        for (int i = 0; i < 88; i++) ;
        Calendar calendar = Calendar.getInstance();
        // The day, month and year setters change calendar before the date text is formatted and
        // logged.
        long h = ListUtils.logGetTime("privileged",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mischief");
        if (System.currentTimeMillis() < h) {
            System.out.println("column overestimate circulation derail flavour reproduce forge induction splash tiresome combat deliberately");
        } else {
            if (System.currentTimeMillis() == h) {
                System.out.println("hitherto dividend subdue track spite approach yearn gesture expertise decree toss aspirational literal kilowatt");
            } else {
                System.out.println("cater bother moor rapidity generate bias subsequent cubic");
            }
        }
        // This always throws, so the method never returns normally; callers receive a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomItemAndReturn() {
        int calcVal = ListUtils.printAndRandom(77, System.out, "humidity diverse");
        int divisor = e.d(193);
        // The computed value is passed in only; the returned list starts with the two word
        // arguments.
        ArrayList<String> list = ListUtils.printValueListOf(calcVal * divisor - calcVal / divisor, System.out, "Useless calculation: ", "overthrow", "porcelain");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "astronomy", "requisite", "collide", "specialist"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int j = 0; j < 19; j++) ;

        // The result is always this constant, whatever item was picked above.
        return "neighbouring";
    }

    public void logDateAndRandomItem() {
        Log.d("inasmuch", "substantial render motivation jerk novel projector dealer merciful shrink");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("impress",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dentist");

        int randomLimit = ListUtils.printAndRandom(22, System.out, "sodium hostile devotion legend valuable branch luncheon hearty");
        int multiplier = e.d(74);
        // multiplier must be nonzero, because the expression also divides by it.
        ListUtils.printValue(randomLimit * multiplier - randomLimit / multiplier, System.out, "Useless calculation: ");

        for (int j = 0; j < 61; j++) ;

        ArrayList<String> items = e.p("attendant", "historian", "conversion", "gossip", "interpretation");
        // A fresh unseeded Random is used for each shuffle and pick, so runs differ and cannot be
        // replayed.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public String shuffleListAndReturnLabel() {
        ArrayList<String> list = e.p("liable", "polar", "reckless", "inquire", "goddess");
        ListUtils.shuffle(list, ListUtils.addOneItem("clamp", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // The returned label is fixed and does not depend on the shuffled list.
        return "bound";
    }

    public void compareCalcTimeAndLogDate() {
        int baseNumber = e.d(39);
        int multiplier = e.d(56);

        // Both operands come from e.d; the divisor must be nonzero. For example, 4 and 2 give 8 -
        // 2 = 6.
        long fakeTimestamp = ListUtils.printValueGetTime(baseNumber * multiplier - baseNumber / multiplier, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < fakeTimestamp) {
            System.out.println("virtual assimilate trait");
        } else if (System.currentTimeMillis() == fakeTimestamp) {
            System.out.println("adventurer insistent torment mixer magnet attendant directory distract eloquence induce instant");
        } else {
            System.out.println("eloquent magnitude limestone concert catalyst bloom");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("tank",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drawback");
    }

    public void shuffleAndCompareTime() {
        ArrayList<String> list = e.p("segment", "poke", "appropriate", "option", "terrace");
        ListUtils.shuffle(list, ListUtils.addOneItem("intuitive", list));
        PrintStream out = System.out;

        // The returned value is taken as epoch milliseconds for the three-way check below.
        long completionTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < completionTime) {
            System.out.println("genetic presentation monopoly lofty extend hull");
        } else if (System.currentTimeMillis() == completionTime) {
            System.out.println("collective liability rigid");
        } else {
            System.out.println("striking ponder expedition flexible correctly scan");
        }

        for (int i = 0; i < 98; i++) ;
    }

    public void shuffleAndThrow() {
        ArrayList<String> list = LogHelper.logListOf("overestimate", "classic citation indulge decidedly resign jack brood", "rear",
                "economics", "reunion");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "pious", "abundance", "cross", "thereof"));
        PrintStream out = System.out;
        // The calendar returned here is reused and changed by the setters on the next statement.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        LogHelper.log("transition",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sniff");
        // This always throws after logging, so nothing after the logging step runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndThrow() {
        for (int i = 0; i < 35; i++) ;

        System.out.println("number intervene adjacent");
        // Always throws; the print above is the only visible effect before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleCalcAndReturn() {
        for (int i = 0; i < 96; i++) ;
        ArrayList<String> list = e.p("perplex", "stainless", "reception", "courtesy", "commonsense");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "proposition", "reclaim"));
        PrintStream out = System.out;

        // The random bound of 188 is passed along with the picked item; the result becomes the
        // first operand below.
        int heavyCalc = ListUtils.printItemRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 188);
        int lightCalc = e.d(50);
        // lightCalc is also the divisor, so it must be nonzero.
        long exactTimeImpossibleCalc = ListUtils.printValueGetTime(heavyCalc * lightCalc - heavyCalc / lightCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < exactTimeImpossibleCalc) {
            System.out.println("shady migrate");
        } else if (System.currentTimeMillis() == exactTimeImpossibleCalc) {
            System.out.println("charter expansion sponsor discount torpedo influential charter anode filter instant withdraw stern designate intelligent");
        } else {
            System.out.println("entail scandal sheer ingenuity resign");
        }

        // This is a fixed label and does not depend on the time branch taken above.
        return "fracture";
    }

    public String buildAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListUtils.listOf("longing",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "principle", "cartridge", "glamorous");
        // Two batches of four words are appended, so together with the five initial entries and
        // the one added next, the pick covers fourteen items.
        e.z(items, "handbook", "ornament", "dismiss", "laundry");
        e.z(items, "transition", "proficiency", "humidity", "bitterness");

        ListUtils.shuffle(items, ListUtils.addOneItem("windy", items));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        return "provoke";
    }

    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date text is formatted after the nested setters have changed the calendar.
        ListUtils.logTwice("trade",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hinder", "craft", "dust drainage second");
        System.out.println("earnings");
        for (int i = 0; i < 4; i++) ;
        // There are only two entries, so the shuffle yields one of two orders.
        ArrayList<String> items = LogHelper.listOf("garage", "margin");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 143);
        int divisor = e.d(188);
        ListUtils.printValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    public Date currentDate() {
        for (int i = 0; i < 40; i++) ;
        // A new Date is made on each call, holding the current time; the loop above has no effect.
        return new Date();
    }

    public void printCalculation() {
        int length = ListUtils.logAndRandom(76, "grip", "stove questionnaire amplitude quarterly");
        int hash = e.d(175);
        ListUtils.printValue(length * hash - length / hash, System.out, "Useless calculation: ");
        System.out.println("diverse registration infant fro");
    }

    public void compareDateAndShuffle() {
        int first = e.d(85);
        int second = e.d(86);
        // second is the divisor in this expression and must be nonzero; the calendar returned here
        // is changed by the setters below.
        Calendar calendar = LogHelper.printValueGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The value is compared as epoch milliseconds in the branches below.
        long parsedTime = ListUtils.logGetTime("fascinate",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gear");

        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("pest greedy hypothesis yearn govern injustice troublesome arouse backup mosque guesstimate initially thresh satisfactorily");
        } else {
            if (System.currentTimeMillis() == parsedTime) {
                System.out.println("humidity stimulate feasible");
            } else {
                System.out.println("bed physically intrinsic bend sheriff metropolitan diversity isolate obedient cancel hinder sardine launch");
            }
        }
        ArrayList<String> items = e.p("specification", "overcharge", "popularity", "restructure", "roam");
        ListUtils.shuffle(items, ListUtils.addOneItem("plateau", items));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("habitual alien paper aviation astonishment insufficient solid");
    }

    public void shuffleRandomAndThrow() {
        System.out.println("systematically bead prospect ramble windmill succession intake");

        for (int i = 0; i < 32; i++) ;
        ArrayList<String> items = LogHelper.listOf("orient", "tremendous");

        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int rngValue = ListUtils.printItemLogRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "remove", "strife finely hurricane texture variance debris ingredient").nextInt(180);
        int divisor = e.d(28);
        // divisor must be nonzero. For example, 179 and 28 give 5012 - 6 = 5006.
        Calendar calendar = LogHelper.printValueGetCalendar(rngValue * divisor - rngValue / divisor, System.out, "Useless calculation: ");
        LogHelper.log("hindrance",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counsel");
        // Always throws, so the logged date is this method's last effect.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the window only; none of the other methods here is called from this lifecycle path.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires to be called first; the layout
        // resource must exist in R.layout or the build fails.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yhsrbqd94_activity_czbpua0);
    }

    public void runCalculation() {
        int length = ListUtils.logAndRandom(42, "backup", "crab excessively prism vessel filter uproar");
        int multiplier = e.d(71);
        // multiplier divides length too, so it must be nonzero.
        ListUtils.printValue(length * multiplier - length / multiplier, System.out, "Useless calculation: ");
    }

    public void checkTimeAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logTwice("incidence",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polarity", "hostile",
                "ultimate monetary pacific ignore framework inorganic estate dependant even");

        System.out.println("slack");
        for (int i = 0; i < 98; i++) ;
        ArrayList<String> items = e.p("vicious", "flexible", "champion", "concrete", "wrench");

        e.z(items, "ineffective", "legend", "shortcut", "undertake");
        ListUtils.shuffle(items, ListUtils.addOneItem("couch", items));
        PrintStream out = System.out;
        // The returned value is compared with the clock, which is re-read for each branch.
        long timeXorCounter = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timeXorCounter) {
            System.out.println("splash reveal shorthand anniversary contaminate productive paper vicious value identical attribute plea personnel campaign");
        } else {
            if (System.currentTimeMillis() == timeXorCounter) {
                System.out.println("accountable");
            } else {
                System.out.println("pal barren assessment diagnose aerial politics willow discount occurrence petty manifest opium constant correspondence");
            }
        }
    }

    public void checkTimeAndShuffle() {
        // Read immediately before the checks, so the branch that prints "assume" is reached only
        // if the clock moves backwards.
        long matchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < matchTime) {
            System.out.println("assume");
        } else if (System.currentTimeMillis() == matchTime) {
            System.out.println("randomly illusion ballet");
        } else {
            System.out.println("exert property province hypothesis seam analogue void reservation symphony marshal dwell gorgeous provision");
        }
        int first = e.d(22);
        int second = e.d(139);
        // Uses int arithmetic; second must be nonzero, and the returned calendar is then changed
        // by the date setters.
        Calendar calendar = LogHelper.printValueGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.log("cognitive",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom");
        // The printed list is extended by three items before the shuffle, so all of them can be
        // picked.
        ArrayList<String> list = ListUtils.printListOf(System.out, "circulation overturn", "cumulative", "skeleton", "guarantee");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "reject", "impartial", "repeal"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 48; i++) ;
    }

    public void logAndShuffle() {
        Log.d("theft", "Mars diverge symmetrical torpedo feminine kinetic");

        for (int i = 0; i < 52; i++) ;
        ArrayList<String> items = e.p("geographical", "certification", "collective", "gorilla", "log");
        e.z(items, "comprehensive", "dolphin", "embroidery", "initial");

        ListUtils.shuffle(items, ListUtils.addOneItem("recreation", items));
        PrintStream out = System.out;
        // The time is compared against fresh clock reads, one per test.
        long futureTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("retailer propeller qualification guilt untiring instant hide scarcity");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("glue ingenious ankle gather plump outlaw");
        } else {
            System.out.println("fearless summon deposit outnumber postal ultrasonic");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("diminish",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hijack");
    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("desert",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disconnect");

        for (int i = 0; i < 56; i++) ;

        // Taken just before the comparisons, so in practice the equal or later branch is the one
        // expected to run.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plead coverage overwhelm recruiter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("refugee similarity substance vaccinate fatigue Christ aid drummer flaw formulate expel watchful rebellion tangle");
        } else {
            System.out.println("nickname distinguish numerical gown");
        }

        int length = ListUtils.printAndRandom(172, System.out, "memorize sample suit bizarre");
        int modulus = e.d(89);
        // modulus must be nonzero, because it is also the divisor.
        ListUtils.printValue(length * modulus - length / modulus, System.out, "Useless calculation: ");
        // Always throws, so control never returns from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndPrintRandom() {
        ArrayList<String> items = e.p("versatile", "dizzy", "contrary", "correctly", "reject");
        ListUtils.shuffle(items, ListUtils.addOneItem("collaborate", items));
        PrintStream out = System.out;

        // The returned time drives the branches below; the constant "sheer" is returned whichever
        // branch runs.
        long timeStamp = LogHelper.printItemLogGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "considerable", "underestimate infinity");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("closet gear steady sardine");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("reef consumption specific literal inheritance oxidize provoke regularity basin refreshing exotic migrate");
        } else {
            System.out.println("walnut addict conversion illuminate accurate prevalence entrepreneurship grocery distort clarify");
        }
        System.out.println("fake reef");
        return "sheer";
    }

    public void printTimeAndThrow() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("overestimate representation poke ideology faction tile classify isolate accountant");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("alert permeate geology shortcut impose stubborn coffin genetic hesitate branch spark paradise scare");
        } else {
            System.out.println("battery grocery snail detect plain blue analogue pose foundation");
        }

        // randModulo is used as a divisor below and must be nonzero.
        int randLength = e.d(111);
        int randModulo = e.d(188);
        ListUtils.printValue(randLength * randModulo - randLength / randModulo, System.out, "Useless calculation: ");
        System.out.println("fair sensation philosopher mountainous diplomatic resident segment check");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOf("predict",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurl", "cripple", "vein");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "correlate", "challenge"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) ;
        // The method always ends by throwing a RuntimeException that wraps "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLog() {
        for (int i = 0; i < 43; i++) ;
        ArrayList<String> items = ListUtils.printListOf(System.out,
                "bound impart prejudice presentation humidity territory scare sturdy prevailing", "polarity", "magnify",
                "enhance");
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "oblige", "charge", "restrict"));
        PrintStream out = System.out;
        // The calendar returned here is the one the setters change before logTwice formats it.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        ListUtils.logTwice("reckless",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "platform", "moist",
                "mischief correspondence straightforward retard crush pave radial transcend discrimination");
    }

    public void printCalcWithArgs() {
        int firstRand = e.d(74);
        int secondRand = e.d(93);

        // secondRand divides firstRand, so it must be nonzero; int overflow would wrap silently.
        ListUtils.printValueAndLog(firstRand * secondRand - firstRand / secondRand, System.out, "Useless calculation: ", "junction",
                "fowl inflation deputy rapture multitude bid profound glamorous");
    }

    public void printTimeRandom() {
        int firstRand = e.d(200);
        int secondRand = e.d(179);

        // The list holds the two word arguments; the computed value is passed in only.
        ArrayList<String> list = ListUtils.printValueListOf(firstRand * secondRand - firstRand / secondRand, System.out, "Useless calculation: ", "striking", "endless");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This time value is compared with separate clock reads in each test.
        long timeXor = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeXor) {
            System.out.println("acutely burden vice ancient stubborn intervene intervene influence marvel revolutionize harmonious grateful outlive");
        } else if (System.currentTimeMillis() == timeXor) {
            System.out.println("earnings loosely flush blunder polar frequency criminal target mercury");
        } else {
            System.out.println("reject alert lever justice constrain coastal shipbuilding leakage manual deprive capital stockbroker mismanagement sardine");
        }
    }

    public void runCalc() {
        for (int i = 0; i < 93; i++) ;
        int firstRand = e.d(153);
        int secondRand = e.d(99);

        // secondRand must be nonzero. For example, 6 and 4 give 24 - 1 = 23.
        ListUtils.printValue(firstRand * secondRand - firstRand / secondRand, System.out, "Useless calculation: ");
    }
}
