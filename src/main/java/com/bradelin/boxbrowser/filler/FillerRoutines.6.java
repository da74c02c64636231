package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    /**
     * Prints exactly one of three lines depending on how two wall-clock reads compare, then always
     * prints the trailing line. The args array is never read.
     */
    public static void logTimeOrder(String[] args) {
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so it can step backwards when the device
        // clock is adjusted. That makes this first branch reachable, and it is why the three
        // branches must stay exhaustive.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sensible awareness spherical bourgeois");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vaccinate stimulate equilibrium ongoing retailer liberation guard purchase launch courtesy regenerative tap mistress adventure");
        } else {
            System.out.println("spherical sway evolve passport vice geographical");
        }
        System.out.println("void orient outside pulley diminish agonize shepherd excess ion hardship");
    }

    public static void logMessage(String[] args) {
        Log.d("nourishment", "tangled pave vivid publicize administration");
        System.out.println("overestimate dedicate denote scare landscape entail superiority gangster promotion");
    }

    public static void runRandomListAndDate(String[] args) {
        // The list is a raw ArrayList, so nothing stops non-String elements from being added; the
        // cast on the picked item relies on every element being a String.
        ArrayList items = e.p("abolition", "contention", "capable", "neutrality", "lubricate");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "certify", "scarcity", "lag", "scrap"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the item is picked before the print call runs,
        // and the returned time is taken inside that call.
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // This compares against a time returned by the print helper rather than a local read. The
        // branch taken therefore depends on that helper, not on two adjacent clock reads here.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("abolish formulation substantial granite calorie segment deny shortage overestimate spoil applause grateful chop illiterate explicit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("positive cafeteria hasten rigid popularity");
        } else {
            System.out.println("immerse ventilate feminine presidency dominant axial smart measure expel promotion");
        }
        Calendar cal12 = Calendar.getInstance();
        // The setYear, setMonth and setDayAndGetFormat calls all mutate the same Calendar,
        // innermost first. getTime is only evaluated after the whole chain has returned, so the
        // formatted date reflects every setter. Calling getTime earlier would format the
        // unmodified current date.
        LogHelper.logWithDate("lace",
                ListUtils.setDayAndGetFormat(cal12, 5, ListUtils.setMonth(cal12, 2, ListUtils.setYear(18, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal12.getTime()), "normalization");
        // An empty loop body has no side effects, so the iteration count does not affect output.
        for (int i = 0; i < 95; i++) {}
        System.out.println("industrious");
        System.out.println("slash gender grip pirate stem intervene contradict");
    }

    public static void logFormattedDate(String[] args) {
        Calendar cal4 = Calendar.getInstance();
        LogHelper.logWithDate("forsake",
                ListUtils.setDayAndGetFormat(cal4, 5, ListUtils.setMonth(cal4, 2, ListUtils.setYear(38, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "mournful");
        for (int i = 0; i < 3; i++) {}
        Log.d("render", "inadequate widely persevere electrician ultimate innovation");
        System.out.println("platform toss disturbance conformity elegant unethical");
    }

    /**
     * Logs and prints, then always throws; this method never returns normally.
     */
    public void failWithDate() {
        Log.d("instinctively", "widespread memo disconnect server hurrah reveal axis gradient");
        System.out.println("historian terminal bemoan disservice pacific");
        Calendar cal5 = Calendar.getInstance();
        LogHelper.logWithDate("superficial",
                ListUtils.setDayAndGetFormat(cal5, 5, ListUtils.setMonth(cal5, 2, ListUtils.setYear(37, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "maintenance");
        // The checked Exception is wrapped in a RuntimeException because the method declares no
        // throws clause. Callers see an unchecked exception whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalculationAndList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sovereign soy pilgrim underline distort row constrain");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shrink fighter incapable specialize carpenter vehicle harp enthusiastic finite indiscriminately complicated symptom");
        } else {
            System.out.println("projector weave experimentally");
        }
        // Both operands come from e.d; the product below is computed in int arithmetic.
        int val1 = e.d(131);
        int val2 = e.d(193);
        // The int multiplication wraps silently on overflow, and the division truncates toward
        // zero. For example, 131 * 193 - 131 / 193 is 25283 - 0 = 25283 if e.d returned its
        // argument unchanged. A zero divisor would throw ArithmeticException.
        ListUtils.printLabeledValue(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printLineAndCreateList(System.out, "cooperative inaction cock displace cross wonder steady", "gracious", "nutritious", "evenly");
        // This adds to the list in place before the shuffle, so the added items are part of the
        // shuffle and the pick.
        e.z(items, "coke", "immersive", "server", "straightforward");
        // The Random returned by the helper drives the shuffle; the pick below uses a separate,
        // unseeded Random, so results are not reproducible.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "embroidery", "gradient", "consumer", "Heaven"));
        PrintStream out = System.out;
        // The String cast throws ClassCastException if any non-String element was placed in the
        // raw list.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 23; i++) {}
        Calendar cal6 = Calendar.getInstance();
        LogHelper.logWithDate("narrow",
                ListUtils.setDayAndGetFormat(cal6, 5, ListUtils.setMonth(cal6, 2, ListUtils.setYear(10, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal6.getTime()), "reserved");
    }

    public void pickRandomFromList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("periodic magnify sample remarkable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mature orientation complicated vine establish erect merciful environmental intrinsic perception periodic complication deficit reproduction");
        } else {
            System.out.println("oyster welfare denationalize filter");
        }
        for (int i = 0; i < 82; i++) {}
        // The list passed to shuffle and pickRandom must be non-empty for a random pick to have an
        // element to return.
        ArrayList items = LogHelper.createListWithLine(System.out, "masculine", "infant", "impair grave tone harsh volunteer message radical leakage", "monopoly");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "ultrasonic", "makeup", "trick"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the message "Failed",
     * after one log line and one print.
     */
    public void throwAfterLog() {
        Log.d("abuse", "sheriff viewpoint estate");
        System.out.println("prospective elemental systematic taper interracial critical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPickList() {
        Log.d("sculpture", "outsource confirmation mount nominate modernize rate dissolve turtle collaborate");
        ArrayList items = ListUtils.printLineAndCreateList(System.out, "overall specialize objective objective reclaim scope intervene", "satisfactorily", "scrap", "representative");
        e.z(items, "perspective", "hide", "maid", "brightness");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "toss", "thoughtless", "clause"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void pickFromDateList() {
        System.out.println("strip monopoly testify");
        Calendar cal4 = Calendar.getInstance();
        // The date string is fully formatted before logDateAndCreateList runs, because arguments
        // are evaluated first.
        ArrayList items = ListUtils.logDateAndCreateList("trend",
                ListUtils.setDayAndGetFormat(cal4, 5, ListUtils.setMonth(cal4, 2, ListUtils.setYear(35, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "nought", "shrug", "publicize");
        e.z(items, "prevailing", "leakage", "blacksmith", "Venus");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "enlighten", "pronoun", "ritual", "disturbance"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 43; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("acquaint forward prey shady genuine odds");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fade Buddhism stem perception undertaking emission wring stiffness smart shell forge");
        } else {
            System.out.println("publicity acquaintance");
        }
    }

    public void printCalculation() {
        int median0 = e.d(92);
        int median1 = e.d(104);
        ListUtils.printLabeledValue(median0 * median1 - median0 / median1, System.out, "Useless calculation: ");
    }

    /**
     * The calculation is printed before the unconditional throw, so its output appears even though
     * the method always fails.
     */
    public void computeAndFail() {
        Calendar cal4 = Calendar.getInstance();
        int median0 = ListUtils.logDateAndGetNumber(102, "reconcile",
                ListUtils.setDayAndGetFormat(cal4, 5, ListUtils.setMonth(cal4, 2, ListUtils.setYear(14, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "amplitude");
        int median1 = e.d(175);
        // Division truncates and multiplication can wrap on int overflow. A zero result from
        // e.d(175) would throw ArithmeticException before the try block is reached.
        ListUtils.printLabeledValue(median0 * median1 - median0 / median1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date the helper produces from the adjusted Calendar; the Calendar itself is
     * not returned.
     */
    public Date computeDate() {
        Log.d("ruin", "porcelain basement gust contend entertainment aspect woodpecker astronomical neighborhood severity");
        Calendar cal4 = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("resident",
                ListUtils.setDayAndGetFormat(cal4, 5, ListUtils.setMonth(cal4, 2, ListUtils.setYear(44, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "profound");
    }

    public void logTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("charm calorie");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("optimum windy waitress modification currently hydraulic");
        } else {
            System.out.println("sweetness track thrilling stem receipt prevalent revenue exceptional offensive");
        }
        Calendar cal4 = Calendar.getInstance();
        LogHelper.logWithDate("illuminate",
                ListUtils.setDayAndGetFormat(cal4, 5, ListUtils.setMonth(cal4, 2, ListUtils.setYear(40, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "drown");
    }

    public void printCalcAndPick() {
        System.out.println("neglect recyclable sew devour monopoly entertainment milestone hostile rear cultivate");
        Calendar cal4 = Calendar.getInstance();
        int val1 = ListUtils.logDateAndGetNumber(188, "ideology",
                ListUtils.setDayAndGetFormat(cal4, 5, ListUtils.setMonth(cal4, 2, ListUtils.setYear(31, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "sensible");
        int val2 = e.d(69);
        // The time used for the comparison below comes from the print helper, after the
        // calculation has been printed.
        long randomTime = ListUtils.printLabeledValueAndGetTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("correlation photography approach prescribe");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("largely vehicle municipal govern unlock makeup inherent resign cavity compliment uphold");
        } else {
            System.out.println("excuse induce extinguish value practical paragraph sham summon illustrate");
        }
        ArrayList items = LogHelper.listOfFive("mourn", "charm", "kinetic", "stationery", "thigh");
        // The helper adds two items to the list before the shuffle, so both can be picked.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "move", "pant"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void pickFromCalcList() {
        System.out.println("surgical stimulus commitment");
        for (int i = 0; i < 98; i++) {}
        int median0 = e.d(78);
        int median1 = e.d(185);
        ArrayList items = ListUtils.printValueLineAndList(median0 * median1 - median0 / median1, System.out, "Useless calculation: ", "rate", "evolve rip prediction");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "glue", "surplus", "prose"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The computations only produce printed output; the return value is always the constant
     * "popularity".
     */
    public String computeLabel() {
        Log.d("necessity", "incidentally persuasion access tickle accord");
        int base0 = ListUtils.printLineAndGetNumber(81, System.out, "lag initiative wildfire slang zinc");
        int base1 = e.d(46);
        ListUtils.printLabeledValue(base0 * base1 - base0 / base1, System.out, "Useless calculation: ");
        return "popularity";
    }

    public void logTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overseas defy rewarding alleviate postulate notion hurricane household promotion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("log irritate apologize transition turbulence");
        } else {
            System.out.println("perish summit simultaneously");
        }
    }

    public void shuffleAndPick() {
        ArrayList items = ListUtils.listOfFour("flight", "battle", "reveal", "blouse");
        // A fresh unseeded Random is used for the shuffle and another one for the pick, so the two
        // are independent and not repeatable.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void pickRandomDateAndCalc() {
        System.out.println("marine exceptional filth stiffness echo outline unlock predict");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pedestrian hurl proper concession astronomical velocity whisker countermeasure agenda alternative resignation fiscal refrain suppress");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resident complicated affiliation humidity dome");
        } else {
            System.out.println("originate badge metallurgy simultaneously souvenir");
        }
        ArrayList items = LogHelper.listOfTwo("boast", "anniversary");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date below is the one returned by this print helper. Its
        // fields are then overwritten by the setter chain before formatting.
        Calendar cal5 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        int median0 = LogHelper.logDateAndGetRandom("sniff",
                ListUtils.setDayAndGetFormat(cal5, 5, ListUtils.setMonth(cal5, 2, ListUtils.setYear(49, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "prioritize", "bias", "precede accustom").nextInt(175);
        int median1 = e.d(141);
        ListUtils.printLabeledValue(median0 * median1 - median0 / median1, System.out, "Useless calculation: ");
    }

    public String pickRandomWord() {
        for (int i = 0; i < 60; i++) {}
        ArrayList items = ListUtils.listOfThree("radiant", "prejudice", "foundation");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The return value is always "hesitate", regardless of which item was picked.
        return "hesitate";
    }

    public void logListAndTime() {
        Calendar cal4 = Calendar.getInstance();
        ArrayList items = ListUtils.logDateAndCreateList("threshold",
                ListUtils.setDayAndGetFormat(cal4, 5, ListUtils.setMonth(cal4, 2, ListUtils.setYear(41, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "previous", "poll", "Christ");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "assessment", "descriptive", "quantitative", "censor"));
        PrintStream out = System.out;
        long randomTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("boom volunteer tack deforestation disarm fatal");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("ingenuity owl influence comprehensive");
        } else {
            System.out.println("regime blunder emphasize mitten displacement weave vital bleach program Saturn fatal directory");
        }
        for (int i = 0; i < 43; i++) {}
        Log.d("mechanism", "generate expel");
    }

    public void printLine() {
        System.out.println("proposition consistent scholarship inspire squash pumpkin legalize puzzle literacy server");
    }

    public String pickRandomNumber() {
        for (int i = 0; i < 15; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cooperative complaint server loosely outsource irreversible alert");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("erect hindrance propeller slack ankle oval handy experimentation anxiety forum competence");
        } else {
            System.out.println("descendant resident conqueror bridegroom brood reproduce slumber auxiliary botanical facilitate");
        }
        ArrayList items = e.p("undertaking", "verse", "opium", "reinforce", "siren");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "everlasting", "intolerant", "fitness"));
        PrintStream out = System.out;
        // nextInt(195) yields 0 to 194 inclusive. The item is printed before the Random is
        // returned.
        int medianValue = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out,
                "enthusiastic", "supersonic dorm outline").nextInt(195);
        int medianValue2 = e.d(175);
        // int arithmetic: truncating division and silent overflow on the product apply here as
        // elsewhere.
        ListUtils.printLabeledValue(medianValue * medianValue2 - medianValue / medianValue2, System.out, "Useless calculation: ");
        // Always returns "specification"; the random value only affects printed output.
        return "specification";
    }

    public void logDate() {
        Calendar cal2 = Calendar.getInstance();
        LogHelper.logWithDate("untrustworthy",
                ListUtils.setDayAndGetFormat(cal2, 5, ListUtils.setMonth(cal2, 2, ListUtils.setYear(43, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "tranquil");
    }

    public void printCalcWithTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("underfunded hook evolution collaborative devour");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interfere forecast indicative absolutely portray axis perimeter constrain gratitude distinguish finely fatal disappearance");
        } else {
            System.out.println("steady locomotive essential howl");
        }
        Calendar cal3 = Calendar.getInstance();
        int medianValue0 = ListUtils.logDateAndGetNumber(195, "paradise",
                ListUtils.setDayAndGetFormat(cal3, 5, ListUtils.setMonth(cal3, 2, ListUtils.setYear(25, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "identify");
        int medianValue1 = e.d(120);
        ListUtils.printLabeledValue(medianValue0 * medianValue1 - medianValue0 / medianValue1, System.out, "Useless calculation: ");
        System.out.println("flock appropriate entitle misfortune pumpkin overestimate accountable motive");
    }

    public String logDateAndReturn() {
        Calendar cal3 = Calendar.getInstance();
        LogHelper.logWithDate("idleness",
                ListUtils.setDayAndGetFormat(cal3, 5, ListUtils.setMonth(cal3, 2, ListUtils.setYear(23, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "grasshopper");
        return "embarrass";
    }

    public void pickListAndCalc() {
        ArrayList items = ListUtils.printLineAndCreateList(System.out, "considerable available wardrobe", "govern", "orchestra", "layman");
        e.z(items, "sandwich", "vital", "orbit", "troop");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "auxiliary", "reveal", "implore", "solidarity"));
        PrintStream out = System.out;
        // This Calendar comes from the print helper and is mutated by the setter chain below
        // before getTime is read.
        Calendar cal2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        int medianValue0 = ListUtils.logDateAndGetNumber(86, "garlic",
                ListUtils.setDayAndGetFormat(cal2, 5, ListUtils.setMonth(cal2, 2, ListUtils.setYear(49, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "view");
        int medianValue1 = e.d(104);
        ListUtils.printLabeledValue(medianValue0 * medianValue1 - medianValue0 / medianValue1, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        long finalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("session specific mobility mourn ancient");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("filament biodiversity occupation moor sanitation strap pursuit reinforce profitable fair perpetual bandit spacious squalor");
        } else {
            System.out.println("infinitely derivation outperform normalization hijack");
        }
    }

    /**
     * Despite printing a list pick and the time check, this method always ends by throwing a
     * RuntimeException.
     */
    public void pickAndThrow() {
        int median0 = e.d(122);
        int median1 = e.d(119);
        ArrayList items = ListUtils.printValueAndList(median0 * median1 - median0 / median1, System.out, "Useless calculation: ", "comedy", "pants");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "resist", "decay"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("wharf sharply");
        for (int i = 0; i < 13; i++) {}
        Log.d("innovation", "certification");
        long finalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("sofa hover apathy competitive indulge shoulder abandonment stereotype ohm whale antenna contribution");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("house summary resident");
        } else {
            System.out.println("fore cheat confidence category footpath amend mitten summit reunion assemble resolute primitive insight");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is created at the return statement, so it is taken slightly after the
     * clock reads used for the comparison.
     */
    public Date getCurrentDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("straightforward unrealistic spectacle procedure overhear expect subtle harsh");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("program systematic stability plump litter deterioration");
        } else {
            System.out.println("derive resist monopoly widespread nose combustion pave obedience sector reciprocal rigid cognitive chronic");
        }
        // The clock comparison only affects printed output and never changes the returned Date.
        return new Date();
    }
}
