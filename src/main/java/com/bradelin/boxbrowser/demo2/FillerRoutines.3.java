package com.bradelin.boxbrowser.demo2;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Throwaway routines that shuffle word lists, print filler values and log random dates.
 */
public class FillerRoutines {

    /**
     * The two clock reads are ordered, so the first branch runs only if the wall clock stepped
     * backwards between them. The second branch runs when both reads fall in the same millisecond,
     * and the third otherwise. Exactly one of the three messages is printed per call.
     */
    public static void printTimeComparison(String[] strings) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("vicinity oxide realistic prolong outweigh tough complication luxurious sophisticated consul expire dominate carpentry speculate diversion");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                PrintStream tracking = System.out;
                tracking.println("gender triumphant essential lathe");
            } else {
                PrintStream net = System.out;
                net.println("deflection oath attorney assessment obscure propagation contrary preset literally proton opposition maintenance");
            }
        }

        // Counts i up to 3 and touches nothing else. The loop ends with i == 3.
        int i = 0;
        while (i < 3) {
            i ++;
        }
        PrintStream printStream = System.out;
        printStream.println("principally locust wholesome regenerative fragile whoever gallery salute addict disconnect");
        PrintStream printStream1 = System.out;
        printStream1.println("feel deliberate spoil rank pledge fake deforestation wade eloquence");
    }

    public static void printRandomItemAndCalculation(String[] strings) {
        // The list is a raw ArrayList. Each pick below is cast to String, so a non-String element
        // would throw ClassCastException at the cast.
        ArrayList arrayList = e.p("hostility", "deliberate", "precision", "lack", "coach");
        e.z(arrayList, "fastener", "glue", "clap", "untreated");
        // The Random argument is evaluated before shuffle runs. Anything that call does to
        // arrayList therefore happens before the shuffle, and the pick sees the shuffled result.
        ListUtils.shuffle(arrayList, ListUtils.addTwoWithRandom(arrayList, "photography", "consistent"));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        int i = 0;
        while (i < 87) {
            i ++;
        }
        int random = e.d(163);
        int random2 = e.d(165);
        // Evaluated left to right with int arithmetic. random / random2 is integer division and
        // drops the remainder, e.g. 7 * 3 - 7 / 3 = 21 - 2 = 19.
        long time = ListUtils.printCalculationAndTime(random * random2 - random / random2, System.out, "Useless calculation: ");
        // time comes from printCalculationAndTime. The branch taken depends on how the next clock
        // read compares with it, so exactly one of the three messages prints.
        if (System.currentTimeMillis() < time) {
            PrintStream tracking = System.out;
            tracking.println("muscular flux dismiss magician consult paper ancient");
        } else {
            if (System.currentTimeMillis() == time) {
                PrintStream net = System.out;
                net.println("groundless mortgage");
            } else {
                PrintStream bmp = System.out;
                bmp.println("halve ventilate correspondence tragedy log bamboo indicative monstrous vigorous instant legislator otherwise provision gleam");
            }
        }

        PrintStream bmp = System.out;
        bmp.println("wag steady germ subscribe institute prolonged institution justice eyewitness");
    }

    public static void printRandomItemWithLog(String[] strings) {
        PrintStream printStream = System.out;
        printStream.println("descriptive unified ultrasonic liberation transmit bridge wharf implement donor");
        int i = 0;
        while (i < 36) {
            i ++;
        }
        ArrayList arrayList = e.p("deprive", "prestige", "skyrocket", "subsequently", "perpendicular");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream1 = System.out;
        // The item printed here is picked after the shuffle above. The returned int becomes the
        // left operand of the calculation on the next lines.
        int random = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream1, 149);
        int random2 = e.d(178);
        long time = ListUtils.printCalculationAndTime(random * random2 - random / random2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            PrintStream printStream2 = System.out;
            printStream2.println("view stem conflict adversity regardless reinforce suspicious ohm intent literal shady muscular symptom");
        } else {
            if (System.currentTimeMillis() == time) {
                PrintStream printStream3 = System.out;
                printStream3.println("haul stove");
            } else {
                PrintStream printStream4 = System.out;
                printStream4.println("distinctly illuminate certify metallic deprive");
            }
        }

        Log.d("slavery", "flock attendant immigrant blue rigor bull smuggle");
        PrintStream printStream13 = System.out;
        printStream13.println("unemployment inspire prompt unfold arrogant dare disastrous consistent basin");
    }

    public static void printRandomItemAndSentence(String[] strings) {
        // The list holds whatever printAndList returns, and further words are appended to it
        // before the shuffle.
        ArrayList arrayList = LogHelper.printAndList(System.out, "sensor pantry therapy superiority magistrate keen capability excuse senseless recipe", "breakthrough", "competitive needle theory", "variance");
        e.z(arrayList, "controversy", "division", "offence", "skeleton");
        ListUtils.shuffle(arrayList, ListUtils.addTwoWithRandom(arrayList, "fill", "generalization"));
        PrintStream printStream = System.out;
        // Both the shuffle and the pick happen before time is read, so the comparison below
        // measures from after the pick.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            PrintStream printStream2 = System.out;
            printStream2.println("subsidiary curb cartridge fresh");
        } else {
            if (System.currentTimeMillis() == time) {
                PrintStream printStream3 = System.out;
                printStream3.println("regime baron access");
            } else {
                PrintStream printStream4 = System.out;
                printStream4.println("displace overexcited circulation tremendous undertake dry margin grateful");
            }
        }

        // In the call below, the innermost helper runs first, then setFieldAndRandom, then
        // setFieldAndFormatter. Java evaluates the receiver before the argument of format, so
        // calendar.getTime() is read only after all three have mutated calendar. Reordering these
        // calls changes the date that is formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("encounter",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brutal");
        PrintStream printStream13 = System.out;
        printStream13.println("motivation hesitate collide hull spectacle surpass web constraint persistence");
    }

    public static void printDateAfterRandomItem(String[] strings) {
        ArrayList arrayList = ListUtils.listOfThree("infant", "cloudy", "monetary");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        int i = 0;
        while (i < 12) {
            i ++;
        }
        // A fresh Calendar is created for each call, so the mutations below never leak into other
        // methods.
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted with the pattern "yyyy-MM-dd", e.g. "2001-07-15". It is
        // passed on before time is compared with the clock.
        long time = ListUtils.logDateAndTime("diagnose",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "question");
        // Same three-way split on the clock as above. Only one message prints.
        if (System.currentTimeMillis() < time) {
            PrintStream tracking = System.out;
            tracking.println("propagation persevere imitation");
        } else if (System.currentTimeMillis() == time) {
            PrintStream net = System.out;
            net.println("strategy subsequent fixture sideways discriminate axis proton pledge");
        } else {
            PrintStream bmp = System.out;
            bmp.println("hostile conspicuous apt unlimited confess customary appeal motel superiority reap skip affirm");
        }

        PrintStream printStream1 = System.out;
        printStream1.println("flake");
    }

    public void pickRandomItem() {
        ArrayList arrayList = LogHelper.listOfTwo("matter", "bitter");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
    }

    public void logDebugMessage() {
        Log.d("woodpecker", "expedition payroll smart exert conduct");
    }

    /**
     * Returns whatever logDateAndParse gives for the "yyyy-MM-dd" string built from calendar. The
     * list, the pick and the clock branch before it do not affect the returned Date.
     */
    public Date buildShuffledDate() {
        ArrayList arrayList = e.p("prevalence", "obscure", "cater", "electrician", "pattern");
        // addOneWithRandom is evaluated before shuffle, so its effect on arrayList comes first.
        ListUtils.shuffle(arrayList, ListUtils.addOneWithRandom("peer", arrayList));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        int i = 0;
        while (i < 53) {
            i ++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream0 = System.out;
            printStream0.println("remainder unified overestimate kidney mysteriously propagate diet blaze fury interpret mute trick stiff");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                PrintStream printStream1 = System.out;
                printStream1.println("drama stuff sensor stimulus bridle fission lawn cosmic discipline athletic rooster underline");
            } else {
                PrintStream printStream2 = System.out;
                printStream2.println("reproduce construction indicative concession terminal");
            }
        }

        // The calendar mutations must finish before getTime() is read. Argument evaluation order
        // guarantees this.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndParse("prick",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "potential");
    }

    /**
     * The Date returned comes from printCalculationAndDate. The calculation value is passed along
     * with it.
     */
    public Date buildDateFromCalculation() {
        int random = ListUtils.logAndRandomInt(49, "suspicious",
                "slash virus widespread gorgeous bushel catalogue appeal obligation association ornament");
        int random2 = e.d(15);
        return ListUtils.printCalculationAndDate(random * random2 - random / random2, System.out, "Useless calculation: ");
    }

    public Date getLoggedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("interference");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                PrintStream printStream2 = System.out;
                printStream2.println("thresh impartial ample hymn enrich slang oxide reveal");
            } else {
                PrintStream printStream3 = System.out;
                printStream3.println("impose length provision");
            }
        }

        // The int returned here is the left operand of the calculation below. Integer division
        // truncates toward zero.
        int random = ListUtils.printLabelAndRandomInt(16, System.out, "hinge");
        int random2 = e.d(79);
        ListUtils.printCalculation(random * random2 - random / random2, System.out, "Useless calculation: ");
        int i2 = 0;
        while (i2 < 51) {
            i2 ++;
        }
        Log.d("hijack", "trench inertia strive interactive marginal predict garlic practice courageous");
        Calendar calendar = Calendar.getInstance();
        // The returned Date is parsed from the string produced by this same chain, so it reflects
        // the calendar after its three mutations.
        return LogHelper.logDateAndParse("alleviate",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genuine");
    }

    public void printNotice() {
        PrintStream printStream = System.out;
        printStream.println("scarcity grim originate grip particular untie assault pedestrian constant excess");
    }

    public void printShuffledItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the list work in this method and does not depend on it.
        LogHelper.logDate("interpretation",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "layman");
        int i = 0;
        while (i < 52) {
            i ++;
        }
        ArrayList arrayList = e.p("resemblance", "forge", "perspective", "merit", "fake");
        ListUtils.shuffle(arrayList, ListUtils.addOneWithRandom("circumstance", arrayList));
        PrintStream net = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), net);
        PrintStream printStream = System.out;
        printStream.println("hypothesis");
    }

    /**
     * The formatted date string becomes the second list element. The item picked may therefore be
     * either a word or a "yyyy-MM-dd" date.
     */
    public void printListAndTimeMessage() {
        int i = 0;
        while (i < 76) {
            i ++;
        }
        Calendar calendar = Calendar.getInstance();
        String format = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList arrayList = ListUtils.listOfFive("wedge", format, "historic", "wield", "spacious");
        // The four extra words are passed in before shuffle runs, so the shuffle covers them too.
        ListUtils.shuffle(arrayList, LogHelper.addFourWithRandom(arrayList, "way", "transition", "biography", "explicit"));
        PrintStream printStream = System.out;
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream,
                "pierce",
                "squalor payroll microscopic symmetry hospitality untreated competitive drift magnet reserved");
        if (System.currentTimeMillis() < time) {
            PrintStream printStream1 = System.out;
            printStream1.println("manufacture undertake Thanksgiving magistrate miracle proficient ingenious magnify representative");
        } else {
            if (System.currentTimeMillis() == time) {
                PrintStream printStream2 = System.out;
                printStream2.println("soothe narrow prey sweeten propagate approximately turbulent");
            } else {
                PrintStream printStream3 = System.out;
                printStream3.println("combustion margin aggressive");
            }
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Callers never get a normal return.
     */
    public void throwWrappedFailure() {
        int random = ListUtils.logAndRandomInt(100, "courageous", "motel ridiculous stalk");
        int random2 = e.d(142);
        ListUtils.printCalculation(random * random2 - random / random2, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 53) {
            i ++;
        }
        // The checked Exception is wrapped so that the method needs no throws clause. The original
        // is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The calculation and the clock branch run first, and the method then always throws a
     * RuntimeException caused by "Failed".
     */
    public void printRandomNumberAndThrow() {
        int i = 0;
        while (i < 22) {
            i ++;
        }
        Calendar calendar = Calendar.getInstance();
        String format = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Random random = LogHelper.logDateAndRandom("assassinate", format, "measure", "cozy", "anybody luxurious entail cleanliness fascinate quantify cling notably float cylinder");
        // nextInt(135) returns a value from 0 to 134 inclusive.
        int nextInt = random.nextInt(135);
        int number = e.d(51);
        long time = ListUtils.printCalculationAndTime(nextInt * number - nextInt / number, System.out, "Useless calculation: ");
        PrintStream printStream = System.out;
        // The test is the inverse of the other methods, but it gives the same split. "warning"
        // prints only when the clock reads below time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                printStream.println("yeast interface pedestrian hollow mention grasshopper shipwreck inanimate seasick withdraw velvet brood");
            } else {
                printStream.println("democracy bourgeois hack initiative milky spark poultry sheer temptation geographical");
            }
        } else {
            printStream.println("warning");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date buildCalendarDate() {
        ArrayList arrayList = e.p("unified", "literal", "disproportionately", "blush", "manuscript");
        ListUtils.shuffle(arrayList, ListUtils.addOneWithRandom("decode", arrayList));
        PrintStream printStream = System.out;
        // The Calendar comes from printItemAndCalendar rather than Calendar.getInstance(). The
        // year, month and day helpers below mutate that instance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        return LogHelper.logDateAndParse("microprocessor",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarify");
    }

    /**
     * Calendar comes from printCalculationAndCalendar and is then mutated by the date chain before
     * being formatted and parsed.
     */
    public Date buildCalculatedDate() {
        int random = e.d(13);
        int random2 = e.d(103);
        Calendar calendar = LogHelper.printCalculationAndCalendar(random * random2 - random / random2, System.out, "Useless calculation: ");
        return LogHelper.logDateAndParse("indispensable",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberate");
    }

    /**
     * The list is built from five items, two batches of four appended with e.z, and any extra word
     * added before the shuffle. The date string is one of the entries, so the picked item may be
     * that date.
     */
    public Date getShuffledListItemAsDate() {
        int i = 0;
        while (i < 42) {
            i ++;
        }
        Calendar calendar = Calendar.getInstance();
        String format = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList arrayList = ListUtils.listOfFive("knight", format, "workshop", "unified", "merit");
        e.z(arrayList, "fascinate", "ingredient", "leaflet", "aspect");
        e.z(arrayList, "dare", "cater", "cautious", "graze");
        ListUtils.shuffle(arrayList, ListUtils.addOneWithRandom("liberation", arrayList));
        PrintStream printStream = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Always returns "establish", whatever is printed or logged before it.
     */
    public String printCalculationAndReturnEstablish() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("extreme arc");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                PrintStream printStream2 = System.out;
                printStream2.println("cylinder proficient persist");
            } else {
                PrintStream printStream3 = System.out;
                printStream3.println("quicken even rhythm literary testify server");
            }
        }

        int i = e.d(148);
        int i2 = e.d(171);
        ListUtils.printCalculationAndLog(i * i2 - i / i2, System.out, "Useless calculation: ", "pledge",
                "distort accurate prescribe operation glory ginger");
        return "establish";
    }

    public void printCalculatedDate() {
        int i = e.d(122);
        int i2 = e.d(49);
        Calendar calendar = LogHelper.printCalculationAndCalendar(i * i2 - i / i2, System.out, "Useless calculation: ");
        LogHelper.logDate("qualify",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisker");
    }

    /**
     * The Date logged in the middle of this method is not the one returned. The returned value
     * comes from printAndDate at the end.
     */
    public Date printDateAndReturnSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("malice bandit patrol divert");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                PrintStream printStream2 = System.out;
                printStream2.println("quantify suburban antenna fair implement flame porcelain suspect formulate diagnose interview unified distinctive ordinarily");
            } else {
                PrintStream printStream3 = System.out;
                printStream3.println("generalization supersonic");
            }
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ventilate",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extracurricular");
        PrintStream printStream4 = System.out;
        return LogHelper.printAndDate(printStream4, "publicize ascend gangster sneak unlimited shade");
    }

    public void logAndPrintDate() {
        Log.d("divert", "faction affiliation baby thorough exert displace stuff supersonic melody");
        PrintStream printStream = System.out;
        printStream.println("version industrious luncheon amateur mask enviable bait");
        Calendar calendar = Calendar.getInstance();
        String format = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("defensive", format, "incapable");
    }

    public void printCalculatedDateWithNotice() {
        int i = 0;
        while (i < 51) {
            i ++;
        }
        int i2 = e.d(110);
        int i3 = e.d(23);
        Calendar calendar = LogHelper.printCalculationAndCalendar(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        LogHelper.logDate("monarch",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "leaflet");
        PrintStream printStream2 = System.out;
        printStream2.println("subject rebuke undertake accommodate distinguish literacy");
    }

    public void printTimeMessageAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("relevant hearty snobbish adventurer restructure appoint optimism soften clue");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                PrintStream printStream2 = System.out;
                printStream2.println("concert elevate Islam awareness reel reservation");
            } else {
                PrintStream printStream3 = System.out;
                printStream3.println("linear response tuberculosis distortion spiral evil divert");
            }
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("conservative",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "content");
    }

    /**
     * The list shuffled here is the one returned by printCalculationAndList, with "reside" and
     * "lofty" passed in.
     */
    public Date buildListItemAsDate() {
        int i = ListUtils.logAndRandomInt(177, "interact",
                "endanger inertia innovation coefficient attendance infinite landmark coincide pal");
        int i2 = e.d(66);
        ArrayList arrayList = ListUtils.printCalculationAndList(i * i2 - i / i2, System.out, "Useless calculation: ", "reside", "lofty");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream2 = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream2);
    }

    /**
     * A random item is printed first, and then the method always throws a RuntimeException
     * wrapping "Failed".
     */
    public void pickItemAndThrow() {
        ArrayList arrayList = ListUtils.listOfThree("oxide", "interior", "incompetence");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always returns "unexpected" after printing one line.
     */
    public String printStalkMessage() {
        PrintStream printStream = System.out;
        printStream.println("stalk enviable remarkable");
        return "unexpected";
    }

    public void printCalculationNotice() {
        int i = e.d(83);
        int i2 = e.d(152);
        ListUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        PrintStream printStream2 = System.out;
        printStream2.println("divert neighbouring capability unintentionally photoelectric vault commonsense arise");
    }

    public void printRandomItemFromNewList() {
        ArrayList arrayList = e.p("malicious", "transform", "quench", "untrustworthy", "positively");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * The date string is built before the message is logged, so the log sees the mutated calendar.
     */
    public void printFormattedDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String format = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logDateAndMessage("torpedo", format, "wonder", "shipment", "triangular battery contaminate toss documentary preference shrill");
        int i = 0;
        while (i < 26) {
            i ++;
        }
    }
}
