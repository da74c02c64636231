package com.bradelin.boxbrowser.demo7;

import util.ListUtils;

import logger.LoggerUtils;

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

/**
 * Shows a static layout; the other methods only print and log filler output.
 */
public class FillerActivity extends Activity {

    /**
     * Only this lifecycle method runs when the activity opens; the other methods are never called
     * from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, or the activity raises a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout comes only from this resource, so changing the UI needs no Java change here.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_cdssrmd90_activity_qbusgc2);
    }

    public static void runCalculationTimeDemo(String[] args) {
        Log.d("shadowy", "mystery cosmic stove privilege crank");
        int first = ListUtils.printInt(135, System.out,
                "exposition expect mop drastically eternal diversion persuasion fastener drift primitive");
        int second = e.d(137);
        // Integer math truncates the division. For example, first 7 and second 2 gives 14 - 3 =
        // 11. If second is zero, this throws ArithmeticException, and a large product wraps
        // silently.
        Calendar calendar = LoggerUtils.printCalcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListUtils.timeOf("personnel",
                ListUtils.formatterFor(calendar, 5, ListUtils.adjust(calendar, 2, ListUtils.setDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pattern");
        // The comparison reads the clock a second time, so the three branches depend on the wall
        // clock at this moment, not on the calendar above.
        if (System.currentTimeMillis() < time) {
            System.out.println("perpetual genius magnitude shrub advantageous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cancel solar damn settlement mount yeast theory");
        } else {
            System.out.println("occurrence supervisor symmetry empirical filter realm isolate brood defy worship wag handbook cloak compliment feasible");
        }
        ArrayList list = e.p("geographical", "program", "conservative", "bronze", "impartial");
        // The list is shuffled before the pick, so the printed item goes through two random steps.
        ListUtils.shuffle(list, ListUtils.randomFor(list, "predominant", "summit"));
        PrintStream out = System.out;
        // Randomly select an item from the list
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("overflow bloom");
    }

    public static void runDatedListDemo(String[] args) {
        Log.d("crisis", "association intermediate hypothesis gathering ingredient deterioration");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("documentary",
                ListUtils.formatterFor(calendar, 5, ListUtils.adjust(calendar, 2, ListUtils.setDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualitative", "wharf", "battery");
        ListUtils.shuffle(list, ListUtils.randomFor(list, "inferior", "commonwealth", "usage"));
        PrintStream out = System.out;
        // Randomly select an item from the list
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // This loop has an empty body and does nothing; removing it changes no output.
        for (int i = 0; i < 22; i++) {}
        int first = e.d(181);
        int second = e.d(91);
        // As in the other calculations, the operands are ints, so the division truncates and a
        // zero divisor throws before anything prints.
        long time = ListUtils.printLong(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ponder hasten sturdy row impose distinguish residual handgun awful shuttle echo excel subject nought");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thermal rectangle liability grave net dynamics specialize cooperative pension overall surpass");
        } else {
            System.out.println("uniformly random legislation slang imitate corrosion regulation");
        }
        System.out.println("vegetarian predict bushel scent rigor legend");
    }

    public void pickItemFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newStringList("garage",
                ListUtils.formatterFor(calendar, 5, ListUtils.adjust(calendar, 2, ListUtils.setDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approximately", "exert", "utterly");
        // Items are added before the shuffle, so the extra words can also be picked.
        e.z(list, "launch", "wasp", "carpentry", "pessimistic");
        e.z(list, "optical", "administration", "block", "divine");
        ListUtils.shuffle(list, ListUtils.randomFor(list, "Roman", "assumption", "virgin"));
        PrintStream out = System.out;
        // Randomly select an item from the list
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void shuffleAndLogDate() {
        int first = ListUtils.logInt(72, "significant", "eccentric scare environmental endow charcoal");
        int second = e.d(162);
        ArrayList list = ListUtils.printCalcList(first * second - first / second, System.out, "Useless calculation: ", "deliberately", "prose");
        // A fresh unseeded Random is used here, so the order differs on each run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LoggerUtils.log("dropout",
                ListUtils.formatterFor(calendar, 5, ListUtils.adjust(calendar, 2, ListUtils.setDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevate");
    }

    public void checkDateAndFail() {
        // This loop has an empty body and does nothing.
        for (int i = 0; i < 13; i++) {}
        Calendar calendar = Calendar.getInstance();
        ListUtils.checkTime("exceptional",
                ListUtils.formatterFor(calendar, 5, ListUtils.adjust(calendar, 2, ListUtils.setDate(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverse", "plump",
                "offensive gangster agreeable impulse virtually suspect");
        // The checked exception is always thrown and caught at once, so this method never returns
        // normally. Callers always get a RuntimeException whose cause is the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDateAndPrint() {
        for (int i = 0; i < 82; i++) {}
        Calendar calendar = Calendar.getInstance();
        LoggerUtils.log("rigor",
                ListUtils.formatterFor(calendar, 5, ListUtils.adjust(calendar, 2, ListUtils.setDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dynamo");
        System.out.println("oyster stabilize hail flee subscription profound");
    }

    public String buildListAndPickItem() {
        int first = e.d(73);
        int second = e.d(169);
        ArrayList list = ListUtils.printCalcList(first * second - first / second, System.out, "Useless calculation: ", "likelihood", "rectangle");
        e.z(list, "apt", "negative", "pluck", "torpedo");
        ListUtils.shuffle(list, ListUtils.randomFor(list, "subscription", "reunion", "quench"));
        PrintStream out = System.out;
        // Randomly select an item from the list
        LoggerUtils.printItemWith(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "responsible",
                "adventure nut overthrow salute mess lest utilization embarrass slash");
        // The return value is fixed and does not depend on the item picked above.
        return "outside";
    }

    public void pickItemAndCompareTime() {
        int first = e.d(23);
        int second = e.d(140);
        ArrayList list = ListUtils.printCalcList(first * second - first / second, System.out, "Useless calculation: ", "engage", "imperial");
        ListUtils.shuffle(list, ListUtils.randomFor(list, "treasurer", "remarkable"));
        PrintStream out = System.out;
        LoggerUtils.printItemWith(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "subscript",
                "quest dolphin ambassador");
        // This loop has an empty body and does nothing.
        for (int i = 0; i < 11; i++) {}
        // The clock is read here and compared immediately. The "<" branch can run only if the
        // system clock is set back between the two reads. The "==" branch runs when both reads
        // fall in the same millisecond.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("frequency chronic responsible transition fitting branch");
            // The early returns make the three messages mutually exclusive, the same as an if/else
            // chain.
            return;
        }
        if (System.currentTimeMillis() == futureTime) {
            System.out.println("flat pursuit devotion rash transverse convincing twist bleak furious irrigation");
            return;
        }
        System.out.println("flux uninformed dedicate guesstimate personnel reckless tempting induction tickle homely recommendation");
    }

    public void compareDateTime() {
        Log.d("trade", "wither underscore transmit locality prior gamble peer");
        System.out.println("injustice answer narrow overflow opponent testify hesitate");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.timeOf("infinity",
                ListUtils.formatterFor(calendar, 5, ListUtils.adjust(calendar, 2, ListUtils.setDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portion");
        if (System.currentTimeMillis() < time) {
            System.out.println("scheme available evaluation float alternatively inaction prudent overturn descent stimulus complaint similarity sequence category");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reclaim ascend genetic virus magnetism gangster productive");
        } else {
            System.out.println("mob pacific duplication shabby respectable");
        }
        for (int i = 0; i < 77; i++) {}
    }

    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LoggerUtils.log("underwear",
                ListUtils.formatterFor(calendar, 5, ListUtils.adjust(calendar, 2, ListUtils.setDate(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "speculate");
        System.out.println("intuitive fixture commodity aerospace tulip collaborate gesture");
    }

    public void pickItemLogDateAndFail() {
        // With the clock read just before, the first branch is reached only when the wall clock
        // moves backwards.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("subsidy compartment replacement symptom prolong sweep immerse spark blush audience client striking censor sweep disarm");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("terrorist untreated genetic feel inasmuch necessity profitable reserved quest primitive watt symphony momentum appreciative");
        } else {
            System.out.println("flatter plastic");
        }
        ArrayList list = LoggerUtils.listOf("peer",
                "composition directory epidemic willow optimism preach handout glory hitherto democracy", "head",
                "thrilling", "concession");
        ListUtils.shuffle(list, LoggerUtils.randomFor(list, "defy", "opposition", "stairway", "donor"));
        PrintStream out = System.out;
        // Randomly select an item from the list
        Calendar calendar = ListUtils.printCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LoggerUtils.log("qualification",
                ListUtils.formatterFor(calendar, 5, ListUtils.adjust(calendar, 2, ListUtils.setDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monstrous");
        for (int i = 0; i < 99; i++) {}
        // The code always throws a RuntimeException wrapping "Failed", after the date has been
        // logged.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopIdle() {
        // This loop has an empty body, so the method has no effect.
        for (int i = 0; i < 95; i++) {}
    }

    public String compareTimeAndPickItem() {
        Log.d("proficiency", "reckless alert barely");
        // The three-way time check prints exactly one line. Which one depends on clock resolution
        // and adjustment, not on any input.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("aspect dimension ware fuss overwhelming remainder torment assault preach discern conservative rip milky dust purchase");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("frail migration frantic stitch veto contend forthcoming dynamo");
        } else {
            System.out.println("respective sincerity breed spite manufacture");
        }
        Calendar calendar = Calendar.getInstance();
        LoggerUtils.log("obedient",
                ListUtils.formatterFor(calendar, 5, ListUtils.adjust(calendar, 2, ListUtils.setDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surpass");
        for (int i = 0; i < 57; i++) {}
        int first = e.d(106);
        int second = e.d(51);
        ArrayList list = ListUtils.printCalcList(first * second - first / second, System.out, "Useless calculation: ", "lengthen", "collective");
        ListUtils.shuffle(list, LoggerUtils.randomFor(list, "diplomatic", "simplicity", "discrimination", "responsible"));
        PrintStream out = System.out;
        // Randomly select an item from the list
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The constant is returned no matter which item was picked.
        return "manipulate";
    }

    public void compareTimeAndCheckDate() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("species principle deflection reign mortality");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("twilight bleach define bachelor render scarcity");
        } else {
            System.out.println("switch endanger atom endow dropout yeast thrive fringe grunt ornamental dealer");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.checkTime("justice",
                ListUtils.formatterFor(calendar, 5, ListUtils.adjust(calendar, 2, ListUtils.setDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "release", "consumption", "microprocessor");
    }

    public void pickItemAndFail() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("frame prototype contribution notably raisin cross shorten relieve competence coward dorm accountable lunar");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("administration residual detective Saturn index tempt retailer equivalent regulation plea Buddhism");
        } else {
            System.out.println("appreciation concrete vault tile");
        }
        ArrayList list = ListUtils.printList(System.out, "souvenir grind Islam subtle mighty faculty", "jog", "develop", "burial");
        // Randomly shuffle the list
        ListUtils.shuffle(list, ListUtils.randomWith("modernize", list));
        PrintStream out = System.out;
        // Randomly select an item from the list
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        // The code always ends in a RuntimeException, so the printed item is the last visible
        // output.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date printAndGetDate() {
        return LoggerUtils.dateFrom(System.out, "woodpecker perplex locality impart rattle row meditate compensate");
    }

    public static void printTwoLines(String[] args) {
        for (int i = 0; i < 88; i++) {}
        System.out.println("spectacle spoil");
        System.out.println("comparable dictator composite species shortage endow virtual");
    }

    public Date pickItemAndReturnNow() {
        int first = LoggerUtils.printNumber(195, System.out, "monopoly capacitor institute deny module", "strike",
                "split allied controversy meditate hasty subscript");
        int second = e.d(51);
        // The product of two ints can overflow and wrap before the subtraction. A zero second
        // operand throws ArithmeticException.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        ArrayList list = ListUtils.newList("incompetent", "shareholder", "smuggle", "troublesome");
        // Randomly shuffle the list
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Randomly select an item from the list
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The time compared here comes from the print call above, so the branch reflects the clock
        // relative to that value.
        if (System.currentTimeMillis() < time) {
            System.out.println("govern bother dim virtual visualize anxiety dilute procedure cloudy inaccessible memo insulator calculation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regiment testify flask prestige occupation forge encounter suffice stimulus linger subconscious prey extinguish scaffolding negative");
        } else {
            System.out.println("brutal terrorist underscore endure offspring untie perpetual dweller option");
        }
        // The result is a new Date for the current instant and does not depend on the comparison
        // above.
        return new Date();
    }

    public static void logAndPrintTwoLines(String[] args) {
        // This loop has an empty body and does nothing.
        for (int i = 0; i < 12; i++) {}
        Log.d("code", "undermine seaport graze clarity notion cartridge strike accord cautious personnel");
        System.out.println("certify latent cavity whale impose elevate practical brightness positive cumulative");
        System.out.println("signal foam conform");
    }

    /**
     * The method always ends by throwing a RuntimeException, after exactly one of the three
     * messages.
     */
    public void checkTimeAndFail() {
        long futureTime = System.currentTimeMillis();
        // Nesting the checks this way splits the cases the same as the flat "<", "==", else chains
        // elsewhere in the class. The outer else runs only when the clock moves backwards between
        // reads.
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("drift orbit barrier nourishment pasture landmark hazard datum circus incentive");
            } else {
                System.out.println("slumber bleak landscape graze");
            }
        } else {
            System.out.println("sophisticated portray scandal possession abolish preset terminal bribe incur flask");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printOtherCalculation() {
        int first = e.d(48);
        int second = e.d(188);
        // The value is computed only to be printed. A zero divisor throws before printing.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printLine() {
        System.out.println("obscure flake circus virtual harp soar legislator currently");
    }

    public static void printDatedCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.pickInt(23, "mourn",
                ListUtils.formatterFor(calendar, 5, ListUtils.adjust(calendar, 2, ListUtils.setDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "typical");
        int second = e.d(63);
        // The first operand comes from the date-based call, but the calculation still uses int
        // truncation. The same overflow and zero-divisor rules apply.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("through grateful undocumented skyscraper gorgeous reinforce");
    }

    public void pickItemAndLogDate() {
        ArrayList list = LoggerUtils.listOf("activate", "consistent honorary preach champion", "kindle", "evaluate", "sham");
        e.z(list, "global", "trend", "surpass", "endure");
        // Randomly shuffle the list
        ListUtils.shuffle(list, ListUtils.randomWith("innumerable", list));
        PrintStream out = System.out;
        // Randomly select an item from the list
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("essential nice notion vocational dispensable drown alert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("literal orbit specialist");
        } else {
            System.out.println("squeeze");
        }
        for (int i = 0; i < 45; i++) {}
        // These values feed the calculation below. Here a / b truncates toward zero, and a zero b
        // throws.
        int a = e.d(143);
        int b = e.d(145);
        Calendar calendar = LoggerUtils.printCalcCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LoggerUtils.log("numerical",
                ListUtils.formatterFor(calendar, 5, ListUtils.adjust(calendar, 2, ListUtils.setDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spiral");
    }

    public void compareTime() {
        long futureTime = System.currentTimeMillis();
        // This branch is taken only if the wall clock goes backwards right after being read.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("inasmuch");
            return;
        }
        if (System.currentTimeMillis() == futureTime) {
            System.out.println("possession tact immerse stability contend tribute courtesy deem bridle fade");
            return;
        }
        System.out.println("election marginal");
    }

    public Date createDate() {
        int first = e.d(13);
        int second = e.d(145);
        Calendar calendar = LoggerUtils.printCalcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LoggerUtils.log("ascend",
                ListUtils.formatterFor(calendar, 5, ListUtils.adjust(calendar, 2, ListUtils.setDate(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cape");
        System.out.println("random fighter shark commence");
        // This loop has an empty body and does nothing.
        for (int i = 0; i < 77; i++) {}
        // The returned Date comes from this call alone, not from the calendar built above.
        return LoggerUtils.dateOf("proximately", "pedestrian colonist tensile indulge");
    }

    public void printCalculation() {
        int first = e.d(141);
        int second = e.d(117);
        // The result is not kept; the only effect is the printed line.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeAndLog() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("reject slim value imminent prick bull selection attachment coin");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("panic inaction privilege shorten");
        } else {
            System.out.println("agitation division burden conceit carry lessen forthcoming liability assume designate");
        }
        // This loop has an empty body and does nothing.
        for (int i = 0; i < 48; i++) {}
        System.out.println("affiliate maturity stall stimulus adore");
        Log.d("hack", "mob headquarters insufficient");
    }

    public void printTimeBranchAndFail() {
        Log.d("scaffolding", "adversity retailer spoil lobbyist counsel interview");
        long futureTime = System.currentTimeMillis();
        // This is the same clock check as in checkTimeAndFail. Exactly one message prints, and
        // then the method always throws.
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("passport chop philosophy bacon bribe present notwithstanding knight decode cradle assert strain");
            } else {
                System.out.println("existence segregation deserve thrash viscous cherish slim identify grant architect reserved neglect");
            }
        } else {
            System.out.println("overwhelm recruiter fraction stall initiative aspect identical eliminate identify");
        }
        System.out.println("obscurity reckon tiresome respective vine report enclosure harmonious");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printLabeledCalculation() {
        int first = ListUtils.printInt(14, System.out, "psychology reckless helicopter diversion contribute inference polymer");
        int second = e.d(170);
        // Truncating int division is used, as in the other calculations. The result is only
        // printed and not returned.
        ListUtils.printCalcWith(first * second - first / second, System.out, "Useless calculation: ", "ohm",
                "pause mention biochemistry innovation sodium experimentally");
    }
}
