package com.bradelin.boxbrowser.demo;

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

public class DemoActivity extends Activity {
    public void logDescent() {
        Log.d("descent", "jack deal dictator stroll subtle imitate humorous allegedly propaganda");
    }

    public static void demoRandomCalculation(String[] strArr) {
        Log.d("integral", "overwhelming aspect selection martyr");
        ArrayList arrayListJ = ListUtils.printAndListOf(System.out, "sensible costume deform disengagement democracy fearlessly tropic glue presentation isolation", "quantify", "calibration", "consumer");
        // The second argument is evaluated before shuffle runs, so whatever addThreeAndRandom does
        // to arrayListJ has already happened when the shuffle starts.
        ListUtils.shuffle(arrayListJ, ListUtils.addThreeAndRandom(arrayListJ, "irritate", "inevitable", "phenomenon"));
        // The list is a raw ArrayList. The cast to String fails with ClassCastException if
        // randomItem returns an element of another type.
        Calendar calendarQ = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayListJ, new Random()), System.out);
        // Arguments are evaluated inside-out and left to right. setRandomYear runs first, then
        // setRandomMonth, then setDayAndFormatter. The receiver of format is produced before
        // calendarQ.getTime() is called, so the formatted date reflects all three setters. The
        // numbers 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. With
        // "yyyy-MM-dd", the output looks like 1985-03-17.
        int iD = ListUtils.logAndRandomInt(26, "polymer", ListUtils.setDayAndFormatter(calendarQ, 5, ListUtils.setRandomMonth(calendarQ, 2, ListUtils.setRandomYear(45, 1970, calendarQ, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarQ.getTime()), "unexpected");
        int iD2 = e.d(16);
        // This is int arithmetic. The product wraps on overflow, and the quotient truncates toward
        // zero, so 7 / 2 gives 3 and 7 * 2 - 3 gives 11. If iD2 is 0, the division throws
        // ArithmeticException.
        ListUtils.printCalculation((iD * iD2) - (iD / iD2), System.out, "Useless calculation: ");
        System.out.println("decline warning");
    }

    public static void demoRandomShuffle(String[] strArr) {
        ArrayList arrayListO = ListUtils.listOf("echo", "identical", "smash", "shady");
        ListUtils.shuffle(arrayListO, new Random());
        long jI = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayListO, new Random()), System.out);
        // jI comes back from printAndGetTime before this comparison, so these branches compare two
        // clock readings. Which one runs depends on timing, not on the chosen item.
        if (System.currentTimeMillis() < jI) {
            System.out.println("shorten chop conversion marginal pierce controversy clap essential provoke microwave tackle random theory");
        } else if (System.currentTimeMillis() == jI) {
            System.out.println("dwell erect bridge specification");
        } else {
            System.out.println("valve block germ manual");
        }
        Log.d("heater", "discipline aviation framework thermal moor productive ferrous portion chestnut barely");
        System.out.println("mechanics establish insurer");
    }

    public static void demoRandomCalendar(String[] strArr) {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList arrayListP = e.p("suspect", "printer", "conspicuous", "criminal", "transform");
        // addFourAndRandom runs before the shuffle because it is an argument. Its effect on
        // arrayListP is visible to the shuffle and to randomItem below.
        ListUtils.shuffle(arrayListP, LogHelper.addFourAndRandom(arrayListP, "burglar", "drastic", "windmill", "emerge"));
        Calendar calendarQ = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayListP, new Random()), System.out);
        // Same inside-out order as the other date chains: year, then month, then day, then format.
        // calendarQ is the instance returned by printAndGetCalendar, so the setters mutate that
        // object.
        long jH = ListUtils.logAndGetTime("substantial", ListUtils.setDayAndFormatter(calendarQ, 5, ListUtils.setRandomMonth(calendarQ, 2, ListUtils.setRandomYear(27, 1970, calendarQ, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarQ.getTime()), "psychology");
        if (System.currentTimeMillis() < jH) {
            System.out.println("scent stubborn theorem kidnap regiment");
        } else if (System.currentTimeMillis() == jH) {
            System.out.println("client hostility vector economically historic flat trivial perimeter execution minimize executive toss hush");
        } else {
            System.out.println("awful harmonious subsequent content compact slit poetry");
        }
        int iD = e.d(45);
        int iD2 = e.d(92);
        ListUtils.printCalculationAndLog((iD * iD2) - (iD / iD2), System.out, "Useless calculation: ", "restrict", "cultivate degradation sensitivity inland esteem stillness");
        System.out.println("flight ignite board mournful smuggle makeup consensus");
    }

    public static void logInputAndPrint(String[] strArr) {
        Log.d("input", "simulate");
        System.out.println("temptation romantic burglar fake unemployment suspicious forsake");
        System.out.println("illuminate bugle track distinguish elite");
    }

    public void printCurrentDate() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is read a second time here, after jCurrentTimeMillis. The "less than"
        // branch runs only if the wall clock moved backwards between the two reads, for example
        // after a clock adjustment. Equality means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("collide Buddhism strip slight expect overload aerial affirm reimbursement embassy virus insulate flavor wholesome endurance");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("controversy elliptical authorization late interactive triangular surgical hound cornerstone Automatically bridle");
        } else {
            System.out.println("grateful content desperate unbiased distinction untie shrill formal peripheral dealer desert relieve");
        }
        System.out.println("crooked");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() gives a new calendar at the current time in the default zone. The
        // setters below overwrite its year, month and day before it is formatted.
        LogHelper.logWithDate("detector", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adversely");
        for (int i = 0; i < 77; i++) {
        }
    }

    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("second", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "publicize");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList arrayListM = LogHelper.logAndListOf("disappearance", "needle team extravagant negotiation formidable auxiliary soften twist facilitate embody", "sophisticated", "oval", "validation");
        ListUtils.shuffle(arrayListM, ListUtils.addThreeAndRandom(arrayListM, "appreciative", "descendant", "succession"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayListM, new Random()), System.out);
    }

    public String printRandomItemWithCalc() {
        ArrayList arrayListP = e.p("faculty", "bizarre", "diet", "strip", "microprocessor");
        ListUtils.shuffle(arrayListP, ListUtils.addThreeAndRandom(arrayListP, "recruit", "compulsory", "team"));
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayListP, new Random()), System.out, "receipt", "late oyster prototype disarm outcome unstable retailer");
        System.out.println("threshold confine descendant indicative immigration weaver shrink absolutely modulate");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("soothe criminal prematurely");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("burglar definite resist enchant illuminate intellect prestige format scaffolding overstate peer consolidate abbreviation automate");
        } else {
            System.out.println("follow occurrence fly thrive sway carpentry casualty perpetual body");
        }
        for (int i = 0; i < 7; i++) {
        }
        int iD = e.d(95);
        int iD2 = e.d(30);
        ListUtils.printCalculation((iD * iD2) - (iD / iD2), System.out, "Useless calculation: ");
        // This always returns the same literal, whichever branch or random item ran before it.
        return "automate";
    }

    public void printRandomCalculation() {
        System.out.println("check alignment courtesy");
        Calendar calendar = Calendar.getInstance();
        // nextInt(140) returns a value in 0..139. It is called on whatever Random logAndGetRandom
        // returns, after the date string has been built and passed in.
        int iNextInt = LogHelper.logAndGetRandom("refrain", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initially", "catalogue", "embody indicative spectacle").nextInt(140);
        int iD = e.d(20);
        // iNextInt can be 0, which makes the whole expression 0 - 0 / iD = 0. A zero iD would
        // still throw ArithmeticException before that.
        ListUtils.printCalculation((iNextInt * iD) - (iNextInt / iD), System.out, "Useless calculation: ");
    }

    public void printTimeCheckAndThrow() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        // The order differs from the sibling methods but the result is the same. Going backwards
        // in time reaches the else branch, same millisecond prints the first message, and a later
        // millisecond prints the second.
        if (System.currentTimeMillis() >= jCurrentTimeMillis) {
            if (System.currentTimeMillis() == jCurrentTimeMillis) {
                System.out.println("cautious vigorous agonize wield");
            } else {
                System.out.println("cosmic replacement relay");
            }
        } else {
            System.out.println("ingredient merchandise clarity bump pierce number combustion monarch audience deterioration commission");
        }
        ArrayList arrayListP = e.p("designate", "portray", "lubricate", "shareholder", "bazaar");
        e.z(arrayListP, "sensor", "counsel", "merciful", "scarcity");
        // The four words added by e.z above and whatever addOneAndRandom adds are all in
        // arrayListP before the shuffle, since arguments are evaluated first.
        ListUtils.shuffle(arrayListP, ListUtils.addOneAndRandom("glue", arrayListP));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayListP, new Random()), System.out);
        try {
            // This always throws, so the method never returns normally. Callers get a
            // RuntimeException whose cause is an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 26; i++) {
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to run before anything else here; an Activity that skips
        // it fails with SuperNotCalledException.
        super.onCreate(bundle);
        // The layout is inflated once per creation, so a recreated Activity (for example after
        // rotation) inflates it again from scratch.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zryibp15_activity_nmnpcc2);
    }

    public void printTimeAndCalculation() {
        for (int i = 0; i < 4; i++) {
        }
        Log.d("foam", "novel reclaim migration filth prolong");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("nutritious claim residual");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("notorious");
        } else {
            System.out.println("displacement youngster feminine ultimate viewpoint conduct duke oblige hindrance");
        }
        int iD = e.d(178);
        int iD2 = e.d(167);
        ListUtils.printCalculation((iD * iD2) - (iD / iD2), System.out, "Useless calculation: ");
    }

    public void printTimeAndDate() {
        for (int i = 0; i < 43; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("tack overhear ramble orchard modulate");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("aerial mismanagement suspect studio");
        } else {
            System.out.println("bump precede composition echo sociology clutch forum revive optimism ramble cosmic sham classic");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("bemoan", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "polar");
    }

    public void logAndThrow() {
        for (int i = 0; i < 33; i++) {
        }
        Log.d("embroidery", "speculate illustrate");
        try {
            // This always throws. The checked Exception is wrapped in a RuntimeException, so the
            // method needs no throws clause and callers see an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCalcResult() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("ventilate greed overestimate mitten cheat");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("dust mystery injustice excessively indignation consul oxide symphony vigorous glue commonwealth correlate");
        } else {
            System.out.println("strike cater access greed vegetarian threat strip ambient foster resent applicable");
        }
        // The bound 53 is passed through to printLogAndRandomInt. The result feeds the same
        // wrap-on-overflow int expression as the other calculations.
        int iA = LogHelper.printLogAndRandomInt(53, System.out, "applaud", "wrestle", "uninformed chronically context orient sovereign quench nickel");
        int iD = e.d(86);
        ListUtils.printCalculation((iA * iD) - (iA / iD), System.out, "Useless calculation: ");
    }

    public String getReapWord() {
        for (int i = 0; i < 40; i++) {
        }
        // This returns the constant "reap". The loop before it changes no state.
        return "reap";
    }

    public void printDateWithMessage() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logAndPrint("puzzling", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "popularity", "hospitality", "pluck Jupiter availability incense bacon inhale distribution administration extinguish");
    }

    public String getMerchandise() {
        for (int i = 0; i < 10; i++) {
        }
        return "merchandise";
    }

    public void printIntro() {
        System.out.println("chronically whisper diminish prevalent immersive esteem charter tough interaction");
    }

    public void printDateAndMessage() {
        System.out.println("feasibility awareness controversy grocery deficiency memorable tap");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("windmill initial plain overseas episode disadvantage bacteria");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("magnify publicity widen stride fence thigh readjust champion");
        } else {
            System.out.println("decimal modernize mortgage couch encourage violation frantic doubtless predominant");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("contradict", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proposition");
        for (int i = 0; i < 89; i++) {
        }
    }

    public void printRandomAndCalculation() {
        ArrayList arrayListP = e.p("inquire", "ample", "bemoan", "brightness", "script");
        ListUtils.shuffle(arrayListP, ListUtils.addTwoAndRandom(arrayListP, "artificial", "rinse"));
        Calendar calendarQ = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayListP, new Random()), System.out);
        // This chain reuses calendarQ from printAndGetCalendar, so the date set here replaces
        // whatever that calendar held.
        LogHelper.logWithDate("astronomical", ListUtils.setDayAndFormatter(calendarQ, 5, ListUtils.setRandomMonth(calendarQ, 2, ListUtils.setRandomYear(46, 1970, calendarQ, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarQ.getTime()), "howl");
        for (int i = 0; i < 41; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("readjust division strip evolve revive chop deposit");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("uneven fantastic descendant");
        } else {
            System.out.println("emerge theme rustle");
        }
        int iD = e.d(95);
        int iD2 = e.d(117);
        ListUtils.printCalculation((iD * iD2) - (iD / iD2), System.out, "Useless calculation: ");
    }

    public void printRandomItemFromLists() {
        ArrayList arrayListJ = LogHelper.printAndCollect(System.out, "satisfactorily threshold administration withdraw furious facility readjust yeast audience deficient", "premium", "cosmos comedy matter regulation industrious bait literacy", "taper");
        // The two e.z calls run in order on the same list, so every word from both calls is
        // present before the shuffle.
        e.z(arrayListJ, "printer", "shade", "mirror", "prairie");
        e.z(arrayListJ, "roller", "prism", "historic", "carry");
        ListUtils.shuffle(arrayListJ, ListUtils.addTwoAndRandom(arrayListJ, "recommendation", "diminish"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayListJ, new Random()), System.out);
    }

    public void printCalendarAndLog() {
        for (int i = 0; i < 90; i++) {
        }
        int iD = e.d(52);
        int iD2 = e.d(21);
        // The calculation is evaluated before the call, and the calendar it returns is the one
        // mutated by the date chain below.
        Calendar calendarN = LogHelper.printCalculationAndGetCalendar((iD * iD2) - (iD / iD2), System.out, "Useless calculation: ");
        LogHelper.logWithDate("analogy", ListUtils.setDayAndFormatter(calendarN, 5, ListUtils.setRandomMonth(calendarN, 2, ListUtils.setRandomYear(35, 1970, calendarN, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarN.getTime()), "incidentally");
        System.out.println("motel stain character precedent denial mess uninformed thrifty refreshing");
        Log.d("carpenter", "kidnap legend bend absorption complaint coach");
    }

    public void printCalculationResult() {
        int iD = e.d(42);
        int iD2 = e.d(94);
        // jG is obtained after the calculation is printed. The following comparison reads the
        // clock again, so only a backward clock step reaches the first branch.
        long jG = ListUtils.printCalculationAndGetTime((iD * iD2) - (iD / iD2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jG) {
            System.out.println("regiment annually hostility concession priceless honorary conclusive ascend reckless immersive treasurer framework offense satisfactorily suit");
        } else if (System.currentTimeMillis() == jG) {
            System.out.println("dissipate elite robbery hurt refreshing straightforward echo persist panic discipline judicial standardize shade notable row");
        } else {
            System.out.println("detach inlet politics hop orchestra opium miser pursue correlation scarcity restrain");
        }
        System.out.println("denounce");
    }

    public String runCalculationAndRandomPick() {
        int iD = e.d(124);
        int iD2 = e.d(10);
        long jG = ListUtils.printCalculationAndGetTime((iD * iD2) - (iD / iD2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jG) {
            System.out.println("miracle blunder tower haunt dynamo slack overwhelming dine consistent lobbyist coordination");
        } else if (System.currentTimeMillis() == jG) {
            System.out.println("catalyst biodiversity germ telex provision proposition ruby undermine facilitate Saturn astronomical decay conserve shade athletic");
        } else {
            System.out.println("category slit session pamphlet retard deterioration slash bead clarity terrify interview");
        }
        for (int i = 0; i < 18; i++) {
        }
        ArrayList arrayListJ = LogHelper.printAndCollect(System.out, "replacement executive regulate Heaven arm counsel undecided", "profound", "hurt personnel pumpkin", "unfold");
        e.z(arrayListJ, "interview", "pamphlet", "coefficient", "prescribe");
        ListUtils.shuffle(arrayListJ, ListUtils.addThreeAndRandom(arrayListJ, "dramatically", "overestimate", "documentary"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayListJ, new Random()), System.out);
        // This returns "minor". The random pick above affects only printed output.
        return "minor";
    }

    public String runCheckAndGetLabel() {
        int iD = e.d(23);
        int iD2 = e.d(41);
        ListUtils.printCalculation((iD * iD2) - (iD / iD2), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("hinge adventure intervene incompatibility nightmare extreme electrode index denote mention vine eligible luxurious");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("kidnap correspondence opponent clause slave");
        } else {
            System.out.println("fluently incidentally overseas skeptical expire evaluation composition assessment forthcoming selection");
        }
        Log.d("confine", "needle scandal");
        // This returns "burial" no matter which time branch printed.
        return "burial";
    }

    public void printRandomItemAndDate() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList arrayListP = e.p("impose", "slightly", "dominant", "tuition", "abundance");
        ListUtils.shuffle(arrayListP, LogHelper.addFourAndRandom(arrayListP, "bridge", "perplex", "longing", "sincerity"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayListP, new Random()), System.out);
        // jC is captured after the random item is printed. The comparison below reads the clock
        // again and picks a branch from the elapsed time.
        long jC = LogHelper.printLogAndGetTime(System.out, "arm flaw ignore detect obligation whisper hover unfold landscape puzzling", "slack", "unexpected underline incentive stimulus craft spectacle mechanism orientation hush");
        if (System.currentTimeMillis() < jC) {
            System.out.println("sentiment void contaminate");
        } else if (System.currentTimeMillis() == jC) {
            System.out.println("vow relieve cartridge threshold province");
        } else {
            System.out.println("plastic");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("successor", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cruise");
    }

    public void printTimeAndRandomItem() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("choice representative lattice decorative deprivation overlap deposit faultless accrue");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("wag gnaw eccentric");
        } else {
            System.out.println("diplomatic bribe invasive");
        }
        ArrayList arrayListM = ListUtils.printAndListOf(System.out, "symphony reside blunder industrious", "perception", "harp", "presume");
        ListUtils.shuffle(arrayListM, ListUtils.addOneAndRandom("aspect", arrayListM));
        // The returned calendar is mutated by the date chain on the next line, so the date it
        // formats is set there, not here.
        Calendar calendarQ = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayListM, new Random()), System.out, "interracial", "lever signal intervene dreadful");
        // The bound 116 goes to logAndRandomInt along with the formatted date. The date string is
        // fully built before that call starts.
        int iD = ListUtils.logAndRandomInt(116, "bazaar", ListUtils.setDayAndFormatter(calendarQ, 5, ListUtils.setRandomMonth(calendarQ, 2, ListUtils.setRandomYear(22, 1970, calendarQ, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarQ.getTime()), "incompetence");
        int iD2 = e.d(77);
        ListUtils.printCalculation((iD * iD2) - (iD / iD2), System.out, "Useless calculation: ");
    }

    public Date printTimeCalcAndGetDate() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("epidemic alien vocational postulate modulate anticipate herd");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("proficiency vaccinate diet");
        } else {
            System.out.println("recruiter penetration vaccinate prestige pitch bacterium detector veto");
        }
        int iD = e.d(106);
        int iD2 = e.d(114);
        // Multiplication binds tighter than subtraction, so this equals (iD * iD2) - (iD / iD2),
        // the same as in the other methods.
        ListUtils.printCalculation(iD * iD2 - (iD / iD2), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("guard", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intrinsic");
        // The Date returned here is whatever printLogAndGetDate produces. It is not derived from
        // the calendar set on the line above.
        return LogHelper.printLogAndGetDate(System.out, "client cruise resort", "block", "postal courtesy diversity dealer entrepreneur custom wind marsh mansion equator");
    }

    public void printRandomItemAndThrow() {
        System.out.println("association amplitude bridegroom justifiable badge");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("appropriate eloquence suppress threaten liable vulgar");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("perspective stabilize barrier resultant suspend handbook");
        } else {
            System.out.println("turtle discount hover solid");
        }
        ArrayList arrayListP = e.p("portray", "regulation", "documentary", "gust", "inevitable");
        ListUtils.shuffle(arrayListP, ListUtils.addTwoAndRandom(arrayListP, "schedule", "ignite"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayListP, new Random()), System.out);
        for (int i = 0; i < 70; i++) {
        }
        try {
            // This always ends in a RuntimeException wrapping "Failed". Nothing after the
            // random-item print runs to completion, so put any new work before this block.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
