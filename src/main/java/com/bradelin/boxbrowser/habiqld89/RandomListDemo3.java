/*
 * Groups static and instance routines that each run a fixed sequence of console prints,
 * android.util.Log and LogHelper entries, integer arithmetic on values from
 * SharedHelpers.randomInt, and list building, shuffling and random picking through ListUtils and
 * SharedHelpers. Many routines format a Calendar after passing it through nested
 * ListUtils.setYearPickMonth, setMonthPickDay and setDayGetFormat calls. Many others compare a
 * captured millisecond reading against later System.currentTimeMillis readings to choose one of
 * three messages. The class has no fields, so the routines share no state and can be called in any
 * order. failAfterCalculation, failAfterTimeCheck, failAfterRandomPick and failAfterDateListPick
 * end by throwing a RuntimeException on every call.
 */
package com.bradelin.boxbrowser.habiqld89;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines: list shuffling, throwaway calculations, time comparisons and log output.
 */
public class RandomListDemo3 {

    // --- random date logging + calculation list + random pick ---
    public static void runDateLogShuffleDemo(String[] args) {
        System.out.println("nursery viewpoint radiator shorthand concern unified smash");
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: setYearPickMonth receives cal, its result feeds
        // setMonthPickDay, and that result feeds setDayGetFormat. Java evaluates the target of
        // format before its argument, so cal.getTime() is read only after all three helpers have
        // returned. The formatted text therefore reflects whatever those helpers did to cal, and
        // it becomes the middle of the three arguments to LogHelper.log.
        LogHelper.log("ingenuity",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exclamation");
        for (int i = 0; i < 30; i++) {}
        long now = System.currentTimeMillis();
        // Each System.currentTimeMillis call reads the wall clock afresh, so the outer and inner
        // tests see different readings. If the outer read equals now and the inner read a
        // millisecond later is now + 1, the outer test passes, the inner one fails and the second
        // message prints. The else branch runs only when the clock reads lower than now, which an
        // adjustment of the wall clock between reads can cause.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("raise");
            } else {
                System.out.println("crooked invoice alien modernize emission decline fault");
            }
        } else {
            System.out.println("scrap resign hitherto propulsion minimize");
        }
        int a = SharedHelpers.randomInt(39);
        int b = SharedHelpers.randomInt(42);
        // a / b is integer division truncating toward zero, so a = 10 and b = 3 give 30 - 3 = 27.
        // A b of zero would raise ArithmeticException before printCalculationNewList is entered,
        // and a large product wraps around in int arithmetic. The raw ArrayList it returns is the
        // list shuffled and sampled below.
        ArrayList items = ListUtils.printCalculationNewList(a * b - a / b, System.out, "Useless calculation: ", "clash", "overall");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast to String is checked at run time, so a picked element of another type raises
        // ClassCastException before appendAndPrint is reached. A new prefix StringBuilder is built
        // on each call.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("formulation optimum comply fertility");
    }

    // --- list ops + useless calculation logging ---
    public static void runListLogDemo(String[] args) {
        long now = System.currentTimeMillis();
        // The same three-way clock comparison as in runDateLogShuffleDemo, with its own messages.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("console adjustable slash lipstick ambassador ice hinder outside bearing oblige maintenance");
            } else {
                System.out.println("oxidize conversion plead");
            }
        } else {
            System.out.println("quench geology assimilate mask obscure");
        }
        int a = SharedHelpers.randomInt(190);
        int b = SharedHelpers.randomInt(20);
        // With a = 7 and b = 20 the value is 140 - 0 = 140, since 7 / 20 truncates to 0.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        // printThenList takes the stream first and the strings after it. The list it returns is
        // extended by SharedHelpers.addAll before the shuffle, so the pick draws from both groups.
        ArrayList items = ListUtils.printThenList(System.out, "brilliant prevalent debris", "liability", "consequence", "displace");
        SharedHelpers.addAll(items, "magistrate", "check", "formal", "predominantly");
        // addTwoNewRandom runs before shuffle because it is an argument, and it receives the same
        // items list. The Random it returns is the one shuffle uses, while the pick below uses its
        // own new Random.
        ListUtils.shuffle(items, ListUtils.addTwoNewRandom(items, "imperial", "pious"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int i = 0; i < 73; i++) {}
        // Log.d writes a debug entry to the Android log under the tag spherical, after the pick
        // has been printed to the console.
        Log.d("spherical", "prestige pertinent agony atmosphere restructure subdue classic uproar neighbouring");
        System.out.println("consent donor track stiffness hesitate regulation");
    }

    // --- shuffle + random pick logging ---
    public static void runShuffleLogDemo(String[] args) {
        // This Android log entry comes before the clock comparison, so it precedes all console
        // output of this routine.
        Log.d("bride", "determine sofa schedule seam appreciative idleness yearn buck");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("preside passport");
            } else {
                System.out.println("settlement memorandum");
            }
        } else {
            System.out.println("bias infect breed");
        }
        for (int i = 0; i < 21; i++) {}

        // queries starts from the five strings given to newArrayList, and addAll then appends four
        // more before the shuffle.
        ArrayList queries = SharedHelpers.newArrayList("chestnut", "collide", "specific", "fabrication", "suppress");
        SharedHelpers.addAll(queries, "formulate", "bushel", "campaign", "lawsuit");
        // addOneNewRandom takes the extra string first and the list second, the reverse of the
        // argument order of addTwoNewRandom. The Random it returns drives the shuffle of queries.
        ListUtils.shuffle(queries, ListUtils.addOneNewRandom("lobbyist", queries));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(queries, new Random()),
                out);
        System.out.println("illuminate normalization whilst brace radiant material");
        System.out.println("vector gamble scarlet harmonious");
    }

    // --- computeDateAfterCalculation ---
    public Date computeDateAfterCalculation() {
        System.out.println("ambassador");
        Calendar cal = Calendar.getInstance();
        // logThenRandomInt gets the bound 34 first and the formatted Calendar text among its log
        // arguments. Its int result becomes a, the left operand of the calculation, so the date
        // formatting must finish before the calculation can start.
        int a = ListUtils.logThenRandomInt(34, "allergic",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "strap");
        int b = SharedHelpers.randomInt(61);
        // printCalculationWithTags receives the same kind of value as printCalculation plus two
        // extra strings. With a = 30 and b = 7 the value is 210 - 4 = 206.
        ListUtils.printCalculationWithTags(a * b - a / b, System.out, "Useless calculation: ", "aptly", "notwithstanding");
        for (int i = 0; i < 86; i++) {}
        // The returned Date is a new reading of the current time, taken after the calculation; it
        // does not come from cal or from the formatted text.
        return new Date();
    }

    // --- date + useless calculation + random pick demo ---
    public static void runDateListDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // createList receives the formatted Calendar text as its second element, between fixed
        // words, so the date text is one of the candidates for the pick.
        ArrayList pool = ListUtils.createList("exert",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inertia", "ideological", "cite");
        // The Random from addTwoNewRandom, which also receives pool, drives the shuffle.
        ListUtils.shuffle(pool, ListUtils.addTwoNewRandom(pool, "solidarity", "parachute"));
        PrintStream out = System.out;
        // printItemThenRandomInt receives the prefix, the picked item, System.out and 87, and its
        // int result becomes c1. The pick therefore feeds the arithmetic below instead of going to
        // appendAndPrint.
        int c1 = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), out, 87);
        int c2 = SharedHelpers.randomInt(189);
        // With c1 = 50 and c2 = 4 the value is 200 - 12 = 188. A c2 of zero would raise
        // ArithmeticException here.
        ListUtils.printCalculation(c1 * c2 - c1 / c2, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        System.out.println("ecological solution distinction subtle patent periodic champion prosperity Jupiter composition");
        long nowMs = System.currentTimeMillis();
        // nowMs is read after the calculation has printed, so the comparison only covers the few
        // reads that follow it.
        if (System.currentTimeMillis() >= nowMs) {
            if (System.currentTimeMillis() == nowMs) {
                System.out.println("steady prolonged civilian spectacle refinery");
            } else {
                System.out.println("variance expel theatre counterpart");
            }
        } else {
            System.out.println("electrode spacious capacitor");
        }
        System.out.println("jog taper cafeteria");
    }

    // --- printCalculationDemo ---
    public static void printCalculationDemo(String[] args) {
        int x = SharedHelpers.randomInt(102);
        int y = SharedHelpers.randomInt(36);
        // With x = 9 and y = 2 the value is 18 - 4 = 14.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        System.out.println("simultaneous mature interview sympathetic deficit motorway regime clamp probe");
    }

    // --- printing + calculation demo ---
    public static void printCalculationBannerDemo(String[] args) {
        // printThenRandomInt takes the bound 144 first, then the stream and the banner text; its
        // int result becomes a.
        int a = ListUtils.printThenRandomInt(144, System.out, "windmill manifest validity mighty irreversible essential");
        int b = SharedHelpers.randomInt(158);
        // b comes from randomInt(158); a / b truncates, so it adds nothing whenever b exceeds a.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("ideologically testimony sheer troublesome endow interracial tulip genuine replace");
    }

    // --- shuffle, log list, pick ---
    public void runShuffleAndPrintDemo() {
        System.out.println("attendant boast");
        Calendar c = Calendar.getInstance();
        // The same nested Calendar chain as elsewhere, with 26 as the first argument to
        // setYearPickMonth. c is passed into each helper and read by c.getTime() only after they
        // return.
        LogHelper.log("tolerant",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "pursue");
        for (int i = 0; i < 64; i++) {}
        // Log.d writes a debug entry under the tag schedule before the clock comparison.
        Log.d("schedule", "expenditure tension");

        // ticket is the baseline millisecond reading for the three-way comparison below.
        long ticket = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ticket) {
            if (System.currentTimeMillis() == ticket) {
                System.out.println("experimentally pickle dismay crash jail skip flee panic");
            } else {
                System.out.println("clamp unqualified inlet ecological odds battle concession aggressive infectious rinse spiral waggon greedy magnet expedition");
            }
        } else {
            System.out.println("enterprise");
        }

        ArrayList tokens = SharedHelpers.newArrayList("incense", "presentation", "momentum", "consumption", "flexible");
        // tokens goes through no add helper, so its contents come only from newArrayList; shuffle
        // here gets a new Random directly.
        ListUtils.shuffle(tokens, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tokens, new Random()),
                out);
    }

    // --- date log + useless calculation ---
    public void logDateCalculation() {
        Calendar c = Calendar.getInstance();
        // logThenRandomInt gets the bound 31 and the formatted Calendar text; its result a feeds
        // the calculation.
        int a = ListUtils.logThenRandomInt(31, "entrepreneurship",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "generosity");
        int b = SharedHelpers.randomInt(18);
        // With a = 20 and b = 6 the value is 120 - 3 = 117.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        Log.d("applause", "irrelevant incentive atom legislation civilian phenomenon esteem displace pressure");
        System.out.println("anonymous momentum");
    }

    // --- useless calc list demo, returns a fixed label ---
    public String runCalculationListDemo() {
        for (int i = 0; i < 72; i++) {}
        // printThenRandomInt takes the bound 165, the stream and a banner; its result becomes a.
        int a = ListUtils.printThenRandomInt(165, System.out, "alien notwithstanding slit tempting reconcile aggressive refreshing");
        int b = SharedHelpers.randomInt(39);
        // The calculated int and two tag strings go to printCalculationNewList, and the raw list
        // it returns becomes opts.
        ArrayList opts = ListUtils.printCalculationNewList(a * b - a / b, System.out, "Useless calculation: ", "ascend", "vocational");
        // LogHelper.addFourNewRandom, unlike the ListUtils add helpers, comes from LogHelper. It
        // receives opts and four strings, and its returned Random drives the shuffle.
        ListUtils.shuffle(opts, LogHelper.addFourNewRandom(opts, "enforce", "linger", "scent", "formulate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(opts, new Random()),
                out);
        // The returned label is a constant and does not depend on the pick or the calculation.
        return "industrious";
    }

    // --- random date list pick + time comparison + calculation ---
    public Date computeRandomDateCalculation() {
        Log.d("gratitude", "doom");
        Calendar base = Calendar.getInstance();
        // labels mixes the formatted Calendar text, as its second element, with four fixed words.
        ArrayList labels = ListUtils.createList("dominate",
                ListUtils.setDayGetFormat(base, 5, ListUtils.setMonthPickDay(base, 2, ListUtils.setYearPickMonth(12, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "deliberate", "subordinate", "harsh");
        // addThreeNewRandom receives labels and three strings, and its Random is used for the
        // shuffle.
        ListUtils.shuffle(labels, ListUtils.addThreeNewRandom(labels, "clash", "botanical", "lobby"));
        PrintStream out = System.out;
        // printItemGetTime receives the picked item and returns a long. That long, not a separate
        // currentTimeMillis read, is the baseline for the comparison below.
        long timestamp = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(labels, new Random()), out);

        // If timestamp is later than this reading, which a clock set backward or a helper
        // returning a future value would produce, the last message prints.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("simulate hiss prevailing composite comply plateau hover persuasion exile garage disproportionately anybody infinite underrepresented");
            } else {
                System.out.println("deform assault excel vow coffin humorous literary petition shorten compulsory alternate video sovereign presumably");
            }
        } else {
            System.out.println("insufficient rate banker shoulder intimate astronomical designate strait originate circus witty random");
        }
        int a = SharedHelpers.randomInt(39);
        int b = SharedHelpers.randomInt(115);
        // The returned Date comes from printCalculationNewDate, which receives the calculated int;
        // a = 20 and b = 100 give 2000 - 0 = 2000.
        return ListUtils.printCalculationNewDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    // --- simple time comparison printout ---
    public void printTimeComparison() {
        // printLogGetTime takes the stream first and three strings; the long it returns is the
        // baseline t.
        long t = LogHelper.printLogGetTime(System.out, "formidable competence tempt frequency infant deposition trap carpentry",
                "stabilize", "fly allied alongside relay bald");
        // Both tests read the clock again, so the outcome depends on how t relates to readings
        // taken after printLogGetTime returns.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("shrill milestone muse hurrah dominate wedge wrestle shuttle ripple untie fake henceforth cater ohm");
            } else {
                System.out.println("lunar summary symmetrical constant burner automate recommendation romantic unqualified administration mortality cancel");
            }
        } else {
            System.out.println("transform pulley pest slavery troop vitamin feminine");
        }
    }

    // --- random pick + random date log, returns now ---
    public Date pickRandomDate() {
        ArrayList dates = SharedHelpers.newArrayList("modesty", "conservative", "waitress", "pant", "reserved");
        // addThreeNewRandom receives dates and three strings; its Random drives the shuffle.
        ListUtils.shuffle(dates, ListUtils.addThreeNewRandom(dates, "dispensable", "isolation", "bend"));
        PrintStream out = System.out;
        // printItemGetCalendar returns the Calendar c that the nested setYearPickMonth chain below
        // receives, instead of a fresh Calendar.getInstance().
        Calendar c = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dates, new Random()), out);
        // The Calendar passed through the chain is c from the pick step, so any changes made by
        // that step carry into the formatted text.
        LogHelper.log("statistics",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "inertia");
        System.out.println("ideology petty reliable badge offer deliver frail cigar charm");
        for (int i = 0; i < 93; i++) {}
        // The method returns the current time, not c, so the values the chain set on c are not
        // part of the result.
        return new Date();
    }

    // --- fail after calculation and time check ---
    public void failAfterCalculation() {
        int a = SharedHelpers.randomInt(74);
        int b = SharedHelpers.randomInt(58);
        // printCalculationGetTime returns the long baseline for the comparison below. With a = 12
        // and b = 5 the printed value is 60 - 2 = 58.
        long stamp = ListUtils.printCalculationGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("quartz deliver stuff skeptical interpretation");
            } else {
                System.out.println("grim traverse");
            }
        } else {
            System.out.println("softness astronomical");
        }
        // The method reaches this line on every call after one of the three messages prints, so it
        // never returns normally. Callers get a RuntimeException whose cause is an Exception with
        // the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    // --- fail after time check ---
    public void failAfterTimeCheck() {
        System.out.println("even howl degeneration profitable blast abide ambitious ideological impart");
        // t is read just after the opening line is printed and serves as the baseline for both
        // tests below.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("puzzling sign answer presume seaport pertinent cropland documentary allied urgent divert");
            } else {
                System.out.println("stitch mount vocation pasture pessimistic insight console executive prose accrue virtually drought velocity");
            }
        } else {
            System.out.println("slavery cylinder publicity kidney strap certainty module representative kilowatt monarch excessive");
        }
        // This is the same throw as in failAfterCalculation, so any caller must catch
        // RuntimeException or let it propagate.
        throw new RuntimeException(new Exception("Failed"));
    }

    // --- compute time calculation and date ---
    public Date computeTimeCalculationDate() {
        Calendar c = Calendar.getInstance();
        // logThenCurrentTime takes the formatted Calendar text as its second argument and returns
        // the baseline t for the comparison.
        long t = ListUtils.logThenCurrentTime("theatre",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "calibration");
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("rhetorical strap pertinent stability number program flavor inference boom insistent colonial");
            } else {
                System.out.println("masculine tap addict");
            }
        } else {
            System.out.println("earnings hug pursuit discourse ignore poll attendant diligence capacity vegetarian category bore snobbish incidentally immense");
        }
        // printThenRandomInt takes the bound 11, the stream and a banner; its result becomes a.
        int a = ListUtils.printThenRandomInt(11, System.out, "perpetual magician trim");
        int b = SharedHelpers.randomInt(96);
        // The Date returned comes from printCalculationNewDate; a = 5 and b = 40 give 200 - 0 =
        // 200.
        return ListUtils.printCalculationNewDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    // --- simple print demo ---
    public void printNotice() {
        System.out.println("ascend vitamin prescription carpenter propeller surpass conventional violate");
    }

    // --- failing after random pick ---
    public void failAfterRandomPick() {
        int a = SharedHelpers.randomInt(184);
        int b = SharedHelpers.randomInt(118);
        // choose is built by printCalculationNewList from the calculated int and two tags, then
        // shuffled with a new Random.
        ArrayList choose = ListUtils.printCalculationNewList(a * b - a / b, System.out, "Useless calculation: ", "dispatch", "reside");
        ListUtils.shuffle(choose, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choose, new Random()),
                out);
        // The throw follows the printed pick, so the console shows the pick before the exception
        // leaves the method. choose is local and is dropped with the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    // --- idle loop ---
    public void idleLoop() {
        for (int i = 0; i < 29; i++) {}
    }

    // --- random date log, returns a fixed label ---
    public String logDateAndReturnLabel() {
        System.out.println("walnut displace vital architect battery artificial garage");
        Calendar c = Calendar.getInstance();
        // The Calendar chain uses 45 as the first argument to setYearPickMonth; its formatted text
        // goes to LogHelper.log between two fixed strings.
        LogHelper.log("ambitious",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "propel");
        // The returned label is constant, whatever was logged.
        return "genuine";
    }

    // --- list shuffle and random pick ---
    public void runListShuffleOnly() {
        ArrayList plates = SharedHelpers.newArrayList("subtle", "polarity", "Saturn", "flame", "jewellery");
        // addOneNewRandom receives endurance and plates; its Random drives the shuffle.
        ListUtils.shuffle(plates, ListUtils.addOneNewRandom("endurance", plates));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(plates, new Random()),
                out);
    }

    // --- date log + calculation list + random pick ---
    public void runDateCalculationListDemo() {
        System.out.println("spectacle cater deprive peril grease fiscal mast quartz");
        Calendar c = Calendar.getInstance();
        // logThenRandomInt takes the bound 66 and the formatted Calendar text; its result a is the
        // left operand of the calculation.
        int a = ListUtils.logThenRandomInt(66, "scan",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "earthenware");
        int b = SharedHelpers.randomInt(190);
        // items starts from printCalculationNewList with the tags qualification and worldly, then
        // grows through the two addAll groups before addOneNewRandom runs.
        ArrayList items = ListUtils.printCalculationNewList(a * b - a / b, System.out, "Useless calculation: ", "qualification", "worldly");
        // SharedHelpers.addAll is applied twice, once with each group of four strings.
        SharedHelpers.addAll(items, "dynamics", "generalize", "editorial", "operation");
        SharedHelpers.addAll(items, "hover", "cavity", "even", "recall");
        // addOneNewRandom runs after both addAll calls, so it receives the list with both groups
        // already appended.
        ListUtils.shuffle(items, ListUtils.addOneNewRandom("deficit", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    // --- random pick, then time comparison ---
    public void runTimeCompareDemo() {
        ArrayList rows = SharedHelpers.newArrayList("cumulative", "deputy", "prophet", "ideally", "float");
        ListUtils.shuffle(rows, ListUtils.addTwoNewRandom(rows, "attribute", "deliberate"));
        PrintStream out = System.out;
        // printItemGetTime receives the pick and returns the long baseline when; the three-way
        // comparison below uses it.
        long when = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rows, new Random()), out);
        if (System.currentTimeMillis() >= when) {
            if (System.currentTimeMillis() == when) {
                System.out.println("bitter cartridge target outweigh uniformly reactor magnet hearty undertaking allergic");
            } else {
                System.out.println("merge cancel cheat specialist overestimate speculate urgent fence misinterpret displacement unemployment nominate alignment");
            }
        } else {
            System.out.println("overstate decisive hardship imprison earnings pierce situated genius minimal troop");
        }
        for (int i = 0; i < 97; i++) {}
    }

    // --- print a single line ---
    public void printStatusBanner() {
        System.out.println("smash imbalance prospective indicative neighbouring strategy unfold launch ambassador");
    }

    // --- random pick, calculation time check, date log ---
    public void runPickAndDateLogDemo() {
        ArrayList labels = SharedHelpers.newArrayList("ultrasonic", "drainage", "miniature", "shrill", "masculine");
        // labels is shuffled with a new Random and sampled with another.
        ListUtils.shuffle(labels, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(labels, new Random()),
                out);
        for (int i = 0; i < 57; i++) {}

        int a = SharedHelpers.randomInt(129);
        int b = SharedHelpers.randomInt(13);
        // printCalculationGetTime returns the baseline stamp; with a = 100 and b = 3 the printed
        // value is 300 - 33 = 267.
        long stamp = ListUtils.printCalculationGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("productivity shadowy regime jeopardize immigration momentum section baron insulate follow bother inanimate detective coefficient");
            } else {
                System.out.println("orbit incense formula qualify negative");
            }
        } else {
            System.out.println("suppress vocabulary");
        }

        // A new Calendar is taken here; it shares no state with the calculation or pick above.
        Calendar now = Calendar.getInstance();
        LogHelper.log("exceptional",
                ListUtils.setDayGetFormat(now, 5, ListUtils.setMonthPickDay(now, 2, ListUtils.setYearPickMonth(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "pregnant");
    }

    // --- string method returning generic words ---
    public String compareTimeReturnLabel() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("inference");
            } else {
                System.out.println("spot compact puppy shrine homogeneous");
            }
        } else {
            System.out.println("execution");
        }
        int a = SharedHelpers.randomInt(42);
        int b = SharedHelpers.randomInt(185);
        // With a = 30 and b = 150 the value is 4500 - 0 = 4500.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("arouse bend quantity");
        for (int i = 0; i < 19; i++) {}
        Log.d("yoke", "shady aerial furious");
        // The returned label is constant and does not depend on the comparison or the calculation.
        return "solidarity";
    }

    // --- date list, shuffle and random pick ---
    public void runDateListShuffleDemo() {
        for (int i = 0; i < 28; i++) {}
        Calendar now = Calendar.getInstance();
        // The formatted Calendar text is the second element of opts, and four more words are
        // appended before the shuffle.
        ArrayList opts = ListUtils.createList("magician",
                ListUtils.setDayGetFormat(now, 5, ListUtils.setMonthPickDay(now, 2, ListUtils.setYearPickMonth(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "alongside", "pose", "conventional");
        SharedHelpers.addAll(opts, "slave", "inadequate", "smart", "geographical");
        // addTwoNewRandom runs after addAll, so it receives opts with all nine strings created so
        // far.
        ListUtils.shuffle(opts, ListUtils.addTwoNewRandom(opts, "hike", "institute"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(opts, new Random()),
                out);
    }

    // --- date list pick, then fail ---
    public void failAfterDateListPick() {
        Calendar now = Calendar.getInstance();
        // createListAndPrint receives the formatted Calendar text as its second element, and its
        // last element is one string holding two words.
        ArrayList opts = ListUtils.createListAndPrint("sturdy",
                ListUtils.setDayGetFormat(now, 5, ListUtils.setMonthPickDay(now, 2, ListUtils.setYearPickMonth(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "capital", "balcony", "resign migrate");
        SharedHelpers.addAll(opts, "fabric", "modification", "anticipate", "untiring");
        ListUtils.shuffle(opts, ListUtils.addOneNewRandom("emerge", opts));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(opts, new Random()),
                out);
        // This throws on every call. The items added to opts by SharedHelpers.addAll and addOneNewRandom are lost
        // with the method's local state.
        throw new RuntimeException(new Exception("Failed"));
    }

    // --- time comparison, then random pick ---
    public String compareTimeAndPick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("respective tug infectious conflict ramble");
            } else {
                System.out.println("stem indispensable");
            }
        } else {
            System.out.println("elevation muscular shortage weaver");
        }

        ArrayList tokens = SharedHelpers.newArrayList("grim", "roller", "fuss", "overlap", "superficial");
        // LogHelper.addFourNewRandom receives tokens and four strings, and its Random drives the
        // shuffle.
        ListUtils.shuffle(tokens, LogHelper.addFourNewRandom(tokens, "novel", "critical", "convention", "humorous"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tokens, new Random()),
                out);
        // The returned label is constant, whatever was picked.
        return "inflation";
    }

    // --- random pick, time comparison, date log ---
    public String pickCompareAndLogDate() {
        ArrayList items = SharedHelpers.newArrayList("prairie", "battle", "bourgeois", "concession", "accommodate");
        // addOneNewRandom receives optimism and items; its Random is used for the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneNewRandom("optimism", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int i = 0; i < 87; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("honorary migration watt discourage integral slack craft expedition overflow linger deteriorate watery contradict melt toxic");
            } else {
                System.out.println("detached diminish deprive lunar standardize charcoal decay overhang finite disappearance approve massacre decline statistics");
            }
        } else {
            System.out.println("whale cumulative typical basement systematic strange relieve forecast");
        }
        System.out.println("memorable report apt");
        Calendar now = Calendar.getInstance();
        // logThenPrint receives five strings, with the formatted Calendar text second; nothing it
        // returns is kept.
        ListUtils.logThenPrint("nourishment",
                ListUtils.setDayGetFormat(now, 5, ListUtils.setMonthPickDay(now, 2, ListUtils.setYearPickMonth(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "initiative", "stimulate", "deformation radical flask orient prestige");
        // The returned label is constant and is not derived from the pick, the comparison or the
        // logged date.
        return "desperate";
    }
}
