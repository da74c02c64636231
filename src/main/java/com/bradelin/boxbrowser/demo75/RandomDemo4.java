/*
 * Each routine writes a short run of console lines, and some also write Android debug log lines,
 * from values drawn from java.util.Random and helper calls. Several steps recur across the
 * methods. Two ints are combined as first * second - first / second and printed. A string list is
 * shuffled and one element is picked and printed. A Calendar goes through three nested helper
 * calls and is formatted with the pattern yyyy-MM-dd. A captured clock time is compared with fresh
 * System.currentTimeMillis readings to choose one of three fixed lines. The methods share no
 * fields and need no call order, and four of them end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo75;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so each method works only on its own locals and on what the helper calls return;
 * calls on one instance leave nothing behind for the next call.
 */
public class RandomDemo4 {
    public static void printRandomWord(String[] ss) {
        // The list starts with four words; shuffling it and then picking with a second, separate
        // Random means the printed item depends on both the shuffled order and the later pick.
        ArrayList<String> list = ListUtils.listOfFour("tile", "peer", "trade", "marvel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast is needed because pickRandom's declared return type is not String; the argument
        // is evaluated before appendAndPrint runs, so the pick happens first.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("bed extinguish ridiculous bride administration nourish");
	}
	public static void printRandomAfterCalc(String[] ss) {
        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(127);
        // Integer arithmetic, with multiplication and division done before the subtraction and
        // division truncating toward zero: first = 10, second = 4 gives 40 - 2 = 38. A second of 0
        // would make the division throw ArithmeticException.
        int result = first * second - first / second;
        // The list used below is the one this call returns after it is given the result; the two
        // words passed here are its starting contents as far as this method is concerned.
        ArrayList<String> list = ListUtils.printValueAndListOfTwo(result, System.out, "Useless calculation: ", "emphasize", "inspire");
        SharedHelpers.addAll(list, "stimulus", "multiplication", "initial", "strange");
        SharedHelpers.addAll(list, "spacious", "blaze", "grunt", "extreme");
        // Java evaluates the argument before shuffle starts, so addAndNewRandom sees list first
        // and anything it does to it is done before the shuffle; its Random then drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("motorway", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("formidable respective pursuit intellect fake blue practicable hymn enclosure ripple");
	}
	public static void printCalculation(String[] ss) {
        int first = SharedHelpers.randomInt(49);
        int second = SharedHelpers.randomInt(129);
        // Same formula as printRandomAfterCalc with different bounds: first = 7, second = 3 gives
        // 21 - 2 = 19.
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("boiler energetic overwhelm sensible lobby hatch clasp decidedly overwhelm inaugurate");
	}
	public static void compareDateWithNow(String[] ss) {
        System.out.println("agonize unique undertake jealousy");
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first and each call's result becomes an argument of the next,
        // all acting on the same calendar; calendar.getTime() is read only after
        // setDayAndGetFormatter has returned, so the formatted text reflects all three steps, and
        // that text becomes the list's second element.
        ArrayList<String> list = ListUtils.listOfFive("spice", ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "even", "steak", "recruiter");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("desolate", list));
        // The returned time is captured after the picked item is printed, and the three-way test
        // below compares it with new clock readings.
        long time = ListUtils.printAndNow(new StringBuilder("Random item from list: "), ((String)ListUtils.pickRandom(list, new Random())), System.out);
        // Each test reads the clock anew. The first branch runs only if the clock now reads
        // earlier than time, as after the system clock is set back. The second runs if the second
        // reading equals time, and the third otherwise. With time = 1000, a first reading of 1000
        // and a second of 1001 prints the third line.
        if (System.currentTimeMillis() < time) {
            System.out.println("strip attorney hurrah hostility classify stall thesis Venus");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("conflict penalty jug quantify ventilate");
            } else {
                System.out.println("ambitious pledge hypothesis instantaneous author insulate ruthless resignation recruit");
            }
        }
        System.out.println("workshop sift consultation recommend ruin marginal microprocessor");
	}
	/**
	 * Returns the constant "subscript" whatever the helpers produce; the formatted date is only
	 * passed to logThree.
	 */
	public String logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as compareDateWithNow; its formatted result is the middle
        // argument of logThree, between two fixed strings.
        LogHelper.logThree("precedent", ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tremendous");
        for (int i = 0;i < 70;i++) {
        }
        return "subscript";
	}
	public void checkTimeAgainstDate() {
        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(31);
        int result = first * second - first / second;
        // The calendar the date chain works on is the one this helper returns after receiving the
        // result, not one from Calendar.getInstance, so its starting fields come from that helper.
        Calendar calendar = LogHelper.printValueLogAndNewCalendar(result, System.out, "Useless calculation: ", "furnish", "colonist plough clap");
        // The formatted date is passed to logAndNow, and the returned time feeds the same
        // three-way clock test used elsewhere.
        long time = ListUtils.logAndNow("abandonment", ListUtils.setDayAndGetFormatter(calendar, 5, (ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1)), "yyyy-MM-dd").format(calendar.getTime()), "strip");
        if (System.currentTimeMillis() < time) {
            System.out.println("sardine fertility ascend dome privileged dismay raise pest gleam purify inlet markedly session");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("burner literacy overlap thermal contrary range wade upgrade overexcited");
            } else {
                System.out.println("extracurricular decisive rigor");
            }
        }
	}
	/**
	 * Runs the list pick and the date logging, then always throws, so the method never returns
	 * normally.
	 */
	public void failAfterRandomList() {
        ArrayList<String> list = SharedHelpers.newArrayList("indicate", "collective", "absolutely", "paradox","Christ");
        // The extra Random comes from a call that also receives list, and it runs before shuffle,
        // so anything it does to list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "extend", "intake"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0;i < 87;i++) {
        }
        // The calendar comes from a helper that is also given System.out, and the date chain below
        // then changes it in place.
        Calendar calendar = LogHelper.printLogAndNewCalendar(System.out, "embarrass", "conventional", "resist mock accumulate survival profound");
        LogHelper.logThree("antique", ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optical");
        // The checked Exception is thrown and caught at once and wrapped, so callers always get a
        // RuntimeException whose cause has the message "Failed", and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
	}
	public void failAfterCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("collaborate", ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideology");
        // The list comes back from a helper given System.out and four strings; below, it is
        // shuffled with a Random from a call that also receives it.
        ArrayList<String> list = LogHelper.printAndNewList(System.out, "butt", "sardine", "ignore marginal fort deformation enrich stern clarify correlate unrealistic", "linger");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "incidentally", "virtually", "embassy", "restrict"));
        // The picked item is printed before the time is taken, so the clock test compares against
        // a reading taken after that output.
        long time = ListUtils.printAndNow(new StringBuilder("Random item from list: "), ((String)ListUtils.pickRandom(list, new Random())), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hostile dictator fitness lobbyist rate editorial detective pipe evaluate apt breakfast excessive idealism induce");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("incalculable softness optical");
            } else {
                System.out.println("surgical");
            }
        }
        // Reached after every branch of the clock test, so the method always ends by throwing a
        // RuntimeException that wraps an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
	}
	public void logDateFormat() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("purchase", ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "habitual");
	}
	public void failAfterTimeCheck() {
        // now is read first, and each comparison below reads the clock again, so the equal branch
        // is taken only when the second reading lands in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subsequently ivory metallic detector prejudice paragraph");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("cater humidity frontier merchandise check embassy injustice presumably tack");
            } else {
                System.out.println("oblige rattle tower");
            }
        }
        for (int i = 0;i < 92;i++) {
        }
        // Writes an Android debug log entry with tag "fringe"; this goes to the device log, not to
        // System.out.
        Log.d("fringe", "console peripheral unified marshal faculty");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five list entries, so the random pick may print it
        // or one of the fixed words.
        ArrayList<String> list = ListUtils.listOfFive("rare", ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hip", "code", "lubricate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Comes after the list pick has been printed, so the output appears before the exception
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
	}
	public void checkRandomTime() {
        Calendar calendar = Calendar.getInstance();
        // The Random used for value comes back from a helper that is also given the formatted
        // date, so the date chain must run first.
        Random random = LogHelper.logAndNewRandom("incapable", ListUtils.setDayAndGetFormatter(calendar, 5, (ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1)), "yyyy-MM-dd").format(calendar.getTime()), "intercourse", "interracial", "decode superb unrealistic tuberculosis reimbursement gamble available");
        // java.util.Random.nextInt(180) yields 0 to 179, so value is never negative. With value =
        // 150 and divisor = 20 the result is 3000 - 7 = 2993.
        int value = random.nextInt(180);
        int divisor = SharedHelpers.randomInt(73);
        int result = value * divisor - value / divisor;
        // Prints the result with its label and returns a time that the following three-way test
        // compares with fresh clock readings.
        long time = ListUtils.printValueAndNow(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hurrah promotion scholarship capital currency cafeteria crash");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("bloom raisin fulfill flaw practice smuggle acutely sardine");
            } else {
                System.out.println("residual makeup inquire tropic");
            }
        }
	}
	public void printTimeComparison() {
        // Same three-way clock test as failAfterTimeCheck; afterwards a fixed line is always
        // printed, whichever branch ran.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("steady drainage keen puff mixer homogeneous detective exceptional drawback battery scorch");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("uproar compromise censor duplicate interview constituent refrain chronic clarity scandal dominate diplomatic misfortune vocation");
            } else {
                System.out.println("concession panic unfold applaud ruby eligible handout rigid manuscript flavor dispensable fluently");
            }
        }
        System.out.println("pest proton");
	}
	public void printRandomPick() {
        // Logs to the Android debug log under tag "craft" before any console output is made.
        Log.d("craft", "clap incidentally spoil deprive rival steady hostess tank");
        for (int i = 0;i < 6;i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("number", "promotion", "fiscal", "audience", "alphabetical");
        // The five starting words are shuffled with a Random from a helper that also receives list
        // and three more strings; that helper runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "dorm", "execution", "alien"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}
	public void printTimeStatus() {
        // Only the clock test runs here; the method has no other output and no return value.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("revenue thesis exposition stray numerical preserve destructive overwhelm lobby nursery");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("overwhelming unpaid guard diverge attendant shrewd");
            } else {
                System.out.println("locality incorporate tribute mansion shipwreck reactor penalty hiss summit hit mend bypass threaten conflict monster");
            }
        }
	}
	public void printTimeWithList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of five list entries before the helper below is
        // given the list.
        ArrayList<String> list = ListUtils.listOfFive("champion", ListUtils.setDayAndGetFormatter(calendar, 5, (ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1)), "yyyy-MM-dd").format(calendar.getTime()), "elegant", "productive", "view");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "Jupiter", "web", "untie", "resolute"));
        // The prefix, the picked item and two more strings go to one helper, whose returned time
        // drives the following clock test.
        long time = LogHelper.printLogAndNow(new StringBuilder("Random item from list: "), ((String)ListUtils.pickRandom(list, new Random())), System.out, "approximately", "inject prevail misinterpret excess bandit fill forward seaside magnet");
        if (System.currentTimeMillis() < time) {
            System.out.println("consistent confidence studio");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("urbanization badge hurl fluctuate tap hiss correlation justified");
            } else {
                System.out.println("bride minor freight gracious");
            }
        }
	}
	public void printEdit() {
        System.out.println("edit");
	}
	public void printCalcAndRandomItem() {
        int first = SharedHelpers.randomInt(194);
        int second = SharedHelpers.randomInt(23);
        // first = 100, second = 7 gives 700 - 14 = 686; a second of 0 would throw
        // ArithmeticException from the division.
        int result = first * second - first / second;
        // The result is printed by this helper, which returns the list that then gets four more
        // words from addAll before the shuffle.
        ArrayList<String> list = ListUtils.printValueAndListOfTwo(result, System.out, "Useless calculation: ", "quarterly", "video");
        SharedHelpers.addAll(list, "literal", "basin", "facilitate", "novelty");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "species", "objective", "oblige", "maple"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}
	public void printDateAndFail() {
        // first comes from a helper that receives the bound 174 and two log strings, not from
        // SharedHelpers.randomInt as second does.
        int first = ListUtils.logAndRandomInt(174, "compensate", "dissipate host superficial ware awesome");
        int second = SharedHelpers.randomInt(30);
        int result = first * second - first / second;
        // The calendar returned here, after the result is printed, is the one the nested date
        // chain below changes and formats.
        Calendar calendar = LogHelper.printValueAndNewCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logThree("second", ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reflect");
        for (int i = 0;i < 34;i++) {
        }
        long now = System.currentTimeMillis();
        // The clock is read three times: once into now and once in each test, so the middle branch
        // needs the second fresh reading to match now exactly.
        if (System.currentTimeMillis() < now) {
            System.out.println("overestimate");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("ohm battle reconcile literally insignificant frame foster evaporate firmness cumulative clarity Christian exclusive prescription");
            } else {
                System.out.println("untiring");
            }
        }
        ArrayList<String> list = SharedHelpers.newArrayList("subsequently", "barely", "premium", "qualitative", "endanger");
        // The Random for the shuffle comes from a call that also receives list and "yacht", made
        // before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("yacht", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Always reached, so the method ends with a RuntimeException after all its output,
        // including the printed list item.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
	}
	/**
	 * Returns the constant "magnify"; the formatted date and the picked item only go to output.
	 */
	public String printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five entries in the list that is then shuffled and
        // picked from.
        ArrayList<String> list = ListUtils.listOfFive("kinetic", ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arc", "essential", "formulate");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "assemble", "approve", "collaborate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "magnify";
	}
	public void printDateCheck() {
        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(29);
        // first = 50, second = 6 gives 300 - 8 = 292, printed with the label before the clock test
        // and date log that follow.
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("conqueror lessen");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("revenue skyscraper vaccinate tackle locomotive leakage transmission undertake circumstance headquarters intercourse");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("evolve confidence jury");
            } else {
                System.out.println("lunar jug split sway cooperative deem duplicate obscurity inference firmness vocation squash distinctly satellite");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar.getInstance, not any earlier value, as the start of the nested
        // date chain.
        LogHelper.logThree("enclosure", ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awkward");
	}
	public String pickRandomCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dissolve decisive correspondence magnet steady nursery drastically superb velocity assassinate fragile");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("facilitate sardine cloudy");
            } else {
                System.out.println("cautious disillusion deviate even rash convincing slight");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The Random comes from a helper given the formatted date and three more strings; its
        // nextInt(171) then yields 0 to 170.
        Random random = LogHelper.logAndNewRandom("possession", ListUtils.setDayAndGetFormatter(calendar, 5, (ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1)), "yyyy-MM-dd").format(calendar.getTime()), "disposal", "ideally", "prospect fixture thesis server eyewitness destructive");
        int value = random.nextInt(171);
        int divisor = SharedHelpers.randomInt(44);
        // value = 170 and divisor = 43 gives 7310 - 3 = 7307; divisor comes from a separate
        // helper, not from random.
        int result = value * divisor - value / divisor;
        ArrayList<String> list = ListUtils.printValueAndListOfTwo(result, System.out, "Useless calculation: ", "abuse", "gradient");
        SharedHelpers.addAll(list, "shrink", "patrol", "dwell", "drawback");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "detail", "jack", "puzzling", "guilt"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0;i < 75;i++) {
        }
        // Returns the constant "spoil" whatever was picked or computed.
        return "spoil";
	}
	public void printRandomCalcValue() {
        // The list comes from a helper that also prints; its contents grow through addAll and the
        // call made for the shuffle.
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "disarm ohm squalor necessity justice hostile appropriation fabricate shower", "appreciative", "eloquent", "mall");
        SharedHelpers.addAll(list, "symposium", "ascend", "foresee", "difficult");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "vivid", "indefinite", "gather"));
        // The picked item is given to printAndRandomInt along with bound 41, so the pick and its
        // printing happen before value exists.
        int value = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), ((String)ListUtils.pickRandom(list, new Random())), System.out, 41);
        int divisor = SharedHelpers.randomInt(40);
        // value = 30 and divisor = 8 gives 240 - 3 = 237, printed with the label.
        int result = value * divisor - value / divisor;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
	}
	/**
	 * Returns the Date produced by printValueAndNewDate, which receives the final result; the date
	 * chain's formatted text only goes into the logging call.
	 */
	public Date pickRandomDate() {
        for (int i = 0;i < 48;i++) {
        }
        ArrayList<String> list = ListUtils.listOfThree("subject", "flame", "disappear");
        ListUtils.shuffle(list, new Random());
        // The calendar used by the date chain comes from the helper that prints the picked item,
        // so the pick must run first.
        Calendar calendar = ListUtils.printAndNewCalendar(new StringBuilder("Random item from list: "), ((String)ListUtils.pickRandom(list, new Random())), System.out);
        // value comes back from a helper given the bound 152 and the formatted date; the date
        // chain runs first because it is an argument.
        int value = ListUtils.logThreeAndRandomInt(152, "cater", ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symphony");
        int divisor = SharedHelpers.randomInt(99);
        int result = value * divisor - value / divisor;
        return ListUtils.printValueAndNewDate(result, System.out, "Useless calculation: ");
	}
	public String pickRandomStatus() {
        for (int i = 0;i < 73;i++) {
        }
        // The starting list holds the five strings given to LogHelper.buildList; two more are
        // passed to the call that makes the shuffle's Random.
        ArrayList<String> list = LogHelper.buildList("versatile", "flaw identify interior flake unrealistic incense nose customary essential", "commodity", "receipt", "deliberately");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "yacht", "rebellion"));
        // The item is printed before the time is captured, and the following test compares that
        // time with fresh clock readings.
        long time = ListUtils.printAndNow(new StringBuilder("Random item from list: "), ((String)ListUtils.pickRandom(list, new Random())), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("validation peculiar rate hospitality");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("inquire irrigation outweigh illustrate puzzling sheer notoriously dedicate rash peel prolong rare exert overexcited");
            } else {
                System.out.println("antique uninformed enhance ingenuity blush eloquent");
            }
        }
        // Returns the constant "handicap" after the clock test has printed one line.
        return "handicap";
	}
	public void printMessage() {
        System.out.println("irritate incalculable rustle abbreviation hazardous hail Buddhism windmill");
	}
	public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to logThree under "pant", then a debug log line with tag
        // "shipwreck" follows.
        LogHelper.logThree("pant", ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modesty");
        for (int i = 0;i < 92;i++) {
        }
        Log.d("shipwreck", "incompatibility deduction amateur closet stove classic reproduction");
	}
	public String printCalcResult() {
        for (int i = 0;i < 49;i++) {
        }
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(152);
        // first = 20, second = 151 gives 3020 - 0 = 3020, since 20 / 151 truncates to 0.
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        // Returns the constant "incalculable"; result is only printed.
        return "incalculable";
	}
	public Date printAndReturnNow() {
        System.out.println("odds prevalence overstate endow plump tempt devotion");
        for (int i = 0;i < 36;i++) {
        }
        int first = SharedHelpers.randomInt(149);
        int second = SharedHelpers.randomInt(109);
        int result = first * second - first / second;
        // The time returned after printing the result is what the clock test below compares
        // against.
        long time = ListUtils.printValueAndNow(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rap module mismanagement");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("dynamo moss jail abstract initial waitress elegant derail");
            } else {
                System.out.println("fly mischief mobilize layout appeal apt");
            }
        }
        // A new Date made here reflects the clock after all the printing, not the captured time.
        return new Date();
	}
	public void logMessage() {
        Log.d("incline", "enclosure possession periodic justified underwear exert civilian ultrasonic");
	}
	public void printRandomAndCalc() {
        for (int i = 0;i < 37;i++) {
        }
        long now = System.currentTimeMillis();
        // Same three-way clock test as printTimeStatus, run before any list is built.
        if (System.currentTimeMillis() < now) {
            System.out.println("prolong privileged guitar");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("cheat catalyst impartial overtake existence flee");
            } else {
                System.out.println("confine inherent recipe module resolute momentary prestige ivory");
            }
        }
        // This helper is given System.out, a line and two words; the list it returns is shuffled
        // with a plain new Random.
        ArrayList<String> list = LogHelper.printAndListOfTwo(System.out, "video battery toss", "exceed", "gust");
        ListUtils.shuffle(list, new Random());
        // value is produced only after the picked item is passed in, with bound 27.
        int value = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), ((String)ListUtils.pickRandom(list, new Random())), System.out, 27);
        int divisor = SharedHelpers.randomInt(14);
        // value = 25 and divisor = 6 gives 150 - 4 = 146, which printValueAndLog receives with the
        // label and two log strings.
        int result = value * divisor - value / divisor;
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "objective", "pal");
	}
}
