/*
 * Robolectric tests that drive the quiz screen (MainActivity) and the result screen (Final)
 * through their views and check what each shows. Both screens share answers through the static
 * list Degiskenler.cevaplar, which the tests fill, read and clear directly. Small helpers build a
 * fully set-up MainActivity, press the Next button a given number of times, read a TextView's
 * text, and collect a ListView's adapter rows as strings.
 */
package com.example.karakteranalizi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.solvalor.karakteranalizi.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class KarakterAnaliziTest {

    @Before
    public void cevaplariTemizle() {
        // The list is static, so it outlives each test in the same JVM; without clearing it here,
        // answers from one test would change the expected rows in the next.
        Degiskenler.cevaplar.clear();
    }

    private static MainActivity anaEkran() {
        // setup() takes the activity through create, start and resume, so its views exist and
        // respond to clicks.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Each click of button1 moves one step: from the welcome text to question one, then from each
     * question to the next.
     */
    private static void ileriyeBas(Activity ekran, int kez) {
        for (int i = 0; i < kez; i++) {
            ekran.findViewById(R.id.button1).performClick();
        }
    }

    private static String metin(Activity ekran, int id) {
        return ((TextView) ekran.findViewById(id)).getText().toString();
    }

    private static List<String> satirlar(Activity ekran, int id) {
        ListView liste = ekran.findViewById(id);
        List<String> satirlar = new ArrayList<String>();
        for (int i = 0; i < liste.getAdapter().getCount(); i++) {
            // The cast assumes every adapter item is a String; any other item type would throw
            // ClassCastException here.
            satirlar.add((String) liste.getAdapter().getItem(i));
        }
        return satirlar;
    }

    @Test
    public void baslangicHosgeldinizGosterir() throws Exception {
        // The activity class is taken from the package's launch intent rather than named directly,
        // so this checks that the manifest launches MainActivity.
        Intent baslat = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.solvalor.karakteranalizi");
        Class<? extends Activity> sinif = Class.forName(baslat.getComponent().getClassName())
                .asSubclass(Activity.class);
        Activity ekran = Robolectric.buildActivity(sinif, baslat).setup().get();

        assertTrue(ekran instanceof MainActivity);
        assertTrue(metin(ekran, R.id.textView1).startsWith("Hoşgeldiniz"));
        assertEquals(View.INVISIBLE, ekran.findViewById(R.id.radioGroup1).getVisibility());
        assertEquals("İleri", metin(ekran, R.id.button1));
    }

    @Test
    public void soruSecilenSikkiKaydeder() {
        MainActivity ekran = anaEkran();
        ileriyeBas(ekran, 1);
        assertEquals("Boyu Nasıldı?", metin(ekran, R.id.textView1));
        assertEquals(View.VISIBLE, ekran.findViewById(R.id.radioGroup1).getVisibility());
        assertEquals(Arrays.asList("Uzun Boylu", "Kısa Boylu", "Orta Boylu", "Bunlardan Biri  Değil"),
                Arrays.asList(metin(ekran, R.id.radio0), metin(ekran, R.id.radio1),
                        metin(ekran, R.id.radio2), metin(ekran, R.id.radio3)));

        // Selecting radio1 before pressing Next is what adds "Kısa Boylu" to the shared list.
        ekran.findViewById(R.id.radio1).performClick();
        ileriyeBas(ekran, 1);
        assertEquals(Arrays.asList("Kısa Boylu"), Degiskenler.cevaplar);
        assertEquals("Saçı Nasıldı?", metin(ekran, R.id.textView1));

        // Pressing Next again with nothing newly selected must leave the list at one answer.
        ileriyeBas(ekran, 1);
        assertEquals(Arrays.asList("Kısa Boylu"), Degiskenler.cevaplar);
    }

    @Test
    public void sonSorudanSonraFinalBaslar() throws Exception {
        // Answers of an earlier run left by Back from the result screen.
        Degiskenler.cevaplar.add("Uzun Boylu");
        MainActivity ekran = anaEkran();
        // One click leaves the welcome text and 18 more pass all the questions; the 18-click test
        // below shows the last question is reached after 18.
        ileriyeBas(ekran, 19);
        assertEquals("Karakter Hesaplanıyor..", metin(ekran, R.id.textView1));
        assertFalse(ekran.findViewById(R.id.button1).isEnabled());
        assertTrue(Degiskenler.cevaplar.isEmpty());

        // This sleeps 3.5 s in real time and then runs every message queued on the main looper, so
        // Final must have been started by then.
        Thread.sleep(3500);
        shadowOf(Looper.getMainLooper()).idle();
        Intent sonraki = shadowOf(ekran).getNextStartedActivity();
        assertEquals(Final.class.getName(), sonraki.getComponent().getClassName());
        // Back from Final must not return to this finished quiz.
        assertTrue(ekran.isFinishing());
    }

    @Test
    public void finalCevaplardanHuylariListeler() {
        // These three answers must give two lines in the first list and one line in the second;
        // the empty case below must give no lines in either.
        Degiskenler.cevaplar.addAll(Arrays.asList("Uzun Boylu", "Kumral Saçlı", "Siyah Gözlü"));
        Final ekran = Robolectric.buildActivity(Final.class).setup().get();
        assertEquals(Arrays.asList("Sade ve Saf", "İtaatkar"), satirlar(ekran, R.id.listView1));
        assertEquals(Arrays.asList("Anlayışsız"), satirlar(ekran, R.id.listView2));

        Degiskenler.cevaplar.clear();
        Final bos = Robolectric.buildActivity(Final.class).setup().get();
        assertTrue(satirlar(bos, R.id.listView1).isEmpty());
        assertTrue(satirlar(bos, R.id.listView2).isEmpty());
    }

    @Test
    public void basaDonCevaplariSiler() {
        Degiskenler.cevaplar.add("Uzun Boylu");
        Final ekran = Robolectric.buildActivity(Final.class).setup().get();
        Button basaDon = ekran.findViewById(R.id.buttonmainedon);
        assertEquals("Başa Dön", basaDon.getText().toString());
        basaDon.performClick();

        Intent sonraki = shadowOf(ekran).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), sonraki.getComponent().getClassName());
        // Pressing Başa Dön must both start MainActivity and empty the shared answers.
        assertTrue(Degiskenler.cevaplar.isEmpty());
    }

    @Test
    public void sonSorununCevabiFinaleUlasir() {
        MainActivity ekran = anaEkran();
        ileriyeBas(ekran, 18);
        assertEquals("Bacakları nasıldı?", metin(ekran, R.id.textView1));
        ekran.findViewById(R.id.radio0).performClick();
        ileriyeBas(ekran, 1);

        // "Karamsar" appears only if the radio0 answer to the last question was recorded before
        // Final reads the list.
        Final sonuc = Robolectric.buildActivity(Final.class).setup().get();
        assertEquals(Arrays.asList("Karamsar"), satirlar(sonuc, R.id.listView2));
    }
}
