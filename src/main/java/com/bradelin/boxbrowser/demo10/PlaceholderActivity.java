package com.bradelin.boxbrowser.demo10;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print and log filler values.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the activity's window is ready for the
        // layout.
        super.onCreate(savedInstanceState);
        // The activity shows only this layout; none of the other methods are called from here.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_eahcixc75_activity_lnlrqj9);
    }

    /**
     * The args parameter is not read; both calculation methods print only values they produce
     * themselves.
     */
    public static void runCalculationOne(String[] args) {
        int first = ListUtils.printAndRandomInt(108, System.out, "coordination nucleus inferior");
        int second = e.d(155);
        // Java integer division truncates toward zero, so with first 7 and second 3 this prints 21
        // - 2 = 19; a second of zero throws ArithmeticException before anything is printed.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("crank incorporate generalize");
    }

    public static void runCalculationTwo(String[] args) {
        int first = e.d(173);
        int second = e.d(85);
        // int multiplication wraps on overflow without any error, so large inputs can give a
        // negative result.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("trade-off prescribe ashore tulip");
    }

    /**
     * The returned Date reflects the moment of the final call, taken after all printing, not the
     * time read by the comparison above.
     */
    public Date logTimeAndGetDate() {
        int first = e.d(101);
        int second = e.d(60);
        ListUtils.printLabeledAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "apparent",
                "modesty aggressive successor decent enviable massive lobby replacement"
        );
        System.out.println("entry genius");
        long now = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later read can be smaller than an
        // earlier one only if the clock is set back between the two calls; that is the only way
        // into this branch.
        boolean before = System.currentTimeMillis() < now;
        if (before) {
            System.out.println("association salmon mechanism recall stability modernize abundance redefine rival Christ intake dynamics deteriorate");
        } else {
            // Two reads within the same millisecond compare equal, so on a fast device this branch
            // is the usual one and the else branch runs only when the clock ticked between the
            // calls.
            boolean same = System.currentTimeMillis() == now;
            if (same) {
                System.out.println("underline tropic unexpected courtesy practicable cropland");
            } else {
                System.out.println("sniff marginal clatter");
            }
        }
        // A new Date is created here, so it is never the same instant as the value read into now.
        return new Date();
    }

    public void showRandomItemAndDate() {
        long now = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < now;
        if (before) {
            System.out.println("robust regarding sophisticated magnify");
        } else {
            boolean same = System.currentTimeMillis() == now;
            if (same) {
                System.out.println("commonsense municipal amateur evenly consistent producer incapable formulate buck thigh lag");
            } else {
                System.out.println("blacksmith");
            }
        }
        // The shuffle and the random pick below use separate Random instances, so the printed item
        // does not depend on the shuffled order beyond the list's contents.
        ArrayList<String> list = ListUtils.listOfFour("available",
                "sorrowful",
                "conclusive",
                "pattern"
        );
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The selected item is cast to String; the list holds only string literals, so the cast
        // cannot fail here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "erect",
                "scent offset numerous coffin hurl virgin column tact");
        int first = ListUtils.printAndRandomInt(50, System.out, "mixer whereas notably representative earnings diminish necessity");
        int second = e.d(65);
        Calendar calendar = LogHelper.printLabeledAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH are field indices, not values;
        // the values passed alongside them decide what is set.
        int month = ListUtils.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12);
        // Calendar months are zero-based, so 0 is January and 11 is December; a day bound of 28
        // fits every month, including February.
        int day = ListUtils.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        // The pattern gives a zero-padded result such as 1995-03-07; lowercase yyyy and dd matter,
        // since uppercase Y and D mean week year and day of year in SimpleDateFormat.
        String formattedDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("snap", formattedDate, "formidable");
    }

    public String pickItemAndCheckTime() {
        ArrayList<String> list = e.p(
                "exploration",
                "watchful",
                "sensitivity",
                "entertainment",
                "margin"
        );
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "indicative",
                "scarlet",
                "badge",
                "oyster"
        ));
        PrintStream out = System.out;
        // If the list were empty, picking a random element would have nothing to return; here it
        // always holds the five literals plus any added entries.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 11);
        int second = e.d(19);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        // The loop body is empty and the counter is local, so it has no observable effect beyond
        // the iterations themselves.
        for (int i = 0; i < 12; ++i) {}
        Log.d("acquaintance", "neighbouring studio restructure humanistic complication outweigh");
        // Calendar.getInstance uses the default time zone and locale, so the formatted date below
        // can differ between devices for the same fields.
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.printDateAndNow("certainty", formattedDate, "expectation");
        // The value returned by printDateAndNow is compared with a fresh clock read, so the branch
        // depends on how much time passed between the two calls.
        if (System.currentTimeMillis() < time) {
            System.out.println("tower server insurer popularity prophecy ally fellowship startle plot vary ingenious");
        } else {
            boolean same = System.currentTimeMillis() == time;
            if (same) {
                System.out.println("ongoing lipstick hinder enforce conflict significant vessel diagnose deliberately");
            } else {
                System.out.println("sensitivity occupation reservation fell flank conduct assault");
            }
        }
        // The returned string is a constant and does not depend on the item, calculation or date
        // produced above.
        return "ruby";
    }

    public void logFormattedDate() {
        long now = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < now;
        if (before) {
            System.out.println("exceed coefficient");
        } else {
            boolean same = System.currentTimeMillis() == now;
            if (same) {
                System.out.println("script compromise");
            } else {
                System.out.println("audience inexhaustible solution hack void stalk pierce thigh predominant tack line");
            }
        }
        for (int i = 0; i < 61; ++i) {}
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("filth", formattedDate, "controversy");
        System.out.println("second invasive justifiable barely");
    }

    public String pickRandomItemFromList() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is stored as one of the list entries, so it can be the item printed
        // below.
        ArrayList<String> list = ListUtils.listOfFive("barley", formattedDate, "ecosystem", "widespread", "certainty");
        e.z(list, "agenda",
                "brood",
                "widen",
                "deficient"
        );
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "axial", "puzzling"));
        PrintStream out = System.out;
        // The shuffled list is passed as is, so any entries added to it by the earlier calls are
        // candidates for the pick.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        return "genuine";
    }

    public void throwFailure() {
        ArrayList<String> list = LogHelper.printAndListOfThree(System.out, "traverse float resign incapable junior spectacle hike priceless insurer filth", "grave", "landmark", "hospitality");
        e.z(list, "approximately",
                "observation",
                "bamboo",
                "crucial"
        );
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "evaluate", "adaptation"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        try {
            // The exception is thrown and caught in the same block, so this method never returns
            // normally; callers always get a RuntimeException whose cause is the checked Exception
            // with message "Failed".
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping in RuntimeException lets the method declare no checked exception; the
            // original is kept as the cause for stack traces.
            throw new RuntimeException(cause);
        }
    }

    public void shuffleListAndLogDate() {
        long now = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < now;
        if (before) {
            System.out.println("signify peacock sofa ingredient successor trace hug bother hijack tranquil");
        } else {
            boolean same = System.currentTimeMillis() == now;
            if (same) {
                System.out.println("handgun scout gap grunt incredible windmill gangster reckon prediction fatal peril");
            } else {
                System.out.println("fulfill distinct quantify hound variation influence complaint pasture domain construction convincing collide");
            }
        }
        ArrayList<String> list = e.p(
                "foreign",
                "concession",
                "endless",
                "cover",
                "endorsement"
        );
        e.z(list, "establish",
                "wrench",
                "transverse",
                "author"
        );
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "lubricate", "calibration"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // The Calendar used for the date comes from this call rather than Calendar.getInstance, so
        // its starting fields depend on what that call returns.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "overexcited conquer quantity authorities sweep", "stern", "fossil silicon collapse head perfect vicious coach commodity ascend");
        int month = ListUtils.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("location", formattedDate, "cubic");
    }

    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.printDateAndNow("tension", formattedDate, "fabrication");
        if (System.currentTimeMillis() < time) {
            System.out.println("message sensation irrelevant render firmness conquer modulate hug fly");
        } else {
            boolean same = System.currentTimeMillis() == time;
            if (same) {
                System.out.println("underscore cater humanity mount hatch reclaim imitation diverge cosmos diligence video");
            } else {
                System.out.println("scare apt budget proverb conqueror influential recurrence");
            }
        }
        for (int i = 0; i < 36; ++i) {}
    }

    public void logCalculationAndTime() {
        Log.d("prediction", "inferior certainty softness possession inferior workpiece resultant clatter tasteless");
        System.out.println("episode headquarters forward puzzle bug discourage");
        long now = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < now;
        if (before) {
            System.out.println("ventilate strip brilliant disconnect segregation entry derail resume photoelectric attorney appropriation");
        } else {
            boolean same = System.currentTimeMillis() == now;
            if (same) {
                System.out.println("questionnaire cuckoo dispensable grease rustle");
            } else {
                System.out.println("imitate keen hurl muse cropland extinguish perception watery");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.printDateAndRandomInt(130, "summary", formattedDate, "plump");
        int second = e.d(194);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String shuffleAndPickCalendar() {
        ArrayList<String> list = e.p("distortion",
                "flaw",
                "foam",
                "underfunded",
                "religion"
        );
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("symptom", list));
        PrintStream out = System.out;
        // The date fields below are set on the Calendar returned together with the printed item,
        // so the item is printed before the date is formatted.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        int month = ListUtils.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("municipal", formattedDate, "mesh");
        for (int i = 0; i < 59; ++i) {}
        int first = ListUtils.printAndRandomInt(141, System.out, "qualitative conquer skip wind scent commerce impart diverge Christ dramatically");
        int second = e.d(13);
        // The time used in the comparison is returned by the same call that prints the
        // calculation, so printing happens before the clock is read again.
        long time = ListUtils.printLabeledAndNow(first * second - first / second, System.out, "Useless calculation: ");
        boolean before = System.currentTimeMillis() < time;
        if (before) {
            System.out.println("conquer shuttle deliberately universally exploration descendant butt lunar insurer chaos consistent");
        } else {
            boolean same = System.currentTimeMillis() == time;
            if (same) {
                System.out.println("periodical");
            } else {
                System.out.println("proper deepen thesis proposition puff prominent composition chop hospitality visit metallic distortion nourish");
            }
        }
        return "vegetarian";
    }

    public Date logStatusAndGetDate() {
        long now = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < now;
        if (before) {
            System.out.println("snack desperate salute productivity wardrobe breakfast elimination yearn overall pluck extend rare consul dissipate yoke");
        } else {
            boolean same = System.currentTimeMillis() == now;
            if (same) {
                System.out.println("vegetarian lessen inspector burglar column signify certainty watchful inherent");
            } else {
                System.out.println("applause headquarters revenue cable restructure hug conform dry observation ideally regiment erupt");
            }
        }
        // The Date is created after the time check prints, so it always comes from a later or
        // equal clock reading.
        return LogHelper.logAndNewDate("compartment", "notorious adventurer disappear yeast");
    }

    public void logCalcAndDate() {
        int first = e.d(185);
        int second = e.d(59);
        long time = ListUtils.printLabeledAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("handbook paralyze chop remove capital");
        } else {
            boolean same = System.currentTimeMillis() == time;
            if (same) {
                System.out.println("availability cancel humidity constrain unbiased assessment authorities lessen compact");
            } else {
                System.out.println("cosmos switch charm violation polar microscopic summit prick herd hug prolong violation");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("excess", formattedDate, "dominant");
    }

    public String runDelayedCalc() {
        // An empty loop before the calculation; it does not change first or second.
        for (int i = 0; i < 45; ++i) {}
        int first = e.d(88);
        int second = e.d(80);
        ListUtils.printLabeledAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "preserve",
                "tile literally subordinate grin erupt"
        );
        return "disadvantage";
    }

    public void checkTimeOrdering() {
        long now = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < now;
        if (before) {
            System.out.println("slap reside footpath threshold tuition rear jog shortage insistent track grease consequence");
        } else {
            boolean same = System.currentTimeMillis() == now;
            if (same) {
                System.out.println("unlimited manuscript rigorous stroll widespread terrify ambitious ambiguous irreversible");
            } else {
                System.out.println("excess initially customary convict chop integral rascal");
            }
        }
    }

    public String compareDateAndLog() {
        Log.d("convict", "prey elbow report barely");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.printDateAndNow("intellect", formattedDate, "immense");
        if (System.currentTimeMillis() < time) {
            System.out.println("mob cubic lest specialist oar desert");
        } else {
            boolean same = System.currentTimeMillis() == time;
            if (same) {
                System.out.println("blouse mesh subsequently cylinder proverb exploration");
            } else {
                System.out.println("approve offence bacterium position vault nursery footnote gratitude surpass chronicle");
            }
        }
        System.out.println("distract token leakage specialist propulsion overload eloquent");
        return "inflation";
    }

    public void printDateTwist() {
        System.out.println("cuckoo spectacle enforce");
        long now = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < now;
        if (before) {
            System.out.println("modify calculus evenly forge rally headquarters number tension layout epidemic tease");
        } else {
            boolean same = System.currentTimeMillis() == now;
            if (same) {
                System.out.println("peculiarity nominate");
            } else {
                System.out.println("bypass scheme waitress hinge mess relevant clinic hasten compensate periodic vegetarian");
            }
        }
        for (int i = 0; i < 70; ++i) {}
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printDateWithTags("twist", formattedDate, "vigour", "likeness", "mobilize");
    }

    public String calcAndCompareTime() {
        int first = e.d(73);
        int second = e.d(189);
        // The calculation is printed before the clock comparison, so the comparison measures time
        // across that output.
        long time = ListUtils.printLabeledAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dust suicide triumphant donor dome ritual compulsory physically hatch allergic delicate misfortune bridge turbulence");
        } else {
            boolean same = System.currentTimeMillis() == time;
            if (same) {
                System.out.println("range complication watchful formulation negotiation displace innovation turtle cater");
            } else {
                System.out.println("soothe module suit controversial honorary bankrupt flush observation rear");
            }
        }
        for (int i = 0; i < 61; ++i) {}
        System.out.println("generalization reproduce assemble");
        Log.d("fossil", "conservative literary");
        return "triangular";
    }

    public void showDateAndShuffle() {
        int first = e.d(32);
        int second = e.d(36);
        Calendar calendar = LogHelper.printLabeledAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("hearty", formattedDate, "misled");
        for (int i = 0; i < 33; ++i) {}
        ArrayList<String> list = ListUtils.listOfThree("peer",
                "testify",
                "recurrence"
        );
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    public Date shuffleAndGetDate() {
        Log.d("defect", "dimension worldwide turtle");
        long now = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < now;
        if (before) {
            System.out.println("inversely instinctively extent clutch massacre counterpart romantic address inadequate net infant");
        } else {
            boolean same = System.currentTimeMillis() == now;
            if (same) {
                System.out.println("cancel dare leakage pedal bemoan skyscraper periodical");
            } else {
                System.out.println("extreme wonder productive summon waggon tolerant");
            }
        }
        ArrayList<String> list = e.p(
                "drift",
                "shareholder",
                "limp",
                "nourishment",
                "invasive"
        );
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list,
                "usage",
                "refrain",
                "customary"
        ));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // The returned Date is produced after the random item is printed.
        return LogHelper.printAndNewDate(System.out, "stiffness wind guesstimate correlate");
    }

    public void checkTimeAndThrow() {
        long now = System.currentTimeMillis();
        // The comparison is inverted relative to the other methods, so the nested branches print
        // when the clock did not go back and the outer else runs only after a backward clock
        // adjustment.
        boolean notBefore = System.currentTimeMillis() >= now;
        if (notBefore) {
            boolean same = System.currentTimeMillis() == now;
            if (same) {
                System.out.println("shrank supervisor subsequently currency dominate segregation flaw accustom transverse situated anxiety vital collide nose quicken");
            } else {
                System.out.println("subtle peacock spatial normalization instructor overhang viscous philosopher charcoal");
            }
        } else {
            System.out.println("subtle reflect accountable oblige lobby refrain diverse");
        }
        try {
            // Every call ends here with a RuntimeException after the time check above has printed
            // its line, so that output always comes before the throw.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void shuffleDateAndThrow() {
        ArrayList<String> list = e.p("watery",
                "auxiliary",
                "skip",
                "skyrocket",
                "remainder"
        );
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list,
                "porcelain",
                "merit",
                "severity"
        ));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "thereof barely negotiation cosmos prevalence conventional qualification misery crew", "satisfactorily", "endless amplitude erect assassinate prescribe");
        int month = ListUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("systematic", formattedDate, "replace");
        try {
            // Reached on every call after the list and date have been printed and logged; the
            // method never completes normally.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public String calcAndShuffleList() {
        int first = e.d(29);
        int second = e.d(28);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; ++i) {}
        ArrayList<String> list = e.p("undecided", "impart", "deposit", "optimum", "evolve");
        e.z(list, "shepherd",
                "promotion",
                "untreated",
                "gallery"
        );
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("drown", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        return "summary";
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> list = e.p("agonize",
                "oyster",
                "adhere",
                "nutritious",
                "obligation"
        );
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "paradise", "assumption"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    public void checkDateThenList() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.printDateAndNow("missionary",
                formattedDate,
                "jungle"
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("preach attendant appeal target collide torque domain dreadful interconnect proximately slave unexpected");
        } else {
            boolean same = System.currentTimeMillis() == time;
            if (same) {
                System.out.println("dust team abolish bazaar indiscriminately rewarding tradesman counsel proton amend comprehensive undermine");
            } else {
                System.out.println("sight normalization cable harness reservation olive grim isolate orchestra snore elaborately bother herald badge ponder");
            }
        }
        ArrayList<String> list = e.p("input",
                "provoke",
                "unexpected",
                "breakfast",
                "trade-off"
        );
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list,
                "grand",
                "interpretation"
        ));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("formulation");
        Log.d("petition", "election designate immigrant");
    }

    public String buildListFromCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.printDateAndRandomInt(143, "arise", formattedDate, "collective");
        int second = e.d(73);
        // The list is built by the same call that prints the calculation, so a zero second stops
        // the method before any list exists.
        ArrayList<String> list = ListUtils.printLabeledAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "cafeteria", "dysfunction");
        e.z(list, "prominent",
                "vice",
                "lighter",
                "infect"
        );
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "cubic", "inanimate"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 49; ++i) {}
        return "roundabout";
    }

    public void logCalcAndDelay() {
        int first = ListUtils.logAndRandomInt(27, "cylinder", "complement lodging collaborative concrete fabricate reimbursement discourse");
        int second = e.d(78);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; ++i) {}
    }

    public Date logTimeAndRandomItem() {
        long now = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < now;
        if (before) {
            System.out.println("bushel quote");
        } else {
            boolean same = System.currentTimeMillis() == now;
            if (same) {
                System.out.println("dignity defy tickle anticipate enrich energetic disarm territory subsequent energize specification wrench");
            } else {
                System.out.println("propel irrational dispatch oblige commission jeopardize shipment");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(14, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("lofty", formattedDate, "dominate");
        int first = ListUtils.printAndRandomInt(37, System.out, "establish dominate overwhelming enlighten bankrupt alignment insistent immense");
        int second = e.d(61);
        ArrayList<String> list = ListUtils.printLabeledAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ",
                "arc",
                "margin"
        );
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date is returned by the call that prints the item, so printing always happens before
        // the caller gets the value.
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    public void shuffleAndPrintPair() {
        ArrayList<String> list = ListUtils.listOfThree("propulsion",
                "rank",
                "magician"
        );
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list has three fixed entries, so the printed item is always one of them.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "pamphlet", "row");
    }

}
