/*
 * Gives the fungus zombie a model layer key of its own in the it_spreads namespace while reusing
 * Modeljohnathan's parts unchanged; the constructor only passes the baked root to the parent.
 */
package jaltetra.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// the fungus zombie has Modeljohnathan's humanoid shape, and so its createBodyLayer()
public class Modelzombiefungus<T extends Entity> extends Modeljohnathan<T> {
   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("it_spreads", "modelzombiefungus"), "main");

   public Modelzombiefungus(ModelPart root) {
      super(root);
   }
}
