// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block{
public Item item;
public Block(BlockBehaviour.Properties properties){}
public Item m_5456_(){return item;}
public int m_7753_(BlockState state,BlockGetter level,BlockPos pos){return 0;}
}
