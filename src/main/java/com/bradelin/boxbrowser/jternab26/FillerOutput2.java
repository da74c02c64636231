/*
 * Prints fixed lines of words to System.out, writes Android debug log entries, and runs random
 * picks and small integer calculations through the ListUtils, LogHelper and SharedHelpers helpers.
 * Many methods repeat the same few steps: build a list of String literals, optionally extend it,
 * shuffle it and print one random element; or draw two random ints, combine them as calcA * calcB
 * - calcA / calcB and pass the result to a print helper; or capture a time and compare the clock
 * against it to choose one of three messages. Some methods chain these steps, feeding an int,
 * Calendar or list returned by one helper into the next. The class has no fields, so nothing in it
 * depends on call order. The describe methods return fixed strings, several methods return a Date
 * obtained from a helper or the clock, and printListAndThrow never returns normally.
 */
package com.bradelin.boxbrowser.jternab26;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and shuffle fixed words.
public class FillerOutput2 {

    /**
     * Writes one debug entry under the tag "wasp" and then one line to standard output; the two go
     * to different sinks, so their order can only be seen within each sink.
     */
    public static void printBanner(String[] args) {
        Log.d("wasp", "household refugee obedient");
        System.out.println("convert manuscript comparable singular prospect whisper exceptional measure");
    }

    /**
     * Shuffles four words and prints one random pick through printItemAndRandomInt, whose int
     * result becomes calcA. It then prints calcA * calcB - calcA / calcB, with calcB drawn by
     * SharedHelpers.randomInt(62), and ends with a fixed line.
     */
    public static void printRandomCalculation(String[] args) {
        for (int i = 0; i < 92; i++) {}
        ArrayList list = ListUtils.listOfFour("conservation", "prestige", "elliptical", "overthrow");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right before the call, so randomItem picks only after
        // the shuffle above has finished. The cast throws ClassCastException if the picked element
        // is not a String.
        int calcA = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 174);
        int calcB = SharedHelpers.randomInt(62);
        // Integer arithmetic: the product and the quotient are computed first, and the division
        // truncates toward zero. With calcA = 7 and calcB = 3 this gives 21 - 2 = 19. calcB must
        // be nonzero, because integer division by zero throws ArithmeticException, and a large
        // product wraps silently on int overflow.
        ListUtils.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        System.out.println("dissipate pragmatic interference");
    }

    /**
     * Prints one of three lines chosen by the clock, then shuffles a list and prints a random pick
     * while obtaining a Calendar. It formats a date from that calendar and logs it, then prints
     * two fixed lines.
     */
    public static void printTimeAndDate(String[] args) {
        for (int i = 0; i < 35; i++) {}
        // startTime is read once, and each check below calls System.currentTimeMillis() again, so
        // the two comparisons can see different clock values.
        long startTime = System.currentTimeMillis();
        // The clock reads earlier than startTime only if the system time is set back between the
        // two reads, so in ordinary forward time this first branch is skipped.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uninformed perfection frankly honorary apparent fulfill disorder majority illusion");
        } else {
            // Because this is a fresh read, a tick between the checks skips the equal branch. For
            // example, with startTime = 1000, a first check reading 1000 and this one reading
            // 1001, the third message prints.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("derivation adverse occur shot instructor hose vegetarian hurt hindrance shepherd strange");
            } else {
                System.out.println("baron distinctive hinder literal flannel occupation");
            }
        }
        // The second argument is a single string containing several words, so it becomes one list
        // element.
        ArrayList list = LogHelper.listOfFive("conclusive", "spectrum remainder shadowy dispatch complaint forge underlying", "division", "fence", "opposition");
        // LogHelper.addFourAndRandom is evaluated before shuffle starts, so anything it does with
        // the list and the four words happens before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "distribution", "gather", "winding", "lobby"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The date helpers nest, so setRandomYear runs first, its result goes into
        // setFieldAndRandom, and that result goes into setFieldAndFormat. Java evaluates the
        // receiver of format before its argument, so calendar.getTime() is read only after all
        // three have run and reflects any change they made to the calendar.
        LogHelper.logDate("fence", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deepen");
        System.out.println("brood rebuke virtually ornamental");
        System.out.println("perspective");
    }

    /**
     * Builds a five-word list, shuffles it and prints one random element. Nothing is returned.
     */
    public static void printRandomItem(String[] args) {
        // The list comes from SharedHelpers.newArrayList. Its type is taken as ArrayList here, so a different list
        // implementation from that call would fail at compile time, not at run time.
        ArrayList list = SharedHelpers.newArrayList("integrity", "profound", "landmark", "sanitation", "perish");
        // addFourAndRandom gets the same list object that is then shuffled, so any words it adds
        // are part of the shuffle and the pick.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "algebra", "flee", "utterly", "composer"));
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the picked word and System.out. The cast
        // requires the picked element to be a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("thorough ivory summary martyr profitable electronics sensitivity monopoly location alternate");
    }

    public static void printBoardNotice(String[] args) {
        for (int i = 0; i < 49; i++) {}
        System.out.println("scandal stubborn platform destructive subscript commerce astonishment board presentation");
    }

    public static void printFillerTwo(String[] args) {
        for (int i = 0; i < 87; i++) {}
        System.out.println("simultaneously extinction overhang inflation maid reservation domain pirate");
    }

    /**
     * Derives a Calendar from a random calculation and logs a date built from it. It then uses the
     * time returned by logDateAndGetTime to choose one of three messages.
     */
    public void printDateComparison() {
        int calcA = SharedHelpers.randomInt(121);
        int calcB = SharedHelpers.randomInt(40);
        // The Calendar returned here is the one the date helpers on the next line modify and read.
        // As elsewhere, calcB must be nonzero for the division.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        long time = ListUtils.logDateAndGetTime("whisker", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unpaid");
        // time comes from a helper rather than from the clock, so the branch depends on that
        // value. A future time gives the first message, the current millisecond the second, and an
        // earlier time the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("pant framework descent descent discipline affection hitherto appropriation arrogant decisive serpent sponsor insulator entitle");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("fellowship undermine compelling sheriff cropland relay");
            } else {
                System.out.println("capture alien migration propel frankly sneak dilute second");
            }
        }
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Builds a list from five words, adds four more, lets addThreeAndRandom see the list before
     * shuffling, and prints one pick. It then picks a message by comparing the clock with the time
     * that printItemAndGetTime returns.
     */
    public void printRecallAndSurpass() {
        ArrayList list = LogHelper.listOfFive("avail", "cafeteria skip flat provoke collective sift hazard plot satisfactorily dynamo", "incorporate", "quantity", "dominate");
        // SharedHelpers.addAll receives the list and four more words after it is built. Any change it makes to the
        // list happens before the shuffle and the pick below.
        SharedHelpers.addAll(list, "corrupt", "pantry", "assemble", "accord");
        // addThreeAndRandom runs after the addAll above and before shuffle starts, because
        // arguments are evaluated before the call.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "depression", "intercourse", "pave"));
        PrintStream out = System.out;
        // time is returned after the pick is printed. The equal branch below needs both clock
        // reads to be neither earlier nor later than that value.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("recall conviction dweller cite rattle twist normalization economics incidentally proficient episode photoelectric combustion");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("ponder guitar longing lofty stain indiscriminately plea surpass serpent generalize victim echo");
            } else {
                System.out.println("scaffolding vein decisive pertinent abolition deprivation paralyse decisive remainder quantifiable fragile");
            }
        }
        // Printed whichever branch ran.
        System.out.println("yeast discern appendix formidable bourgeois excuse commodity currency potentially retailer");
    }

    /**
     * Runs three independent steps. First a clock check prints one of three lines, then a
     * four-word list built with System.out passed in is shuffled and sampled, and finally a
     * calculation uses calcA from logDateAndRandomInt.
     */
    public void printRandomAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disillusion rip vessel thrilling bizarre chain suburban fulfill guesstimate unified");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("malice nun introduce tribute graze indignation verse flask");
            } else {
                System.out.println("lodging cherish numerical");
            }
        }
        ArrayList list = ListUtils.listOfFourWithStream(System.out, "calculus", "workshop", "bridle", "adaptation");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "worldwide", "sodium"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 18; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date string is built first and passed in, so logDateAndRandomInt sees it
        // together with 93 and the two words. Its int result becomes calcA.
        int calcA = ListUtils.logDateAndRandomInt(93, "confrontational", ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "marshal");
        int calcB = SharedHelpers.randomInt(158);
        // calcB comes from randomInt(158), and the division needs it to be nonzero.
        ListUtils.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from four shuffled words and logs a formatted date from a fresh
     * Calendar. It prints one of three lines by comparing the clock with the returned time, then
     * ends with a calculation line and a fixed line.
     */
    public void printRandomDateComparison() {
        ArrayList list = ListUtils.listOfFour("dealer", "blunder", "bald", "reunion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 28; i++) {}
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale, so each call starts from now before the helpers change it.
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("abstract", ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bureaucracy");
        // As in the other comparisons, the clock is read again for each check, so the chosen line
        // depends on the reads as well as on time.
        if (System.currentTimeMillis() < time) {
            System.out.println("diversion garlic encounter quantifiable streamline");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("uranium");
            } else {
                System.out.println("subscription negotiate interpret timely");
            }
        }
        int calcA = SharedHelpers.randomInt(97);
        int calcB = SharedHelpers.randomInt(86);
        // calcA is drawn from randomInt(97) and calcB from randomInt(86). The result is printed
        // only, never returned.
        ListUtils.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        System.out.println("blue deficit reside recall incidence conduct controversial");
    }

    /**
     * Returns the fixed string "retail" after printing and logging. The value does not depend on
     * any random choice or clock reading made along the way.
     */
    public String describeRetail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grateful manufacture paradise");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("circumstance wade administration breakfast hike subordinate yacht displace synthesis inheritance reproduction trade widen");
            } else {
                System.out.println("electronics figure shortcut skip commodity souvenir hindrance colonial category wharf rate reconcile ruin govern");
            }
        }
        ArrayList list = ListUtils.listOfFourWithStream(System.out, "competitor wrestle hearty unpaid check", "interfere", "reactor", "eligible");
        // addAll puts four more words on the list before addThreeAndRandom and the shuffle see it.
        SharedHelpers.addAll(list, "subsidiary", "elite", "atom", "rectangle");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "strain", "agenda", "transmit"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        // Logged after the pick is printed, under the tag "conceit".
        Log.d("conceit", "wasp detail reserve embassy inferior correlation particular threat veto deviate");
        return "retail";
    }

    /**
     * Shuffles five words plus one added word and prints a pick. It prints a line that yields
     * calcA, prints the calculation and compares the clock with the returned time, then returns a
     * freshly created Date.
     */
    public Date getCurrentDate() {
        ArrayList list = SharedHelpers.newArrayList("complicated", "glue", "decline", "set", "wedge");
        // addOneAndRandom takes the word first and the list second, unlike the other add helpers
        // here, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("lace", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int calcA = ListUtils.printAndRandomInt(187, System.out, "even ideologically capture wind reject responsibility colonial texture");
        int calcB = SharedHelpers.randomInt(161);
        // time is what printCalculationAndGetTime returns after printing the calculation.
        long time = ListUtils.printCalculationAndGetTime(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stem monopolize stuff symposium fair windmill siren");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("merciful elevate");
            } else {
                System.out.println("curriculum sturdy linger hypothesis stray criticism practice preset memorandum turbulence linger ancient cherish scan mischief");
            }
        }
        // new Date() reads the clock at this point, after every print above, so it holds the time
        // of return rather than time.
        return new Date();
    }

    /**
     * Prints a calculation first. It then builds, extends and shuffles a list and prints one pick
     * together with a log entry.
     */
    public void printListWithCalculation() {
        int calcA = SharedHelpers.randomInt(196);
        int calcB = SharedHelpers.randomInt(174);
        ListUtils.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFourWithStream(System.out, "incidentally discriminate provision agreeable algebra spite outlive expenditure windy conservative", "sheriff", "untiring", "purchase");
        SharedHelpers.addAll(list, "whitewash", "respective", "unemployment", "abuse");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "skyscraper", "comprehend", "competitive", "lattice"));
        PrintStream out = System.out;
        // printItemAndLog receives the tag and message as its last two arguments, after the
        // stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "stuff", "ample strap scent datum doubtless");
    }

    /**
     * Prints one clock-dependent line. The calculation helper then returns a list, which is
     * extended with four words, passed through addThreeAndRandom, shuffled and sampled.
     */
    public void printConvertAndList() {
        for (int i = 0; i < 4; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("receptionist steady toxic contestant gamble hollow ventilate thoughtless stockbroker transform collide");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("cosmos moderately previous predict parachute underscore sharply underestimate");
            } else {
                System.out.println("motorway refinery descent supersonic recreation guitar pattern");
            }
        }
        int calcA = SharedHelpers.randomInt(180);
        // Even with a small bound such as 12, the drawn value must be nonzero, because integer
        // division by zero throws ArithmeticException.
        int calcB = SharedHelpers.randomInt(12);
        // The list comes back from the same call that prints the calculation, so the calculation
        // line is printed before the list exists here.
        ArrayList list = ListUtils.printCalculationAndNewList(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ", "cripple", "grind hurl wring conceive hostility");
        SharedHelpers.addAll(list, "executive", "marginal", "watery", "consultancy");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "throne", "extraordinarily", "prolonged"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines and returns "odds" on every path.
     */
    public String describeOdds() {
        for (int i = 0; i < 36; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("void prestige unified confess consultancy handgun compulsory deepen restructure orient");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("germ");
            } else {
                System.out.println("dry mint nun vow pipe primitive shatter trivial allied pierce reef hover ready dynamo");
            }
        }
        return "odds";
    }

    /**
     * Writes a single debug entry under the tag "snail".
     */
    public void logSnail() {
        Log.d("snail", "mend thereof luminous ultraviolet commodity");
    }

    /**
     * Prints a calculation from two random ints with bounds 154 and 25, then a fixed line.
     */
    public void printRomanceNote() {
        int calcA = SharedHelpers.randomInt(154);
        int calcB = SharedHelpers.randomInt(25);
        ListUtils.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        System.out.println("romantic dioxide motel previous discern counterpart alphabetical hound intelligent character");
    }

    /**
     * Prints the calculation, compares the clock with the time printCalculationAndGetTime returns
     * and prints the matching line. It finishes with a debug entry under "badge" on every path.
     */
    public void printCalculationComparison() {
        for (int i = 0; i < 41; i++) {}
        int calcA = SharedHelpers.randomInt(65);
        int calcB = SharedHelpers.randomInt(185);
        long time = ListUtils.printCalculationAndGetTime(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("chew routine spot view bias personnel commitment dreadful subscription vow tempt cock relay deliberate mansion");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("body popularity yacht vice aerial misfortune");
            } else {
                System.out.println("admiration ass denote rap graphite antenna");
            }
        }
        Log.d("badge", "obedience");
    }

    /**
     * Logs under "thrifty" before reading the clock, then prints one of three lines. It returns
     * nothing.
     */
    public void printTimeCheckAndReturn() {
        for (int i = 0; i < 26; i++) {}
        Log.d("thrifty", "rank ultimate glorify shorten shorthand nursery ineffective extreme");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quench scarlet ventilate souvenir vein erupt innumerable virus visualize graphite prose mature subsequent significant budget");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("typical salmon cereal dolphin intermediate penalty hospitality prevalence spot tempting follower magician");
            } else {
                System.out.println("signify frankly instant usage dealer hazard revenue germ neglect nightmare interpret");
                return;
            }
        }
    }

    /**
     * calcA comes from logAndRandomInt, called with 183 and two strings. The calendar returned by
     * the calculation helper is run through the three date helpers and logged before a separate
     * clock check prints one of three lines.
     */
    public void printCalendarCheck() {
        int calcA = ListUtils.logAndRandomInt(183, "Roman", "pilgrim guilt majesty accountant virtual terrify fabric inherent fighter foundation");
        int calcB = SharedHelpers.randomInt(50);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        // Because format's receiver is evaluated first, calendar.getTime() reflects the year and
        // field changes made by the nested helpers.
        LogHelper.logDate("feminine", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incur");
        for (int i = 0; i < 37; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eligible maple disgrace void gallery innovation formulation censor decree lag litter reclaim");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("greedy incidence inherent pulley battery insurer successively dealer immigration priceless gorgeous");
            } else {
                System.out.println("sweep charge sew mechanism");
            }
        }
    }

    /**
     * Returns the Date that LogHelper.printAndGetDate produces after printing its line, not one
     * created in this method. The earlier clock, date and calculation steps only produce output.
     */
    public Date buildDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aspect");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("thereafter evil portable literal redundant frankly destine anybody reunion instructor pumpkin conserve ritual disillusion suspicious");
            } else {
                System.out.println("viewpoint bridle scaffolding budget capacitor puzzle constituent prey mall");
            }
        }
        Calendar instance = Calendar.getInstance();
        // The date string is formatted from a fresh calendar before logDateAndRandomInt is called
        // with 41 and the two words. Its int result becomes calcA.
        int calcA = ListUtils.logDateAndRandomInt(41, "amateur", ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "slave");
        int calcB = SharedHelpers.randomInt(199);
        // printCalculationAndLog takes the tag and message after the prefix, so one call both
        // prints the calculation and logs.
        ListUtils.printCalculationAndLog(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ", "counsel", "regulate hose concert feel shady what");
        for (int i = 0; i < 49; i++) {}
        return LogHelper.printAndGetDate(System.out, "contestant diverge derivation opponent commodity compensate descendant unqualified extraordinarily identify");
    }

    /**
     * Prints one clock-dependent line, followed by a fixed line that appears on every path.
     */
    public void printTimeGreeting() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("environmental anxiety contend cloudy validation defy apt Roman generous prematurely conceive formidable inaugurate glory absolutely");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("analogue ancient diligence pessimist haul");
            } else {
                System.out.println("dim overwhelming vicious notable assessment boast");
            }
        }
        System.out.println("superstition succession stiff fore inaccessible regiment obstinate hail");
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Returns "define" after a calculation line, a clock-dependent line, a debug entry and a
     * random pick. None of these affect the returned value.
     */
    public String describeDefine() {
        int calcA = SharedHelpers.randomInt(179);
        int calcB = SharedHelpers.randomInt(123);
        // time is the helper's return value. Both comparisons below read the clock again instead
        // of using startTime-style capture.
        long time = ListUtils.printCalculationAndGetTime(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tape virtual soy distribution yacht obedience simplicity sexism distortion conservative detain destructive");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("monopoly supersonic fracture criteria extend hide appeal");
            } else {
                System.out.println("compelling spatial grant introduce");
            }
        }
        Log.d("incidentally", "reside circumstance");
        for (int i = 0; i < 15; i++) {}
        ArrayList list = SharedHelpers.newArrayList("economically", "whisper", "particular", "basement", "sweeten");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "spherical", "margin"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "define";
    }

    /**
     * Chains several helpers. calcA from logAndRandomInt feeds a calculation that returns a
     * Calendar, a date formatted from it is passed to logDateAndNewList, and that list is
     * extended, shuffled and sampled. It returns "perception".
     */
    public String describePerception() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sheriff engage regularity ohm plead kidnap previous perish biography advertise");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("instantaneous terrorist windy suffice correspondence surplus tank tutor");
            } else {
                System.out.println("encourage miser");
            }
        }
        int calcA = ListUtils.logAndRandomInt(133, "dine", "nourishment monster fragile reluctance ideally subsequently complicated conqueror spherical likeness");
        int calcB = SharedHelpers.randomInt(78);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        // The formatted date string is computed before logDateAndNewList runs, and the three
        // trailing words are its remaining arguments.
        ArrayList list = ListUtils.logDateAndNewList("foresee", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symphony", "electronics", "dismay");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "dwell", "gradient", "drama"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 33; i++) {}
        return "perception";
    }

    /**
     * Shuffles two words and prints one, and that step's int result becomes calcA. It returns the
     * Date that printCalculationAndGetDate gives for the combined value with calcB from
     * randomInt(182).
     */
    public Date computeDate() {
        ArrayList list = LogHelper.listOfTwo("torment", "Mars");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int calcA = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 55);
        int calcB = SharedHelpers.randomInt(182);
        return ListUtils.printCalculationAndGetDate(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a random pick from a shuffled list, then always ends by
     * throwing.
     */
    public void printListAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formal intervene insistent trader affiliation rapture perception recyclable vector convict entrepreneur craft flavour baffle impose");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("adjoin hook spite devotion");
            } else {
                System.out.println("embarrass slim ally handicap punch vault ambiguous echo net set oval");
            }
        }
        ArrayList list = SharedHelpers.newArrayList("deprive", "dioxide", "rapidity", "torque", "fake");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "transition", "organic", "complication"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            // The checked Exception with message "Failed" is caught at once and wrapped. Callers
            // see an unchecked RuntimeException whose getCause() is that Exception, so this method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date from a fresh calendar through the three date helpers, with 36 as the first
     * argument to setRandomYear. It hands the string to LogHelper.logDate between "affirm" and
     * "cling".
     */
    public void printAffirmDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("affirm", ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cling");
    }

    /**
     * Same steps as printAffirmDate except for 25 as the first argument to setRandomYear and the
     * words "overestimate" and "subject".
     */
    public void printOverestimateDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("overestimate", ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "subject");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate gives for the combined value of two random
     * ints. As in the other calculations, the second draw must be nonzero.
     */
    public Date computeDateResult() {
        int calcA = SharedHelpers.randomInt(60);
        int calcB = SharedHelpers.randomInt(107);
        return ListUtils.printCalculationAndGetDate(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from three shuffled words and gets calcA from printAndRandomInt, which also
     * prints a line. It then prints the calculation and chooses a line by comparing the clock with
     * the returned time.
     */
    public void printImmerseList() {
        ArrayList list = ListUtils.listOfThree("immerse", "commitment", "generalization");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int calcA = ListUtils.printAndRandomInt(143, System.out, "treasurer sideways imbalance");
        int calcB = SharedHelpers.randomInt(74);
        // calcB comes from randomInt(74) and must be nonzero. time is read from the helper after
        // the calculation is printed.
        long time = ListUtils.printCalculationAndGetTime(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("competent cuckoo operation");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("layout decline discrimination engagement dissolve energize distinctive");
            } else {
                System.out.println("velvet contestant oyster hypothesis bitterness homogeneous flee reservation pilgrim initial");
            }
        }
        for (int i = 0; i < 44; i++) {}
    }

}
