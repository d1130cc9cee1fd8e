/*
 * Turns the option texts stored in the shared cevaplar list into two lists of character traits,
 * one positive and one negative, and shows each list in its own ListView. onCreate runs a fixed
 * chain of contains checks, each mapping one option text to one trait, then wraps both lists in
 * adapters. A button goes to MainActivity, empties cevaplar and both trait lists, and closes this
 * screen. With cevaplar empty, both lists stay empty.
 */
package com.example.karakteranalizi;

import static com.example.karakteranalizi.Degiskenler.cevaplar;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.solvalor.karakteranalizi.R;

import java.util.ArrayList;
import java.util.List;

public class Final extends Activity {

    /**
     * lwiyi shows the positive traits and lwkotu the negative ones; both are looked up in
     * onCreate.
     */
    ListView lwiyi;
    ListView lwkotu;
    TextView iyihuylar;
    TextView kotuhuylar;
    Button button;
    /**
     * Instance fields filled during onCreate, so each new instance of this screen starts with
     * empty trait lists.
     */
    List<String> iyikarakterozellikleri = new ArrayList<String>();
    List<String> kotukarakterozellikleri = new ArrayList<String>();
    /**
     * Only suppresses lint warnings about newer API levels for this method; it has no effect at
     * run time.
     */
    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which search this layout. The ids listView1,
        // listView2 and buttonmainedon have to exist in it, or the lookups return null and the
        // later setAdapter or setOnClickListener call fails.
        setContentView(R.layout.final_);
        lwiyi= (ListView)findViewById (R.id.listView1 );
        lwkotu= (ListView)findViewById (R.id.listView2 );

        // Each check tests membership only, so the order of cevaplar does not matter, and the
        // order of traits on screen follows the order of these checks. An option with no check,
        // such as the none-of-these choices, adds nothing. Duplicate traits are not filtered: if
        // cevaplar holds both "Kumral Saçlı" and "Uzun Burunlu", "Anlayışsız" appears twice in the
        // negative list.
        if(cevaplar.contains("Uzun Boylu"))
            iyikarakterozellikleri.add("Sade ve Saf");
        if(cevaplar.contains("Kısa Boylu"))
            iyikarakterozellikleri.add("Zeki ve Kurnaz");
        if(cevaplar.contains("Orta Boylu"))
            iyikarakterozellikleri.add("Güzel Ahlaklı ve Temiz");
        if(cevaplar.contains("Kızıl Saçlı"))
            iyikarakterozellikleri.add("Temiz Kalpli ve Hoşgörülü");
        if(cevaplar.contains("Kumral Saçlı"))
            kotukarakterozellikleri.add("Anlayışsız");
        if(cevaplar.contains("Siyah Saçlı"))
            iyikarakterozellikleri.add( "Sabırlı ve Sakin");
        if(cevaplar.contains("Sarı Saçlı"))
            iyikarakterozellikleri.add("Gururlu");
        if(cevaplar.contains("Çatık Kaşlı"))
            kotukarakterozellikleri.add("Düşüncesiz");
        if(cevaplar.contains("Sivri Uçlu Kaşlı"))
            kotukarakterozellikleri.add( "Dolandırmaya Meyilli");
        if(cevaplar.contains("Kalın Kaşlı"))
            kotukarakterozellikleri.add( "Dar Düşünceli");

        // Keys must match the siklar texts exactly, including case, spacing and Turkish letters;
        // "Arasi" is spelled here just as in the option text, and any one-character difference
        // means the check never fires.
        if(cevaplar.contains("Arasi Açık Kaşlı"))
            kotukarakterozellikleri.add( "Hilekar");

        if(cevaplar.contains("Siyah Gözlü"))
            iyikarakterozellikleri.add("İtaatkar");
        if(cevaplar.contains("Kahverengi Gözlü"))
            iyikarakterozellikleri.add("Cesaretli");

        if(cevaplar.contains("Ela Gözlü"))
            iyikarakterozellikleri.add( "Kabiliyetli");
        if(cevaplar.contains("Mavi Gözlü"))
            iyikarakterozellikleri.add("Hızlı düşünebilen");
        if(cevaplar.contains("Çukur Gözlü"))
            kotukarakterozellikleri.add( "Ego sahibi");

        if(cevaplar.contains("Küçük Gözlü"))
            iyikarakterozellikleri.add( "Sinirine hakim olabilen");


        if(cevaplar.contains("Büyük Gözlü"))
            iyikarakterozellikleri.add( "Pozitif");
        if(cevaplar.contains("Baygın Gözlü"))
            kotukarakterozellikleri.add( "Çapkın");
        if(cevaplar.contains("Büyük Yüzlü"))
            kotukarakterozellikleri.add( "İdare yeteneği olmayan");
        if(cevaplar.contains("Küçük Yüzlü"))
            kotukarakterozellikleri.add( "Kibirli");
        if(cevaplar.contains("Zayıf Yüzlü"))
            iyikarakterozellikleri.add( "Sanata yatkın");

        if(cevaplar.contains("Geniş Yüzlü"))
            kotukarakterozellikleri.add( "Patavatsız");
        if(cevaplar.contains("Beyaz Tenli"))
            iyikarakterozellikleri.add( "Edepli");
        if(cevaplar.contains("Esmer Tenli"))
            iyikarakterozellikleri.add( "Sevimli");

        if(cevaplar.contains("Sarı Tenli"))
            kotukarakterozellikleri.add( "Hastalık hastası");

        if(cevaplar.contains("Kumral Tenli"))
            iyikarakterozellikleri.add( "Sosyal ilişkilerinde sakin");
        if(cevaplar.contains("Uzun Burunlu"))
            kotukarakterozellikleri.add( "Anlayışsız");
        if(cevaplar.contains("Kısa Burunlu"))
            kotukarakterozellikleri.add( "Korkak");
        if(cevaplar.contains("Yassı Burunlu"))
            iyikarakterozellikleri.add( "Şehvetli");

        if(cevaplar.contains("Eğri Burunlu"))
            iyikarakterozellikleri.add("Yardım sever");
        if(cevaplar.contains("Küçük Ağızlı"))
            iyikarakterozellikleri.add( "Anlayışı Kuvvetli");

        if(cevaplar.contains("Büyük Ağızlı"))
            iyikarakterozellikleri.add("Kuvvetli");
        if(cevaplar.contains("Eğri Ağızlı"))
            kotukarakterozellikleri.add("Şanssız");
        if(cevaplar.contains("İnce Dudaklı"))
            iyikarakterozellikleri.add("Söz dinlemeyi seven");

        if(cevaplar.contains("Kalın Dudaklı"))
            iyikarakterozellikleri.add("Sert ve katı");
        if(cevaplar.contains("Orta Dudaklı"))
            kotukarakterozellikleri.add("Mutfak işlerini sevmeyen");
        if(cevaplar.contains("İri Dişli"))
            kotukarakterozellikleri.add( "Ara bozucu");
        if(cevaplar.contains("Ufak Dişli"))
            iyikarakterozellikleri.add( "Sakin meşrepli");
        if(cevaplar.contains("Orta Dişli"))
            iyikarakterozellikleri.add( "Şeffaf");
        if(cevaplar.contains("Dizilimi Bozuk Dişli"))
            iyikarakterozellikleri.add("Yeniliklere açık");
        if(cevaplar.contains("Sivri Çeneli"))
            kotukarakterozellikleri.add("Düzenbazlığa yatkın");
        if(cevaplar.contains("Ekli Çeneli"))
            kotukarakterozellikleri.add("Sosyal olarak kaba");
        if(cevaplar.contains("Gamzeli Çeneli"))
            iyikarakterozellikleri.add( "Hızlı anlayan");
        if(cevaplar.contains("Uzun Boyunlu"))
            kotukarakterozellikleri.add( "Yeniliklere Kapalı");

        if(cevaplar.contains("Kalın Boyunlu"))
            iyikarakterozellikleri.add("Yemek yemeyi çok seven");
        if(cevaplar.contains("Kısa Boyunlu"))
            kotukarakterozellikleri.add("Hilekar");
        if(cevaplar.contains("İnce Boyunlu"))
            iyikarakterozellikleri.add("Hayırsever");


        if(cevaplar.contains("Sivri Omuzlu"))
            kotukarakterozellikleri.add("Şiddetle işlerini halletmek isteyen");
        if(cevaplar.contains("Eğri Omuzlu"))
            kotukarakterozellikleri.add("Doğrusu Olmayan");

        if(cevaplar.contains("Kısa Omuzlu"))
            iyikarakterozellikleri.add("Antimateryalist");
        if(cevaplar.contains("Düşük Omuzlu"))
            kotukarakterozellikleri.add("Vücuduna iyi bakmayan");
        if(cevaplar.contains("Küçük Elli"))
            iyikarakterozellikleri.add("El işlerinde becerikli" );


        if(cevaplar.contains("Büyük Elli"))
            kotukarakterozellikleri.add("Kaba tabiatlı");
        if(cevaplar.contains("Asimetrik Elli"))
            iyikarakterozellikleri.add("Güzelliğine düşkün");


        if(cevaplar.contains("Çıkık Göğüslü"))
            kotukarakterozellikleri.add( "Fena huylu");
        if(cevaplar.contains("Dar Göğüslü"))
            kotukarakterozellikleri.add( "Her zaman bir derdi olan");
        if(cevaplar.contains("Geniş Göğüslü"))
            iyikarakterozellikleri.add( "Şenşakrak");

        if(cevaplar.contains("Yassı Kalçalı"))
            iyikarakterozellikleri.add( "Şefkatli");

        if(cevaplar.contains("Geniş Kalçalı"))
            iyikarakterozellikleri.add("Anaç");
        if(cevaplar.contains("Tombul Kalçalı"))
            iyikarakterozellikleri.add("Çok fazla şehvetli");


        if(cevaplar.contains("Büyük Göbekli"))
            kotukarakterozellikleri.add("Anlayışsız");
        if(cevaplar.contains("Küçük Göbekli"))
            iyikarakterozellikleri.add("Letafet sahibi");
        if(cevaplar.contains("Geniş Göbekli"))
            kotukarakterozellikleri.add( "Kötü huylu");


        // All three matched leg options add the same negative trait, so each of them adds
        // "Karamsar" once; the fourth option has no check and adds nothing.
        if(cevaplar.contains("Uzun Bacaklı"))
            kotukarakterozellikleri.add( "Karamsar");
        if(cevaplar.contains("Çarpık Bacaklı"))
            kotukarakterozellikleri.add("Karamsar");
        if(cevaplar.contains("Kısa Bacaklı"))
            kotukarakterozellikleri.add( "Karamsar");


        // Both lists are complete at this point, so each adapter is built from a toArray array
        // holding every trait. simple_list_item_1 with text1 shows each string in one built-in
        // text row.
        ArrayAdapter<String> kotuVeriAdaptoru = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, kotukarakterozellikleri.toArray(new String[kotukarakterozellikleri.size()]));
        lwkotu.setAdapter(kotuVeriAdaptoru);
        ArrayAdapter<String> iyiVeriAdaptoru = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, iyikarakterozellikleri.toArray(new String[iyikarakterozellikleri.size()]));
        lwiyi.setAdapter(iyiVeriAdaptoru);




        // The listener is set only after both lists are on screen. It starts MainActivity with a
        // new Intent rather than going back through the activity stack.
        button = (Button) findViewById(R.id.buttonmainedon);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Final.this, MainActivity.class);
                startActivity(intent);
                // cevaplar is static and outlives this screen. Clearing it keeps these answers
                // from feeding the next run's results. This handler then calls finish(), so
                // this screen does not stay behind MainActivity.
                cevaplar.clear();
                // These lists are emptied as well. The adapters hold the arrays made by toArray,
                // not these lists, so clearing here does not change the rows already shown before
                // finish() closes the screen.
                iyikarakterozellikleri.clear();
                kotukarakterozellikleri.clear();
                finish();
            }
        });
    }

}
