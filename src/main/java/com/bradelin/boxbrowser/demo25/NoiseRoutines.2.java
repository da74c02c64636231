package com.bradelin.boxbrowser.demo25;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway data.
public class NoiseRoutines {
    /**
     * The args parameter is never read. The printed value depends only on what e.d returns for 53
     * and 47.
     */
    public static void runCalculationDemo(String[] args) {
        int first = e.d(53);
        int second = e.d(47);
        // Integer arithmetic: first / second truncates toward zero, and the product wraps silently
        // on int overflow. For example, with first = 6 and second = 4 the value is 24 - 1 = 23. If
        // second were 0, the division would throw ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("consultancy crash plateau torque");
    }

    public static void runListDemo(String[] args) {
        ArrayList list = e.p("kit", "board", "imitation", "qualification", "irrational");
        // The list is shuffled with the Random returned by addAndCreateRandom, which receives the
        // same list. Whatever that call adds is therefore part of what gets shuffled and picked
        // from.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("responsibility", list));
        PrintStream out = System.out;
        // pickRandom works on a raw ArrayList, so the cast to String throws ClassCastException if
        // a non-String element was added. new Random() is unseeded, so the chosen item varies from
        // run to run.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int counter = 0;
        // The loop has no side effects; counter simply ends at 16 and is not used afterwards.
        while (counter < 16) {
            counter = counter + 1;
        }
        int first = e.d(27);
        int second = e.d(50);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cruise fly statistics botanical regime");
        long currentTimeMillis = System.currentTimeMillis();
        // The two clock reads are separate calls to System.currentTimeMillis(), which is
        // wall-clock time and not monotonic. This branch runs only if the clock is stepped
        // backwards between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nightmare embarrass prospective dominate uphold subtle spokesman indiscriminately momentum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("veil basin photoelectric stain web relevant");
        } else {
            System.out.println("offense unprecedented numerous fake grand postal specialize ferrous");
        }
        System.out.println("capital cancel overseas attendant consequence bewilder squeeze interview deforestation");
    }

    /**
     * args is ignored here as well. The output order is list print, pick, calculation, date, then
     * one time-comparison line.
     */
    public static void runDateDemo(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "reception aggressive bore detached alleviate end material accrue spectacle prose", "mall", "viscous",
                "latitude");
        // The three extra words are passed together with the list to the call that produces the
        // Random used for the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "cigar", "rate", "dreadful"));
        PrintStream out = System.out;
        // The trailing 10 is passed to printLineAndRandomInt along with the picked item. Its int
        // result feeds the calculation below as randomValue.
        int randomValue = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 10);
        int divisor = e.d(11);
        Calendar calendar = LogHelper.printValueAndCalendar(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        // The chain is evaluated before calendar.getTime(), because Java evaluates a call's
        // receiver before its arguments. The year, month and day are therefore changed on calendar
        // first, and getTime() sees the changed date. Hoisting calendar.getTime() into a local
        // before the chain would format the date as it was before the changes.
        long timestamp = LogHelper.logDateAndNow("hostility",
                ListUtils.randomizeDayAndFormat(calendar, 5,
                        ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard", "inanimate", "cigar exclusive");
        // timestamp is returned by logDateAndNow before this line, so the comparison tests the
        // clock against that earlier value. It can only be less than timestamp if the system clock
        // moved backwards.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regime goodness bug echo interview nourishment deficient sharply engagement optimum constitute mining legislator likelihood axis");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("innovation trim directory expertise pedestrian proposition hasty economics reed woodpecker miniature soar nought particular");
        } else {
            System.out.println("barely follow burden");
        }
        System.out.println("prejudice bump mansion");
    }

    /**
     * The time comparison only prints one of three lines. The Date returned is created afterwards,
     * so it is at least as late as the first clock read unless the clock was stepped back.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competitor ass mighty qualify positive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislation hose insight fringe consent thermal orient hurl thicken segment");
        } else {
            System.out.println("indifferent prevention ultrasonic");
        }
        // A new Date is taken here, after the branch, rather than built from currentTimeMillis.
        return new Date();
    }

    public void logAndFail() {
        Log.d("microwave", "formal optical pacific");
        try {
            // This line always throws, so logAndFail never returns normally. The checked Exception
            // is wrapped in an unchecked RuntimeException, so callers need no throws clause, and
            // getCause() returns the Exception carrying the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The order is: build the list, extend it, shuffle, print one pick, compare times, then print
     * a date derived from a mutated Calendar.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = e.p("trade", "courageous", "inflation", "location", "missionary");
        e.z(list, "stillness", "rattle", "shark", "honorary");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "gamble", "petition"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printLineAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // timestamp comes from printLineAndNow. The three branches split on whether the clock went
        // back, stayed in the same millisecond or moved on.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mysteriously rapidity feminine absorption editorial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coefficient extinguish banker specialize haul cater evil");
        } else {
            System.out.println("entail underrepresented potentially miracle capacitance regiment bleak rascal replacement prototype convince goddess monk");
        }
        System.out.println("strange clamp exceptional conspicuous innovation merit forthcoming weaver spiral whale");
        int counter = 0;
        while (counter < 24) {
            counter = counter + 1;
        }
        int first = e.d(48);
        int second = e.d(65);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // As in runDateDemo, calendar is changed in place by the nested calls before getTime() is
        // read. The date printed is the altered one, not the one returned by
        // printValueAndCalendar.
        LogHelper.printDate("expertise",
                ListUtils.randomizeDayAndFormat(calendar, 5,
                        ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "ambassador");
    }

    public void logAndCompareTime() {
        Log.d("propel", "appreciative legislation between spread intervene underrepresented moderately convert clip seam");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proficiency witty subordinate endurance house enthusiastic comply succession appreciation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinctive adventure rooster gap regulation workpiece fossil novel");
        } else {
            System.out.println("wildlife bias equator theorem simple");
        }
        System.out.println("fitness");
    }

    public void shuffleFixedList() {
        System.out.println("taper transmission economics provoke proposition regardless stress ambiguous streamline frontier");
        int counter = 0;
        while (counter < 85) {
            counter = counter + 1;
        }
        ArrayList list = ListUtils.createList("module", "void", "contrary", "jewellery");
        // The shuffle and the pick use two different unseeded Random instances, so neither result
        // can be reproduced.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printLineAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("set wildfire propagate prosperity responsive spectrum wrench supervisor theory chaos gathering significant scratch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subscript");
        } else {
            System.out.println("tolerant bruise luminous");
        }
        Calendar calendar = Calendar.getInstance();
        // Here calendar comes fresh from Calendar.getInstance() just above, so the changes apply
        // to the current date. The formatted string and the extra label are passed together, and
        // the int result becomes the first operand below.
        int first = ListUtils.printDateAndRandomInt(140, "significant",
                ListUtils.randomizeDayAndFormat(calendar, 5,
                        ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "contribute");
        int second = e.d(163);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateThenList() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateAndRandomInt(106, "ice",
                ListUtils.randomizeDayAndFormat(calendar, 5,
                        ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious");
        int second = e.d(66);
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "abbreviation", "agony");
        // printValueAndCreateList both prints the calculation and supplies the list, so the two
        // extra words are its initial content before "momentum" is added.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("momentum", list));
        PrintStream out = System.out;
        LogHelper.printLineAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "infinite",
                "annually species discern duplicate badge detail");
    }

    public void shuffleAndLog() {
        ArrayList list = e.p("instantaneous", "adversely", "deliberately", "transition", "entertainment");
        e.z(list, "ideology", "server", "municipal", "fabric");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "shrill", "reflect"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printLineAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regarding representation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chestnut inertia prestige lawn pension session accomplish");
        } else {
            System.out.println("hypothesis formulate toxic ultimate");
        }
        System.out.println("memo perspective rinse duke drought squalor slang keen composer manuscript");
        Log.d("extinguish", "deficient conservation largely");
    }

    public void shuffleAndFail() {
        ArrayList list = LogHelper.createList("hurl", "significant pension slumber claim bald", "occur", "rip", "rigor");
        e.z(list, "wrench", "sheer", "incline", "kidnap");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "grateful", "genetic", "derail"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            // This always throws after the list has been shuffled and one item printed. Output
            // from the earlier lines is already written when the RuntimeException leaves the
            // method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCalculate() {
        ArrayList list = LogHelper.createList("regulation", "clause sweeten symposium disservice clasp decree institution",
                "pronoun", "insignificant", "desolate");
        e.z(list, "displace", "furnish", "interactive", "claim");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "subsidy", "poetry"));
        PrintStream out = System.out;
        int randomValue = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 139);
        int divisor = e.d(84);
        // Same formula as elsewhere: randomValue * divisor - randomValue / divisor, with
        // truncating division. For example, with 10 and 3 the value is 30 - 3 = 27. A zero divisor
        // would throw ArithmeticException.
        ListUtils.printValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 68) {
            counter = counter + 1;
        }
        System.out.println("tackle brightness");
    }

    /**
     * The return value is always the constant "gossip", whatever the clock branches did.
     */
    public String describeTime() {
        int counter = 0;
        while (counter < 60) {
            counter = counter + 1;
        }
        Log.d("mountainous", "avail subscription drawback pursue whereas inherit inspiration outline grasp litter");
        System.out.println("admiration authorities collective");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("institution worldly shareholder reverse amplitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formulate currently cleanliness panic shot bazaar undertake personality objective ventilate plump");
        } else {
            System.out.println("perplex superiority relevant fort grand indifferent piston mall bridegroom undertaking transform nun locust buffalo inorganic");
        }
        return "gossip";
    }

    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("engagement insignificant hazard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("usage coverage injustice strip spark conservative prism detached plain refine gramophone alert winding pamphlet superiority");
        } else {
            System.out.println("gallery offence aspirational disturbance accidentally pregnant thrilling presentation simultaneously satisfaction grasshopper filament flannel offer");
        }
    }

    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("desolate",
                ListUtils.randomizeDayAndFormat(calendar, 5,
                        ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "induction");
        try {
            // This always throws, but only after the formatted date has been passed to printDate.
            // Moving it earlier would drop that output.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * calendar is reused after printValueAndCalendar and then mutated by the date chain. The Date
     * returned at the end is a fresh instance and is not taken from that calendar.
     */
    public Date shuffleAndDate() {
        ArrayList list = e.p("waitress", "affection", "tap", "carry", "Jesus");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "sensitivity", "satisfactorily", "maple", "coin"));
        PrintStream out = System.out;
        int randomValue = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 115);
        int divisor = e.d(131);
        Calendar calendar = LogHelper.printValueAndCalendar(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        LogHelper.printDate("bemoan",
                ListUtils.randomizeDayAndFormat(calendar, 5,
                        ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "systematic");
        int counter = 0;
        while (counter < 69) {
            counter = counter + 1;
        }
        Log.d("cite", "tower lounge allergic luminous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pluck fragrant confine significant certification deprive projector reluctance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pant imperative pattern basement adversely deliberate fiscal capacitor roam");
        } else {
            System.out.println("illusion distinction formulation transform stern instant haunt notion excess extraction instantaneous unique prolonged");
        }
        return new Date();
    }

    public String shuffleAndLogLabel() {
        ArrayList list = e.p("emerge", "puppy", "irritate", "pest", "grind");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "extinguish", "firmness", "currently"));
        PrintStream out = System.out;
        LogHelper.printLineAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "endanger", "theme");
        System.out.println("nickel spoil");
        // The returned label is a constant, independent of the shuffled list.
        return "scorch";
    }

    public String shuffleAndDescribe() {
        ArrayList list = e.p("snack", "suppress", "fitness", "terminology", "range");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("undermine", list));
        PrintStream out = System.out;
        // printLineAndCalendar supplies the Calendar that the date chain then modifies in place
        // before it is formatted.
        Calendar calendar = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printDate("main",
                ListUtils.randomizeDayAndFormat(calendar, 5,
                        ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "correspondence");
        System.out.println("assumption freshen respective mute");
        int counter = 0;
        while (counter < 41) {
            counter = counter + 1;
        }
        int first = e.d(197);
        int second = e.d(112);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "contestant";
    }

    public void logMessage() {
        Log.d("provoke", "consensus contestant hazardous windmill enrich duke");
    }

    public Date calculateAndDate() {
        int first = e.d(110);
        int second = e.d(93);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 65) {
            counter = counter + 1;
        }
        ArrayList list = LogHelper.createList("likelihood", "dissolve", "underfunded", "piston", "fatigue");
        e.z(list, "graphite", "detector", "idealism", "collaborate");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "modesty", "stiff", "sheer", "wasp"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Both the formatted date and the timestamp used in the comparison below come out of this
        // one call.
        long timestamp = ListUtils.printDateAndNow("outside",
                ListUtils.randomizeDayAndFormat(calendar, 5,
                        ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "drown");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intimate steak vital squash goodness wring exceptional crisis neutron commentator poll");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("poetry scent lack kindle nominate curriculum masculine systematic awful frustrate");
        } else {
            System.out.println("token reluctance uncertain");
        }
        return new Date();
    }

    public String calculateAndCompareTime() {
        int first = e.d(101);
        int second = e.d(106);
        // The printed value and the returned timestamp both come from printValueAndNow. The
        // comparison below uses that timestamp, not a fresh local read.
        long timestamp = ListUtils.printValueAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sneeze indicate panic composer crucial gust roam notable herd pluck host insulator");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("brilliant conclusive intonation reserved discrimination");
        } else {
            System.out.println("extinction formal");
        }
        return "primitive";
    }

    public void printAndFail() {
        System.out.println("retirement underline interference charge politics");
        try {
            // This always throws, so the println above is the only normal effect. The cause is a
            // plain Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndShuffle() {
        int counter = 0;
        while (counter < 47) {
            counter = counter + 1;
        }
        Log.d("lathe", "flame formal metropolitan gangster merit formulate indifferent disconnect crisis");
        System.out.println("magnify ambassador stray");
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.printDateAndNow("disgrace",
                ListUtils.randomizeDayAndFormat(calendar, 5,
                        ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "encourage");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extract mixer historic notion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consul crisis extreme forge finely strain");
        } else {
            System.out.println("ideological evolve tranquil");
        }
        ArrayList list = e.p("forecast", "extracurricular", "stem", "overestimate", "subscribe");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("fro", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date listDateAndCalculate() {
        Log.d("matter", "kinetic split expenditure");
        Calendar calendar = Calendar.getInstance();
        // The formatted date and three words go into printDateAndCreateList. The list it returns
        // is shuffled after "convention" is added through addAndCreateRandom.
        ArrayList list = ListUtils.printDateAndCreateList("malicious",
                ListUtils.randomizeDayAndFormat(calendar, 5,
                        ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "sculpture", "server", "haul");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("convention", list));
        PrintStream out = System.out;
        int randomValue = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 112);
        int divisor = e.d(88);
        ListUtils.printValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("occur notion slang");
        int counter = 0;
        while (counter < 22) {
            counter = counter + 1;
        }
        return new Date();
    }

    public void compareTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("platform preach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacon finite");
        } else {
            System.out.println("personnel metropolitan expel deliver inversely pedestrian scandal dolphin rooster");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("resident",
                ListUtils.randomizeDayAndFormat(calendar, 5,
                        ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "accurate");
    }

    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duplicate photoelectric erupt offensive harp baron shrink wildlife locomotive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("waver spatial datum outside appendix eloquent extraction quench gradient representation shrug ecosystem");
        } else {
            System.out.println("appropriation limb dignity end");
        }
        try {
            // This always throws, whichever time branch ran above. Callers see a RuntimeException
            // whose cause is the Exception carrying "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shufflePairAndPrintDate() {
        // createPairList is given two words. Shuffling a two-element list just leaves it in one of
        // its two possible orders.
        ArrayList list = LogHelper.createPairList("adjoin", "dissolve");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printDate("proximately",
                ListUtils.randomizeDayAndFormat(calendar, 5,
                        ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "interview");
        int counter = 0;
        // The loop only counts to 87. Nothing after it depends on counter.
        while (counter < 87) {
            counter = counter + 1;
        }
    }

    public String calculateAndPrintDate() {
        int first = e.d(45);
        int second = e.d(136);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 79) {
            counter = counter + 1;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("homogeneous expel optical target breakfast ivory realm hoist ideologically surgical affection unstable agony Saturn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tug whale alien mismanagement directory desert settlement quota kindle regarding desert calorie");
        } else {
            System.out.println("grocery capacitance weaver stray harsh dimension persistence personnel immigration divine periodic politics inject severe hypothesis");
        }
        // printAndCalendar supplies the Calendar that the following chain adjusts. The return
        // value "coin" does not depend on it.
        Calendar calendar = LogHelper.printAndCalendar(System.out,
                "fission peculiar convention rival rooster feasible charter cater", "hearty",
                "windy responsible bizarre artificial hum dome nutritious pantry");
        LogHelper.printDate("algebra",
                ListUtils.randomizeDayAndFormat(calendar, 5,
                        ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "pursue");
        return "coin";
    }

    public void printCalculation() {
        int first = e.d(55);
        int second = e.d(190);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        int counter = 0;
        while (counter < 62) {
            counter = counter + 1;
        }
    }
}
