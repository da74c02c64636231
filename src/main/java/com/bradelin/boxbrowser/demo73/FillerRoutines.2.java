package com.bradelin.boxbrowser.demo73;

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
     * Formats the date set up through the ListUtils chain as "yyyy-MM-dd" and passes it to
     * LogHelper.logDate. The literals 5, 2 and 1 equal Calendar.DAY_OF_MONTH, Calendar.MONTH and
     * Calendar.YEAR.
     */
    public static void printDateAndTimeCheck(String[] ss) {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("ion",
                ListUtils.setDayFormatter(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "distract");

        // The loop body only increments the counter, so it ends with i at 85 and has no other
        // effect.
        int i = 0;
        while (i < 85) {
            i++;
        }

        System.out.println("accuse ultraviolet rigid");

        // The "<" branch below runs only if the wall clock moves backwards between the two reads,
        // since currentTimeMillis follows system time adjustments. The "==" branch runs when both
        // reads fall in the same millisecond.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("terrify thrifty mortality penalty manuscript indulge develop interpret thereafter microprocessor maintenance furnish");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("bias log charter treasurer underline flee forge");
            } else {
                System.out.println("memo jewellery fracture peer message trace clasp promote representation modify stew");
            }
        }

        android.util.Log.d("currency", "perpetual");

        System.out.println("fowl tack obedient leakage stimulate respectable dine");
    }

    /**
     * The list grows in several steps before one entry is picked. Each pick uses its own new
     * Random, so the result is not repeatable between runs.
     */
    public static void printRandomPickAndDate(String[] ss) {
        System.out.println("regiment nominate contrary");

        Calendar c = Calendar.getInstance();
        LogHelper.logDate("pregnant",
                ListUtils.setDayFormatter(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "earthenware");

        int j = 0;
        while (j < 57) {
            j++;
        }

        // Integer arithmetic: left * right wraps on int overflow, and left / right truncates
        // toward zero. If right is 0, the division throws ArithmeticException.
        int left = e.d(166);
        int right = e.d(50);
        // The list comes back as a raw ArrayList. The cast to String at the pick below throws
        // ClassCastException if a non-String entry was ever added.
        ArrayList items = ListUtils.printValueAndList(left * right - left / right, System.out, "Useless calculation: ",
                "disappearance", "obedient");
        e.z(items, "conform", "deprivation", "claim", "empirical");
        e.z(items, "suitcase", "gigantic", "morality", "cubic");

        // The Random used for the shuffle is returned by addAndGetRandom after it adds "stain".
        // The list therefore already holds that entry when it is shuffled.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("stain", items));

        PrintStream out = System.out;
        // The cast assumes randomItem returns a String entry of the list.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "agonize", "hurl privileged adjustable abbreviation representation");

        System.out.println("ambiguous relevant reef conventional conformity reef distract manufacture crooked");
    }

    /**
     * With plain int math, for example 7 * 2 - 7 / 2 = 14 - 3 = 11. The divisor must not be 0.
     */
    public static void printCalculation(String[] ss) {
        int left = e.d(187);
        int right = e.d(70);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("shrine vegetarian milky reciprocal splash remarkable forum");
    }

    /**
     * The two-element list is shuffled, and then an independent Random picks from it. The shuffle
     * therefore does not decide which item is chosen.
     */
    public static void printRandomItem(String[] ss) {
        ArrayList list = LogHelper.listOf("odds", "contribution");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "overlap", "uncertain peel counsel wildlife bead barometer avail");

        int z = 0;
        while (z < 79) {
            z++;
        }

        System.out.println("marsh drift energize render waver plough");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("prospect victim blaze lubricate ultimate oar");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("anticipate Christian");
            } else {
                System.out.println("fearlessly reflect worship cite vaccinate deprive density crooked derail hazard navigate");
            }
        }

        System.out.println("viewpoint resign lease antenna constitute");
    }

    public static void pickRandomFromList(String[] ss) {
        int i = 0;
        while (i < 48) {
            i++;
        }

        ArrayList items = ListUtils.printAndList(System.out, "eject variation ruin fly chain rap", "inspiration", "exertion", "hack");

        // addThreeAndGetRandom must add its three words before the shuffle runs, because the call
        // is evaluated as the shuffle's argument.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "elevate", "succession", "twilight"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);

        System.out.println("tiresome existence productive shark crab engagement recall capable refrain detect");
    }

    public void pickRandomItem() {
        ArrayList items = LogHelper.printAndCreateList(System.out,
                "disproportionately sociology legend coward apparent untiring pal infinitely longing vulnerable",
                "foresee", "axial");

        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    public void printIntro() {
        System.out.println("incalculable initiative cite substance accountable filter resolute solution fascinate inspire");
    }

    /**
     * val comes from logDateAndCompute. The product val * right can overflow int, and right must
     * be nonzero for the division.
     */
    public void printDateCalculation() {
        Calendar c = Calendar.getInstance();
        int val = ListUtils.logDateAndCompute(132, "badge",
                ListUtils.setDayFormatter(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "upgrade");

        int right = e.d(134);
        ListUtils.printValue(val * right - val / right, System.out, "Useless calculation: ");
    }

    /**
     * This always returns "gesture", whichever clock branch prints.
     */
    public String describeTimeState() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("agreeable witty tedious pessimistic treasurer imperial strip flexible obedient block revenue spoil anode");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("deliver clause legend modesty severity junction combination photography avail brand battle inescapable");
            } else {
                System.out.println("modulate enroll");
            }
        }

        return "gesture";
    }

    /**
     * entries holds the five words from e.p plus the two added by addTwoAndGetRandom before
     * shuffling.
     */
    public void shuffleAndPick() {
        ArrayList entries = e.p("parade", "tape", "stainless", "immersive", "absolutely");

        ListUtils.shuffle(entries, ListUtils.addTwoAndGetRandom(entries, "emerge", "squeeze"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(entries, new Random()),
                out);

        System.out.println("frequency obstacle");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("outdated optimistic coach surpass throne flee manuscript brutal stairway ruby terrify mistress");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("overestimate stainless meditate arch furious subconscious forge complaint fringe modification extreme hesitate");
            } else {
                System.out.println("attribute worldly recurrence attorney workpiece designate");
            }
        }

        // The empty loop only counts k up to 28.
        for (int k = 0; k < 28; k++) {
        }
    }

    /**
     * This method never returns normally. It always throws a RuntimeException whose cause is a
     * checked Exception with the message "Failed".
     */
    public void failWithException() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("discriminate literal mingle gratitude tulip range weave consent");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("cite formulate spectacle ashore destructive reflective resident");
            } else {
                System.out.println("perfect");
            }
        }

        System.out.println("confidential exploit successively presumably detective");

        // The checked Exception is wrapped so the method needs no throws clause. Callers see a
        // RuntimeException and get the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date comes from printItemAndGetDate after the picked item is printed. The clock
     * branches above do not affect it.
     */
    public Date pickRandomDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("distinctive psychology entrepreneur photoelectric extraction sample jam muscular entrepreneurship bride skip cluster");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("responsive victim hide forthcoming bait rustle extinction target");
            } else {
                System.out.println("grateful");
            }
        }

        ArrayList items = e.p("client", "commerce", "metallurgy", "mismanagement", "cancel");

        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "advantageous", "grand", "particle"));

        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    public void pickDatedItem() {
        int idx = 0;
        while (idx < 36) {
            idx++;
        }

        android.util.Log.d("delicate", "siren presentation intent concern reclaim hose commodity");

        Calendar cal = Calendar.getInstance();
        ArrayList entries = ListUtils.listOfFive("handle",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "carpenter", "triumphant", "blaze");

        ListUtils.shuffle(entries, LogHelper.addFourAndGetRandom(entries, "intellect", "abandonment", "custom", "drown"));

        PrintStream out = System.out;
        // t is the time returned by printItemAndGetTime. The comparisons below measure the current
        // clock against that value, not against a fresh read.
        long t = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(entries, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("agony appropriate contention utilization potentially commence doom supersonic foam basement subdue infinite initiative handgun");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("miser persuasion competitor incidence deliberate entertainment vulgar discrimination tone bureaucracy immensely reconcile move extraction");
            } else {
                System.out.println("violate plastic complaint antenna consultancy threshold sight");
            }
        }
    }

    /**
     * This always returns "hypothesis". The picked word is only printed.
     */
    public String pickRandomAndReturn() {
        int ww = 0;
        while (ww < 98) {
            ww++;
        }

        ArrayList words = LogHelper.listOf("soar", "inevitable");

        ListUtils.shuffle(words, new Random());

        PrintStream out = System.out;
        long y = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < y) {
            System.out.println("bump prescription guarantee destiny nominate dust scout distinctly gnaw assault hospitality valve underfunded mining exclusive");
        } else {
            if (System.currentTimeMillis() == y) {
                System.out.println("adjustable appeal indispensable procedure");
            } else {
                System.out.println("prospective robust expedition hip observation lunar pause negative imminent");
            }
        }

        System.out.println("novelty representation perfection qualification correctly enrich hesitate sovereign intelligent");

        android.util.Log.d("formidable", "lag forsake expel extravagant combat exile historian");

        return "hypothesis";
    }

    public void printDateAndPick() {
        int left = e.d(47);
        int right = e.d(122);
        // c is the Calendar returned after the value is printed. The date chain below modifies and
        // formats this same instance.
        Calendar c = LogHelper.printValueAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");

        LogHelper.logDate("indefinite",
                ListUtils.setDayFormatter(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "regenerative");

        System.out.println("what aspect jelly hurricane dynamics");

        long thresh = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresh) {
            System.out.println("certify obscure");
        } else {
            if (System.currentTimeMillis() == thresh) {
                System.out.println("assessment fearless combustion irritate confrontational flatter Thanksgiving jelly slash unintentionally");
            } else {
                System.out.println("indiscriminately overall symmetrical equilibrium porcelain unified");
            }
        }

        ArrayList list = e.p("hound", "access", "disappear", "criticism", "grateful");

        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "clip", "symmetrical", "initial", "mustard"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void pickAndCalculate() {
        android.util.Log.d("merge", "through fastener luminous presentation scan sensitivity");

        ArrayList entries = ListUtils.printAndList(System.out, "scarcity trade Venus bazaar whisker dimension", "team", "periodical",
                "apathy");

        ListUtils.shuffle(entries, ListUtils.addThreeAndGetRandom(entries, "salute", "attendance", "confirmation"));

        PrintStream out = System.out;
        // cal is returned by printItemAndGetCalendar and reused for the date chain, so the
        // selection step comes first.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(entries, new Random()), out);

        LogHelper.logDate("smart",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bypass");

        int i = 0;
        while (i < 52) {
            i++;
        }

        int left = e.d(139);
        int right = e.d(44);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void printClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("irritate ecological array conclusive Catholic deafen inferior adore stalk petition accountable distinct lace undermine video");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("symposium subject capability incline anniversary");
            } else {
                System.out.println("rapture restructure");
            }
        }
    }

    public void logMessage() {
        android.util.Log.d("destine", "undocumented even essential undertake");
    }

    public void logAndPrintDate() {
        android.util.Log.d("woodpecker", "temptation regulation peril");

        Calendar c = Calendar.getInstance();
        LogHelper.logDate("strip",
                ListUtils.setDayFormatter(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "phenomenon");
    }

    public void printTimeAndCalc() {
        int r = 0;
        while (r < 24) {
            r++;
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("scandal interior consultation wind hurl utilization donor stimulate proximately marginal cite elevate excess");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("frighten incorporate anxiety scent even plough hindrance torpedo impart Thanksgiving question paralyze inherent junction");
            } else {
                System.out.println("offence inherent salmon brutal proceeding evil complication unlimited filter abundance");
            }
        }

        Calendar c = Calendar.getInstance();
        int value = ListUtils.logDateAndCompute(172, "jerk",
                ListUtils.setDayFormatter(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "latent");

        int right = e.d(18);
        ListUtils.printValue(value * right - value / right, System.out, "Useless calculation: ");
    }

    /**
     * This prints one shuffled pick and then always throws a RuntimeException that wraps "Failed".
     * Nothing after the pick can complete normally.
     */
    public void pickAndThrow() {
        ArrayList idx = e.p("badge", "mechanism", "unqualified", "chronicle", "spot");

        ListUtils.shuffle(idx, new Random());

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(idx, new Random()),
                out);

        int i = 0;
        while (i < 33) {
            i++;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * deadline comes from printValueAndGetTime. This always returns "nightmare" after one of the
     * three messages.
     */
    public String describeCalculation() {
        int left = e.d(197);
        int right = e.d(17);
        long deadline = ListUtils.printValueAndGetTime(left * right - left / right, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("forecast ultraviolet vow unlimited elbow summary seasick ordinarily merit attendant dioxide miracle");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("productive convert outcome regarding");
            } else {
                System.out.println("cherish experimentally refreshing irrelevant branch cozy");
            }
        }

        System.out.println("mount trolley");
        return "nightmare";
    }

    /**
     * This always ends by throwing a RuntimeException that wraps a checked Exception, after the
     * notice and counting loop.
     */
    public void printNoticeAndFail() {
        System.out.println("hurl tuna normalization exertion hospitality workpiece between");
        int k = 0;
        while (k < 65) {
            k++;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logStatus() {
        android.util.Log.d("deliver", "storage fabricate trade-off provision terrify horn awful");
    }

    /**
     * words starts with five entries, including the formatted date. Two e.z calls and
     * addAndGetRandom("coincide") add more before the shuffle. The method always returns "jerk".
     */
    public String pickDatedRandom() {
        Calendar c = Calendar.getInstance();
        ArrayList words = ListUtils.listOfFive("drastically",
                ListUtils.setDayFormatter(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "milestone", "marvel", "accelerate");

        e.z(words, "lack", "boost", "shrank", "faction");

        e.z(words, "skyscraper", "datum", "frequency", "rectangle");

        ListUtils.shuffle(words, ListUtils.addAndGetRandom("coincide", words));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);

        int z = 0;
        while (z < 45) {
            z++;
        }

        System.out.println("polarity foreign persuasion shipment");

        return "jerk";
    }

    public void printNotice() {
        System.out.println("observation purchase waver crew scaffolding memorize recruiter worldwide");
    }

    public void printClockMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("watery");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("abolish ruby lest formidable authorization complaint excel simple therapy extreme inorganic suffice ideologically solution bald");
            } else {
                System.out.println("lawsuit standardize quench repeal modification reluctance mechanism succession");
            }
        }
    }

    /**
     * len comes from printItemAndCompute with 181. The later product can overflow int, and the
     * division needs right to be nonzero. The method always ends in a RuntimeException.
     */
    public void pickCalculateAndThrow() {
        android.util.Log.d("vector", "surplus hack bacterium desolate filament");

        ArrayList pool = LogHelper.printAndCreateList(System.out, "literacy commentator mount", "redundant", "goodness");

        ListUtils.shuffle(pool, new Random());

        PrintStream out = System.out;
        int len = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), out, 181);

        int right = e.d(116);
        ListUtils.printValue(len * right - len / right, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * t is returned by LogHelper.printAndGetTime after its three strings are printed. Which branch
     * runs depends on how the clock compares to that value.
     */
    public void printDateCheck() {
        long t = LogHelper.printAndGetTime(System.out,
                "evenly solidarity confirmation predominantly competent experimentation meditate mansion", "row",
                "closet grasshopper assault carry transform");
        if (System.currentTimeMillis() < t) {
            System.out.println("designate degradation consensus prematurely character embarrass controversy tutor roller");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("democracy sandwich shark strife landmark grave encourage hurt paradox predominantly paragraph value charge hurl");
            } else {
                System.out.println("cartridge lattice overcharge precedent stuff trader scarcity compensate smuggle determine");
            }
        }

        int j17 = 0;
        while (j17 < 80) {
            j17++;
        }

        int left = e.d(96);
        int right = e.d(119);
        // cal is returned by printValueAndGetCalendar. The date chain then modifies and formats
        // this same instance.
        Calendar cal = LogHelper.printValueAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");

        LogHelper.logDate("lawn",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inference");
    }

    /**
     * For example, x = 9 and y = 4 gives 36 - 2 = 34. y = 0 throws ArithmeticException.
     */
    public void printProduct() {
        int x = e.d(63);
        int y = e.d(37);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }
}
