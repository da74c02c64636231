package com.bradelin.boxbrowser.demo77;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle word lists.
 */
public class NoiseRoutines {
    public static void printRandomItemAndDate(String[] args)  {
        ArrayList items = e.p("sample", "multitude", "corruption", "revenue", "miniature");
        // The list passed to shuffle is the same one addFourAndRandom received, so pickRandom
        // below sees whatever that call left in it.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "violent", "cautious", "possession", "haunt"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "scorch", "float");
        // The nested calls run from the inside out: applyYear first, then applyMonth, then
        // applyDay, all on the same calendar. The result is formatted as year-month-day from
        // calendar.getTime(), taken after those calls run.
        LogHelper.log("baby",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cast");
        System.out.println("telex pause transform impartial sensitivity");
    }

    public static void printRandomItemWithTimeCheck(String[] args) {
        ArrayList data = ListUtils.printThenList(System.out, "signal quantify cartridge brutal undertake astonishment", "dismiss",
                "tension", "formidable");
        // The Random used for the shuffle comes from the helper, but pickRandom gets its own new
        // Random. The shuffle order therefore does not fix which item is picked.
        ListUtils.shuffle(data, ListUtils.addOneAndRandom("merge", data));
        PrintStream out = System.out;
        long selectedTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);

            // The clock is read again here, after the value was obtained, so the first branch runs
            // only if the clock reads earlier than that value. The equal branch runs only when
            // both reads fall in the same millisecond.
            if (System.currentTimeMillis() < selectedTime) {
                System.out.println("distract dweller bamboo assault misinterpret");
            } else if (System.currentTimeMillis() == selectedTime) {
                    System.out.println("dismiss");
            } else {
                System.out.println("otherwise bias salmon literary avail dare decay virtual mechanism heater rascal currency dispatch float");
            }

        Calendar calendar = Calendar.getInstance();
        // The calendar is fresh here, so the logged date depends only on the chained apply calls
        // and the current time, and not on any earlier step in this method.
        LogHelper.log("approximately",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "roam");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("wildlife extent fantastic filth tulip");
    }

    public static void printSortedRandomItemAndCalc(String[] args){
        long dateToCompare = System.currentTimeMillis();

        // The stored value was read just before, so this branch runs only if the system clock
        // moved backward between the two reads. The equal branch needs both reads in the same
        // millisecond, and the else branch takes every later read.
        if (System.currentTimeMillis() < dateToCompare) {
            System.out.println("hardy");
        } else if (System.currentTimeMillis() == dateToCompare) {
            System.out.println("fulfill expedition cape recurrence");
        } else {
            System.out.println("submerge");
        }

        for (int i = 0; i < 83; i++) {
        }
        // Words added here and by e.z below all end up in the same list before the shuffle, so
        // every later step sees the enlarged list.
        ArrayList list = LogHelper.wordList("indicative",
                "sweetness migrate deem annually intercourse commend representation revenue hurl frame", "deficient",
                "distinction", "footpath");
        e.z(list, "estate", "homely", "sweetness", "awkward");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "margin", "yacht", "untrustworthy", "bitterness"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int sum = ListUtils.reportAndValue(65, "harness",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brightness");
        int factor = e.d(107);
        // The int product can overflow and wrap silently for large operands. When factor is larger
        // than sum, sum / factor truncates to 0. For example, with sum 5 and factor 7 this prints
        // 35 - 0 = 35.
        ListUtils.printValue(sum * factor - sum / factor, System.out, "Useless calculation: ");


        System.out.println("leakage tack shady outlet lattice impulse windy mosque deviate");
    }

    public static void logAndPrintRandomItem(String[] args)  {
        Log.d("willow", "perpendicular");

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("liable",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arouse");
        ArrayList arrs = LogHelper.printThenList(System.out, "henceforth coordination length length reinforce", "pore", "prominent");
        // A fresh Random each time makes the order differ on every call; no seed is kept, so runs
        // cannot be repeated.
        ListUtils.shuffle(arrs, new Random());
        PrintStream out = System.out;
        int sum = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrs, new Random()), out, 15);
        int factor = e.d(96);
                // An int overflow in sum * factor wraps rather than failing, so the printed value
                // can be negative.
                ListUtils.printValue(sum * factor - sum / factor, System.out, "Useless calculation: ");
        System.out.println("ignorance extraordinarily dentist outline virus profound");

    }

    public static void printCompareCalcAndDate(String[] args)  {
        int sum = ListUtils.logAndValue(98, "collide", "sociology revolutionize commodity");
        int factor = e.d(47);
        ArrayList mm = ListUtils.printValueAndList(sum * factor - sum / factor, System.out, "Useless calculation: ",
                "jewellery", "humidity");
        ListUtils.shuffle(mm, ListUtils.addOneAndRandom("fellowship", mm));
        PrintStream out = System.out;
        long selectedTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mm, new Random()), out);

                if (System.currentTimeMillis() < selectedTime) {
                    System.out.println("competitor ancient handle shady extract taper penetration assessment affiliation adversity confrontational unpaid");
                } else if (System.currentTimeMillis() == selectedTime) {
                    System.out.println("tutor composite dry regain outcome cuckoo vowel customary boiler");
                } else {
                    System.out.println("format aptly monopoly derivation thigh monk");
                }

        System.out.println("hasten finely deem specimen notion blue");

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("subscript",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "redefine");
        System.out.println("affiliate threshold hasten panic address");
    }
    public static void printCalculationLoop(String[] args) {
        for (int i = 0; i < 7; i++) {
        }
        int first = e.d(34);
        int second = e.d(106);
        // The integer division truncates toward zero, so it adds nothing whenever first is smaller
        // than second. For example, with 3 and 8 the printed value is 24 - 0 = 24.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("inject executive prescription melody");
        System.out.println("skeleton hull pattern frankly destructive float transition cast luncheon notion");
    }
    public void printTimeComparisonAndDate() {
        long selectedTime = System.currentTimeMillis();

                // Each comparison reads the clock afresh, so the two tests may see different
                // times; the first branch needs the clock to step backward.
                if (System.currentTimeMillis() < selectedTime) {
                    System.out.println("earnings gap contribute mast puzzling memorable readjust evenly authority specialize orchestra indicative cite decisive worldwide");
                } else if (System.currentTimeMillis() == selectedTime) {
                    System.out.println("mortality consistent measure miracle shrink lessen idleness adore");
                } else {
                    System.out.println("number decline bend session silicon adventure qualitative winding combustion");
                }
        for (int i = 0; i < 14; i++) {
        }
        int first = e.d(83);
        int second = e.d(76);
        // The calendar comes back from the print helper, so the date formatted below is built on
        // that instance rather than on a new one.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.log("Thanksgiving",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accord");
        System.out.println("extent simplicity religion");
    }

    public void logThenThrow(){
        Log.d("blast", "provoke blueprint filter strange lighter virtually cloudy champion");
        try {
            // This method always ends by throwing; the checked Exception is wrapped so the method
            // needs no throws clause, and callers receive a RuntimeException whose cause carries
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printRandomItemTimeCheckAndCalc() {
        ArrayList tempList = ListUtils.printThenList(System.out, "steal commerce sculpture overcharge", "arc", "ascend", "immersive");
        e.z(tempList, "reptile", "industrious", "proper", "stereo");
        ListUtils.shuffle(tempList, ListUtils.addThreeAndRandom(tempList, "box", "lever", "provoke"));
        PrintStream out = System.out;
        long testTime = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), out, "ready",
                "threaten hatch stubborn dedicate notion");

        if (System.currentTimeMillis() < testTime) {
            System.out.println("formidable bump");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("jeopardize skyscraper negotiation rinse specific displace industrious stabilize commodity mobility maiden confidential inherent reed");
        } else {
            System.out.println("way graze perimeter odds nun exemplify unexpected");
        }
        Calendar calendar = Calendar.getInstance();
        int count = ListUtils.reportAndValue(69, "compel",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hop");
        int factor = e.d(186);
        ListUtils.printValue(count * factor - count / factor, System.out, "Useless calculation: ");
    }

    public void printThenThrow() {
        System.out.println("antenna imperial impulse positively domestic dilute pave opposition threshold southwards");

        try {
            // This method always throws after printing; wrapping the checked Exception in a
            // RuntimeException keeps the signature free of a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String describeRandomItemList() {
        System.out.println("tasteless shipment extreme portable kilowatt uniformly telex row dizzy robbery");
        long diffTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < diffTime) {
            System.out.println("intelligent tasteless windmill merit enterprise fulfill skip");
        } else if (System.currentTimeMillis() == diffTime) {
            System.out.println("prohibition endow furious chew merciful radical excuse set decisive sting abide influence convert");
        } else {
            System.out.println("rhetorical wasteful garment");
        }
        Log.d("prism", "trend undocumented");
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one element of the list, so it can be the item printed
        // as the random pick.
        ArrayList qq = ListUtils.listOfFive("underscore",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consciousness", "scan", "head");
        ListUtils.shuffle(qq, ListUtils.addTwoAndRandom(qq, "patrol", "lawsuit"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(qq, new Random()), out);
        // The returned constant does not depend on the item that was picked.
        return "shrewd";
    }
    public void printTimeCheckFromDate() {
        Calendar c = Calendar.getInstance();
        // The value returned by reportAndGetTime is compared below as a millisecond time against
        // the system clock.
        long diff = ListUtils.reportAndGetTime("quench",
                ListUtils.applyDay(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "vein");
        if (System.currentTimeMillis() < diff) {
                    System.out.println("numerical extravagant streamline magnify worship");
                } else if (System.currentTimeMillis() == diff) {
                    System.out.println("smart peripheral shrewd election visit ignite scandal deficiency constraint ventilate ruthless");
                } else {
                    System.out.println("furious");
                }
        for (int ij = 0; ij < 38; ij++) {
        }
    }

    public String printDateAndTimeCheck() {
        for (int i = 0; i < 41; i++) {
        }
        Calendar c = Calendar.getInstance();
        LogHelper.log("evaporate",
                ListUtils.applyDay(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "agonize");
        System.out.println("notoriously melody garlic");
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
                    System.out.println("regularity yolk clue refugee monopolize proposition attachment generous locality gallery kindle");
                } else if (System.currentTimeMillis() == diff) {
                    System.out.println("opium fence hearty physically exert trolley gallery drought romance");
                } else {
                    System.out.println("reception rate fellowship enrich ignore prospective spice milky gap emerge");
                }
        return "margin";
    }

    public String printRandomResponse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("complication deliberately ultraviolet input undertake margin haunt potential possibility");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("fantastic portable garlic grasp microwave bead conviction overhear suitcase scarcity tackle");
                } else {
                    System.out.println("lunar henceforth lever margin vary shuttle reflect submit filth towards pantry");
                }

        // The list always holds at least these three words, so pickRandom never sees an empty list
        // here.
        ArrayList nums = ListUtils.listOfThree("standardize", "detector", "response");
        ListUtils.shuffle(nums, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(nums, new Random()), out, "coach",
                "resemblance tropical promptly snap oblige");
        return "cape";
    }

    public String buildRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList demoList = ListUtils.listOfFive("expansion",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "welfare", "appropriation", "yacht");
        ListUtils.shuffle(demoList, ListUtils.addThreeAndRandom(demoList, "agenda", "limp", "approach"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demoList, new Random()), out);

                for (int i = 0; i < 63; i++) {
                }
                int result = ListUtils.printAndValue(38, System.out, "repel spark tangle");
                int factor = e.d(27);
                ListUtils.printValueAndLog(result * factor - result / factor, System.out, "Useless calculation: ",
                        "barley", "identical administration jug infant");
            return "refreshing";
        }

    public void throwAfterTimeCheck() {
        int first = e.d(13);
        int second = e.d(66);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long test1 = ListUtils.reportAndGetTime("malice",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dolphin");
                // The nesting gives the same three outcomes as the flat form used elsewhere: later
                // or equal is tested first, then equal inside it, and the outer else covers only a
                // clock earlier than the returned value.
                if (System.currentTimeMillis() >= test1) {
                    if (System.currentTimeMillis() == test1) {
                        System.out.println("incapable milky respective propagation");
                    } else {
                        System.out.println("reserved interference cosmos prevalence bore distract misery confess deliberately humanity foreign blouse");
                    }
                } else {
                    System.out.println("disservice section agitation economically guard declaration hardy seaport");
                }

        // Whatever the time check printed, the method always ends here by throwing a
        // RuntimeException that wraps a checked Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckAndLog() {
        System.out.println("substance cutter purchase bore poll excursion");
        long dateValue = System.currentTimeMillis();
                if (System.currentTimeMillis() < dateValue) {
                    System.out.println("simultaneous existence ohm momentary symptom graphite corrosion regiment cereal superstition everlasting");
                } else if (System.currentTimeMillis() == dateValue) {
                    System.out.println("competent blue interact tasteless integral brood superstition formulate foresee detective manuscript adhere drastic");
                } else {
                    System.out.println("theorem terrace forsake mystery mining");
                }
        for (int i = 0; i < 7; i++) {
        }

        Log.d("disarm", "incompatibility threshold");
    }

    public void printCalcAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int sum = ListUtils.reportAndValue(35, "sweeten",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breakfast");
        int factor = e.d(33);
        ArrayList arrs6 = ListUtils.printValueAndList(sum * factor - sum / factor, System.out, "Useless calculation: ",
                "validity", "interactive");
        e.z(arrs6, "cement", "tribute", "column", "inclination");
        ListUtils.shuffle(arrs6, ListUtils.addOneAndRandom("exposition", arrs6));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrs6, new Random()), out);
        System.out.println("ultraviolet further way hasty arise strip influence");
    }


    public void printUselessCalculation() {
        int first = e.d(115);
        int second = e.d(192);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date computeCalculationDate() {
        for (int i = 0; i < 52; i++) {
        }
        int first = e.d(89);
        int second = e.d(150);
        // The returned Date comes from the helper and is not derived from the printed product in
        // any way this method shows.
        return LogHelper.printValueLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ",
                "warfare", "epidemic qualification indulge instantaneous burden detach hitherto longing");
    }
    public void printRandomWordItem() {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list7 = ListUtils.printThenList(System.out, "ruling discipline citation reproduction wardrobe", "precision",
                "potentially", "outside");
        e.z(list7, "whisper", "revive", "fore", "row");
        ListUtils.shuffle(list7, LogHelper.addFourAndRandom(list7, "dominant", "dioxide", "grasp", "breakthrough"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list7, new Random()), out);

    }

    public void printTimeCompareAndRandomItem() {
        long maxTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxTime) {
                    System.out.println("flask registration universally malicious perception obedience organic photography geographical hijack propagation discrimination vehicle orchestra");
                } else if (System.currentTimeMillis() == maxTime) {
                    System.out.println("mischief contradict collide linear piston diversion enforce petition");
                } else {
                    System.out.println("infinity kilowatt illustrate footpath patrol jerk generous restrain receipt capacitor check fluctuate infinite availability");
                }
        int first = e.d(185);
        int second = e.d(156);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList arrs7 = ListUtils.printThenList(System.out,
                "tutor allied kindle liable reunion compensate nun paralyse remarkable majority", "finite", "proton",
                "privilege");
        ListUtils.shuffle(arrs7, LogHelper.addFourAndRandom(arrs7, "diminish", "legalize", "start", "resume"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrs7, new Random()), out);

    }

    public void printLoopAndTimeCheck() {
        Calendar cal = Calendar.getInstance();
        // The date string is built before the call, so it reflects the calendar after the chained
        // apply calls.
        ListUtils.reportAll("amateur",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consultancy", "intolerant",
                "sympathetic correlation ingenuity abnormally inaccessible visit subordinate inasmuch barely follow");

        System.out.println("forthcoming generalize fabricate magnetism critical rapidity distort association compensate refreshing");

                for (int i9 = 0; i9 < 22; i9++) {
                }

                ArrayList list = e.p("enthusiastic", "suppress", "misled", "tasteless", "wonder");
                ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "deliberate", "appreciative", "persist", "gramophone"));
                PrintStream out = System.out;
                // The returned time is compared below against fresh reads of the system clock,
                // giving the same three-way split as the other checks in this class.
                long untrustworthy = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(list, new Random()), out);
                if (System.currentTimeMillis() < untrustworthy) {
                    System.out.println("compensate displace proximately shady surpass locality illusion dessert value experimentally bridegroom stillness");
                } else if (System.currentTimeMillis() == untrustworthy) {
                    System.out.println("surplus carpentry perception collide trait length innovation");
                } else {
                    System.out.println("puzzle skyscraper");
                }

    }

    public void printRandomItemThenDate() {
        long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("bull forthcoming mortality elliptical shrewd responsible publicize wither suppress inject");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("inflation develop photoelectric disappearance vocational inanimate sturdy follower");
                } else {
                    System.out.println("obedience cloak campaign projector bed furious garage malicious industrious maple innovation fossil sociology");
                }
        ArrayList cb = e.p("punch", "simplicity", "degradation", "reckon", "summit");
        ListUtils.shuffle(cb, ListUtils.addTwoAndRandom(cb, "category", "abide"));
        PrintStream out = System.out;
        // The int returned here becomes the first operand of the product printed below.
        int ai = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(cb, new Random()), out, 196);

                int factor = e.d(76);
                ListUtils.printValue(ai * factor - ai / factor, System.out, "Useless calculation: ");

                // A new calendar comes from this helper; the earlier steps in the method do not
                // touch it.
                Calendar cal = LogHelper.printLogAndGetCalendar(System.out,
                        "tulip judicial citation slightly evil incompatibility reunion", "ready", "lattice decimal");
                LogHelper.log("Catholic",
                        ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "situated");
    }

    public void printCalcAndLog() {
        int first = e.d(194);
        int second = e.d(149);

                ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("decisive monopoly script violent");
        Log.d("deal", "flexible conceive tough comply dynamics");

    }

    public void printCharCountCalc() {
        int test = ListUtils.logAndValue(33, "tuberculosis", "virus irritate frontier soy breakfast unemployment pneumatic replace");
        int factor = e.d(54);
        ListUtils.printValue(test * factor - test / factor, System.out, "Useless calculation: ");
    }

    public Date pickRandomItemDate() {

               Calendar cal = LogHelper.printLogAndGetCalendar(System.out,
                       "anticipate domestic welfare denationalize subconscious economics negligible repeal experimentation satellite",
                       "distribution", "regain sofa spacious commend filter nightmare assault sham");
                // The list mixes fixed words with the formatted date, and e.z adds four more words
                // before the shuffle.
                ArrayList list = ListUtils.listOfFive("comprehend",
                        ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "orbit", "manifest", "manual");
                e.z(list, "resolute", "unfold", "everlasting", "toss");
                ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "laundry", "prick"));
                PrintStream out = System.out;
        // The returned Date is produced by the print helper after the pick; the item itself is not
        // returned.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The loop body is empty, so the method has no effect beyond running 21 iterations.
     */
    public void waitBriefly() {
        for (int i = 0; i < 21; i++) {
            // no-op
        }
    }

    /**
     * The loop body is empty, so the method has no effect beyond running 48 iterations.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 48; i++) {
            // no-op
        }
    }

    /**
     * The loop body is empty, so the method has no effect beyond running 36 iterations.
     */
    public void idleBriefly() {
        for (int i = 0; i < 36; i++) {
            // no-op
        }
    }

}
