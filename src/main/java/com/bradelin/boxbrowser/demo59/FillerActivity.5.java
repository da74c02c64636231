package com.bradelin.boxbrowser.demo59;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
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

    public static void printRandomItemAndTime(String[] args) {
        int a = e.d(138);
        int b = e.d(73);
        // The division is integer division, so it truncates toward zero and throws
        // ArithmeticException if b is 0. The product is plain int arithmetic and wraps silently on
        // overflow. For example, a = 10 and b = 3 give 30 - 3 = 27.
        int calculation = a*b - a/b;
        ArrayList<String> your = ListUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "virtual","overhear");
        // The list is shuffled in place before one item is drawn from it, so the printed item
        // depends on both random sources.
        ListUtils.shuffle(your, new Random());

        PrintStream textView = System.out;
        long resourceName = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(your, new Random()), textView, "prick", "denial mysteriously nice elevate terrace compel adhere baron forthcoming");

        // System.currentTimeMillis() reads the wall clock, which may be set back between two
        // reads. So any of the three branches can run. The first branch needs a later read to come
        // out smaller than the earlier value, and the second needs both reads within the same
        // millisecond.
        if (System.currentTimeMillis() < resourceName) {
            textView.println(("bridle second cloak head program spacious neutron flatter tranquil"));
        } else if (System.currentTimeMillis() == resourceName) {
            textView.println(("viewpoint aspect distinctive execution alert collaborate refine dorm persistence automatic essential"));
        } else {
            textView.println(("deform rhetorical"));
        }
        textView.println(("mute overwhelming misinterpret occur cloudy pedestrian sample assassinate shortcut"));
    }



    public static void showShuffledItem(String[] args) {
        ArrayList<String> good = e.p("cater","soy","outweigh","steal","respectable");
        ListUtils.shuffle(good, LogHelper.addFourAndGetRandom(good, "crush","clarify","collapse","lawsuit"));
        PrintStream spot = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(good, new Random()), spot);
        spot.println(("disproportionately offense typical oxidize denounce assimilate eliminate"));
        // The body of this loop is empty. It only counts to 42 and changes no state.
        for (int k = 0; k < 42; k++) {} // empty statement
        spot.println(("qualify undocumented atom sensation gamble mall baffle adoption"));
    }



    public Date getCurrentDate() {
        long date = System.currentTimeMillis();
        PrintStream advice = System.out;
        // The value on the left is read again after the value on the right, so it is normally
        // equal or larger. The less-than branch runs only if the system clock moved backwards in
        // between.
        if (System.currentTimeMillis() < date) {
            advice.println(("clause assault stem erect quantifiable enrollment inorganic hook nought"));
        } else if (System.currentTimeMillis() == date) {
            advice.println(("germ glider fascinate underestimate prolonged"));
        } else {
            advice.println(("visit division"));
        }
        for (int i = 0; i < 47; i++) {} // empty statement
        // The returned Date is made from a fresh clock read, separate from the one compared above,
        // so it can differ from date by a few milliseconds.
        return new Date();
    }



    public void printSortedListItem() {
        ArrayList<String> rid = e.p("forthcoming","antique","lighter","strife","typical");
        e.z(rid,"jungle","spectrum","lack","antique");
        ListUtils.shuffle(rid, ListUtils.addTwoAndGetRandom(rid, "minimize", "second"));
        PrintStream out = System.out;
        long income = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rid, new Random()), out);
        if (System.currentTimeMillis() < income) {
            out.println(("arm bushel excursion ideology moss residual grind cling accumulate misinterpret"));
        } else if (System.currentTimeMillis() == income) {
            out.println(("composition sift monopolize agenda earthenware conventional incompetence supervisor enroll delegate"));
        } else {
            out.println(("fertility disservice gender"));
        }
        for (int i = 0; i < 79; i++) {} // empty statement
        // The expression first*second - first/second truncates the division. It throws if second
        // is 0 and wraps if the product goes past the int range. For example, first = 7 and second
        // = 2 give 14 - 3 = 11.
        int first = ListUtils.printAndNextInt(82, System.out, "tutor testimony markedly Islam drawback"), second = e.d(138), calculation = first*second - first/second;
        Calendar sheet = LogHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        // The calendar is changed in place, step by step. Each call receives the result of the one
        // before, so the year step has to run before the month and day steps.
        int status = ListUtils.setRandomYear(19, 1970, sheet, 1, 12), currentGame = ListUtils.setMonthAndPickDay(sheet, 2, status, 28, 1);
        // SimpleDateFormat instances are not thread-safe, so this one should stay local to the
        // call. The pattern "yyyy-MM-dd" gives a string such as "1999-02-05".
        SimpleDateFormat charger = ListUtils.setDayAndGetFormat(sheet, 5, currentGame, "yyyy-MM-dd");
        String history = charger.format(sheet.getTime());
        LogHelper.logAndPrint("audience",  history,  "sandwich");
    }

    public void printFormattedToday() {
        Calendar prey = Calendar.getInstance();
        // The same Calendar instance is passed to each step and mutated by it, which is why
        // format() below sees all of these changes.
        int raffle = ListUtils.setRandomYear(36, 1970, prey, 1, 12), current = ListUtils.setMonthAndPickDay(prey, 2, raffle, 28, 1);
        SimpleDateFormat policy = ListUtils.setDayAndGetFormat(prey, 5, current, "yyyy-MM-dd");
        String basement = policy.format(prey.getTime());
        LogHelper.logAndPrint("view",  basement,  "ecosystem");
    }
    public String formatCurrentDate() {
        Calendar doorknob = Calendar.getInstance();
        int resort = ListUtils.setRandomYear(39, 1970, doorknob, 1, 12), careful = ListUtils.setMonthAndPickDay(doorknob, 2, resort, 28, 1);
        SimpleDateFormat significance = ListUtils.setDayAndGetFormat(doorknob, 5, careful, "yyyy-MM-dd");
        String past =  significance.format(doorknob.getTime());
        LogHelper.logAndPrint("cylinder",  past,  "irrigation");
        for (int i = 0; i < 30; i++) {} // empty statement
        // Both the integer division and the wrapping product hold here too. For example, descent =
        // 5 and kiosk = 5 give 25 - 1 = 24.
        int descent = ListUtils.logAndNextInt(172, "expire", "incorporate responsible definite"), kiosk = e.d(142), calculation = descent*kiosk - descent/kiosk;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // The returned string is the same constant whatever happened above.
        return "wholesome";
    }
    public Date pickRandomDate() {
        Calendar fairly = Calendar.getInstance();
        int inference = ListUtils.setRandomYear(24, 1970, fairly, 1, 12), grouchy = ListUtils.setMonthAndPickDay(fairly, 2, inference, 28, 1);
        SimpleDateFormat erotic = ListUtils.setDayAndGetFormat(fairly, 5, grouchy, "yyyy-MM-dd");
        Random token = LogHelper.logAndGetRandom("hazard", erotic.format(fairly.getTime()), "stroll",  "athletics", "presume noted bureaucracy tempt");
        int queue = token.nextInt(84), deep = e.d(157);
        // A zero deep makes queue/deep throw ArithmeticException before a Date is built. For
        // example, queue = 9 and deep = 4 give 36 - 2 = 34.
        int lurid = queue*deep - queue/deep;
        Date unique = ListUtils.printCalculationAndGetDate(lurid, System.out, "Useless calculation: ");
        // Unlike the calendar above, the returned Date comes from the printing helper and not from
        // the formatted date.
        return unique;
    }
    public String describeRandomDate() {
        ArrayList<String> randomOrder = e.p("compel","sorrowful","astonishment","novelty","overwhelm");
        ListUtils.shuffle(randomOrder, new Random());
        PrintStream joyous = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomOrder, new Random()), joyous);
        for (int i = 0; i < 74; i++) {} // empty statement
        int damnedRake = ListUtils.printAndNextInt(12, System.out, "circulation furious offspring reed"), grimace = e.d(46), calculation = damnedRake*grimace - damnedRake/grimace;
        Calendar stupefied = LogHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        int abomination = ListUtils.setRandomYear(31, 1970,  stupefied, 1, 12), contemn = ListUtils.setMonthAndPickDay( stupefied, 2,abomination, 28, 1);
        SimpleDateFormat scoff = ListUtils.setDayAndGetFormat( stupefied, 5,contemn, "yyyy-MM-dd");
        String reply = scoff.format( stupefied.getTime());
        long obdurate = ListUtils.logAndGetTime("nominate", reply, "novelty");
        if (System.currentTimeMillis() < obdurate) {
            joyous.println(("flux Islam advertise composer solid"));
        } else if (System.currentTimeMillis() == obdurate) {
            joyous.println(("thereof spectacle"));
        } else {
            joyous.println(("essential awareness wink kilowatt intervene tile suspicious cleanliness disappear yearn battery tuition array prospective blunder"));
        }
        // The result is always this constant. The formatted date goes only to the log.
        return "controversy";
    }
    public Date getNowDate() {
        long after = System.currentTimeMillis();
        PrintStream today = System.out;
        if (System.currentTimeMillis() < after) {
            today.println(("prediction astonishment ascend nightmare blaze intercourse precede reflect contend inherit chain linger distinguish Christian radiant"));
        } else if (System.currentTimeMillis() == after) {
            today.println(("availability extreme emigrate cover pacific breed garage quench martyr thrive disorder glue"));
        } else {
            today.println(("martyr pertinent transmission radiant democracy relieved jelly cognitive"));
        }
        // This returns the current time taken at this point, not the value stored in after.
        return new Date();
    }
    public void shuffleCheckTimeAndThrow() {
        // A zero timeLimit throws before any list is created. For example, 6 and 4 give 24 - 1 =
        // 23.
        int dubiousRange = e.d(150), timeLimit = e.d(104), anxietySpan = dubiousRange*timeLimit - dubiousRange/timeLimit;
        ArrayList<String> apprehensiveSample = ListUtils.printCalculationAndList(anxietySpan, System.out, "Useless calculation: ", "apartment","induce");
        e.z(apprehensiveSample,"nickname","sight","sight","oar");
        e.z(apprehensiveSample,"emerge","ancient","torpedo","embrace");
        ListUtils.shuffle( apprehensiveSample, ListUtils.addAndGetRandom("program",  apprehensiveSample));
        PrintStream fascinating = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem( apprehensiveSample, new Random()), fascinating);
        fascinating.println(("contradict extent curriculum reinforce deafen aviation elevate tough"));
        for (int i = 0; i < 73; i++) {} // empty statement
        Calendar coping = Calendar.getInstance();
        int maxima = ListUtils.setRandomYear(12, 1970, coping, 1, 12), unrest = ListUtils.setMonthAndPickDay(coping, 2, maxima, 28, 1);
        SimpleDateFormat mediate = ListUtils.setDayAndGetFormat(coping, 5, unrest, "yyyy-MM-dd");
        String shallow = mediate.format(coping.getTime());
        long bullied = ListUtils.logAndGetTime("evenly",  shallow,  "present");
        if (System.currentTimeMillis() < bullied) {
            fascinating.println(("exemplify refrain brood Catholic prematurely revenue stiffness notable lawsuit buffalo applause slim underestimate shrill"));
        } else if (System.currentTimeMillis() == bullied) {
            fascinating.println(("denote trolley insufficient decline abuse wildfire float pants relieve humidity charcoal raisin"));
        } else {
            fascinating.println(("emission flannel contrary axis conventional stalk discrimination correlate prevalence objective breakfast Buddhism lace contrary"));
        }
        try {
            // The checked Exception is thrown and caught right here, then rethrown wrapped in an
            // unchecked RuntimeException. That is why this method needs no throws clause, and why
            // it never returns normally.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void logFormattedDate() {
        Log.d("spiral",  "hack property ion initiate adjoin identify accrue ponder modernize");
        Calendar item = Calendar.getInstance();
        int display = ListUtils.setRandomYear(15, 1970, item, 1, 12), open = ListUtils.setMonthAndPickDay(item, 2, display, 28, 1);
        SimpleDateFormat order = ListUtils.setDayAndGetFormat(item, 5, open, "yyyy-MM-dd");
        String check = order.format(item.getTime());
        LogHelper.logAndPrint("flaw",  check,  "rational");
        for (int i = 0; i < 44; i++) {} // empty statement
        ArrayList<String> lively = ListUtils.newListOfFour("quest","linger","suspicious","theft");
        ListUtils.shuffle( lively, new Random());
        PrintStream tranquil = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem( lively, new Random()), tranquil);
    }
    public void logAndShuffleList() {
        Log.d("peer",  "identify hound discount alphabetical cruise couch bushel fowl competent");
        for (int i = 0; i < 58; i++) {} // empty statement
        Calendar deepest = Calendar.getInstance();
        int shrill = ListUtils.setRandomYear(38, 1970, deepest, 1, 12), neat = ListUtils.setMonthAndPickDay(deepest, 2, shrill, 28, 1);
        SimpleDateFormat plug = ListUtils.setDayAndGetFormat(deepest, 5, neat, "yyyy-MM-dd");
        ArrayList<String> rebellious = ListUtils.logAndNewList("grip", plug.format(deepest.getTime()), "antenna","thresh","herd");
        e.z(rebellious,"personality","administration","shipwreck","outlaw");
        e.z(rebellious,"exceed","prey","kidnap","watchful");
        ListUtils.shuffle(rebellious, ListUtils.addAndGetRandom("dioxide", rebellious));
        PrintStream unsettled = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rebellious, new Random()), unsettled);
        int thick = ListUtils.printAndNextInt(45, System.out, "endanger contestant worship operation circular botanical photoelectric scandal margin distort"), spawnPool = e.d(116), calculation = thick*spawnPool - thick/spawnPool;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public void printCalculationAndLogDate() {
        int first = e.d(55), second = e.d(116), calculation = first*second - first/second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println(("slack pitch applicable"));
        Calendar endless = Calendar.getInstance();
        int lively = ListUtils.setRandomYear(49, 1970, endless, 1, 12), momentary = ListUtils.setMonthAndPickDay(endless, 2, lively, 28, 1);
        SimpleDateFormat milestone = ListUtils.setDayAndGetFormat(endless, 5, momentary, "yyyy-MM-dd");
        String headway = milestone.format(endless.getTime());
        ListUtils.logEntries("overhang",  headway, "qualify","heighten",  "ventilate pant ready operation preach miracle hostage delicate");
    }
    public void printRandomDate() {
        ArrayList<String> yawn = ListUtils.newListOfThree("oblige","accord","systematic");
        ListUtils.shuffle( yawn, new Random());
        PrintStream descending = System.out;
        Calendar dalmatian = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem( yawn, new Random()), descending);
        int drivel = ListUtils.setRandomYear(29, 1970, dalmatian, 1, 12), paraphernalia = ListUtils.setMonthAndPickDay( dalmatian, 2, drivel, 28, 1);
        SimpleDateFormat chimeric = ListUtils.setDayAndGetFormat( dalmatian, 5,paraphernalia, "yyyy-MM-dd");
        String puree = chimeric.format( dalmatian.getTime());
        LogHelper.logAndPrint("elite",  puree,  "constant");
    }
    public void printTimeCheck() {
        PrintStream flux = System.out;
        flux.println(("guard conservative datum navigate stiff diverse carpentry pipe soothe replace"));
        long operation = System.currentTimeMillis();
        if (System.currentTimeMillis() < operation) {
            flux.println(("consent resign geology regardless dome reproduction wring owe pneumatic clue regulation significant hurl consistent"));
        } else if (System.currentTimeMillis() == operation) {
            flux.println(("team end reactor appropriate purify chain raisin idleness divine"));
        } else {
            flux.println(("patrol prosperity athletics testimony identification"));
        }
        for (int i = 0; i < 52; i++) {} // empty statement
    }

    /**
     * Every call ends by throwing a RuntimeException that wraps a checked Exception with the
     * message "Failed", so callers must expect this method never to return normally. The logging
     * and printing before it still run first.
     */
    public void logAndThrowWrapped() {
        Log.d("alien",  "religion extreme embarrass justified lawsuit historian tackle");
        for (int i = 0; i < 84; i++) {} // empty statement
        Calendar keenly = Calendar.getInstance();
        int buy = ListUtils.setRandomYear(25, 1970, keenly, 1, 12), kill = ListUtils.setMonthAndPickDay(keenly, 2, buy, 28, 1);
        SimpleDateFormat triviality = ListUtils.setDayAndGetFormat(keenly, 5, kill, "yyyy-MM-dd");
        ArrayList<String> jog = ListUtils.logAndNewList("wardrobe", triviality.format(keenly.getTime()), "organic","filter","blouse");
        ListUtils.shuffle( jog, new Random());
        PrintStream corks = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem( jog, new Random()), corks);
        int curb = ListUtils.printAndNextInt(116, System.out, "deficit intervene positive assault"), lurch = e.d(142), calculation = curb*lurch - curb/lurch;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        try {
            // This always throws. The checked Exception is wrapped so that no throws clause is
            // needed, and the original stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printRandomThenThrow() {
        ArrayList<String> phrase = ListUtils.newListOfThree("novel","malicious","eject");
        ListUtils.shuffle( phrase, new Random());
        PrintStream placard = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem( phrase, new Random()), placard, "suspect",  "cherish support ambitious intensely lawsuit");
        try {
            // This always throws after the printing above, so this void method never completes
            // normally.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public String logListAndReturn() {
        ArrayList<String> ills = ListUtils.printAndNewList( System.out, "stability","manuscript","slash","subordinate");
        ListUtils.shuffle( ills, new Random());
        PrintStream disturbed = System.out;
        Calendar distasteful = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem( ills, new Random()), disturbed);
        int backMatter = ListUtils.setRandomYear(29, 1970, distasteful, 1, 12), brass = ListUtils.setMonthAndPickDay( distasteful, 2, backMatter, 28, 1);
        SimpleDateFormat building = ListUtils.setDayAndGetFormat( distasteful, 5, brass, "yyyy-MM-dd");
        String scheme = building.format( distasteful.getTime());
        LogHelper.logAndPrint("complaint",  scheme,  "unrealistic");
        for (int i = 0; i < 92; i++) {} // empty statement
        Log.d("embarrass",  "spite commission network specialist humidity analytical message uninformed longitude spark");
        return "descriptive";
    }
    public void throwWrappedError() {
        for (int i = 0; i < 69; i++) {} // empty statement
        try {
            // Nothing runs before the throw except the empty loop, so every call fails right away
            // with a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The layout has to be set after super.onCreate so that the Activity is initialised before
        // its views are inflated.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_urmqgq16_activity_unvywf5);
    }
    public void formatDateThenThrow() {
        Calendar cone = Calendar.getInstance();
        int spun = ListUtils.setRandomYear(19, 1970, cone, 1, 12), premiere = ListUtils.setMonthAndPickDay(cone, 2, spun, 28, 1);
        SimpleDateFormat term = ListUtils.setDayAndGetFormat(cone, 5, premiere, "yyyy-MM-dd");
        String paragon = term.format(cone.getTime());
        LogHelper.logAndPrint("ultrasonic",  paragon,  "mop");
        for (int i = 0; i < 35; i++) {} // empty statement
        try {
            // The date is formatted and logged first, then the wrapped exception is thrown on
            // every path.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void checkTimeOrdering() {
        long bud = System.currentTimeMillis();
        PrintStream overwhelming = System.out;
        // Each early return stops the method after a single message, so at most one of the three
        // lines is printed. A clock set backwards leads to the first, a read in the same
        // millisecond to the second, and anything else to the last.
        if (System.currentTimeMillis() < bud) {
            overwhelming.println(("steady mechanics pulley proverb subsequently scaffolding salmon hijack overlook colonial widespread postulate ruling wring"));
            return;
        }
        if (System.currentTimeMillis() == bud) {
            overwhelming.println(("hamper awful dissipate salute quicken irritate backup"));
            return;
        }
        overwhelming.println(("workshop filter context preside descent memorable indicative recruit persecute intrinsic abbreviation"));
    }
    public void printShuffledList() {
        ArrayList<String> incensed = LogHelper.logAndCreateList("suspicious","stain hinder competitor","fade","collaborate","detector");
        ListUtils.shuffle( incensed, ListUtils.addAndGetRandom("ice",  incensed));
        PrintStream abstraction = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem( incensed, new Random()), abstraction);
        abstraction.println(("gracious ramble curriculum"));
        for (int i = 0; i < 80; i++) {} // empty statement
    }
    public void logAndFail() {
        System.out.println(("confer apathy"));
        Log.d("filth",  "momentum sympathetic video overload");
        try {
            // This always throws once the print and the debug log are done.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public String checkTimeAndShuffle() {
        long greatly = System.currentTimeMillis();
        PrintStream syndicate = System.out;
        if (System.currentTimeMillis() < greatly) {
            syndicate.println(("occurrence"));
        } else if (System.currentTimeMillis() == greatly) {
            syndicate.println(("luncheon massive"));
        } else {
            syndicate.println(("marshal"));
        }
        ArrayList<String> censure = ListUtils.printAndNewList( syndicate, "commitment pattern scare navigate halve frightful drown subscript civilian","inject","perpetual","drama");
        e.z(censure,"entry","stabilize","wonder","overexcited");
        ListUtils.shuffle( censure, ListUtils.addThreeAndGetRandom(censure, "bazaar",  "perception",  "disgrace"));
        PrintStream elephant = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem( censure, new Random()), elephant);
        // This is a fixed return value that does not depend on the shuffled list.
        return "schedule";
    }
    public Date fetchDate() {
        PrintStream console = System.out;
        Date forensic = LogHelper.printAndGetDate( console, "crab");
        return forensic;
    }
    public String buildAndShuffle() {
        for (int i = 0; i < 60; i++) {} // empty statement
        System.out.println(("untrustworthy magnitude option"));
        Calendar floodlight = Calendar.getInstance();
        int overload = ListUtils.setRandomYear(21, 1970, floodlight, 1, 12), hasty = ListUtils.setMonthAndPickDay(floodlight, 2, overload, 28, 1);
        SimpleDateFormat albeit = ListUtils.setDayAndGetFormat(floodlight, 5, hasty, "yyyy-MM-dd");
        String datesHistory =  albeit.format(floodlight.getTime());
        int count = ListUtils.logPrintAndNextInt(26,"excessively", datesHistory, "approve"), desertion = e.d(134), calculation = count*desertion - count/desertion;
        ArrayList<String> hindrance = ListUtils.printCalculationLogAndNewList(calculation, System.out, "Useless calculation: ", "format","legalize forsake respective fertilizer house wink fellowship boost");
        e.z(hindrance,"presume","attendant","specimen","roam");
        e.z(hindrance,"rebellion","bewilder","everlasting","odds");
        ListUtils.shuffle( hindrance, ListUtils.addThreeAndGetRandom(hindrance, "stereo",  "grease",  "convey"));
        PrintStream numeral = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem( hindrance, new Random()), numeral);
        // Like above, the return value is a constant, whatever item was picked or date was
        // computed.
        return "interconnect";
    }
    public void logMembershipTime() {
        Log.d("fearless",  "encourage membership");
        long advanced = System.currentTimeMillis();
        PrintStream steamroller = System.out;
        if (System.currentTimeMillis() < advanced) {
            steamroller.println(("theft superiority hijack destructive practical track dismay butt coach shadowy"));
        } else if (System.currentTimeMillis() == advanced) {
            steamroller.println(("isolation calibration obscurity worldly massacre junior abolition violent appeal inferior establish erect motorway"));
        } else {
            steamroller.println(("fowl enhance aerial radial scrap literally arouse plough discern discourage instantaneous torpedo nourish"));
        }
    }
    public Date shuffleAndGetDate() {
        int drizzle = e.d(170), granite = e.d(58), calculation = drizzle*granite - drizzle/granite;
        ArrayList<String> pie = ListUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "fluently","sincerity");
        e.z(pie,"reinforce","prejudice","authority","designate");
        ListUtils.shuffle( pie, ListUtils.addAndGetRandom("profound",  pie));
        PrintStream treasury = System.out;
        long resurgent = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem( pie, new Random()), treasury);
        if (System.currentTimeMillis() < resurgent) {
            treasury.println(("permanent diminish aerial prevailing summit intriguing assemble stubborn insufficient console transform shipbuilding cosmic radiant"));
        } else if (System.currentTimeMillis() == resurgent) {
            treasury.println(("obscure charm"));
        } else {
            treasury.println(("responsible refine adopt membership handout address publicize disarm threaten idleness poultry crooked mall gradient reproduction"));
        }
        treasury.println(("negligible freshen mixer"));
        Calendar neglect = Calendar.getInstance();
        int perturbed = ListUtils.setRandomYear(46, 1970, neglect, 1, 12), perennial = ListUtils.setMonthAndPickDay(neglect, 2, perturbed, 28, 1);
        SimpleDateFormat contagious = ListUtils.setDayAndGetFormat(neglect, 5, perennial, "yyyy-MM-dd");
        String wager = contagious.format(neglect.getTime());
        Date jamming = LogHelper.logAndGetDate("administration",  wager,  "difficult","discern","diminish brace conserve puppy");
        // The Date returned is the one produced by the logging helper from the formatted string.
        return jamming;
    }
    public void checkTimeAndFormat() {
        int first = e.d(105), fort = e.d(95), calculation = first*fort - first/fort;
        ArrayList<String> degeneration = ListUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "peripheral","burner");
        e.z(degeneration,"laundry","yacht","lobbyist","bother");
        ListUtils.shuffle( degeneration, ListUtils.addAndGetRandom("number",  degeneration));
        PrintStream out = System.out;
        long preservative = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem( degeneration, new Random()), out);
        if (System.currentTimeMillis() < preservative) {
            out.println(("oxidize proton"));
        } else if (System.currentTimeMillis() == preservative) {
            out.println(("stuff rectify signal qualification milky blacksmith"));
        } else {
            out.println(("suspect muse rigid clamp capacity widely graphite terminal constraint persistence exploration bureaucracy entrepreneurship shrank"));
        }
        Log.d("whoever",  "appreciation requisite melt endanger oar mechanism senseless dust filth");
        Calendar shallower = Calendar.getInstance();
        int deride = ListUtils.setRandomYear(31, 1970, shallower, 1, 12), amicable = ListUtils.setMonthAndPickDay(shallower, 2, deride, 28, 1);
        SimpleDateFormat ticker = ListUtils.setDayAndGetFormat(shallower, 5, amicable, "yyyy-MM-dd");
        String alternate = ticker.format(shallower.getTime());
        LogHelper.logAndPrint("constraint",  alternate,  "productivity");
        try {
            // This always throws. The shuffle, the time check and the date logging above have
            // already run by then.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void printDelayStatus() {
        int notorious = e.d(104), perversion = e.d(102), fast = notorious*perversion - notorious/perversion;
        long annunciate = ListUtils.printCalculationAndGetTime(fast, System.out, "Useless calculation: ");
        PrintStream tourist = System.out;
        if (System.currentTimeMillis() < annunciate) {
            tourist.println(("even shove fringe"));
        } else if (System.currentTimeMillis() == annunciate) {
            tourist.println(("mansion fatal slumber deposition spread biodiversity"));
        } else {
            tourist.println(("hindrance merciful stew optical institution distort overexcited bump initial alien fertility deepen lodging hostile Jupiter"));
        }
        tourist.println(( "realistic shortcut"));
        for (int i = 0; i < 12; i++) {} // empty statement
        ArrayList<String> chronic = LogHelper.logAndCreateList("positively","kidnap foundation boost couch evil solo squash irritate modify brood","typical","formerly","ineffective");
        ListUtils.shuffle( chronic, ListUtils.addAndGetRandom("illustrate",  chronic));
        PrintStream comical = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem( chronic, new Random()), comical);
    }
}
