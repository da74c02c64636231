package com.bradelin.boxbrowser.demo75;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R$layout;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void pickRandomItem(String[] strArr) {
        for (int i = 0; i < 2; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date string is formatted from the same Calendar that setDate and rollField adjust.
        // The formatter therefore sees the calendar after those calls have been applied, which
        // puts it among the list items.
        ArrayList list = ListUtils.listOf("optimism", ListUtils.dateFormatter(instance, 5, ListUtils.rollField(instance, 2, ListUtils.setDate(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "motive", "convict", "activate");
        e.z(list, "beetle", "track", "chop", "appropriation");
        e.z(list, "zinc", "oxidize", "hover", "primitive");
        // The list is shuffled in place before one element is picked at random, so the pick uses a
        // second, independent Random.
        ListUtils.shuffle(list, ListUtils.randomWithItem("stereo", list));
        PrintStream out = System.out;
        // The cast to String holds only because every element added to the list is a String
        // literal or a formatted date. Adding a non-String element would throw ClassCastException
        // here.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("grasp colonist pneumatic scout deliberate recruiter morality");
    }

    public static void logFormattedDate(String[] strArr) {
        Log.d("controversial", "flame bitter desert butt pant manual scorch clatter");
        Calendar instance = Calendar.getInstance();
        // The nested calls run from the innermost outward: setDate, then rollField, then
        // dateFormatter, all on one Calendar. The formatted text reflects all of these changes.
        LogHelper.logMessage("instructor", ListUtils.dateFormatter(instance, 5, ListUtils.rollField(instance, 2, ListUtils.setDate(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "astronomy");
        System.out.println("compliment exert");
    }

    public static void printRandomValue(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.randomInt(200, "goddess", ListUtils.dateFormatter(instance, 5, ListUtils.rollField(instance, 2, ListUtils.setDate(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "formula");
        int divisor = e.d(95);
        // The int product is computed before widening, so it wraps silently on overflow. If e.d
        // returns zero, the division throws ArithmeticException before anything is logged.
        long calculated = ListUtils.calculateAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The branch depends on how the logged value compares with the current epoch milliseconds.
        // Any small int result is far below the current time, which leads to the final branch.
        if (System.currentTimeMillis() < calculated) {
            System.out.println("bump nice engage press prairie bushel fearless");
        } else if (System.currentTimeMillis() == calculated) {
            System.out.println("dust snail elegant knight extravagant reptile humanistic enroll craft follower dropout");
        } else {
            System.out.println("violent brightness superficial pause slap disillusion implement rare material surplus gathering");
        }
        for (int i = 0; i < 96; i++) {}
        ArrayList list = LogHelper.listOf("gather", "baby intolerant", "frighten", "position", "tact");
        ListUtils.shuffle(list, ListUtils.randomWithTwoItems(list, "underrepresented", "antenna"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("incorporate eternal salute inherent dismiss beetle electrician purify forward");
    }

    public void timeCheckWithRandomItem() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.timeOf("pose", ListUtils.dateFormatter(instance, 5, ListUtils.rollField(instance, 2, ListUtils.setDate(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hail");
        if (System.currentTimeMillis() < time) {
            System.out.println("whisper delicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stray acutely dropout wrestle regularity corruption confer");
        } else {
            System.out.println("bead previous majesty alert spoil endorsement");
        }
        ArrayList list = ListUtils.listWithLog(System.out, "aggravate ancient", "infect", "interfere", "nourish");
        ListUtils.shuffle(list, ListUtils.randomWithThreeItems(list, "executive", "undocumented", "appreciative"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        Log.d("deem", "prose shady variation incorporate mobility melody expel alleviate kindle affiliate");
    }

    public void reportTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice. The branch taken depends only on whether the wall clock moved
        // between the two reads. Equal readings within the same millisecond are the usual case,
        // and a backward clock adjustment takes the first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guilt costume parachute irrigation notwithstanding harsh shrub incredible dorm location");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brightness commission romance reverse energetic");
        } else {
            System.out.println("cloak worship block auxiliary impact");
        }
        ArrayList list = ListUtils.listWithLog(System.out, "cement unqualified bitter clamp", "scorch", "duplicate", "insurer");
        e.z(list, "fearless", "combat", "guitar", "publicize");
        ListUtils.shuffle(list, LogHelper.randomWithItems(list, "dissolve", "validation", "decimal", "deficient"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void reportTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        // The same two-read comparison applies here: which message is printed depends on the wall
        // clock between two calls a few instructions apart, so the output is not deterministic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transition owl reckon realm hurrah helicopter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contrast slack ingenuity gorilla enchant peacock sheriff acknowledge poultry shorthand remarkable bridegroom peacock unprecedented attribute");
        } else {
            System.out.println("incorporate memorandum mast convey plague reckless snob complaint mysteriously irrigation superb pattern dividend monster");
        }
    }

    public void pickNotedItemAndFail() {
        ArrayList list = e.p("calorie", "evolution", "skyscraper", "adjoin", "lawn");
        ListUtils.shuffle(list, LogHelper.randomWithItems(list, "mount", "detail", "tolerant", "landmark"));
        PrintStream printStream = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "symposium", "haunt ridiculous conquer thoughtless cylinder incidentally potentially anniversary exposition dismiss");
        System.out.println("pulley bankrupt litter antenna monk aggressive enclosure designate victim incompetent");
        try {
            // This method never returns normally: the checked Exception is always thrown and
            // immediately wrapped, so every caller receives a RuntimeException whose cause carries
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public String calculateAndReturnTag() {
        int first = e.d(170);
        int second = e.d(180);
        // The product and quotient are computed in int arithmetic, so overflow wraps without an
        // error. A zero second value makes the division throw ArithmeticException.
        long calculateAndLog = ListUtils.calculateAndLog(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculateAndLog) {
            System.out.println("repeal infectious scorch cluster infinity dividend diagnose bruise consciousness cradle fearlessly");
        } else if (System.currentTimeMillis() == calculateAndLog) {
            System.out.println("retail coherent projector trade overwhelm ruthless certify harness champion");
        } else {
            System.out.println("underestimate harness density defy restrain rival studio");
        }
        return "vigour";
    }

    public void pickItemThenLogDate() {
        ArrayList list = e.p("frail", "impair", "notify", "nickel", "nickname");
        ListUtils.shuffle(list, ListUtils.randomWithThreeItems(list, "subject", "hostility", "mighty"));
        PrintStream out = System.out;
        int itemValue = ListUtils.printItemValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 59);
        int divisor = e.d(142);
        // The int arithmetic here can wrap on overflow. A zero divisor throws ArithmeticException
        // before the calendar is produced.
        Calendar calculateCalendar = LogHelper.calculateCalendar(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
        // The date is formatted from calculateCalendar after it has been adjusted in place, so the
        // calendar object is modified by this line.
        LogHelper.logMessage("hostile", ListUtils.dateFormatter(calculateCalendar, 5, ListUtils.rollField(calculateCalendar, 2, ListUtils.setDate(49, 1970, calculateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calculateCalendar.getTime()), "earnings");
        System.out.println("primitive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Christian numerous decline suit console yolk stall overseas ivory skyrocket dispatch wholesome admiration essential entrepreneurship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("basin shipbuilding retail qualify");
        } else {
            System.out.println("random negotiate");
        }
    }

    public void pickItemAndFail() {
        ArrayList listOfThree = ListUtils.listOfThree("reign", "industrious", "reel", "resign");
        // A fresh Random is created for the shuffle and another for the pick, so repeated calls
        // give unrelated results.
        ListUtils.shuffle(listOfThree, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOfThree, new Random()), out);
        System.out.println("preach cradle ambitious fill banker gramophone manifest");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested if is equivalent to an else-if chain. Exactly one of the three messages is
        // printed, chosen by how the wall clock moved between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inquire moor martyr speculate ice perspective");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("radial burden vicious collaborate compromise simulate underfunded respectable commence jug metallic guilt");
            } else {
                System.out.println("denounce herd woodpecker isolate infect wrinkle massacre glory branch hymn deposition");
            }
        }
        try {
            // Every path through this method ends here, so callers always get a RuntimeException
            // wrapping an Exception with the message "Failed", even though the pick and print
            // above have already run.
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date pickRandomItemDate() {
        for (int i = 0; i < 15; i++) {}
        ArrayList list = e.p("ballet", "leakage", "confer", "bug", "appendix");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from printItemDate and is produced from the printed item.
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void pickDatedItemAndCompare() {
        Calendar instance = Calendar.getInstance();
        // Building the list also changes the Calendar through setDate and rollField. Any later use
        // of instance sees the adjusted date.
        ArrayList list = ListUtils.listOf("predict", ListUtils.dateFormatter(instance, 5, ListUtils.rollField(instance, 2, ListUtils.setDate(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overhear", "ascend", "hurl");
        e.z(list, "tightly", "drainage", "bloom", "practical");
        ListUtils.shuffle(list, ListUtils.randomWithItem("nominate", list));
        PrintStream out = System.out;
        // The picked item's time is compared with the clock. The branch depends on what
        // printItemTime returns for that item.
        long itemTime = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("shade hostile spectacle chestnut blouse rapidity kidnap inexhaustible bother thermal retail");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("aspect disconnect integrate dissipate idealism scholarship diligence revenue slim tone declaration reside execution spatial");
        } else {
            System.out.println("obscurity cigar visualize proficiency elevation drift refugee ion Catholic greed counsel illuminate shortage badge");
        }
        int first = e.d(176);
        int second = e.d(189);
        // A zero second value throws ArithmeticException here. That happens after the item and the
        // timing message have already been printed.
        ListUtils.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date pickItemAndReturnDate() {
        ArrayList list = e.p("automatic", "realistic", "consolidate", "resent", "hide");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The calendar printed here is the one adjusted and formatted on the next line, so the
        // order of these two lines matters.
        Calendar printCalendar = LogHelper.printCalendar(System.out, "frustrate popularity representation", "deposition", "utensil notably denationalize pacific gossip schedule degeneration interact subscription unbiased");
        int value = ListUtils.randomInt(83, "qualitative", ListUtils.dateFormatter(printCalendar, 5, ListUtils.rollField(printCalendar, 2, ListUtils.setDate(31, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "adhere");
        int divisor = e.d(10);
        ListUtils.logCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        // A new Date is returned, so the result is the time at return, not any computed or printed
        // value.
        return new Date();
    }

    public String compareAndCalculateTag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertake pedestrian chop commentator figure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insignificant shame terrorist litter bitterness mess sofa impart tempting singular promote entrepreneur soy ideological");
        } else {
            System.out.println("rebuke cylinder handgun commerce fearlessly reimbursement rectify species row ivory recommend oyster");
        }
        int first = e.d(77);
        int second = e.d(95);
        // The expression is evaluated in int arithmetic, so an overflowing product wraps. A zero
        // second operand throws ArithmeticException.
        ListUtils.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "peril";
    }

    public Date pickItemAndCompareDate() {
        System.out.println("rooster gesture courteous snobbish activate turtle bacterium");
        for (int i = 0; i < 62; i++) {}
        ArrayList list = LogHelper.listOf("storage", "cavity define poll interior dropout intimate bride", "coherent", "twilight", "reveal");
        ListUtils.shuffle(list, LogHelper.randomWithItems(list, "antenna", "correctly", "manifest", "compel"));
        PrintStream out = System.out;
        long itemTime = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("infectious discount prophet mortgage existence summit sincerity conservative cylinder flake count validation periodic");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("velvet gracious donor revolutionize workload endanger ass entertainment reclaim entertainment polar amend rape transverse wasteful");
        } else {
            System.out.println("greedy tangled litter destine accurate");
        }
        return new Date();
    }

    public void logUselessCalculation() {
        int first = e.d(35);
        int second = e.d(61);
        ListUtils.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        Log.d("treasurer", "cooperative terrace eyewitness abstract noted junction operation variation");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The Activity superclass must run its onCreate before the layout is set. Android raises
        // an exception if an Activity's onCreate returns without calling super.
        super.onCreate(bundle);
        // The layout resource must exist in the generated R$layout class, or this line fails to
        // compile.
        setContentView(R$layout.bradelin_com_bradelin_boxbrowser_yqybgud98_activity_eymyje4);
    }

    public void pickFromTaggedList() {
        ArrayList list = e.p("blaze", "hypothesis", "reinforce", "survival", "cable");
        e.z(list, "colonist", "stain", "filter", "aid");
        ListUtils.shuffle(list, ListUtils.randomWithItem("attendant", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quicken");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diversion derivation destine purchase");
        } else {
            System.out.println("elevate allegedly thesis grateful diversion body linear extend finance existence slave Mars incense graphite squeeze");
        }
        for (int i = 0; i < 60; i++) {}
        int first = e.d(140);
        int second = e.d(125);
        ListUtils.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("magnify overall intimate");
        Log.d("trench", "kindle heighten longing persistent interpretation linear slash divine rebuke transaction");
    }

    public void logAndCalculateDate() {
        Log.d("neighborhood", "gravel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emerge garage fellowship magistrate dilute handle withdraw margin Automatically conserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gap filter");
        } else {
            System.out.println("bacterium option admiration boom thicken dessert essential responsibility");
        }
        for (int i = 0; i < 14; i++) {}
        int first = e.d(104);
        int second = e.d(181);
        // The calendar used for the date message below comes from this call, so the logged date
        // depends on the value passed in here.
        Calendar calculateCalendar = LogHelper.calculateCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessage("grunt", ListUtils.dateFormatter(calculateCalendar, 5, ListUtils.rollField(calculateCalendar, 2, ListUtils.setDate(24, 1970, calculateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calculateCalendar.getTime()), "tease");
        System.out.println("magnet denounce mock propeller banquet");
    }

    public String compareTimeAndReturnTag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enclosure coefficient category variance pose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("particle code evaporate consequence unique obscurity tuberculosis battery appeal petty indicative deem");
        } else {
            System.out.println("institute doctrine conduct reunion cafeteria embassy start valuable conservation dominate casualty slack");
        }
        return "metropolitan";
    }

    public void compareAndPickOrFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cropland rinse eradicate imbalance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fossil concession markedly circulation pave validation hack magician thrash divert hostile suspect fatal");
        } else {
            System.out.println("hiss outnumber economically cape motorway automatic unfold shame pessimist episode meditate romantic recognition");
        }
        ArrayList list = e.p("parade", "hail", "excel", "capture", "property");
        ListUtils.shuffle(list, ListUtils.randomWithItem("tasteless", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            // Every call ends by throwing a RuntimeException that wraps an Exception with the
            // message "Failed", after the timing message and the random pick have been printed.
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void calculateDatedPick() {
        for (int i = 0; i < 70; i++) {}
        int first = e.d(108);
        int second = e.d(44);
        ArrayList calculateList = ListUtils.calculateList(first * second - first / second, System.out, "Useless calculation: ", "recall", "junior");
        e.z(calculateList, "identify", "whereas", "nun", "trigger");
        ListUtils.shuffle(calculateList, ListUtils.randomWithItem("memorandum", calculateList));
        PrintStream out = System.out;
        // The item's calendar is modified in place by setDate and rollField on the next line
        // before it is formatted.
        Calendar printItemCalendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(calculateList, new Random()), out);
        LogHelper.logMessage("ferrous", ListUtils.dateFormatter(printItemCalendar, 5, ListUtils.rollField(printItemCalendar, 2, ListUtils.setDate(43, 1970, printItemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printItemCalendar.getTime()), "target");
        System.out.println("interact");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overestimate indispensable spokesman claim fuss appoint interconnect edit shrine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illuminate ruling vector mourn overflow accelerate alternative prey representation threaten erroneous");
        } else {
            System.out.println("pessimist whitewash gigantic arise versatile lessen incline bureaucracy ritual wind hardship");
        }
    }

    public void logCurrentDateMarker() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("fuss", ListUtils.dateFormatter(instance, 5, ListUtils.rollField(instance, 2, ListUtils.setDate(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pave");
        for (int i = 0; i < 56; i++) {}
    }

    public Date pickItemAndReturnNow() {
        ArrayList listOfTwo = LogHelper.listOfTwo("freshen", "eternal");
        ListUtils.shuffle(listOfTwo, new Random());
        PrintStream out = System.out;
        long itemTime = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOfTwo, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("rigid gown pious gratitude consul indoor");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("entrepreneur ginger dwell species gorilla cluster identify prick interview shot hoist urgent lease profound");
        } else {
            System.out.println("prescription unemployment vocational");
        }
        return new Date();
    }

    public String compareAndCalculateDateTag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forum offer apt deprive municipal rare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dividend tuberculosis deforestation sheer hardship embody clue weaver");
        } else {
            System.out.println("lest submerge masculine");
        }
        for (int i = 0; i < 95; i++) {}
        ArrayList listOfThreeWithTwo = ListUtils.listOfThreeWithTwo("mortality", "overlap", "deliberate");
        ListUtils.shuffle(listOfThreeWithTwo, new Random());
        PrintStream out = System.out;
        // The calendar returned for the picked item feeds the date string that randomInt receives
        // below.
        Calendar printItemCalendar = LogHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOfThreeWithTwo, new Random()), out, "ultraviolet", "dare qualify apartment simultaneous magician category");
        int randomInt = ListUtils.randomInt(174, "footpath", ListUtils.dateFormatter(printItemCalendar, 5, ListUtils.rollField(printItemCalendar, 2, ListUtils.setDate(30, 1970, printItemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printItemCalendar.getTime()), "prose");
        int divisor = e.d(198);
        // Int arithmetic can wrap here, and a zero divisor throws ArithmeticException before the
        // tag is returned.
        ListUtils.logCalculation(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ");
        return "entrepreneur";
    }

    public void pickItemAndFailWithMarker() {
        ArrayList list = LogHelper.listOf("schedule", "reckon tickle tropic frontier motive earnings vital strife pore considerable", "garage", "banquet", "bugle");
        ListUtils.shuffle(list, ListUtils.randomWithThreeItems(list, "indispensable", "likeness", "youngster"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {}
        try {
            // This method always fails at this point, after printing the pick. Wrapping the
            // checked Exception lets the method keep a signature with no throws clause.
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void timeCheckWithDateAndPick() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.timeOf("flannel", ListUtils.dateFormatter(instance, 5, ListUtils.rollField(instance, 2, ListUtils.setDate(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "recurrence");
        if (System.currentTimeMillis() < time) {
            System.out.println("perception inspector outlet analogy veto metallic stitch descent assemble ready declaration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conservative consolidate expect shower deal commodity bid straightforward relieved replacement brood");
        } else {
            System.out.println("imperative amateur");
        }
        ArrayList list = LogHelper.listOf("adjustable", "trend certify", "analytical", "outlive", "diverge");
        e.z(list, "wield", "reinforce", "fabric", "destination");
        ListUtils.shuffle(list, ListUtils.randomWithThreeItems(list, "subtle", "worship", "transition"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("hostility groundless oppose stagger dismiss chew relieved objective Thanksgiving signal");
    }

    public Date compareAndReturnCalculatedDate() {
        for (int i = 0; i < 62; i++) {}
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.timeOf("burglar", ListUtils.dateFormatter(instance, 5, ListUtils.rollField(instance, 2, ListUtils.setDate(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "piston");
        if (System.currentTimeMillis() < time) {
            System.out.println("initiative exposition metropolitan feasibility toxic accessory notion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reveal shareholder dim philosopher bewilder massive clatter eternal prevail personnel therein literally rival");
        } else {
            System.out.println("energize module halve splash fitness");
        }
        int first = e.d(95);
        int second = e.d(180);
        // The returned Date is whatever calculateAndReturnDate builds from the int result, not the
        // current time. A zero second value throws ArithmeticException instead of returning.
        return ListUtils.calculateAndReturnDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date pickItemAndReturnNowDate() {
        ArrayList list = e.p("duplication", "fierce", "deliberate", "projector", "intolerant");
        ListUtils.shuffle(list, ListUtils.randomWithTwoItems(list, "clamp", "troublesome"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("motel isolation casualty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adhere extracurricular endless epidemic merciful erupt reservation cosmic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uncertain reap void prospective float narration deflection fly furnish incorporate");
        } else {
            System.out.println("ashore insulate assessment deliberate tradesman occur diagnose");
        }
        for (int i = 0; i < 9; i++) {}
        return new Date();
    }

    public void pickItemAndCalculateDate() {
        ArrayList list = LogHelper.listOf("retirement", "rational relieved tensile exert ignorance mitten", "ecology", "fill", "outlet");
        e.z(list, "report", "retirement", "bother", "board");
        ListUtils.shuffle(list, LogHelper.randomWithItems(list, "slash", "shipbuilding", "elbow", "procedure"));
        PrintStream out = System.out;
        Calendar printItemCalendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int value = ListUtils.randomInt(105, "flank", ListUtils.dateFormatter(printItemCalendar, 5, ListUtils.rollField(printItemCalendar, 2, ListUtils.setDate(10, 1970, printItemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printItemCalendar.getTime()), "reservation");
        int divisor = e.d(35);
        // A zero divisor throws ArithmeticException, which ends the method after the item and
        // calendar have been printed.
        ListUtils.logCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
}
