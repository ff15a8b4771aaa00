// Stand-in for Forge's event bus; main does Forge's part.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final List<Object> listeners = new ArrayList<>();

    public void register(Object listener) {
        listeners.add(listener);
    }

    public void post(Object event) throws Exception {
        for (Object listener : listeners)
            for (var method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class)) method.invoke(listener, event);
    }

    public static void main(String[] args) throws Exception {
        new com.vellenia.mobcollisionoff.MobCollisionOff();
        for (var entity : List.of(new LivingEntity(), new Player())) {
            entity.m_20334_(0.3, -0.08, 0.2);
            EVENT_BUS.post(new LivingEvent.LivingTickEvent(entity));
            System.out.println(entity.f_82479_ + " " + entity.f_82480_ + " " + entity.f_82481_);
        }
    }
}
