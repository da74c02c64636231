/*
 * Runs short, self-contained routines that write to System.out and, in some methods, to the
 * Android debug log. The routines build word lists, shuffle them and print one random element;
 * compute first * second - first / second from random ints and print it; format a date string from
 * a Calendar; and compare fresh clock reads against a baseline to choose one of three messages.
 * The class declares no fields, so no state is kept between calls, and any method can run in any
 * order. Values move only within a method, from one helper call's return into the next call's
 * arguments.
 */
package com.bradelin.boxbrowser.demo50;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomLogProbes {
    /**
     * Prints a clock-dependent message, then prints a random element from a shuffled nine-word
     * list. It returns the same fixed string whichever element was picked.
     */
    public String pickRandomLabel() {
        long start = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the else-if may see a later time than the if
        // did. The less-than branch runs only if the wall clock was stepped back, since this clock
        // is not monotonic. The equal branch runs when no millisecond has passed since start.
        if (System.currentTimeMillis() < start) {
            System.out.println("promptly prism carpentry boast rate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trap demonstration instinctively refugee fill spherical incidence whale microwave strategy handout pitch manuscript jewellery goodness");
        } else {
            System.out.println("pierce needle censor restructure compel receptionist responsibility");
        }
        // items is a raw ArrayList, so its elements come back as Object. The cast in the print
        // call below succeeds only if the picked element is a String; otherwise it throws
        // ClassCastException.
        ArrayList items = SharedHelpers.newArrayList("finely", "heater", "scope", "helicopter", "presumably");
        SharedHelpers.addAll(items, "violation", "bridegroom", "arch", "conscientious");
        // Java evaluates arguments before the call, so addTwoThenRandom finishes with items before
        // shuffle receives the list and the Random it returned. Any change it makes to items is
        // therefore in place before shuffling.
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "shame", "stress"));
        // pickRandom runs before appendAndPrint, and the picked element, cast to String, follows
        // the fixed prefix in the builder.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        return "suitcase";
    }

    /**
     * Never returns normally. After the clock message and a fixed line, it always throws a
     * RuntimeException whose cause is the checked Exception with message Failed. Wrapping it means
     * no throws clause is needed, so callers reach the original message through getCause.
     */
    public void raiseWrappedFailure() {
        long start = System.currentTimeMillis();
        // This nested form gives the same three outcomes as the else-if chains elsewhere. The
        // outer test keeps equal-or-later times, and the inner test splits equal from later.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("tempt rebellion innovation jury");
            } else {
                System.out.println("reserved enlighten pave");
            }
        } else {
            System.out.println("address motel sophisticated rapture overwhelming agreeable enrollment executive smart");
        }
        System.out.println("affiliation excel winding");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Integer division truncates toward zero, so first 7 and second 3 give 21 - 2 = 19. If second
     * is 0, the division throws ArithmeticException before anything prints. Large factors would
     * wrap around in int arithmetic rather than fail.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(122);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * A date string built from the current Calendar feeds randomIntAfterDate, whose int becomes
     * first in the printed formula. A fixed string is returned regardless.
     */
    public String calculateDateProduct() {
        for (int i = 0; i < 54; i++) ;
        Calendar calendar = Calendar.getInstance();
        // randomizeYear runs first, and its result is an argument to randomizeMonth, whose result
        // feeds setDayAndGetFormatter. calendar.getTime() is evaluated only after all three
        // return, so the formatted text reflects whatever they did to calendar. Splitting this
        // into separate statements must keep that order.
        String date = ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.randomIntAfterDate(94, "bizarre", date, "marshal");
        int second = SharedHelpers.randomInt(49);
        // For example, first 10 and second 4 print 40 - 2 = 38.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "suicide";
    }

    /**
     * Values pass down a chain. printItemThenRandomInt prints the picked element and supplies
     * first. printCalculationThenTime prints the formula result and supplies the long that serves
     * as the clock baseline.
     */
    public static void printRandomPick(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("morality", "poetry", "tribute", "bug", "ohm");
        SharedHelpers.addAll(items, "ion", "interview", "formal", "theory");
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "superiority", "mast"));
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 140);
        int second = SharedHelpers.randomInt(16);
        // The baseline here is whatever printCalculationThenTime returns, not a local clock read.
        // A value still in the future selects the first message, an equal one the second, and a
        // past one the third.
        long time = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("speculate repeal clinic infect fair species intonation furnish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merchandise profitable bridge irritate soar identical lodging hardy upgrade squeeze sheer");
        } else {
            System.out.println("partition sway");
        }
        System.out.println("severity finite");
    }

    /**
     * Logs first, then derives first from a formatted date, prints the formula through a helper
     * that also returns the list to shuffle, and finally prints a random element from it.
     */
    public static void printRandomItemWithDate(String[] args) {
        for (int i = 0; i < 77; i++) ;
        Log.d("expedition", "engage contrast upgrade");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.randomIntAfterDate(194, "yield", date, "garage");
        int second = SharedHelpers.randomInt(127);
        // The list comes from printCalculationThenList, given the two trailing words, rather than
        // from literals. Its contents therefore depend on that helper. The shuffle call then
        // passes the list and four more words to addFourThenRandom.
        ArrayList items = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "fabrication", "console");
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "box", "jeopardize", "warfare", "orient"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("literal pasture promotion deserve govern disgrace");
    }

    /**
     * The Calendar here is the one printItemThenCalendar returns, not Calendar.getInstance, so the
     * date chain modifies the helper's calendar. A fixed string is returned.
     */
    public String formatCalendarPick() {
        ArrayList items = SharedHelpers.newArrayList("establish", "decorative", "hydraulic", "awareness", "resignation");
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "rustle", "guarantee", "vital", "variation"));
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // The formatted date goes straight to useDate between other words, and useDate's return
        // value is discarded.
        ListUtils.useDate("adverse", ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "column", "sew", "essential infinite formulate urban");
        for (int i = 0; i < 31; i++) ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("constituent manifest");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("opposition hymn suitcase flask cling govern regime");
        } else {
            System.out.println("insignificant contrary hostage block");
        }
        return "clarify";
    }

    /**
     * Shuffles a seven-word setup and prints one element, then writes a single debug log entry
     * after the printing.
     */
    public void printShuffledItem() {
        ArrayList items = SharedHelpers.newArrayList("pamphlet", "obligation", "nourish", "currency", "instructor");
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "striking", "sham"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 73; i++) ;
        Log.d("widespread", "validity end prestige ingredient circular needle wrestle abundance develop");
    }

    /**
     * The baseline comes from timeAfterDate applied to a formatted date. If it returns now plus
     * 5000 ms, the first message prints; a value equal to the current millisecond prints the
     * second; an earlier one prints the third.
     */
    public void compareDeadlineMessage() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.timeAfterDate("unethical", date, "hostess");
        if (System.currentTimeMillis() < time) {
            System.out.println("confess penetration generate nickname battle row bribe hostage switch interview ascend value bypass courteous burglar");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("integrity threshold detached endless overexcited promote program allegedly adjustable oval pineapple atmosphere extinct");
            } else {
                System.out.println("hit frustrate");
            }
        }
    }

    /**
     * Runs two independent halves: a random pick and formula printout, then a date-based clock
     * comparison. No value passes from the first half to the second, so they can be reordered
     * without changing either result.
     */
    public void printDeadlineStatus() {
        ArrayList items = SharedHelpers.newArrayList("ignite", "support", "prestige", "quote", "hiss");
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "orchard", "qualify"));
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 140);
        int second = SharedHelpers.randomInt(171);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) ;
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.timeAfterDate("spectacle", date, "latitude");
        if (System.currentTimeMillis() < time) {
            System.out.println("transform stroll intervention devour expel persevere insurer offensive meditate urge fracture");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("winding rectify representative");
            } else {
                System.out.println("worship reflect");
            }
        }
    }

    /**
     * The four-word list is shuffled with a fresh Random rather than one from a helper. The
     * formula result is then handed to printCalculationThenCalendar, whose returned Calendar is
     * the one the date chain modifies.
     */
    public static void printDateAndRandomItem(String[] args) {
        Log.d("diverse", "imminent literacy degrade donor throne");
        for (int i = 0; i < 11; i++) ;
        ArrayList items = ListUtils.newFourItemList("rigorous", "lunar", "incidence", "countermeasure");
        ListUtils.shuffle(items, new Random());
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 60);
        int second = SharedHelpers.randomInt(109);
        // Kept in a local because the value is passed on to printCalculationThenCalendar rather
        // than printed directly.
        int product = first * second - first / second;
        Calendar calendar = LogHelper.printCalculationThenCalendar(product, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.timeAfterDate("finite", date, "emerge");
        if (System.currentTimeMillis() < time) {
            System.out.println("legislation nominate kidnap reveal handout dissipate subordinate flexible proverb");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("censor pave through evenly gradient imperative lodging confidential calorie inescapable diet fraction");
            } else {
                System.out.println("trick significant ongoing");
            }
        }
        System.out.println("courteous appendix lattice facilitate response ideology chronic constitute ideally");
    }

    /**
     * Returns the Date produced by printCalculationThenDate. The random ints are drawn only after
     * the clock check, so the calculation line prints after the clock message.
     */
    public Date computeDateAndReport() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Here the formatted date is the second of five arguments to timeAfterDateWords, and the
        // long it returns is the baseline for the three-way check.
        long time = LogHelper.timeAfterDateWords("instinctively", date, "evaluate", "wrestle", "lobbyist ongoing snail nest");
        if (System.currentTimeMillis() < time) {
            System.out.println("fabric incorporate over frustrate awful glossary fabric lobby impart decisive");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("indiscriminately nose corruption genuine turtle");
            } else {
                System.out.println("grove merciful accessory pedestrian resultant owl");
            }
        }
        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(168);
        return ListUtils.printCalculationThenDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void idleShort() {
        for (int i = 0; i < 23; i++) ;
    }

    public void idleLong() {
        for (int i = 0; i < 86; i++) ;
    }

    /**
     * The clock baseline comes from printThenTime, which also receives the output stream and three
     * text arguments. The returned Date comes from printItemThenDate given the picked element.
     */
    public Date chooseRandomDate() {
        long time = LogHelper.printThenTime(System.out, "grasshopper royalty composition philosophy", "rewarding", "surpass finite position anonymous shady eligible wag monk tone handbook");
        if (System.currentTimeMillis() < time) {
            System.out.println("cluster commend handgun");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("superb complication species avail humidity trolley steady hindrance inheritance warrant");
            } else {
                System.out.println("constitute orbit collective collaborate hijack bid inflation recipe ambiguous");
            }
        }
        ArrayList items = SharedHelpers.newArrayList("executive", "grasp", "motel", "wag", "ample");
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "pitch", "microscopic"));
        Random random = new Random();
        // Held as Object because pickRandom's result is untyped, and it is cast to String only
        // where it is passed on.
        Object picked = ListUtils.pickRandom(items, random);
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) picked, System.out);
    }

    /**
     * For example, first 100 and second 48 give 4800 - 2 = 4798.
     */
    public void printProductCalculation() {
        int first = SharedHelpers.randomInt(195);
        int second = SharedHelpers.randomInt(49);
        int product = first * second - first / second;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Only the Date from dateAfterDateWords is returned. The printed calculation, fixed line and
     * clock message do not affect it.
     */
    public Date reportDateCalculation() {
        int first = SharedHelpers.randomInt(181);
        int second = SharedHelpers.randomInt(140);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("expectation unethical activate stammer clarify concern designate commonwealth polar incompatibility");
        for (int i = 0; i < 38; i++) ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deduction outline automate elevate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subsequently");
        } else {
            System.out.println("instructor erosion frankly");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.dateAfterDateWords("adjustable", date, "incline", "cautious", "pasture criticism thrash classify");
    }

    /**
     * The formatted date string becomes the second element of the word list. After shuffling, the
     * random pick may therefore print the date itself.
     */
    public void printRandomDateItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gap cherish limp irritate inversely resolute pursuit rash manipulate follower alien hull");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dignity torment radical hostile bump intercourse degeneration");
        } else {
            System.out.println("whale sardine");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // newFiveItemList receives the date in second position, but the shuffle below moves it, so
        // its final index is not fixed.
        ArrayList items = ListUtils.newFiveItemList("instantaneous", date, "endorsement", "disturbance", "insistent");
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "experimentation", "shadowy"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Runs in a fixed order: clock message, shuffled four-word pick with its int, formula
     * printout, debug log, then two fixed lines.
     */
    public static void printTimeOrderReport(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sensible");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("implore troop jelly bitterness aggravate thrifty hymn stress wildlife corrosion integrity certify");
            } else {
                System.out.println("hose formulation");
            }
        }
        ArrayList items = ListUtils.newFourItemList("neutrality", "terrorist", "radiant", "code");
        ListUtils.shuffle(items, new Random());
        // The trailing 114 is passed to printItemThenRandomInt together with the picked element.
        // The int it returns becomes first.
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 114);
        int second = SharedHelpers.randomInt(24);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) ;
        Log.d("foundation", "competitor peer summon wedge");
        System.out.println("systematically hurl formulate arch apologize superb convey steak inherent");
        System.out.println("punch zinc penalty dispatch tape address");
    }

    /**
     * The starting list comes from printThenNewList, which also receives System.out. Four more
     * words are then added, and the list is shuffled with the Random from addFourThenRandom.
     */
    public void checkTimeAndPrint() {
        ArrayList items = ListUtils.printThenNewList(System.out, "contaminate squeeze orchard", "adore", "collaborate", "successively");
        SharedHelpers.addAll(items, "productivity", "contrary", "ham", "navigate");
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "badge", "jewellery", "compelling", "remarkable"));
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 65);
        int second = SharedHelpers.randomInt(35);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("column motive enrollment satellite reluctance category amateur molecular exposition theory vicinity");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("lack adjoin raisin habitual velocity accelerate");
            } else {
                System.out.println("row tug late identical minimal");
            }
        }
    }

    /**
     * Only prints one of the three clock messages chosen by comparing fresh reads with start.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shot perish evolve private imitation verse resume alien locality manuscript evolve motivation initially");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("feminine move tackle administration mischief fabrication precedent robust");
            } else {
                System.out.println("shortage muscular");
            }
        }
        for (int i = 0; i < 67; i++) ;
    }

    /**
     * The picked element is printed before the throw, so that output appears even though the
     * method always ends in a RuntimeException wrapping Failed.
     */
    public void printListThenFail() {
        ArrayList items = SharedHelpers.newArrayList("fowl", "chill", "uninformed", "lengthen", "mitten");
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "stiff", "ice"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date selectTimedItem() {
        ArrayList items = SharedHelpers.newArrayList("monopolize", "spokesman", "perplex", "prolong", "prophecy");
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "adopt", "suffice"));
        // printItemThenLogTime prints the picked element and returns the long used as the clock
        // baseline below.
        long time = LogHelper.printItemThenLogTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "finite", "opposition executive utensil flush applicant reap");
        if (System.currentTimeMillis() < time) {
            System.out.println("sample ritual shift Buddhism specialist foster makeup bug");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("shorthand vegetarian stress resign adaptation category hazard roller distribution scent intercourse potential");
            } else {
                System.out.println("enhance");
            }
        }
        // The returned Date comes from printThenDate with a fixed message, independent of the list
        // and clock branch above.
        return LogHelper.printThenDate(System.out, "blouse constitute response");
    }

    /**
     * Prints the formula and checks the clock against the time returned with it. It then prints a
     * random element from a list that holds a formatted date among the words.
     */
    public void printTimeAndShuffledList() {
        int first = SharedHelpers.randomInt(55);
        int second = SharedHelpers.randomInt(115);
        long time = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("circumstance predict regularity subscribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("verse drift");
        } else {
            System.out.println("claim reveal biodiversity controversy hack");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListUtils.newFiveItemList("esteem", date, "refreshing", "literary", "sway");
        SharedHelpers.addAll(items, "waitress", "expire", "session", "alternate");
        // addFourThenRandom receives the nine-element list plus four words and supplies the Random
        // used for shuffling.
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "divert", "trap", "moss", "sign"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 20; i++) ;
    }

    /**
     * Same date-in-list pattern as the method above, without the calculation or clock check.
     */
    public void printShuffledDateList() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListUtils.newFiveItemList("interior", date, "bypass", "formidable", "endanger");
        SharedHelpers.addAll(items, "profound", "commence", "worship", "threshold");
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "barrier", "illuminate"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints two fixed lines in order and does nothing else.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("panic interracial trade-off vitamin shorten liable");
        System.out.println("magician straightforward develop enrich needle soften brand skip sandwich groundless");
    }

    /**
     * Uses two separate Random instances, one for the shuffle and one for the pick, so the two
     * random choices are independent of each other.
     */
    public Date pickRandomDate() {
        ArrayList items = ListUtils.newThreeItemList("lace", "mess", "visa");
        ListUtils.shuffle(items, new Random());
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public String printCountCalculation() {
        // first comes from randomIntAfterWords, given 106 and two text arguments, rather than from
        // SharedHelpers.randomInt.
        int first = ListUtils.randomIntAfterWords(106, "turbulence", "expire ambient");
        int second = SharedHelpers.randomInt(52);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "present";
    }

    public String printPickedItemTimeStatus() {
        ArrayList items = ListUtils.printThenNewList(System.out, "persistence defy hook flame muscular impose motorway", "figure", "tanker", "tease");
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "remarkable", "position"));
        // printItemThenTime prints the picked element and returns the long compared against fresh
        // clock reads below.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("flock assault nourishment interact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cover oyster charm conduct roundabout proximately catalyst terminology recreation artificial float curriculum electrode proper");
        } else {
            System.out.println("outperform biochemistry novel");
        }
        int first = SharedHelpers.randomInt(19);
        int second = SharedHelpers.randomInt(113);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "hit";
    }

    /**
     * Writes a debug log entry, formats a date, passes it to logDate between two words, and
     * returns a fixed string.
     */
    public String logFormattedDate() {
        Log.d("apparent", "encourage coach perpendicular democracy");
        for (int i = 0; i < 6; i++) ;
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("obedience", date, "agenda");
        return "laundry";
    }
}
