/*
 * Gathers independent static and instance methods that write fixed phrases to standard output and
 * the Android debug log, print integer arithmetic on random values, shuffle short word lists and
 * print one randomly picked entry, and format adjusted calendar dates through ListUtils and
 * LogHelper. No field is declared, so every method builds its own Calendar, Random and lists, and
 * no call order between methods is needed. Many methods branch three ways by re-reading
 * System.currentTimeMillis and comparing it with an earlier reading or a helper-supplied time.
 * Four methods end by unconditionally throwing a RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo43;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructor of its own, so the instance methods read no per-object state and
 * behave the same whichever instance they run on.
 */
public class NoiseGenerator3 {
    /**
     * Prints one clock-dependent line, then shuffles a five-word list and prints a random entry,
     * then prints two fixed lines.
     */
    public static void showRandomWord(String[] args) {
        long start = System.currentTimeMillis();
        // start is read once, but each condition calls currentTimeMillis again. The first branch
        // runs only if the clock now reads earlier than start, the second if the new reading falls
        // in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("striking strap");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("piston abstract imminent disillusion bug forward elemental");
            } else {
                System.out.println("deliberate subscription melt render execution optimistic acknowledge defensive offence diligence bridle");
            }
        }
        // Creates the working list from five literal words, and the same words are built again on
        // every call.
        ArrayList<String> words = SharedHelpers.newArrayList("concern", "controversy", "rational", "decline", "bazaar");
        // The Random argument is built by addAndCreateRandom before shuffle starts, so whatever
        // that call does with "author" and words happens before the list is reordered.
        ListUtils.shuffle(words, ListUtils.addAndCreateRandom("author", words));
        // pickRandom gets its own fresh Random, separate from the one used for the shuffle, and
        // its result is cast to String. An entry of another type would throw ClassCastException
        // here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        System.out.println("access ponder quote subscription seasick deviate lubricate perpetual merit abbreviation");
        System.out.println("prolonged ruby rustle handy lessen obesity homely outlaw block possibility");
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then one fixed line.
     */
    public static void printTimedNoise(String[] args) {
        for (int j = 0; j < 26; j++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inland house ice composer interactive expenditure stereotype appropriate sofa timely optimistic viewpoint privilege");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("category composite collaborate spot shareholder dominate diverse incorporate gutter magnify concession activate sexism proficient velvet");
            } else {
                System.out.println("romance complexity subsidiary ultraviolet quantitative clarify immersive questionnaire");
            }
        }
        System.out.println("purchase formidable");
    }

    /**
     * Formats an adjusted date from a fresh Calendar and hands it to LogHelper.logWithDate
     * together with two other strings.
     */
    public static void logFormattedDate(String[] args) {
        for (int w = 0; w < 44; w++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first on the same calendar: setYearField, then
        // setMonthField, then setDayAndGetFormat. The literals 5 and 2 equal Calendar.DATE and
        // Calendar.MONTH, the constants that later methods pass by name. Java evaluates
        // setDayAndGetFormat before its format argument calendar.getTime(), so the text reflects
        // every change those helpers made. It comes out in yyyy-MM-dd form, with a four-digit year
        // and a two-digit month and day.
        LogHelper.logWithDate("speculate", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hydraulic");
        System.out.println("isolate intrinsic");
    }


    /**
     * Instance method that prints one arithmetic result from two random integers, then a fixed
     * line.
     */
    public void printUselessCalculation(){
        for (int i = 0; i < 22; ++i) {

        }

        int first = SharedHelpers.randomInt(52);
        int second = SharedHelpers.randomInt(115);
        // Uses integer arithmetic with truncating division: for first = 7 and second = 3 the value
        // is 21 - 2 = 19. If second is 0, the division throws ArithmeticException before anything
        // prints. A product beyond int range wraps around silently.
        ListUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("persist vulgar hindrance evolve puppy civilian token");

    }


    /**
     * Logs an adjusted date and prints a calculation. It then prints a line chosen against the
     * time that printCalculationAndGetTime returns, shuffles a five-word list and prints a random
     * entry. The returned string is always "lobby".
     */
    public String shuffleAndLogWord() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("accessory", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conservative");
        for (int i = 0; i < 7; ++i) {

        }

        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(130);

        // The branch below compares the live clock with the long returned by the helper, not with
        // a local reading. Which line prints therefore depends on that value: a future time picks
        // the first line and an equal millisecond picks the second.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("administration allergic toss jelly whitewash bridge tact barely astronomical courtesy appreciation torment regulate remove");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("priceless summary mansion deforestation tuberculosis fiscal prevail ingredient confine raise");
            } else {
                System.out.println("capability substantial");
            }
        }
        ArrayList<String> words = SharedHelpers.newArrayList("enthusiastic", "periodical", "beetle", "deficient", "discern");
        // addPairAndCreateRandom receives the list and two extra words, and it is evaluated before
        // shuffle reorders the list.
        ListUtils.shuffle(words, ListUtils.addPairAndCreateRandom(words, "ruthless", "jury"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        System.out.println("presentation split persist displace inflation");
        return "lobby";

    }


    public void printRandomNumberCalculation() {
        System.out.println("athletic");
        Calendar calendar = Calendar.getInstance();
        // The date string is built first. LogHelper.logAndCreateRandom then returns a generator
        // whose nextInt(194) is called at once, and the generator itself is not kept.
        int randomValue = LogHelper.logAndCreateRandom("needy", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stability", "mount", "renewable uphold incur moss symptom contaminate stain shipbuilding exploration").nextInt(194);

        int divisor = SharedHelpers.randomInt(199);
        // If randomValue is 0, the result is 0 for any nonzero divisor, for example 0 * 5 - 0 / 5
        // = 0. A divisor of 0 throws ArithmeticException.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");

    }


    /**
     * Builds a list from five words plus four more passed to SharedHelpers.addAll, shuffles it and
     * prints a random entry. It then prints a clock-dependent line and returns "stationery".
     */
    public String shuffleAndPrintList() {
        ArrayList<String> words = SharedHelpers.newArrayList("velocity", "derivation", "election", "charm", "retailer");
        SharedHelpers.addAll(words, "innumerable", "discern", "conception", "unbiased");
        ListUtils.shuffle(words, ListUtils.addPairAndCreateRandom(words, "subdue", "memorable"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);

        for (int i = 0; i < 81; ++i) {

        }

        // Uses the same three-way clock test as showRandomWord: only a clock that has stepped back
        // selects the first line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hull location detective terrify succession reverse deficit vessel election peril haul contradict theorem");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("aggressive nourish conception monstrous impair Islam ponder deem consequent dealer theory hardy");
            } else {
                System.out.println("offensive conservation criticism");
            }
        }
        return "stationery";

    }

    /**
     * Passes the formatted date as the second of five values to createFiveItemList, then extends,
     * shuffles and samples the returned list.
     */
    public void printDatedListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> words = ListUtils.createFiveItemList("pirate", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merit", "battery", "array");
        SharedHelpers.addAll(words, "winding", "rinse", "outline", "inherent");
        // addFourAndCreateRandom gets the list and four more words before the shuffle. The picked
        // entry is then printed by printItemAndLog, which also receives two further strings.
        ListUtils.shuffle(words, LogHelper.addFourAndCreateRandom(words, "ideally", "decay", "whisker", "discourage"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, "track", "justice net alternate bamboo");
    }


    /**
     * Returns the Date produced by printCalculationAndGetDate, after logging an adjusted date and
     * printing a clock-dependent line.
     */
    public Date computeCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime supplies the long that the following branch compares with the live clock.
        long time = LogHelper.logAndGetTime("perpetual", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humidity", "flank", "alternate theorem");

        if (System.currentTimeMillis() < time) {
            System.out.println("feasibility");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("profound infinite costume novelty");
            } else {
                System.out.println("administration cozy signal incline mop propulsion scan certification reptile silicon adverse column psychology diet");
            }
        }
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(47);
        // second comes from randomInt(47). If it is 0, the division throws and no Date is
        // returned.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Prints one line, writes one debug entry under the tag "contamination" and always returns
     * "disconnect". It touches no Calendar or Random.
     */
    public String logAndReturnWord() {
        System.out.println("predict cling respectable sympathetic clause");
        Log.d("contamination", "console productivity accord mustard biochemistry ideology");
        return "disconnect";

    }


    /**
     * Prints a calculation and a line chosen against the helper's time, logs an adjusted date and
     * returns the Date from LogHelper.logAndGetDate.
     */
    public Date computeDecoyTimestamp() {
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(86);

        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("cripple wholesome hearty manual genius irrelevant address opponent vision identical positively inspire");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("frontier clash underscore quantify perish accord framework input stairway surpass");
            } else {
                System.out.println("installment");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("scout", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingenuity");
        for (int i = 0; i < 76; i++) {
        }

        // The returned Date comes from logAndGetDate, which is not given the calendar adjusted
        // above.
        return LogHelper.logAndGetDate("soy", "puzzling porcelain criminal reciprocal owl lubricate elegant disarm lounge");
    }



    /**
     * Passes the formatted date and three further strings to ListUtils.logEntries under "log".
     * Nothing is printed directly here.
     */
    public void logDateWithTag() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("log", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hug", "enthusiastic", "transition unlock");
    }

    /**
     * Logs a date, builds a list through LogHelper.logAndCreateList, shuffles it with four extra
     * words, prints a random entry and returns "raisin".
     */
    public String shuffleAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("foreign", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "novel");

        for (int i = 0; i < 6; ++i) {

        }

        // logAndCreateList takes five strings, and the list it returns is the one shuffled and
        // sampled below.
        ArrayList<String> words = LogHelper.logAndCreateList("shoulder", "boom banker displacement indulge quartz accelerate", "reciprocal", "massacre", "anybody");
        ListUtils.shuffle(words, LogHelper.addFourAndCreateRandom(words, "quote", "upgrade", "disastrous", "lunar"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        return "raisin";

    }

    /**
     * Prints a clock-dependent line and a calculation. It then returns the Date that
     * printItemAndGetDate gives after printing a random entry of the shuffled list.
     */
    public Date printDecoyListDate() {
        for (int i = 0; i < 49; ++i) {

        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vicious criminal context bead guilt anonymous straightforward merit available");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("bypass peer optical boom episode ramble jack blaze representative capital cross compression magnify");
            } else {
                System.out.println("foam hollow echo miracle instantaneous collective shrewd detail denounce claim brood paradise spherical inland");
            }
        }
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(185);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // printAndCreateList writes to System.out and returns the list. Four more words then go
        // through SharedHelpers.addAll and two through addPairAndCreateRandom, all before the
        // shuffle.
        ArrayList<String> words = ListUtils.printAndCreateList(System.out, "wishful introduce", "mistress", "symmetry", "indignation");
        SharedHelpers.addAll(words, "veto", "undermine", "bridge", "appeal");
        ListUtils.shuffle(words, ListUtils.addPairAndCreateRandom(words, "promotion", "legend"));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Prints a fixed line, a clock-dependent line and a calculation, and always returns "lace".
     */
    public String printTimingAndCalculation() {
        System.out.println("rooster battle sift dictator expel rinse");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grip astronomy neutrality fracture");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("stillness strange inaccessible identification tower sheer perfect persistent desolate prematurely requisite clinic");
            } else {
                System.out.println("restructure significant mature ingenuity memorandum orbit rival magistrate presentation trivial spatial deliberately");
            }
        }
        for (int i = 0; i < 30; i++) {
        }
        int first = SharedHelpers.randomInt(23);
        int second = SharedHelpers.randomInt(97);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        return "lace";

    }

    /**
     * Prints a calculation and a random entry of a four-word list, then logs a date built on the
     * Calendar returned by printItemAndGetCalendar.
     */
    public void printDateFromRandomItem() {
        // first comes from logAndGetRandomInt, called with 27 and two strings, instead of from
        // randomInt.
        int first = ListUtils.logAndGetRandomInt(27, "whoever", "respectable fuss prestige alien transition garage outlet");
        int second = SharedHelpers.randomInt(58);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList<String> words = ListUtils.createFourItemList("merge", "bribe", "patent", "civilian");
        // A plain new Random drives this shuffle, so no helper is given the list first.
        ListUtils.shuffle(words, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        // Unlike the other methods, the date setters here receive the Calendar handed back by
        // printItemAndGetCalendar rather than one from Calendar.getInstance(), and that object's
        // time is what gets formatted.
        LogHelper.logWithDate("accomplish", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dominate");
    }

    /**
     * Prints a clock-dependent line and a calculation, then always throws, so callers never get a
     * normal return.
     */
    public void throwDecoyException() {
        long start = (long)System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println("propeller multitude dome bride visit");
} else if (System.currentTimeMillis() == start) {
    System.out.println("dwell biography severity dry dilute polarity flock virtual cluster dissolve cosmic indulge");
} else {
    System.out.println("contrary jug");
}

Calendar calendar = Calendar.getInstance();
// Calendar.DATE and Calendar.MONTH have the same values as the literals 5 and 2 used above. The
// formatted date goes to logDateAndGetRandomInt with 162 and two strings, and the result becomes
// first.
int first = (int)(ListUtils.logDateAndGetRandomInt(162, "allergic", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthField(calendar, Calendar.MONTH, ListUtils.setYearField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elite"));
int second = (int)(SharedHelpers.randomInt(35));
ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
// The checked Exception is thrown, caught at once and rethrown wrapped. So the method needs no
// throws clause, and the caller receives a RuntimeException whose cause carries the message
// "Failed".
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

/**
 * Prints a calculation, a random list entry and a clock-dependent line, and returns normally.
 */
public void printRandomListWithExit() {
int first = ListUtils.logAndGetRandomInt(153, "settlement", "elliptical assault evenly conformity tone interactive");
int second = SharedHelpers.randomInt(130);
// words is a raw ArrayList, so the later addAll and shuffle calls compile without element type
// checks. The (String) cast on the picked entry is what enforces the type.
ArrayList words = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "follower", "consistent");
SharedHelpers.addAll(words, "snack", "snore", "preach", "bazaar");
// addAndCreateRandom receives "diagnose" and the list before shuffle runs.
ListUtils.shuffle(words, ListUtils.addAndCreateRandom("diagnose", words));
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);

for (int i = 0;i < 87; ++i) {
}

long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("surpass deal maturity therapy yearn diagnose erect ruby incur");
}
else {
if (System.currentTimeMillis() == start) {
System.out.println("integrate stern worldwide bald perimeter alert");
}
else {
System.out.println("softness");
}
}

}

/**
 * Writes a debug entry and derives first from a logged date. It then prints a random entry of a
 * list built from a calculation, followed by a line chosen against the time printItemAndGetTime
 * returns.
 */
public void printRandomItemWithTiming() {
Log.d("shorten", "threat modify energetic dedicate extinct industrious");
Calendar calendar = Calendar.getInstance();
int first = (int)(ListUtils.logDateAndGetRandomInt(98, "glory", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthField(calendar, Calendar.MONTH, ListUtils.setYearField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convention"));
int second = (int)(SharedHelpers.randomInt(124));
// The calculation result and two words go to printCalculationAndCreateList, which returns the list
// that is shuffled next.
ArrayList words = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "handle", "diet");
ListUtils.shuffle(words, ListUtils.addPairAndCreateRandom(words, "spark", "breakthrough"));
// time comes from printing the picked entry, so the branch compares the clock with that helper
// value rather than with a local reading.
long time = (long)ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
if (System.currentTimeMillis() < time) {
System.out.println("comply bridle irony directory denationalize biodiversity embody perplex");
}
else {
if (System.currentTimeMillis() == time) {
System.out.println("incense fearless excess demonstration gear sincerity");
}
else {
System.out.println("mall govern ingenuity outperform profound aspect certainty counsel");
}
}

}

/**
 * Prints a calculation and a line chosen against the time the calculation helper returns, writes a
 * debug entry under "ethnic" and always returns "versatile".
 */
public String logDecoyTagAndReturn() {
int first = SharedHelpers.randomInt(111);
int second = SharedHelpers.randomInt(159);

long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < time) {
System.out.println("ready awake scholarship usage");
}
else {
if (System.currentTimeMillis() == time) {
System.out.println("distort cover excursion pitch snap partition homely feminine");
}
else {
System.out.println("expire diversity chronically oblige");
}
}

Log.d("ethnic", "quote thrash invasion");
return "versatile";

}

/**
 * Shuffles a three-word list with a plain Random, prints and logs a random entry, then prints a
 * line chosen against the returned time.
 */
public void shuffleAndCompareTime() {
ArrayList words = ListUtils.createThreeItemList("paradox", "check", "encounter");
ListUtils.shuffle(words, new Random());
long time = (long)LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, "overwhelm", "submerge magnet persecute");
if (System.currentTimeMillis() < time) {
System.out.println("opponent crank anticipate nutritious hurrah");
}
else {
if (System.currentTimeMillis() == time) {
System.out.println("underlying");
}
else {
System.out.println("treasurer outermost possibility controversy resident hitherto extinguish slash resort");
}
}

}

/**
 * first comes from printLogAndGetRandomInt, which is also given System.out. The calculation result
 * and two words then go to printCalculationAndCreateList, and four more words go to
 * addFourAndCreateRandom before the shuffle.
 */
public void printShuffledList() {
int first = LogHelper.printLogAndGetRandomInt(128, System.out, "equilibrium", "inheritance", "antique surgical wrestle accrue bridle insight team");
int second = SharedHelpers.randomInt(194);
ArrayList words = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "way", "release");
ListUtils.shuffle(words, LogHelper.addFourAndCreateRandom(words, "rebellion", "immense", "resist", "bridge"));
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
}

/**
 * Writes a debug entry and prints a clock-dependent line and a fixed line. It then logs a date and
 * prints a random entry of a three-word list before always throwing RuntimeException.
 */
public void logAndThrowException() {
Log.d("skip", "endurance legend feminine hearty dorm literal multitude govern");
long start = (long)System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("virgin settlement action inspector projector conquer chew");
}
else {
if (System.currentTimeMillis() == start) {
System.out.println("replacement contribution indefinite prevalent influence roller dispensable interpret invoice plastic fearless measure pious corrosion");
}
else {
System.out.println("historic shrug circulation preach dwell ventilate compulsory");
}
}

System.out.println("prolong hide marsh");
Calendar calendar = Calendar.getInstance();
LogHelper.logWithDate("straightforward", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthField(calendar, Calendar.MONTH, ListUtils.setYearField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tutor");
for (int i = 0;i < 87; ++i) {
}

ArrayList words = ListUtils.createThreeItemList("flask", "twilight", "scaffolding");
ListUtils.shuffle(words, new Random());
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
// This throw is unconditional, so the printed entry above is the last output before the wrapped
// exception leaves the method.
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

/**
 * Writes a single debug-level entry under the tag "genetic" and nothing else.
 */
public void logDecoyTag() {
Log.d("genetic", "interaction impact barren boost tempt gust ambitious");
}

/**
 * Returns the Date given by printAndGetDate, which is also passed System.out and one string.
 */
public Date printAndReturnDate() {
for (int i = 0;i < 17; ++i) {
}

return LogHelper.printAndGetDate(System.out, "outdated magician harp");

}

/**
 * Prints a random entry of a shuffled five-word list, then a fixed line and a clock-dependent
 * line. Last comes a calculation whose first operand is derived from a logged date.
 */
public void printShuffledListAndTime() {
ArrayList words = SharedHelpers.newArrayList("deserve", "peculiar", "muscular", "interpretation", "jeopardize");
ListUtils.shuffle(words, ListUtils.addPairAndCreateRandom(words, "disservice", "exert"));
LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, "tackle", "likeness bid radical irritate thorough trade combination dynamo");
System.out.println("nutritious tedious impartial dropout");
long start = (long)System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("deform drainage inheritance");
}
else {
if (System.currentTimeMillis() == start) {
System.out.println("empirical verse glue commitment lessen shipbuilding pregnant piston defy opponent answer propaganda patrol");
}
else {
System.out.println("economically thrilling censor adverse relieved shame");
}
}

Calendar calendar = Calendar.getInstance();
int first = (int)(ListUtils.logDateAndGetRandomInt(92, "penalty", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthField(calendar, Calendar.MONTH, ListUtils.setYearField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "widen"));
int second = (int)(SharedHelpers.randomInt(85));
// second comes from randomInt(85), and a zero value makes the division throw ArithmeticException.
// For first = 10 and second = 4, the printed value is 40 - 2 = 38.
ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
}

/**
 * Builds a list from a calculation result and two words and shuffles it with four more. It then
 * prints and logs a random entry and returns the Date from printAndGetDate.
 */
public Date computeDecoyListDate() {
Calendar calendar = Calendar.getInstance();
int first = (int)(ListUtils.logDateAndGetRandomInt(140, "interact", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthField(calendar, Calendar.MONTH, ListUtils.setYearField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "greedy"));
int second = (int)(SharedHelpers.randomInt(184));
ArrayList words = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "incapable", "displace");
ListUtils.shuffle(words, LogHelper.addFourAndCreateRandom(words, "clip", "magistrate", "pneumatic", "legend"));
LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, "formerly", "prominent urban prejudice");
for (int i = 0;i < 29; ++i) {
}

// The returned Date does not depend on the list or calendar above; it comes only from
// printAndGetDate.
return LogHelper.printAndGetDate(System.out, "bewilder reunion lessen availability maintenance endorsement extreme intuitive accuse");

}

/**
 * Prints a clock-dependent line and logs an adjusted date under "crisp". It then always throws a
 * RuntimeException wrapping an Exception with the message "Failed".
 */
public void logDateAndThrow() {
long start = (long)System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("criminal porcelain senseless grant agony bore respectable transverse gravel spacious currency profound symptom incidence");
}
else {
if (System.currentTimeMillis() == start) {
System.out.println("maintenance worship oath dimension");
}
else {
System.out.println("destructive hasten grand release author obedient nightmare deny urbanization bleak commonsense rinse overturn conflict");
}
}

Calendar calendar = Calendar.getInstance();
LogHelper.logWithDate("crisp", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthField(calendar, Calendar.MONTH, ListUtils.setYearField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mitten");
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}


/**
 * Prints a clock-dependent line, shuffles and prints a list, logs a date through logEntries, then
 * always throws.
 */
public void shuffleLogAndThrow() {
long start = (long)System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("domestic stereotype literal mesh dilute tickle trick");
}
else {
if (System.currentTimeMillis() == start) {
System.out.println("vital Islam frequency embody architect liberation detector compatible");
}
else {
System.out.println("thereof commerce");
}
}

ArrayList words = ListUtils.printAndCreateList(System.out, "fresh comprehensive indoor invasive pacific", "glossary", "inland", "prey");
SharedHelpers.addAll(words, "compromise", "idleness", "bore", "epidemic");
ListUtils.shuffle(words, LogHelper.addFourAndCreateRandom(words, "peer", "relay", "terminal", "impress"));
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
for (int i = 0;i < 7; ++i) {
}

Calendar calendar = Calendar.getInstance();
ListUtils.logEntries("sneak", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthField(calendar, Calendar.MONTH, ListUtils.setYearField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unique", "crisp", "germ majesty");
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

/**
 * Formats an adjusted date with year argument 26 and logs it under "plain". It prints nothing
 * itself and returns normally.
 */
public void logCalendarDate() {
for (int i = 0;i < 18; ++i) {
}

Calendar calendar = Calendar.getInstance();
LogHelper.logWithDate("plain", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthField(calendar, Calendar.MONTH, ListUtils.setYearField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snack");
}

}
