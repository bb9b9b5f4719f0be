// Stand-in for the game's Block (net.minecraft.world.level.block): only what 002_mars and the host call.
package net.minecraft.world.level.block;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
    private BlockState defaultState = new BlockState(this, Map.of());

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }

    public BlockBehaviour.Properties properties() {
        return properties;
    }

    protected final void registerDefaultState(BlockState state) {
        this.defaultState = state;
    }

    /** defaultBlockState */
    public final BlockState m_49966_() {
        return defaultState;
    }

    /** asItem: the empty item for a block that has none. */
    @Override
    public Item m_5456_() {
        return Item.byBlock(this);
    }

    /** getSoundType */
    public SoundType m_49962_(BlockState state) {
        return properties.soundType;
    }

    /** defaultMaterialColor */
    public MaterialColor m_60590_() {
        return properties.materialColor;
    }

    /** defaultDestroyTime */
    public float m_155943_() {
        return properties.destroyTime;
    }

    /** getExplosionResistance */
    public float m_7325_() {
        return properties.explosionResistance;
    }

    /** getFriction */
    public float m_49958_() {
        return properties.friction;
    }

    /** getSpeedFactor */
    public float m_49961_() {
        return properties.speedFactor;
    }

    /** getStateForPlacement */
    public BlockState m_5573_(BlockPlaceContext context) {
        return m_49966_();
    }

    /** canBeReplaced: only blocks built replaceable (air) give way to a placed block. */
    public boolean m_6864_(BlockState state, BlockPlaceContext context) {
        return properties.replaceable;
    }

    /** getRenderShape */
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;
    }

    /** Whether the state fills its whole space, so that it shades and blocks skylight. */
    protected boolean isCollisionShapeFullBlock(BlockState state) {
        return properties.canOcclude;
    }

    /** getShadeBrightness */
    public float m_7749_(BlockState state, BlockGetter level, BlockPos pos) {
        return isCollisionShapeFullBlock(state) ? 0.2F : 1.0F;
    }

    /** propagatesSkylightDown */
    public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
        return !isCollisionShapeFullBlock(state);
    }

    /** skipRendering: whether the face toward a neighbour is left undrawn. */
    public boolean m_6104_(BlockState state, BlockState neighbour, Direction direction) {
        return false;
    }

    /**
     * getDestroyProgress, the share of the block broken per tick: the speed over the hardness over
     * 30 when the player can harvest it, else 100; nothing for an unbreakable (-1) block.
     */
    public float m_5880_(BlockState state, Player player, BlockGetter level, BlockPos pos) {
        float hardness = state.m_60800_(level, pos);
        if (hardness == -1.0F) {
            return 0.0F;
        }
        return player.m_36281_(state) / hardness / (player.m_36298_(state) ? 30 : 100);
    }

    /** getDrops: the block's own item, when it has one. */
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        ItemStack stack = m_5456_().m_7968_();
        return stack.isEmpty() ? List.of() : List.of(stack);
    }

    /** Break hook, called once the block is removed and the player may harvest it: the drops it leaves. */
    public List<ItemStack> playerDestroy(Level level, Player player, BlockPos pos, BlockState state, BlockEntity blockEntity) {
        return state.getDrops(new LootContext.Builder().withOptionalParameter(LootContextParams.f_81462_, blockEntity));
    }

    @Override
    public String toString() {
        return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}";
    }
}
