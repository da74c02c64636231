/*
 * Holds a set of static and instance routines that write fixed text to standard output or the
 * Android log, mix in random values from SharedHelpers and ListUtils, and sometimes print a date
 * taken from a Calendar adjusted by helper calls. The methods share no fields: each one builds its
 * own list, Random and Calendar, so they can be called in any order and from any instance. Three
 * patterns repeat throughout. One builds a raw ArrayList of words, shuffles it and prints a
 * randomly picked element. Another computes a*b - a/b from two ints and prints it with a prefix,
 * and a third compares two clock readings to pick one of three messages. Three instance methods
 * end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.tsdjked82;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields, so no method depends on an earlier call having set anything up; instance
 * methods use only locals, their arguments and System.out.
 */
public class DummyTasks4 {
    /**
     * Writes two fixed lines to standard output in this order and returns; nothing else is read or
     * changed.
     */
    public static void printBanner(String[] args) {
System.out.println("descendant wring consumption validation");
System.out.println("abolition rascal chronic olive expedition minor desert combat");
}

public static void runRandomDemo(String[] args) {
        // The first reading is taken once and then compared against fresh readings below, so which
        // message prints depends only on how the wall clock moves between calls.
        long now = System.currentTimeMillis();
        // This branch runs only if the clock reads earlier than the saved value, which can happen
        // when the system time is set back between the two calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("shell position hull endow density commission second extinguish overlook inlet consultancy mobility reproduction initiate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stubborn shoulder agitation slave transition murmur premium motivation tribute eccentric");
        } else {
            System.out.println("identical destructive interact gender valve induce indicative");
        }
        // The list is a raw ArrayList, so elements come back as Object and must be cast where they
        // are used.
        ArrayList list = SharedHelpers.newArrayList("content", "resort", "pierce", "surpass", "arch");
        // The second argument is evaluated before shuffle runs, so whatever addThreeGetRandom does
        // to the list and the Random it returns both take effect before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "tickle", "fascinate", "accumulate"));
        PrintStream out = System.out;
        // The cast to String is checked at run time because the list is raw; every element added
        // in this method is a string literal. The int returned by the helper becomes the left
        // operand of the calculation below.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 34);
        int b = SharedHelpers.randomInt(137);
        // Integer arithmetic: with a = 7 and b = 3 the value is 21 - 2 = 19, since 7 / 3 truncates
        // to 2; if b is 0 the division throws ArithmeticException before anything prints.
        ListUtils.printWithPrefix(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("threshold tuna private representation breakthrough whale positive correctly derail robust");
        // Starts from the current time in the default time zone and locale; the helper calls below
        // change this same object.
        Calendar cal = Calendar.getInstance();
        // Evaluation runs inside out: applyYear, then applyMonth, then applyDayAndFormat, and only
        // after all three return is cal.getTime() read, so the printed date reflects every
        // adjustment made to cal.
        LogHelper.logValues("indifferent",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exert");
        System.out.println("liberation moderately ice author litter coffin mixer bitterness");
}

public static void runCalendarDemo(String[] args) {
        System.out.println("memorandum distinctive nucleus primitive detail");
        // Same three-way clock comparison as in runRandomDemo; the else-if takes its own fresh
        // reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conservative forum fracture rattle soothe veto hypothesis cancel affiliate composition domestic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("embrace cautious porcelain compliment faculty dwell forthcoming overseas victim reflective keen blouse foster milky");
        } else {
            System.out.println("barometer bearing forge attendance stairway conservative compression");
        }
        for (int i = 0; i < 62; i++) { }
        int a = SharedHelpers.randomInt(120);
        int b = SharedHelpers.randomInt(121);
        // Here the Calendar comes from the helper that also prints the computed value, rather than
        // from Calendar.getInstance, so the date formatted below starts from whatever state that
        // helper returns.
        Calendar cal = LogHelper.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The formatted date string becomes the second of the five starting elements, so it can be
        // the item picked and printed at the end.
        ArrayList list = ListUtils.listOfFive("awareness",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ambitious", "portable", "strife");
        // Adds four more words after the five initial ones, giving nine before the shuffle step
        // adds any.
        SharedHelpers.addAll(list, "scarcity", "prompt", "hesitate", "owl");
        // addFourGetRandom is evaluated before shuffle, so its changes to the list happen before
        // the elements are reordered.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "weaver", "predict", "twist", "magnify"));
        PrintStream out = System.out;
        // Unlike printItemAndRandomInt, this helper returns nothing, so the picked item is only
        // printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("foundation imitation consent integrity paradox trace shabby orient");
}

public static void runShuffleDemo(String[] args) {
        // Starts with five words; the shuffle call below receives the list after addOneGetRandom
        // has run.
        ArrayList list = SharedHelpers.newArrayList("philosopher", "disappear", "analogue", "ecology", "replacement");
        // addOneGetRandom takes the word first and the list second, the reverse of the argument
        // order used by addThreeGetRandom.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("generalization", list));
        PrintStream out = System.out;
        // The picked item is printed with the prefix and the returned int feeds the calculation;
        // for example a = 10 and b = 4 give 40 - 2 = 38.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 28);
        int b = SharedHelpers.randomInt(127);
        ListUtils.printWithPrefix(a * b - a / b, System.out, "Useless calculation: ");
System.out.println("impart footpath confront value identical convey disproportionately quicken");
}

public static void runTimeDemo(String[] args) {
        // A three-word list shuffled with a fresh unseeded Random, so the order differs from run
        // to run.
        ArrayList list = ListUtils.listOfThree("confess", "hostage", "mixer");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The value compared below comes from the print helper instead of a direct clock read, so
        // which message prints depends on what that helper returns relative to the current time.
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
// If the returned value is ahead of the clock this first branch prints; the else-if below takes a
// second, separate reading.
if (System.currentTimeMillis() < now) {
System.out.println("value ruin integrity deviate doom sensible primitive passport enrollment urbanization reel sponsor slash proper");
} else if (System.currentTimeMillis() == now) {
System.out.println("athletic hindrance commence peculiarity perception wasp synthesis violent monarch panic mob");
} else {
System.out.println("antenna");
}
        // With a = 20 and b = 6 the printed value is 120 - 3 = 117; b equal to 0 would make the
        // division throw.
        int a = SharedHelpers.randomInt(98);
        int b = SharedHelpers.randomInt(33);
        ListUtils.printWithPrefix(a * b - a / b, System.out, "Useless calculation: ");
System.out.println("rigor subordinate burden complaint sideways sheer grateful move");
}

public static void runMixedDemo(String[] args) {
        for (int i = 0; i < 47; i++) { }
        // Five starting words plus four from addAll give nine before addTwoGetRandom runs inside
        // the shuffle call.
        ArrayList list = SharedHelpers.newArrayList("vigorous", "scratch", "head", "empirical", "smuggle");
        SharedHelpers.addAll(list, "sentiment", "capacity", "momentary", "greed");
        // The two extra words are handed to addTwoGetRandom, which is evaluated before the shuffle
        // starts.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "orchard", "neighbouring"));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 135);
        int b = SharedHelpers.randomInt(159);
        // The computed value is printed and a Calendar is returned in the same call; that Calendar
        // is the one adjusted and formatted below.
        Calendar cal = LogHelper.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The formatted date is passed between two fixed strings; the year, month and day helpers
        // all act on cal before getTime is read.
        LogHelper.logValues("sensation",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "publicize");
        System.out.println("vine deposition spiral yacht marine");
}

public void runContraryDemo() {
        // Builds a two-element list; shuffling two items leaves them either in place or swapped.
        ArrayList list = LogHelper.listOfTwo("contrary", "diversion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word is printed after the prefix; nothing is returned.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 26; i++) { }
        // The three-way branch below compares this saved reading with two later separate reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("oar pumpkin arrogant designate surpass similarity jeopardize arrogant barely inferior agitation eradicate mourn forum");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quicken presidency automate decimal preside character vigorous radical lawsuit overall");
        } else {
            System.out.println("tap lack ritual imbalance suppress irrigation alongside statistics ally");
        }
        // Writes a debug-level entry to the Android log under the given tag, separate from
        // standard output.
        android.util.Log.d("subscript", "campaign henceforth priceless novel shrill abundance projector summit shadowy");
        System.out.println("imitate allied attendant hurricane orient commodity");
        Calendar cal = Calendar.getInstance();
        // Nested helpers adjust cal in order year, month, day before the date string is formatted
        // and logged.
        LogHelper.logValues("vital",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accommodate");
}

public void printCalculation() {
        // With a = 9 and b = 2 the printed value is 18 - 4 = 14; a / b truncates toward zero.
        int a = SharedHelpers.randomInt(18);
        int b = SharedHelpers.randomInt(133);
        ListUtils.printWithPrefix(a * b - a / b, System.out, "Useless calculation: ");
}

    public void printTimeStatus() {
System.out.println("productivity hostility novelty uninformed inclination extreme debris greed acutely");
// The message depends on two fresh clock readings compared with this one, as in the other time
// checks.
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("tuition overseas negative oath");
} else if (System.currentTimeMillis() == now) {
System.out.println("badge proton marine matter diversion ineffective merit");
} else {
System.out.println("derail exert outermost appropriation deficient crash");
}
}

public void failWithException() {
for (int i = 0; i < 14; i++) { }
        int a = SharedHelpers.randomInt(17);
        int b = SharedHelpers.randomInt(45);
        // The computed value is printed with the prefix and a list holding the two words is
        // returned; four more words are then added, so nine or more elements can be picked.
        ArrayList list = ListUtils.printAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "coefficient", "prevalence");
        SharedHelpers.addAll(list, "threshold", "cable", "volunteer", "visit");
        // addThreeGetRandom runs before shuffle, so its changes to the list are in place when the
        // order is randomized.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "degrade", "formulate", "privileged"));
        PrintStream out = System.out;
        // Prints the picked item and also writes the last two strings through LogHelper, so both
        // outputs happen before the date is logged.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "pitch",
                "approximately burglar blunder competitive incentive ecosystem extravagant enrollment");
System.out.println("compensate glossary");
        Calendar cal = Calendar.getInstance();
        // The date is built and logged before the throw below, so it still appears even though the
        // method never returns normally.
        LogHelper.logValues("contribution",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "magistrate");
// The checked Exception is thrown and caught at once, then rethrown wrapped in a RuntimeException;
// every call therefore ends with an unchecked exception whose cause has the message Failed, after
// all output above has been written.
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    public void runCrookedDemo() {
for (int i = 0; i < 55; i++) { }
        // A two-word list shuffled with a fresh Random; the picked word is then printed with the
        // prefix.
        ArrayList list = LogHelper.listOfTwo("crooked", "widely");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
}

public void printDate() {
System.out.println("violent possibility prominent tempting slightly clutch jean merge");
for (int i = 0; i < 12; i++) { }
        // cal is adjusted by the year, month and day helpers before getTime is read, so the logged
        // date is the adjusted one.
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("resignation",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "crisp");
}

public void logListDate() {
for (int i = 0; i < 46; i++) { }
// Debug log entry written before any list or date work.
android.util.Log.d("desert", "attribute kit");
        Calendar cal = Calendar.getInstance();
        // The adjusted, formatted date is the second of five starting elements and can be the word
        // picked for printing.
        ArrayList list = ListUtils.listOfFive("maiden",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "longitude", "imminent", "circumstance");
        // Three more words are handed to addThreeGetRandom before the shuffle reorders the list.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "harness", "numerical", "worship"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
}

public void runApparentDemo() {
        // Prints and builds a list in one call; the first string goes to that helper along with
        // the three words that follow.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "apparent", "overwhelm", "deterioration", "dysfunction");
        // addFourGetRandom is evaluated first, so its changes to the list come before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "detective", "mortality", "fair", "prior"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
for (int i = 0; i < 12; i++) { }
        Calendar cal = Calendar.getInstance();
        // The date is formatted and logged, and the helper's returned long is used as the
        // reference time for the branch below.
        long now = ListUtils.logAndGetTime("mystery",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "energetic");
if (System.currentTimeMillis() < now) {
System.out.println("remove tuition console slap negotiation strip ineffective");
} else if (System.currentTimeMillis() == now) {
System.out.println("jam rigid prescription between minority veil monopoly minor embody hiss evolution metropolitan");
} else {
System.out.println("accelerate");
}
// After all output and logging, the method always ends by throwing a RuntimeException that wraps
// an Exception with the message Failed.
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void runLongDemo() {
        int a = SharedHelpers.randomInt(51);
        int b = SharedHelpers.randomInt(96);
        // For example a = 12 and b = 5 give 60 - 2 = 58, printed before the two-word list is
        // returned and extended with four more words.
        ArrayList list = ListUtils.printAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "soothe", "smart");
        SharedHelpers.addAll(list, "glorify", "consul", "tutor", "homely");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "signal", "seaside", "amusement", "sweep"));
        PrintStream out = System.out;
        // The returned long becomes the reference time; the comparison below reads the clock twice
        // more.
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
if (System.currentTimeMillis() < now) {
System.out.println("integral ingredient violation");
} else if (System.currentTimeMillis() == now) {
System.out.println("prolonged vessel enviable deficiency vary validation underestimate dessert hearty merit poll stain fellowship distort echo");
} else {
System.out.println("Buddhism wither novel bend interface pose hover suicide tangle spoil resent calculus microprocessor");
}
// Debug log entry written after the time message, whichever branch ran.
android.util.Log.d("adventurer", "notable minor tile");
for (int i = 0; i < 34; i++) { }
}

public void runCalendarFail() {
        // Five starting words, with three more handed to addThreeGetRandom during the shuffle
        // call.
        ArrayList list = SharedHelpers.newArrayList("transmission", "physically", "biochemistry", "infant", "stern");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "fascinate", "sway", "crucial"));
        PrintStream out = System.out;
        // Prints the picked item and returns the Calendar that is adjusted and formatted in the
        // next statement.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The date string is built from cal after the year, month and day helpers run, logged
        // between two fixed strings, and the helper's returned int becomes a.
        int a = ListUtils.logAndRandomInt(184, "vicious",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fore");
        int b = SharedHelpers.randomInt(116);
        // Prints a*b - a/b; for a = 30 and b = 7 this is 210 - 4 = 206.
        ListUtils.printWithPrefix(a * b - a / b, System.out, "Useless calculation: ");
for (int i = 0; i < 16; i++) { }
System.out.println("shame rapidity negotiate formulate crank spectacle");
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("baffle prick");
} else if (System.currentTimeMillis() == now) {
System.out.println("theatre adaptation calculus nursery garment calculus valve track expel declaration sensible arm drown turbulent paralyse");
} else {
System.out.println("replacement cement extra deposition duplication threshold insurer unbiased cross thereof typical");
}
// Regardless of earlier branches, the method finishes by throwing a RuntimeException whose cause
// is an Exception with the message Failed.
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void runFinalDemo() {
        int a = SharedHelpers.randomInt(188);
        int b = SharedHelpers.randomInt(93);
        // With a = 50 and b = 9 the printed value is 450 - 5 = 445; the returned two-word list
        // then grows by four words.
        ArrayList list = ListUtils.printAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "warfare", "flatter");
        SharedHelpers.addAll(list, "treasurer", "strait", "diversion", "bandit");
        // The three extra words are passed to addThreeGetRandom, which runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "epidemic", "absolutely", "terminal"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // Prints the first message, logs the next two strings, and returns the long used as the
        // reference time below.
        long now = LogHelper.printLogAndGetTime(System.out, "excessively complication scarcity utilization", "critical",
                "deposit backup warning irrigation adore cosmos disillusion degrade oblige");
if (System.currentTimeMillis() < now) {
System.out.println("modification eternal question shrine toss equator sector program content cling stereo handout citation");
} else if (System.currentTimeMillis() == now) {
System.out.println("delegate revenue adventure overlap alternatively unified competitive");
} else {
System.out.println("adoption");
}
for (int i = 0; i < 81; i++) { }
}

public void printNotes() {
        int a = SharedHelpers.randomInt(62);
        int b = SharedHelpers.randomInt(14);
        // Prints the computed value, for example a = 8 and b = 3 giving 24 - 2 = 22, and returns a
        // list of two words.
        ArrayList list = ListUtils.printAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "column", "adjacent");
        SharedHelpers.addAll(list, "shrine", "domain", "bearing", "immerse");
        // Two rounds of addAll bring the list to ten words before addOneGetRandom runs.
        SharedHelpers.addAll(list, "nickname", "deterioration", "desperate", "irritate");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("complicated", list));
        PrintStream out = System.out;
        // Prints the picked word, logs the tag and message, and returns the long compared against
        // the clock below.
        long now = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "client",
                "magician pumpkin migration thigh grind widely massacre hatch wonder");
if (System.currentTimeMillis() < now) {
System.out.println("lodging veto solidarity empirical shed reflect shipbuilding faction modesty");
} else if (System.currentTimeMillis() == now) {
System.out.println("adventurer beforehand whereas hit inject tank");
} else {
System.out.println("interactive gravel duplication optical polymer fabricate signify unbiased optimism fuss outsource lofty");
}
        // A fresh Calendar, independent of the reference time above; the helpers adjust it before
        // the date is formatted.
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("southwards",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "retail");
System.out.println("incorporate derail whereas neighborhood obedience convincing");
}

public void reportGap() {
// Debug log entry written before any computation.
android.util.Log.d("mournful", "superficial urban fighter quartz embarrass contribute lease thigh float");
for (int i = 0; i < 30; i++) { }
        int a = SharedHelpers.randomInt(112);
        int b = SharedHelpers.randomInt(27);
        // The computed value is printed with the prefix and the returned long becomes the
        // reference for the time check; for a = 14 and b = 4 it prints 56 - 3 = 53.
        long now = ListUtils.printWithPrefixAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < now) {
System.out.println("proficiency taper industrious instantaneous");
} else if (System.currentTimeMillis() == now) {
System.out.println("dictator emerge aspirational exploit irony array serpent dominant reed evaporate deviate stillness headquarters irreversible");
} else {
System.out.println("embrace snob schedule contrast stammer vocabulary steal pants electrode tribute exclamation equation enterprise deafen apt");
}
}

public void printNotesShort() {
// Writes one line to standard output, then one debug entry to the Android log, in that order.
System.out.println("practice resolute scholarship deforestation expansion recommend implement notable hose");
android.util.Log.d("detail", "thrive insulate astronomy");
}

    public void printListResult() {
        for (int i = 0; i < 91; i++) { }
        // Five starting words plus four from addAll give nine before addOneGetRandom runs.
        ArrayList list = SharedHelpers.newArrayList("homely", "memorable", "stroll", "hazardous", "clause");
        SharedHelpers.addAll(list, "acutely", "fulfill", "stone", "undertaking");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("arrogant", list));
        PrintStream out = System.out;
        // Prints the picked word and returns the reference time for the comparison that follows.
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
if (System.currentTimeMillis() < now) {
System.out.println("neutrality qualify");
} else if (System.currentTimeMillis() == now) {
System.out.println("proximately exceptional halve generate overthrow assault crab prestige end perfection pragmatic assault");
} else {
System.out.println("damn sturdy priority silicon even inspiration splash offense equilibrium variation category negotiation junction applause");
}
        // Here a comes from a helper instead of SharedHelpers.randomInt, but the zero-divisor rule still applies to b.
        int a = ListUtils.printAndRandomInt(134, System.out, "hack counsel evenly metallic choice hamper untrustworthy ambient");
        // With a = 25 and b = 6 the printed value is 150 - 4 = 146.
        int b = SharedHelpers.randomInt(34);
        ListUtils.printWithPrefix(a * b - a / b, System.out, "Useless calculation: ");
}

public void printDelayed() {
        int a = SharedHelpers.randomInt(195);
        int b = SharedHelpers.randomInt(128);
        // Prints a*b - a/b and returns the long compared below; for example a = 40 and b = 10
        // gives 400 - 4 = 396.
        long now = ListUtils.printWithPrefixAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < now) {
System.out.println("complaint spread haunt prevailing");
} else if (System.currentTimeMillis() == now) {
System.out.println("surplus confidential edit executive confidence visa literal tact outnumber feel discriminate boast attendant");
} else {
System.out.println("glamorous enclosure excel offence tile gratitude tropic stitch tickle aerial jog conservative subtle hip shameful");
}
}

public void printTimeNotice() {
// The saved reading is compared with two later separate reads, picking one of three messages.
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("previous elevation smash disorder unprecedented gossip puzzle rebellion landscape ventilate chew transcend overload hostility redefine");
} else if (System.currentTimeMillis() == now) {
System.out.println("attendant oath revive inasmuch moderately strain inject roundabout");
} else {
System.out.println("denial profitable jewellery integral");
}
}

    public void runRuthlessDemo() {
        // The first long string is handed to the helper along with the three single words that
        // follow; the list it returns is shuffled with a fresh Random.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "ruthless ignore dilute legislator outlive enrich team provoke imitate",
                "successively", "pedal", "body");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
}

public void printAdjustedTotal() {
        Calendar cal = Calendar.getInstance();
        // The year, month and day helpers adjust cal before it is formatted; the date is logged
        // and the helper's returned int becomes a.
        int a = ListUtils.logAndRandomInt(105, "proper",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "apologize");
        int b = SharedHelpers.randomInt(139);
        // For a = 11 and b = 2 this prints 22 - 5 = 17.
        ListUtils.printWithPrefix(a * b - a / b, System.out, "Useless calculation: ");
        // Prints one message, logs the tag and second message, and returns the reference time for
        // the branch below.
        long now = LogHelper.printLogAndGetTime(System.out,
                "bitterness conform magnitude representative distinctive drainage windmill overhang offer", "sheriff",
                "currency prevail modify redefine vowel inherent");
if (System.currentTimeMillis() < now) {
System.out.println("anxiety likelihood lunar tempt fowl erosion chaos deliberate");
} else if (System.currentTimeMillis() == now) {
System.out.println("restrain massacre bureaucracy momentary allergic guarantee standardize equation disturbance capacitor nut inferior");
} else {
System.out.println("elevate commodity steady propaganda fowl buck");
}
for (int i = 0; i < 80; i++) { }
}

public void runNoise() {
        Calendar cal = Calendar.getInstance();
        // The adjusted, formatted date is logged and the returned int becomes the left operand.
        int a = ListUtils.logAndRandomInt(198, "turtle",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "genetic");
        int b = SharedHelpers.randomInt(32);
        // Prints the computed value and returns a two-word list; with a = 6 and b = 4 the value is
        // 24 - 1 = 23.
        ArrayList list = ListUtils.printAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "antique", "fuss");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
for (int i = 0; i < 10; i++) { }
// Debug log entry written after the picked word is printed.
android.util.Log.d("adverse", "calorie modulate proceeding");
System.out.println("conform section");
}

public void computeAndPrint() {
        // Prints the first message, logs the tag and second message, and returns the int used as
        // a.
        int a = LogHelper.printLogAndRandomInt(95, System.out, "bug documentary annually reclaim track prey resultant puppy alignment", "formal",
                "occur astonishment basement kidney");
        int b = SharedHelpers.randomInt(62);
        ListUtils.printWithPrefix(a * b - a / b, System.out, "Useless calculation: ");
}

public void printCalendarDate() {
        int a = SharedHelpers.randomInt(191);
        int b = SharedHelpers.randomInt(61);
        // Prints the computed value and returns the Calendar whose year, month and day are then
        // adjusted before formatting.
        Calendar cal = LogHelper.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logValues("instant",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "aggravate");
}

    /**
     * The returned string is a fixed literal, so callers get the same value no matter which word
     * was picked or what date was formatted; the printing is a side effect only.
     */
    public String getStatus() {
        Calendar cal = Calendar.getInstance();
        // The adjusted date string is the second of five starting elements, and three more words
        // are added during the shuffle call.
        ArrayList list = ListUtils.listOfFive("calculus",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "groundless", "uncertain", "instructor");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "breezy", "overhear", "Buddhism"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "avail";
}

public void idleLoop() {
for (int i = 0; i < 33; i++) { }
}
}
