/*
 * Builds a static antlered head mesh for an entity model and draws it. createBodyLayer declares
 * one part named head on the root. Attached to it are SkullTop with Teeth1 to Teeth3, SkullBottom
 * with Teeth4 to Teeth6, and two antlers carrying eight branches each. The constructor fetches
 * head by name from the root it is given, and rendering draws only that part. The empty m_6973_
 * leaves every part at the pose set in createBodyLayer.
 */
package net.mcreator.skinandbonesremastered.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelWendigoHead<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this layer by namespace skinandbonesremastered, path model_wendigo_head and layer
     * name main, so the layer can be referred to through one constant.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skinandbonesremastered", "model_wendigo_head"), "main");
    /**
     * This is the only part the model keeps. Every other part is declared beneath it.
     */
    public final ModelPart head;

    public ModelWendigoHead(ModelPart root) {
        // The string must match the name given to the root's single part in createBodyLayer.
        this.head = root.m_171324_("head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Every part below is added either to this root or to a part descended from it. The result
        // is a tree with head at the top.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // head is the only part attached to the root, and all four pieces below hang from it. That
        // is why rendering head alone covers the whole mesh.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.5F, -4.0F, -6.0F, 9.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.4F, 0.2F, -0.1358F, 0.0F, 0.0F));

        // SkullTop carries Teeth1 to Teeth3, so those three follow any change to its pose.
        PartDefinition SkullTop = head.m_171599_("SkullTop", CubeListBuilder.m_171558_().m_171514_(29, 27).m_171488_(-2.0F, -2.0F, -9.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, -3.1F, -0.2346F, 0.0F, 0.0F));

        // Teeth1 repeats Teeth2's box and its 71, 35 values but sits at -1.99 instead of 1.99. It
        // also adds the m_171480_ and m_171555_(false) calls, so the pair should be edited
        // together.
        SkullTop.m_171599_("Teeth1", CubeListBuilder.m_171558_().m_171514_(71, 35).m_171480_().m_171488_(0.0F, -0.5F, -4.5F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.99F, 2.5F, -4.2F));

        SkullTop.m_171599_("Teeth2", CubeListBuilder.m_171558_().m_171514_(71, 35).m_171488_(0.0F, -0.5F, -4.5F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.99F, 2.5F, -4.2F));

        SkullTop.m_171599_("Teeth3", CubeListBuilder.m_171558_().m_171514_(71, 40).m_171488_(-2.0F, -0.5F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.4F, -8.7F));

        // SkullBottom carries Teeth4 to Teeth6 in the same layout as SkullTop's teeth. It uses
        // 100, 47 and 100, 52 values and side offsets of plus or minus 1.89 instead of 1.99.
        PartDefinition SkullBottom = head.m_171599_("SkullBottom", CubeListBuilder.m_171558_().m_171514_(83, 29).m_171488_(-2.0F, -1.5F, -9.0F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.3F, -1.8F, 0.391F, 0.0F, 0.0F));

        SkullBottom.m_171599_("Teeth4", CubeListBuilder.m_171558_().m_171514_(100, 52).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.1F, -8.9F));

        SkullBottom.m_171599_("Teeth5", CubeListBuilder.m_171558_().m_171514_(100, 47).m_171480_().m_171488_(0.0F, -0.5F, -4.5F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.89F, -2.5F, -4.3F));

        SkullBottom.m_171599_("Teeth6", CubeListBuilder.m_171558_().m_171514_(100, 47).m_171488_(0.0F, -0.5F, -4.5F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.89F, -2.5F, -4.3F));

        // RightAntler and LeftAntler share the 132, 26 values and the same box. Their poses are
        // not sign-flipped copies: right uses 1.6, -3.1, -4.3 and 0.2737 where left uses -2.7,
        // -2.9, -4.4 and -0.2349. Only the right side calls m_171480_ and m_171555_(false).
        PartDefinition RightAntler = head.m_171599_("RightAntler", CubeListBuilder.m_171558_().m_171514_(132, 26).m_171480_().m_171488_(-0.5F, -13.0F, -1.5F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.6F, -3.1F, -4.3F, -0.8995F, 0.1955F, 0.2737F));

        // Branch 2 uses 36, 0 with a 1, 5, 1 box. Branches 3 to 9 use values in the 32 or 50
        // column with boxes 4 to 8 long. The left antler reuses each of these one for one.
        RightAntler.m_171599_("RightAntler2", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171480_().m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -12.5F, -0.5F, 0.391F, 0.0F, 0.0F));

        RightAntler.m_171599_("RightAntler3", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(0.0F, 0.0F, -1.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, -4.8F, -0.1F, 0.821F, 0.7819F, -0.3519F));

        RightAntler.m_171599_("RightAntler4", CubeListBuilder.m_171558_().m_171514_(32, 52).m_171488_(0.0F, 0.0F, -1.0F, 8.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, -8.6F, 0.0F, 1.3292F, 0.7037F, -0.5864F));

        RightAntler.m_171599_("RightAntler5", CubeListBuilder.m_171558_().m_171514_(50, 63).m_171488_(0.0F, 0.0F, -1.0F, 7.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, -6.7F, 0.2F, 1.2511F, 0.743F, -0.43F));

        RightAntler.m_171599_("RightAntler6", CubeListBuilder.m_171558_().m_171514_(50, 55).m_171488_(0.0F, 0.0F, -0.5F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.6F, -0.7F, 1.4074F, 0.6648F, -0.43F));

        RightAntler.m_171599_("RightAntler7", CubeListBuilder.m_171558_().m_171514_(50, 52).m_171488_(0.0F, 0.0F, -0.5F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, -1.5F, -0.7F, 1.3683F, 0.6257F, -0.2737F));

        RightAntler.m_171599_("RightAntler8", CubeListBuilder.m_171558_().m_171514_(32, 56).m_171488_(0.0F, 0.0F, -0.5F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -11.7F, -0.2F, 1.4074F, 0.8212F, -0.43F));

        RightAntler.m_171599_("RightAntler9", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(0.0F, 0.0F, -0.5F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, -13.9F, -0.6F, 1.4074F, 0.8212F, -0.43F));

        PartDefinition LeftAntler = head.m_171599_("LeftAntler", CubeListBuilder.m_171558_().m_171514_(132, 26).m_171488_(-0.5F, -13.0F, -1.5F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7F, -2.9F, -4.4F, -0.8995F, -0.1955F, -0.2349F));

        // LeftAntler2 matches RightAntler2's pose exactly. LeftAntler3 to LeftAntler9 have their
        // own pose values, several ending in -3.1416, rather than negated copies of the right
        // side.
        LeftAntler.m_171599_("LeftAntler2", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -12.5F, -0.5F, 0.391F, 0.0F, 0.0F));

        LeftAntler.m_171599_("LeftAntler3", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(0.0F, 0.0F, -1.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -4.8F, -0.1F, 2.1246F, 0.7034F, -3.1416F));

        LeftAntler.m_171599_("LeftAntler4", CubeListBuilder.m_171558_().m_171514_(32, 52).m_171488_(0.0F, 0.0F, -1.0F, 8.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -8.6F, -1.0F, 1.6811F, 0.7428F, -2.6724F));

        LeftAntler.m_171599_("LeftAntler5", CubeListBuilder.m_171558_().m_171514_(50, 63).m_171488_(0.0F, 0.0F, -1.0F, 7.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -6.7F, 0.0F, 1.4074F, 0.8603F, -3.1416F));

        LeftAntler.m_171599_("LeftAntler6", CubeListBuilder.m_171558_().m_171514_(50, 55).m_171488_(0.0F, 0.0F, -0.5F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -2.6F, 0.0F, 1.4856F, 1.0167F, -3.1416F));

        LeftAntler.m_171599_("LeftAntler7", CubeListBuilder.m_171558_().m_171514_(50, 52).m_171488_(0.0F, 0.0F, -0.5F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -1.5F, -0.4F, 1.6026F, 0.8212F, -3.1416F));

        LeftAntler.m_171599_("LeftAntler8", CubeListBuilder.m_171558_().m_171514_(32, 56).m_171488_(0.0F, 0.0F, -0.5F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -11.1F, -1.0F, 1.4074F, 0.8212F, -2.7115F));

        LeftAntler.m_171599_("LeftAntler9", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(0.0F, 0.0F, -0.5F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, -13.9F, -0.1F, 1.4074F, 0.8212F, -2.7897F));

        // The whole mesh is packed with the values 145 and 78. Each call starts from a new
        // MeshDefinition, so repeated calls build separate definitions.
        return LayerDefinition.m_171565_(meshdefinition, 145, 78);
    }

    /**
     * Sets the model's rotation angles; this model has no animation
     */
    public void m_6973_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Renders the head part with the given transformations
     */
    @Override
    public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only head receives the pose stack, buffer, light, overlay and colour values. Because the
        // constructor keeps no other part, anything attached to the root instead of head would
        // never be drawn.
        head.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
