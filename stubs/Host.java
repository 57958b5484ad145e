// Stand-in for Forge: loads the mod and the mod ids given.
public class Host {
    public static void main(String[] args) {
        net.minecraftforge.fml.ModList.LOADED.addAll(java.util.List.of(args));
        new com.caldalin.precisionprospecting.PrecisionProspecting();
        com.ljuangbminecraft.tfcchannelcasting.common.items.TFCCCItems.RENDER_ITEMS.forEach((id, item) -> System.out.println(id.path() + " -> " + item.getId().path()));
    }
}
