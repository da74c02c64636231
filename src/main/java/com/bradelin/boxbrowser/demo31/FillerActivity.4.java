package com.bradelin.boxbrowser.demo31;

import util.ListUtils;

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

/**
 * Activity whose methods log and print values built from shuffled word lists, randomized calendar
 * dates and integer arithmetic.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read. The method only writes to standard output.
     */
    public static void showRandomListItem(String[] args) {
        // This loop has an empty body, so it has no effect beyond its iteration count.
        for (int i = 0; i < 32; i++) {
        }
        
        // currentTimeMillis follows the wall clock, so a later read can come out smaller if the
        // clock is set back between reads.
        long epochTime = System.currentTimeMillis();
        // The three branches cover earlier, same and later milliseconds. Exactly one message is
        // printed on every call.
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("spread mortgage hose specification sociology further shameful");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("hypothesis butt");
        } else {
            System.out.println("capacitor brand coverage projector nightmare materialize torment mint distinguish whale ascend radial rally existence subject");
        }
        ArrayList items = e.p("thresh", "survival", "portable", "baron", "sector");
        {
    // The shuffle runs before the pick, so the chosen item depends on both the shuffle order and
    // the later Random.
    ListUtils.shuffle(items, ListUtils.addAndCreateRandom("appoint", items));
}
        // A fresh unseeded Random is created on each call, so picks are not repeatable between
        // runs.
        Random rand = new Random();
        // The cast to String assumes every element in the raw list is a String. Any other type
        // would throw ClassCastException here.
        String randomStr = (String) ListUtils.pickRandom(items, rand);
        a_2.A(new StringBuilder("Random item from list: "), randomStr, System.out);
        System.out.println("contribute ecology");
        System.out.println("flavour random encounter peacock contend oar largely melt");
    }

    public static void logDateAndCalculation(String[] args) {
        Log.d("distract", "latent hearty suspicious entitle souvenir vulgar deposit");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the year, month and day fields set below are relative to that zone.
        Calendar randomDate = Calendar.getInstance();
// In java.util.Calendar the field constants are 1 for YEAR, 2 for MONTH and 5 for DAY_OF_MONTH.
// Every month has at least 28 days, so capping the day at 28 never names a day a month lacks.
String dateString = ListUtils.setFieldGetFormat(randomDate, 5, ListUtils.setFieldPickDay(randomDate, 2, ListUtils.randomizeYear(50, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(randomDate.getTime());
LogHelper.logAndPrint("intake", dateString, "stability");
        System.out.println("sweep immense instinctively achieve rigor slack vein");
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("distinct eloquence snail awake gown brutal skeptical intent earnings counterpart embody mysteriously sheer shipwreck");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("indignation romance executive inherent mixer target consultancy jewellery resignation promptly echo");
        } else {
            System.out.println("assessment intolerant distort lengthen perpetual plateau aptly disturbance transition aptly solidarity incline denote adventurer");
        }
        // This loop has an empty body, so it has no effect.
        for (int i = 0; i < 50; i++) {
        }
        {
    int firstValue = e.d(181);
int secondValue = e.d(25);
// firstValue / secondValue is integer division and truncates toward zero, e.g. 7 * 3 - 7 / 3 = 21
// - 2 = 19. A zero secondValue would throw ArithmeticException, and a large product wraps silently
// in int arithmetic.
int uselessValue = firstValue * secondValue - firstValue / secondValue;
ListUtils.printValue(uselessValue,System.out,"Useless calculation: ");
System.out.println("clatter windmill operation elite character location");
}
    }

    /**
     * Prints one arithmetic result, a time comparison, and one item picked from a shuffled list.
     */
    public void pickRandomAndCompare() {
        {
    int firstValue = LogHelper.printLogRandomInt(62,System.out,"puzzle responsive footnote program crush tangled harbour disappear handle dispatch","plague","question neighbouring maid");
int secondValue = e.d(16);
// Integer division truncates. A zero divisor throws ArithmeticException before anything is printed
// for this step.
int uselessValue = firstValue * secondValue - firstValue / secondValue;
long  epochTime = ListUtils.printValueGetTime(uselessValue,System.out,"Useless calculation: ");
// epochTime comes back from the print helper, so this branch depends on what that call returns and
// not only on the clock.
if (System.currentTimeMillis() < epochTime) {
System.out.println("bore mansion likelihood gleam stiffness outcome enrollment slang cruise buck");
} else if(System.currentTimeMillis() == epochTime) {
System.out.println("countermeasure identification presidency obstacle mask prestige prudent endow garage");
} else {
System.out.println("perish irrigation sophisticated coach branch diverse competitor conform insulator exertion arch handgun shame tease dealer");
}
}
        ArrayList items = e.p("symmetry", "superstition", "cock", "destiny", "appropriation");
        {
    // Four more words are added to the list before the shuffle. The pick is therefore drawn from
    // at least nine entries, not five.
    ListUtils.shuffle(items, LogHelper.addFourCreateRandom(items,"arouse","objective","fort","flaw"));
}
        Random rand = new Random();
        String randomStr = (String) ListUtils.pickRandom(items, rand);
        a_2.A(new StringBuilder("Random item from list: "), randomStr, System.out);
    }

    /**
     * Builds a randomized date string, logs it, and compares the returned time with the current
     * clock.
     */
    public void printDateComparison() {
        Calendar d = Calendar.getInstance();
        String dateString = ListUtils.setFieldGetFormat(d, 5, ListUtils.setFieldPickDay(d, 2, ListUtils.randomizeYear(37, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(d.getTime());
        // The comparison below uses the time returned by this logging call rather than a fresh
        // clock read.
        long epochTime = ListUtils.logDateGetTime("optimism",dateString,"circulation");
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("comply sexism interference sincerity outlaw botanical tangled sensible miracle approve through environmental watery");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("hospitality closet diet radiator concession cheat");
        } else {
            System.out.println("unified subscription alien industrious rinse diet");
        }
        System.out.println("reckless rewarding relieve merchandise receptionist patent");
    }

    public void logUselessCalculation() {
        Log.d("presentation", "array terminology exertion descendant");
        // The divisor comes from a separate call, so a zero divisor throws in the next step.
        int uselessVar = ListUtils.printAndRandomInt(42,System.out,"shrub");
int secondValue = e.d(50);
int uselessValue = uselessVar * secondValue - uselessVar / secondValue;
ListUtils.printValue(uselessValue,System.out,"Useless calculation: ");
    }

    /**
     * Whatever random date is built inside, the return value is always a new Date for the moment
     * of return, not the randomized calendar.
     */
    public Date randomDateFromList() {
        {
    int firstValue = e.d(113);
int secondValue = e.d(180);
int uselessValue = firstValue * secondValue - firstValue / secondValue;
ArrayList items = ListUtils.printValueGetList(uselessValue,System.out,"Useless calculation: ","freight","portion");
// Both calls below add four words each, so the list grows before the extra word added during the
// shuffle.
e.z(items,"imitation","interact","flaw","virtual");
e.z(items,"arouse","poll","incredible","shame");
{
    ListUtils.shuffle(items, ListUtils.addAndCreateRandom("steal",items));
}
Random rand = new Random();
String randomStr = (String) ListUtils.pickRandom(items, rand);
Calendar randomDate = LogHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), randomStr, System.out, "overwhelm",
        "dispatch torment plastic obstacle contrary notion hurricane striking colonial inaugurate");
String dateString = ListUtils.setFieldGetFormat(randomDate, 5, ListUtils.setFieldPickDay(randomDate, 2, ListUtils.randomizeYear(36, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(randomDate.getTime());
LogHelper.logAndPrint("majesty",dateString,"identification");
for (int i = 0; i < 23; i++) {
}
// The randomized date above is only logged. Callers receive the current time.
return new Date();
}
    }

    /**
     * Picks an item from a list grown to at least ten entries, then logs a randomized date.
     */
    public void logRandomItemWithDate() {
        ArrayList items = e.p("tutor", "discourage", "sociology", "consolidate", "allergic");
        {
    e.z(items,"significant","everlasting","hip","skyrocket");
}
        {
    ListUtils.shuffle(items, ListUtils.addAndCreateRandom("trader",items));
}
        Random rand = new Random();
        String randomStr = (String) ListUtils.pickRandom(items, rand);
        Calendar randomDate = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), randomStr, System.out);
String dateString = ListUtils.setFieldGetFormat(randomDate, 5, ListUtils.setFieldPickDay(randomDate, 2, ListUtils.randomizeYear(12, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(randomDate.getTime());
LogHelper.logAndPrint("meditate",dateString,"flush");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("otherwise unfold reap dispensable thrilling motive conclusive rapidity assimilate harbour");
        Log.d("athletics", "hurrah ice diagnose irrigation harness fitting lathe breed overtake");
    }

    /**
     * Logs a randomized date built from the calendar returned after printing an arithmetic result.
     */
    public void logCalendarDate() {
        {
    int firstValue = e.d(12);
int secondValue = e.d(96);
// Integer division truncates and a zero divisor throws ArithmeticException.
int uselessValue = firstValue * secondValue - firstValue / secondValue;
Calendar randomDate = LogHelper.printValueGetCalendar(uselessValue,System.out,"Useless calculation: ");
String dateString = ListUtils.setFieldGetFormat(randomDate, 5, ListUtils.setFieldPickDay(randomDate, 2, ListUtils.randomizeYear(41, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(randomDate.getTime());
LogHelper.logAndPrint("faculty",dateString,"motivation");
}
        System.out.println("lawn privileged absolutely noted analogy conduct dismiss uneven");
        for (int i = 0; i < 75; i++) {
        }
        {
    long epochTime = System.currentTimeMillis();
if (System.currentTimeMillis() < epochTime) {
System.out.println("viewpoint");
} else if (System.currentTimeMillis() == epochTime) {
System.out.println("wink crucial tempt rebellion plump");
} else {
System.out.println("combination");
}
}
        Log.d("combustion", "representation elimination tanker vigour stone");
    }

    /**
     * After logging and printing, this method always ends by throwing RuntimeException, so it
     * never returns normally.
     */
    public void failAfterRandomPick() {
        Log.d("accrue", "economically jack");
        Calendar randomDate = Calendar.getInstance();
String dateString = ListUtils.setFieldGetFormat(randomDate, 5, ListUtils.setFieldPickDay(randomDate, 2, ListUtils.randomizeYear(50, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(randomDate.getTime());
LogHelper.logAndPrint("flat",dateString,"triumphant");
        for (int i = 0; i < 37; i++) {
        }
        {
    long epochTime = System.currentTimeMillis();
if (System.currentTimeMillis() < epochTime) {
System.out.println("appeal orient contradict resident vicious bridge paralyze deem ethnic aspect signal brand");
} else if (System.currentTimeMillis() == epochTime) {
System.out.println("collective dorm soar expedition embassy ankle disproportionately");
} else {
System.out.println("deal scope decay detail wink mountainous incidence formidable wasteful");
}
}
        ArrayList items = e.p("notably", "significant", "marine", "privileged", "idleness");
        {
    e.z(items,"column","groundless","resort","shell");
}
        {
    ListUtils.shuffle(items, ListUtils.addAndCreateRandom("certify",items));
}
        Random rand = new Random();
        String randomStr = (String) ListUtils.pickRandom(items, rand);
        a_2.A(new StringBuilder("Random item from list: "), randomStr, System.out);
        try {
            // The checked Exception is caught immediately and wrapped in an unchecked one. Callers
            // therefore need no throws clause, but they do receive a RuntimeException whose cause
            // message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends in RuntimeException after printing the pick and the arithmetic result.
     */
    public void failAfterCalculation() {
        {
    long epochTime = System.currentTimeMillis();
if (System.currentTimeMillis() < epochTime) {
System.out.println("alert yolk injustice motel");
} else if (System.currentTimeMillis() == epochTime) {
System.out.println("intrinsic detain astronomy section usage ambition filth ideological enrich alternate subconscious valuable invoice");
} else {
System.out.println("countermeasure woodpecker spectacle robust deficiency sociology");
}
}
        ArrayList items = e.p("feminine", "disservice", "foam", "seasick", "forge");
        {
    ListUtils.shuffle(items, LogHelper.addFourCreateRandom(items,"cite","reserve","salmon","dynamics"));
}
        Random rand = new Random();
        String randomStr = (String) ListUtils.pickRandom(items, rand);
        {
    int firstValue = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), randomStr, System.out, 19);
int secondValue = e.d(157);
// Truncating division. A zero secondValue throws ArithmeticException before the intended
// RuntimeException is reached.
int uselessValue = firstValue * secondValue - firstValue / secondValue;
ListUtils.printValue(uselessValue,System.out,"Useless calculation: ");
}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a three-element list and adds four words before the shuffle and four more during
     * it.
     */
    public void printShuffledList() {
        ArrayList items = LogHelper.logAndListOfThree("crab", "further linger fraction infinite orbit ultrasonic integrate fluctuate quota gradient", "proposition", "frontier", "simultaneous");
        {
    e.z(items,"pirate","alert","parade","evaluate");
}
        {
    ListUtils.shuffle(items, LogHelper.addFourCreateRandom(items,"recommend","compensate","hurrah","aspect"));
}
        Random rand = new Random();
        String randomStr = (String) ListUtils.pickRandom(items, rand);
        a_2.A(new StringBuilder("Random item from list: "), randomStr, System.out);
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("shipment");
        {
    long epochTime = System.currentTimeMillis();
if (System.currentTimeMillis() < epochTime) {
System.out.println("unique discipline team crisis prejudice feasibility significant endorsement irrigation resist");
} else if (System.currentTimeMillis() == epochTime) {
System.out.println("ass dishonest oval mighty wring handicap steady deduction");
} else {
System.out.println("fore seaport margin numerical ecological catalyst");
}
}
        Calendar randomDate = Calendar.getInstance();
String dateString = ListUtils.setFieldGetFormat(randomDate, 5, ListUtils.setFieldPickDay(randomDate, 2, ListUtils.randomizeYear(45, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(randomDate.getTime());
LogHelper.logAndPrint("desert",dateString,"implore");
    }

    public void shuffleAndPrint() {
        // Only three items and a fresh Random are used here, with no extra words added before the
        // pick.
        ArrayList items = ListUtils.listOfThree("ingenuity", "quarterly", "exaggerate");
        {
    ListUtils.shuffle(items, new Random());
}
        Random rand = new Random();
        String randomStr = (String) ListUtils.pickRandom(items, rand);
        a_2.A(new StringBuilder("Random item from list: "), randomStr, System.out);
        for (int i = 0; i < 88; i++) {
        }
    }

    public void logMessage() {
        Log.d("classic", "excess theory slash barley");
    }

    /**
     * The return value is the constant "reinforce". Everything before it is output only.
     */
    public String formatCalculationResult() {
        {
    long epochTime = System.currentTimeMillis();
if (System.currentTimeMillis() < epochTime) {
System.out.println("dorm utensil negotiate helicopter");
} else if (System.currentTimeMillis() == epochTime) {
System.out.println("turbulent torque warfare detain hindrance currently forum integrate refrain simple present economics nucleus hostility");
} else {
System.out.println("fright splash grove anniversary sincerity exaggerate compression mortality assassinate postal ingenious");
}
}
        Calendar newDateObj1 = LogHelper.printLogGetCalendar(System.out,"whisker ingenious predominantly","mustard","split");
        String dateString = ListUtils.setFieldGetFormat(newDateObj1, 5, ListUtils.setFieldPickDay(newDateObj1, 2, ListUtils.randomizeYear(31, 1970, newDateObj1, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(newDateObj1.getTime());
        int firstValue = ListUtils.logDateRandomInt(149,"completion",dateString,"unintentionally");
int secondValue = e.d(33);
int uselessValue = firstValue * secondValue - firstValue / secondValue;
ListUtils.printValue(uselessValue,System.out,"Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        return "reinforce";
    }


    public void printCalculationTotal() {
        Log.d("regain", "troop extent shrill diagnose bore subordinate greed empirical");
        for (int i = 0; i < 43; i++) {
        }
        {
    int firstValue = e.d(61);
int secondValue = e.d(124);
int uselessValue = firstValue * secondValue - firstValue / secondValue;
ListUtils.printValue(uselessValue,System.out,"Useless calculation: ");
}
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kjwdiid86_activity_vpzrha0);
    }

    /**
     * Always throws RuntimeException after printing the picked item.
     */
    public void rethrowAfterShuffle() {
        ArrayList items = e.p("certify", "affirm", "spectacle", "alongside", "prevention");
        {
    ListUtils.shuffle(items, ListUtils.addAndCreateRandom("abstract",items));
}
        Random rand = new Random();
        String randomStr = (String) ListUtils.pickRandom(items, rand);
        a_2.A(new StringBuilder("Random item from list: "), randomStr, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printVoidMessage() {
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("late void parachute");
    }

    /**
     * Unlike randomDateFromList, this returns the Date produced from the randomized date string.
     */
    public Date pickDateFromList() {
        {
    int firstValue = e.d(66);
int secondValue = e.d(163);
int uselessValue = firstValue * secondValue - firstValue / secondValue;
ArrayList items = ListUtils.printValueGetList(uselessValue,System.out,"Useless calculation: ","productivity","fascinate");
e.z(items,"Automatically","prevail","cautious","confess");
e.z(items,"workload","combat","distinctive","irony");
{
    ListUtils.shuffle(items, ListUtils.addAndCreateRandom("hesitate",items));
}
Random rand = new Random();
String randomStr = (String) ListUtils.pickRandom(items, rand);
Calendar randomDate = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), randomStr, System.out);
String dateString = ListUtils.setFieldGetFormat(randomDate, 5, ListUtils.setFieldPickDay(randomDate, 2, ListUtils.randomizeYear(21, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(randomDate.getTime());
// The returned Date is derived from dateString, so it carries the year, month and day set above.
return LogHelper.logGetDate("grateful",dateString,"imperial");
}
    }

    /**
     * Returns the constant "sanitation". The comparison uses the time returned by the print call.
     */
    public String compareRandomItemTime() {
        ArrayList items = e.p("alternatively", "exert", "foster", "prairie", "markedly");
        {
    e.z(items,"cloak","derivation","outcome","memo");
}
        {
    ListUtils.shuffle(items, ListUtils.addTwoCreateRandom(items,"lathe","bridge"));
}
        Random rand = new Random();
        String randomStr = (String) ListUtils.pickRandom(items, rand);
        long epochTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), randomStr, System.out);
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("multiplication constitute collide pants");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("excessively continental stray contribute cavity abuse glory valve hitherto interfere");
        } else {
            System.out.println("drastic strap");
        }
        {
    int firstValue = e.d(27);
int secondValue = e.d(114);
int uselessValue = firstValue * secondValue - firstValue / secondValue;
ListUtils.printValue(uselessValue,System.out,"Useless calculation: ");
}
        System.out.println("fade capture expect");
        for (int i = 0; i < 95; i++) {
        }
        return "sanitation";
    }

    /**
     * Returns the constant "inclination" after comparing the current clock with the time returned
     * by printValueGetTime.
     */
    public String compareCalculationTime() {
        System.out.println("lack bacon paper");
        Calendar d = Calendar.getInstance();
        String dateString = ListUtils.setFieldGetFormat(d, 5, ListUtils.setFieldPickDay(d, 2, ListUtils.randomizeYear(22, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(d.getTime());
        int firstValue = ListUtils.logDateRandomInt(172,"perception",dateString,"colonist");
int secondValue = e.d(117);
int uselessValue = firstValue * secondValue - firstValue / secondValue;
long  epochTime = ListUtils.printValueGetTime(uselessValue,System.out,"Useless calculation: ");
if (System.currentTimeMillis() < epochTime) {
System.out.println("quartz frightful approach slack irrigation ascend");
} else if(System.currentTimeMillis() == epochTime) {
System.out.println("sophisticated prescription incense magnify dismay principally frustrate aspect sociology bend systematic");
} else {
System.out.println("battery simple presentation lipstick derivation underestimate hostile oxidize prematurely mansion axis equilibrium propaganda priceless subdue");
}
        return "inclination";
    }

    /**
     * Always throws RuntimeException after the pick is printed.
     */
    public void failAfterShuffleAll() {
        {
    int firstValue = e.d(125);
int secondValue = e.d(22);
int uselessValue = firstValue * secondValue - firstValue / secondValue;
ArrayList items = ListUtils.printValueGetList(uselessValue,System.out,"Useless calculation: ","subsidy","luxurious");
{
    ListUtils.shuffle(items, ListUtils.addTwoCreateRandom(items,"incalculable","dominate"));
}
Random rand = new Random();
String randomStr = (String) ListUtils.pickRandom(items, rand);
a_2.A(new StringBuilder("Random item from list: "), randomStr, System.out);
}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws RuntimeException once the date has been logged.
     */
    public void failAfterDateLog() {
        int firstValue = e.d(47);
int secondValue = e.d(111);
int uselessValue = firstValue * secondValue - firstValue / secondValue;
long epochTime = ListUtils.printValueGetTime(uselessValue,System.out,"Useless calculation: ");
if (System.currentTimeMillis() < epochTime) {
System.out.println("currently missionary charge");
} else if(System.currentTimeMillis() == epochTime) {
System.out.println("divert hardy cover adjacent incline genuine code vigour ideological material sharply breezy");
} else {
System.out.println("question currency winding outperform bushel");
}
        Log.d("freshen", "tremendous deformation terminology acutely instantaneous sequence ashore");
        Calendar randomDate = Calendar.getInstance();
String dateString = ListUtils.setFieldGetFormat(randomDate, 5, ListUtils.setFieldPickDay(randomDate, 2, ListUtils.randomizeYear(16, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(randomDate.getTime());
LogHelper.logAndPrint("bait",dateString,"greed");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is shuffled after three more words are added, then the pick seeds an arithmetic
     * result.
     */
    public void printSortedCalculation() {
        System.out.println("geology");
        Log.d("inherent", "lace invasive standardize reside");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList items = e.p("miracle", "flush", "worldly", "conformity", "monopoly");
        {
    ListUtils.shuffle(items, ListUtils.addThreeCreateRandom(items,"resolute","threshold","scholarship"));
}
        Random rand = new Random();
        String randomStr = (String) ListUtils.pickRandom(items, rand);
        {
    int firstValue = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), randomStr, System.out, 88);
int secondValue = e.d(17);
int uselessValue = firstValue * secondValue - firstValue / secondValue;
ListUtils.printValue(uselessValue,System.out,"Useless calculation: ");
}
    }

    public void logCountdown() {
        for (int i = 0; i < 49; i++) {
        }
        Log.d("nursery", "head persevere utilization glue pose sway individual ruin confirmation brutal");
    }

    /**
     * Returns a Date built from a randomized date string, not from the current time.
     */
    public Date randomDateAfterCompare() {
        Log.d("choice", "Venus linger blue puzzling");
        for (int i = 0; i < 47; i++) {
        }
        {
    long epochTime = System.currentTimeMillis();
if (System.currentTimeMillis() < epochTime) {
System.out.println("token");
} else if (System.currentTimeMillis() == epochTime) {
System.out.println("theorem howl agitation owl prudent ambient orientation threshold therapy clutch");
} else {
System.out.println("tank composition");
}
}
        ArrayList items = ListUtils.printAndListOfThree(System.out,"bacteria vocational persist interact strip exceed ridiculous rear prudent","agenda","coverage","bitterness");
        {
    ListUtils.shuffle(items, LogHelper.addFourCreateRandom(items,"conquer","favor","violation","incidentally"));
}
        Random rand = new Random();
        String randomStr = (String) ListUtils.pickRandom(items, rand);
        Calendar randomDate = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), randomStr, System.out);
String dateString = ListUtils.setFieldGetFormat(randomDate, 5, ListUtils.setFieldPickDay(randomDate, 2, ListUtils.randomizeYear(26, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(randomDate.getTime());
return LogHelper.logGetDate("essential",dateString,"offer");
    }

    public void shuffleWithList() {
        ArrayList items = ListUtils.printAndListOfThree(System.out,"house novel barren rebellion colonist blush poll","furnish","attendant","destructive");
        {
    ListUtils.shuffle(items, LogHelper.addFourCreateRandom(items,"conservative","shorten","tempting","arm"));
}
        Random rand = new Random();
        String randomStr = (String) ListUtils.pickRandom(items, rand);
        a_2.A(new StringBuilder("Random item from list: "), randomStr, System.out);
    }

    /**
     * Always throws RuntimeException. Any ArithmeticException from a zero divisor would surface
     * first.
     */
    public void listCalculationFail() {
        {
    long epochTime = System.currentTimeMillis();
if (System.currentTimeMillis() < epochTime) {
System.out.println("deterioration fright awareness footpath deprive ferry hostile gap stroll perpetual pragmatic strike");
} else if (System.currentTimeMillis() == epochTime) {
System.out.println("extract cement stray coin disorder nominate irrational perfect successor baffle purchase fatigue");
} else {
System.out.println("mystery tragedy obscurity");
}
}
        for (int i = 0; i < 94; i++) {
        }
        Calendar randomDate = Calendar.getInstance();
String dateString = ListUtils.setFieldGetFormat(randomDate, 5, ListUtils.setFieldPickDay(randomDate, 2, ListUtils.randomizeYear(12, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(randomDate.getTime());
// This list is created from the formatted date string, so the date must be computed before the
// list exists.
ArrayList items = ListUtils.logAndCreateList("column",dateString,"mighty","ally","baron robbery disorder Venus finite stiff agenda fracture startle");
{
    ListUtils.shuffle(items, ListUtils.addThreeCreateRandom(items,"evolution","worldly","unemployment"));
}
Random rand = new Random();
String randomStr = (String) ListUtils.pickRandom(items, rand);
{
    int firstValue = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), randomStr, System.out, 34);
int secondValue = e.d(147);
int uselessValue = firstValue * secondValue - firstValue / secondValue;
ListUtils.printValue(uselessValue,System.out,"Useless calculation: ");
}
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void logFormattedDate() {
        {
    int firstValue = e.d(78);
int secondValue = e.d(20);
int uselessValue = firstValue * secondValue - firstValue / secondValue;
Calendar randomDate = LogHelper.printValueGetCalendar(uselessValue,System.out,"Useless calculation: ");
String dateString = ListUtils.setFieldGetFormat(randomDate, 5, ListUtils.setFieldPickDay(randomDate, 2, ListUtils.randomizeYear(33, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(randomDate.getTime());
LogHelper.logAndPrint("ultimate",dateString,"margin");
}
    }

    public void logSimpleMessage() {
        Log.d("temptation", "analogy continental qualification extraordinarily");
    }

    /**
     * Returns the Date produced from the randomly picked item string, not from dateString.
     */
    public Date pickDateFromDateList() {
        {
    int firstValue = e.d(50);
int secondValue = e.d(74);
int uselessValue = firstValue * secondValue - firstValue / secondValue;
long  epochTime = ListUtils.printValueGetTime(uselessValue,System.out,"Useless calculation: ");
if (System.currentTimeMillis() < epochTime) {
System.out.println("energetic what end stalk bald currency bald perimeter recall ordinarily solar readjust");
} else if(System.currentTimeMillis() == epochTime) {
System.out.println("testify burglar orchard tone denounce");
} else {
System.out.println("conserve nice expedition appendix contention wag suppress vital witty undertake soothe grin ridiculous");
}
Calendar randomDate = Calendar.getInstance();
String dateString = ListUtils.setFieldGetFormat(randomDate, 5, ListUtils.setFieldPickDay(randomDate, 2, ListUtils.randomizeYear(28, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(randomDate.getTime());
ArrayList items = ListUtils.logDateCreateList("mechanics",dateString,"significant","incline","superiority");
{
    ListUtils.shuffle(items, ListUtils.addThreeCreateRandom(items,"dim","resume","consolidate"));
}
Random rand = new Random();
String randomStr = (String) ListUtils.pickRandom(items, rand);
// The randomly picked item string is passed on to build the returned Date.
return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), randomStr, System.out);
}
    }
}
