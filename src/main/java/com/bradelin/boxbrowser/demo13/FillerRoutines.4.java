package com.bradelin.boxbrowser.demo13;

import calendar.LogHelper;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    /**
     * Prints two lines of filler text.
     */
    public static void printFillerText(String[] items) {
        System.out.println("roller wield latitude");
        System.out.println("opium curriculum negligible impress blush prospective snail promote battery");
    }

    /**
     * Generates random numbers, runs a calculation, picks a random word after a decision.
     */
    public static void pickRandomWordAfterCalc(String[] items) {
        // Random numbers
        int first = e.d(134);
        // The expression below divides by second, so a zero here throws ArithmeticException, and
        // first * second is int arithmetic that wraps silently on overflow.
        int second = e.d(166);
        // Useless calculation
        long timestamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Decision
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irrelevant capability cartoon inorganic script");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("parade");
        } else {
            System.out.println("firmness wag successively magnify accomplish reproduction indicative unemployment inaugurate humidity fragrant nose scratch predecessor");
        }
        // Create list
        ArrayList list = ListUtils.listOfFour("cognitive", "bruise", "scorch", "cumulative");
        // Pick random item from list
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is cast to String from a raw ArrayList, so a non-String element would fail here
        // with ClassCastException.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("lace bacterium suspend follower wasp indoor longing homely");
    }

    /**
     * Shuffles a list, picks a random word from it, runs a useless calculation.
     */
    public static void sortAndPickWord(String[] items) {
        // The clock is read again below. A later read is only smaller than this one if the wall
        // clock is set back, and equal only within the same millisecond, so the first branch is
        // rarely taken and the last is usual.
        long currentTimeMillis = System.currentTimeMillis();
        // Decision
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crab arouse furious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inherit inferior section owl violent ultrasonic jerk exploit defy energetic toxic urge random widely whale");
        } else {
            System.out.println("commend realistic refrain bed fort dominant dissipate overstate radiator thicken tanker");
        }
        // Create list
        ArrayList list = LogHelper.listOfFive("sheriff", "patrol masculine", "determine", "largely", "traverse");
        e.z(list, "ethnic", "tough", "notwithstanding", "profitable");
        // The list already holds nine entries here, five from the constructor and four added by
        // e.z, and four more are passed along with the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "intermediate", "marshal", "distract", "flank"));
        // Pick random item from list
        PrintStream out = System.out;
        // The third argument, 22, is passed with the picked item, and the int returned is used as
        // the left operand of the calculation below.
        int pickedNumber = ListUtils.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 22);
        // Useless calculation
        int divisor = e.d(128);
        // The division by divisor throws ArithmeticException if e.d returns zero. The product
        // wraps on int overflow rather than failing.
        ListUtils.printCalculation(pickedNumber * divisor - pickedNumber / divisor, System.out, "Useless calculation: ");
        System.out.println("category allergic prevalent trifle limp resign grave format");
        System.out.println("induce quantity scent compensate");
    }

    /**
     * Formats a date, logs it, runs an empty loop and picks a random word.
     */
    public static void printDateAndPick(String[] items) {
        Calendar calendar = Calendar.getInstance();
        // Format date
        LogHelper.logEntries("criteria",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setYearAndRandomValue(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underwear");
        System.out.println("prevalent quantifiable oxidize concert muse agony counsel province deserve press");
        // This loop body only continues, so the loop has no effect on output or state.
        for (int i0 = 0; i0 < 37; i0++) {
            continue;
        }
        // Create list
        ArrayList list = e.p("conqueror", "applicant", "overexcited", "plea", "tank");
        // Pick random item from list
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("distinctly rapture romance");
    }

    /**
     * Returns the same label whichever branch printed.
     */
    public String compareTimeAndReturnLabel() {
        int first = e.d(179);
        int second = e.d(187);
        // Useless calculation
        long timestamp = LogHelper.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "slash",
                "end subordinate ambition ideologically misery endanger implore greed specialist");
        // Decision
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ambition trifle prey predecessor suspect advertise tanker exemplify dome tuition essential eccentric regularity hydraulic modernize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formulate barren flux ware cancel distort banker tug controversial regime");
        } else {
            System.out.println("productive spokesman studio");
        }
        // The constant is returned no matter what the comparison printed.
        return "intervention";
    }

    public void shufflePickWord() {
        // Create list
        ArrayList list = e.p("roundabout", "piston", "initial", "monopoly", "strive");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "roundabout", "attendance", "association", "charm"));
        // Pick random item from list
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void calculateAndPrintPick() {
        // Create list
        ArrayList list = ListUtils.listOfFour("count", "ignore", "prioritize", "singular");
        // Pick random item from list
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The value 83 is passed with the picked item, and the returned int feeds the calculation
        // below.
        int pickedNumber = ListUtils.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 83);
        // Useless calculation
        int divisor = e.d(84);
        // Dividing by zero throws ArithmeticException if e.d returns zero.
        ListUtils.printCalculation(pickedNumber * divisor - pickedNumber / divisor, System.out, "Useless calculation: ");
        System.out.println("dividend impress deem");
    }

    public String loopAndReturnLabel() {
        for (int i0 = 0; i0 < 64; i0++) {
            continue;
        }
        return "spark";
    }

    /**
     * Returns a fresh Date taken at return time, not the randomized date placed in the list.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Decision
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("context expel momentary manifest sweeten episode erect terminal slumber tasteless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simplicity beforehand feasible publicize dynamo bemoan");
        } else {
            System.out.println("recall");
        }
        Calendar calendar = Calendar.getInstance();
        // Create list with a formatted date
        ArrayList list = ListUtils.listOfFive("incorporate",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setYearAndRandomValue(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mustard", "luminous", "yoke");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "notably", "freight"));
        // Pick random item from list
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i5 = 0; i5 < 83; i5++) {
            continue;
        }
        // Generate date
        return new Date();
    }

    public String formatAndReturnLabel() {
        // Create list
        ArrayList list = LogHelper.listOfTwo("ultrasonic", "difficult");
        // Pick random item from list
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date formatting below comes from this call, not from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Format date
        ListUtils.logEntries("theft",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setYearAndRandomValue(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficit", "agenda", "knight dropout entitle claim compulsory");
        System.out.println("suicide trap badge identify frighten");
        for (int i2 = 0; i2 < 65; i2++) {
            continue;
        }
        // Useless calculation
        int first = e.d(117);
        int second = e.d(54);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "erroneous";
    }

    /**
     * Always ends by throwing, so callers must be ready for an unchecked RuntimeException after
     * the pick is printed.
     */
    public void pickWordAndFail() {
        // Create list
        ArrayList list = e.p("specification", "integrate", "sensible", "hook", "martyr");
        e.z(list, "tulip", "fury", "deem", "grateful");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "construction", "reclaim"));
        // Pick random item from list
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Fail
        try {
            // The checked Exception is wrapped so the method needs no throws clause. The cause is
            // kept as the wrapped exception's cause, and no line after this block is reachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFillerMessages() {
        System.out.println("trap");
        long currentTimeMillis = System.currentTimeMillis();
        // Decision
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forum scratch applaud nominate sofa knight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scare deposit aspect");
        } else {
            System.out.println("thrive");
        }
        Log.d("vulnerable", "hurt mechanism");
    }

    public void logDateAndFail() {
        Log.d("Saturn", "electronics testify magnify prudent prolonged stability");
        Calendar calendar = Calendar.getInstance();
        // Format date
        LogHelper.logEntries("prophecy",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setYearAndRandomValue(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ready");
        for (int i0 = 0; i0 < 26; i0++) {
            continue;
        }
        // Fail
        try {
            // Always throws a RuntimeException whose cause has the message "Failed". The date has
            // already been logged by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndFail() {
        // Create list
        ArrayList list = e.p("striking", "battery", "unlock", "vitamin", "clarify");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "theft", "scaffolding"));
        // Pick random item from list
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i2 = 0; i2 < 43; i2++) {
            continue;
        }
        // Fail
        try {
            // Always throws after the pick and the empty loop have run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timestamp only decides which line is printed. The returned Date is created separately at
     * return.
     */
    public Date getTimeStamp() {
        Calendar calendar = Calendar.getInstance();
        // Format date
        long timestamp = ListUtils.logAndGetTime("inheritance",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setYearAndRandomValue(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enthusiastic");
        // Decision
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("comprehensive confidential competence offensive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vine propeller stationery insight curb convert steak shorthand fulfill");
        } else {
            System.out.println("romantic elliptical claim");
        }
        // Generate date
        return new Date();
    }

    public String nextRandomCalcLabel() {
        Calendar calendar = Calendar.getInstance();
        // Format date
        LogHelper.logEntries("Mars",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setYearAndRandomValue(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biography");
        for (int i1 = 0; i1 < 56; i1++) {
            continue;
        }
        // Create list
        ArrayList list = ListUtils.printAndListOfFour(System.out, "overlap", "bias", "deformation", "slave");
        e.z(list, "tickle", "hazardous", "decidedly", "overall");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "deem", "detector", "compliment"));
        // Pick random item from list and create random instance
        PrintStream out = System.out;
        // Random.nextInt(163) yields a value from 0 to 162, so the left operand of the calculation
        // below is never negative.
        int nextInt = ListUtils.printPickLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "requisite", "dominate dizzy inescapable profound appreciation").nextInt(163);
        // Useless calculation
        int divisor = e.d(29);
        // The division throws ArithmeticException if e.d returns zero.
        ListUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        return "detain";
    }

    public void pickRandomFromList() {
        ArrayList list = ListUtils.listOfThree("squash", "damn", "appreciable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printCalcAndPick() {
        for (int i0 = 0; i0 < 43; i0++) {
            continue;
        }
        // Random numbers
        int someNumber = ListUtils.logAndNextInt(127, "apologize", "hack extreme thermal perplex perpendicular emission minimize notion scout");
        int divisor = e.d(182);
        // Useless calculation
        long timestamp = ListUtils.printCalculationAndGetTime(someNumber * divisor - someNumber / divisor, System.out, "Useless calculation: ");
        // Decision
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deforestation negotiate murmur attachment garage microprocessor expedition circular evolution virtually installment twilight robbery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discourse violate erect otherwise way refine devotion knight maiden sofa prescribe extract ultrasonic");
        } else {
            System.out.println("launch compromise latent faculty owl suffice invoice incorporate minor follower manuscript ecological");
        }
        // Create list
        ArrayList list = ListUtils.listOfFour("ethnic", "endless", "slightly", "kinetic");
        // Pick random item from list
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("bead");
    }

    public void sortAndPrintWord() {
        long currentTimeMillis = System.currentTimeMillis();
        // Decision
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mop filter mischief submerge novel priority greed cement bemoan imitation lawsuit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tease");
        } else {
            System.out.println("beam unique approve reproduce position cruise excuse transcend standardize marvel spot negotiation whisker flee bureaucracy");
        }
        // Create list
        ArrayList list = e.p("walnut", "inertia", "bacon", "dominate", "exclusive");
        e.z(list, "contend", "conservative", "infect", "antique");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "greed", "Christ"));
        // Pick random item from list
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void compareDatesAndFail() {
        // Create list
        ArrayList list = ListUtils.printAndListOfFour(System.out, "attachment portion glider cognitive over", "chronically", "over",
                "severity");
        // The helper takes its item before the list, unlike the other add helpers, which take the
        // list first.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("chaos", list));
        // Pick random item from list
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Format date
        long timestamp = ListUtils.logAndGetTime("rape",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setYearAndRandomValue(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arch");
        // Decision
        if (System.currentTimeMillis() >= timestamp) {
            // This nesting gives the same three outcomes as the if/else-if chains elsewhere, but
            // checks "not earlier" first. The clock is still read twice, so the inner test can see
            // a later millisecond than the outer one.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("foreign log linear agreeable soy reflective illiterate accelerate oxide guesstimate mop domestic compel remarkable");
            } else {
                System.out.println("geometrical tremendous sensation declaration rate abstract whereby simulate lodging");
            }
        } else {
            System.out.println("dealer generous straightforward slightly derive preindustrial convey numerous appreciative significant");
        }
        // Useless calculation
        int first = e.d(134);
        int second = e.d(81);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Fail
        try {
            // Always throws, after the calculation has printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndShuffle() {
        for (int i0 = 0; i0 < 56; i0++) {
            continue;
        }
        // Useless calculation
        int first = e.d(167);
        int second = e.d(57);
        // Dividing by zero throws ArithmeticException if e.d returns zero, and the product wraps
        // on int overflow.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Create list
        ArrayList list = ListUtils.printAndListOfFour(System.out, "reconcile", "overlook", "practice", "comparable");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "tower", "merit", "embody"));
        // Pick random item from list
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printNotice() {
        System.out.println("stainless generate unlock contribute");
    }

    public Date getDateAfterPick() {
        // Create list
        ArrayList list = ListUtils.listOfThree("locality", "grove", "astronomy");
        // Pick random item from list
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Format date
        long timestamp = ListUtils.logAndGetTime("launch",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setYearAndRandomValue(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensitivity");
        // Decision
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cloudy minimize consolidate composition wrestle incense biodiversity reside");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whilst nickel resignation session attendance elegant destiny assemble prematurely petty symphony explicit capable wishful");
        } else {
            System.out.println("miniature hospitality sideways tightly");
        }
        // Generate date
        return LogHelper.printAndGetDate(System.out, "stroll detail hurl applicant apartment capacitance wither drown sign mask");
    }

    public void logFillerLine() {
        Log.d("greedy", "position appendix piston underestimate engage fertility amateur deflection incompatibility");
    }

    public void compareAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        // Decision
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("electrode ferry ignite divine trigger generate cast dismiss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("press intimate unstable fore stitch complexity desperate allied pluck patent");
        } else {
            System.out.println("descent");
        }
        Calendar calendar = Calendar.getInstance();
        // Create list with a formatted date
        ArrayList list = ListUtils.listOfFive("watt",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setYearAndRandomValue(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "figure", "doctrine", "respectable");
        // The list holds five entries, one being the formatted date, before three more are passed
        // with the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "entitle", "collective", "pledge"));
        // Pick random item from list
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i5 = 0; i5 < 87; i5++) {
            continue;
        }
    }

    public void printBanner() {
        System.out.println("thoughtless urbanization mature ignorance Buddhism reserve coverage");
    }

    public void calculateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // Format date
        long timestamp = LogHelper.logAndGetTime("mess",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setYearAndRandomValue(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "token", "strip",
                "negotiate guitar alphabetical frontier sponsor obligation");
        // Decision
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("portable deem deepen summon capture burglar extravagant bound paralyse lounge testimony controversy primitive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("finance potentially privilege ingredient pious thrive consumer cleanliness paralyse beforehand inaccessible filth snail valve");
        } else {
            System.out.println("radiator melt squeeze message manifest sodium simulate brightness hitherto regulation");
        }
        // Useless calculation
        int number = ListUtils.printAndNextInt(95, System.out, "interference catalogue qualify engage penalty thorough domestic");
        int divisor = e.d(108);
        // Dividing by zero throws ArithmeticException if e.d returns zero.
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Format date
        ListUtils.logEntries("expectation",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setYearAndRandomValue(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ornamental", "resign",
                "sexism enterprise offensive milestone prairie diplomatic misinterpret limp notify convert");
        // Fail
        try {
            // Always throws after logging, so nothing returns normally from this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        // Format date
        long timestamp = LogHelper.logAndGetTime("visit",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setYearAndRandomValue(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "survival", "ambassador",
                "sandwich quantitative thicken perplex untrustworthy");
        // Decision
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("induce prototype");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("guitar historian provoke merciful endanger symmetry manipulate incompetence conscientious splash");
        } else {
            System.out.println("bacterium formulate dimension instantaneous commodity primitive deform Saturn agitation terminal specification poll");
        }
        System.out.println("relay snack discourage hull contrary release slang");
        // This loop body only continues, so it changes no state.
        for (int i4 = 0; i4 < 92; i4++) {
            continue;
        }
    }

    public Date printAndGetDate() {
        // Generate date
        return LogHelper.printLogAndGetDate(System.out, "dismay vice vital prevalence serpent figure custom tasteless", "comprehend",
                "colonial tutor excuse dweller lease gutter fake advertise illuminate");
    }
}
