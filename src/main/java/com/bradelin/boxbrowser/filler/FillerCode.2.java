package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle random words and dates.
public class FillerCode {
    /**
     * Entry point. It uses one Calendar instance throughout, and the nested setter calls below
     * change it before it is formatted.
     */
    public static void main(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver chain first: innermost setYearAndRandomMonth, then
        // setMonthAndRandomDay, then setDayAndFormat. Only after that is cal.getTime() read, so
        // the formatted string reflects every change those calls made to cal.
        int x = ListUtils.nextIntAfterDate(23, "marsh",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "predominant");
        int y = e.d(34);
        // Integer arithmetic: x / y throws ArithmeticException when y is 0, and x * y wraps
        // silently on overflow. For example, x = 7 and y = 3 gives 21 - 2 = 19.
        ArrayList list = ListUtils.printCalcAndList(x * y - x / y, System.out, "Useless calculation: ", "sensor", "viscous");
        e.z(list, "monopoly", "consumer", "alert", "instantaneous");
        // addThreeAndRandom is evaluated before shuffle runs, so whatever it adds to list is
        // included in the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "crash", "telex", "peer"));
        PrintStream out = System.out;
        // The cast fails with ClassCastException if the picked element is not a String, because
        // the raw list accepts any object.
        long targetTime = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The clock is read again for each test, so the two reads can differ. A wall-clock
        // adjustment can also make the "<" branch reachable.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("generalize");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("inescapable hesitate transaction personality publicize tank board");
        } else {
            System.out.println("evaporate exemplify minimal address tuna filament paradox jean incidence embody");
        }
        System.out.println("craft portion tuberculosis universally slim legislation eligible thoughtless widen prolong");
        System.out.println("orient traverse regarding");
    }

    /**
     * The args parameter is never read.
     */
    public static void printCerealAndRandom(String[] args) {
        // This loop has an empty body and no effect apart from counting.
        for (int i = 0; i < 79; i++) {}
        System.out.println("cereal");
        Calendar cal = Calendar.getInstance();
        // Here the formatted date is one of the list's elements, so it can also be the item that
        // gets picked.
        ArrayList list = ListUtils.listOfFive("strip",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fitness", "forsake", "subsidy");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "discrimination", "howl"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "algebra",
                "justifiable shrine program");
        System.out.println("locust buffalo Christian");
    }

    /**
     * The target is taken from the same clock, so equality or ">" is the usual outcome. "<" needs
     * the clock to step back.
     */
    public static void compareTimeToNow(String[] args) {
        for (int i = 0; i < 67; i++) {}
        long targetTime4 = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis() separately, so the first test and the else-if
        // test may see different times.
        if (System.currentTimeMillis() < targetTime4) {
            System.out.println("ham mountainous hardship agreeable");
        } else if (System.currentTimeMillis() == targetTime4) {
            System.out.println("integrate");
        } else {
            System.out.println("bump kidnap expect confidential");
        }
        System.out.println("delegate watt stalk elemental completion accumulate enviable locomotive customary underestimate");
    }

    public static void printRandomFromWordList(String[] args) {
        ArrayList list = e.p("flat", "intimate", "athletics", "tile", "defect");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "lighter", "subdue", "construction"));
        PrintStream out = System.out;
        long targetTime = LogHelper.printItemLogAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "trigger", "finance mobilize");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("available sincerity worldly pragmatic boost banquet superiority energetic overwhelming resist");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("accessory principally figure compliment thermal resultant deputy authority proper tensile sting adhere latent follow");
        } else {
            System.out.println("expel spectacle adventure sculpture lighter economically preside spice particle");
        }
        System.out.println("achieve formulation revolutionize embarrass anonymous profitable");
    }

    /**
     * The list starts with the words passed to printAndList. addFourAndRandom runs before the
     * shuffle, so anything it adds is shuffled too.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = ListUtils.printAndList(System.out, "undertake wrench sensible underfunded", "forecast", "overturn", "barrier");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "uniformly", "persuasion", "head", "historic"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * The date is printed before the list is built, so the two use independent randomness.
     */
    public void consolidateAndPrintRandom() {
        Calendar cal = Calendar.getInstance();
        ListUtils.printDateWords("consolidate",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "simplicity", "inquire",
                "input frustrate spokesman instrumental interfere");
        for (int i = 0; i < 80; i++) {}
        ArrayList list = e.p("nest", "develop", "breakthrough", "baffle", "capacity");
        // e.z receives the list returned by e.p and is called before the shuffle, so its effect on
        // the list comes first.
        e.z(list, "particle", "misfortune", "threaten", "memo");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "sanitation", "facilitate"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Log.d writes only to the Android log, not to System.out.
     */
    public void logDateMessage() {
        for (int i = 0; i < 84; i++) {}
        Log.d("literal", "count forward barely lobbyist ginger bead");
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("province",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "organic");
        System.out.println("pulley challenge");
    }

    public void compareDateWithNow() {
        Calendar cal = Calendar.getInstance();
        // The returned long is compared against fresh clock reads below. A larger value selects
        // the first branch.
        long targetTime5 = ListUtils.printDateAndNow("conception",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "merit");
        if (System.currentTimeMillis() < targetTime5) {
            System.out.println("tape elaborately porcelain narrow assessment flannel steady resist entertainment storage prick deficient adjustable frantic intensely");
        } else if (System.currentTimeMillis() == targetTime5) {
            System.out.println("yeast conscientious crisis accountable brilliant grease collaborative outlive martyr heater slack nourishment freight sensor antique");
        } else {
            System.out.println("antenna analytical reinforce determine");
        }
        Log.d("heighten", "spark press obscure pressure token herd");
    }

    /**
     * This method always ends by throwing RuntimeException, so callers must catch it or let it
     * propagate. Everything printed before that point has already been written.
     */
    public void compareRandomCalcAndThrow() {
        int x = ListUtils.printAndNextInt(144, System.out, "deputy invasive");
        int y = e.d(145);
        // x / y throws ArithmeticException when y is 0, before the list is created.
        ArrayList list = ListUtils.printCalcAndNewList(x * y - x / y, System.out, "Useless calculation: ", "duplicate",
                "magnetism phenomenon numerical recommendation Thanksgiving");
        e.z(list, "athletic", "desert", "deteriorate", "brand");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "deficit", "needy", "echo"));
        PrintStream out = System.out;
        long then = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested form covers the same three cases as the else-if chains elsewhere: ">" and
        // "==" sit inside, and "<" is handled outside.
        if (System.currentTimeMillis() >= then) {
            if (System.currentTimeMillis() == then) {
                System.out.println("directory terrify combination infinite can conform trick competitor present prick martyr render attendant feasibility dealer");
            } else {
                System.out.println("evaporate temptation taper overlap");
            }
        } else {
            System.out.println("magnetism content greedy negotiate denationalize phenomenon elliptical stillness geometrical impart action exert");
        }
        // The checked Exception is wrapped at once, so the method needs no throws clause. The
        // cause message is always "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method runs two separate sequences in order: a date-versus-clock comparison, then a
     * calculation and shuffle.
     */
    public void compareDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        long targetTime6 = ListUtils.printDateAndNow("deafen",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blaze");
        if (System.currentTimeMillis() < targetTime6) {
            System.out.println("underrepresented finance censor infinity turbulent inertia split revolutionize imprison bazaar guitar glossary");
        } else if (System.currentTimeMillis() == targetTime6) {
            System.out.println("coffin prolonged prejudice devotion tile bug steak mesh");
        } else {
            System.out.println("dishonest waver reveal decorative category prevalence receipt claim slumber penetration indefinite confidential shrub");
        }
        int x = ListUtils.nextIntAfterWords(50, "tape", "receptionist compression dizzy undertaking accomplish");
        int y = e.d(136);
        ArrayList list = ListUtils.printCalcAndList(x * y - x / y, System.out, "Useless calculation: ", "eternal", "seaport");
        e.z(list, "overload", "untie", "fluctuate", "energetic");
        // e.z is called twice on the same list, and both calls happen before the shuffle.
        e.z(list, "commerce", "psychology", "initiate", "appendix");
        // This uses addAndRandom with the word first and the list second, the reverse of the
        // addTwo/addThree argument order.
        ListUtils.shuffle(list, ListUtils.addAndRandom("acquaint", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * This method always ends by throwing RuntimeException once the output and log calls have
     * completed.
     */
    public void compareRandomAndThrow() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("thereafter",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enlighten", "charcoal", "incline");
        e.z(list, "hazard", "strait", "subsequently", "intervene");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "consultancy", "apartment", "mansion"));
        PrintStream out = System.out;
        long startTime = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diagnose strip humanistic breakthrough locality diplomatic stagger preserve elbow indefinite goodness intellect regulate completion reef");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("divert lengthen hymn induction dizzy wasp howl plea hospitality brood");
        } else {
            System.out.println("awareness sniff cautious rape siren sanitation inherent concert");
        }
        Log.d("restrain", "countermeasure activate discourage prevention alien");
        for (int i = 0; i < 61; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "pedal". The calculation only prints, and it can still throw
     * ArithmeticException first if y is 0.
     */
    public String returnPedalAfterCalc() {
        int x = ListUtils.printAndNextInt(164, System.out,
                "landmark intonation fowl quantifiable switch decline permeate rustle sheriff degrade");
        int y = e.d(91);
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        return "pedal";
    }

    public void logDateAndComment() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("subtle",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intent");
        for (int i = 0; i < 21; i++) {}
        System.out.println("locality ramble comedy certify revolutionize practical nut cosmic cancel follow");
    }

    /**
     * Always returns "mall" unless an earlier call throws.
     */
    public String returnMallAfterCalc() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("adjustable footnote pressure pumpkin manuscript atom essential fair");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("therein gallery influential massive baron");
        } else {
            System.out.println("turtle vitamin offer hymn tragedy incur hesitate gown");
        }
        int x = e.d(93);
        int y = e.d(156);
        ArrayList list = ListUtils.printCalcAndList(x * y - x / y, System.out, "Useless calculation: ", "pertinent", "reef");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "formulate", "cubic", "follower", "ingenious"));
        PrintStream out = System.out;
        // This call's result replaces Calendar.getInstance(), so the date setters below change the
        // Calendar it returned.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printDate("interpretation",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inflation");
        for (int i = 0; i < 93; i++) {}
        System.out.println("immersive burner");
        return "mall";
    }

    public void logDateAndRandom() {
        int x = ListUtils.printAndNextInt(10, System.out, "charge illusion convey neutron");
        int y = e.d(168);
        ArrayList list = ListUtils.printCalcAndList(x * y - x / y, System.out, "Useless calculation: ", "petition", "hydrocarbon");
        e.z(list, "inflation", "overflow", "exotic", "underwear");
        e.z(list, "nutritious", "destiny", "impair", "standardize");
        ListUtils.shuffle(list, ListUtils.addAndRandom("budget", list));
        PrintStream out = System.out;
        long then = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < then) {
            System.out.println("overtake peculiarity ivory yield revive attendant sting");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("endanger haul");
        } else {
            System.out.println("apartment normalization peel");
        }
        Log.d("dramatically", "scheme offense enrich torque jeopardize embody");
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("classify",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "untiring");
    }

    /**
     * length2 must be nonzero, or length1 / length2 throws before any Calendar is produced.
     */
    public void printCalendarDate() {
        System.out.println("overestimate pierce worship commend superstition constraint");
        for (int i = 0; i < 83; i++) {}
        int length1 = e.d(185);
        int length2 = e.d(131);
        Calendar cal = LogHelper.printCalcAndCalendar(length1 * length2 - length1 / length2, System.out, "Useless calculation: ");
        LogHelper.printDate("accrue",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "marginal");
    }

    public void compareTimeAndPrintRandom() {
        for (int i = 0; i < 31; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tone trade sensation basement stabilize private pasture assessment distribution amusement kidney memo");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("valuable");
        } else {
            System.out.println("loosely turbulence count corrupt");
        }
        ArrayList list = e.p("lodging", "composite", "ideologically", "reflect", "combustion");
        ListUtils.shuffle(list, ListUtils.addAndRandom("reception", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "headquarters",
                "generate merit utterly void intrinsic puzzle");
        System.out.println("particular");
    }

    /**
     * This Random is separate from the one given to pickRandom. The two picks do not share a
     * sequence.
     */
    public void shuffleAndThrow() {
        ArrayList list = e.p("heighten", "outweigh", "implement", "discount", "flannel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("industrious nought scare tangled atmosphere expedition incapable");
        Calendar cal = Calendar.getInstance();
        int k = ListUtils.nextIntAfterDate(86, "bother",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "chain");
        int l = e.d(41);
        // k / l throws ArithmeticException when l is 0, and the throw below is then never reached.
        ListUtils.printCalc(k * l - k / l, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method always ends by throwing RuntimeException.
     */
    public void calcShuffleAndThrow() {
        int x = e.d(138);
        int y = e.d(84);
        ArrayList list = ListUtils.printCalcAndList(x * y - x / y, System.out, "Useless calculation: ", "athletics", "reckon");
        e.z(list, "contention", "quantity", "dynamo", "ingenuity");
        ListUtils.shuffle(list, ListUtils.addAndRandom("slack", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "alternate",
                "strive trade imperial");
        for (int i = 0; i < 83; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method returns whatever LogHelper.toDate gives for the formatted date string. The clock
     * comparison above only prints and does not affect the result.
     */
    public Date returnDateFromLog() {
        long targetTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime1) {
            System.out.println("anode diminish mournful authority reveal theatre host decode prophet");
        } else if (System.currentTimeMillis() == targetTime1) {
            System.out.println("terrorist hush proper champion expansion constraint spark target blouse repeal shrank switch");
        } else {
            System.out.println("ramble pasture emerge");
        }
        System.out.println("miracle assault");
        Log.d("track", "strike donor magnify exert vault tangled overexcited");
        for (int i = 0; i < 47; i++) {}
        Calendar cal = Calendar.getInstance();
        // cal is mutated by the nested setters before getTime() is read. The string passed on
        // reflects those changes, not the current date.
        return LogHelper.toDate("memorize",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hush");
    }

    public void printRandomFromAlphaList() {
        ArrayList list = ListUtils.printAndList(System.out, "therapy invasive modesty frighten thereafter memo suspect", "hostage",
                "nap", "replacement");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "disturbance", "uneven"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * listOfFour builds a four-item list. Nothing is added before the shuffle.
     */
    public void shuffleCalcPrint() {
        ArrayList list = ListUtils.listOfFour("gigantic", "pipe", "concession", "doubtless");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long targetTime2 = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime2) {
            System.out.println("shadowy sponsor authorization responsibility cradle scorch restructure deliberately");
        } else if (System.currentTimeMillis() == targetTime2) {
            System.out.println("consciousness strategy regime");
        } else {
            System.out.println("workpiece rip neutrality butt flatter index inertia adventure economically fake mismanagement readjust");
        }
        int a = e.d(73);
        int b = e.d(170);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logFurther() {
        Log.d("further", "notoriously robust");
    }

    public void printThenThrow() {
        System.out.println("elevate certainty organic editorial cultivate garage cleanliness");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void nextIntCalc() {
        ArrayList list = e.p("burner", "torment", "affiliation", "vector", "lighter");
        e.z(list, "skyscraper", "lengthen", "barely", "liable");
        ListUtils.shuffle(list, ListUtils.addAndRandom("spectacle", list));
        PrintStream out = System.out;
        // nextInt(191) gives a value from 0 to 190 inclusive, so w can be 0, which makes w * f - w
        // / f equal 0.
        int w = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "distortion",
                "pore firmness stockbroker legend equator intervention microscopic forthcoming retard assert")
                .nextInt(191);
        int f = e.d(123);
        // This throws ArithmeticException only when f is 0. w being 0 is fine.
        ListUtils.printCalc(w * f - w / f, System.out, "Useless calculation: ");
    }

    /**
     * The variable named seconds holds milliseconds. This method always ends by throwing
     * RuntimeException.
     */
    public void compareTimeAndThrow() {
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() >= seconds) {
            if (System.currentTimeMillis() == seconds) {
                System.out.println("eject ham fraction scaffolding convincing jail fierce");
            } else {
                System.out.println("resign solution bacon empirical pronoun promote torque diligence formulate");
            }
        } else {
            System.out.println("cultivate fatal spoil");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void calendarListPrint() {
        int u = e.d(84);
        int o = e.d(109);
        // The Calendar returned here is reused. The setters below change it before it is
        // formatted.
        Calendar cal = LogHelper.printCalcAndCalendar(u * o - u / o, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("relieved",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "erect", "reluctance", "conservation");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "vocabulary", "fitting", "frontier"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("material ecology taper vehicle expire designate garage institution interconnect");
    }

    public void printMonopoly() {
        System.out.println("monopoly severity worldly");
    }

    public void logAndCalcPrint() {
        Log.d("shuttle", "misery");
        for (int i = 0; i < 14; i++) {}
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("questionable",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "what", "density", "respective");
        ListUtils.shuffle(list, ListUtils.addAndRandom("fulfill", list));
        PrintStream out = System.out;
        // length is the int returned by printItemAndNextInt for the bound 86.
        int length = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 86);
        int f = e.d(73);
        ListUtils.printCalc(length * f - length / f, System.out, "Useless calculation: ");
    }

    /**
     * Does nothing.
     */
    public void noOp() {}
}
