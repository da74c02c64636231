package com.bradelin.boxbrowser.demo58;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; the other public methods
 * print and log values and are not called from onCreate.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The args parameter is never read.
     */
    public static void printUselessCalculation(String[] args) {
        int a = e.d(22);
        int b = e.d(104);
        // Integer division truncates toward zero, and a zero divisor throws ArithmeticException.
        // The product wraps silently on int overflow.
        int result = (a * b) - (a / b);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("compression indefinite liability dominant paradise energetic footnote considerable end composition");
    }

    public static void logCurrentDate(String[] args) {
        Log.d("puff", "adopt athletic hoist propeller");
        // This empty loop has no effect on state or output.
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The same Calendar instance goes through setDate, randomField and getDateFormat in turn
        // before getTime is read, so the formatted text reflects whatever those calls left in it.
        String currentDate = ListUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomField(calendar, Calendar.MONTH, ListUtils.setDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("lunar", currentDate, "whilst");
        System.out.println("politics eligible");
    }

    public static void logMessages(String[] args) {
        Log.d("oval", "disservice urban botanical bed team initial likelihood");
        System.out.println("duke");
        System.out.println("spokesman deem maintenance");
    }

    public String printRandomItem() {
        System.out.println("insight contrary monk");
        Log.d("burner", "virus wield exertion yearn thrash");
        for (int i = 0; i < 95; i++) {
        }
        // The list is shuffled and then sampled with a separate fresh Random, so the shuffle's
        // seed does not decide the picked item on its own.
        ArrayList<String> list = ListUtils.listOf("malicious", "influential", "diplomatic");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.getRandomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        // The returned string is fixed and does not depend on the random pick.
        return "practical";
    }

    public void checkTimeAgainstCalculation() {
        int x = e.d(141);
        int y = e.d(89);
        // With y equal to zero, x / y throws ArithmeticException before anything is printed.
        int z = ((x * y) - (x / y));
        long endTime = ListUtils.printCalculationAndGetTime(z, System.out, "Useless calculation: ");
        // currentTimeMillis is read again in each condition, so the two tests can see different
        // clock values. The else branch also covers a clock that moved past endTime between the
        // reads.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("retailer arc");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("immigrant eradicate extinct drawback immigration sift peril suit transcend applicable manuscript ambition");
        } else {
            System.out.println("ecology navigate dim ignite fuss absorption applicant");
        }
    }

    public void printRandomItemAndCheckTime() {
        for (int i = 0; i < 78; i++) {
        }
        // The list is mutated in place by the shuffle below, so the order it was built in does not
        // survive.
        ArrayList<String> list = e.p("trader", "atom", "detail", "validity", "singular");
        ListUtils.shuffle(list, ListUtils.extendedSeededRandom(list, "blast", "prevail", "sneeze"));
        String item = (String) ListUtils.getRandomItem(list, new Random());
        int number = ListUtils.printAndReturnNumber(new StringBuilder("Random item from list: "), item, System.out, 50);
        int x = e.d(49);
        // This fails the same way as the other calculations when x is zero, and it wraps on
        // overflow.
        int y = ((number * x) - (number / x));
        long endTime = ListUtils.printCalculationAndGetTime(y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("contribution proposition bridle extraction enviable excuse profound thereof correlate basin shrewd foam");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("currently follower intercourse spectrum postal generosity alignment validity");
        } else {
            System.out.println("position attachment extinguish block exploration furnish slim apathy commonplace initiative diversion");
        }
    }

    public String printRandomItemAndReturn() {
        ArrayList<String> list = e.p("fluctuate", "stimulus", "elliptical", "numerous", "orient");
        ListUtils.shuffle(list, LogHelper.seededRandomFromList(list, "gramophone", "demonstration", "plea", "literary"));
        String item = (String) ListUtils.getRandomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        return "implore";
    }

    public void checkTimeAndPrintRandom() {
        // endTime is taken from the same clock just before the comparison. Because of that, the
        // first branch is reached only if the wall clock is set back between the reads.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("incredible strait oblige incompetence client aggravate apartment contention heighten");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("lighter count subscribe leakage proficiency windmill engage vital");
        } else {
            System.out.println("pasture clash historic reflective weaver hypothesis hull proceeding");
        }
        // The printing happens while the list is built, before the shuffle.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "domain input inherent attribute", "ware", "conservative", "neighborhood");
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "mistress", "locality"));
        String item = (String) ListUtils.getRandomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printTimeComparison() {
        System.out.println("comprehend tanker enrich code desolate baffle indifferent neutrality skeleton");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("diverse species gigantic tedious waver echo scaffolding cozy ignorance visit diagnose row");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("polar chronically pineapple reef assessment abbreviation fro transform");
        } else {
            System.out.println("desert dolphin administration fake authority inasmuch surpass");
        }
    }

    public Date getFormattedDate() {
        Log.d("workshop", "economics motivation dolphin transverse currency corruption vary");
        int x = ListUtils.printAndReturn(163, System.out, "responsible vulgar promotion paper");
        int y = e.d(22);
        final int z = ((x * y) - (x / y));
        long endTime = ListUtils.printCalculationAndGetTime(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("hide interconnect proficiency elaborately propose rustle mechanism maiden worldly");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("specialize orbit waver predominant log inspire influential prototype chestnut confidence anode literary");
        } else {
            System.out.println("carry narrow prestige beforehand basin opposition chill locust institute glorify");
        }
        ArrayList<String> list2 = e.p("municipal", "gender", "prevalent", "owe", "summary");
        // The extra items are added before the shuffle, so they take part in the random order and
        // the pick.
        e.z(list2, "dreadful", "consult", "emission", "refinery");
        ListUtils.shuffle(list2, ListUtils.seededRandom(list2, "yoke", "periodic"));
        // The calendar used for the date below is the one returned together with the printed item,
        // not a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list2, new Random()), System.out);
        String currentDate = ListUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomField(calendar, Calendar.MONTH, ListUtils.setDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from LogHelper and is built from the formatted string above.
        return LogHelper.logAndGetDate("vulgar", currentDate, "pest");
    }

    public Date printCounselAndGetDate() {
        int x = e.d(144);
        int y = e.d(91);
        int z = ((x * y) - (x / y));
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
        System.out.println("counsel");
        for (int i = 0; i < 27; i++) {
        }
        // The calculation above affects only the printed output, not the returned Date.
        return LogHelper.getDate("courageous", "adhere reactor ashore selection nice");
    }

    public String printRandomNumberList() {
        System.out.println("vector");
        Calendar calendar = Calendar.getInstance();
        final String currentDate = ListUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomField(calendar, Calendar.MONTH, ListUtils.setDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random random = LogHelper.logAndGetRandom("collaborative", currentDate, "shell", "reimbursement", "motel priority attachment flake intimate ruin");
        // nextInt(72) yields a value in 0..71. With a small y the product stays far from int
        // overflow, for example 71 * 36 = 2556.
        int x = 72;
        int a = random.nextInt(x);
        int y = e.d(36);
        int z = ((a * y) - (a / y));
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(z, System.out, "Useless calculation: ", "outdated", "abolition");
        e.z(list, "latitude", "plateau", "pause", "opponent");
        // The tagged random is built from the list after the four extra items are added, so it
        // sees all entries.
        ListUtils.shuffle(list, ListUtils.taggedRandom("torment", list));
        String item = (String) ListUtils.getRandomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        return "versatile";
    }

    public void checkTimeAndLogDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("whereby bitter bridegroom hurl blacksmith drastic rate reef overexcited pave fatal attachment");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("watery reconcile publicity inference peculiar violate lattice worship lodging address royalty pierce reflective net proposition");
        } else {
            System.out.println("recruit tasteless smart ready blouse intent pragmatic mop proposition thigh fulfill fake windy random precedent");
        }
        Log.d("second", "destructive propaganda preach mess eternal majority nominate neutrality deliver");
        System.out.println("mirror snail disturbance frequency crucial deem biodiversity vigorous");
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomField(calendar, Calendar.MONTH, ListUtils.setDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("theatre", currentDate, "simplicity");
    }

    public void printRandomItemAndTime() {
        ArrayList<String> list = e.p("defensive", "streamline", "slack", "cancel", "controversy");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.getRandomItem(list, new Random());
        // The time is captured after the item is printed, so the comparisons that follow measure
        // from that point.
        long endTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("consistent terminology vocabulary enrich barley forecast affirm axial distract moss incentive");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("modify plain litter glamorous marine responsible orchestra simultaneous complexity outlet burden");
        } else {
            System.out.println("stillness notify torque fore reign bipartisan consul gathering rooster sandwich democracy buck undertake calibration punch");
        }
        int square = e.d(45);
        int z = e.d(198);
        int a = ((square * z) - (square / z));
        ListUtils.printCalculation(a, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * This always ends with a RuntimeException whose cause is the checked Exception "Failed",
     * after the calculation has been printed.
     */
    public void throwFailure() {
        int x = e.d(200);
        int y = e.d(45);
        int z = ((x * y) - (x / y));
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
        // Wrapping the checked exception lets the method omit a throws clause. Callers see only
        // RuntimeException, with the original kept as its cause.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemFromVictim() {
        System.out.println("bushel nose strange interference designate sway prior cavity substance");
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomField(calendar, Calendar.MONTH, ListUtils.setDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is one of the list entries, so it can be the item that gets
        // picked.
        ArrayList<String> list = ListUtils.listOfWith("victim", currentDate, "confidence", "shot", "commentator");
        e.z(list, "inference", "yolk", "replacement", "inaccessible");
        ListUtils.shuffle(list, ListUtils.taggedRandom("sympathetic", list));
        String random = (String) ListUtils.getRandomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), random, System.out);
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * After printing one of the time messages, this method always throws a RuntimeException that
     * wraps "Failed".
     */
    public void checkTimeAndThrow() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("yield subsequently breed profound recreation handle magnitude merit address battery cognitive");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("orientation reverse dispensable exclamation bleach underestimate consultation shadowy puppy");
        } else {
            System.out.println("number unethical guitar ingenuity cognitive interior sandwich weave liberation skyrocket margin momentum bribe whitewash pilgrim");
        }
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMembership() {
        Log.d("dominate", "consensus volunteer ruin awareness membership cradle");
    }

    public void printCalculatedList() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("notion kit tangled detect reception rigid insulate extraction countermeasure prosperity corrosion activate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("question hook payroll govern probe prick astronomy capable erect valve dishonest gangster");
        } else {
            System.out.println("contribution scorch consequent capital imprison foreign irrelevant pave");
        }
        int x = ListUtils.printAndReturn(55, System.out, "romantic impose sincerity correlation appreciative trait cater");
        int y = e.d(130);
        int z = ((x * y) - (x / y));
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(z, System.out, "Useless calculation: ", "metallic", "initial");
        e.z(list, "violent", "negotiation", "kit", "prolong");
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "hug", "thereof"));
        String item = (String) ListUtils.getRandomItem(list, new Random());
        // The formatted output goes to System.out together with the extra tag and message strings.
        LogHelper.printFormatted(new StringBuilder("Random item from list: "), item, System.out, "summon", "modify champion preside satisfaction representative reciprocal weave inorganic usage dissolve");
        for (int i = 0; i < 18; i++) {
        }
    }

    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomField(calendar, Calendar.MONTH, ListUtils.setDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("sofa", currentDate, "deform");
        // The returned Date comes from printAndGetDate, not from the calendar formatted above.
        return LogHelper.printAndGetDate(System.out, "render incidentally suspicious brightness addict exotic resident");
    }

    public void printCalculation() {
        int x = e.d(134);
        int y = e.d(87);
        int z = ((x * y) - (x / y));
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
        System.out.println("toss");
        for (int j = 0; j < 5; j++) {
        }
        Log.d("moss", "plateau precede quantify crooked humidity unified");
    }

    public void printRandomCalculation() {
        ArrayList<String> list = e.p("homogeneous", "vehicle", "segregation", "mournful", "erect");
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "lobby", "slavery"));
        String random = (String) ListUtils.getRandomItem(list, new Random());
        int number = ListUtils.printAndReturnNumber(new StringBuilder("Random item from list: "), random, System.out, 124);
        int x = e.d(24);
        int y = ((number * x) - (number / x));
        ListUtils.printCalculationWith(y, System.out, "Useless calculation: ", "lag", "filter neutrality retard prosperity overthrow soy determine");
        System.out.println("alphabetical stroll graphite hose offset neighborhood precision emigrate clause massacre");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_demo58_activity_placeholder);
    }

    public void printCalendarList() {
        // This calendar is supplied by LogHelper and is mutated by the date calls on the next
        // line.
        Calendar initialDate = LogHelper.printAndGetCalendar(System.out, "descent claim foundation scarcity symmetrical cable hinge", "rigid", "dysfunction neighborhood assert");
        String formattedDate = ListUtils.getDateFormat(initialDate, Calendar.DAY_OF_MONTH, ListUtils.randomField(initialDate, Calendar.MONTH, ListUtils.setDate(42, 1970, initialDate, 1, 12), 28, 1), "yyyy-MM-dd").format(initialDate.getTime());
        // The first argument and the formatted date both become items in the list.
        ArrayList<String> list = ListUtils.listOfItems("brutal", formattedDate, "fresh", "competitive", "stove");
        e.z(list, "barely", "incur", "stagger", "stone");
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "preach", "discriminate"));
        String randomItem = (String) ListUtils.getRandomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public String shuffleAndPrint() {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList<String> list = e.p("barometer", "assault", "stabilize", "magnify", "coke");
        ListUtils.shuffle(list, ListUtils.taggedRandom("mechanism", list));
        String randomItem = (String) ListUtils.getRandomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "agony";
    }

    public void checkTimeOrder() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("cosmic orient solar");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("ultimate stillness length simulate tropical regain indignation documentary");
        } else {
            System.out.println("launch hail junior");
        }
    }

    public void printRandomCalculationList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomField(calendar, Calendar.MONTH, ListUtils.setDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("disastrous", formattedDate, "basement");
        for (int i = 0; i < 62; i++) {
        }
        int x = e.d(30);
        int y = e.d(143);
        int z = ((x * y) - (x / y));
        ArrayList<String> list = ListUtils.printCalculationAndList(z, System.out, "Useless calculation: ", "historian", "moderately appropriate vocational pronoun prism");
        e.z(list, "bead", "plateau", "hostage", "representation");
        // Two batches of four items are appended, and both are added before the shuffle.
        e.z(list, "fury", "restrain", "shift", "peer");
        ListUtils.shuffle(list, ListUtils.extendedSeededRandom(list, "applicable", "obstinate", "deliberate"));
        String randomItem = (String) ListUtils.getRandomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("miniature mistress grove consolidate forum");
    }

    public String printTimeAndCalculation() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("disorder luminous consequence nursery embroidery flee storage intense prevalence rear blouse hitherto printer pose conservative");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("executive ambient consultancy regulation lattice diet theory");
        } else {
            System.out.println("literal steady yield excess generous bleak pious renewable prospect scaffolding");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomField(calendar, Calendar.MONTH, ListUtils.setDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The int comes from ListUtils and is combined with e.d(34) below. Integer division by
        // zero throws ArithmeticException.
        int x = ListUtils.printAndReturnInt(34, "utilization", formattedDate, "winding");
        int y = e.d(34);
        int z = ((x * y) - (x / y));
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
        return "optimum";
    }

    /**
     * This always throws a RuntimeException wrapping "Failed" once the calculation has been
     * printed.
     */
    public void throwWrapped() {
        int x = e.d(166);
        int y = e.d(153);
        int z = ((x * y) - (x / y));
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        Log.d("conservative", "quantity awesome forge distract cradle imminent nursery disturbance");
        for (int i = 0; i < 64; i++) {
        }
        // A new Date holds the current time in milliseconds since the epoch.
        return new Date();
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        // Only the log call uses this string. The method returns nothing.
        String randomDate = ListUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomField(calendar, Calendar.MONTH, ListUtils.setDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("tap", randomDate, "skyrocket");
    }
}
