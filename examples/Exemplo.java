import com.ge3.en.frases.compartilhar.dao.ArteDaGuerraDao;
import com.ge3.en.frases.compartilhar.dao.ArtistasDao;
import com.ge3.en.frases.compartilhar.dao.CategoriaDao;
import com.ge3.en.frases.compartilhar.dao.FrasesDoFacebookDao;
import com.ge3.en.frases.compartilhar.dao.HappyBirdayDao;
import com.ge3.en.frases.compartilhar.dao.HappyNewYearDao;
import com.ge3.en.frases.compartilhar.dao.IFraseDao;
import com.ge3.en.frases.compartilhar.dao.LoveDao;
import com.ge3.en.frases.compartilhar.dao.MerryChristimaDao;
import com.ge3.en.frases.compartilhar.dao.ReflexoesDao;
import com.ge3.en.frases.compartilhar.dao.SingersDao;

/**
 * With no argument, prints the category rows. With a category id, prints the phrases of the
 * IFraseDao whose GetIdCategoria() is that id.
 * Run after building: java -cp target/classes examples/Exemplo.java [id]
 */
public class Exemplo {

	public static void main(String[] args) {
		if (args.length == 0) {
			for (String linha : new CategoriaDao().getLista()) {
				System.out.println(linha);
			}
			return;
		}
		long id = Long.parseLong(args[0]);
		IFraseDao[] daos = { new LoveDao(), new ReflexoesDao(), new ArtistasDao(), new FrasesDoFacebookDao(),
				new ArteDaGuerraDao(), new SingersDao(), new HappyBirdayDao(), new HappyNewYearDao(),
				new MerryChristimaDao() };
		for (IFraseDao dao : daos) {
			if (dao.GetIdCategoria() == id) {
				for (String frase : dao.getLista()) {
					System.out.println(frase);
				}
			}
		}
	}
}
