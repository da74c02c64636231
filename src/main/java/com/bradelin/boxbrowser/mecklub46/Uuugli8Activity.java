/*
 * An Android Activity whose onCreate only inflates its layout, alongside many independent static
 * and instance routines that write to standard output and to the Android log. None of these
 * routines is called from onCreate or from another method here, and the class declares no fields,
 * so they share no state and need no call order. Most routines repeat a few steps in varying
 * mixes. They combine two helper-supplied ints as a*b - a/b and print the result, and build a word
 * list, shuffle it and print one element. They also set up a Calendar through a chain of year,
 * month and day helpers and format it as yyyy-MM-dd, or compare the clock against a stored time to
 * pick one of three messages.
 */
package com.bradelin.boxbrowser.mecklub46;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so each instance method behaves the same on any object of this class
 * and differs from the static ones only in needing an instance to be called on.
 */
public class Uuugli8Activity extends Activity {
    /**
     * Builds a five-word list, shuffles it with a new Random, prints the prefix plus one element
     * returned by ListUtils.pickRandom, then prints a fixed word.
     */
    public static void shuffleAndPrint(String[] argrez) {
        ArrayList oz = SharedHelpers.newArrayList("situated","amplitude","hover","vulgar","clause");
		ListUtils.shuffle(oz,new Random());
		// The list is a raw ArrayList, so pickRandom's result is cast to String; the cast expects
		// string elements, which the five literals passed in are.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(oz,new Random()),System.out);
        System.out.println("marginal");
    }
    public static void compareTimeAndLog(String[] thruput_o_wa) {
        int mount = SharedHelpers.randomInt(91);
		int prefab = SharedHelpers.randomInt(199);
		// Integer division truncates, so for mount 7 and prefab 3 the result is 21 - 2 = 19; a
		// prefab of 0 makes the division throw ArithmeticException before anything is printed.
		int bargain = mount*prefab-mount/prefab;
		long bargainTime = ListUtils.printCalculationAndGetTime(bargain,System.out,"Useless calculation: ");
        // Three-way choice between the current clock and the long returned by
        // printCalculationAndGetTime: earlier, the same millisecond, or later each selects its own
        // message, and exactly one of them is printed.
        if (System.currentTimeMillis() < bargainTime) {
            System.out.println("propel modulate magnet gravel introduce counselor ponder goodness transmission clamp avail");
        } else {
            if (System.currentTimeMillis() == bargainTime) {
                System.out.println("engage weave receiver fringe athletics intonation brood impose gender fake reveal pineapple nourishment");
            } else {
                System.out.println("suspicious poultry wharf establish vowel historic stitch reluctance resignation");
            }
        }Log.d("hesitate","cuckoo marine superiority grasshopper optimism devotion decisive esteem immigrant");
		
		
		
        
        // Only changes the local counter, which ends at 46; nothing printed afterwards depends on
        // it.
        int i_arter = 0;
        while (i_arter<46) {
         i_arter++;
        }ArrayList oz = ListUtils.listOfThree("code","paradox","end");
		// The three-word list is shuffled and sampled the same way as in shuffleAndPrint, with
		// separate Random objects for the shuffle and the pick.
		ListUtils.shuffle(oz,new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(oz,new Random()),System.out);
        System.out.println("row enterprise turtle trifle frame prick worship");
        System.out.println("disorder manifest receipt imminent cigar dilute fresh");
    }
    public static void logDateAndCalculate(String[] hard_m_ex) {
        long jinx = System.currentTimeMillis();
        // jinx was read just before, so a second currentTimeMillis call is normally equal or
        // later. The first branch runs only if the wall clock is set back between the two reads,
        // and the middle branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < jinx) {
            System.out.println("insufficient puzzling complication virtual flexible watt distinctly");
        } else {
            if (System.currentTimeMillis() == jinx) {
                System.out.println("accuse");
            } else {
                System.out.println("drought nose cooperative potential tulip dishonest");
            }
        }Calendar calendarNow = Calendar.getInstance();
		// The year, month and day helpers must run in this order because each passes its int
		// result into the next call. All three receive the same calendarNow, which is then
		// formatted as yyyy-MM-dd, giving a string such as 1985-04-09.
		int unexplainable = ListUtils.applyRandomYear(18,1970,calendarNow,1,12);
		int day = ListUtils.applyMonth(calendarNow,2,unexplainable,28,1);
		SimpleDateFormat sdft = ListUtils.applyDay(calendarNow,5,day,"yyyy-MM-dd");
		String r_new_pfcwhy = sdft.format(calendarNow.getTime());
		// The formatted date is handed to logAndPrint between a tag-like first argument and a
		// trailing word.
		LogHelper.logAndPrint("laundry",r_new_pfcwhy,"hearty");
        System.out.println("inspiration prejudice veil persist discourse coefficient confer metallic");
        int yzerman = 0;
        while (yzerman<35) {
         yzerman++;
        }int redact = ListUtils.logAndRandomInt(126,"overwhelm","monarch filament integrate approximately viewpoint threat household");
		int aber_rant_it = SharedHelpers.randomInt(73);
		// redact comes from logAndRandomInt and aber_rant_it from randomInt; for 10 and 4 the
		// value printed is 40 - 2 = 38.
		int row_s_e = redact*aber_rant_it-redact/aber_rant_it;
		ListUtils.printCalculation(row_s_e,System.out,"Useless calculation: ");
        System.out.println("bipartisan log rapidity elevation awareness identification responsive cooperative emission lease");
    }
    public static void printDateList(String[] depreciate_c) {
        Calendar four = Calendar.getInstance();
		int burden = ListUtils.applyRandomYear(42,1970,four,1,12);
		// Same year, month and day chain as logDateAndCalculate, applied to the calendar four with
		// a different first argument.
		int day = ListUtils.applyMonth(four,2,burden,28,1);
		SimpleDateFormat sdfdepreciate_c = ListUtils.applyDay(four,5,day,"yyyy-MM-dd");
		String pupil_do_no_harm = sdfdepreciate_c.format(four.getTime());
		// The formatted date becomes the second item of the list, so the printed pick can be
		// either a date string or one of the fixed words.
		ArrayList items = ListUtils.listOfFive("existence",pupil_do_no_harm,"obscure","reproduce","memorize");
		SharedHelpers.addAll(items,"visualize","commitment","challenge","commence");
		// Java evaluates both arguments before shuffle runs, so addTwoAndRandom finishes working
		// on items first. Its return value becomes shuffle's second argument, where other calls
		// pass a new Random.
		ListUtils.shuffle(items,ListUtils.addTwoAndRandom(items,"sensible","shed"));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(items,new Random()),System.out);
        
        int big = 0;
        while (big<77) {
         big++;
        }System.out.println("needle");
		// Log.d writes to the Android log under the given tag rather than to System.out, so this
		// line appears only in logcat.
		Log.d("shipbuilding","composition compel fragile uninformed inject");
        System.out.println("prominent lack widespread");
    }
    public static void printMessages(String[] Sat) {
        System.out.println("elemental");
        System.out.println("torment Saturn species regiment underwear resort rape individual regulation");
    }
    /**
     * Runs the same clock check as logDateAndCalculate, then a counting loop to 96, and ends with
     * one fixed line printed on every path.
     */
    public static void compareTimeMessages(String[] lag) {
        long Soledad = System.currentTimeMillis();
        if (System.currentTimeMillis() < Soledad) {
            System.out.println("discourage kidnap shady guarantee consistent erect sincerity float tangled whitewash crisis discourage accurate conquer");
        } else {
            if (System.currentTimeMillis() == Soledad) {
                System.out.println("gratitude hug filth fury photoelectric illuminate session disservice");
            } else {
                System.out.println("smash stationery trench submit authorities");
            }
        }int six = 0;
        while (six<96) {
         six++;
        }System.out.println("stainless diplomatic");
    }
    /**
     * After the clock check, writes a debug entry under the tag "bridge" and then prints a final
     * fixed line.
     */
    public static void logBridgeMessage(String[] bell) {
        long nd_fabol_fro = System.currentTimeMillis();
        if (System.currentTimeMillis() < nd_fabol_fro) {
            System.out.println("echo instinctively");
        } else {
            if (System.currentTimeMillis() == nd_fabol_fro) {
                System.out.println("cautious bleach supervisor decline howl fertility comply script slim physically mighty successor wholesome circumstance conventional");
            } else {
                System.out.println("vigorous interpret");
            }
        }Log.d("bridge","seasick subdue blame shadowy");
        System.out.println("perception define petition bizarre dominant smuggle stern disastrous");
    }
    /**
     * Whichever branch of the clock check runs, "curb overturn likeness" is always the last line
     * printed.
     */
    public static void printCurbMessage(String[] ostegre) {
        long clue_o = System.currentTimeMillis();
        if (System.currentTimeMillis() < clue_o) {
            System.out.println("novel battery index squeeze formidable hostility retard pious");
        } else {
            if (System.currentTimeMillis() == clue_o) {
                System.out.println("utensil crab pressure");
            } else {
                System.out.println("transverse deprive elaborately feminine dioxide graphite ruling cloak embody expedition avail indifferent interracial");
            }
        }System.out.println("curb overturn likeness");
    }
    public void reportCalculation() {
        int acc = 90;
		// printAndRandomInt is given 90 and a message, and its int result becomes the first factor
		// of the product below.
		int lung_rag_on = ListUtils.printAndRandomInt(acc,System.out,"herd litter illustrate evolve");
		int pa_ck_er_m = SharedHelpers.randomInt(33);
		// With lung_rag_on 20 and pa_ck_er_m 6, sensomotory is 120 - 3 = 117; a pa_ck_er_m of 0
		// throws ArithmeticException.
		int sensomotory = lung_rag_on*pa_ck_er_m-lung_rag_on/pa_ck_er_m;
		// The long returned after printing the product is the reference for the three-way clock
		// comparison that follows.
		long sensomotoryTime = ListUtils.printCalculationAndGetTime(sensomotory,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < sensomotoryTime) {
            System.out.println("recognition territory transform bleach election sanitation pessimist stability transverse sardine fatigue operation");
        } else {
            if (System.currentTimeMillis() == sensomotoryTime) {
                System.out.println("resident interface hop shortage");
            } else {
                System.out.println("vitamin");
            }
        }
    }
    /**
     * Follows reportCalculation, but the product goes to printCalculationAndLog together with a
     * tag and message. The clock reference for the final check is read locally into champlain
     * after the loop, instead of coming from a helper.
     */
    public void reportCalculationAndTime() {
        int audio = 12;
		int ws = ListUtils.printAndRandomInt(audio,System.out,"entail impair seaside implore grind trim algebra undermine humanistic haul");
		int laughable = SharedHelpers.randomInt(63);
		// ws from printAndRandomInt(12, ...) and laughable from randomInt(63); for ws 9 and
		// laughable 2 this gives 18 - 4 = 14.
		int boc_om = ws*laughable-ws/laughable;
		ListUtils.printCalculationAndLog(boc_om,System.out,"Useless calculation: ","reject","poetry orchard ponder uproar");
        
        int prodigy = 0;
        while (prodigy<8) {
         prodigy++;
        }long champlain = System.currentTimeMillis();
        if (System.currentTimeMillis() < champlain) {
            System.out.println("modernize detective fowl");
        } else {
            if (System.currentTimeMillis() == champlain) {
                System.out.println("Roman row purchase adopt house nought uninformed overtake strait monopoly worldly provision");
            } else {
                System.out.println("bureaucracy");
            }
        }
    }
    public void printOverlapMessage() {
        System.out.println("grateful overlap");
    }
    /**
     * Every call ends by throwing. The printing, clock check and list pick all happen first. The
     * checked Exception "Failed" is then caught at once and rethrown wrapped in a
     * RuntimeException. The method therefore needs no throws clause, and callers receive an
     * unchecked exception whose cause is the original.
     */
    public void runAndFail() {
        int th_i_sse = SharedHelpers.randomInt(70);
		int menoten_ = SharedHelpers.randomInt(16);
		// For th_i_sse 30 and menoten_ 4 the value is 120 - 7 = 113; a menoten_ of 0 throws
		// ArithmeticException before the try block is reached.
		int amor_al = th_i_sse*menoten_-th_i_sse/menoten_;
		ListUtils.printCalculationAndLog(amor_al,System.out,"Useless calculation: ","validity","proverb photography evolution thicken");
		
		
        int condolence = 0;
        while (condolence<57) {
         condolence++;
        }System.out.println("misery radical yeast quartz summary");
        long pistill_il = System.currentTimeMillis();
        // Same clock test as elsewhere with the branches reordered: >= covers the equal and later
        // cases, and the else runs only when the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() >= pistill_il) {
            if (System.currentTimeMillis() == pistill_il) {
                System.out.println("courageous flaw kidney");
            } else {
                System.out.println("tempt preset ruby appendix incline denote disillusion gradient coffin");
            }
        } else {
            System.out.println("enforce proposition fraction stabilize denote coach lease threshold tribute engage number reservation vegetarian");
        }ArrayList words = LogHelper.listOfTwo("indignation","surplus");
		ListUtils.shuffle(words,new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(words,new Random()),System.out);
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
         throw new RuntimeException(e);
        }
    }
    public void printRandomWithDate() {
        ArrayList forcible = ListUtils.listOfFour("blacksmith","aerial","hook","shrill");
		ListUtils.shuffle(forcible,new Random());
		// printItemAndGetTime prints the picked item after the prefix and returns a long, which
		// serves as the reference for the clock check below.
		long snick_i_ = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(forcible,new Random()),System.out);
        if (System.currentTimeMillis() < snick_i_) {
            System.out.println("reluctance clash deafen");
        } else {
            if (System.currentTimeMillis() == snick_i_) {
                System.out.println("perplex discount entry postal scandal energize drummer peer");
            } else {
                System.out.println("majesty electronics amateur confine flexible windy nickel illuminate mistress ridiculous accountable");
            }
        }int fl_oke = SharedHelpers.randomInt(184);
		int subsurfac = SharedHelpers.randomInt(152);
		int derringer = fl_oke*subsurfac-fl_oke/subsurfac;
		// The Calendar given to the date helpers comes from printCalculationAndCalendar, not
		// Calendar.getInstance, so its starting state is whatever that helper returns.
		Calendar four = LogHelper.printCalculationAndCalendar(derringer,System.out,"Useless calculation: ");
		int landmark = ListUtils.applyRandomYear(40,1970,four,1,12);
		int day = ListUtils.applyMonth(four,2,landmark,28,1);
		SimpleDateFormat phone_ac = ListUtils.applyDay(four,5,day,"yyyy-MM-dd");
		String conditional = phone_ac.format(four.getTime());
		LogHelper.logAndPrint("electrician",conditional,"routine");
    }
    public void printTimeStatus() {
        // The fixed line is printed before the clock is read, so the check measures only the time
        // between the two currentTimeMillis calls.
        System.out.println("assemble landscape bridge input");
        long taut = System.currentTimeMillis();
        if (System.currentTimeMillis() < taut) {
            System.out.println("orchard calorie fluently crew reef needle elbow mansion");
        } else {
            if (System.currentTimeMillis() == taut) {
                System.out.println("duke Saturn lattice resent stew coefficient cautious tone critical subscript incorporate");
            } else {
                System.out.println("tropic recreation exploration inspiration dynamics stereotype motel pledge similarity rare hush moss");
            }
        }
    }
    public void shuffleCalculationList() {
        int by = 180;
		// printAndRandomInt receives 180 and a message; with its result 50 and objective 7,
		// construct is 350 - 7 = 343.
		int ch_field_shar_d = ListUtils.printAndRandomInt(by,System.out,"cleanliness chronically installment interpret prolong bipartisan shed frustrate junction");
		int objective = SharedHelpers.randomInt(193);
		int construct = ch_field_shar_d*objective-ch_field_shar_d/objective;
		// The list starts as whatever printCalculationAndListOfTwo returns for construct and the
		// two words. Four more words are added before the shuffle.
		ArrayList beech = ListUtils.printCalculationAndListOfTwo(construct,System.out,"Useless calculation: ","overall","generate");
		SharedHelpers.addAll(beech,"defy","hasten","diminish","ion");
		// addFourAndRandom runs before shuffle, so its four words are added first, and its return
		// value is the shuffle's randomness argument.
		ListUtils.shuffle(beech,LogHelper.addFourAndRandom(beech,"aggravate","uninformed","stress","pedal"));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(beech,new Random()),System.out);
    }
    public void printRefreshing() {
        int fairy_sales_p_on = 0;
        // The loop runs 63 times before the single print, and the printed line does not depend on
        // it.
        while (fairy_sales_p_on<63) {
         fairy_sales_p_on++;
        }System.out.println("ideally refreshing strip coastal defy cloudy stem consent rival");
    }
    public void shuffleListAndLogDate() {
        int GULL__LAKE = 80;
		int paint = ListUtils.printAndRandomInt(GULL__LAKE,System.out,"generate offence reside quench foam unfold melt fearlessly");
		int pl_an_os = SharedHelpers.randomInt(59);
		// paint comes from printAndRandomInt(80, ...) and pl_an_os from randomInt(59); for 11 and
		// 3 teem is 33 - 3 = 30.
		int teem = paint*pl_an_os-paint/pl_an_os;
		ArrayList occasion = ListUtils.printCalculationAndListOfTwo(teem,System.out,"Useless calculation: ","decent","conventional");
		SharedHelpers.addAll(occasion,"throne","exposition","applause","objective");
		// The list is extended first by addAll and then by addTwoAndRandom, both before shuffle
		// starts.
		ListUtils.shuffle(occasion,ListUtils.addTwoAndRandom(occasion,"salmon","gap"));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(occasion,new Random()),System.out);
        
        int martian = 0;
        while (martian<14) {
         martian++;
        }Calendar vanishing = Calendar.getInstance();
		// A fresh Calendar.getInstance starts at the current time in the default time zone before
		// the year, month and day helpers adjust it.
		int mark_s_frost = ListUtils.applyRandomYear(35,1970,vanishing,1,12);
		int day = ListUtils.applyMonth(vanishing,2,mark_s_frost,28,1);
		SimpleDateFormat sdfvanishing = ListUtils.applyDay(vanishing,5,day,"yyyy-MM-dd");
		String stun = sdfvanishing.format(vanishing.getTime());
		LogHelper.logAndPrint("criminal",stun,"monk");
    }
    public void logDateMessage() {
        int _1500_form = 184;
		int co_el_ho = ListUtils.printAndRandomInt(_1500_form,System.out,"hack ginger interaction spiral earnings interpretation resultant probe");
		int vacuum_bot = SharedHelpers.randomInt(71);
		int raceme = co_el_ho*vacuum_bot-co_el_ho/vacuum_bot;
		// Receives raceme with the prefix plus a tag and message, and its long result becomes the
		// reference for the clock check.
		long flop_house = LogHelper.printCalculationLogAndGetTime(raceme,System.out,"Useless calculation: ","recipe","console depression provoke owl gear conform roller");
        if (System.currentTimeMillis() < flop_house) {
            System.out.println("inherent tanker hazard appreciable skip enrich cuckoo surpass modify realistic");
        } else {
            if (System.currentTimeMillis() == flop_house) {
                System.out.println("compulsory frustrate");
            } else {
                System.out.println("manufacture mention wink");
            }
        }int gully = 0;
        while (gully<86) {
         gully++;
        }Calendar four = Calendar.getInstance();
		// Same date chain as above, on a new Calendar; the resulting yyyy-MM-dd string is passed
		// to logAndPrint.
		int dapple = ListUtils.applyRandomYear(16,1970,four,1,12);
		int day = ListUtils.applyMonth(four,2,dapple,28,1);
		SimpleDateFormat sdffour = ListUtils.applyDay(four,5,day,"yyyy-MM-dd");
		String argrez_b = sdffour.format(four.getTime());
		LogHelper.logAndPrint("cripple",argrez_b,"convert");
    }
    public void logInterpret() {
		// Log.d takes the tag first and the message second; this method does nothing else.
		Log.d("motive","interpret");
	}
    public void shuffleAndFormat() {
        long bol = System.currentTimeMillis();
        if (System.currentTimeMillis() < bol) {
            System.out.println("workshop shortage consequence undermine tough industrious warning robust");
        } else {
            if (System.currentTimeMillis() == bol) {
                System.out.println("refrain urban deficiency mansion conservative hit charm corruption virtually memorable hurrah ornament");
            } else {
                System.out.println("waver distort");
            }
        }ArrayList eh_temple = SharedHelpers.newArrayList("democracy","emigrate","editorial","complexity","stimulate");
		SharedHelpers.addAll(eh_temple,"circumstance","move","Venus","gust");
		// addOneAndRandom takes the word before the list, unlike the other add helpers, and still
		// runs before shuffle because arguments are evaluated first.
		ListUtils.shuffle(eh_temple,ListUtils.addOneAndRandom("surgical",eh_temple));
        // printItemAndRandomInt prints the picked item and returns the int that becomes the first
        // factor of sketch; 124 is its last argument.
        int gl_amaz_e = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(eh_temple,new Random()),System.out,124);
        int syna_xophan_t = SharedHelpers.randomInt(172);
		int sketch = gl_amaz_e*syna_xophan_t-gl_amaz_e/syna_xophan_t;
		// The Calendar used for the date chain is the one returned here, so the date depends on
		// that helper's starting value.
		Calendar sketch_jin = LogHelper.printCalculationLogAndCalendar(sketch,System.out,"Useless calculation: ","extracurricular","momentary proficiency number");
		int month = ListUtils.applyRandomYear(45,1970,sketch_jin,1,12);
		int day = ListUtils.applyMonth(sketch_jin,2,month,28,1);
		SimpleDateFormat cir = ListUtils.applyDay(sketch_jin,5,day,"yyyy-MM-dd");
		String r_new_rwkruj = cir.format(sketch_jin.getTime());
		LogHelper.logAndPrint("circular",r_new_rwkruj,"miracle");
        
        int h_o_plain_wh = 0;
        // Ends the method with a counting loop to 66 and no output.
        while (h_o_plain_wh<66) {
         h_o_plain_wh++;
        }
    }
    public void printFormattedDate() {
        Calendar del = Calendar.getInstance();
		int bak = ListUtils.applyRandomYear(43,1970,del,1,12);
		int day = ListUtils.applyMonth(del,2,bak,28,1);
		SimpleDateFormat sdfdel = ListUtils.applyDay(del,5,day,"yyyy-MM-dd");
		String vh = sdfdel.format(del.getTime());
		LogHelper.logAndPrint("frustrate",vh,"whereas");
        
        int no_w = 71;
		// no_w is reassigned twice: first to the helper's result for 71, then to the product. With
		// a helper result of 9 and intimation 4, the value printed below is 36 - 2 = 34.
		no_w = LogHelper.printLogAndRandomInt(no_w,System.out,"anode worldly limp drainage significant","convert","dentist crank significant");
		// intimation is the divisor in the next line, so a value of 0 throws ArithmeticException
		// there.
		int intimation = SharedHelpers.randomInt(13);
		no_w = no_w*intimation-no_w/intimation;
		long tw_isted = ListUtils.printCalculationAndGetTime(no_w,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < tw_isted) {
            System.out.println("wrinkle pessimistic everlasting generous deposition overwhelm plead rigid harbour robbery transform propel");
        } else {
            if (System.currentTimeMillis() == tw_isted) {
                System.out.println("isolate peripheral infectious optimism");
            } else {
                System.out.println("badge hike unethical skyscraper destructive minority illuminate drown whitewash platform bazaar turtle bug hardship through");
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; the Android framework throws SuperNotCalledException if
        // an Activity's onCreate does not make it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and sets it as this screen's
        // whole content; nothing else is initialised on creation.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_mecklub46_activity_uuugli8);
    }
    public void printDateStatus() {
        Calendar un = Calendar.getInstance();
		int grat_i_f = ListUtils.applyRandomYear(29,1970,un,1,12);
		int day = ListUtils.applyMonth(un,2,grat_i_f,28,1);
		SimpleDateFormat j_it = ListUtils.applyDay(un,5,day,"yyyy-MM-dd");
		String futilit = j_it.format(un.getTime());
		// The formatted date is passed as the middle argument of logPrintAndRandomInt, whose int
		// result is the first factor of product.
		int row_e = ListUtils.logPrintAndRandomInt(168,"municipal",futilit,"delegate");
		int s_mile = SharedHelpers.randomInt(193);
		// For row_e 15 and s_mile 4, product is 60 - 3 = 57, which is printed and then used to
		// obtain the time reference.
		int product = row_e*s_mile-row_e/s_mile;
		long quinn = ListUtils.printCalculationAndGetTime(product,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < quinn) {
            System.out.println("ancient endless session extend deepen flee finely stem ascend subconscious proper endanger perception");
        } else {
            if (System.currentTimeMillis() == quinn) {
                System.out.println("extraordinarily handgun slumber tuna auxiliary");
            } else {
                System.out.println("ideologically mortgage displace incompatibility shove");
            }
        }System.out.println("insufficient endure ancient complication terrify");
    }
    public void logAndCompare() {
		// The debug entry is written before anything else, so it precedes all printed output from
		// this call.
		Log.d("prevalence","rascal howl reckless grin notion regulate convict sophisticated crucial qualify");
        int call = 0;
        while (call<15) {
         call++;
        }int N = SharedHelpers.randomInt(70);
		int a_t_it = SharedHelpers.randomInt(145);
		// N 12 and a_t_it 5 give 60 - 2 = 58; an a_t_it of 0 throws ArithmeticException.
		int product = N*a_t_it-N/a_t_it;
		long sm = ListUtils.printCalculationAndGetTime(product,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < sm) {
            System.out.println("miser hostility vein embroidery plump redefine panic garage platform descent");
        } else {
            if (System.currentTimeMillis() == sm) {
                System.out.println("garlic Heaven");
            } else {
                System.out.println("deepen wholesome relieve descent");
            }
        }
    }
    public Date printTimeAndGetDate() {
        System.out.println("lest");
        long scrutinise = System.currentTimeMillis();
        if (System.currentTimeMillis() < scrutinise) {
            System.out.println("consciousness equator backup agreeable yacht jewellery overturn vocational disappearance launch penetration disproportionately");
        } else {
            if (System.currentTimeMillis() == scrutinise) {
                System.out.println("bruise neglect decidedly");
            } else {
                System.out.println("bull apartment launch substantial disproportionately boast pineapple category flask optimism burden exaggerate");
            }
        }Date reagent = new Date();
		// The returned Date is created after all printing, so it holds the time at the end of the
		// call, not the reading stored in scrutinise.
		return reagent;
    }
    public Date shuffleAndGetDate() {
        int b = SharedHelpers.randomInt(122);
		int hormone = SharedHelpers.randomInt(175);
		// For b 20 and hormone 6 the printed value is 120 - 3 = 117.
		int disrespectful = b*hormone-b/hormone;
		ListUtils.printCalculation(disrespectful,System.out,"Useless calculation: ");
        
        int online_proces = 0;
        while (online_proces<86) {
         online_proces++;
        }ArrayList words = SharedHelpers.newArrayList("deposit","convince","column","correspondence","magistrate");
		// addOneAndRandom adds "consolidate" to words and supplies the shuffle's randomness before
		// the pick.
		ListUtils.shuffle(words,ListUtils.addOneAndRandom("consolidate",words));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(words,new Random()),System.out);
        System.out.println("automatic overhear tasteless category deafen overexcited ethnic stammer genetic propose");
        Calendar U_ndissolve = Calendar.getInstance();
		int rabbit = ListUtils.applyRandomYear(17,1970,U_ndissolve,1,12);
		int day = ListUtils.applyMonth(U_ndissolve,2,rabbit,28,1);
		SimpleDateFormat vi_ce_gr = ListUtils.applyDay(U_ndissolve,5,day,"yyyy-MM-dd");
		String abn = vi_ce_gr.format(U_ndissolve.getTime());
		// The method's Date comes from logPrintAndNewDate, which receives the formatted string
		// between a tag and a message; the Calendar itself is not returned.
		Date new_date = LogHelper.logPrintAndNewDate("unbiased",abn,"cement");
		return new_date;
    }
    public void shuffleTimeList() {
        int go_chalk_pr_o = 0;
        while (go_chalk_pr_o<47) {
         go_chalk_pr_o++;
        }Calendar molecule_ = Calendar.getInstance();
		int kiss_abs = ListUtils.applyRandomYear(50,1970,molecule_,1,12);
		int day = ListUtils.applyMonth(molecule_,2,kiss_abs,28,1);
		SimpleDateFormat obedient = ListUtils.applyDay(molecule_,5,day,"yyyy-MM-dd");
		String abdic = obedient.format(molecule_.getTime());
		// logPrintAndGetTime takes the formatted date and returns the long used as the reference
		// for the following clock check.
		long stamp = ListUtils.logPrintAndGetTime("script",abdic,"array");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("legislation reed obedient bridegroom mast snail appeal witty interact advantageous cautious embarrass indulge");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("jog sponsor certainty frequency validation preset masculine negotiate magician dispatch detect disarm probe cancel");
            } else {
                System.out.println("gracious organic");
            }
        }ArrayList actionable = ListUtils.printAndListOfThree(System.out,"appreciation citation fearless dispatch orientation","urban","accelerate","value");
		// The three-word list from printAndListOfThree, created after it printed its message, is
		// extended by addTwoAndRandom before the shuffle and pick.
		ListUtils.shuffle(actionable,ListUtils.addTwoAndRandom(actionable,"shrine","monopoly"));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(actionable,new Random()),System.out);
    }
    /**
     * Always returns "persist". The logging, date chain, clock check, list pick and loop before
     * the return do not affect the returned value.
     */
    public String getPersistWord() {
		Log.d("petty","eloquence thereof merchandise disservice slumber orchard");
        Calendar i_ndomit = Calendar.getInstance();
		int ob_se = ListUtils.applyRandomYear(22,1970,i_ndomit,1,12);
		int day = ListUtils.applyMonth(i_ndomit,2,ob_se,28,1);
		SimpleDateFormat phenote = ListUtils.applyDay(i_ndomit,5,day,"yyyy-MM-dd");
		String cr_nighto = phenote.format(i_ndomit.getTime());
		// The reference time comes from logPrintAndGetTime called with the formatted date, as in
		// shuffleTimeList.
		long dom = ListUtils.logPrintAndGetTime("circular",cr_nighto,"capacity");
        if (System.currentTimeMillis() < dom) {
            System.out.println("mesh intervene payroll support");
        } else {
            if (System.currentTimeMillis() == dom) {
                System.out.println("tease vivid conspicuous embarrass badge assumption propaganda tranquil density metallurgy irritate adverse");
            } else {
                System.out.println("prior descent wade cautious genetic moist gorgeous optimism regulation house");
            }
        }ArrayList intractable = LogHelper.listOfTwo("presentation","tickle");
		ListUtils.shuffle(intractable,new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(intractable,new Random()),System.out);
        
        int cursive = 0;
        while (cursive<54) {
         cursive++;
        }return "persist";
    }
    /**
     * Always returns "locomotive" after printing the product and logging a formatted date built
     * from the Calendar that printCalculationAndCalendar returns.
     */
    public String getCalculationLabel() {
        int plov = SharedHelpers.randomInt(82);
		int quotient = SharedHelpers.randomInt(38);
		int headquart = plov*quotient-plov/quotient;
		Calendar headquart_i_es = LogHelper.printCalculationAndCalendar(headquart,System.out,"Useless calculation: ");
		// epilepsia is a second reference to the same Calendar object, not a copy, so the helpers
		// below modify the instance returned above.
		Calendar epilepsia = headquart_i_es;
		int month = ListUtils.applyRandomYear(36,1970,epilepsia,1,12);
		int day = ListUtils.applyMonth(epilepsia,2,month,28,1);
		SimpleDateFormat to_ad = ListUtils.applyDay(epilepsia,5,day,"yyyy-MM-dd");
		String ramp = to_ad.format(epilepsia.getTime());
		LogHelper.logAndPrint("gamble",ramp,"mint");
        return "locomotive";
    }
    public void printLogMessage() {
		int parabol = 0;
        // Counts to 42 before the single debug entry, which is the method's only output.
        while (parabol<42) {
         parabol++;
        }Log.d("untrustworthy","affection endow sensor accustom mistress excuse periodic resent herd spread");
	}
    public void shuffleAndPrintDate() {
        ArrayList pr_iv = SharedHelpers.newArrayList("flight","peril","geometrical","mystery","available");
		// addFourAndRandom adds its four words to pr_iv and provides the shuffle's randomness,
		// before the element is picked and printed.
		ListUtils.shuffle(pr_iv,LogHelper.addFourAndRandom(pr_iv,"collaborate","abolish","poll","baffle"));
		int toft_ = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(pr_iv,new Random()),System.out,34);
		int av_oid = SharedHelpers.randomInt(169);
		// toft_ comes from printItemAndRandomInt(..., 34) and av_oid from randomInt(169); for 5
		// and 2, pitch is 10 - 2 = 8.
		int pitch = toft_*av_oid-toft_/av_oid;
		Calendar pitch_dark_wood = LogHelper.printCalculationAndCalendar(pitch,System.out,"Useless calculation: ");
		// accum aliases pitch_dark_wood, so the date chain changes the Calendar returned by
		// printCalculationAndCalendar itself.
		Calendar accum = pitch_dark_wood;
		int incarc = ListUtils.applyRandomYear(19,1970,accum,1,12);
		int day = ListUtils.applyMonth(accum,2,incarc,28,1);
		SimpleDateFormat sm_e = ListUtils.applyDay(accum,5,day,"yyyy-MM-dd");
		String a_te = sm_e.format(accum.getTime());
		LogHelper.logAndPrint("contradict",a_te,"classify");
        // Printed after the date line, so it is always the last output of the call.
        System.out.println("whale howl destine novel blame resultant mistress linger");
    }
}
