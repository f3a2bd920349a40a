// Example host: a stand-in for Forge's mod loader (FML). It does the loading part and no more: finds
// the mod named in META-INF/mods.toml, constructs its @Mod class, subscribes its
// @Mod.EventBusSubscriber classes, fires registration, setup, attribute, client and creative-tab
// events as a client would, and prints what the mod registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
   public final IEventBus modBus = new EventBus();
   public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
   public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
   public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
   public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
   public final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> tabs = new LinkedHashMap<>();
   public Object mod;

   public static void main(String[] args) throws Exception {
      load().print();
   }

   public static ExampleHost load() throws Exception {
      ExampleHost host = new ExampleHost();
      URL toml = ExampleHost.class.getClassLoader().getResource("META-INF/mods.toml");
      if (toml == null)
         throw new IllegalStateException("No META-INF/mods.toml on the classpath");
      // Only the first modId in mods.toml is read, so one mod is loaded, where FML loads every mod
      // the file lists.
      String modId = modId(toml);
      Path root = Path.of(toml.toURI()).getParent().getParent();
      List<Class<?>> classes = classesUnder(root);
      new FMLJavaModLoadingContext(host.modBus);
      for (Class<?> type : classes) {
         Mod mod = type.getAnnotation(Mod.class);
         if (mod != null && mod.value().equals(modId))
            host.mod = type.getDeclaredConstructor().newInstance();
      }
      if (host.mod == null)
         throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
      for (Class<?> type : classes) {
         Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
         // Each subscriber goes on its bus whatever its dist or modid, unlike FML, which skips
         // those meant for another side or another mod.
         if (subscriber != null)
            (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? host.modBus : MinecraftForge.EVENT_BUS).register(type);
      }
      host.start();
      return host;
   }

   private void start() {
      // A RegisterEvent goes out for these five registries only, while Forge fires one for every
      // registry.
      for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.FEATURE, Registries.f_279569_)) {
         RegisterEvent event = new RegisterEvent(key);
         modBus.post(event);
         registries.put(key, event.entries);
      }
      // Posted on this thread, while FML dispatches common setup to the mods in parallel.
      modBus.post(new FMLCommonSetupEvent());
      modBus.post(attributes);
      EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
      modBus.post(layerEvent);
      layerEvent.layers.forEach((location, definition) -> layers.put(location, definition.get()));
      EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
      modBus.post(rendererEvent);
      EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
      rendererEvent.renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
      // Only these five vanilla tabs get a contents event, while Forge fires one for every tab,
      // the mod's own tabs included.
      for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256839_)) {
         BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
         modBus.post(event);
         tabs.put(tab, event.entries);
      }
   }

   /** The id a registry holds the object under. */
   private ResourceLocation idOf(Object value) {
      for (Map<ResourceLocation, Object> entries : registries.values()) {
         for (Map.Entry<ResourceLocation, Object> entry : entries.entrySet()) {
            if (entry.getValue() == value)
               return entry.getKey();
         }
      }
      return null;
   }

   private void print() {
      System.out.println("Loaded " + mod.getClass().getName());
      registries.forEach((key, entries) -> System.out.println("Registry " + key + ": " + entries.keySet()));
      attributes.attributes.forEach((type, supplier) -> System.out.println("Attributes " + idOf(type) + ": " + supplier + ", spawn placement " + SpawnPlacements.getPlacementType(type)));
      layers.keySet().forEach(location -> System.out.println("Model layer " + location));
      renderers.forEach((type, renderer) -> System.out.println("Renderer " + idOf(type) + ": " + renderer.getClass().getName()));
      tabs.forEach((tab, entries) -> System.out.println("Tab " + tab + ": " + entries.stream().map(entry -> idOf(entry.m_5456_())).toList()));
   }

   private static String modId(URL toml) throws IOException {
      try (InputStream in = toml.openStream()) {
         Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
         if (!matcher.find())
            throw new IllegalStateException("mods.toml names no modId");
         return matcher.group(1);
      }
   }

   /** Every class in the folder the mod was loaded from, loaded without running its static code. */
   private static List<Class<?>> classesUnder(Path root) throws IOException, ClassNotFoundException {
      List<Class<?>> classes = new ArrayList<>();
      try (Stream<Path> files = Files.walk(root)) {
         for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
            String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
            classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ExampleHost.class.getClassLoader()));
         }
      }
      return classes;
   }
}
