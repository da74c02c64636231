package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log, shuffle and compute throwaway values.
public class FillerRoutines {

    public static void pickRandomWord(String[] args) {
        // The clock is read twice. The second read matches the first when both land in the same
        // millisecond, and is lower only if the wall clock is set back in between. So one of the
        // three messages below is always printed, usually the last.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affiliation bacteria cognitive engage fixture contradict content spark cautious revive affiliation coverage spherical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exotic stainless propagation obscurity hide deflection liable ass inversely sting youngster vivid catalogue firmness");
        } else {
            System.out.println("conserve second priority fluently senseless rape brightness neutron dispatch distinctly illuminate robust contrary virtual appreciative");
        }
        System.out.println("orchard");
        // The loop body is empty, so nothing happens on any pass and no state changes.
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = e.p("vault", "reservation", "capacitor", "wag", "overwhelm");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "deliberately", "feasible"));
        PrintStream out = System.out;
        // The picked element is cast to String, so any non-String element added to this raw list
        // would throw ClassCastException here.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("quarterly hijack luncheon spectacle board decode ornamental extinction speculate");
    }

    /**
     * Prints a branch message, formats the calendar's date as text, and prints an integer derived
     * from a random-looking value.
     */
    public static void printDateCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discern synthesis generate incense wonder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calculus mention diversion gutter Venus bruise promote enrollment perpetual garage evenly tackle simplicity");
        } else {
            System.out.println("access haul flexible tribute beam raisin integral nightmare");
        }
        Calendar instance = Calendar.getInstance();
        // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The adjusted calendar is
        // formatted as "yyyy-MM-dd": a four-digit year, then two-digit month and day.
        int value = ListUtils.logDateAndNextInt(77, "owe",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.adjustYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "formerly");
        int divisor = e.d(45);
        // Integer arithmetic truncates the quotient. For example, value 7 and divisor 3 give 7*3 -
        // 7/3 = 21 - 2 = 19. A zero divisor throws ArithmeticException. A large product wraps
        // around silently rather than failing.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("hearty milky integrity isolation");
        System.out.println("extra pave pressure");
    }

    /**
     * Computes a throwaway value first, then uses the returned time for the same three-way branch
     * as elsewhere.
     */
    public static void calculateAndPickRandom(String[] args) {
        int value = e.d(40);
        int divisor = e.d(72);
        long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Compares against a time returned by the helper. Which message prints depends on how that
        // time relates to the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("convey desolate skyrocket pronoun barely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("graphite peacock split");
        } else {
            System.out.println("immensely visit craft eradicate confer bacteria Saturn renewable positive migration");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "trade-off adversity outside velvet aggressive bias critical difficult",
                "nut", "revenue", "flee");
        // Four more words are appended before shuffling, so the pick below draws from the enlarged
        // list.
        e.z(list, "domestic", "bump", "accord", "unbiased");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "auxiliary", "collaborate", "feel"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "perfect",
                "inevitable orbit rank unlock");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("signify scout");
    }

    public static void shuffleAndPickWithDate(String[] args) {
        ArrayList list = e.p("endurance", "extravagant", "anticipate", "slavery", "ruby");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("thicken", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("disastrous intimate frustrate sophisticated");
        for (int i = 0; i < 57; i++) {
        }
        Log.d("successor", "agenda tuition dividend stone sight");
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.logDateAndNextInt(75, "breezy",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.adjustYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cater");
        int divisor = e.d(61);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("odds composition");
    }

    /**
     * Always returns a new Date for the current instant. The printed message has no effect on the
     * result.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mock brand linger currently conflict descendant notify option domestic entrepreneurship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charge excess salute compulsory particular consistent hostage concession grocery thrive shipbuilding discount Mars jack");
        } else {
            System.out.println("permanent inlet degradation lace prophecy formidable shed buck charge statistics layout");
        }
        return new Date();
    }

    public void logDateAndPick() {
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.logDateAndNextInt(19, "penetration",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.adjustYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scare");
        int divisor = e.d(74);
        // Uses the same truncating formula as above, with the same rule on a zero divisor.
        long time = LogHelper.printCalculationLogAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "vessel", "controversy assault");
        if (System.currentTimeMillis() < time) {
            System.out.println("specialize widen hesitate alternate mature beetle certify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endorsement distortion");
        } else {
            System.out.println("diverge stereo hamper coordinate");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "hearty reel flame occur whereby flexible jug", "beam", "shipwreck",
                "perspective");
        e.z(list, "representation", "specialize", "formidable", "petty");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "postdoctoral", "subdue", "reflective"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logFormattedDate() {
        for (int i = 0; i < 24; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("ready",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.adjustYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wharf");
        // The random value feeds the formula below, so the printed result varies from run to run.
        int randomValue = LogHelper.printLogAndNextInt(21, System.out, "shift", "tackle",
                "deforestation Jupiter erroneous resign reservation coverage velocity trivial duplication weaver");
        int divisor = e.d(51);
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    public void logDate() {
        Log.d("formula", "coin walnut sequence overturn disproportionately");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("addict",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.adjustYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ecology");
    }

    /**
     * Shuffles a nine-word list and picks one element. The printed number is built from a random
     * integer tied to that pick.
     */
    public void shuffleAndPrintCalc() {
        ArrayList list = e.p("kinetic", "lest", "proton", "circular", "isolate");
        e.z(list, "elemental", "deliberate", "similarity", "shatter");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("stride", list));
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 172);
        int divisor = e.d(40);
        ListUtils.printCalculationAndLog(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "intervention",
                "ferry radial expenditure offence tremendous therein");
    }

    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("hazard",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.adjustYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "torque");
    }

    public Date currentDateWithLog() {
        for (int i = 0; i < 8; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dramatically trigger snobbish mournful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dreadful vicious array compensate rectangle shipment mast pant");
        } else {
            System.out.println("inhale shade consistent suppress whitewash applaud");
        }
        return new Date();
    }

    /**
     * Returns a Date produced by the helper from the formatted text. The random calculation before
     * it does not change that result.
     */
    public Date buildDate() {
        int randomValue = ListUtils.logAndNextInt(98, "diagnose", "jack anonymous");
        int divisor = e.d(19);
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("skip thorough mosque persistence doctrine assemble");
        Calendar instance = Calendar.getInstance();
        return LogHelper.logDateAndCreateDate("cumulative",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.adjustYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overflow");
    }

    public void pickRandomAndLogDate() {
        ArrayList list = LogHelper.logAndCreateList("sensation", "flush shameful composition console bearing contrary qualify", "atom",
                "dividend", "diplomatic");
        e.z(list, "potentially", "microprocessor", "radial", "capital");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "ruling", "gown", "stalk"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
        int value = e.d(175);
        int divisor = e.d(95);
        // Only this calendar, returned by the calculation helper, is adjusted and formatted here,
        // not a fresh instance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logWithDate("enterprise",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decorative");
        System.out.println("numerous submit dolphin");
    }

    /**
     * The formatted date string becomes one element of the list, so it can be the item that gets
     * picked and printed.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 96; i++) {
        }
        Log.d("overload", "dizzy defensive inspiration certify fury whisper scrap amplitude");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createFiveItemList("regime",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.adjustYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "motorway", "foundation", "fence");
        e.z(list, "remarkable", "uncertain", "shady", "equator");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "insight", "waver"));
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 185);
        int divisor = e.d(84);
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        return LogHelper.printAndCreateDate(System.out, "delegate proverb loosely neighborhood message prophet optimism remove shipment");
    }

    /**
     * Always returns the fixed string "reject". The log and print steps before it do not change
     * the result.
     */
    public String logDateAndReturnText() {
        System.out.println("hull spice momentum nourishment prestige");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("inspector",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.adjustYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "garage");
        for (int i = 0; i < 43; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anode documentary deform integral ivory conservative moss boast botanical nutritious distort disconnect hijack subtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reef tragedy skip chop endow quench multitude mischief");
        } else {
            System.out.println("fierce exceptional toss sandwich instructor paralyse ignite");
        }
        int value = e.d(78);
        int divisor = e.d(63);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "reject";
    }

    public void logAndPickFromDateList() {
        Log.d("console", "numerous multiplication harness subtle dispatch");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createFiveItemList("mysteriously",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.adjustYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tropic", "unbiased", "flame");
        e.z(list, "trade-off", "discourage", "pitch", "subsequently");
        // Two batches of four are appended, so the list grows before the shuffle and pick.
        e.z(list, "difficult", "bribe", "eyewitness", "idleness");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("impart", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void calculateAndPickFromDateList() {
        int value = e.d(157);
        int divisor = e.d(93);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "cater", "automate array feasible pamphlet isolate");
        System.out.println("persecute decree");
        for (int i = 0; i < 54; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createFiveItemList("contribute",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.adjustYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "edit", "usage", "box");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "beam", "spoil", "satisfactorily"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date shuffleAndReturnNow() {
        int value = e.d(91);
        int divisor = e.d(150);
        ArrayList list = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "stove", "tone");
        e.z(list, "aptly", "seaport", "exotic", "oxide");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "anniversary", "caution", "receptionist", "retailer"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned time drives the branch message only. The method then returns a new Date
        // regardless.
        long time = LogHelper.printLogAndGetTime(System.out, "cheat", "clarity", "ultimate equation solidarity hostile");
        if (System.currentTimeMillis() < time) {
            System.out.println("epidemic disgrace comply insight radial recyclable burden bitter immerse signal perfect fill assessment blueprint accustom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circulation decisive robbery");
        } else {
            System.out.println("hose dizzy receipt disengagement incompatibility therapy closet");
        }
        return new Date();
    }

    /**
     * Always returns "ineffective" once the throwaway calculation has printed.
     */
    public String calcAndReturnText() {
        for (int i = 0; i < 92; i++) {
        }
        int value = e.d(95);
        int divisor = e.d(158);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "ineffective";
    }

    public Date pickAndFormatDate() {
        ArrayList list = LogHelper.printAndBuildList(System.out, "shove awareness", "collaborate",
                "administration souvenir softness curriculum segregation irony snail deterioration", "lofty");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "barely", "enthusiastic", "peel"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("straightforward wholesome access handicap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("analytical stove continental detector nickel rinse whisper");
        } else {
            System.out.println("hike lessen domain jeopardize enchant arch cock fiscal mourn opponent geographical summit manipulate");
        }
        int value = e.d(111);
        int divisor = e.d(115);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return LogHelper.logDateAndCreateDate("otherwise",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gown");
    }

    /**
     * Returns right after the first or second branch message. "view" prints only when the second
     * clock read is later than the first.
     */
    public void logBranches() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("ultraviolet regularity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discourse complicated diligence radical pore regime");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("selection decline hike accidentally visualize resemblance plague patent unemployment profitable prior");
            return;
        }
        System.out.println("view");
    }

    public void pickAndLogDate() {
        ArrayList list = e.p("engage", "rival", "prolonged", "triumphant", "dispensable");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "promote", "property", "symmetrical"));
        PrintStream out = System.out;
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "occupation", "amusement thereafter dizzy regulate pacific gutter dropout peel extreme misfortune");
        if (System.currentTimeMillis() < time) {
            System.out.println("shortcut needy expansion blacksmith penalty philosophy earnings ultrasonic fatigue waitress residual spacious criteria brilliant superstition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("demonstration nucleus specification election dropout orbit encounter pave potentially laundry");
        } else {
            System.out.println("skyrocket injustice viewpoint kit inheritance degrade denounce veto");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("ideologically",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.adjustYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "end");
        System.out.println("industrious obligation rare untreated underfunded subject bizarre tremendous enrich obesity");
        for (int i = 0; i < 90; i++) {
        }
    }

    public void shufflePick() {
        for (int i = 0; i < 5; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("replacement speculate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shady hazardous subsequently inquire fertilizer legend badge workshop punch hasten battery qualification shrill sham");
        } else {
            System.out.println("insurer alignment entrepreneur");
        }
        ArrayList list = LogHelper.logAndCreateList("priceless", "gutter strategy commentator restrict insistent persecute", "reap",
                "marginal", "neglect");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "pave", "operation"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date shuffleAndFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prick unpaid adhere decline gathering fertilizer can elbow veto");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deem forsake boom locust expansion conventional spectacle repeal deforestation kinetic recommend interpret coordinate emerge");
        } else {
            System.out.println("follower completion grant incapable raisin promptly");
        }
        ArrayList list = e.p("scent", "genuine", "peel", "grasshopper", "vivid");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "recipe", "plump", "outcome", "pal"));
        PrintStream out = System.out;
        // nextInt(15) yields a value from 0 to 14, so the product in the formula below stays
        // small.
        int nextInt = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "defensive", "commodity embrace crew reef triumphant qualify stern").nextInt(15);
        int divisor = e.d(55);
        // The calendar returned here is adjusted and formatted in place of a fresh instance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        return LogHelper.logDateAndCreateDate("activate",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "souvenir");
    }

    /**
     * Runs the usual print, shuffle and date steps, then never returns normally.
     */
    public void throwWrapped() {
        int value = e.d(154);
        int divisor = e.d(81);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "discount", "suitcase video lag");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = ListUtils.createThreeItemList("lobby", "inferior", "hasty");
        // A fresh, unseeded Random is used here, unlike the helper-provided Random in the other
        // methods.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("deliberate",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urgent");
        // Always ends by throwing the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The caller always receives a RuntimeException whose cause is an Exception with the
            // message "Failed".
            throw new RuntimeException(exception);
        }
    }

    /**
     * The list holds the formatted date plus eleven words before the extra word from the helper.
     * Despite the name, only one pick is made.
     */
    public void shuffleAndPickTwice() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createListAndPrint("atmosphere",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.adjustYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "municipal", "blush", "infant antique specialize mansion incur taper");
        e.z(list, "incense", "dismiss", "echo", "limb");
        e.z(list, "bearing", "pressure", "relieve", "destine");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("shortcut", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
    }

    public void logDateAndShuffle() {
        Log.d("quartz", "entail rooster slap institution suitcase throne");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("density",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.adjustYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "productivity");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = e.p("propagation", "trick", "disastrous", "grunt", "perfection");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("diminish", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logDateMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hospitality merciful lunar historic successively existence specialize convey gramophone refine documentary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simulate indicative ongoing normalization discern ventilate administration infant sensible");
        } else {
            System.out.println("compact salmon material obedience oxide tremendous awake spacious endanger plastic fragrant");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("impact",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.adjustYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "propaganda");
        System.out.println("traverse sophisticated occur commonwealth alien howl peacock bed");
    }

    public void pickAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burial frankly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conserve diversity lack offensive");
        } else {
            System.out.println("uncertain patrol reluctance awful introduce dropout wrestle");
        }
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = LogHelper.logAndCreateList("controversy", "deprive exploration relieved twist deformation suitcase significant",
                "neutron", "subsidiary", "gather");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("blast", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int randomValue = ListUtils.printAndNextInt(81, System.out,
                "motivation critical deliberate prejudice format category indifferent memorable awesome literally");
        int divisor = e.d(161);
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Does nothing. The loop body is empty and the method has no other effects.
     */
    public void idle() {
        for (int i = 0; i < 57; i++) {
        }
    }
}
