// Renamed emoji2 EmojiCompat.MetadataRepoLoader: h = load(callback).
package n1;

public interface i_2 {
    void h(l_2 callback);
}
