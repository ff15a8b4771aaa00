package com.vellenia.mobcollisionoff;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("mobcollisionoff")
public class MobCollisionOff {
    public MobCollisionOff() {
        // Регистрируем наш класс как обработчик событий
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Fires every tick for every living entity, so keep this handler cheap.
     */
    @SubscribeEvent
    public void onLivingTick(LivingEvent.LivingTickEvent event) {
        LivingEntity entity = event.getEntity();

        // Проверяем, что это сервер и это не игрок
        if (!entity.m_9236_().f_46443_ && !(entity instanceof Player)) {
            // Обнуляем горизонтальные компоненты скорости (X и Z)
            double yMotion = entity.m_20184_().f_82480_;
            // Only the Y component of m_20184_ is carried over, so vertical motion survives while
            // X and Z restart from 0.0 each tick.
            entity.m_20334_(0.0, yMotion, 0.0);
            
            // Сбрасываем флаг отправки скорости клиенту
            entity.f_19864_ = false;
        }
    }
}
