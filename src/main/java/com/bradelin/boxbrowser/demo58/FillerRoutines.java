package com.bradelin.boxbrowser.demo58;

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
 * Routines that only print or log fixed text, throw-away calculations and shuffled list items.
 */
public class FillerRoutines {

    public void logRandomDate() {
        Log.d("perimeter", "trader requisite inescapable viscous migrate outlive oxide momentum fighter calculation");
        int first = ListUtils.printMessageAndGetValue(76, System.out, "mention echo");
        int second = e.d(25);
        // Java int arithmetic: for first = 10 and second = 3 this is 10 * 3 - 10 / 3 = 30 - 3 =
        // 27, because the division truncates toward zero. If second is 0 the division throws
        // ArithmeticException, and a large product wraps around instead of failing.
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "provision", "replacement");
        // The list is shuffled before the pick below, and the Random passed here is the one the
        // helper returns after adding the two extra words, so the order changes from run to run.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "aggressive", "corrosion"));
        PrintStream out = System.out;
        // The raw ArrayList is cast to String on retrieval; an element that is not a String would
        // raise ClassCastException here, so only String items may be added to the list.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The year, month and day calls run innermost first, and Java evaluates the receiver
        // before calendar.getTime(), so any change they make to calendar is already in place when
        // the date is formatted. "MM" is month and "dd" is day of month; lowercase "mm" would give
        // minutes. A result looks like 2024-03-05.
        LogHelper.logDate("detain",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plastic");
        for (int i = 0; i < 12; i++) {}
    }

    public void printCalculationMessage() {
        int first = ListUtils.printMessageAndGetValue(164, System.out, "gap inspire assault abuse");
        int second = e.d(79);
        // Same arithmetic as elsewhere: with first = 8 and second = 5 it is 40 - 1 = 39. A second
        // of 0 throws ArithmeticException before anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        // Two separate clock reads follow. The "<" branch is taken only if the wall clock steps
        // backwards between reads, and "==" only if both reads fall in the same millisecond, so
        // which line prints is not fixed.
        long currentTime = System.currentTimeMillis();
        // An early return here means the message after both checks prints only when time has moved
        // forward.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adoption mining amusement");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("boiler notion remove reef simulate craft tension authorities slightly moor quartz greed clip scarcity");
            return;
        }
        System.out.println("code album client terminology");
    }

    public void logResultant() {
        Log.d("resultant", "mobility torpedo polar stove interior perpetual stain commerce");
    }

    public String describeRandomItem() {
        int first = e.d(17);
        int second = e.d(189);
        // Integer division: first = 17 and second = 4 give 68 - 4 = 64.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        // Only one of the three messages ever prints, and which one depends on the clock at run
        // time.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alert replacement plump cancel stiff divert jungle wildlife");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("specification coefficient predominantly constant gather ready inevitable incidentally signify prompt innovation");
        } else {
            System.out.println("grin detective conspicuous late overhear disappear destructive");
        }
        ArrayList list = e.p("entitle", "reproduction", "predict", "abolition", "lattice");
        // Both calls take this same list instance, so words added here are part of the pool that
        // is shuffled and picked from below.
        e.z(list, "boost", "notoriously", "vault", "thereafter");
        // The word is added before shuffling, so it can be the item picked below.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("majority", list));
        PrintStream out = System.out;
        // A fresh unseeded Random is used for the pick, independent of the one used for the
        // shuffle.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The returned string is fixed and does not depend on the item picked above.
        return "lobbyist";
    }

    public Date randomDate() {
        ArrayList list = e.p("extinction", "markedly", "harsh", "ripple", "hypothesis");
        e.z(list, "option", "atom", "exclamation", "imitate");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("invoice", list));
        PrintStream out = System.out;
        // The time compared below is the value returned by the helper, not a fresh clock read, so
        // which branch runs depends on what the helper returns.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("author");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irritate specification transition balcony keen");
        } else {
            System.out.println("stiffness pattern genuine herd arise ideology illustrate");
        }
        int first = ListUtils.printMessageAndGetValue(81, System.out, "equation loosely notion periodic album blueprint tremendous coherent prudent");
        int second = e.d(100);
        // The Date returned is whatever the helper builds from this result; with first = 9 and
        // second = 4 the value passed is 36 - 2 = 34. A second of 0 throws ArithmeticException
        // instead.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printIncenseLine() {
        System.out.println("incense applicant capable avail value irrigation rate");
    }

    public void printRandomItemAndTime() {
        ArrayList list = LogHelper.newPairList("consumption", "severe");
        // With only two items, the shuffle leaves the order unchanged about half the time.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 89; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("denationalize coffin spectrum obedient plain salute junior handle deposit elevate");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("descriptive");
            return;
        }
        System.out.println("graze consistent imminent integrity barely fitness");
    }

    /**
     * Everything before the try block runs and prints first; the method then always ends by
     * throwing.
     */
    public void printRandomDateAndFail() {
        int first = e.d(95);
        int second = e.d(170);
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "ashore", "basin");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("trigger", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The calendar returned by the pick helper is mutated by the nested calls and then
        // formatted as yyyy-MM-dd.
        LogHelper.logDate("hasten",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denote");
        // This always throws a RuntimeException wrapping a checked Exception with message
        // "Failed"; callers must catch RuntimeException or the call will propagate up. getCause()
        // holds the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String logCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consult");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nightmare cheat dealer designate jewellery vigorous fertilizer spacious inlet perfect length steady");
        } else {
            System.out.println("typical hypothesis garment whereas gathering");
        }
        // The value comes from the labels helper, and the fixed return below does not depend on
        // it.
        int first = ListUtils.printLabelsAndGetValue(177, "cape", "category flock crew trolley virtual jog");
        int second = e.d(51);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "conflict";
    }

    public static void printFormattedDate(String[] args) {
        int first = ListUtils.printLabelsAndGetValue(21, "tackle", "succession bacterium");
        int second = e.d(153);
        // The calendar is built from the arithmetic result and then adjusted by the chain below
        // before formatting.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("sympathetic",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pamphlet");
        for (int i = 0; i < 12; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("detail appeal gap grasshopper microprocessor constituent subject cater tangle lobbyist assert construction woodpecker homely utilization");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("purchase controversy shrewd hospitality tutor tropical rattle nightmare harsh diagnose thrifty mercury lathe undermine");
        } else {
            System.out.println("merit intervention arouse flux");
        }
        // This line prints on every call, after whichever clock branch ran.
        System.out.println("track decimal underlying prevalent guitar wag");
    }

    public String printRandomIntimate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sardine intake refrain collaborate excuse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dissipate cognitive regularity ample environmental athletic evaluate encounter turbulence lawn expenditure");
        } else {
            System.out.println("maiden barometer watery unrealistic ion stem interpret resolute burial displacement martyr avail reflective");
        }
        System.out.println("election absolutely predict");
        Log.d("energetic", "slumber");
        for (int i = 0; i < 64; i++) {}
        ArrayList list = e.p("dominant", "requisite", "applause", "territory", "flee");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "fraction", "vocation"));
        PrintStream out = System.out;
        // The integer returned here feeds the arithmetic below, so a change to this helper's
        // return changes the printed result.
        int first = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 164);
        int second = e.d(65);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "intimate";
    }

    public void printRandomStatus() {
        int first = e.d(36);
        int second = e.d(49);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        // The second argument is a single string containing a space, so it goes into the list as
        // one item, not two.
        ArrayList list = LogHelper.newList("filter", "precede shabby", "propulsion", "yolk", "roundabout");
        e.z(list, "complaint", "fabric", "amateur", "theme");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "suicide", "courteous"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // This prints before the clock checks, so it appears even when an early return follows.
        System.out.println("aggressive penalty nucleus notably designate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("combat expansion representation whisker manufacture singular Catholic hypothesis sham hamper generate collide");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("balcony indiscriminately intake dine visa lengthen puppy composer perception instantaneous tuition vault necessity overall");
            return;
        }
        System.out.println("lobby arm producer");
    }

    public void printDateAndCalculationFail() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // the chain below then adjusts this instance in place before formatting.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("whitewash",
                ListUtils.applyDayAndFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sophisticated");
        for (int i = 0; i < 91; i++) {}
        int first = e.d(166);
        int second = e.d(173);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Always throws; nothing after the arithmetic above is reachable for callers.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String randomPick() {
        ArrayList list = e.p("pause", "server", "deprivation", "decline", "muse");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "stillness", "strain"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "uncertain";
    }

    public String pickRandomLighter() {
        for (int i = 0; i < 85; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date is computed before the list is created, because it is passed as an
        // argument.
        ArrayList list = ListUtils.logDateAndNewList("receipt",
                ListUtils.applyDayAndFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "transaction", "disorder", "alien");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The time used in the comparisons below is whatever this helper returns.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("empirical delegate contestant humorous reinforce decent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("threshold adversity authorities ambassador occur spot mortality ramble");
        } else {
            System.out.println("slack qualification headquarters facility crooked decorative replacement concession embassy");
        }
        int first = ListUtils.printMessageAndGetValue(74, System.out, "dropout isolation vary");
        int second = e.d(192);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "lighter";
    }

    public void printRandomSelection() {
        int first = e.d(181);
        int second = e.d(191);
        // The time returned by this helper, not a fresh clock read, drives the three-way
        // comparison below.
        long time = LogHelper.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "inadequate", "recognition notorious");
        if (System.currentTimeMillis() < time) {
            System.out.println("agony loosely thrilling spatial orbit offense destructive hit pedal presume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("willow shower tutor printer inlet detach graze");
        } else {
            System.out.println("pious adversely remove incorporate arrogant singular generate counsel architect cruise");
        }
        ArrayList list = e.p("moss", "prototype", "empirical", "deficit", "tickle");
        // The four words are added to this same list before shuffling, making ten candidates for
        // the pick.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "capable", "Saturn", "affiliation", "denote"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void printRandomItemAndFail() {
        ArrayList list = e.p("theme", "antique", "abolition", "innovation", "prior");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "compensate", "consult"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 24; i++) {}
        System.out.println("underline drainage antenna");
        Calendar instance = Calendar.getInstance();
        // The date is formatted first, then passed in; the integer returned becomes first in the
        // arithmetic below.
        int first = ListUtils.logDateAndGetValue(91, "precede",
                ListUtils.applyDayAndFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wardrobe");
        int second = e.d(16);
        // With first = 91 and second = 16 it would be 1456 - 5 = 1451; the actual values come from
        // the helpers above.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "moist", "domain harsh perpetual hush consistent");
        // Always throws after the logging above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printSpeciesDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("species",
                ListUtils.applyDayAndFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cropland");
        for (int i = 0; i < 85; i++) {}
    }

    public void printStatus() {
        long currentTime = System.currentTimeMillis();
        // Early returns make exactly one of the three messages print per call.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("compression nourishment confrontational unlock telex prejudice fade drainage mobility battle warfare trade haunt fowl");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("awkward trolley even astonishment muse excess orient responsible unprecedented generate murmur peacock");
            return;
        }
        System.out.println("circumstance aid analytical hesitate grand interior rattle");
    }

    public Date pickRandomDate() {
        int first = e.d(141);
        int second = e.d(83);
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "present", "assert");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from the helper given the picked item; the pick is random, so
        // callers should not rely on a particular value.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printRandomItem() {
        int first = e.d(67);
        int second = e.d(131);
        // The time returned by this helper is compared against fresh clock reads below.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("subordinate innovation global whisper genetic discern literal descent cater conception zinc responsible orient rapture further");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enroll matter qualify twilight literal seaport framework length calculus obstacle baffle alien multiplication restrict raise");
        } else {
            System.out.println("pragmatic harmonious garlic offence incur hardship anxiety doctrine infant approximately");
        }
        // The same calendar is adjusted by the chain below before its date is formatted and
        // logged.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "subtle solo bamboo sensitivity peacock renewable eject", "yeast",
                "hasty regulation immerse interpret prism philosophy");
        ArrayList list = ListUtils.logDateAndNewList("shrink",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage", "convincing", "reluctance");
        // Adding four words to the list before shuffling enlarges the pool the item is picked
        // from.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "comedy", "host", "utterly", "ultraviolet"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void printDateLine() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("waitress",
                ListUtils.applyDayAndFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grim");
    }

    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("foster dispatch rate pause crisp pause sample");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exposition fragile flannel immigration suffice jam regime subsidy unpaid oblige");
        } else {
            System.out.println("clinic prototype infect reproduction bronze humorous laundry retard inferior govern dishonest preference raisin forge");
        }
        for (int i = 0; i < 14; i++) {}
    }

    public void shuffleAndFail() {
        long currentTime = System.currentTimeMillis();
        // This is the same three-way clock check as elsewhere, written as nested branches: the
        // outer test covers the "not earlier" case and the inner test splits equal from later.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("anticipate mosque code indispensable console available");
            } else {
                System.out.println("diversion unexpected subscribe diversion turtle skyrocket endanger laundry");
            }
        } else {
            System.out.println("accomplish watchful ambition subject ultraviolet lawn grip chronicle southwards salmon implement");
        }
        ArrayList list = ListUtils.newList("evaporate", "synthesis", "elite", "pattern");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("straightforward",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mob");
        // Always throws after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        // The date string is built before the call; the returned time drives the comparisons
        // below.
        long time = ListUtils.logDateAndGetTime("garment",
                ListUtils.applyDayAndFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "kinetic");
        if (System.currentTimeMillis() < time) {
            System.out.println("prominent descent attendant blunder decree mount exile humanity squash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lofty terminology slap defect skyscraper solidarity cautious pursue philosophy telex");
        } else {
            System.out.println("restructure gathering clause what imbalance valve scaffolding certify troop");
        }
        ArrayList list = LogHelper.newList("consequence", "literacy", "extend", "erect", "amateur");
        e.z(list, "wither", "coin", "regulation", "wishful");
        // Four words join the list and its earlier additions, so the pick is made from fourteen
        // items.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "recipe", "scare", "foster", "extreme"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 48; i++) {}
        System.out.println("butt exclusive dictator ruby pledge collaborate");
    }

    public void logFixedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("doctrine",
                ListUtils.applyDayAndFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distort");
    }

    public void printSequence() {
        ArrayList list = e.p("irony", "locality", "responsibility", "hurricane", "web");
        // Three words are added before shuffling, giving eight candidates.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "timely", "evaluation", "mighty"));
        PrintStream out = System.out;
        // The picked item is printed, and the helper's integer becomes first for the arithmetic
        // below.
        int first = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 63);
        int second = e.d(79);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prevention corrupt misfortune overexcited petition implore summary portable negotiation hatch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("descriptive implore beam");
        } else {
            System.out.println("likelihood");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("conflict",
                ListUtils.applyDayAndFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exclamation");
        System.out.println("fearless apartment");
    }

    public void printRandomChoice() {
        // The first argument is the output stream; the strings that follow make up the new list.
        ArrayList list = ListUtils.printAndNewList(System.out, "nucleus junior formerly admiration", "handy", "interconnect", "competitor");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "alien", "owe"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Early returns make exactly one message print per call.
        if (System.currentTimeMillis() < time) {
            System.out.println("snack affiliation battery incense arrogant monster format pipe compelling expenditure hose inasmuch");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("unfold outperform opponent wasp firmness streamline accumulate disservice inherent");
            return;
        }
        System.out.println("mount postal pregnant induction unified kinetic erect outside access questionable questionnaire receptionist profitable conviction");
    }

    public void printDateMessage() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("impulse",
                ListUtils.applyDayAndFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "entertainment");
    }

    public void printMessageAndFail() {
        System.out.println("ornament deposit dynamo sway exploit elaborately prospective aspect overload");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("convert producer shrink exaggerate cover");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bald publicize team successor rate specification squeeze ethnic electrode flight");
        } else {
            System.out.println("regime");
        }
        for (int i = 0; i < 37; i++) {}
        // Always throws a RuntimeException wrapping "Failed" once the messages above have printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
