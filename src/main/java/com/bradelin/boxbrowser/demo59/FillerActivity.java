package com.bradelin.boxbrowser.demo59;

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

// Shows its layout; the other methods only print, log and compare filler values.
public class FillerActivity extends Activity {

    public static void printFillerSentence(String[] strArr) {
        // Empty loops like this one have no body and no effect besides the iterations. Removing
        // one changes no output.
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("over marshal intervene resemblance influence linger closet deposit");
    }

    public static void logRandomItemAndDate(String[] strArr) {
        ArrayList list = ListUtils.listOfThree("content", "formulate", "randomly");
        ListUtils.shuffle(list, new Random());
        String str = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), str, printStream);
        // The Calendar is changed in place by setRandomYear, setMonth and then
        // setDayAndCreateFormat. The date is formatted only after all three steps, so it reflects
        // every change.
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("idealism", date, "veil");
        System.out.println("decline decidedly property fragrant fighter");
        Log.d("sculpture", "pantry memorize mature conceit rival");
        System.out.println("grasp");
    }

    public static void printListCalculation(String[] strArr) {
        Log.d("freight", "barely approximately bid metropolitan mend overwhelm impose");
        for (int i = 0; i < 25; i++) {
        }
        // The result is d * d2 - d / d2 with integer division, so the quotient is truncated. For
        // example, 7 and 2 give 14 - 3 = 11. A zero d2 throws ArithmeticException, and a large
        // product wraps around in int.
        int d = e.d(191);
        int d2 = e.d(49);
        // The computed value is printed, and a two-item list is returned. The calls below grow
        // that list before it is shuffled.
        ArrayList list = ListUtils.printCalculationAndListOfTwo((d * d2) - (d / d2), System.out, "Useless calculation: ", "summary", "recommendation");
        // Four more items are appended, so the list has six before the shuffle.
        e.z(list, "penalty", "ecosystem", "resolute", "crooked");
        // The helper adds "pilgrim" and supplies the Random, so seven items take part in the
        // shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("pilgrim", list));
        String str = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), str, printStream);
        System.out.println("battery propagate testify");
    }

    public static void printShuffledItem(String[] strArr) {
        // Five starting items, four from e.z and two from the Random helper give eleven candidates
        // for the pick.
        ArrayList list = e.p("endless", "alternatively", "squash", "chaos", "complaint");
        e.z(list, "seaside", "figure", "rip", "monk");
        // The two extra items are added as the Random is built, so they are in the list before
        // shuffle reads it.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "migrate", "diversity"));
        String str = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), str, printStream);
        System.out.println("virgin achieve assault bribe subconscious jewellery ample through majesty");
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is a checked Exception
     * with the message "Failed", so callers never see it return normally.
     */
    public void failWithRandomItem() {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = e.p("desolate", "absolutely", "convey", "exclamation", "oppose");
        // Three items are appended while the Random is created, so the shuffle covers eight
        // entries.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "assemble", "apartment", "disappearance"));
        String str = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), str, printStream);
        try {
            // The checked exception is thrown and caught right here only to be rethrown unchecked,
            // so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomItemAndCompareTime() {
        ArrayList list = e.p("mob", "interactive", "tease", "incredible", "receptionist");
        ListUtils.shuffle(list, new Random());
        String str = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), str, printStream);
        // Each branch reads the clock again, so the "<" and "==" tests compare two different
        // readings against the value from printAndGetTime. A clock set backwards can make the
        // first branch run.
        if (System.currentTimeMillis() < time) {
            System.out.println("regulation milestone kidnap attendant pirate stiff frightful bacterium deserve tribute correlation torpedo remove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vigour insurer fixture stove architect worldwide hum ecosystem parade charm");
        } else {
            System.out.println("submerge");
        }
        Calendar instance = Calendar.getInstance();
        // This reuses the same year, month and day chain on a fresh Calendar, with 38 as the year
        // argument. The result is formatted as yyyy-MM-dd, for example 1995-03-14.
        LogHelper.log("nominate", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "proper");
        System.out.println("activate peculiar outlaw acquaint wildfire");
    }

    public void printTimeAndCalculation() {
        for (int i = 0; i < 72; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is stored and then compared with fresh readings. Usually the "==" or
        // the final branch runs. The "<" branch needs the wall clock to step back between the two
        // calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entrepreneur consequent activate determine confine bait marshal engage doom principle siren suspend lattice descent periodic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promptly orient storage glue cleanliness premium interfere foster ambiguous chain crucial glider oxidize");
        } else {
            System.out.println("inanimate colonist Saturn drawback reed switch exertion individual scarcity deficit ambiguous");
        }
        int d = e.d(198);
        int d2 = e.d(23);
        // This uses the same d * d2 - d / d2 form, with 198 and 23 passed to e.d. The helper
        // prints the value and returns the Calendar that is modified below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((d * d2) - (d / d2), System.out, "Useless calculation: ");
        LogHelper.log("splash", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exaggerate");
    }

    public void checkTimeOrder() {
        for (int i = 0; i < 22; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This uses the same three-way clock comparison as printTimeAndCalculation. Only the
        // printed line differs, and nothing is returned.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mirror replacement twist intervene underlying fury");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tackle oyster validity deposit Mars specimen vitamin");
        } else {
            System.out.println("hydraulic crab");
        }
    }

    public void printCalculation() {
        int d = e.d(88);
        int d2 = e.d(179);
        ListUtils.printUselessCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
    }

    public String computeStatus() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed to logAndGetTime, which logs it and returns the time used
        // in the comparison below.
        String date = ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        long h = ListUtils.logAndGetTime("overwhelm", date, "certainty");
        // The saved time comes from logAndGetTime, taken after the date is logged. Later readings
        // are compared with it in the same order as elsewhere.
        if (System.currentTimeMillis() < h) {
            System.out.println("regain prism severe thereof vice markedly enviable seam transition tuberculosis");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("Heaven interact counselor duke clue perfection diversion modify seaport species");
        } else {
            System.out.println("recruit edit motivation haul guilt recipe assemble tutor attendant barley yolk reciprocal unexpected longitude edit");
        }
        // The four items are printed and returned as a list. After e.z and the helper's four extra
        // items, the pick draws from twelve entries.
        ArrayList list = ListUtils.printAndListOfFour(System.out, "isolate", "bound", "collapse", "symposium");
        e.z(list, "thereafter", "cherish", "shrine", "thesis");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "shady", "anode", "circulation", "propeller"));
        String str = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // The picked item is printed, and a random int is returned using 158 as the argument. It
        // is the left factor of the calculation below.
        int value = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), str, printStream, 158);
        int d = e.d(56);
        // Here value * d - value / d has integer division, so a zero d throws ArithmeticException.
        // The method still always returns "modernize".
        ListUtils.printUselessCalculation((value * d) - (value / d), System.out, "Useless calculation: ");
        return "modernize";
    }

    public Date computeDate() {
        // The word is printed and a random int comes back. It feeds the product and quotient whose
        // result is turned into the returned Date.
        int b = ListUtils.printWordAndRandomInt(137, System.out, "reserve");
        int d = e.d(137);
        return ListUtils.printCalculationAndGetDate((b * d) - (b / d), System.out, "Useless calculation: ");
    }

    public void checkCalculationTime() {
        System.out.println("obedience dysfunction fowl prevailing pension confirmation");
        for (int i = 0; i < 50; i++) {
        }
        // A message is logged under "coach", and a random int with argument 26 is returned for the
        // calculation.
        int c = ListUtils.logAndRandomInt(26, "coach", "declaration butt govern complement console capture");
        int d = e.d(131);
        // The calculation result is printed, and the returned time is what the following clock
        // branches compare against.
        long time = ListUtils.printCalculationAndGetTime((c * d) - (c / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("halve incentive footpath quantitative extracurricular testify kindle mercury comprehend cripple reside blame postdoctoral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("verse");
        } else {
            System.out.println("affirm paradise overhear supersonic definite");
        }
    }

    /**
     * The clock branches only choose which line is printed. The method always returns "microwave".
     */
    public String describeTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notorious seasick glory handgun splash disengagement");
        } else {
            System.out.println("cumulative foster practicable");
        }
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("membership hurl interact bound seaside paralyze");
        return "microwave";
    }

    /**
     * One shuffled pick among six items is printed, and a date is logged. The returned string is
     * always "infinity".
     */
    public String logShuffledDate() {
        Log.d("cherish", "bribe vice mixer thesis pessimistic");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = e.p("overestimate", "adoption", "radiator", "consistent", "rip");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("industrious", list));
        String str = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), str, printStream);
        LogHelper.log("desperate", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "explicit");
        System.out.println("initial unfold drastically conviction wade redundant overhang seaport negotiate fertilizer");
        return "infinity";
    }

    public String getMotivationLabel() {
        for (int i = 0; i < 57; i++) {
        }
        return "motivation";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This is the only place the activity sets its content view. No other method here is
        // called from the lifecycle.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_urmqgq16_activity_axevmb1);
    }

    public Date logRandomAndReturnDate() {
        int d = e.d(105);
        int d2 = e.d(133);
        ListUtils.printUselessCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
        // A Random helper adds four, four and three items, so the pick draws from eleven entries.
        // A new Date is returned in every case.
        ArrayList list = ListUtils.printAndListOfFour(System.out, "untreated marshal interfere countermeasure", "nucleus", "tough", "peculiarity");
        e.z(list, "donor", "strait", "presentation", "mint");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "impart", "mall", "windy"));
        String str = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), str, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("network alphabetical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("layman bead hip bankrupt coincide glamorous historic validity numerous superiority cafeteria accountable emerge violent");
        } else {
            System.out.println("thereafter chop sharply intellect supersonic whale desperate mechanics");
        }
        Log.d("abuse", "approach corruption");
        for (int i = 0; i < 97; i++) {
        }
        // The Date is created after all printing and logging, so it is later than the time
        // compared above.
        return new Date();
    }

    public void printCountCalculation() {
        int c = ListUtils.logAndRandomInt(105, "fission", "hiss whisper specification wasp awful sincerity diminish");
        int d = e.d(92);
        ListUtils.printUselessCalculation((c * d) - (c / d), System.out, "Useless calculation: ");
    }

    /**
     * The date is logged before the throw, so the log entry appears even though the method always
     * fails with a RuntimeException.
     */
    public void logDateThenThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("neighbouring", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reflect");
        for (int i = 0; i < 28; i++) {
        }
        try {
            // The wrapping keeps "Failed" as the cause's message, so it can be read through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomItemAndCalculation() {
        ArrayList list = ListUtils.listOfThree("formerly", "extreme", "explicit");
        ListUtils.shuffle(list, new Random());
        String str = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), str, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("alien conservative eyewitness dependant radical capability remarkable ornamental identification undecided nice noted lest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tough tanker defensive complexity practice pertinent");
        } else {
            System.out.println("determine awake institution conform");
        }
        for (int i = 0; i < 30; i++) {
        }
        int d = e.d(178);
        int d2 = e.d(172);
        // Both the calculation and the two log strings are handed to printCalculationAndLog as one
        // call.
        ListUtils.printCalculationAndLog((d * d2) - (d / d2), System.out, "Useless calculation: ", "indicative", "raise");
        System.out.println("epidemic hindrance popularity thereafter");
    }

    public void printMessage() {
        System.out.println("portion consent stuff collide pledge quarterly hitherto scheme assert imitation");
    }

    public void printDateAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("cloak", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "paralyze");
        System.out.println("homogeneous reproduction content versatile inaugurate metallurgy conversion snail defensive");
        for (int i = 0; i < 20; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initially interconnect recruiter indifferent extend interact productivity oyster quarterly stagger commentator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("therein basement decorative formulate wrinkle");
        } else {
            System.out.println("filth flatter markedly fitness repel worldwide prick defy twilight overlap mingle tile variation reliable");
        }
    }

    public void logDateWithArguments() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // All the log arguments go to one logAll call, with the formatted date as the second
        // argument.
        ListUtils.logAll("impose", date, "action", "underscore", "accustom underestimate monopolize formidable theme untie incompetence");
    }

    public String shuffleAndLogList() {
        Log.d("promotion", "mortgage divine junction urban irrigation distortion deprive");
        for (int i = 0; i < 32; i++) {
        }
        int d = e.d(189);
        int d2 = e.d(35);
        long time = ListUtils.printCalculationAndGetTime((d * d2) - (d / d2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("resort arrogant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("applicant ingenuity facility deny rip unpaid salmon");
        } else {
            System.out.println("interference motel oyster handicap enhance ecological assassinate pantry shatter criminal");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five items, so it can be picked like any word. The
        // pool reaches twelve entries after e.z and the three helper items.
        ArrayList list = ListUtils.listOfFive("displacement", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "spectrum", "circulation", "instantaneous");
        e.z(list, "shepherd", "vision", "rate", "ambient");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "stain", "subsequently", "team"));
        String str = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), str, printStream);
        // The clock and list results only affect output. The method always returns "mistress".
        return "mistress";
    }

    public void printShuffledAndCompareTime() {
        ArrayList list = e.p("ramble", "specimen", "precision", "minority", "whitewash");
        // Adding "strange" through the Random helper makes six entries before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("strange", list));
        String str = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), str, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("pulley");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scout chew");
        } else {
            System.out.println("hitherto institution elite skyscraper novel dispatch invoice simultaneously mournful diagnose cite crush subject");
        }
    }

    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("replacement", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "commitment");
    }

    public void printRandomItemAndDate() {
        ArrayList list = ListUtils.listOfFour("senseless", "misery", "reap", "impulse");
        ListUtils.shuffle(list, new Random());
        String str = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // The picked item is printed and logged in one call, under the tag "practical".
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), str, printStream, "practical", "interact client presidency rival poetry underestimate peacock jungle scarcity");
        for (int i = 0; i < 89; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.log("overlook", date, "persuasion");
    }

    public void printListAndCheckTime() {
        int d = e.d(89);
        int d2 = e.d(169);
        ArrayList list = ListUtils.printCalculationAndListOfTwo((d * d2) - (d / d2), System.out, "Useless calculation: ", "sentiment", "coke");
        // Two items are printed with the calculation, then four more are added and one more by the
        // helper, so seven take part in the pick.
        e.z(list, "shepherd", "retailer", "suit", "enviable");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("responsible", list));
        String str = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), str, printStream);
        for (int i = 0; i < 62; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solid windy cement explicit reciprocal confidential relieve therapy modify impose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fake gather");
        } else {
            System.out.println("theme minority monetary miser");
        }
    }

    public void printTimeAndCalculationResult() {
        for (int i = 0; i < 88; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trifle imminent tape simultaneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultimate mortality");
        } else {
            System.out.println("gender extraction rate peacock gratitude elevation infect flee hesitate justified");
        }
        ArrayList list = ListUtils.listOfFour("integrity", "recurrence", "couch", "complaint");
        ListUtils.shuffle(list, new Random());
        String str = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // The random int with argument 41 becomes the left factor, and e.d(193) gives the divisor
        // in the truncating division.
        int value = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), str, printStream, 41);
        int d = e.d(193);
        ListUtils.printUselessCalculation((value * d) - (value / d), System.out, "Useless calculation: ");
    }

    public String getPeriodicLabel() {
        System.out.println("virus accord solar immerse tower furious portable intolerant plough");
        return "periodic";
    }

    /**
     * The loop body is empty, so this method returns with no observable effect.
     */
    public void waitLoop() {
        for (int i = 0; i < 41; i++) {
        }
    }
}
