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
 * Each method reads the clock, builds small word lists, picks random entries and prints to
 * System.out or Log. Several methods end by always throwing, so callers must expect a
 * RuntimeException from them.
 */
public class FillerActivity extends Activity {
    /**
     * The args parameter is never read; the method behaves the same for any value, including null.
     */
    public static void printRandomItemAndDate(String[] args) {
        int a = e.d(145);
        int b = e.d(99);
        // Integer arithmetic: a / b truncates toward zero, and a * b wraps silently on int
        // overflow. If b is 0, the division throws ArithmeticException before anything is printed.
        // For a = 7 and b = 2, this gives 14 - 3 = 11.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList<String> list = e.p("devour", "overhear", "olive", "blue", "testify");
        // Arguments are evaluated left to right, so the four extra words are passed to addFour
        // before shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFour(list, "battle", "thorough", "orchard", "oyster"));
        // A new Random is made per call, so picks are not reproducible between runs.
        String selected = (String) ListUtils.randomItem(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), selected, System.out, "notoriously", "vector algebra pants");
        System.out.println("matter magistrate interference soy drastically");
        Calendar cal = Calendar.getInstance();
        // One Calendar instance is shared by the whole nested expression. Java evaluates arguments
        // left to right and innermost calls first, so initCalendar runs first, then setFields,
        // then rollAndCreateFormat. Only after that does format(cal.getTime()) read cal, and it
        // sees every change those calls made.
        LogHelper.logDate("prototype",
                ListUtils.rollAndCreateFormat(cal, 5, ListUtils.setFields(cal, 2, ListUtils.initCalendar(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "wink");
        System.out.println("yearn apartment whereby stammer complaint barley report thesis essential manuscript");
    }

    /**
     * The args parameter is ignored. This method differs from printRandomItemAndDate only in its
     * constants and printed text.
     */
    public static void printCalculationSummary(String[] args) {
        for (int i = 0; i < 45; i++) {
        }
        int a = e.d(184);
        int b = e.d(66);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("inaction");
    }


    public void logRandomItemAndDate() {
        ArrayList<String> list = e.p("fill", "disturbance", "paragraph", "expertise", "annually");
        // The list comes from e.p and is then passed to e.z, so whatever e.z does to it happens
        // before the shuffle.
        e.z(list, "resultant", "propaganda", "transverse", "retail");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "ivory", "simplicity"));
        String selected = (String) ListUtils.randomItem(list, new Random());
        // The time returned here is compared below against fresh System.currentTimeMillis() reads.
        long now = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), selected, System.out);
        // This takes a second clock read. "Less than" happens only if the wall clock moved
        // backwards. "Equal" happens when both reads fall in the same millisecond. Otherwise the
        // else branch runs. Because each condition reads the clock again, the "equal" test can
        // also miss when the clock ticks between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("existence household raise alternatively microscopic endure miser hike suppress longitude");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("waitress receptionist convince elevate crooked burden interracial over doubtless classic shoulder uneven underestimate aerial");
        } else {
            System.out.println("confirmation intuitive");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("tempting",
                ListUtils.rollAndCreateFormat(cal, 5, ListUtils.setFields(cal, 2, ListUtils.initCalendar(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "extracurricular");


        System.out.println("ruthless end diet territory turbulence simultaneous comprehensive gracious");
        Log.d("unique", "inherit inference chill sponsor indiscriminately priority enrollment collaborate");
        for (int i = 0; i < 73; i++) {
        }
    }

    public void logMessage() {

        Log.d("adversely", "fort");
    }

    /**
     * This always returns the same constant string, whatever was picked or printed.
     */
    public String printRandomListStatus() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is one element of the list, so it can be the item selected
        // below.
        ArrayList<String> list = ListUtils.listOf("fringe",
                ListUtils.rollAndCreateFormat(cal, 5, ListUtils.setFields(cal, 2, ListUtils.initCalendar(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "dignity", "contrary", "apologize");
        ListUtils.shuffle(list, LogHelper.addFour(list, "abolish", "demonstration", "literary", "suspicious"));
        String selected = (String) ListUtils.randomItem(list, new Random());
        long now = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("thorough restrict slumber majority perspective submit botanical veil bachelor specialize reckon bazaar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("filter difficult customary");
        } else {
            System.out.println("mechanics diagnose experimentation transition hip sheer humorous windmill indefinite circulation humanistic everlasting cement allied");
        }
        // The returned value does not depend on the list or the clock.
        return "undertaking";
    }

    /**
     * The clock is read once into time and again in each condition. Branch outcomes therefore
     * depend on timing, not on any input.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("indignation aid entitle slang scrap agonize chain relieved conceive rate oxidize overall descendant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrink panic collaborate fake countermeasure embody terminology preserve flame coin simultaneous transition");
        } else {
            System.out.println("tease steal hazardous applause incompatibility ignore fragrant token grind bachelor");
        }
        ArrayList<String> list = LogHelper.logAndListOfThree("dismay", "attorney calorie erect supersonic", "oxide", "restructure", "brace");
        e.z(list, "gear", "environmental", "handout", "breezy");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "flatter", "prejudice"));
        String selected = (String) ListUtils.randomItem(list, new Random());
        // The selected item is printed through android.support.v4.media.a_2.A instead of a
        // ListUtils helper.
        android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), selected, System.out);
    }

    public void printDateAndCalculation() {
        System.out.println("rap customary");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("perish",
                ListUtils.rollAndCreateFormat(cal, 5, ListUtils.setFields(cal, 2, ListUtils.initCalendar(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "suicide");
        for (int i = 0; i < 84; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("approach closet toxic feasible owe velocity likeness eternal collide steady dedicate emerge disastrous inasmuch admiration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frankly roam romantic inaction momentary anticipate gramophone literally");
        } else {
            System.out.println("brutal promote index distinctive cross modify reproduction solution wield mismanagement undertake axial alongside coverage infectious");
        }
        int a = e.d(36);
        int b = e.d(85);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Control never returns normally from this method. The checked Exception is wrapped so the
     * method needs no throws clause, and callers receive a RuntimeException whose cause has the
     * message "Failed".
     */
    public void throwFailure() {
        System.out.println("concession deepen agenda");
        try {
            // This throw is caught at once by the catch below; the only thing that leaves the
            // method is the wrapping RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All printing happens before the final throw, so output is produced even though the method
     * always ends in a RuntimeException.
     */
    public void printListWithFailure() {
        ArrayList<String> list = e.p("overhang", "suppress", "grunt", "rebuke", "texture");
        e.z(list, "treasurer", "footnote", "enclosure", "fill");
        // Here the addOne argument order is (word, list), unlike addTwo/addThree/addFour, which
        // take the list first.
        ListUtils.shuffle(list, ListUtils.addOne("sympathetic", list));
        String selected = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), selected, System.out);
        System.out.println("beam fuss rebuke insurer");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("questionable violent proposition pumpkin box suspect velocity variance privileged intellect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("basin reef Catholic baby message currently confidence implore");
        } else {
            System.out.println("capacitor automate");
        }
        int a = e.d(67);
        int b = e.d(20);
        // The two trailing strings go to the logging part of printValueAndLog. The computed value
        // follows the same overflow and divide-by-zero rules as the plain printValue calls.
        ListUtils.printValueAndLog(a * b - a / b, System.out, "Useless calculation: ", "prohibition", "satellite extreme reciprocal insignificant imprison misinterpret delegate bridge jug");
        for (int i = 0; i < 52; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("pessimistic",
                ListUtils.rollAndCreateFormat(cal, 5, ListUtils.setFields(cal, 2, ListUtils.initCalendar(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "eligible");
        for (int i = 0; i < 76; i++) {
        }
    }

    public void printRandomNumberCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("generalization stimulate intensely unintentionally prominent terrify coordination slap facility cater pipe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seaport turbulent possession declaration clasp Automatically diversity abundance frighten");
        } else {
            System.out.println("concern stove coordination decline conceit scarcity appoint diligence thereafter grateful abandonment deputy cable slave");
        }
        System.out.println("drastically nap presume mask twilight count proverb");
        Calendar cal = Calendar.getInstance();
        // The result of nextInt(106) lies in 0..105 inclusive, assuming the helper returns a
        // java.util.Random.
        int num = LogHelper.logAndRandom("code",
                ListUtils.rollAndCreateFormat(cal, 5, ListUtils.setFields(cal, 2, ListUtils.initCalendar(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "magistrate", "concession",
                "lobby wring diversion criticism procedure expel remarkable overestimate").nextInt(106);
        int a = e.d(105);
        // num / a is integer division. When num < a, it is 0 and the printed value is just num *
        // a. If a is 0, this line throws ArithmeticException.
        ListUtils.printValue(num * a - num / a, System.out, "Useless calculation: ");
    }

    public void printDelayedCalculation() {
        System.out.println("addict present indulge dealer mourn lodging intimate disappearance");
        Calendar cal = Calendar.getInstance();
        // The first argument, 150, is passed as an int ahead of the log strings. The date string
        // is built from cal as described in the shared-Calendar note in printRandomItemAndDate.
        int num = ListUtils.logAndRandomInt(150, "reef",
                ListUtils.rollAndCreateFormat(cal, 5, ListUtils.setFields(cal, 2, ListUtils.initCalendar(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "laundry");
        int a = e.d(192);
        // The time used in the comparison below comes from this helper, not from a direct clock
        // read.
        long time = ListUtils.printValueAndGetTime(num * a - num / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("interaction barren underline unstable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predecessor assemble release barren sophisticated");
        } else {
            System.out.println("reflective propagation vitamin transaction");
        }
        Log.d("Islam", "inescapable calibration resume");
    }

    public void printTimedMessage() {
        System.out.println("invasive thesis marginal simple");
        Calendar cal = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("corrupt",
                ListUtils.rollAndCreateFormat(cal, 5, ListUtils.setFields(cal, 2, ListUtils.initCalendar(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "indifferent");
        if (System.currentTimeMillis() < time) {
            System.out.println("corrosion furnish blunder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accessory tutor signal milestone mob strap mighty notoriously transverse abbreviation");
        } else {
            System.out.println("defy contribute thrilling interior traverse fly contaminate visit straightforward conceit currently chronically");
        }
        for (int i = 0; i < 62; i++) {
        }
        int a = e.d(139);
        int b = e.d(167);
        ListUtils.printValueAndLog(a * b - a / b, System.out, "Useless calculation: ", "blaze", "prick dioxide vary engage colonist");
    }

    /**
     * This always returns the same constant string; the formatted date is only logged.
     */
    public String printCalendarDate() {
        for (int i = 0; i < 76; i++) {
        }
        // The Calendar is obtained from the helper instead of Calendar.getInstance(). Every
        // mutation below changes that returned object.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "reactor bureaucracy subdue appreciative generosity insurer", "offset", "convict criteria dispensable threat execution");
        // cal is only an alias of calendar, not a copy.
        Calendar cal = calendar;
        LogHelper.logDate("division",
                ListUtils.rollAndCreateFormat(cal, 5, ListUtils.setFields(cal, 2, ListUtils.initCalendar(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "criminal");
        return "indefinite";
    }

    public void logTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("collaborative distinguish relay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forward integrity undertaking column hover resign enroll significant corrupt particular trade difficult burglar");
        } else {
            System.out.println("spacious butt");
        }
        Log.d("necessity", "workload can reign twist deprivation over stubborn refugee wrestle plague");
    }

    public void printShuffledItems() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lest extreme dynamics admiration narration apathy enchant stairway extract");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impress contradict hostile formidable bribe late instant deprive gossip sensitivity trade-off");
        } else {
            System.out.println("unlimited idealism solidarity indoor legalize glossary practice qualify luminous unexpected combination decay");
        }
        int a = e.d(24);
        int b = e.d(44);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        // This list holds two entries before shuffling, so randomItem chooses between just those
        // two.
        ArrayList<String> list = LogHelper.listOfTwo("support", "wildfire");
        ListUtils.shuffle(list, new Random());
        String selected = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), selected, System.out);
    }

    /**
     * Android requires super.onCreate before anything else here; setContentView must follow it so
     * the layout is attached to an initialized Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_umxcfwc74_activity_wposzc2);
    }

    public void printShuffledList() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOf("burner",
                ListUtils.rollAndCreateFormat(cal, 5, ListUtils.setFields(cal, 2, ListUtils.initCalendar(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "muscular", "overwhelming", "shrub");
        ListUtils.shuffle(list, ListUtils.addThree(list, "velocity", "jeopardize", "convincing"));
        String selected = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), selected, System.out);
        System.out.println("intonation diminish cropland bazaar readjust crucial sodium input fell");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bump conservative wishful cosmic prediction garage shareholder sequence assemble aviation predecessor limestone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fastener tangled firmness fabric assault mechanics cater massacre baby relieved");
        } else {
            System.out.println("convict imperial personnel deputy cigar vocation dismiss accrue propagation cubic perpetual");
        }
        int a = e.d(84);
        int b = e.d(159);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printItemAndGetDate after the item is printed. The date
     * computed from cal is not returned.
     */
    public Date getShuffledDate() {
        for (int i = 0; i < 30; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("freshen flee exclamation tone cross");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rational underestimate smart worldwide alleviate milky paper hardy curriculum smart rhythm optical");
        } else {
            System.out.println("adore exceptional finely jail");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("mortgage",
                ListUtils.rollAndCreateFormat(cal, 5, ListUtils.setFields(cal, 2, ListUtils.initCalendar(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "uphold");
        // This helper prints before building the list, so that output appears ahead of the list
        // work.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "mop handbook incentive brood", "report", "noted", "pose");
        e.z(list, "freight", "displace", "rebellion", "engage");
        ListUtils.shuffle(list, ListUtils.addOne("extinguish", list));
        String selected = (String) ListUtils.randomItem(list, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder().append("Random item from list: "), selected, System.out);
    }

    public void logAndPrintList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("answer reflective nightmare automatic episode ware prosperity promotion locomotive sincerity crisp shameful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bearing");
        } else {
            System.out.println("shady deprive penalty duplicate receptionist comprehensive viscous accurate rear spectacle wade earthenware eternal complication incidentally");
        }
        for (int i = 0; i < 6; i++) {
        }
        Log.d("pierce", "convert further modesty peril handbook dry");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOf("whisper",
                ListUtils.rollAndCreateFormat(cal, 5, ListUtils.setFields(cal, 2, ListUtils.initCalendar(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "chaos", "merchandise", "circumstance");
        e.z(list, "monstrous", "composer", "consistent", "infinite");
        ListUtils.shuffle(list, LogHelper.addFour(list, "multiplication", "eject", "memo", "navigate"));
        String selected = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), selected, System.out);
        System.out.println("cast mustard emigrate toss");
    }

    public String printCalculationResult() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("selection bald clamp polar bizarre bachelor cross aggravate shrill prevailing expedition priority multiplication responsive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commonsense shove misled offspring");
        } else {
            System.out.println("erupt nun subordinate dynamics drawback authorization minor stability soy splash chestnut vehicle");
        }
        int a = e.d(46);
        int b = e.d(32);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        return "concert";
    }

    public void printRandomSum() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("obstinate disturbance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tuition overestimate summit dictator");
        } else {
            System.out.println("distinct");
        }
        Log.d("impair", "eyewitness through inanimate wharf hurl sensor detached");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> list = e.p("attorney", "trader", "ivory", "intercourse", "alternate");
        ListUtils.shuffle(list, new Random());
        String selected = (String) ListUtils.randomItem(list, new Random());
        // The 73 is passed to the helper alongside the item, and the int it returns feeds the
        // calculation below.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), selected, System.out, 73);
        int a = e.d(36);
        // i * a can overflow int and wrap. A zero a throws ArithmeticException.
        ListUtils.printValue(i * a - i / a, System.out, "Useless calculation: ");
    }

    public void printNestedComparison() {
        System.out.println("lest");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tempting domestic untiring towards dreadful jam Heaven");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brilliant");
        } else {
            System.out.println("vary corruption specific hurricane");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("spoil",
                ListUtils.rollAndCreateFormat(cal, 5, ListUtils.setFields(cal, 2, ListUtils.initCalendar(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "board");
        // This always throws, so nothing after the date logging runs, and callers get a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndFail() {
        int a = e.d(137);
        int b = e.d(102);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Islam hypothesis settlement reckon ecology marvel manuscript");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("narration bushel tough web publicity invoice");
        } else {
            System.out.println("defensive");
        }
        System.out.println("burden");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOf("nun",
                ListUtils.rollAndCreateFormat(cal, 5, ListUtils.setFields(cal, 2, ListUtils.initCalendar(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "achieve", "randomly", "conform");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "overflow", "Islam"));
        String selected = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), selected, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is a fresh new Date() taken at return time. It is independent of cal and
     * of the time value compared above.
     */
    public Date getCurrentDate() {
        Calendar cal = Calendar.getInstance();
        int num = ListUtils.logAndRandomInt(72, "artificial",
                ListUtils.rollAndCreateFormat(cal, 5, ListUtils.setFields(cal, 2, ListUtils.initCalendar(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "drought");
        int a = e.d(116);
        // Here the value and the comparison time both come from one helper call.
        long time = ListUtils.printValueAndGetTime(num * a - num / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("therein contrary publicize intervention premium trolley muscular rattle bull convict propulsion magistrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initial pierce");
        } else {
            System.out.println("capital hike controversy amateur initially cooperative crush symptom imprison");
        }
        return new Date();
    }

    public void printDateCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("paradise evaluate category follower terrify bait moss poll souvenir loosely hazard steady fabrication intellect curriculum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jean unethical perpetual vicious ingenious scarcity quantifiable");
        } else {
            System.out.println("offensive massacre symmetry adverse distort genetic correlation handout hostage instinctively undertaking steak pedal monopoly countermeasure");
        }
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("payroll cater layman spite opium affirm roam pneumatic dynamo");
        Calendar cal = Calendar.getInstance();
        int num = ListUtils.logAndRandomInt(51, "seam",
                ListUtils.rollAndCreateFormat(cal, 5, ListUtils.setFields(cal, 2, ListUtils.initCalendar(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "pants");
        int a = e.d(58);
        ListUtils.printValue(num * a - num / a, System.out, "Useless calculation: ");
    }

    public void printListCalendar() {
        for (int i = 0; i < 7; i++) {
        }
        // a comes from a helper, so the later division uses b from e.d. A zero b throws before the
        // list is built.
        int a = ListUtils.printAndRandomInt(22, System.out, "input");
        int b = e.d(24);
        // The computed value is printed first, then a list of the two words is returned for the
        // steps below.
        ArrayList<String> list = ListUtils.printValueAndListOf(a * b - a / b, System.out, "Useless calculation: ", "nice", "herd");
        e.z(list, "drown", "sniff", "requisite", "producer");
        ListUtils.shuffle(list, ListUtils.addOne("reinforce", list));
        String selected = (String) ListUtils.randomItem(list, new Random());
        // The Calendar comes from the helper after printing. The nested expression below mutates
        // that object, not a new one.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), selected, System.out);
        LogHelper.logDate("straightforward",
                ListUtils.rollAndCreateFormat(cal, 5, ListUtils.setFields(cal, 2, ListUtils.initCalendar(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "exile");
    }

    /**
     * Despite the list and timing work, this method always ends by throwing a RuntimeException
     * that wraps "Failed".
     */
    public void printFailingList() {
        Calendar cal = Calendar.getInstance();
        int num = ListUtils.logAndRandomInt(111, "alien",
                ListUtils.rollAndCreateFormat(cal, 5, ListUtils.setFields(cal, 2, ListUtils.initCalendar(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "prejudice");
        int a = e.d(176);
        ArrayList<String> list = ListUtils.printValueAndListOf(num * a - num / a, System.out, "Useless calculation: ", "strive", "demonstration");
        ListUtils.shuffle(list, ListUtils.addThree(list, "correlation", "favor", "isolate"));
        String selected = (String) ListUtils.randomItem(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("drummer violation descent interact identification grand introduce bride quantity preset warning");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peacock attendant photography simultaneously likelihood adopt present printer");
        } else {
            System.out.println("hearty fracture distortion universally destination follower paradise selection between pacific hail imbalance category decode lighter");
        }
        for (int i = 0; i < 16; i++) {
        }
        Log.d("makeup", "stimulate bait chronic ice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromList() {
        int a = e.d(98);
        int b = e.d(26);
        long time = ListUtils.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("graphite productive severe ignore initial battery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cheat abstract cite deal relieve observe dissipate regardless resign walnut");
        } else {
            System.out.println("generalize fitting regime offset finance discipline terrify craft dentist propel");
        }
        ArrayList<String> list = LogHelper.logAndListOfTwo("acquaint", "pants symptom", "bald", "shed");
        ListUtils.shuffle(list, new Random());
        String selected = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), selected, System.out);
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * The Random-based int from the helper is combined with e.d(76) below. Division by a zero a
     * throws ArithmeticException.
     */
    public void printRandomWithFailure() {
        int i = LogHelper.printLogAndRandomInt(25, System.out, "dramatically bull whereas character fro studio stabilize evaluation", "waitress", "shortage variation track capable visa combustion commence");
        int a = e.d(76);
        ListUtils.printValue(i * a - i / a, System.out, "Useless calculation: ");
        for (int j = 0; j < 77; j++) {
        }
        ArrayList<String> list = LogHelper.listOfTwo("redundant", "slight");
        ListUtils.shuffle(list, new Random());
        String selected = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), selected, System.out);
        // The throw is unconditional, so callers must handle a RuntimeException every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Items are picked and printed before the date is built. Reordering would change only the
     * order of the output.
     */
    public void printListWithDate() {
        ArrayList<String> list = LogHelper.logAndListOfThree("engage", "hit offense assessment lubricate shepherd donor hike abuse", "fiscal", "coach", "snobbish");
        ListUtils.shuffle(list, ListUtils.addThree(list, "towards", "minority", "sensor"));
        String selected = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), selected, System.out);
        System.out.println("convert sequence enormous peculiar deficient clinic routine doctrine");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("location",
                ListUtils.rollAndCreateFormat(cal, 5, ListUtils.setFields(cal, 2, ListUtils.initCalendar(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "ideology");
    }
}
