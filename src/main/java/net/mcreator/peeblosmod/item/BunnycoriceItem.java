/*
 * Makes a slow-to-eat food item that leaves a BUNNYCOURICEBONE block item behind once eaten. After
 * the normal eating logic finishes, it runs a health procedure on the eater.
 */
package net.mcreator.peeblosmod.item;

import net.mcreator.peeblosmod.init.PeeblosmodModBlocks;
import net.mcreator.peeblosmod.init.PeeblosmodModItems;
import net.mcreator.peeblosmod.procedures.BunnycouriceRestorehealthProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BunnycoriceItem extends Item {
	public BunnycoriceItem(Item.Properties properties) {
		// Eating takes 2 seconds instead of the default, and the food values give no saturation,
		// with nutrition set to -1.
		super(properties.food(new FoodProperties.Builder().nutrition(-1).saturationModifier(0f).build(), Consumables.defaultFood().consumeSeconds(2f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Runs on the mod bus while default components are built, after the registered item and
		// block exist. It makes the eaten stack leave one BUNNYCOURICEBONE item.
		event.modify(PeeblosmodModItems.BUNNYCORICE.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(PeeblosmodModBlocks.BUNNYCOURICEBONE.get()))));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent call consumes the stack and applies the food first, so the procedure sees the
		// entity after eating. The returned stack, which may be the use remainder, is passed back
		// unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		BunnycouriceRestorehealthProcedure.execute(entity);
		return retval;
	}
}
